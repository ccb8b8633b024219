/*
 * Extends ApObjItemAugInt and only repeats signatures that parent already declares, so it adds no
 * new operation. An implementation must still supply everything ApObjItemAugInt and its parents
 * require.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;

public interface ApObjDepositAugInt extends ApObjItemAugInt {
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

	String getLastModifierId_();

	void setLastModifierId_(String value);
	
}
