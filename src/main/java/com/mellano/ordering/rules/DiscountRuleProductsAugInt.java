/*
 * Declares the getters and setters of a discount-rule-products record: string identifiers, an
 * entity state exposed under two accessor names, and integer minimum and maximum quantities; only
 * setObjName declares ReadOnlyAttributeException.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DiscountRuleProductsAugInt {
 String getObjName(); 
void setObjName(String val) throws ReadOnlyAttributeException; 
 EntityState getState(); 
void setState(EntityState val); 
 EntityState getentityState(); 
void setentityState(EntityState val); 
 String getLastModifierId_(); 
void setLastModifierId_(String val); 
 int getMaximumQuantity(); 
void setMaximumQuantity(int val); 
 int getMinimumQuantity(); 
void setMinimumQuantity(int val); 
 String getOfferingCID(); 
void setOfferingCID(String val); 
 String getProductCID(); 
void setProductCID(String val); 
 String getRuleID(); 
void setRuleID(String val); 
} // public interface DiscountRuleProductsAugInt
