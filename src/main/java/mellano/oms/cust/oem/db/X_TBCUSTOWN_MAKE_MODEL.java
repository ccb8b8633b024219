/*
 * Holds one row with a MAKE and a MODEL column, both nullable Strings whose accessors store and
 * return values unchanged.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the X_TBCUSTOWN_MAKE_MODEL table, with the columns that the value maps read and
 * write.
 */
public class X_TBCUSTOWN_MAKE_MODEL {
  private String MAKE;
  private String MODEL;

  public String getMAKE() {
    return MAKE;
  }

  public void setMAKE(String value) {
    MAKE = value;
  }

  public String getMODEL() {
    return MODEL;
  }

  public void setMODEL(String value) {
    MODEL = value;
  }
}
