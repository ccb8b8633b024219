/*
 * Holds one row pairing a security profile id with a hard override fulfillment option, both plain
 * strings that start null and are stored as given.
 */
package mellano.oms.cust.nform.DB;

/**
 * One row of the X_TBSP_HARDOVERRIDE table, with the columns that the value maps read and write.
 */
public class X_TBSP_HARDOVERRIDE {

  private String HARD_OVERRIDE_FO;
  private String SECURITY_PROFILE_ID;

  public String getHARD_OVERRIDE_FO() {
    return HARD_OVERRIDE_FO;
  }

  public void setHARD_OVERRIDE_FO(String value) {
    HARD_OVERRIDE_FO = value;
  }

  public String getSECURITY_PROFILE_ID() {
    return SECURITY_PROFILE_ID;
  }

  public void setSECURITY_PROFILE_ID(String value) {
    SECURITY_PROFILE_ID = value;
  }
}
