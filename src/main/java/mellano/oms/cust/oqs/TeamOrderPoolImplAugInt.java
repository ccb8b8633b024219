package mellano.oms.cust.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.TeamOrderPoolAugInt;

/**
 * Extension for a "standard" business object.
 * See BO documentation for more information.
 * See TeamOrderPoolImpl class for more information.
 */
public interface TeamOrderPoolImplAugInt extends TeamOrderPoolAugInt {
	String getObjName();
	/**
	 * The name setter alone declares ReadOnlyAttributeException; callers must be ready for the
	 * change to be refused.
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
