package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle delivery response: the base of HandleDeliveryResponseAug, which stores its attributes.
 */
public abstract class HandleDeliveryResponse extends AutomaticActivity {

    // attributes stored by HandleDeliveryResponseAug
}
