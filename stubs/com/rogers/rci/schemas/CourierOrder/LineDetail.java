package com.rogers.rci.schemas.CourierOrder;

/**
 * Outside-code stand-in for {@code LineDetail} from the enterprise integration services for courier
 * orders, CPE and notifications: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class LineDetail {

    private String deliveryType;
    private String equipmentDescription;
    private String equipmentQty;
    private String itemType;
    private String lineNo;
    private String equipmentId;

    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    public void setEquipmentQty(String value) {
        this.equipmentQty = value;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public void setLineNo(String value) {
        this.lineNo = value;
    }

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    public String getEquipmentQty() {
        return equipmentQty;
    }

    public String getItemType() {
        return itemType;
    }

    public String getLineNo() {
        return lineNo;
    }

    public String getEquipmentId() {
        return equipmentId;
    }
}
