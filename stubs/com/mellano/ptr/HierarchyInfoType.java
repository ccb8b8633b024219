package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code HierarchyInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class HierarchyInfoType {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
