package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code AccreditationData} from the services on the enterprise service
 * bus: one named accreditation value of an {@link AccreditationInfo}. A plain holder of the fields
 * the server writes.
 */
public class AccreditationData {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
