/*
 * Holds EVENT_CODE and RELATION_ID as Strings plus a nullable Integer PCVERSION_ID. The setters
 * store exactly what they receive, and all three fields start null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCHARGE_EVENT table, with the columns that the value maps read and write.
 */
public class TBCHARGE_EVENT {
  private String EVENT_CODE;
  private Integer PCVERSION_ID;
  private String RELATION_ID;

  public String getEVENT_CODE() {
    return EVENT_CODE;
  }

  public void setEVENT_CODE(String value) {
    EVENT_CODE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
