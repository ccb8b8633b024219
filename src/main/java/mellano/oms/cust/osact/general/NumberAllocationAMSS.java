/*
 * Declares the state of a negotiable number-allocation activity in two kinds. The order action
 * data array and the order action list are abstract accessors that a subclass implements. The SRD
 * dates and the minimum SRD for port-in are transient fields held here, which Java serialization
 * skips, so in a deserialized copy they are null until set again.
 */
package mellano.oms.cust.osact.general;

import java.util.Date;
import java.util.List;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.cust.oem.OrderActionDataInfo;

/**
 * The number allocation AMSS: the base of NumberAllocationAMSSAug, which stores its attributes.
 */
public abstract class NumberAllocationAMSS extends NegotiableActivity {

    // attributes stored by NumberAllocationAMSSAug
    public abstract OrderActionDataInfo[] getmOADataInfo();
    public abstract void setmOADataInfo(OrderActionDataInfo[] val);
    public abstract List getmOrderActionList();
    public abstract void setmOrderActionList(List val);

    // attributes the activity holds while it is open; not stored
    private transient Date[] _sRDDates;
    private transient Date _m_MinSRDForPortIn;

    /**
     * Returns the stored array itself, not a copy, so a change to one of its elements is seen by
     * every holder of this activity.
     */
    public Date[] getSRDDates() {
        return _sRDDates;
    }

    public void setSRDDates(Date[] val) {
        _sRDDates = val;
    }

    public Date getm_MinSRDForPortIn() {
        return _m_MinSRDForPortIn;
    }

    public void setm_MinSRDForPortIn(Date val) {
        _m_MinSRDForPortIn = val;
    }
}
