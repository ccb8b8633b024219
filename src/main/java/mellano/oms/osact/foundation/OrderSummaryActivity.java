package mellano.oms.osact.foundation;

/**
 * The activity that shows the summary of an order.
 */
public abstract class OrderSummaryActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by OrderSummaryActivityAug
}
