/*
 * Setters only, so the values cannot be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code DisactiveProductsInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DisactiveProductsInfo {

    private DisactivationInfo[] disactivationInfoX9;
    private String productStatusX9;

    public void setDisactivationInfoX9(DisactivationInfo[] value) {
        this.disactivationInfoX9 = value;
    }

    public void setProductStatusX9(String value) {
        this.productStatusX9 = value;
    }
}
