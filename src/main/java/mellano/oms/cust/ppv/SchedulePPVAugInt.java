/*
 * Declares the accessors of a scheduled PPV event: the same key, state pairs, last modifier, box
 * controller and channel numbers as the channel mapping, plus event fields such as category, code,
 * description, rating, status, package and provider indicators, and start, end and cancel times as
 * Date values. Only the ObjName setter declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.ppv;

import mellano.epi.error.ReadOnlyAttributeException;

public interface SchedulePPVAugInt  {

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getm_boxControllerId();
    public void setm_boxControllerId(String val);
    public java.util.Date getm_eventCancelDateTime();
    public void setm_eventCancelDateTime(java.util.Date val);
    public String getm_eventCategory();
    public void setm_eventCategory(String val);
    public String getm_eventCode();
    public void setm_eventCode(String val);
    public String getm_eventDescription();
    public void setm_eventDescription(String val);
    public java.util.Date getm_eventEndDateTime();
    public void setm_eventEndDateTime(java.util.Date val);
    public String getm_eventPackageInd();
    public void setm_eventPackageInd(String val);
    /**
     * The price is a primitive double, so unlike the Date and String attributes it cannot hold
     * null and always returns a number.
     */
    public double getm_eventPrice();
    public void setm_eventPrice(double val);
    public String getm_eventProviderInd();
    public void setm_eventProviderInd(String val);
    public String getm_eventRating();
    public void setm_eventRating(String val);
    public java.util.Date getm_eventStartDateTime();
    public void setm_eventStartDateTime(java.util.Date val);
    public String getm_physicalChannelNumber();
    public void setm_physicalChannelNumber(String val);
    public String getm_status();
    public void setm_status(String val);
    public String getm_virtualChannelNumber();
    public void setm_virtualChannelNumber(String val);
}
