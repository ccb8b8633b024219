/*
 * Abstract cancel order action type that adds no members to CancelOrderAction, only a protected
 * constructor for subclasses.
 */
package mellano.oms.phd.ocs;

import mellano.oms.ocs.CancelOrderAction;

/**
 * The cancel order action PHD: the base of its generated class CancelOrderActionPHDAug, which
 * stores its attributes.
 */
public abstract class CancelOrderActionPHD extends CancelOrderAction {

  protected CancelOrderActionPHD() {
  }
}
