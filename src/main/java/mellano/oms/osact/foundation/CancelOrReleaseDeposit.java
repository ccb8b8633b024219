package mellano.oms.osact.foundation;

/**
 * The activity that cancels or releases the deposit of a customer.
 */
public abstract class CancelOrReleaseDeposit extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by CancelOrReleaseDepositAug
}
