package mellano.oms.osact.foundation;

/**
 * The activity that commits the cancellation of an order action.
 */
public abstract class CommitCancelOrderAction extends SubmitOrderActivity {

    // attributes stored by CommitCancelOrderActionAug
}
