/*
 * Holds one X_TBORDER_SUMMARY row of an ORDERID string and XMLCONTENT bytes.
 */
package mellano.oms.cust.osact.foundation.db;

/**
 * One row of the X_TBORDER_SUMMARY table, with the columns that the value maps read and write.
 */
public class X_TBORDER_SUMMARY {
  private String ORDERID;
  /**
   * The getter returns this same array, not a copy, so writing into the array changes the row.
   */
  private byte[] XMLCONTENT;

  public String getORDERID() {
    return ORDERID;
  }

  public void setORDERID(String value) {
    ORDERID = value;
  }

  public byte[] getXMLCONTENT() {
    return XMLCONTENT;
  }

  public void setXMLCONTENT(byte[] value) {
    XMLCONTENT = value;
  }
}
