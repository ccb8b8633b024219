/*
 * A plain mutable holder for one row of ISP data of an order action: each column is a private
 * field whose getter returns it as stored and whose setter assigns it unchecked.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBOA_ISP table, with the columns that the value maps read and write.
 */
public class TBOA_ISP {
  private String APM_MODIFIER_ID;
  /**
   * An indicator kept as a String; this class does no mapping to a YesNo or boolean value.
   */
  private String CUST_DETAILS_IND;
  /**
   * The only non-String column. A java.sql.Timestamp is mutable, and the getter hands back the
   * stored object itself, so changing the returned value changes this row.
   */
  private Timestamp ISP_DATE_IN_SERV;
  private String ISP_EMAIL_ADDRESS;
  private String ISP_LOGIN;
  private String ISP_PASSWORD;
  private String ISP_STATUS;
  private String ISP_TYPE;
  private String ORDER_ACTION_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCUST_DETAILS_IND() {
    return CUST_DETAILS_IND;
  }

  public void setCUST_DETAILS_IND(String value) {
    CUST_DETAILS_IND = value;
  }

  public Timestamp getISP_DATE_IN_SERV() {
    return ISP_DATE_IN_SERV;
  }

  public void setISP_DATE_IN_SERV(Timestamp value) {
    ISP_DATE_IN_SERV = value;
  }

  public String getISP_EMAIL_ADDRESS() {
    return ISP_EMAIL_ADDRESS;
  }

  public void setISP_EMAIL_ADDRESS(String value) {
    ISP_EMAIL_ADDRESS = value;
  }

  public String getISP_LOGIN() {
    return ISP_LOGIN;
  }

  public void setISP_LOGIN(String value) {
    ISP_LOGIN = value;
  }

  public String getISP_PASSWORD() {
    return ISP_PASSWORD;
  }

  public void setISP_PASSWORD(String value) {
    ISP_PASSWORD = value;
  }

  public String getISP_STATUS() {
    return ISP_STATUS;
  }

  public void setISP_STATUS(String value) {
    ISP_STATUS = value;
  }

  public String getISP_TYPE() {
    return ISP_TYPE;
  }

  public void setISP_TYPE(String value) {
    ISP_TYPE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }
}
