package com.sap.sapsinergia.getstockbystatus;

import com.sap.schema.sapsinergia.getstockbystatus.GetStockByStatusRequest;

/**
 * Outside-code stand-in for {@code GetStockByStatusServiceInterfaceGetStockByStatusInputs} from the
 * equipment and stock services of the ERP system: the input holder of one call of the service, with
 * the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockByStatusServiceInterfaceGetStockByStatusInputs {

    private GetStockByStatusRequest getStockByStatusRequest;

    public void setGetStockByStatusRequest(GetStockByStatusRequest value) {
        this.getStockByStatusRequest = value;
    }
}
