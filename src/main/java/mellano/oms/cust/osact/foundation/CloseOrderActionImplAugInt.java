/*
 * Declares the accessors for a close-order-action implementation on top of CloseOrderActionAugInt.
 * It has the same name, state, back-pressed, modifier and quick-action pairs as its siblings, and
 * adds a CRM case type.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.CloseOrderActionAugInt;

public interface CloseOrderActionImplAugInt
	extends CloseOrderActionAugInt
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
	
/**
 * The case type is held as a CRMCaseTypeEnum value rather than a String, so only the constants of
 * that enum can be stored.
 */
public mellano.oms.cust.osmediation.CRMCaseTypeEnum getCaseEnum() ;

public void setCaseEnum(mellano.oms.cust.osmediation.CRMCaseTypeEnum val) ;
	
}
