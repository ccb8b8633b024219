/*
 * Declares an abstract CancelOrderActionPHD subtype that adds no members of its own.
 */
package mellano.oms.cust.ocs;

import mellano.oms.phd.ocs.CancelOrderActionPHD;

/**
 * The cancel order action: the base of its generated class CancelOrderActionImplAug, which stores
 * its attributes.
 */
public abstract class CancelOrderActionImpl extends CancelOrderActionPHD {

  protected CancelOrderActionImpl() {
  }
}
