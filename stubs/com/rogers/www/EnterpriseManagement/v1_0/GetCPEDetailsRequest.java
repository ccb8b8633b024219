package com.rogers.www.EnterpriseManagement.v1_0;

/**
 * Outside-code stand-in for {@code GetCPEDetailsRequest} from the enterprise integration services
 * for courier orders, CPE and notifications: the part of {@code
 * GetCPEDetailsServiceInterfaceGetCPEDetailsInputs} that the server fills or reads under this name.
 * A plain holder of the fields the server reads and writes.
 */
public class GetCPEDetailsRequest {

    private String serialNumber;
    private String productType;

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public void setProductType(String value) {
        this.productType = value;
    }
}
