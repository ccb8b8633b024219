/*
 * Holds one X_TBEQUIPMENTTRACKER row of thirty-eight String columns and two Timestamp columns,
 * PROVISIONING_DATE and TRANSFER_DATE, each stored and returned as given by a plain getter and
 * setter. The columns hold ids for the order, order action, customer, product and component; the
 * equipment's make, model, type, status and serial number; from and to locations; return, retry
 * and error details; and store, technician and operator ids. No column is checked or derived here,
 * so every rule about their values sits with the code that fills the row.
 */
package mellano.oms.cust.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBEQUIPMENTTRACKER table, with the columns that the value maps read and write.
 */
public class X_TBEQUIPMENTTRACKER {
  /**
   * No field has an initializer, so a new row reads null in every column until it is set, and no
   * default is supplied here.
   */
  private String ACQUISITION_TYPE;
  private String ACTION_TYPE;
  private String CFA;
  private String CHANNEL;
  /**
   * COMPONENT_ID, CUSTOMER_ID, ORDER_ACTION_ID, ORDER_ID and PRODUCT_ID are all held as text, and
   * nothing here checks that they belong to one order.
   */
  private String COMPONENT_ID;
  private String CUSTOMER_ID;
  /**
   * DATA_MAC_ID and VOICE_MAC_ID are separate columns, so setting one never changes the other.
   */
  private String DATA_MAC_ID;
  private String ENTITY_TYPE;
  private String EQUIPMENT_MAKE;
  private String EQUIPMENT_MODEL;
  private String EQUIPMENT_STATUS;
  private String EQUIPMENT_TYPE;
  /**
   * ERROR_MESSAGE and ERROR_TYPE are independent: a row may hold one without the other, since no
   * setter touches any column but its own.
   */
  private String ERROR_MESSAGE;
  private String ERROR_TYPE;
  /**
   * FROM_LOC, FROM_ORG and FROM_WHSE pair with TO_LOC, TO_ORG and TO_WHSE, but each of the six is
   * set on its own, so a row holds both sides only if both are set explicitly.
   */
  private String FROM_LOC;
  private String FROM_ORG;
  private String FROM_WHSE;
  /**
   * FULFILLMENT_OPTION and CHANNEL are free text here, and no set of allowed values is enforced.
   */
  private String FULFILLMENT_OPTION;
  /**
   * NRIS_NOTIF_IND, RETRY_IND and SENT_TO_NRIS are Strings, not booleans, so any text can be
   * stored; the code that reads them decides which values count as set or unset.
   */
  private String NRIS_NOTIF_IND;
  private String OPERATOR_ID;
  private String ORDER_ACTION_ID;
  private String ORDER_ID;
  private String PRODUCT_ID;
  /**
   * PROVISIONING_DATE is a mutable java.sql.Timestamp returned as the stored object, so a caller
   * that changes the returned value changes this row too.
   */
  private Timestamp PROVISIONING_DATE;
  private String REASON_CODE;
  /**
   * RETURN_CODE and RETURN_METHOD are separate Strings that are set and read independently.
   */
  private String RETRY_IND;
  private String RETURN_CODE;
  private String RETURN_METHOD;
  private String SENT_TO_NRIS;
  private String SERIAL_NUMBER;
  /**
   * SKU is held as text with no format check.
   */
  private String SKU;
  /**
   * STORE_ID, TECHNICIAN_ID and OPERATOR_ID are independent Strings, and any of them may stay
   * null.
   */
  private String STORE_ID;
  private String TECHNICIAN_ID;
  private String TO_LOC;
  private String TO_ORG;
  private String TO_WHSE;
  private String TRANSACTION_ID;
  /**
   * TRANSFER_DATE behaves like PROVISIONING_DATE: the same object goes in and comes out, and it is
   * null until set.
   */
  private Timestamp TRANSFER_DATE;
  private String VOICE_MAC_ID;
  private String WORK_ORDER;

  public String getACQUISITION_TYPE() {
    return ACQUISITION_TYPE;
  }

  public void setACQUISITION_TYPE(String value) {
    ACQUISITION_TYPE = value;
  }

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getCFA() {
    return CFA;
  }

  public void setCFA(String value) {
    CFA = value;
  }

  public String getCHANNEL() {
    return CHANNEL;
  }

  public void setCHANNEL(String value) {
    CHANNEL = value;
  }

  public String getCOMPONENT_ID() {
    return COMPONENT_ID;
  }

