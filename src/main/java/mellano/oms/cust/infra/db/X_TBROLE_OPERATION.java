/*
 * Holds one X_TBROLE_OPERATION row: a role id, an operation and an operation value, three Strings
 * behind accessors with no checks, each null until set. RoleOperations declares the counterparts
 * as mRoleId, mOperation and mOpertaionValue.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBROLE_OPERATION table, with the columns that the value maps read and write.
 */
public class X_TBROLE_OPERATION {
  private String OPERATION;
  private String OPERATION_VALUE;
  private String ROLE_ID;

  public String getOPERATION() {
    return OPERATION;
  }

  public void setOPERATION(String value) {
    OPERATION = value;
  }

  public String getOPERATION_VALUE() {
    return OPERATION_VALUE;
  }

  public void setOPERATION_VALUE(String value) {
    OPERATION_VALUE = value;
  }

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }
}
