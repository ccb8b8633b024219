/*
 * Holds one package code row as six string columns. These are the same names as the transient
 * fields of QuotationPackageCode, so values can be copied across one field at a time. Every column
 * starts null and is not checked.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBPACKAGE_CODE table, with the columns that the value maps read and write.
 */
public class X_TBPACKAGE_CODE {
  private String COMPONENT_CODE;
  /**
   * IS_MANDATORY is a String, so null, empty and any flag text are all possible.
   */
  private String IS_MANDATORY;
  private String PACKAGE_CODE;
  private String PACK_KEY;
  private String PACK_TYPE;
  private String PRIORITY;

  public String getCOMPONENT_CODE() {
    return COMPONENT_CODE;
  }

  public void setCOMPONENT_CODE(String value) {
    COMPONENT_CODE = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getPACKAGE_CODE() {
    return PACKAGE_CODE;
  }

  public void setPACKAGE_CODE(String value) {
    PACKAGE_CODE = value;
  }

  public String getPACK_KEY() {
    return PACK_KEY;
  }

  public void setPACK_KEY(String value) {
    PACK_KEY = value;
  }

  public String getPACK_TYPE() {
    return PACK_TYPE;
  }

  public void setPACK_TYPE(String value) {
    PACK_TYPE = value;
  }

  public String getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(String value) {
    PRIORITY = value;
  }
}
