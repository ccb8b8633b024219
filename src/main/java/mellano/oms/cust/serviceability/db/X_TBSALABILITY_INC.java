/*
 * Mutable holder for one row of three nullable strings that pair a component code with a franchise
 * area and a rate area. It has the same columns as X_TBSALABILITY_EXC, so only the type tells the
 * two apart.
 */
package mellano.oms.cust.serviceability.db;

/**
 * One row of the X_TBSALABILITY_INC table, with the columns that the value maps read and write.
 */
public class X_TBSALABILITY_INC {
  private String COMPONENT_CODE;
  private String FRANCHISE_AREA;
  private String RATE_AREA;

  public String getCOMPONENT_CODE() {
    return COMPONENT_CODE;
  }

  public void setCOMPONENT_CODE(String value) {
    COMPONENT_CODE = value;
  }

  public String getFRANCHISE_AREA() {
    return FRANCHISE_AREA;
  }

  public void setFRANCHISE_AREA(String value) {
    FRANCHISE_AREA = value;
  }

  public String getRATE_AREA() {
    return RATE_AREA;
  }

  public void setRATE_AREA(String value) {
    RATE_AREA = value;
  }
}
