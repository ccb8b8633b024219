package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code CheckStockInfoResponse} from the services on the enterprise
 * service bus: the part of {@code CheckStockInfoServiceInterfaceCheckStockInfoResults} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CheckStockInfoResponse {

    private String dealerIDX11;
    private StockObjectList stockObjectList;

    public String getDealerIDX11() {
        return dealerIDX11;
    }

    public StockObjectList getStockObjectList() {
        return stockObjectList;
    }
}
