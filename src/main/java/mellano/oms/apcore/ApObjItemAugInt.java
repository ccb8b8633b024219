/*
 * Extends ApObjItemBOAugInt and declares the item accessors that the charge-code, deposit and
 * event-group interfaces build on. These cover name, entity state, the version list-sets, AP id,
 * macro lock, last-modifier id and a set of main item ids. It also has two distinct dummy-update
 * string pairs.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;

import java.util.Set;

public interface ApObjItemAugInt extends ApObjItemBOAugInt {
	
	
	String getObjName();

	void setObjName(String value) throws ReadOnlyAttributeException;

	mellano.oms.infra.EntityState getState();

	void setState(mellano.oms.infra.EntityState value);

	mellano.oms.infra.EntityState getentityState();

	void setentityState(mellano.oms.infra.EntityState value);

	ListSet getALL_VERSIONs();

	void setALL_VERSIONs(ListSet value);

	String getAPId();

	void setAPId(String value);
	
	ListSet getCANCELED_VERSIONs();

	void setCANCELED_VERSIONs(ListSet value);

	ListSet getCLEANUP_CANCELED_VERSIONs();

	void setCLEANUP_CANCELED_VERSIONs(ListSet value);

	ListSet getVERSIONs();

	void setVERSIONs(ListSet value);
	
	Persistent getMacroLock();

	void setMacroLock(Persistent value);

	/**
	 * getDummyUpdateVal and getdummyUpdate are separate methods with different names, so each pair
	 * needs its own implementation.
	 */
	String getDummyUpdateVal();

	void setDummyUpdateVal(String value);

	String getLastModifierId_();

	void setLastModifierId_(String value);
	
	/**
	 * A raw Set, so the interface does not fix the element type of the ids.
	 */
	Set getMainItemIDs();

	void setMainItemIDs(Set value);
	
	String getdummyUpdate();

	void setdummyUpdate(String value);

	
}
