/*
 * Carries six string column values of one result row in private fields, each reached only through
 * its own getter and setter. Nothing is checked, trimmed or converted on the way in or out.
 */
package mellano.oms.oqs.db;

/**
 * One row of the OQS_SEARCH_ORDER_TITLE_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_SEARCH_ORDER_TITLE_INTERMEDIATE {
  /**
   * Every field starts null because no constructor is declared. A getter called before its setter
   * therefore returns null, and an empty string stays distinct from null.
   */
  private String ACTION_TYPE;
  private String ADD_PRODUCT_IND;
  private String OFFER_NAME;
  private String ORDER_UNIT_ID;
  private String PARENT_ORDER_UNIT;
  private String PRODUCT_NAME;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getADD_PRODUCT_IND() {
    return ADD_PRODUCT_IND;
  }

  public void setADD_PRODUCT_IND(String value) {
    ADD_PRODUCT_IND = value;
  }

  public String getOFFER_NAME() {
    return OFFER_NAME;
  }

  public void setOFFER_NAME(String value) {
    OFFER_NAME = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getPARENT_ORDER_UNIT() {
    return PARENT_ORDER_UNIT;
  }

  public void setPARENT_ORDER_UNIT(String value) {
    PARENT_ORDER_UNIT = value;
  }

  public String getPRODUCT_NAME() {
    return PRODUCT_NAME;
  }

  public void setPRODUCT_NAME(String value) {
    PRODUCT_NAME = value;
  }
}
