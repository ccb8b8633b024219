/*
 * Adds no members to AutomaticActivity; the protected constructor limits creation to subclasses
 * and classes in this package.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The update order details: the base of its generated class UpdateOrderDetailsAug, which stores
 * its attributes.
 */
public abstract class UpdateOrderDetails extends AutomaticActivity {

  protected UpdateOrderDetails() {
  }
}
