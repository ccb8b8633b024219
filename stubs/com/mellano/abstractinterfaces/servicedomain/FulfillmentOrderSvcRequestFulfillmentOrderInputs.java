package com.mellano.abstractinterfaces.servicedomain;

/**
 * Outside-code stand-in for {@code FulfillmentOrderSvcRequestFulfillmentOrderInputs} from the
 * fulfillment order service: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class FulfillmentOrderSvcRequestFulfillmentOrderInputs {
}
