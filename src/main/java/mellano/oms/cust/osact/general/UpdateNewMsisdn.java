package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The update new msisdn: the base of UpdateNewMsisdnAug, which stores its attributes.
 */
public abstract class UpdateNewMsisdn extends AutomaticActivity {
}
