package com.amx.management.checkstockinfo;

import com.amx.schema.management.checkstockinfo.CheckStockInfoRequest;

/**
 * Outside-code stand-in for {@code CheckStockInfoServiceInterfaceCheckStockInfoInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class CheckStockInfoServiceInterfaceCheckStockInfoInputs {

    private CheckStockInfoRequest checkStockInfoRequest;

    public CheckStockInfoRequest getCheckStockInfoRequest() {
        return checkStockInfoRequest;
    }

    public void setCheckStockInfoRequest(CheckStockInfoRequest value) {
        this.checkStockInfoRequest = value;
    }
}
