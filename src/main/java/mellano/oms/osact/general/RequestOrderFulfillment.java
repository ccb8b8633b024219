package mellano.oms.osact.general;

/**
 * The request order fulfillment: the base of RequestOrderFulfillmentAug, which stores its attributes.
 */
public abstract class RequestOrderFulfillment extends AbstractExternalInterfaceActivity {

    // attributes stored by RequestOrderFulfillmentAug
}
