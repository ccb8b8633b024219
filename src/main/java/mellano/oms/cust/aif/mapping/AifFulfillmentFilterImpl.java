/*
 * Gives the customer layer its own entry point for the fulfillment request mapping while keeping
 * the product's behavior, since its one method hands both objects straight to
 * AifFulfillmentFilter.
 */
package mellano.oms.cust.aif.mapping;

import mellano.oms.aif.mapping.AifFulfillmentFilter;

/**
 * The customer layer's filters between the abstract fulfillment interface and the fulfillment
 * system's service.
 */
public final class AifFulfillmentFilterImpl {

  private AifFulfillmentFilterImpl() {
  }

  /**
   * Copies a fulfillment request in the abstract interface's form into the form of the
   * fulfillment system's service, as the product's filter does.
   */
  public static void abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder(
      com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs from,
      com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs to) {
    // The two types share a simple name, so both stay fully qualified in the signature.
    AifFulfillmentFilter.abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder(from, to);
  }
}
