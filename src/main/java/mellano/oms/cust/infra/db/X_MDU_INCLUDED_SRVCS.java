/*
 * Holds one X_MDU_INCLUDED_SRVCS row: four String columns and three Integer columns behind plain
 * accessors with no checks. Every value is null until set.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_MDU_INCLUDED_SRVCS table, with the columns that the value maps read and write.
 */
public class X_MDU_INCLUDED_SRVCS {
  private String ADD_BO_ID;
  private String BO_ID;
  private String ELIGIBILITY_CODE;
  /**
   * GROUP_ID, MAX_QUANTITY and PRIORITY are Integer, so a row can hold null in each.
   * MDUIncludedServices exposes the same three values as int, and unboxing a null Integer to int
   * throws NullPointerException.
   */
  private Integer GROUP_ID;
  private Integer MAX_QUANTITY;
  private Integer PRIORITY;
  private String REMOVE_BO_ID;

  public String getADD_BO_ID() {
    return ADD_BO_ID;
  }

  public void setADD_BO_ID(String value) {
    ADD_BO_ID = value;
  }

  public String getBO_ID() {
    return BO_ID;
  }

  public void setBO_ID(String value) {
    BO_ID = value;
  }

  public String getELIGIBILITY_CODE() {
    return ELIGIBILITY_CODE;
  }

  public void setELIGIBILITY_CODE(String value) {
    ELIGIBILITY_CODE = value;
  }

  public Integer getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(Integer value) {
    GROUP_ID = value;
  }

  public Integer getMAX_QUANTITY() {
    return MAX_QUANTITY;
  }

  public void setMAX_QUANTITY(Integer value) {
    MAX_QUANTITY = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getREMOVE_BO_ID() {
    return REMOVE_BO_ID;
  }

  public void setREMOVE_BO_ID(String value) {
    REMOVE_BO_ID = value;
  }
}
