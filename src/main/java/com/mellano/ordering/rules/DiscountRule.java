/*
 * Declares the persisted attributes of a discount rule as abstract accessors on IlEntity, to be
 * implemented by a subclass. A rule has a validity period, a group with a priority within it, a
 * product match type, and lists of descriptions, products and solutions held in raw collections.
 * The class holds no state of its own.
 */
package com.mellano.ordering.rules;

import mellano.oms.infra.IlEntity;

/**
 * The business object DiscountRule: the attributes its generated class DiscountRuleAug stores,
 * and the ones it computes from them.
 */
public abstract class DiscountRule extends IlEntity {

  /**
   * The constructor is protected, so only subclasses can create instances.
   */
  protected DiscountRule() {
  }

  public abstract boolean isAddressBased();

  public abstract void setAddressBased(boolean val);

  public abstract boolean isConditionForAdd();

  public abstract void setConditionForAdd(boolean val);

  public abstract boolean isDeleted();

  public abstract void setDeleted(boolean val);

  public abstract java.lang.String getDiscountQualification();

  public abstract void setDiscountQualification(java.lang.String val);

  /**
   * This is a raw List, so the compiler does not check element types and callers must cast what
   * they read.
   */
  public abstract java.util.List getDiscountRuleDescriptions();

  public abstract void setDiscountRuleDescriptions(java.util.List val);

  public abstract java.util.List getDiscountRuleProducts();

  public abstract void setDiscountRuleProducts(java.util.List val);

  public abstract java.util.Date getEndDate();

  public abstract void setEndDate(java.util.Date val);

  public abstract java.lang.String getGroupID();

  public abstract void setGroupID(java.lang.String val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The match type is typed as ProductMatchTypeEnum here, while the DISCOUNT_RULE row keeps
   * MATCH_TYPE as a String.
   */
  public abstract com.mellano.ordering.rules.ProductMatchTypeEnum getMatchType();

  public abstract void setMatchType(com.mellano.ordering.rules.ProductMatchTypeEnum val);

  /**
   * This is a Set, so each offer CID is held only once.
   */
  public abstract java.util.Set getOfferCIDs();

  public abstract void setOfferCIDs(java.util.Set val);

  /**
   * The priority is an Integer rather than an int, so it can be null.
   */
  public abstract java.lang.Integer getPriorityInGroup();

  public abstract void setPriorityInGroup(java.lang.Integer val);

  public abstract java.lang.String getRuleID();

  public abstract void setRuleID(java.lang.String val);

  public abstract java.util.List getSolutions();

  public abstract void setSolutions(java.util.List val);

  public abstract java.util.Date getStartDate();

  public abstract void setStartDate(java.util.Date val);
}
