/*
 * Lists the attribute accessors of the augmented service configuration, which
 * ServiceConfigurationAug implements with lazy loading behind each getter.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface ServiceConfigurationAugInt  {

	public String getObjName();

	/**
	 * May throw ReadOnlyAttributeException because ObjName is the primary key and is writable only
	 * in restricted cases.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;




	public EntityState getState();

	public void setState(EntityState val);




	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public boolean getMustCreateNew();

	public void setMustCreateNew(boolean val);

	public ListSet getPropertyConfigurations();

	public void setPropertyConfigurations(ListSet val);

	public String getServiceName();

	public void setServiceName(String val);


}
