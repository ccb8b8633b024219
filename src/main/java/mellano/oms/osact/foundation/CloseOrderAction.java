/*
 * Adds, through abstract accessors, a list of message parameters to the activity that closes an
 * order action.
 */
package mellano.oms.osact.foundation;

import java.util.List;

/**
 * The activity that closes an order action.
 */
public abstract class CloseOrderAction extends CloseOrderActionOrig {

    // attributes stored by CloseOrderActionAug
    public abstract List getm_msgParams();
    public abstract void setm_msgParams(List val);
}
