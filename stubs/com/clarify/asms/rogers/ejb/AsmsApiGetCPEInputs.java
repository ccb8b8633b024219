package com.clarify.asms.rogers.ejb;

import java.util.ArrayList;

/**
 * Outside-code stand-in for {@code AsmsApiGetCPEInputs} from the CPE and work-order API of the
 * service-management system: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class AsmsApiGetCPEInputs {

    private ArrayList productType;
    private String serialNumber;

    public void setProductType(ArrayList value) {
        this.productType = value;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }
}
