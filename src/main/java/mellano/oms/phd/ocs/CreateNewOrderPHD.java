/*
 * Abstract create new order type that adds no members to CreateNewOrder, only a protected
 * constructor for subclasses.
 */
package mellano.oms.phd.ocs;

import mellano.oms.osact.foundation.CreateNewOrder;

/**
 * The create new order PHD: the base of its generated class CreateNewOrderPHDAug, which stores its
 * attributes.
 */
public abstract class CreateNewOrderPHD extends CreateNewOrder {

  protected CreateNewOrderPHD() {
  }
}
