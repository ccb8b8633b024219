/*
 * Declares the ObjName and two entity-state accessor pairs on top of FoundationServicesAugInt.
 * FoundationServicesImplAug implements it, storing ObjName as its primary key and refusing
 * setObjName unless the transaction is suspended.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.FoundationServicesAugInt;

public interface FoundationServicesImplAugInt
	extends FoundationServicesAugInt
{


public java.lang.String getObjName();
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
	
}
