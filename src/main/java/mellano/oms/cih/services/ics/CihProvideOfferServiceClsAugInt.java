/*
 * Declares the getter and setter contract for an offer-service object's name, state, entity state
 * and last-modifier id, extending the shared service interface.
 */
package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CihProvideOfferServiceClsAugInt extends CihServiceClsAugInt {

	public String getObjName();

	/**
	 * The implementing class throws ReadOnlyAttributeException unless the current transaction is
	 * suspended, so the name is normally read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

}
