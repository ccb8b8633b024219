package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The notify porting gateway: the base of NotifyPortingGatewayAug, which stores its attributes.
 */
public abstract class NotifyPortingGateway extends AutomaticActivity {

    // attributes stored by NotifyPortingGatewayAug
}
