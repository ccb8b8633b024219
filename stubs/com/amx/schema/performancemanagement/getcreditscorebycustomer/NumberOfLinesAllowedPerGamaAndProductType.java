package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code NumberOfLinesAllowedPerGamaAndProductType} from the services on
 * the enterprise service bus: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class NumberOfLinesAllowedPerGamaAndProductType {

    private String gama;
    private String productType;
    private String totalNumberOfLinesAllowed;

    public String getGama() {
        return gama;
    }

    public String getProductType() {
        return productType;
    }

    public String getTotalNumberOfLinesAllowed() {
        return totalNumberOfLinesAllowed;
    }
}
