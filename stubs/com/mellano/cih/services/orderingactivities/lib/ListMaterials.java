package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ListMaterials} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListMaterials {

    private MaterialRequest[] materialX11;

    public MaterialRequest[] getMaterialX11() {
        return materialX11;
    }
}
