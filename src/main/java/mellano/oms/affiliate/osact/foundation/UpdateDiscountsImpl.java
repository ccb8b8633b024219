/*
 * Extends UpdateDiscounts without adding members, and being abstract it is built only by a
 * subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.osact.foundation.UpdateDiscounts;

/**
 * The update discounts: the base of its generated class UpdateDiscountsImplAug, which stores its
 * attributes.
 */
public abstract class UpdateDiscountsImpl extends UpdateDiscounts {

  protected UpdateDiscountsImpl() {
  }
}
