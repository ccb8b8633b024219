package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
	Interface for accessing data in a business object.
*/
public interface CancelOAAlgAugInt
	extends ErrorHandlerAugInt
{
	//
	//	Mutator methods
	//
	/**
	Get ObjName
	*/
     String getObjName();

	/**
	Set ObjName
	*/
     void setObjName(String val)
		throws ReadOnlyAttributeException;

	/**
	Get state
	*/
     EntityState getState();

	/**
	Set state
	*/
     void setState(EntityState val);

	/**
	Get entityState
	*/
     EntityState getentityState();

	/**
	Set entityState
	*/
     void setentityState(EntityState val);

	/**
	Get LastModifierId_
	*/
     String getLastModifierId_();

	/**
	Set LastModifierId_
	*/
     void setLastModifierId_(String val);

}
