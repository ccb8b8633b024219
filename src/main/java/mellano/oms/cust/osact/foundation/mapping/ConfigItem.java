/*
 * Declares the string attributes of a config item entity as abstract getter and setter pairs:
 * name, value, description, parameter type and last modifier id. No logic lives here.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.oms.infra.IlEntity;

/**
 * The config item: the base of ConfigItemAug, which stores its attributes.
 */
public abstract class ConfigItem extends IlEntity {

    // attributes stored by ConfigItemAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_configItemDescription();
    public abstract void setm_configItemDescription(String val);
    /**
     * Every pair stays abstract, so a concrete subclass has to implement all ten methods before it
     * can be instantiated.
     */
    public abstract String getm_configItemName();
    public abstract void setm_configItemName(String val);
    public abstract String getm_configItemValue();
    public abstract void setm_configItemValue(String val);
    public abstract String getm_parameterType();
    public abstract void setm_parameterType(String val);
}
