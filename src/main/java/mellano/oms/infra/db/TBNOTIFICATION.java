/*
 * Plain mutable row holder of four string columns, which the getters and setters pass through
 * unchanged.
 */
package mellano.oms.infra.db;

/**
 * One row of the TBNOTIFICATION table, with the columns that the value maps read and write.
 */
public class TBNOTIFICATION {
  private String ACTIVITY_NAME;
  private String EVENT_TYPE;
  /**
   * GENERATE_LOG and NOTIFY_USER are strings, not booleans, so this class gives their text no
   * meaning and accepts any value or null.
   */
  private String GENERATE_LOG;
  private String NOTIFY_USER;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getEVENT_TYPE() {
    return EVENT_TYPE;
  }

  public void setEVENT_TYPE(String value) {
    EVENT_TYPE = value;
  }

  public String getGENERATE_LOG() {
    return GENERATE_LOG;
  }

  public void setGENERATE_LOG(String value) {
    GENERATE_LOG = value;
  }

  public String getNOTIFY_USER() {
    return NOTIFY_USER;
  }

  public void setNOTIFY_USER(String value) {
    NOTIFY_USER = value;
  }
}
