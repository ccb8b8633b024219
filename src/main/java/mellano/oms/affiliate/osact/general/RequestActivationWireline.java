/*
 * Adds no members to RequestOrderFulfillment; the protected constructor limits creation to
 * subclasses and classes in this package.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.osact.general.RequestOrderFulfillment;

/**
 * The request activation wireline: the base of its generated class RequestActivationWirelineAug,
 * which stores its attributes.
 */
public abstract class RequestActivationWireline extends RequestOrderFulfillment {

  protected RequestActivationWireline() {
  }
}
