package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code ListStock} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListStock {

    private Stock[] stock;

    public Stock[] getStock() {
        return stock;
    }
}
