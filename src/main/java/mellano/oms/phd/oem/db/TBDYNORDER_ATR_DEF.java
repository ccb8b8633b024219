/*
 * Plain holder for one attribute definition row, every column as text with a getter and setter and
 * no checks. CLS holds a class name and DEFAULT_VALUE its text, the inputs
 * DynOrderingAtrsFilter.stringToClass and stringToDefaultValue take.
 */
package mellano.oms.phd.oem.db;

/**
 * One row of the TBDYNORDER_ATR_DEF table, with the columns that the value maps read and write.
 */
public class TBDYNORDER_ATR_DEF {
  private String ATR_NAME;
  /**
   * A fully qualified class name, trimmed before lookup; blank means values stay text.
   */
  private String CLS;
  private String COPY_IN_AMEND;
  private String COPY_IN_CANCEL;
  /**
   * Text in the form toValue reads for the class in CLS, e.g. 42 for java.lang.Integer.
   */
  private String DEFAULT_VALUE;
  private String EXPORTED_TO_SDO;
  private String MANDATORY;
  private String SEND_TO_INTERFACE;
  private String TARGET;

  public String getATR_NAME() {
    return ATR_NAME;
  }

  public void setATR_NAME(String value) {
    ATR_NAME = value;
  }

  public String getCLS() {
    return CLS;
  }

  public void setCLS(String value) {
    CLS = value;
  }

  public String getCOPY_IN_AMEND() {
    return COPY_IN_AMEND;
  }

  public void setCOPY_IN_AMEND(String value) {
    COPY_IN_AMEND = value;
  }

  public String getCOPY_IN_CANCEL() {
    return COPY_IN_CANCEL;
  }

  public void setCOPY_IN_CANCEL(String value) {
    COPY_IN_CANCEL = value;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public String getEXPORTED_TO_SDO() {
    return EXPORTED_TO_SDO;
  }

  public void setEXPORTED_TO_SDO(String value) {
    EXPORTED_TO_SDO = value;
  }

  public String getMANDATORY() {
    return MANDATORY;
  }

  public void setMANDATORY(String value) {
    MANDATORY = value;
  }

  public String getSEND_TO_INTERFACE() {
    return SEND_TO_INTERFACE;
  }

  public void setSEND_TO_INTERFACE(String value) {
    SEND_TO_INTERFACE = value;
  }

  public String getTARGET() {
    return TARGET;
  }

  public void setTARGET(String value) {
    TARGET = value;
  }
}
