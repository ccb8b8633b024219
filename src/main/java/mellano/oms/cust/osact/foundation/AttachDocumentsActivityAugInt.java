/*
 * Declares the accessors an attach-documents activity adds on top of SyncAugInt: the object name,
 * two entity-state pairs, a back-pressed flag, the last modifier id and the quick-action execution
 * status, all as getter and setter pairs.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface AttachDocumentsActivityAugInt
	extends SyncAugInt
{


public java.lang.String getObjName();
/**
 * The setter is declared to throw ReadOnlyAttributeException, so any caller that renames the
 * object must handle a refused write.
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
