package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code SubscriptionGroupType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class SubscriptionGroupType {

    private String purpose;
    private String parentID;
    private String name;
    private String id;
    private String description;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String value) {
        this.parentID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
