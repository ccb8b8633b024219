/*
 * Plain holder of one remark string.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code FictitiousManualActivitySDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class FictitiousManualActivitySDO {

    private String externalRemark;

    public String getExternalRemark() {
        return externalRemark;
    }

    public void setExternalRemark(String value) {
        this.externalRemark = value;
    }
}
