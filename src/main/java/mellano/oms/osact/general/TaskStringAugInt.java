/*
 * Declares the getter and setter pairs through which TaskStringAug exposes a TaskString's name,
 * state, last modifier and text; only setObjName may refuse a write.
 */
package mellano.oms.osact.general;

public interface TaskStringAugInt
{
	java.lang.String getObjName();
	void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
		java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
		java.lang.String getm_text();
	void setm_text(java.lang.String val);

}
