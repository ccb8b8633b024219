/*
 * Declares the customer, order and service details of a referral on an automatic activity as
 * abstract accessor pairs, and wraps each one with a public getter and setter under a plainer
 * name. Every wrapper forwards unchanged, so reading through either name gives the same value. The
 * referral message is the exception: it has only a public getter and is written through
 * setm_referralMessage alone.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The referral base: the base of ReferralBaseAug, which stores its attributes.
 */
public abstract class ReferralBase extends AutomaticActivity {

    // attributes stored by ReferralBaseAug
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    public abstract String getm_externalOrderActionRefNum();
    public abstract void setm_externalOrderActionRefNum(String val);
    public abstract String getm_externalOrderRefNum();
    public abstract void setm_externalOrderRefNum(String val);
    /**
     * The due date is a mutable java.util.Date, and the wrappers hand over the same reference they
     * receive without copying it.
     */
    public abstract Date getm_orderActionDueDate();
    public abstract void setm_orderActionDueDate(Date val);
    public abstract String getm_orderActionRefNumber();
    public abstract void setm_orderActionRefNumber(String val);
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract String getm_orderRefNumber();
    public abstract void setm_orderRefNumber(String val);
    public abstract String getm_referralMessage();
    public abstract void setm_referralMessage(String val);
    public abstract String getm_serviceId();
    public abstract void setm_serviceId(String val);

    /** CustomerId reads and writes the m_customerId attribute. */
    public String getCustomerId() {
        return getm_customerId();
    }

    public void setCustomerId(String val) {
        setm_customerId(val);
    }

    /** CustomerName reads and writes the m_customerName attribute. */
    public String getCustomerName() {
        return getm_customerName();
    }

    public void setCustomerName(String val) {
        setm_customerName(val);
    }


    /**
     * Maps the longer name to the shortened attribute m_externalOrderActionRefNum. The external
     * reference numbers are separate attributes from the internal m_orderActionRefNumber and
     * m_orderRefNumber.
     */
    public String getExternalOrderActionRefNumber() {
        return getm_externalOrderActionRefNum();
    }

    public void setExternalOrderActionRefNumber(String val) {
        setm_externalOrderActionRefNum(val);
    }


    /**
     * Maps to m_externalOrderRefNum, which is kept apart from m_orderRefNumber, and setting one of
     * them never updates the other in this class.
     */
    public String getExternalOrderRefNumber() {
        return getm_externalOrderRefNum();
    }

    public void setExternalOrderRefNumber(String val) {
        setm_externalOrderRefNum(val);
    }

    /** OrderActionDueDate reads and writes the m_orderActionDueDate attribute. */
    public Date getOrderActionDueDate() {
        return getm_orderActionDueDate();
    }

    /**
     * Null passes straight through, because no wrapper in this class checks its argument.
     */
    public void setOrderActionDueDate(Date val) {
        setm_orderActionDueDate(val);
    }

    /** OrderActionRefNumber reads and writes the m_orderActionRefNumber attribute. */
    public String getOrderActionRefNumber() {
        return getm_orderActionRefNumber();
    }

    public void setOrderActionRefNumber(String val) {
        setm_orderActionRefNumber(val);
    }

    /** OrderActionType reads and writes the m_orderActionType attribute. */
    public ActionTypeTP.ActionType getOrderActionType() {
        return getm_orderActionType();
    }

    public void setOrderActionType(ActionTypeTP.ActionType val) {
        setm_orderActionType(val);
    }

    /** OrderRefNumber reads and writes the m_orderRefNumber attribute. */
    public String getOrderRefNumber() {
        return getm_orderRefNumber();
    }

    public void setOrderRefNumber(String val) {
        setm_orderRefNumber(val);
    }

    /** ServiceId reads and writes the m_serviceId attribute. */
    public String getServiceId() {
        return getm_serviceId();
    }

    public void setServiceId(String val) {
        setm_serviceId(val);
    }

    /** @return the m_referralMessage attribute */
    public String getReferralMessage() {
        // The message is read-only at this level: no public wrapper sets it, so code that wants to
        // write it must call setm_referralMessage.
        return getm_referralMessage();
    }
}
