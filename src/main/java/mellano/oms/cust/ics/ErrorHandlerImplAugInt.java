package mellano.oms.cust.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.ErrorHandlerAugInt;
import mellano.oms.infra.EntityState;

/**
  * The ErrorHandlerImplAugInt is the augmented interface for all business logic owned by the ErrorHandlerImpl class. This interface extends ErrorHandlerAugInt.
  */
public interface ErrorHandlerImplAugInt  extends ErrorHandlerAugInt
{
	/**
	  * Retrieves the value of the user attribute 'ObjName' for this ErrorHandlerImpl instance.
	  * 
	  * @return String
	  */
	public String getObjName();

	/* 
	 * Sets the value of the user attribute 'ObjName' for this ErrorHandlerImpl instance.
	 * 
	 * @param val
	 * 
	 * Value to assign to the attribute 'ObjName'.
	 * 
	 * @throws ReadOnlyAttributeException
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	/**
	  * Retrieves the value of the user attribute 'State' for this ErrorHandlerImpl instance.
	  * 
	  * @return EntityState
	  */
	public EntityState getState();

	/**
	  * Sets the value of the user attribute 'State' for this ErrorHandlerImpl instance.
	  * 
	  * @param val
	  * 
	  * Value to assign to the attribute 'State'.
	  */
	public void setState(EntityState val);


	/**
	  * Retrieves the value of the user attribute 'entityState' for this ErrorHandlerImpl instance.
	  * 
	  * @return EntityState
	  */
	public EntityState getentityState();

	/**
	  * Sets the value of the user attribute 'entityState' for this ErrorHandlerImpl instance.
	  * 
	  * @param val
	  * 
	  * Value to assign to the attribute 'entityState'.
	  */
	public void setentityState(EntityState val);


}
