/*
 * Lists the accessor pairs a service object exposes: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, state and entity state, the binding and internal-call flags, the
 * last modifier, and the customer, order and root-customer ids.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ServiceClsAugInt {

	String getObjName();

	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState val);

	EntityState getentityState();

	void setentityState(EntityState val);

	boolean isBindingDone();

	void setBindingDone(boolean val);

	boolean isInternalCall();

	void setInternalCall(boolean val);

	String getLastModifierId_();

	void setLastModifierId_(String val);

	String getcustomerId();

	void setcustomerId(String val);

	String getorderId();

	void setorderId(String val);

	String getrootCustomerId();

	void setrootCustomerId(String val);
}
