/*
 * Holds, through abstract accessors a subclass stores, the state of a negotiable activity over a
 * group of order actions: the action type, status and service type, the displayed order actions,
 * the order and a moreSplits flag. Each capitalized ...Val method only forwards to the lowercase
 * accessor of the same attribute. Both names therefore read and write one stored value. No method
 * here checks or relates the values.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * The activity that handles a group of order actions of a quantity: their type, status and service.
 */
public abstract class HandleQuantityGroup extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by HandleQuantityGroupAug
    public abstract ActionTypeTP.ActionType getactionType();
    public abstract void setactionType(ActionTypeTP.ActionType val);
    /**
     * getDispOAsVal hands out whatever set getdispOAs returns; no copy is made here.
     */
    public abstract ListSet getdispOAs();
    public abstract void setdispOAs(ListSet val);
    public abstract boolean getmoreSplits();
    public abstract void setmoreSplits(boolean val);
    public abstract OrderActionStatusTP.OrderActionStatus getoaStatus();
    public abstract void setoaStatus(OrderActionStatusTP.OrderActionStatus val);
    /**
     * The order is held as a String rather than as an order object.
     */
    public abstract String getorder();
    public abstract void setorder(String val);
    public abstract DynServiceTypeTP.DynServiceType getserviceType();
    public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

    /** ActionTypeVal reads and writes the actionType attribute. */
    public mellano.oms.infra.domains.ActionTypeTP.ActionType getActionTypeVal() {
        // The fully qualified type names in the Val methods name the same types as the imports
        // above; the two styles are interchangeable.
        return getactionType();
    }

    public void setActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        setactionType(val);
    }

    /** DispOAsVal reads and writes the dispOAs attribute. */
    public mellano.epi.util.ListSet getDispOAsVal() {
        return getdispOAs();
    }

    public void setDispOAsVal(mellano.epi.util.ListSet val) {
        setdispOAs(val);
    }

    /** MoreSplitsVal reads and writes the moreSplits attribute. */
    public boolean getMoreSplitsVal() {
        // The boolean is passed through as is; unlike the object attributes, moreSplits has no
        // null state.
        return getmoreSplits();
    }

    public void setMoreSplitsVal(boolean val) {
        setmoreSplits(val);
    }

    /** OaStatusVal reads and writes the oaStatus attribute. */
    public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOaStatusVal() {
        return getoaStatus();
    }

    public void setOaStatusVal(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val) {
        setoaStatus(val);
    }

    /** OrderVal reads and writes the order attribute. */
    public String getOrderVal() {
        return getorder();
    }

    public void setOrderVal(String val) {
        setorder(val);
    }

    /** ServiceTypeVal reads and writes the serviceType attribute. */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal() {
        return getserviceType();
    }

    public void setServiceTypeVal(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
        setserviceType(val);
    }
}
