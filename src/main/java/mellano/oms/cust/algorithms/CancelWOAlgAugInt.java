/*
 * Declares the object-name, entity-state and last-modifier accessors that CancelWOAlgAug
 * implements, each overriding an ErrorHandlerAugInt declaration; setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.infra.EntityState;

public interface CancelWOAlgAugInt extends mellano.oms.infra.ErrorHandlerAugInt {

	@Override
	public String getObjName();

	@Override
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

	@Override
	public EntityState getState();

	@Override
	public void setState(EntityState val);

	@Override
	public EntityState getentityState();

	@Override
	public void setentityState(EntityState val);

	@Override
	public String getLastModifierId_();

	@Override
	public void setLastModifierId_(String val);

}
