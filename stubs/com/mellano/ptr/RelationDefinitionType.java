package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code RelationDefinitionType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class RelationDefinitionType {

    private String versionID;
    private String role;
    private String relationId;
    private int minimumQuantity;
    private int maximumQuantity;
    private boolean isMandatory;
    private Boolean isDeleted;
    private Integer isBulk;
    private int defaultQuantity;
    private Integer changed;
    private String associationType;
    private DynamicPropertyType[] dynamicProperty;
    private SelectionGroupType selectionGroup;

    public void setVersionID(String value) {
        this.versionID = value;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public void setRelationId(String value) {
        this.relationId = value;
    }

    public void setMinimumQuantity(int value) {
        this.minimumQuantity = value;
    }

    public void setMaximumQuantity(int value) {
        this.maximumQuantity = value;
    }

    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public void setIsBulk(Integer value) {
        this.isBulk = value;
    }

    public void setDefaultQuantity(int value) {
        this.defaultQuantity = value;
    }

    public void setChanged(Integer value) {
        this.changed = value;
    }

    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public void setDynamicProperty(DynamicPropertyType[] value) {
        this.dynamicProperty = value;
    }

    public void setSelectionGroup(SelectionGroupType value) {
        this.selectionGroup = value;
    }
}
