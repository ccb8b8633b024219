/*
 * Holds eight text values describing one piece of equipment, each in its own private field with a
 * matching getter and setter. No field has a default, so every value reads as null until its
 * setter runs, and no method checks, trims or changes what it stores.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from equipment.
 */
public class Equipment {

    /**
     * All fields are String, so identifiers, model numbers and serial numbers keep leading zeros
     * and letters exactly as set, and nothing here parses them.
     */
    private String mAPId;
    private String mColor;
    private String mEquipmentIdentifier;
    private String mEquipmentMake;
    private String mEquipmentModelNumber;
    private String mEquipmentType;
    private String mEquipmentName;
    private String mSerialNumber;

    public String getMAPId() {
        return mAPId;
    }

    public void setMAPId(String value) {
        this.mAPId = value;
    }

    public String getMColor() {
        return mColor;
    }

    public void setMColor(String value) {
        this.mColor = value;
    }

    public String getMEquipmentIdentifier() {
        return mEquipmentIdentifier;
    }

    public void setMEquipmentIdentifier(String value) {
        this.mEquipmentIdentifier = value;
    }

    public String getMEquipmentMake() {
        return mEquipmentMake;
    }

    public void setMEquipmentMake(String value) {
        this.mEquipmentMake = value;
    }

    public String getMEquipmentModelNumber() {
        return mEquipmentModelNumber;
    }

    public void setMEquipmentModelNumber(String value) {
        this.mEquipmentModelNumber = value;
    }

    public String getMEquipmentType() {
        return mEquipmentType;
    }

    public void setMEquipmentType(String value) {
        this.mEquipmentType = value;
    }

    /**
     * This pair is spelled with a lowercase m after get and set, unlike the other accessors. Any
     * caller or reflective lookup must use getmEquipmentName and setmEquipmentName exactly.
     */
    public String getmEquipmentName() {
        return mEquipmentName;
    }

    public void setmEquipmentName(String value) {
        this.mEquipmentName = value;
    }

    public String getMSerialNumber() {
        return mSerialNumber;
    }

    public void setMSerialNumber(String value) {
        this.mSerialNumber = value;
    }
}
