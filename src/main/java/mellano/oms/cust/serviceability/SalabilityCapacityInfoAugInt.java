package mellano.oms.cust.serviceability;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This lists the attributes of SalabilityCapacityInfo; each one has a getter and a setter.
 */
public interface SalabilityCapacityInfoAugInt {
	/**
	 * ObjName is the primary key; the setter throws ReadOnlyAttributeException unless the
	 * transaction is suspended.
	 */
	String getObjName();

	// ObjName: read-only primary key getter and setter
	void setObjName(String atr) throws ReadOnlyAttributeException;
	EntityState getState();

	// State: Obj(EntityState) getter and setter
	void setState(EntityState atr);
	EntityState getentityState();

	// entityState: Obj(EntityState) getter and setter
	void setentityState(EntityState atr);
	String getLastModifierId_();

	// LastModifierId_: Obj(String) getter and setter
	void setLastModifierId_(String atr);
	String getmChannelLineup();

	// mChannelLineup: Obj(String) getter and setter
	void setmChannelLineup(String atr);
	String getmComponentCode();

	// mComponentCode: Obj(String) getter and setter
	void setmComponentCode(String atr);
	String getmMinCapacity();

	// mMinCapacity: Obj(String) getter and setter
	void setmMinCapacity(String atr);
}
