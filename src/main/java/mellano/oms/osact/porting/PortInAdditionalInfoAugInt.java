/*
 * Declares getter and setter pairs for the name, two EntityState values, external id, former
 * provider name and last modifier id; PortInAdditionalInfoAug implements it.
 */
package mellano.oms.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PortInAdditionalInfoAugInt {

	public String getObjName();
	/**
	 * ObjName is the primary key, so PortInAdditionalInfoAug throws here unless the transaction is
	 * suspended.
	 */
	public void setObjName(String objName)
	throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getExternalId();
	public void setExternalId(String externalId);

	public String getFormerProviderName();
	public void setFormerProviderName(String formerProviderName);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

}
