package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OADataInfo;

/**
 * Outside-code stand-in for {@code NumberAllocationSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class NumberAllocationSDO {

    private OADataInfo[] oasDataInfoX9;

    public OADataInfo[] getOasDataInfoX9() {
        return oasDataInfoX9;
    }

    public void setOasDataInfoX9(OADataInfo[] value) {
        this.oasDataInfoX9 = value;
    }
}
