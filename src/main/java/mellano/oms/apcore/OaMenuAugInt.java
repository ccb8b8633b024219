/*
 * Declares the get and set pairs for an OaMenu record: the ObjName key, state, entity state, last
 * modifier id, action type and menu name; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.apcore;

public interface OaMenuAugInt {
	 public String getObjName();
	 public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
     public mellano.oms.infra.EntityState getState();
     public void setState(mellano.oms.infra.EntityState val);
	 public mellano.oms.infra.EntityState getentityState();
	 public void setentityState(mellano.oms.infra.EntityState val);
	 public String getLastModifierId_();
	 public void setLastModifierId_(String val);
	 public mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();
	 public void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
	 public mellano.oms.infra.domains.OAMenuTP.OAMenu getmenuName();
	 public void setmenuName(mellano.oms.infra.domains.OAMenuTP.OAMenu val);
}
