/*
 * Abstract create order action type that adds no members to CreateOrderAction, only a protected
 * constructor for subclasses.
 */
package mellano.oms.phd.ocs;

import mellano.oms.ocs.CreateOrderAction;

/**
 * The create order action PHD: the base of its generated class CreateOrderActionPHDAug, which
 * stores its attributes.
 */
public abstract class CreateOrderActionPHD extends CreateOrderAction {

  protected CreateOrderActionPHD() {
  }
}
