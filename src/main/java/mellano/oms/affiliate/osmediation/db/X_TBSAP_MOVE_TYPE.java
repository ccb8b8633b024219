/*
 * Carries twenty columns of one row through plain getters and setters, all Strings except the Long
 * NUMBER_OF_UNITS. Every field starts null, and each setter overwrites without validation. No
 * method links one column to another, so rules such as which flags go together are not enforced
 * here.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBSAP_MOVE_TYPE table, with the columns that the value maps read and write.
 */
public class X_TBSAP_MOVE_TYPE {
  private String ADDITIONAL_INDICATOR;
  private String EQUIPMENT_OPERATION;
  /**
   * FINAL_DELIVERY_INDICATOR, RESERVATION_NUMBER_FLAG, SAP_CLIENT_FLAG and TEMPORARY_IND are
   * Strings, not booleans, so the stored text, null or empty included, comes back exactly as set.
   */
  private String FINAL_DELIVERY_INDICATOR;
  private String FINAL_DEPARTURE_RESERVATION;
  private String FULFILMENT_METHOD;
  /**
   * LOT_NUMBER and REFERENCE_DOCUMENT_NUMBER are Strings, so leading zeros survive: "007" is
   * returned as "007", not 7.
   */
  private String LOT_NUMBER;
  /**
   * MOVEMENT_CODE and MOVEMENT_TYPE are separate fields, so setting one leaves the other
   * unchanged.
   */
  private String MOVEMENT_CODE;
  private String MOVEMENT_TYPE;
  /**
   * Boxed Long, so an unset count is null and unboxing it into a long throws NullPointerException.
   * Two Long values outside -128 to 127 must be compared with equals, not ==.
   */
  private Long NUMBER_OF_UNITS;
  private String ORDER_ACTION_TYPE;
  private String PLAN_TYPE;
  private String REASON_CODE;
  private String REFERENCE_DOCUMENT_NUMBER;
  private String RESERVATION_NUMBER_FLAG;
  private String SAP_BEHAVIOR;
  private String SAP_CLIENT_FLAG;
  private String TEMPORARY_IND;
  /**
   * UNIT_OF_MEASUREMENT is text and is not tied to NUMBER_OF_UNITS, so either can be set without
   * the other.
   */
  private String UNIT_OF_MEASUREMENT;
  private String VALUATION_CLASS;
  /**
   * equals and hashCode come from Object, so rows with equal columns are still distinct in sets
   * and maps.
   */
  private String WAREHOUSE;

  public String getADDITIONAL_INDICATOR() {
    return ADDITIONAL_INDICATOR;
  }

  public void setADDITIONAL_INDICATOR(String value) {
    ADDITIONAL_INDICATOR = value;
  }

  public String getEQUIPMENT_OPERATION() {
    return EQUIPMENT_OPERATION;
  }

  public void setEQUIPMENT_OPERATION(String value) {
    EQUIPMENT_OPERATION = value;
  }

  public String getFINAL_DELIVERY_INDICATOR() {
    return FINAL_DELIVERY_INDICATOR;
  }

  public void setFINAL_DELIVERY_INDICATOR(String value) {
    FINAL_DELIVERY_INDICATOR = value;
  }

  public String getFINAL_DEPARTURE_RESERVATION() {
    return FINAL_DEPARTURE_RESERVATION;
  }

  public void setFINAL_DEPARTURE_RESERVATION(String value) {
    FINAL_DEPARTURE_RESERVATION = value;
  }

  public String getFULFILMENT_METHOD() {
    return FULFILMENT_METHOD;
  }

  public void setFULFILMENT_METHOD(String value) {
    FULFILMENT_METHOD = value;
  }

  public String getLOT_NUMBER() {
    return LOT_NUMBER;
  }

  public void setLOT_NUMBER(String value) {
    LOT_NUMBER = value;
  }

  public String getMOVEMENT_CODE() {
    return MOVEMENT_CODE;
  }

  public void setMOVEMENT_CODE(String value) {
    MOVEMENT_CODE = value;
  }

  public String getMOVEMENT_TYPE() {
    return MOVEMENT_TYPE;
  }

  public void setMOVEMENT_TYPE(String value) {
    MOVEMENT_TYPE = value;
  }

  public Long getNUMBER_OF_UNITS() {
    return NUMBER_OF_UNITS;
  }

  public void setNUMBER_OF_UNITS(Long value) {
    // Stores the Long as given, so zero, negative values and null are all accepted.
    NUMBER_OF_UNITS = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }

  public String getPLAN_TYPE() {
    return PLAN_TYPE;
  }

  public void setPLAN_TYPE(String value) {
    PLAN_TYPE = value;
  }

  public String getREASON_CODE() {
    return REASON_CODE;
  }

  public void setREASON_CODE(String value) {
    REASON_CODE = value;
  }

  public String getREFERENCE_DOCUMENT_NUMBER() {
    return REFERENCE_DOCUMENT_NUMBER;
  }

  public void setREFERENCE_DOCUMENT_NUMBER(String value) {
    REFERENCE_DOCUMENT_NUMBER = value;
  }

  public String getRESERVATION_NUMBER_FLAG() {
    return RESERVATION_NUMBER_FLAG;
  }

  public void setRESERVATION_NUMBER_FLAG(String value) {
    RESERVATION_NUMBER_FLAG = value;
  }

  public String getSAP_BEHAVIOR() {
    return SAP_BEHAVIOR;
  }

  public void setSAP_BEHAVIOR(String value) {
    SAP_BEHAVIOR = value;
  }

  public String getSAP_CLIENT_FLAG() {
    return SAP_CLIENT_FLAG;
  }

  public void setSAP_CLIENT_FLAG(String value) {
    SAP_CLIENT_FLAG = value;
  }

  public String getTEMPORARY_IND() {
    return TEMPORARY_IND;
  }

  public void setTEMPORARY_IND(String value) {
    TEMPORARY_IND = value;
  }

  public String getUNIT_OF_MEASUREMENT() {
    return UNIT_OF_MEASUREMENT;
  }

  public void setUNIT_OF_MEASUREMENT(String value) {
    UNIT_OF_MEASUREMENT = value;
  }

  public String getVALUATION_CLASS() {
    return VALUATION_CLASS;
  }

  public void setVALUATION_CLASS(String value) {
    VALUATION_CLASS = value;
  }

  public String getWAREHOUSE() {
    return WAREHOUSE;
  }

  public void setWAREHOUSE(String value) {
    WAREHOUSE = value;
  }
}
