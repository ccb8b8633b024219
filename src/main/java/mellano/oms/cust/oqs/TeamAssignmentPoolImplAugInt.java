package mellano.oms.cust.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.TeamAssignmentPoolAugInt;

/**
 * Extension for a "standard" business object.
 * See BO documentation for more information.
 * See TeamAssignmentPoolImpl class for more information.
 */
public interface TeamAssignmentPoolImplAugInt extends TeamAssignmentPoolAugInt {
	String getObjName();
	/**
	 * Only this setter may throw ReadOnlyAttributeException, so callers must handle
	 * implementations refusing a name change.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState val);
	EntityState getentityState();
	void setentityState(EntityState val);
	String getLastModifierId_();
	void setLastModifierId_(String val);
	String getLanguage();
	void setLanguage(String val);
}
