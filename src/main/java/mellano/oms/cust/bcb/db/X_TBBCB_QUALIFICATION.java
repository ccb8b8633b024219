/*
 * A plain row holder for two text columns, with no parsing or validation. NUMBER_SERVICES stays
 * text here even though BCBQual exposes the count as an int.
 */
package mellano.oms.cust.bcb.db;

/**
 * One row of the X_TBBCB_QUALIFICATION table, with the columns that the value maps read and write.
 */
public class X_TBBCB_QUALIFICATION {
  private String LINE_OF_BUSINESS;
  private String NUMBER_SERVICES;

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getNUMBER_SERVICES() {
    return NUMBER_SERVICES;
  }

  public void setNUMBER_SERVICES(String value) {
    NUMBER_SERVICES = value;
  }
}
