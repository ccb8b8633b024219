/*
 * Plain mutable row holder for a message record; each getter and setter passes its column value
 * through without conversion, copying or checks.
 */
package mellano.oms.infra.db;

import java.sql.Timestamp;

/**
 * One row of the TBMESSAGE table, with the columns that the value maps read and write.
 */
public class TBMESSAGE {
  private String ENTITY_TYPE;
  /**
   * The exception and the stack trace are held as plain text, not as Throwable objects.
   */
  private String EXCEPTION;
  private String INTERFACE_NAME;
  private String MESSAGE_CODE;
  private String MESSAGE_TEXT;
  /**
   * The request parameters sit in a byte array shared by reference with whoever set or read it, so
   * changing its bytes changes the row.
   */
  private byte[] REQUEST_PARAM;
  private String STACK_TRACE;
  private String STEP_INSTANCE_ID;
  /**
   * Timestamp is mutable and is shared rather than copied, so calling setTime on the returned
   * object alters this row.
   */
  private Timestamp UPDATE_DATETIME;

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXCEPTION() {
    return EXCEPTION;
  }

  public void setEXCEPTION(String value) {
    EXCEPTION = value;
  }

  public String getINTERFACE_NAME() {
    return INTERFACE_NAME;
  }

  public void setINTERFACE_NAME(String value) {
    INTERFACE_NAME = value;
  }

  public String getMESSAGE_CODE() {
    return MESSAGE_CODE;
  }

  public void setMESSAGE_CODE(String value) {
    MESSAGE_CODE = value;
  }

  public String getMESSAGE_TEXT() {
    return MESSAGE_TEXT;
  }

  public void setMESSAGE_TEXT(String value) {
    MESSAGE_TEXT = value;
  }

  public byte[] getREQUEST_PARAM() {
    return REQUEST_PARAM;
  }

  public void setREQUEST_PARAM(byte[] value) {
    REQUEST_PARAM = value;
  }

  public String getSTACK_TRACE() {
    return STACK_TRACE;
  }

  public void setSTACK_TRACE(String value) {
    STACK_TRACE = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }

  public Timestamp getUPDATE_DATETIME() {
    return UPDATE_DATETIME;
  }

  public void setUPDATE_DATETIME(Timestamp value) {
    UPDATE_DATETIME = value;
  }
}
