/*
 * Declares getter and setter pairs for a street type record; the implementing class keys each
 * object by ObjName and reads the other attributes from the data store on first access.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface StreetTypeDetailsAugInt {

	String getObjName();
	/**
	 * Throws ReadOnlyAttributeException unless the current transaction is suspended, since ObjName
	 * is the primary key.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState(EntityState val);

	EntityState getentityState();
	void setentityState(EntityState val);

	String getLastModifierId_();
	void setLastModifierId_(String val);

	String getStreetCode();
	void setStreetCode(String val);

	String getStreetDescription();
	void setStreetDescription(String val);

	String getStreetType();
	void setStreetType(String val);

}
