package com.sap.schema.sapsinergia.reserveequipment;

import java.math.BigDecimal;

/**
 * Outside-code stand-in for {@code Materials} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Materials {

    private String material;
    private BigDecimal quantity;
    private String store;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String value) {
        this.material = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String value) {
        this.store = value;
    }
}
