package mellano.oms.osact.foundation;

/**
 * The original form of the activity that closes an order action.
 */
public abstract class CloseOrderActionOrig extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by CloseOrderActionOrigAug
}
