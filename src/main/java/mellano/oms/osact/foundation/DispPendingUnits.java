/*
 * Shows a pending order action through two sets of accessors. The abstract ones, filled in by the
 * concrete subclass, store the values. The Val-suffixed ones pass straight through to them, so
 * both names read and write the same value. No state or checks live in this class.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.Displayable;

/**
 * A pending order action as the pending orders tabs show it: its order, reference number,
 * customer and service required date, and its child order actions.
 */
public abstract class DispPendingUnits extends mellano.oms.ahi.Displayable {

    // attributes stored by DispPendingUnitsAug
    public abstract String getLastModifierId_();
    /**
     * The last modifier id has no Val pair, so only these abstract accessors reach it.
     */
    public abstract void setLastModifierId_(String val);
    public abstract ListSet getchildOA();
    public abstract void setchildOA(ListSet val);
    public abstract String getcustomerId();
    public abstract void setcustomerId(String val);
    public abstract String getorderId();
    public abstract void setorderId(String val);
    /**
     * java.util.Date is the same type as the imported Date used by the Val accessors.
     */
    public abstract java.util.Date getorderServiceRequiredDate();
    public abstract void setorderServiceRequiredDate(java.util.Date val);
    public abstract String getreferenceNumber();
    public abstract void setreferenceNumber(String val);

    /** ChildOAVal reads and writes the childOA attribute. */
    public ListSet getChildOAVal() {
        // The set comes back as the abstract getter returns it, with nothing added here.
        return getchildOA();
    }

    public void setChildOAVal(ListSet val) {
        setchildOA(val);
    }

    /** CustomerIdVal reads and writes the customerId attribute. */
    public String getCustomerIdVal() {
        return getcustomerId();
    }

    public void setCustomerIdVal(String val) {
        setcustomerId(val);
    }

    /** OrderIdVal reads and writes the orderId attribute. */
    public String getOrderIdVal() {
        return getorderId();
    }

    public void setOrderIdVal(String val) {
        setorderId(val);
    }

    /** OrderServiceRequiredDateVal reads and writes the orderServiceRequiredDate attribute. */
    public Date getOrderServiceRequiredDateVal() {
        return getorderServiceRequiredDate();
    }

    public void setOrderServiceRequiredDateVal(Date val) {
        // Setters here do no checks, so null passes through to the stored attribute.
        setorderServiceRequiredDate(val);
    }

    /** ReferenceNumberVal reads and writes the referenceNumber attribute. */
    public String getReferenceNumberVal() {
        return getreferenceNumber();
    }

    public void setReferenceNumberVal(String val) {
        setreferenceNumber(val);
    }
}
