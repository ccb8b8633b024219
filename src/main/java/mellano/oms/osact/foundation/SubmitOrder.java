package mellano.oms.osact.foundation;

/**
 * The activity that submits an order for its fulfillment.
 */
public abstract class SubmitOrder extends CommitOrderAction {

    // attributes stored by SubmitOrderAug
}
