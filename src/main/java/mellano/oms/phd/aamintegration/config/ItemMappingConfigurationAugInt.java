package mellano.oms.phd.aamintegration.config;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
	Interface to the Augmentation class.

	@generated
*/
public interface ItemMappingConfigurationAugInt {
	
	public EntityState getState();

	public void setState(EntityState val);
	
	public abstract String getObjName();

	public abstract void setObjName(String val)
		throws ReadOnlyAttributeException;
	
	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState val);
	
	public abstract String getItemCaption();

	public abstract void setItemCaption(String val);
	
	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(String val);
		
	public abstract int getPCVersionId();

	public abstract void setPCVersionId(int val);

	public abstract ListSet getServiceConfigurations();

	public abstract void setServiceConfigurations(ListSet val);
}
