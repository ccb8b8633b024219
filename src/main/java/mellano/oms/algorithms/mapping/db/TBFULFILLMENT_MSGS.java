/*
 * A plain mutable holder for one TBFULFILLMENT_MSGS row, with a private field and a getter and
 * setter for each column that pass values through unchanged. Dates are java.sql.Timestamp and ids
 * are boxed Long, so each can be null when its column is unset. FulfillmentMsg uses primitive long
 * ids, so copying values into it needs a null check before unboxing.
 */
package mellano.oms.algorithms.mapping.db;

import java.sql.Timestamp;

/**
 * One row of the TBFULFILLMENT_MSGS table, with the columns that the value maps read and write.
 */
public class TBFULFILLMENT_MSGS {
  private String APM_MODIFIER_ID;
  /**
   * Timestamp extends java.util.Date, so these values can be passed where a Date is expected.
   * However, Timestamp.equals returns false when compared with a plain Date of the same instant.
   */
  private Timestamp EXPIRATION_DATE;
  /**
   * EXTERNAL_MSG_ID and MSG_ID are separate columns, and nothing in this class keeps the two
   * related.
   */
  private Long EXTERNAL_MSG_ID;
  private String INFO_ADDITIONAL_DETAILS;
  private String INFO_CODE;
  private Timestamp INFO_DATE;
  private String INFO_DESCRIPTION;
  private String INFO_LEVEL;
  private String INFO_TYPE;
  private String INITIATOR_SYSTEM;
  private String ITEM_ID;
  private Long MSG_ID;
  private Timestamp MSG_RECEIVED_DATE;
  /**
   * This column holds the order action id, but its name differs from the orderActionId attribute
   * of FulfillmentMsg.
   */
  private String OA_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public Long getEXTERNAL_MSG_ID() {
    return EXTERNAL_MSG_ID;
  }

  public void setEXTERNAL_MSG_ID(Long value) {
    EXTERNAL_MSG_ID = value;
  }

  public String getINFO_ADDITIONAL_DETAILS() {
    return INFO_ADDITIONAL_DETAILS;
  }

  public void setINFO_ADDITIONAL_DETAILS(String value) {
    INFO_ADDITIONAL_DETAILS = value;
  }

  public String getINFO_CODE() {
    return INFO_CODE;
  }

  public void setINFO_CODE(String value) {
    INFO_CODE = value;
  }

  public Timestamp getINFO_DATE() {
    return INFO_DATE;
  }

  public void setINFO_DATE(Timestamp value) {
    INFO_DATE = value;
  }

  public String getINFO_DESCRIPTION() {
    return INFO_DESCRIPTION;
  }

  public void setINFO_DESCRIPTION(String value) {
    INFO_DESCRIPTION = value;
  }

  public String getINFO_LEVEL() {
    return INFO_LEVEL;
  }

  public void setINFO_LEVEL(String value) {
    INFO_LEVEL = value;
  }

  public String getINFO_TYPE() {
    return INFO_TYPE;
  }

  public void setINFO_TYPE(String value) {
    INFO_TYPE = value;
  }

  public String getINITIATOR_SYSTEM() {
    return INITIATOR_SYSTEM;
  }

  public void setINITIATOR_SYSTEM(String value) {
    INITIATOR_SYSTEM = value;
  }

  public String getITEM_ID() {
    return ITEM_ID;
  }

  public void setITEM_ID(String value) {
    ITEM_ID = value;
  }

  public Long getMSG_ID() {
    return MSG_ID;
  }

  public void setMSG_ID(Long value) {
    MSG_ID = value;
  }

  public Timestamp getMSG_RECEIVED_DATE() {
    return MSG_RECEIVED_DATE;
  }

  public void setMSG_RECEIVED_DATE(Timestamp value) {
    MSG_RECEIVED_DATE = value;
  }

  public String getOA_ID() {
    return OA_ID;
  }

  public void setOA_ID(String value) {
    OA_ID = value;
  }
}
