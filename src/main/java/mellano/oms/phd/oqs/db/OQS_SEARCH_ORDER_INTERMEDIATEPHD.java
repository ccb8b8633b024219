/*
 * Extends the base intermediate search row with one more text column, ORDER_MODE, keeping every
 * inherited column as it is.
 */
package mellano.oms.phd.oqs.db;

/**
 * One row of the OQS_SEARCH_ORDER_INTERMEDIATE query result as the customer layer reads it, with
 * the columns that the layer adds.
 */
public class OQS_SEARCH_ORDER_INTERMEDIATEPHD extends mellano.oms.oqs.db.OQS_SEARCH_ORDER_INTERMEDIATE {
  private String ORDER_MODE;

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }
}
