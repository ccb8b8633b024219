package com.amx.management.checkstockinfo;

import com.amx.schema.management.checkstockinfo.CheckStockInfoResponse;

/**
 * Outside-code stand-in for {@code CheckStockInfoServiceInterfaceCheckStockInfoResults} from the
 * services on the enterprise service bus: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class CheckStockInfoServiceInterfaceCheckStockInfoResults {

    private CheckStockInfoResponse checkStockInfoResponse;

    public CheckStockInfoResponse getCheckStockInfoResponse() {
        return checkStockInfoResponse;
    }
}
