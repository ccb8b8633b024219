package com.sap.sapsinergia.getstock;

import com.sap.schema.sapsinergia.getstock.GetStockResponse;

/**
 * Outside-code stand-in for {@code GetStockServiceInterfaceGetStockResults} from the equipment and
 * stock services of the ERP system: the result holder of one call of the service, with the parts
 * the service answers with. A plain holder of the fields the server reads and writes.
 */
public class GetStockServiceInterfaceGetStockResults {

    private GetStockResponse getStockResponse;

    public GetStockResponse getGetStockResponse() {
        return getStockResponse;
    }
}
