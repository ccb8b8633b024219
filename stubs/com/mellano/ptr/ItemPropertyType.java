package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ItemPropertyType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ItemPropertyType {

    private String value;
    private String propertyName;
    private String propertyID;
    private String parentVersionId;
    private String parentId;
    private String decodeValue;
    private Integer changed;
    private PropertyDefinitionType propertyDefinition;

    public void setValue(String value) {
        this.value = value;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public void setPropertyID(String value) {
        this.propertyID = value;
    }

    public void setParentVersionId(String value) {
        this.parentVersionId = value;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public void setDecodeValue(String value) {
        this.decodeValue = value;
    }

    public void setChanged(Integer value) {
        this.changed = value;
    }

    public void setPropertyDefinition(PropertyDefinitionType value) {
        this.propertyDefinition = value;
    }
}
