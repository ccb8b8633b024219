/*
 * Plain mutable row holder: every column is a private field with a getter and a setter that copy
 * nothing and check nothing.
 */
package mellano.oms.infra.db;

import java.sql.Timestamp;

/**
 * One row of the BEAN_CACHE table, with the columns that the value maps read and write.
 */
public class BEAN_CACHE {
  private String APM_MODIFIER_ID;
  /**
   * The getter hands back this very array, so writing into it also changes the row's stored bytes.
   */
  private byte[] BEAN_HANDLE;
  private Timestamp CREATE_MODIFY_TIME;
  private String TICKET;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public byte[] getBEAN_HANDLE() {
    return BEAN_HANDLE;
  }

  public void setBEAN_HANDLE(byte[] value) {
    BEAN_HANDLE = value;
  }

  public Timestamp getCREATE_MODIFY_TIME() {
    return CREATE_MODIFY_TIME;
  }

  public void setCREATE_MODIFY_TIME(Timestamp value) {
    CREATE_MODIFY_TIME = value;
  }

  public String getTICKET() {
    return TICKET;
  }

  public void setTICKET(String value) {
    TICKET = value;
  }
}
