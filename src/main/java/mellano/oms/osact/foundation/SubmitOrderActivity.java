package mellano.oms.osact.foundation;

/**
 * The base of the activities that submit an order action.
 */
public abstract class SubmitOrderActivity extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by SubmitOrderActivityAug
}
