/*
 * Plain mutable holder for one mass request details row, with unchecked getters and setters and
 * every field null until set. Its catalog ids are named COMPONENT_CID, OFFER_CID and PRODUCT_CID,
 * while MassRequestDetails uses CATALOG_COMPONENT_ID, CATALOG_OFFER_ID and CATALOG_PRODUCT_ID, so
 * any copy between the two has to pair each field explicitly.
 */
package mellano.oms.cust.massrequest.db;

/**
 * One row of the X_TBMASS_REQ_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBMASS_REQ_DETAILS {
  private String COMPONENT_ACTION;
  private String COMPONENT_CID;
  private String COMP_ATTRS;
  private String OFFER_CID;
  /**
   * Boxed Long, matching the Long offer quantity of MassRequestDetails, so a null passes through
   * without unboxing.
   */
  private Long OFFER_QUANTITY;
  /**
   * No read-only guard here, unlike the setter declared in MassRequestDetails; this holder accepts
   * any value.
   */
  private String ORDER_ACTION_ID;
  private String PARENT_RELATION_ID;
  private String PRODUCT_CID;
  private String REASON_CODE;
  private String REASON_TEXT;
  /**
   * Spelled REQUEST_ATRS_LIST, unlike REQ_ATTRS_LIST in the header and population rows, so code
   * that matches fields by name will not line it up with them.
   */
  private String REQUEST_ATRS_LIST;

  public String getCOMPONENT_ACTION() {
    return COMPONENT_ACTION;
  }

  public void setCOMPONENT_ACTION(String value) {
    COMPONENT_ACTION = value;
  }

  public String getCOMPONENT_CID() {
    return COMPONENT_CID;
  }

  public void setCOMPONENT_CID(String value) {
    COMPONENT_CID = value;
  }

  public String getCOMP_ATTRS() {
    return COMP_ATTRS;
  }

  public void setCOMP_ATTRS(String value) {
    COMP_ATTRS = value;
  }

  public String getOFFER_CID() {
    return OFFER_CID;
  }

  public void setOFFER_CID(String value) {
    OFFER_CID = value;
  }

  public Long getOFFER_QUANTITY() {
    return OFFER_QUANTITY;
  }

  public void setOFFER_QUANTITY(Long value) {
    OFFER_QUANTITY = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPARENT_RELATION_ID() {
    return PARENT_RELATION_ID;
  }

  public void setPARENT_RELATION_ID(String value) {
    PARENT_RELATION_ID = value;
  }

  public String getPRODUCT_CID() {
    return PRODUCT_CID;
  }

  public void setPRODUCT_CID(String value) {
    PRODUCT_CID = value;
  }

  public String getREASON_CODE() {
    return REASON_CODE;
  }

  public void setREASON_CODE(String value) {
    REASON_CODE = value;
  }

  public String getREASON_TEXT() {
    return REASON_TEXT;
  }

  public void setREASON_TEXT(String value) {
    REASON_TEXT = value;
  }

  public String getREQUEST_ATRS_LIST() {
    return REQUEST_ATRS_LIST;
  }

  public void setREQUEST_ATRS_LIST(String value) {
    REQUEST_ATRS_LIST = value;
  }
}
