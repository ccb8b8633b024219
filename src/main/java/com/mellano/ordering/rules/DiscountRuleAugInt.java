/*
 * Declares the accessors for a discount rule's attributes: object name, entity state, flags,
 * validity dates, group ID and priority, match type, and untyped collections of descriptions,
 * products, offer CIDs and solutions. Implementations hold the values, and callers read and write
 * them through these getter and setter pairs.
 */
package com.mellano.ordering.rules;

/**
 * This is the interface for the augmentation class.
 * DO NOT add methods to this interface 
 */
public interface DiscountRuleAugInt {
	public java.lang.String getObjName()  ;
	/**
	 * Callers must handle ReadOnlyAttributeException, since an implementation may refuse to change
	 * the name.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState()  ;
	public void setState(mellano.oms.infra.EntityState value) ;
	/**
	 * This is a second EntityState pair beside getState and setState, and nothing here ties the
	 * two together.
	 */
	public mellano.oms.infra.EntityState getentityState()  ;
	public void setentityState(mellano.oms.infra.EntityState value) ;

	public boolean isAddressBased() ;
	public void setAddressBased(boolean value) ;
	public boolean isConditionForAdd() ;
	public void setConditionForAdd(boolean value) ;
	public boolean isDeleted() ;
	public void setDeleted(boolean value) ;
	public java.lang.String getDiscountQualification() ;
	public void setDiscountQualification(java.lang.String value) ;
	/**
	 * The list is raw, so callers must cast its elements themselves.
	 */
	public java.util.List getDiscountRuleDescriptions() ;
	public void setDiscountRuleDescriptions(java.util.List value) ;
	public java.util.List getDiscountRuleProducts() ;
	public void setDiscountRuleProducts(java.util.List value) ;
	public java.util.Date getEndDate() ;
	public void setEndDate(java.util.Date value) ;
	public java.lang.String getGroupID() ;
	public void setGroupID(java.lang.String value) ;
	/*** start of lastModifierId_Combo ***/
	public java.lang.String getLastModifierId_() ;
	public void setLastModifierId_(java.lang.String value) ;
	/*** end of lastModifierId_Combo ***/

	public com.mellano.ordering.rules.ProductMatchTypeEnum getMatchType() ;
	public void setMatchType(com.mellano.ordering.rules.ProductMatchTypeEnum value) ;
	public java.util.Set getOfferCIDs() ;
	public void setOfferCIDs(java.util.Set value) ;
	/**
	 * An Integer, so it may be null, and auto-unboxing a null throws NullPointerException.
	 */
	public java.lang.Integer getPriorityInGroup() ;
	public void setPriorityInGroup(java.lang.Integer value) ;
	public java.lang.String getRuleID() ;
	public void setRuleID(java.lang.String value) ;
	public java.util.List getSolutions() ;
	public void setSolutions(java.util.List value) ;
	public java.util.Date getStartDate() ;
	public void setStartDate(java.util.Date value) ;
}
