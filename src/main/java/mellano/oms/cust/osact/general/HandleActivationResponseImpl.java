package mellano.oms.cust.osact.general;

import mellano.oms.phd.osact.general.HandleActivationResponse;

/**
 * The handle activation response: the base of HandleActivationResponseImplAug, which stores its attributes.
 */
public abstract class HandleActivationResponseImpl extends HandleActivationResponse {
}
