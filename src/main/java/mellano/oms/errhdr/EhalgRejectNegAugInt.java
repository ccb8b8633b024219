/*
 * Declares the typed accessors for the object name, entity state and last-modifier id that
 * EhalgRejectNegAug exposes on top of ErrorHandlerAugInt.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgRejectNegAugInt extends ErrorHandlerAugInt {
	String getObjName();

	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState val);

	EntityState getentityState();

	void setentityState(EntityState val);

	String getLastModifierId_();

	void setLastModifierId_(String val);

}
