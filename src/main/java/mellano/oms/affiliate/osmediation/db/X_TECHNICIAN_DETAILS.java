/*
 * A plain mutable holder for five text columns that describe technician handling for an order.
 * Indicator-like columns such as IMMIDIATE_PAYMENT_IND, BOOKED_IN_BSS and TECHNICIAN_REQ stay
 * Strings, so no boolean conversion happens here. Whatever value is stored is returned unchanged,
 * and each field starts null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TECHNICIAN_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TECHNICIAN_DETAILS {
  private String BOOKED_IN_BSS;
  private String BUSINESS_PROCESS_TYPE;
  private String IMMIDIATE_PAYMENT_IND;
  private String SALES_CHANNEL;
  private String TECHNICIAN_REQ;

  public String getBOOKED_IN_BSS() {
    return BOOKED_IN_BSS;
  }

  public void setBOOKED_IN_BSS(String value) {
    BOOKED_IN_BSS = value;
  }

  public String getBUSINESS_PROCESS_TYPE() {
    return BUSINESS_PROCESS_TYPE;
  }

  public void setBUSINESS_PROCESS_TYPE(String value) {
    BUSINESS_PROCESS_TYPE = value;
  }

  public String getIMMIDIATE_PAYMENT_IND() {
    return IMMIDIATE_PAYMENT_IND;
  }

  public void setIMMIDIATE_PAYMENT_IND(String value) {
    IMMIDIATE_PAYMENT_IND = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getTECHNICIAN_REQ() {
    return TECHNICIAN_REQ;
  }

  public void setTECHNICIAN_REQ(String value) {
    TECHNICIAN_REQ = value;
  }
}
