/*
 * Holds one XTBPPV_SCHEDULE row. Each setter stores its argument and each getter returns it
 * unchanged, with no checks. Dates are Timestamp and the price is Double, so every column can be
 * null, and Timestamps are kept by reference.
 */
package mellano.oms.cust.ppv.db;

import java.sql.Timestamp;

/**
 * One row of the XTBPPV_SCHEDULE table, with the columns that the value maps read and write.
 */
public class XTBPPV_SCHEDULE {
  /**
   * BOX_CONTROLLER_ID, EVENT_CODE and EVENT_STR_DATETIME are the key columns that PPVFilters fills
   * from an object name.
   */
  private String BOX_CONTROLLER_ID;
  private Timestamp EVENT_CANCEL_DATETIME;
  private String EVENT_CATEGORY;
  private String EVENT_CODE;
  private String EVENT_DESCRIPTION;
  private Timestamp EVENT_END_DATETIME;
  private String EVENT_PKG_IND;
  /**
   * Double, so an unset price is null. Unboxing that null into SchedulePPV's double setter would
   * throw NullPointerException.
   */
  private Double EVENT_PRICE;
  private String EVENT_PROVIDER_ID;
  private String EVENT_RATING;
  /**
   * PPVFilters fills this from the third key of a name, accepting either a timestamp's text or
   * milliseconds since the epoch.
   */
  private Timestamp EVENT_STR_DATETIME;
  private String STATUS;
  /**
   * The column is named VIRTUAL_CHANNEL here, while X_TBCHANNEL_MAPPING names its column
   * VIRTUAL_CHANNEL_NUMBER.
   */
  private String VIRTUAL_CHANNEL;

  public String getBOX_CONTROLLER_ID() {
    return BOX_CONTROLLER_ID;
  }

  public void setBOX_CONTROLLER_ID(String value) {
    BOX_CONTROLLER_ID = value;
  }

  public Timestamp getEVENT_CANCEL_DATETIME() {
    return EVENT_CANCEL_DATETIME;
  }

  public void setEVENT_CANCEL_DATETIME(Timestamp value) {
    EVENT_CANCEL_DATETIME = value;
  }

  public String getEVENT_CATEGORY() {
    return EVENT_CATEGORY;
  }

  public void setEVENT_CATEGORY(String value) {
    EVENT_CATEGORY = value;
  }

  public String getEVENT_CODE() {
    return EVENT_CODE;
  }

  public void setEVENT_CODE(String value) {
    EVENT_CODE = value;
  }

  public String getEVENT_DESCRIPTION() {
    return EVENT_DESCRIPTION;
  }

  public void setEVENT_DESCRIPTION(String value) {
    EVENT_DESCRIPTION = value;
  }

  public Timestamp getEVENT_END_DATETIME() {
    return EVENT_END_DATETIME;
  }

  public void setEVENT_END_DATETIME(Timestamp value) {
    EVENT_END_DATETIME = value;
  }

  public String getEVENT_PKG_IND() {
    return EVENT_PKG_IND;
  }

  public void setEVENT_PKG_IND(String value) {
    EVENT_PKG_IND = value;
  }

  public Double getEVENT_PRICE() {
    return EVENT_PRICE;
  }

  public void setEVENT_PRICE(Double value) {
    EVENT_PRICE = value;
  }

  public String getEVENT_PROVIDER_ID() {
    return EVENT_PROVIDER_ID;
  }

  public void setEVENT_PROVIDER_ID(String value) {
    EVENT_PROVIDER_ID = value;
  }

  public String getEVENT_RATING() {
    return EVENT_RATING;
  }

  public void setEVENT_RATING(String value) {
    EVENT_RATING = value;
  }

  public Timestamp getEVENT_STR_DATETIME() {
    return EVENT_STR_DATETIME;
  }

  public void setEVENT_STR_DATETIME(Timestamp value) {
    EVENT_STR_DATETIME = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getVIRTUAL_CHANNEL() {
    return VIRTUAL_CHANNEL;
  }

  public void setVIRTUAL_CHANNEL(String value) {
    VIRTUAL_CHANNEL = value;
  }
}
