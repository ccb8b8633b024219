package com.sap.schema.sapsinergia.getstockbystatus;

/**
 * Outside-code stand-in for {@code ListStockResponse} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListStockResponse {

    private StockResponse[] stock;

    public StockResponse[] getStock() {
        return stock;
    }
}
