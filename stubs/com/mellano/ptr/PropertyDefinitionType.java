package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code PropertyDefinitionType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class PropertyDefinitionType {

    private Boolean useAsServiceId;
    private String propertyName;
    private String propertyID;
    private Boolean primaryIdentifier;
    private Boolean preAcceptanceIndicator;
    private Boolean isShared;
    private Boolean isMandatory;
    private Boolean isConstant;
    private String domainName;
    private String description;
    private String defaultValue;
    private Integer changed;
    private DynamicPropertyType[] dynamicProperty;
    private Domain domain;
    private PropertyDefinitionDisplayView propertyDefinitionDisplayView;

    public void setUseAsServiceId(Boolean value) {
        this.useAsServiceId = value;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public void setPropertyID(String value) {
        this.propertyID = value;
    }

    public void setPrimaryIdentifier(Boolean value) {
        this.primaryIdentifier = value;
    }

    public void setPreAcceptanceIndicator(Boolean value) {
        this.preAcceptanceIndicator = value;
    }

    public void setIsShared(Boolean value) {
        this.isShared = value;
    }

    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    public void setIsConstant(Boolean value) {
        this.isConstant = value;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public void setChanged(Integer value) {
        this.changed = value;
    }

    public void setDynamicProperty(DynamicPropertyType[] value) {
        this.dynamicProperty = value;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain value) {
        this.domain = value;
    }

    public PropertyDefinitionDisplayView getPropertyDefinitionDisplayView() {
        return propertyDefinitionDisplayView;
    }

    public void setPropertyDefinitionDisplayView(PropertyDefinitionDisplayView value) {
        this.propertyDefinitionDisplayView = value;
    }
}
