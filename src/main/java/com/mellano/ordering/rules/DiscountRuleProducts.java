/*
 * Declares one product entry of a discount rule as abstract accessors on IlEntity: the rule it
 * belongs to, an offering CID, a product CID and a quantity range.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object DiscountRuleProducts: the attributes its generated class DiscountRuleProductsAug stores,
 * and the ones it computes from them.
 */
public abstract class DiscountRuleProducts extends IlEntity {

  protected DiscountRuleProducts() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The quantities are primitive ints, unlike the Integer columns of the DISCOUNT_RULE_PRODUCTS
   * row, so a quantity here is never null.
   */
  public abstract int getMaximumQuantity();

  public abstract void setMaximumQuantity(int val);

  public abstract int getMinimumQuantity();

  public abstract void setMinimumQuantity(int val);

  public abstract String getOfferingCID();

  public abstract void setOfferingCID(String val);

  public abstract String getProductCID();

  public abstract void setProductCID(String val);

  public abstract String getRuleID();

  public abstract void setRuleID(String val);
}
