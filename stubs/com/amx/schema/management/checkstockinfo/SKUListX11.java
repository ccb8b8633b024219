package com.amx.schema.management.checkstockinfo;

/**
 * Outside-code stand-in for {@code SKUListX11} from the services on the enterprise service bus: the
 * part of {@code CheckStockInfoRequest} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class SKUListX11 {

    private String[] equipmentSKUX11;

    public void setEquipmentSKUX11(String[] value) {
        this.equipmentSKUX11 = value;
    }
}
