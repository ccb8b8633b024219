/*
 * Describes one equipment line with a delivery type, an item type, an equipment id and three
 * Number fields for description, quantity and line number.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from NRIS equipment details.
 */
public class NRISEquipmentDetails {

    private String deliveryType;
    /**
     * Number is abstract, so these three fields accept any subclass, such as Integer, Long or
     * BigDecimal. Readers convert with intValue or doubleValue, so a quantity set as Long 3 reads
     * back as 3 from intValue. A null must be checked before any conversion.
     */
    private Number equipmentDescription;
    private Number equipmentQty;
    private String itemType;
    private Number lineNo;
    private String equipmentId;

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    public Number getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(Number value) {
        this.equipmentDescription = value;
    }

    public Number getEquipmentQty() {
        return equipmentQty;
    }

    public void setEquipmentQty(Number value) {
        this.equipmentQty = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public Number getLineNo() {
        return lineNo;
    }

    public void setLineNo(Number value) {
        this.lineNo = value;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }
}
