package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.AbstractExternalInterfaceActivity;

/**
 * The notify msisdn exchange AAM: the base of NotifyMsisdnExchangeAAMAug, which stores its attributes.
 */
public abstract class NotifyMsisdnExchangeAAM extends AbstractExternalInterfaceActivity {
}
