/*
 * Holds one fulfillment message row as plain nullable fields with a getter and setter each.
 * Nothing validates or converts, so each setter stores exactly what it is given and each getter
 * returns it unchanged, and every field starts null until set.
 */
package mellano.oms.cust.algorithms.mapping.db;

/**
 * One row of the TBFULFILLMENT_MSGS_IMPL table, with the columns that the value maps read and
 * write.
 */
public class TBFULFILLMENT_MSGS_IMPL {
  /**
   * Field names keep the column names' upper case and underscores, and the accessors follow them.
   */
  private String COMPONENT_ID;
  private String CONDITION;
  private String CONDITION_DESC;
  /**
   * A boxed Long, so an unset message id reads null rather than 0, and unboxing it into a long
   * while it is null throws NullPointerException.
   */
  private Long MSG_ID;
  /**
   * Abbreviated names: FulfillmentMsgImpl calls this value technicianCompletionCode, and it calls
   * TECH_WAREHOUSE_ID below technicianWarehouseId.
   */
  private String TECHCOMPLETION_CODE;
  private String TECHCOMPLETION_DESC;
  private String TECHNICIAN_ID;
  private String TECHNICIAN_NOTES;
  private String TECHNICIAN_TYPE;
  private String TECH_WAREHOUSE_ID;

  public String getCOMPONENT_ID() {
    return COMPONENT_ID;
  }

  public void setCOMPONENT_ID(String value) {
    COMPONENT_ID = value;
  }

  public String getCONDITION() {
    return CONDITION;
  }

  public void setCONDITION(String value) {
    CONDITION = value;
  }

  public String getCONDITION_DESC() {
    return CONDITION_DESC;
  }

  public void setCONDITION_DESC(String value) {
    CONDITION_DESC = value;
  }

  public Long getMSG_ID() {
    return MSG_ID;
  }

  public void setMSG_ID(Long value) {
    MSG_ID = value;
  }

  public String getTECHCOMPLETION_CODE() {
    return TECHCOMPLETION_CODE;
  }

  public void setTECHCOMPLETION_CODE(String value) {
    TECHCOMPLETION_CODE = value;
  }

  public String getTECHCOMPLETION_DESC() {
    return TECHCOMPLETION_DESC;
  }

  public void setTECHCOMPLETION_DESC(String value) {
    TECHCOMPLETION_DESC = value;
  }

  public String getTECHNICIAN_ID() {
    return TECHNICIAN_ID;
  }

  public void setTECHNICIAN_ID(String value) {
    TECHNICIAN_ID = value;
  }

  public String getTECHNICIAN_NOTES() {
    return TECHNICIAN_NOTES;
  }

  public void setTECHNICIAN_NOTES(String value) {
    TECHNICIAN_NOTES = value;
  }

  public String getTECHNICIAN_TYPE() {
    return TECHNICIAN_TYPE;
  }

  public void setTECHNICIAN_TYPE(String value) {
    TECHNICIAN_TYPE = value;
  }

  public String getTECH_WAREHOUSE_ID() {
    return TECH_WAREHOUSE_ID;
  }

  public void setTECH_WAREHOUSE_ID(String value) {
    TECH_WAREHOUSE_ID = value;
  }
}
