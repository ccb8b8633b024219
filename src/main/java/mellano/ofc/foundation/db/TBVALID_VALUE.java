/*
 * Holds five columns of a valid-value row: DOMAIN_NAME (a column name TBDOMAIN also has),
 * DISCRETE_CODE and DECODE_ID strings, and MINIMUM_VALUE and MAXIMUM_VALUE as boxed Doubles. The
 * setters store each bound as given, so either may be null, and unboxing a null bound into a
 * double throws NullPointerException.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the TBVALID_VALUE table, with the columns that the value maps read and write.
 */
public class TBVALID_VALUE {
  private String DECODE_ID;
  private String DISCRETE_CODE;
  private String DOMAIN_NAME;
  private Double MAXIMUM_VALUE;
  private Double MINIMUM_VALUE;

  public String getDECODE_ID() {
    return DECODE_ID;
  }

  public void setDECODE_ID(String value) {
    DECODE_ID = value;
  }

  public String getDISCRETE_CODE() {
    return DISCRETE_CODE;
  }

  public void setDISCRETE_CODE(String value) {
    DISCRETE_CODE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public Double getMAXIMUM_VALUE() {
    return MAXIMUM_VALUE;
  }

  public void setMAXIMUM_VALUE(Double value) {
    MAXIMUM_VALUE = value;
  }

  public Double getMINIMUM_VALUE() {
    return MINIMUM_VALUE;
  }

  public void setMINIMUM_VALUE(Double value) {
    MINIMUM_VALUE = value;
  }
}
