package mellano.oms.osact.foundation;

/**
 * The activity that commits the cancellation of an order.
 */
public abstract class CommitCancel extends CommitCancelOrderAction {

    // attributes stored by CommitCancelAug
}
