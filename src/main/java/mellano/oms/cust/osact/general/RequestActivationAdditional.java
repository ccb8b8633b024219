package mellano.oms.cust.osact.general;

/**
 * The request activation additional: the base of RequestActivationAdditionalAug, which stores its attributes.
 */
public abstract class RequestActivationAdditional extends RequestActivationImpl {
}
