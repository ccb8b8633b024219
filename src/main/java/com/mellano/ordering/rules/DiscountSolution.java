/*
 * Declares a discount solution as abstract accessors on IlEntity: a condition flag, the discount
 * ids it gives, a number of instances, and the offering and product CIDs it applies to.
 */
package com.mellano.ordering.rules;

import mellano.oms.infra.IlEntity;

/**
 * The business object DiscountSolution: the attributes its generated class DiscountSolutionAug stores,
 * and the ones it computes from them.
 */
public abstract class DiscountSolution extends IlEntity {

  protected DiscountSolution() {
  }

  /**
   * The condition is a boolean here, while the DISCOUNT_RULE_SOLUTION row keeps CONDITION as a
   * String.
   */
  public abstract boolean isCondition();

  public abstract void setCondition(boolean val);

  /**
   * This is a raw List of discount ids, so element types are not checked.
   */
  public abstract java.util.List getDiscountIDs();

  public abstract void setDiscountIDs(java.util.List val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The number is an Integer, so it can be null.
   */
  public abstract java.lang.Integer getNumberOfInstances();

  public abstract void setNumberOfInstances(java.lang.Integer val);

  public abstract java.lang.String getOfferingCID();

  public abstract void setOfferingCID(java.lang.String val);

  public abstract java.lang.String getProductCID();

  public abstract void setProductCID(java.lang.String val);
}
