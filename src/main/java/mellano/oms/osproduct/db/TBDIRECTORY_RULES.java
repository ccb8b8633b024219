/*
 * Carries one directory rule row as String fields with plain get and set pairs.
 * OsProductFilter.dirValObjNameToRuleAtrsFilter writes only the four flag columns and the
 * category, split from a rule's key. The other columns are left to the value maps and stay as they
 * were when the key is applied.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBDIRECTORY_RULES table, with the columns that the value maps read and write.
 */
public class TBDIRECTORY_RULES {
  /**
   * ANTI_REVERSE_QUERY, WHITE_PAGES, OPERATOR_SERVICES and RESTRICTEL_IND are the first four key
   * fields, in that order, and CATEGORY is the fifth. An empty field is stored as null.
   */
  private String ANTI_REVERSE_QUERY;
  private String CATEGORY;
  /**
   * CHARGED_SECRET_IND, IS_EDITABLE, PUBLICITY_LEVEL and SECRET_NUM_CHARGE are not part of the
   * key, so splitting a key never changes them.
   */
  private String CHARGED_SECRET_IND;
  private String IS_EDITABLE;
  private String OPERATOR_SERVICES;
  private String PUBLICITY_LEVEL;
  private String RESTRICTEL_IND;
  private String SECRET_NUM_CHARGE;
  private String WHITE_PAGES;

  public String getANTI_REVERSE_QUERY() {
    return ANTI_REVERSE_QUERY;
  }

  public void setANTI_REVERSE_QUERY(String value) {
    ANTI_REVERSE_QUERY = value;
  }

  public String getCATEGORY() {
    return CATEGORY;
  }

  public void setCATEGORY(String value) {
    CATEGORY = value;
  }

  public String getCHARGED_SECRET_IND() {
    return CHARGED_SECRET_IND;
  }

  public void setCHARGED_SECRET_IND(String value) {
    CHARGED_SECRET_IND = value;
  }

  public String getIS_EDITABLE() {
    return IS_EDITABLE;
  }

  public void setIS_EDITABLE(String value) {
    IS_EDITABLE = value;
  }

  public String getOPERATOR_SERVICES() {
    return OPERATOR_SERVICES;
  }

  public void setOPERATOR_SERVICES(String value) {
    OPERATOR_SERVICES = value;
  }

  public String getPUBLICITY_LEVEL() {
    return PUBLICITY_LEVEL;
  }

  public void setPUBLICITY_LEVEL(String value) {
    PUBLICITY_LEVEL = value;
  }

  public String getRESTRICTEL_IND() {
    return RESTRICTEL_IND;
  }

  public void setRESTRICTEL_IND(String value) {
    RESTRICTEL_IND = value;
  }

  public String getSECRET_NUM_CHARGE() {
    return SECRET_NUM_CHARGE;
  }

  public void setSECRET_NUM_CHARGE(String value) {
    SECRET_NUM_CHARGE = value;
  }

  public String getWHITE_PAGES() {
    return WHITE_PAGES;
  }

  public void setWHITE_PAGES(String value) {
    WHITE_PAGES = value;
  }
}
