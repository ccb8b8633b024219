package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ValidateDispatchSeriesRequest} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class ValidateDispatchSeriesRequest {

    private String debtorNumberX11;
    private ListMaterials listMaterialsX11;

    public String getDebtorNumberX11() {
        return debtorNumberX11;
    }

    public ListMaterials getListMaterialsX11() {
        return listMaterialsX11;
    }
}
