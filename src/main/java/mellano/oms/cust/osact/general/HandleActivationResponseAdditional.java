package mellano.oms.cust.osact.general;

/**
 * The handle activation response additional: the base of HandleActivationResponseAdditionalAug, which stores its attributes.
 */
public abstract class HandleActivationResponseAdditional extends HandleActivationResponseImpl {
}
