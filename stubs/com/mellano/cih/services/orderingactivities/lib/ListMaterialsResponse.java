package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ListMaterialsResponse} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListMaterialsResponse {

    private MaterialResponse[] materialX11;

    public void setMaterialX11(MaterialResponse[] value) {
        this.materialX11 = value;
    }
}
