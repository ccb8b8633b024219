package mellano.oms.osact.foundation;

/**
 * The activity that commits an order action for its fulfillment.
 */
public abstract class CommitOrderAction extends SubmitOrderActivity {

    // attributes stored by CommitOrderActionAug
}
