/*
 * Declares a display tab with one abstract attribute, an order action's update activity, which a
 * concrete subclass must store and return.
 */
package mellano.oms.osact.foundation;

/**
 * The tab of the remarks of an order action.
 */
public abstract class OrderActionRemarksTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by OrderActionRemarksTabAug
    public abstract UpdateOrderActionAttributes getm_activity();
    public abstract void setm_activity(UpdateOrderActionAttributes val);
}