  public void setCOMPONENT_ID(String value) {
    COMPONENT_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDATA_MAC_ID() {
    return DATA_MAC_ID;
  }

  public void setDATA_MAC_ID(String value) {
    DATA_MAC_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEQUIPMENT_MAKE() {
    return EQUIPMENT_MAKE;
  }

  public void setEQUIPMENT_MAKE(String value) {
    EQUIPMENT_MAKE = value;
  }

  public String getEQUIPMENT_MODEL() {
    return EQUIPMENT_MODEL;
  }

  public void setEQUIPMENT_MODEL(String value) {
    EQUIPMENT_MODEL = value;
  }

  public String getEQUIPMENT_STATUS() {
    return EQUIPMENT_STATUS;
  }

  public void setEQUIPMENT_STATUS(String value) {
    EQUIPMENT_STATUS = value;
  }

  public String getEQUIPMENT_TYPE() {
    return EQUIPMENT_TYPE;
  }

  public void setEQUIPMENT_TYPE(String value) {
    EQUIPMENT_TYPE = value;
  }

  public String getERROR_MESSAGE() {
    return ERROR_MESSAGE;
  }

  public void setERROR_MESSAGE(String value) {
    ERROR_MESSAGE = value;
  }

  public String getERROR_TYPE() {
    return ERROR_TYPE;
  }

  public void setERROR_TYPE(String value) {
    ERROR_TYPE = value;
  }

  public String getFROM_LOC() {
    return FROM_LOC;
  }

  public void setFROM_LOC(String value) {
    FROM_LOC = value;
  }

  public String getFROM_ORG() {
    return FROM_ORG;
  }

  public void setFROM_ORG(String value) {
    FROM_ORG = value;
  }

  public String getFROM_WHSE() {
    return FROM_WHSE;
  }

  public void setFROM_WHSE(String value) {
    FROM_WHSE = value;
  }

  public String getFULFILLMENT_OPTION() {
    return FULFILLMENT_OPTION;
  }

  public void setFULFILLMENT_OPTION(String value) {
    FULFILLMENT_OPTION = value;
  }

  public String getNRIS_NOTIF_IND() {
    return NRIS_NOTIF_IND;
  }

  public void setNRIS_NOTIF_IND(String value) {
    NRIS_NOTIF_IND = value;
  }

  public String getOPERATOR_ID() {
    return OPERATOR_ID;
  }

  public void setOPERATOR_ID(String value) {
    OPERATOR_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPRODUCT_ID() {
    return PRODUCT_ID;
  }

  public void setPRODUCT_ID(String value) {
    PRODUCT_ID = value;
  }

  public Timestamp getPROVISIONING_DATE() {
    return PROVISIONING_DATE;
  }

  public void setPROVISIONING_DATE(Timestamp value) {
    PROVISIONING_DATE = value;
  }

  public String getREASON_CODE() {
    return REASON_CODE;
  }

  public void setREASON_CODE(String value) {
    REASON_CODE = value;
  }

  public String getRETRY_IND() {
    return RETRY_IND;
  }

  public void setRETRY_IND(String value) {
    RETRY_IND = value;
  }

  public String getRETURN_CODE() {
    return RETURN_CODE;
  }

  public void setRETURN_CODE(String value) {
    RETURN_CODE = value;
  }

  public String getRETURN_METHOD() {
    return RETURN_METHOD;
  }

  public void setRETURN_METHOD(String value) {
    RETURN_METHOD = value;
  }

  public String getSENT_TO_NRIS() {
    return SENT_TO_NRIS;
  }

  public void setSENT_TO_NRIS(String value) {
    SENT_TO_NRIS = value;
  }

  public String getSERIAL_NUMBER() {
    return SERIAL_NUMBER;
  }

  public void setSERIAL_NUMBER(String value) {
    SERIAL_NUMBER = value;
  }

  public String getSKU() {
    return SKU;
  }

  public void setSKU(String value) {
    SKU = value;
  }

  public String getSTORE_ID() {
    return STORE_ID;
  }

  public void setSTORE_ID(String value) {
    STORE_ID = value;
  }

  public String getTECHNICIAN_ID() {
    return TECHNICIAN_ID;
  }

  public void setTECHNICIAN_ID(String value) {
    TECHNICIAN_ID = value;
  }

  public String getTO_LOC() {
    return TO_LOC;
  }

  public void setTO_LOC(String value) {
    TO_LOC = value;
  }

  public String getTO_ORG() {
    return TO_ORG;
  }

  public void setTO_ORG(String value) {
    TO_ORG = value;
  }

  public String getTO_WHSE() {
    return TO_WHSE;
  }

  public void setTO_WHSE(String value) {
    TO_WHSE = value;
  }

  public String getTRANSACTION_ID() {
    return TRANSACTION_ID;
  }

  public void setTRANSACTION_ID(String value) {
    TRANSACTION_ID = value;
  }

  public Timestamp getTRANSFER_DATE() {
    return TRANSFER_DATE;
  }

  public void setTRANSFER_DATE(Timestamp value) {
    TRANSFER_DATE = value;
  }

  public String getVOICE_MAC_ID() {
    return VOICE_MAC_ID;
  }

  public void setVOICE_MAC_ID(String value) {
    VOICE_MAC_ID = value;
  }

  public String getWORK_ORDER() {
    return WORK_ORDER;
  }

  public void setWORK_ORDER(String value) {
    WORK_ORDER = value;
  }
}
