package com.sap.schema.sapsinergia.getstockbystatus;

import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code StockResponse} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StockResponse {

    private String material;
    private BigDecimal stockAvailable;
    private String store;
    private String valued;

    public String getMaterial() {
        return material;
    }

    public BigDecimal getStockAvailable() {
        return stockAvailable;
    }

    public String getStore() {
        return store;
    }

    public String getValued() {
        return valued;
    }
}
