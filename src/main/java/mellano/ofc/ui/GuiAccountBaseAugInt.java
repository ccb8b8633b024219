package mellano.ofc.ui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

//BIZ CLASS INTERFACE
public interface GuiAccountBaseAugInt {

	// Property getters/setters
	// fields
	String getObjName();
	/**
	 * The shown implementation allows this only while a transaction is suspended.
	 */
	void setObjName(String value)
		throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState state);

	// Property getters/setters
	// fields
	EntityState getentityState();
	void setentityState(EntityState val);

}
