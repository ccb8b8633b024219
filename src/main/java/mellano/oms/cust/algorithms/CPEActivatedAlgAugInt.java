/*
 * Declares the accessors of CPEActivatedAlg in addition to those of ErrorHandlerAugInt: the
 * ObjName setter may refuse a write with ReadOnlyAttributeException, and two separate EntityState
 * pairs sit alongside the last-modifier id.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CPEActivatedAlgAugInt extends ErrorHandlerAugInt {
  
        public String getObjName();
        
        public void setObjName( String val )
                throws ReadOnlyAttributeException;
        
        public EntityState getState();
        
        public void setState( EntityState val );
        
        public EntityState getentityState();
        
        public void setentityState( EntityState val );
        
        public String getLastModifierId_();
        
        public void setLastModifierId_( String val );
        
        }
