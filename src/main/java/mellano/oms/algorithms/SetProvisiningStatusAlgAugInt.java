package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

//====================================================================
/**
 * The ORM interface of the augmented {@link SetProvisiningStatusAlg} class.
 */

public interface SetProvisiningStatusAlgAugInt extends ErrorHandlerAugInt
{	
	/**
	 * getObjName
	 */
        public String getObjName();
				
	/**
	 * setObjName
                * @exception ReadOnlyAttributeException If the attribute may not be changed
	 */
        public void setObjName(String val) throws ReadOnlyAttributeException;
				
        /**
         * Two state accessor pairs are declared, getState/setState and
         * getentityState/setentityState, and an implementer must supply both pairs.
         */
        public EntityState getState();
		
        public void setState(EntityState val);
		
        public EntityState getentityState();
		
        public void setentityState(EntityState val);
		
        public String getLastModifierId_();
		
        public void setLastModifierId_(String val);
}
