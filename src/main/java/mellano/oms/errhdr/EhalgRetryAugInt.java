package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Interface of the EhalgRetry business class.
 */
public interface EhalgRetryAugInt extends ErrorHandlerAugInt {
    // primary key attribute getters/setters
        /**
         * Key attribute.
         */
        @Override
        public java.lang.String getObjName();
        /**
         * In EhalgRetryAug this throws ReadOnlyAttributeException unless the current transaction
         * is suspended.
         */
        @Override
        public void setObjName(java.lang.String parameter) throws ReadOnlyAttributeException;
    // end of primary key attribute getters/setters

    // non-key attribute getters/setters
            @Override
            public EntityState getState();
            @Override
            public void setState(EntityState parameter);
            @Override
            public /**
                    * entityState
                    */
                   mellano.oms.infra.EntityState getentityState();
                   @Override
                   public void setentityState(mellano.oms.infra.EntityState parameter);
                 /**
                  * In EhalgRetryAug the getter reads the value through the data manager on first
                  * access when it is not yet determined.
                  */
                 @Override
                 public java.lang.String getLastModifierId_();
                 @Override
                 public void setLastModifierId_(java.lang.String parameter);    
    // end of non-key attribute getters/setters    
    }
