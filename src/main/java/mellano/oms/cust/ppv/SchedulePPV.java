/*
 * Declares, as abstract accessor pairs over IlEntity, the fields of a scheduled pay-per-view
 * event, with storage left to a subclass. Dates are java.util.Date here and Timestamp in
 * XTBPPV_SCHEDULE. The price is a primitive double here and a nullable Double in the row.
 */
package mellano.oms.cust.ppv;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The schedule PPV: the base of its generated class SchedulePPVAug, which stores its attributes.
 */
public abstract class SchedulePPV extends IlEntity {

  protected SchedulePPV() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_boxControllerId();

  public abstract void setm_boxControllerId(String val);

  public abstract Date getm_eventCancelDateTime();

  public abstract void setm_eventCancelDateTime(Date val);

  public abstract String getm_eventCategory();

  public abstract void setm_eventCategory(String val);

  /**
   * Event code, box controller and start time are the three keys that PPVFilters writes into an
   * XTBPPV_SCHEDULE row from an object name.
   */
  public abstract String getm_eventCode();

  public abstract void setm_eventCode(String val);

  public abstract String getm_eventDescription();

  public abstract void setm_eventDescription(String val);

  public abstract Date getm_eventEndDateTime();

  public abstract void setm_eventEndDateTime(Date val);

  public abstract String getm_eventPackageInd();

  public abstract void setm_eventPackageInd(String val);

  /**
   * Primitive double, where the row's EVENT_PRICE is a nullable Double, so a missing price cannot
   * be held here as null.
   */
  public abstract double getm_eventPrice();

  public abstract void setm_eventPrice(double val);

  /**
   * Named provider ind here and EVENT_PROVIDER_ID in the row.
   */
  public abstract String getm_eventProviderInd();

  public abstract void setm_eventProviderInd(String val);

  public abstract String getm_eventRating();

  public abstract void setm_eventRating(String val);

  public abstract Date getm_eventStartDateTime();

  public abstract void setm_eventStartDateTime(Date val);

  /**
   * XTBPPV_SCHEDULE has no column for the physical channel number; it keeps only VIRTUAL_CHANNEL.
   */
  public abstract String getm_physicalChannelNumber();

  public abstract void setm_physicalChannelNumber(String val);

  public abstract String getm_status();

  public abstract void setm_status(String val);

  public abstract String getm_virtualChannelNumber();

  public abstract void setm_virtualChannelNumber(String val);
}
