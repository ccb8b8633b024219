package com.sap.sapsinergia.getstock;

import com.sap.schema.sapsinergia.getstock.GetStockRequest;

/**
 * Outside-code stand-in for {@code GetStockServiceInterfaceGetStockInputs} from the equipment and
 * stock services of the ERP system: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class GetStockServiceInterfaceGetStockInputs {

    private GetStockRequest getStockRequest;

    public void setGetStockRequest(GetStockRequest value) {
        this.getStockRequest = value;
    }
}
