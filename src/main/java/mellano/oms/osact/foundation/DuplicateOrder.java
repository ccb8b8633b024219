/*
 * Extends new-order creation so the new order starts as a copy of a source order. On open,
 * initActivityHandler copies the source's header values into the activity's m_ attributes once.
 * checkData refuses an activity without a source order before deferring to the parent checks.
 * applyData lets the parent make the order and then records the source order's name on it,
 * dereferencing the source order with no test of its own.
 */
package mellano.oms.osact.foundation;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrder;

/**
 * The activity that makes a new order as a copy of another (its source order): the new order
 * takes the source order's customer, mode, references, priority and project, which the user may
 * change before it is made.
 */
public abstract class DuplicateOrder extends CreateNewOrder {

    // attributes stored by DuplicateOrderAug
    public abstract OmOrder getsourceOrder();
    public abstract void setsourceOrder(OmOrder val);

    /** SourceOrderVal reads and writes the sourceOrder attribute. */
    public OmOrder getSourceOrderVal() {
        return getsourceOrder();
    }

    public void setSourceOrderVal(OmOrder val) {
        setsourceOrder(val);
    }

    /**
     * Opens the activity and, the first time, takes the attributes of the source order.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        // The parent's initialization runs first, and its result code is returned unchanged
        // whatever the copy below does.
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        OmOrder source = getsourceOrder();
        // A null customer id marks the first open: once the copy has set it, later opens skip the
        // whole block, so values the user changed (say, priority) are not overwritten by the
        // source's again.
        if (source != null && getm_customerId() == null) {
            setm_customerId(source.getcustomerId());
            setm_orderMode(source.getorderMode());
            setm_orderReference(source.getreferenceNumber());
            setm_priority(source.getpriority());
            setm_dealerCode(source.getdealerCode());
            setm_rootCustomerId(source.getrootCustomerId());
            setm_salesChannel(source.getsalesChannel());
            if (source.getorderGroup() != null) {
                // The project is derived only when the source has an order group; otherwise
                // m_projectObj keeps what the parent set.
                setm_projectObj(dispProjectOf(source.getorderGroup()));
            }
        }
        return rc;
    }

    /**
     * The order is copied from a source order, which must be there.
     */
    protected ErrorCode checkData() throws Exception {
        if (getsourceOrder() == null) {
            return report("checkData", this + " has no order to copy");
        }
        return super.checkData();
    }

    /**
     * Makes the order as every new order is made, and records the order it copies.
     */
    protected ErrorCode applyData() throws Exception {
        ErrorCode rc = super.applyData();
        // findOrMakeOrder gives the order the parent call made; the source order is recorded by
        // its object name, not as the object.
        findOrMakeOrder().setsourceOrder(getsourceOrder().getObjName());
        return rc;
    }
}
