/*
 * Declares the name, state, entityState and last-modifier accessors that the augmented
 * error-handler record exposes; each one overrides ErrorHandlerAugInt, and setting the name may
 * throw ReadOnlyAttributeException.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgDiscontinueAugInt extends ErrorHandlerAugInt {

	@Override
	String getObjName();

	@Override
	void setObjName(String val) throws ReadOnlyAttributeException;

	@Override
	EntityState getState();

	@Override
	void setState(EntityState val);

	@Override
	EntityState getentityState();

	@Override
	void setentityState(EntityState val);

	@Override
	String getLastModifierId_();

	@Override
	void setLastModifierId_(String val);
}
