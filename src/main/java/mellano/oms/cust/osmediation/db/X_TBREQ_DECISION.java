/*
 * Holds one decision row as six String fields, an activity name and a sales channel type alongside
 * payment and charge settings, each with a getter and setter.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBREQ_DECISION table, with the columns that the value maps read and write.
 */
public class X_TBREQ_DECISION {
  private String ACTIVITY_NAME;
  /**
   * CREATE_CHARGE, CREATE_PAYMENT and WAIT_PAY_RES are Strings rather than booleans, so any text,
   * null included, is stored and interpreting it is up to the caller.
   */
  private String CREATE_CHARGE;
  private String CREATE_PAYMENT;
  private String PAYMENT_OPTION;
  private String SALES_CHNL_TYPE;
  private String WAIT_PAY_RES;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getCREATE_CHARGE() {
    return CREATE_CHARGE;
  }

  public void setCREATE_CHARGE(String value) {
    CREATE_CHARGE = value;
  }

  public String getCREATE_PAYMENT() {
    return CREATE_PAYMENT;
  }

  public void setCREATE_PAYMENT(String value) {
    CREATE_PAYMENT = value;
  }

  public String getPAYMENT_OPTION() {
    return PAYMENT_OPTION;
  }

  public void setPAYMENT_OPTION(String value) {
    PAYMENT_OPTION = value;
  }

  public String getSALES_CHNL_TYPE() {
    return SALES_CHNL_TYPE;
  }

  public void setSALES_CHNL_TYPE(String value) {
    SALES_CHNL_TYPE = value;
  }

  public String getWAIT_PAY_RES() {
    return WAIT_PAY_RES;
  }

  public void setWAIT_PAY_RES(String value) {
    WAIT_PAY_RES = value;
  }
}
