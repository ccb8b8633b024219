/*
 * Declares the accessors for a confirm-equipment-return activity built on HoldActivityBaseAugInt.
 * It has the usual name, state, back-pressed, modifier and quick-action pairs. It adds the
 * equipment return date and an equipment AP id, both as Strings.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.HoldActivityBaseAugInt;

public interface ConfirmEquipmentReturnAugInt
	extends HoldActivityBaseAugInt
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
 * The return date is a String, not a Date, so any date format or parsing is left to the caller and
 * the implementation.
 */
public java.lang.String getEquipmentReturnDate() ;

public void setEquipmentReturnDate(java.lang.String val) ;

public java.lang.String getIcsEquipmentApId() ;

public void setIcsEquipmentApId(java.lang.String val) ;
	
}
