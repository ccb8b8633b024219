/*
 * A plain row holder for two text columns, a request id and a step instance id. It stores each
 * value unchanged, with no checks.
 */
package mellano.oms.cust.bpaproxy.db;

/**
 * One row of the TBASSIGNMENT_IMPL table, with the columns that the value maps read and write.
 */
public class TBASSIGNMENT_IMPL {
  private String REQUEST_ID;
  private String STEP_INSTANCE_ID;

  public String getREQUEST_ID() {
    return REQUEST_ID;
  }

  public void setREQUEST_ID(String value) {
    REQUEST_ID = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }
}
