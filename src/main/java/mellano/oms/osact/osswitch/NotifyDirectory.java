/*
 * Carries what an automatic activity needs to notify a directory about a switched service:
 * customer and user ids, address, listing list, effective date, contract type and notification
 * status. Each attribute has an abstract getter and setter that a subclass implements, plus a
 * public pair with a plain name that only delegates. Reading or writing through either name
 * reaches the same stored value. Nothing is checked here: nulls and any date pass through
 * unchanged.
 */
package mellano.oms.osact.osswitch;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osproduct.ApSwitchedService;

/**
 * The notify directory: the base of NotifyDirectoryAug, which stores its attributes.
 */
public abstract class NotifyDirectory extends AutomaticActivity {

    // attributes stored by NotifyDirectoryAug
    public abstract Address getm_address();
    public abstract void setm_address(Address val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract ListSet getm_directoryListingList();
    public abstract void setm_directoryListingList(ListSet val);
    public abstract Date getm_effectiveDate();
    public abstract void setm_effectiveDate(Date val);
    public abstract DynServiceTypeTP.DynServiceType getm_pcContractType();
    public abstract void setm_pcContractType(DynServiceTypeTP.DynServiceType val);
    public abstract NotificationStatusTP.NotificationStatus getm_status();
    public abstract void setm_status(NotificationStatusTP.NotificationStatus val);
    /**
     * The switched service is called switchService here, not switchedService as in
     * NegotiateSnFeatures, so the accessor names differ between the two activities.
     */
    public abstract ApSwitchedService getm_switchService();
    public abstract void setm_switchService(ApSwitchedService val);
    public abstract String getm_userId();
    public abstract void setm_userId(String val);

    /** Address reads and writes the m_address attribute. */
    public Address getAddress() {
        return getm_address();
    }

    public void setAddress(Address val) {
        setm_address(val);
    }

    /** CustomerId reads and writes the m_customerId attribute. */
    public String getCustomerId() {
        return getm_customerId();
    }

    public void setCustomerId(String val) {
        setm_customerId(val);
    }

    /** DirectoryListingList reads and writes the m_directoryListingList attribute. */
    public ListSet getDirectoryListingList() {
        return getm_directoryListingList();
    }

    public void setDirectoryListingList(ListSet val) {
        setm_directoryListingList(val);
    }

    /** EffectiveDate reads and writes the m_effectiveDate attribute. */
    public java.util.Date getEffectiveDate() {
        // Declared with the fully qualified java.util.Date, the same type as the imported Date
        // used by the abstract accessors.
        return getm_effectiveDate();
    }

    public void setEffectiveDate(java.util.Date val) {
        setm_effectiveDate(val);
    }

    /** PcContractType reads and writes the m_pcContractType attribute. */
    public DynServiceTypeTP.DynServiceType getPcContractType() {
        return getm_pcContractType();
    }

    public void setPcContractType(DynServiceTypeTP.DynServiceType val) {
        setm_pcContractType(val);
    }

    /** Status reads and writes the m_status attribute. */
    public NotificationStatusTP.NotificationStatus getStatus() {
        return getm_status();
    }

    /**
     * Accepts any NotificationStatus, null included, with no check against the current status.
     */
    public void setStatus(NotificationStatusTP.NotificationStatus val) {
        setm_status(val);
    }

    /** SwitchService reads and writes the m_switchService attribute. */
    public ApSwitchedService getSwitchService() {
        return getm_switchService();
    }

    /**
     * Writes through setm_switchService with no check; a null clears the service.
     */
    public void setSwitchService(ApSwitchedService val) {
        setm_switchService(val);
    }

    /** UserId reads and writes the m_userId attribute. */
    public String getUserId() {
        return getm_userId();
    }

    /**
     * Writes the user id as given; an empty or null id is stored unchanged.
     */
    public void setUserId(String val) {
        setm_userId(val);
    }
}
