package com.sap.sapsinergia.getstockbystatus;

import com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusResponse;

/**
 * Outside-code stand-in for {@code GetStockByStatusServiceInterfaceGetStockByStatusResults} from
 * the equipment and stock services of the ERP system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockByStatusServiceInterfaceGetStockByStatusResults {

    private GetStockByStatusResponse getStockByStatusResponse;

    public GetStockByStatusResponse getGetStockByStatusResponse() {
        return getStockByStatusResponse;
    }
}
