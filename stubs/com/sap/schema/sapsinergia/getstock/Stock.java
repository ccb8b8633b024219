package com.sap.schema.sapsinergia.getstock;

import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code Stock} from the equipment and stock services of the ERP system:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Stock {

    private BigDecimal quantity;

    public BigDecimal getQuantity() {
        return quantity;
    }
}
