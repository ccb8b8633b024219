/*
 * Holds one X_TBNOTIF row of a notification code, a language, the notification text and an ENABLED
 * value, each with a plain getter and setter.
 */
package mellano.oms.cust.osact.foundation.db;

/**
 * One row of the X_TBNOTIF table, with the columns that the value maps read and write.
 */
public class X_TBNOTIF {
  /**
   * ENABLED is a boxed Float, not a boolean, so it may be null, and unboxing a null into a float
   * throws NullPointerException.
   */
  private Float ENABLED;
  private String LANGUAGE;
  private String NOTIF_CODE;
  private String NOTIF_TEXT;

  public Float getENABLED() {
    return ENABLED;
  }

  public void setENABLED(Float value) {
    ENABLED = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getNOTIF_CODE() {
    return NOTIF_CODE;
  }

  public void setNOTIF_CODE(String value) {
    NOTIF_CODE = value;
  }

  public String getNOTIF_TEXT() {
    return NOTIF_TEXT;
  }

  public void setNOTIF_TEXT(String value) {
    NOTIF_TEXT = value;
  }
}
