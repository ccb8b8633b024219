/*
 * Holds one row as a pair of product offer strings, source and target, with no check that they are
 * set or that they differ.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBUPGRD_DOWNGRD table, with the columns that the value maps read and write.
 */
public class X_TBUPGRD_DOWNGRD {
  private String SOURCE_PROD_OFFER;
  private String TARGET_PROD_OFFER;

  public String getSOURCE_PROD_OFFER() {
    return SOURCE_PROD_OFFER;
  }

  public void setSOURCE_PROD_OFFER(String value) {
    SOURCE_PROD_OFFER = value;
  }

  public String getTARGET_PROD_OFFER() {
    return TARGET_PROD_OFFER;
  }

  public void setTARGET_PROD_OFFER(String value) {
    TARGET_PROD_OFFER = value;
  }
}
