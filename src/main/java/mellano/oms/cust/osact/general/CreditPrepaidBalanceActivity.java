package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The credit prepaid balance activity: the base of CreditPrepaidBalanceActivityAug, which stores its attributes.
 */
public abstract class CreditPrepaidBalanceActivity extends AutomaticActivity {
}
