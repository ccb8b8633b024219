/*
 * Declares the get/set pairs of a work order's details, each getter paired with a setter of the
 * same type. The types are mixed: most values are Strings, a few are int, boolean or
 * java.util.Date, and two are raw Lists. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;
import java.util.List;

public interface WorkOrderDetailsAugInt {
     public String getObjName();
     /**
      * The only setter declaring ReadOnlyAttributeException, so callers must handle that checked
      * exception here alone.
      */
     public void setObjName(String val) throws ReadOnlyAttributeException;
     public EntityState getState();
     public void setState(EntityState val);
     public EntityState getentityState();
     public void setentityState(EntityState val);
     /**
      * AppointmentDate is a String, while EarliestSchedulableDate and StartDate below are
      * java.util.Date, so the two kinds of date are not interchangeable.
      */
     public String getAppointmentDate();
     public void setAppointmentDate(String val);
     public String getAppointmentTimeSlot();
     public void setAppointmentTimeSlot(String val);
     public String getContactNumber();
     public void setContactNumber(String val);
     /**
      * Raw List with no declared element type; callers must cast what they read from it.
      */
     public List getDateTimeSlots();
     public void setDateTimeSlots(List val);
     public String getDayWeek();
     public void setDayWeek(String val);
     /**
      * Primitive int, so the getter can never return null; the same holds for LeadTimeWOM.
      */
     public int getDaysToScheduled();
     public void setDaysToScheduled(int val);
     public String getDuration();
     public void setDuration(String val);
     public Date getEarliestSchedulableDate();
     public void setEarliestSchedulableDate(Date val);
     public String getEarlyStartTime();
     public void setEarlyStartTime(String val);
     /**
      * Primitive boolean, like the other flag accessors here, so an unset value reads as false in
      * an implementation backed by a plain field.
      */
     public boolean getFullDayInd();
     public void setFullDayInd(boolean val);
     public String getGroupNumber();
     public void setGroupNumber(String val);
     public String getInstallationAddressId();
     public void setInstallationAddressId(String val);
     public String getInstallationAddressTZ();
     public void setInstallationAddressTZ(String val);
     public String getLastModifierId_();
     public void setLastModifierId_(String val);
     public String getLatestStartTime();
     public void setLatestStartTime(String val);
     public int getLeadTimeWOM();
     public void setLeadTimeWOM(int val);
     public boolean getNotifyEarlyAppointment();
     public void setNotifyEarlyAppointment(boolean val);
     public String getOrderId();
     public void setOrderId(String val);
     public String getOrderNotes();
     public void setOrderNotes(String val);
     public boolean getOverrideInd();
     public void setOverrideInd(boolean val);
     public String getPreferedTime();
     public void setPreferedTime(String val);
     public String getPreviousWorkOrderID();
     public void setPreviousWorkOrderID(String val);
     public String getPriority();
     public void setPriority(String val);
     /**
      * Raw List, like DateTimeSlots; its element type is not declared here.
      */
     public List getProductDetails();
     public void setProductDetails(List val);
     public boolean getReminder();
     public void setReminder(boolean val);
     public String getSamKey();
     public void setSamKey(String val);
     public boolean getSchedulingRequired();
     public void setSchedulingRequired(boolean val);
     public boolean getSkipNotification();
     public void setSkipNotification(boolean val);
     public boolean getSpecificDateRequested();
     public void setSpecificDateRequested(boolean val);
     public Date getStartDate();
     public void setStartDate(Date val);
     public String getStatus();
     public void setStatus(String val);
     public String getWorkOrderId();
     public void setWorkOrderId(String val);
     public String getWorkType();
     public void setWorkType(String val);
 }
