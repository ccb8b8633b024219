/*
 * Holds one shipment record for an order unit: three Timestamp dates, four Integer document
 * indicators and twelve String fields for recipients, phones, address, time slot and instructions.
 * Every field has its own getter and setter that only stores or returns it, with no shared state
 * and no required order of calls. Nothing relates the fields, so a delivery window whose end
 * precedes its start, or an actual recipient differing from the planned one, is kept as given.
 */
package mellano.oms.cust.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBSHIPMENT_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBSHIPMENT_DETAILS {
  /**
   * Timestamp setters keep the passed object rather than a copy, so later mutation by the caller
   * shows through this record's getters.
   */
  private Timestamp ACTUAL_ARRIVAL_DATE;
  private String ACTUAL_RECIPIENT_FIRST_NAME;
  private String ACTUAL_RECIPIENT_LAST_NAME;
  private String ACTUAL_RECIPIENT_TELEPHONE;
  private String ADDITIONAL_TELEPHONE_NUMBER;
  /**
   * DELIVERY_DATE_FROM and DELIVERY_DATE_TO are independent fields; no check keeps FROM at or
   * before TO.
   */
  private Timestamp DELIVERY_DATE_FROM;
  private Timestamp DELIVERY_DATE_TO;
  /**
   * The IS_ indicators are boxed Integer, so an unset one is null and unboxing it throws
   * NullPointerException; any int, not only 0 or 1, is accepted.
   */
  private Integer IS_BANK_STATEMENT;
  private Integer IS_CONTRACT;
  private Integer IS_PHOTOCOPY;
  private Integer IS_SALARY_SLIP;
  private String ORDER_UNIT_ID;
  /**
   * OTHER_DOCUMENT is free text stored beside the Integer indicators; nothing sets or clears it
   * based on them.
   */
  private String OTHER_DOCUMENT;
  private String RECIPIENT_FIRST_NAME;
  private String RECIPIENT_LAST_NAME;
  private String RECIPIENT_TELEPHONE_NUMBER;
  private String SHIPMENT_ADDRESS_ID;
  /**
   * SHIPMENT_DATE_AND_TIME_SLOT combines date and slot in one String, so no Timestamp conversion
   * happens and its format is set by the writer.
   */
  private String SHIPMENT_DATE_AND_TIME_SLOT;
  private String SHIPMENT_INSTRUCTIONS;

  public Timestamp getACTUAL_ARRIVAL_DATE() {
    return ACTUAL_ARRIVAL_DATE;
  }

  public void setACTUAL_ARRIVAL_DATE(Timestamp value) {
    ACTUAL_ARRIVAL_DATE = value;
  }

  public String getACTUAL_RECIPIENT_FIRST_NAME() {
    return ACTUAL_RECIPIENT_FIRST_NAME;
  }

  public void setACTUAL_RECIPIENT_FIRST_NAME(String value) {
    ACTUAL_RECIPIENT_FIRST_NAME = value;
  }

  public String getACTUAL_RECIPIENT_LAST_NAME() {
    return ACTUAL_RECIPIENT_LAST_NAME;
  }

  public void setACTUAL_RECIPIENT_LAST_NAME(String value) {
    ACTUAL_RECIPIENT_LAST_NAME = value;
  }

  public String getACTUAL_RECIPIENT_TELEPHONE() {
    return ACTUAL_RECIPIENT_TELEPHONE;
  }

  public void setACTUAL_RECIPIENT_TELEPHONE(String value) {
    ACTUAL_RECIPIENT_TELEPHONE = value;
  }

  public String getADDITIONAL_TELEPHONE_NUMBER() {
    return ADDITIONAL_TELEPHONE_NUMBER;
  }

  public void setADDITIONAL_TELEPHONE_NUMBER(String value) {
    ADDITIONAL_TELEPHONE_NUMBER = value;
  }

  public Timestamp getDELIVERY_DATE_FROM() {
    return DELIVERY_DATE_FROM;
  }

  public void setDELIVERY_DATE_FROM(Timestamp value) {
    DELIVERY_DATE_FROM = value;
  }

  public Timestamp getDELIVERY_DATE_TO() {
    return DELIVERY_DATE_TO;
  }

  public void setDELIVERY_DATE_TO(Timestamp value) {
    DELIVERY_DATE_TO = value;
  }

  public Integer getIS_BANK_STATEMENT() {
    return IS_BANK_STATEMENT;
  }

  /**
   * Stores the Integer reference as given, null included, with no range check.
   */
  public void setIS_BANK_STATEMENT(Integer value) {
    IS_BANK_STATEMENT = value;
  }

  public Integer getIS_CONTRACT() {
    return IS_CONTRACT;
  }

  public void setIS_CONTRACT(Integer value) {
    IS_CONTRACT = value;
  }

  public Integer getIS_PHOTOCOPY() {
    return IS_PHOTOCOPY;
  }

  public void setIS_PHOTOCOPY(Integer value) {
    IS_PHOTOCOPY = value;
  }

  public Integer getIS_SALARY_SLIP() {
    return IS_SALARY_SLIP;
  }

  public void setIS_SALARY_SLIP(Integer value) {
    IS_SALARY_SLIP = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getOTHER_DOCUMENT() {
    return OTHER_DOCUMENT;
  }

  public void setOTHER_DOCUMENT(String value) {
    OTHER_DOCUMENT = value;
  }

  public String getRECIPIENT_FIRST_NAME() {
    return RECIPIENT_FIRST_NAME;
  }

  public void setRECIPIENT_FIRST_NAME(String value) {
    RECIPIENT_FIRST_NAME = value;
  }

  public String getRECIPIENT_LAST_NAME() {
    return RECIPIENT_LAST_NAME;
  }

  public void setRECIPIENT_LAST_NAME(String value) {
    RECIPIENT_LAST_NAME = value;
  }

  public String getRECIPIENT_TELEPHONE_NUMBER() {
    return RECIPIENT_TELEPHONE_NUMBER;
  }

  public void setRECIPIENT_TELEPHONE_NUMBER(String value) {
    RECIPIENT_TELEPHONE_NUMBER = value;
  }

  public String getSHIPMENT_ADDRESS_ID() {
    return SHIPMENT_ADDRESS_ID;
  }

  public void setSHIPMENT_ADDRESS_ID(String value) {
    SHIPMENT_ADDRESS_ID = value;
  }

  public String getSHIPMENT_DATE_AND_TIME_SLOT() {
    return SHIPMENT_DATE_AND_TIME_SLOT;
  }

  public void setSHIPMENT_DATE_AND_TIME_SLOT(String value) {
    SHIPMENT_DATE_AND_TIME_SLOT = value;
  }

  public String getSHIPMENT_INSTRUCTIONS() {
    return SHIPMENT_INSTRUCTIONS;
  }

  public void setSHIPMENT_INSTRUCTIONS(String value) {
    SHIPMENT_INSTRUCTIONS = value;
  }
}
