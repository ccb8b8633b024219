/*
 * Declares paired getters and setters over an item's name key, entity state, version ListSets,
 * identifier, lock object and last modifier id, and extends ApObjItemAugInt. The members match
 * those of the constant, price plan and tech interfaces beside it.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface ApObjResourceAugInt extends ApObjItemAugInt {

	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);

	public ListSet getALL_VERSIONs();
	public void setALL_VERSIONs(ListSet val);

	public java.lang.String getAPId();
	public void setAPId(java.lang.String val);

	public ListSet getCANCELED_VERSIONs();
	public void setCANCELED_VERSIONs(ListSet val);

	public ListSet getCLEANUP_CANCELED_VERSIONs();
	public void setCLEANUP_CANCELED_VERSIONs(ListSet val);

	public ListSet getVERSIONs();
	public void setVERSIONs(ListSet val);

	public mellano.epi.reflect.Persistent getMacroLock();
	public void setMacroLock(mellano.epi.reflect.Persistent val);

	/**
	 * The last modifier id is the only member here that ApObjItemBOAugInt does not also declare.
	 */
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);

}
