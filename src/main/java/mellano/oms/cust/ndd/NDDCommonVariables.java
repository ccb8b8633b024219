/*
 * Abstract entity holding values shared across due date negotiation: primitive boolean indicators,
 * category, channel and customer id as Strings, and a raw List of synchronized order actions, all
 * stored by a subclass. Because the flags are primitive, they can never be null.
 */
package mellano.oms.cust.ndd;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The NDD common variables: the base of its generated class NDDCommonVariablesAug, which stores
 * its attributes.
 */
public abstract class NDDCommonVariables extends IlEntity {

  protected NDDCommonVariables() {
  }

  public abstract boolean getAllowSameAppointmentDate();

  public abstract void setAllowSameAppointmentDate(boolean val);

  public abstract String getCategory();

  public abstract void setCategory(String val);

  public abstract String getChannel();

  public abstract void setChannel(String val);

  public abstract String getCustomerId();

  public abstract void setCustomerId(String val);

  public abstract boolean getIsAmend();

  public abstract void setIsAmend(boolean val);

  public abstract boolean getIsSales();

  public abstract void setIsSales(boolean val);

  public abstract boolean getMDUInd();

  public abstract void setMDUInd(boolean val);

  public abstract boolean getMarkUnavailableTimeSlotInd();

  public abstract void setMarkUnavailableTimeSlotInd(boolean val);

  public abstract boolean getSpecialCsrInd();

  public abstract void setSpecialCsrInd(boolean val);

  /**
   * A raw List, so its element type is not checked here.
   */
  public abstract List getSyncOrderActions();

  public abstract void setSyncOrderActions(List val);
}
