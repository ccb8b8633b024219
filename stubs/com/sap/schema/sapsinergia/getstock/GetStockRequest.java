package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code GetStockRequest} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockRequest {

    private String batch;
    private String checkRule;
    private String material;
    private String plant;
    private String stgeLoc;
    private String unit;

    public void setBatch(String value) {
        this.batch = value;
    }

    public void setCheckRule(String value) {
        this.checkRule = value;
    }

    public void setMaterial(String value) {
        this.material = value;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    public void setStgeLoc(String value) {
        this.stgeLoc = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }
}
