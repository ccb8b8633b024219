package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code AccreditationDocument} from the services on the enterprise
 * service bus: one document shown for an accreditation, in an {@link AccreditationInfo}. A plain
 * holder of the fields the server writes.
 */
public class AccreditationDocument {

    private String category;
    private String name;
    private String type;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
