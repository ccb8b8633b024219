package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code AttributeType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AttributeType {

    private String value;
    private String previousValue;
    private Integer position;
    private String name;
    private String level;
    private Integer indexInGroup;
    private String catalogID;

    public void setValue(String value) {
        this.value = value;
    }

    public void setPreviousValue(String value) {
        this.previousValue = value;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public void setIndexInGroup(Integer value) {
        this.indexInGroup = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }
}
