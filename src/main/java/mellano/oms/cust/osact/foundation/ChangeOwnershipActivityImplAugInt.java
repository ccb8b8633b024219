/*
 * Declares the accessors for a change-ownership activity implementation on top of
 * ChangeOwnershipActivityAugInt: object name, two entity-state pairs, a back-pressed flag, the
 * last modifier id and the quick-action execution status, all as getter and setter pairs.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt;

public interface ChangeOwnershipActivityImplAugInt
	extends ChangeOwnershipActivityAugInt
{


public java.lang.String getObjName();
/**
 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused rename.
 */
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
public boolean isBackPressed();
public void setBackPressed(boolean aBackPressed);
	
public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

public ErrorCode getQuickActionExecutionStatus();
public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
	
}
