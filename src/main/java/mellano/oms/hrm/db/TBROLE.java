/*
 * A plain row holder for a role: a role id and a role name as strings, with getters and setters
 * that do no checking.
 */
package mellano.oms.hrm.db;

/**
 * One row of the TBROLE table, with the columns that the value maps read and write.
 */
public class TBROLE {
  private String ROLE_ID;
  private String ROLE_NAME;

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }

  public String getROLE_NAME() {
    return ROLE_NAME;
  }

  public void setROLE_NAME(String value) {
    ROLE_NAME = value;
  }
}
