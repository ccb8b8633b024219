package mellano.oms.cust.osact.general;

import mellano.oms.phd.osact.general.RequestActivation;

/**
 * The request activation: the base of RequestActivationImplAug, which stores its attributes.
 */
public abstract class RequestActivationImpl extends RequestActivation {
}
