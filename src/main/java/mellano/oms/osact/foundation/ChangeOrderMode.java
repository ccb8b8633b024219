/*
 * Switches an existing order to a different mode. checkData loads the order by order-unit id, else
 * by order id. It rejects a missing order, one not allowed to change mode, or a requested mode
 * that is absent or already current, and caches the order in m_omOrder. applyData then records the
 * old mode and the change date before CreateNewOrder writes the new mode. checkData must run
 * first, so that findOrMakeOrder reuses this order instead of making one.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;

/**
 * The activity that changes the mode of an order: the order takes the mode chosen, and keeps the
 * one it had (previousOrderMode) and the date of the change.
 */
public abstract class ChangeOrderMode extends CreateNewOrder {

    // attributes stored by ChangeOrderModeAug
    public abstract DynOrderModeTP.DynOrderMode getpreviousOrderMode();
    public abstract void setpreviousOrderMode(DynOrderModeTP.DynOrderMode val);

    /**
     * The order must be there, may change its mode, and the mode chosen must be another one.
     */
    protected ErrorCode checkData() throws Exception {
        OmOrder order = (OmOrder) DataManagerFactory.get().queryByPrimaryKey(OmOrder.class,
            getm_orderUnitId() != null ? getm_orderUnitId() : getOrderIdVal());
        if (order == null) {
            return report("checkData", this + " has no order");
        }
        if (!FoundationServices.doIsValidForChangeMode(order.getObjName())) {
            return report("checkData", "the order " + order.getObjName() + " may not change its mode");
        }
        if (getm_orderMode() == null || getm_orderMode() == order.getorderMode()) {
            return report("checkData", "the order " + order.getObjName() + " needs another mode");
        }
        setm_omOrder(order);
        return super.checkData();
    }

    /**
     * Records the mode the order had and when it changed, then writes the order as every order
     * activity does.
     */
    protected ErrorCode applyData() throws Exception {
        OmOrder order = findOrMakeOrder();
        // The old mode must be read before super.applyData, which overwrites orderMode with
        // m_orderMode.
        setpreviousOrderMode(order.getorderMode());
        order.setpreviousMode(order.getorderMode());
        order.setchangedModeDate(new Date());
        return super.applyData();
    }
}
