/*
 * An automatic activity that carries a cancel-order-action service and an order action, both kept
 * by a subclass behind abstract accessors.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that terminates an order action.
 */
public abstract class TerminateOrderAction extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by TerminateOrderActionAug
    public abstract CancelOrderAction getm_cancelService();
    public abstract void setm_cancelService(CancelOrderAction val);
    public abstract OmOrderAction getm_originalOrderAction();
    public abstract void setm_originalOrderAction(OmOrderAction val);
}
