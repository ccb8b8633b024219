package mellano.oms.osact.foundation;

/**
 * The activity that sets the status of the products of an order action.
 */
public abstract class SetProductStatus extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by SetProductStatusAug
}
