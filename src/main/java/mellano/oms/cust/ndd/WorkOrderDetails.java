/*
 * Declares a work order's scheduling data as abstract getter and setter pairs over IlEntity, with
 * no logic of its own, so every read and write goes to the subclass that stores the attributes.
 * The values come in four kinds: strings such as the order and work order ids, primitive ints and
 * booleans that can never be null, Date values for the start and earliest schedulable dates, and
 * raw lists for the date time slots and product details.
 */
package mellano.oms.cust.ndd;

import java.util.Date;
import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The work order details: the base of its generated class WorkOrderDetailsAug, which stores its
 * attributes.
 */
public abstract class WorkOrderDetails extends IlEntity {

  protected WorkOrderDetails() {
  }

  /**
   * The appointment date is a string, while the start date and earliest schedulable date are Date
   * values, so code comparing them must convert one form to the other itself.
   */
  public abstract String getAppointmentDate();

  public abstract void setAppointmentDate(String val);

  public abstract String getAppointmentTimeSlot();

  public abstract void setAppointmentTimeSlot(String val);

  public abstract String getContactNumber();

  public abstract void setContactNumber(String val);

  /**
   * A raw List: the compiler checks no element type, so a reader must cast each element it takes
   * out.
   */
  public abstract List getDateTimeSlots();

  public abstract void setDateTimeSlots(List val);

  public abstract String getDayWeek();

  public abstract void setDayWeek(String val);

  /**
   * Primitive int, so there is no absent state, and a caller cannot tell an unset count from a
   * real zero.
   */
  public abstract int getDaysToScheduled();

  public abstract void setDaysToScheduled(int val);

  public abstract String getDuration();

  public abstract void setDuration(String val);

  public abstract Date getEarliestSchedulableDate();

  public abstract void setEarliestSchedulableDate(Date val);

  public abstract String getEarlyStartTime();

  public abstract void setEarlyStartTime(String val);

  /**
   * Like every boolean flag here, it is primitive, so it cannot hold an unknown state distinct
   * from false.
   */
  public abstract boolean getFullDayInd();

  public abstract void setFullDayInd(boolean val);

  public abstract String getGroupNumber();

  public abstract void setGroupNumber(String val);

  public abstract String getInstallationAddressId();

  public abstract void setInstallationAddressId(String val);

  public abstract String getInstallationAddressTZ();

  public abstract void setInstallationAddressTZ(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLatestStartTime();

  public abstract void setLatestStartTime(String val);

  public abstract int getLeadTimeWOM();

  public abstract void setLeadTimeWOM(int val);

  public abstract boolean getNotifyEarlyAppointment();

  public abstract void setNotifyEarlyAppointment(boolean val);

  public abstract String getOrderId();

  public abstract void setOrderId(String val);

  public abstract String getOrderNotes();

  public abstract void setOrderNotes(String val);

  public abstract boolean getOverrideInd();

  public abstract void setOverrideInd(boolean val);

  public abstract String getPreferedTime();

  public abstract void setPreferedTime(String val);

  public abstract String getPreviousWorkOrderID();

  public abstract void setPreviousWorkOrderID(String val);

  public abstract String getPriority();

  public abstract void setPriority(String val);

  /**
   * Also a raw List, with the same unchecked elements as the date time slots.
   */
  public abstract List getProductDetails();

  public abstract void setProductDetails(List val);

  public abstract boolean getReminder();

  public abstract void setReminder(boolean val);

  public abstract String getSamKey();

  public abstract void setSamKey(String val);

  public abstract boolean getSchedulingRequired();

  public abstract void setSchedulingRequired(boolean val);

  public abstract boolean getSkipNotification();

  public abstract void setSkipNotification(boolean val);

  public abstract boolean getSpecificDateRequested();

  public abstract void setSpecificDateRequested(boolean val);

  public abstract Date getStartDate();

  public abstract void setStartDate(Date val);

  public abstract String getStatus();

  public abstract void setStatus(String val);

  public abstract String getWorkOrderId();

  public abstract void setWorkOrderId(String val);

  public abstract String getWorkType();

  public abstract void setWorkType(String val);
}
