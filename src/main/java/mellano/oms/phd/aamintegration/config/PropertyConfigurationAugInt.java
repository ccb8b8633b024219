/*
 * Declares the accessor contract PropertyConfigurationAug implements: get and set pairs for the
 * key name, entity state, customization class name and IPropertyMapping object, last modifier id,
 * property name, source attribute name and custom-mapping flag. Only setObjName declares
 * ReadOnlyAttributeException; the implementation throws it unless the transaction is suspended.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.oms.infra.EntityState;
import mellano.oms.phd.aamintegration.mapping.IPropertyMapping;

public interface PropertyConfigurationAugInt {
    public String getObjName();
    public void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState entityState);
    public java.lang.String getCustomizationClassName();
    public void setCustomizationClassName(java.lang.String customizationClassName);
    public IPropertyMapping getCustomizationObj();
    public void setCustomizationObj(IPropertyMapping customizationObj);
    public java.lang.String getLastModifierId_();
    public void setLastModifierId_(java.lang.String lastModifierId_);
    public java.lang.String getPropertyName();
    public void setPropertyName(java.lang.String propertyName);
    public java.lang.String getSourceAttributeName();
    public void setSourceAttributeName(java.lang.String sourceAttributeName);
    public boolean getUseCustomMapping();
    public void setUseCustomMapping(boolean useCustomMapping);
}
