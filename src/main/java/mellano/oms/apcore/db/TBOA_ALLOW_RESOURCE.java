/*
 * Holds one TBOA_ALLOW_RESOURCE row as an ACTION_TYPE and RESOURCE_TYPE String pair, each null
 * until set and stored exactly as given, with no check on either value.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBOA_ALLOW_RESOURCE table, with the columns that the value maps read and write.
 */
public class TBOA_ALLOW_RESOURCE {
  private String ACTION_TYPE;
  private String RESOURCE_TYPE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getRESOURCE_TYPE() {
    return RESOURCE_TYPE;
  }

  public void setRESOURCE_TYPE(String value) {
    RESOURCE_TYPE = value;
  }
}
