package com.amx.schema.portability.validateportin;

/**
 * Outside-code stand-in for {@code OnBehalfDetails} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OnBehalfDetails {

    private String type;
    private String value;

    public void setType(String value) {
        this.type = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
