/*
 * Declares the accessors of a special property configuration: the ObjName key, whose setter can
 * refuse with ReadOnlyAttributeException, both state and entityState, the customization class name
 * with its IPropertyMapping object, the last modifier id, and the property and service names.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.aamintegration.mapping.IPropertyMapping;

public interface SpecialPropertyConfigurationAugInt
{
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getCustomizationClassName();
	public void setCustomizationClassName(String val);
	public IPropertyMapping getCustomizationObj();
	public void setCustomizationObj(IPropertyMapping val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getPropertyName();
	public void setPropertyName(String val);
	public String getServiceName();
	public void setServiceName(String val);
}
