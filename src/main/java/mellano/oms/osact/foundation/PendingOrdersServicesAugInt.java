/*
 * Declares the getter and setter pairs of an augmented pending-orders object: its ObjName key, two
 * state values and the last modifier id.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PendingOrdersServicesAugInt
{
	
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	
	EntityState getState();
	void setState(EntityState val);


	EntityState getentityState();
	void setentityState(EntityState val);
	
	String getLastModifierId_();
	void setLastModifierId_(String val);
	

}
