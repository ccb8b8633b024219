/*
 * Declares what an activity tab exposes beyond DisplayableAugInt: its name, its entity state under
 * two method names, and an Attribute held through getthisAtr.
 */
package mellano.ofc.process;

public interface ActivityTabAugInt extends mellano.oms.ahi.DisplayableAugInt {
	java.lang.String getObjName();
	void setObjName(java.lang.String value)
		throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState value);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState value);
	mellano.epi.reflect.Attribute getthisAtr();
	void setthisAtr(mellano.epi.reflect.Attribute value);
}
