/*
 * Declares the accessors a compiled discount Java rule adds to those of
 * CompiledJavaRulesBaseAugInt: ObjName, two EntityState getter and setter pairs, and
 * LastModifierId_.
 */
package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

 public  interface  CompiledDiscountJavaRuleAugInt  extends CompiledJavaRulesBaseAugInt
 {
       public String  getObjName();   	
        /**
         * The setter may refuse the change by throwing ReadOnlyAttributeException.
         */
        public void  setObjName(String  val)   throws ReadOnlyAttributeException	;

        public EntityState  getState();   	
        public void  setState(EntityState  val)	;

        public EntityState  getentityState();  	
        public void  setentityState(EntityState  val)	;

        public java.lang.String  getLastModifierId_();   	
        public void  setLastModifierId_(java.lang.String  val);   	

}
