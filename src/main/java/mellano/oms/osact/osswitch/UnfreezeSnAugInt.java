/*
 * Declares getter and setter pairs for an object's properties: name, two EntityState values, last
 * modifier id, OA id, two unfreeze identifiers, a DynBlockSize block size, a handled flag and a
 * subscription number.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

public interface UnfreezeSnAugInt {

	public String getObjName();
	/**
	 * Unlike the other setters, this one may throw ReadOnlyAttributeException, so callers must be
	 * ready for a rejected name change.
	 */
	public void setObjName(String objName)
	throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

	public String getOAId();
	public void setOAId(String OAId);

	public String getUnfreezeIdVal();
	public void setUnfreezeIdVal(String UnfreezeIdVal);

	public DynBlockSizeTP.DynBlockSize getblockSize();
	public void setblockSize(DynBlockSizeTP.DynBlockSize UnfreezeSnAugInt_blockSize);

	public boolean gethandled();
	public void sethandled(boolean UnfreezeSnAugInt_handled);

	public String getsubscriptionNumber();
	public void setsubscriptionNumber(String UnfreezeSnAugInt_subscriptionNumber);

	public String getunfreezeId();
	public void setunfreezeId(String UnfreezeSnAugInt_unfreezeId);

}
