/*
 * Holds the inputs of an order-unit cancellation: a set of order-action builders, the cancel
 * action and the order unit. The lowercase abstract accessors are the storage that a concrete
 * subclass supplies. Each Val pair only forwards to one of them, so reading or writing through
 * either name touches the same value.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.ListSet;
import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * The activity that cancels an order unit: the cancel service and the builders of the cancelling
 * order actions.
 */
public abstract class CancelOrderUnit extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by CancelOrderUnitAug
    public abstract ListSet getcancelOABuilders();
    /**
     * The setter replaces the whole set, and nothing here copies or merges it.
     */
    public abstract void setcancelOABuilders(ListSet val);
    public abstract CancelOrderAction getcancelService();
    public abstract void setcancelService(CancelOrderAction val);
    public abstract OmOrderUnit getorderUnit();
    public abstract void setorderUnit(OmOrderUnit val);

    /** CancelOABuildersVal reads and writes the cancelOABuilders attribute. */
    public ListSet getCancelOABuildersVal() {
        return getcancelOABuilders();
    }

    public void setCancelOABuildersVal(ListSet val) {
        setcancelOABuilders(val);
    }

    /** CancelServiceVal reads and writes the cancelService attribute. */
    public CancelOrderAction getCancelServiceVal() {
        return getcancelService();
    }

    public void setCancelServiceVal(CancelOrderAction val) {
        setcancelService(val);
    }

    /** OrderUnitVal reads and writes the orderUnit attribute. */
    public OmOrderUnit getOrderUnitVal() {
        return getorderUnit();
    }

    public void setOrderUnitVal(OmOrderUnit val) {
        setorderUnit(val);
    }
}
