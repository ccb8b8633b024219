package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code StockObjectList} from the services on the enterprise service
 * bus: the part of {@code CheckStockInfoResponse} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class StockObjectList {

    private StockObject[] stockObject;

    public StockObject[] getStockObject() {
        return stockObject;
    }
}
