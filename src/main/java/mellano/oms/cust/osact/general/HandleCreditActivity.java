package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle credit activity: the base of HandleCreditActivityAug, which stores its attributes.
 */
public abstract class HandleCreditActivity extends AutomaticActivity {
}
