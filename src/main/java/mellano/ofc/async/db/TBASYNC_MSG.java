/*
 * Holds one asynchronous message row in plain fields, with one getter and one setter per column
 * and no checks. MESSAGE carries the message object as serialized bytes, and the boxed MESSAGE_ID
 * can be null.
 */
package mellano.ofc.async.db;

import java.sql.Timestamp;

/**
 * One row of the TBASYNC_MSG table, with the columns that the value maps read and write.
 */
public class TBASYNC_MSG {
  private String APM_MODIFIER_ID;
  private String CORRELATION_ID;
  private String HANDLED_STEP_INST_ID;
  private String INITIATOR_SYSTEM;
  private byte[] MESSAGE;
  private Long MESSAGE_ID;
  private Timestamp MSG_RECEIVED_TIME;
  private String MSG_TYPE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCORRELATION_ID() {
    return CORRELATION_ID;
  }

  public void setCORRELATION_ID(String value) {
    CORRELATION_ID = value;
  }

  public String getHANDLED_STEP_INST_ID() {
    return HANDLED_STEP_INST_ID;
  }

  public void setHANDLED_STEP_INST_ID(String value) {
    HANDLED_STEP_INST_ID = value;
  }

  public String getINITIATOR_SYSTEM() {
    return INITIATOR_SYSTEM;
  }

  public void setINITIATOR_SYSTEM(String value) {
    INITIATOR_SYSTEM = value;
  }

  public byte[] getMESSAGE() {
    return MESSAGE;
  }

  /**
   * Stores the array itself, not a copy, so later changes to the caller's array show through
   * getMESSAGE. The same holds for the mutable Timestamp.
   */
  public void setMESSAGE(byte[] value) {
    MESSAGE = value;
  }

  public Long getMESSAGE_ID() {
    return MESSAGE_ID;
  }

  public void setMESSAGE_ID(Long value) {
    MESSAGE_ID = value;
  }

  public Timestamp getMSG_RECEIVED_TIME() {
    return MSG_RECEIVED_TIME;
  }

  public void setMSG_RECEIVED_TIME(Timestamp value) {
    MSG_RECEIVED_TIME = value;
  }

  public String getMSG_TYPE() {
    return MSG_TYPE;
  }

  public void setMSG_TYPE(String value) {
    MSG_TYPE = value;
  }
}
