/*
 * Extends the inherited intermediate pool row with one LANGUAGE column, a nullable String whose
 * accessors store and return it unchanged.
 */
package mellano.oms.cust.oqs.db;

/**
 * One row of the OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE query result as the customer layer reads
 * it, with the columns that the layer adds.
 */
public class OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE_Impl extends mellano.oms.oqs.db.OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE {
  private String LANGUAGE;

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }
}
