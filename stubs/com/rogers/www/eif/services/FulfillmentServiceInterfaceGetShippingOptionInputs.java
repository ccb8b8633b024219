package com.rogers.www.eif.services;

/**
 * Outside-code stand-in for {@code FulfillmentServiceInterfaceGetShippingOptionInputs} from the
 * enterprise integration services for courier orders, CPE and notifications: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class FulfillmentServiceInterfaceGetShippingOptionInputs {
}
