package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.AssociatedProductsServiceAugInt;

/**
 * Extension for a "standard" business object.
 * See BO documentation for more information.
 * See AssociatedProductsServiceImpl class for more information.
 */
public interface AssociatedProductsServiceImplAugInt extends AssociatedProductsServiceAugInt {
	String getObjName();
	/**
	 * The implementation allows this change only while the transaction is suspended; otherwise it
	 * throws.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState val);
	EntityState getentityState();
	void setentityState(EntityState val);
}
