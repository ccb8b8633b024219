/*
 * Declares accessors, layered on CancelInfoAugInt, for an offer info object's name, entity states,
 * last modifier id and OfferApID, with a Val-suffixed pair for OfferApID; setObjName can refuse
 * with ReadOnlyAttributeException.
 */
package mellano.oms.ocs.lib;

public interface CancelOfferInfoAugInt extends mellano.oms.ocs.lib.CancelInfoAugInt {
	String getObjName();
	void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
	String getLastModifierId_();
	void setLastModifierId_(String val);
	String getOfferApID();
	void setOfferApID(String val);
	String getOfferApIDVal();
	void setOfferApIDVal(String val);
}
