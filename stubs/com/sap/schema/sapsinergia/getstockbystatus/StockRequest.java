package com.sap.schema.sapsinergia.getstockbystatus;

/**
 * Outside-code stand-in for {@code StockRequest} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StockRequest {

    private String material;
    private String store;
    private String valued;

    public void setMaterial(String value) {
        this.material = value;
    }

    public void setStore(String value) {
        this.store = value;
    }

    public void setValued(String value) {
        this.valued = value;
    }
}
