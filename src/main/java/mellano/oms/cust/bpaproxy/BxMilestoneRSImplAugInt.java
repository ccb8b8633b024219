/*
 * Declares the accessor pairs a BxMilestoneRsAugInt implementation must offer for the object name,
 * two entity-state values, the last modifier id and a persistent macro lock; writing the name may
 * raise ReadOnlyAttributeException.
 */
package mellano.oms.cust.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.infra.EntityState;

public interface BxMilestoneRSImplAugInt extends BxMilestoneRsAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public Persistent getMacroLock();

	public void setMacroLock(Persistent val);

}
