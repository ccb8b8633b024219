package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code AccreditationInfo} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AccreditationInfo {

    private String accreditationType;
    private String onBehalfSaleChannel;

    public void setAccreditationType(String value) {
        this.accreditationType = value;
    }

    public void setOnBehalfSaleChannel(String value) {
        this.onBehalfSaleChannel = value;
    }
}
