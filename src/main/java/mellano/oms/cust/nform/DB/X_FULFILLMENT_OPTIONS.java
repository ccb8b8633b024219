/*
 * Holds one fulfillment options row as four string columns in a mutable bean; the setters store
 * values as given, and the getters return them unchanged.
 */
package mellano.oms.cust.nform.DB;

/**
 * One row of the X_FULFILLMENT_OPTIONS table, with the columns that the value maps read and write.
 */
public class X_FULFILLMENT_OPTIONS {

  /**
   * All four columns start null, and no value is checked, trimmed or required before use.
   */
  private String EQUIPMENT_AVAILABILITY;
  private String FULFILLMENT_OPTION;
  private String LINE_OF_BUSINESS;
  private String SALES_CHANNEL;

  public String getEQUIPMENT_AVAILABILITY() {
    return EQUIPMENT_AVAILABILITY;
  }

  public void setEQUIPMENT_AVAILABILITY(String value) {
    EQUIPMENT_AVAILABILITY = value;
  }

  public String getFULFILLMENT_OPTION() {
    return FULFILLMENT_OPTION;
  }

  public void setFULFILLMENT_OPTION(String value) {
    FULFILLMENT_OPTION = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
