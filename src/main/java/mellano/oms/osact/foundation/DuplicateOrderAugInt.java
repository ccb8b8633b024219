package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrder;

/**
 * Implementors must also provide every method of CreateNewOrderAugInt.
 */
public interface DuplicateOrderAugInt extends CreateNewOrderAugInt
{

	/**
	 * Specifies get request for attribute 'objName'
	 */
	public String getObjName();

	/**
	 * Callers must handle ReadOnlyAttributeException, because an implementation may refuse the
	 * write.
	 */
	public void setObjName( String val) throws ReadOnlyAttributeException;

	/**
	 * gets state of the object
	 * 
	 * @return the objectState
	 */
	public EntityState getState();

	/**
	 * sets state of the object
	 * 
	 * @param objectState
	 *            the objectState to set
	 */
	public void setState( EntityState objectState);

	/**
	 * Specifies get request for attribute 'entityState'
	 */
	public EntityState getentityState();

	public void setentityState( EntityState val);

	/**
	 * Specifies get request for attribute 'backPressed'
	 */
	public boolean isBackPressed();

	/**
	 * Specifies set request for attribute 'backPressed'
	 */
	public void setBackPressed( boolean val);

	public String getLastModifierId_();

	public void setLastModifierId_( String val);

	/**
	 * Specifies get request for attribute "QuickActionExecutionStatus"
	 */
	public ErrorCode getQuickActionExecutionStatus();

	/**
	 * Specifies set request for attribute 'QuickActionExecutionStatus'
	 */
	public void setQuickActionExecutionStatus( ErrorCode val);

	/**
	 * This pair is declared separately from getsourceOrder/setsourceOrder, and nothing here
	 * requires both pairs to hold the same order.
	 */
	public OmOrder getSourceOrderVal();

	public void setSourceOrderVal( OmOrder val);

	public OmOrder getsourceOrder();

	public void setsourceOrder( OmOrder val);

	
}
