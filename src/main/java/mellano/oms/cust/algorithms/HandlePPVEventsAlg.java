/*
 * Adds no members to ErrorHandler, and because the class is abstract, only subclasses are created.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.ErrorHandler;

/**
 * The handle PPV events alg: the base of its generated class HandlePPVEventsAlgAug, which stores
 * its attributes.
 */
public abstract class HandlePPVEventsAlg extends ErrorHandler {

  protected HandlePPVEventsAlg() {
  }
}
