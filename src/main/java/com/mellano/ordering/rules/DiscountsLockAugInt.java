/*
 * Declares the accessors for a discounts lock object: ObjName, whose setter may throw
 * ReadOnlyAttributeException, and the getState/setState and getentityState/setentityState
 * EntityState pairs.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

 public  interface  DiscountsLockAugInt 
 {
        public  String  getObjName();   	
        public void  setObjName(String  val)   throws ReadOnlyAttributeException	;

        public EntityState  getState();   	
        public void  setState(EntityState  val)	;

        public EntityState  getentityState();  	
        public void  setentityState(EntityState  val)	;

}
