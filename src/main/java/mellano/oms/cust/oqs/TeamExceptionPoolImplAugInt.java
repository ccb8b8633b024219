package mellano.oms.cust.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.TeamExceptionPoolAugInt;

/**
 * Extension for a "standard" business object.
 * See BO documentation for more information.
 * See TeamExceptionPoolImpl class for more information.
 */
public interface TeamExceptionPoolImplAugInt extends TeamExceptionPoolAugInt {
	String getObjName();
	/**
	 * Changing the name can fail with ReadOnlyAttributeException; the other setters here declare
	 * no such failure.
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
