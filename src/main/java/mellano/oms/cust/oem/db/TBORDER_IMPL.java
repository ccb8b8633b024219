/*
 * Holds one order row of twelve columns behind plain getters and setters that store and return
 * values unchanged. Most columns are nullable Strings, while ORDER_CONFIRMED and SEND_NOTIFICATION
 * are nullable Integers.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the TBORDER_IMPL table, with the columns that the value maps read and write.
 */
public class TBORDER_IMPL {
  private String CONT_COMM_DETAILS;
  /**
   * Kept as a String, while OmOrderImpl exposes its communication language as a
   * LanguageTP.Language. Moving a value between the two types needs a conversion outside this
   * class.
   */
  private String CONT_COMM_LANGUAGE;
  private String CONT_COMM_METHOD;
  private String CUSTOMER_BUS_TYPE;
  private String CUSTOMER_SUB_TYPE;
  private String CUSTOMER_TYPE;
  private String FULFILLMENT_CAMP_ID;
  /**
   * A String column, while OmOrderImpl's address-same indicator is a boolean. This class does no
   * conversion, so the text is whatever a caller last set.
   */
  private String IS_SAME_ADDR_OAS;
  /**
   * An Integer rather than an int, so null means not set. Writing int x = getORDER_CONFIRMED()
   * throws NullPointerException when the column is null, and SEND_NOTIFICATION behaves the same
   * way.
   */
  private Integer ORDER_CONFIRMED;
  private String ORDER_UNIT_ID;
  private String REF_ORDER_ID;
  private Integer SEND_NOTIFICATION;

  public String getCONT_COMM_DETAILS() {
    return CONT_COMM_DETAILS;
  }

  public void setCONT_COMM_DETAILS(String value) {
    CONT_COMM_DETAILS = value;
  }

  public String getCONT_COMM_LANGUAGE() {
    return CONT_COMM_LANGUAGE;
  }

  public void setCONT_COMM_LANGUAGE(String value) {
    CONT_COMM_LANGUAGE = value;
  }

  public String getCONT_COMM_METHOD() {
    return CONT_COMM_METHOD;
  }

  public void setCONT_COMM_METHOD(String value) {
    CONT_COMM_METHOD = value;
  }

  public String getCUSTOMER_BUS_TYPE() {
    return CUSTOMER_BUS_TYPE;
  }

  public void setCUSTOMER_BUS_TYPE(String value) {
    CUSTOMER_BUS_TYPE = value;
  }

  public String getCUSTOMER_SUB_TYPE() {
    return CUSTOMER_SUB_TYPE;
  }

  public void setCUSTOMER_SUB_TYPE(String value) {
    CUSTOMER_SUB_TYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getFULFILLMENT_CAMP_ID() {
    return FULFILLMENT_CAMP_ID;
  }

  public void setFULFILLMENT_CAMP_ID(String value) {
    FULFILLMENT_CAMP_ID = value;
  }

  public String getIS_SAME_ADDR_OAS() {
    return IS_SAME_ADDR_OAS;
  }

  public void setIS_SAME_ADDR_OAS(String value) {
    IS_SAME_ADDR_OAS = value;
  }

  public Integer getORDER_CONFIRMED() {
    return ORDER_CONFIRMED;
  }

  public void setORDER_CONFIRMED(Integer value) {
    ORDER_CONFIRMED = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getREF_ORDER_ID() {
    return REF_ORDER_ID;
  }

  public void setREF_ORDER_ID(String value) {
    REF_ORDER_ID = value;
  }

  public Integer getSEND_NOTIFICATION() {
    return SEND_NOTIFICATION;
  }

  public void setSEND_NOTIFICATION(Integer value) {
    SEND_NOTIFICATION = value;
  }
}
