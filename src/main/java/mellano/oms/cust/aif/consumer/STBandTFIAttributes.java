/*
 * Holds the descriptive texts of one piece of equipment tied to an order action (ids, make, model,
 * type, colour, smart card, location, SKU) for the value maps to copy to and from a service. Every
 * field is a String that stays null until set, and no setter checks or trims what it stores. The
 * accessor names keep the lower-case m after get and set, for example getmSTBandTFIModel.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from ST band TFI attributes.
 */
public class STBandTFIAttributes {

    /**
     * Kept apart from mSTBandTFIApIdDominant; nothing here links or compares the two values.
     */
    private String mAPId;
    private String mSTBandTFIColor;
    private String mSTBandTFIEquipmentIdentifier;
    private String mSTBandTFIMake;
    private String mSTBandTFIType;
    private String mSTBandTFISmartCardId;
    private String mSTBandTFIModel;
    private String mSTBandTFIName;
    /**
     * Held apart from the mSTBandTFI fields; nothing here derives one from another.
     */
    private String mSTB;
    /**
     * The order action id, as text; it is not checked against any order here.
     */
    private String mOrderActionID;
    private String mSTBandTFILocation;
    /**
     * Kept as text, so leading zeros or letters survive unchanged.
     */
    private String mSku;
    private String mSTBandTFIApIdDominant;

    public String getmAPId() {
        return mAPId;
    }

    public void setmAPId(String value) {
        this.mAPId = value;
    }

    public String getmSTBandTFIColor() {
        return mSTBandTFIColor;
    }

    public void setmSTBandTFIColor(String value) {
        this.mSTBandTFIColor = value;
    }

    public String getmSTBandTFIEquipmentIdentifier() {
        return mSTBandTFIEquipmentIdentifier;
    }

    public void setmSTBandTFIEquipmentIdentifier(String value) {
        this.mSTBandTFIEquipmentIdentifier = value;
    }

    public String getmSTBandTFIMake() {
        return mSTBandTFIMake;
    }

    public void setmSTBandTFIMake(String value) {
        this.mSTBandTFIMake = value;
    }

    public String getmSTBandTFIType() {
        return mSTBandTFIType;
    }

    public void setmSTBandTFIType(String value) {
        this.mSTBandTFIType = value;
    }

    public String getmSTBandTFISmartCardId() {
        return mSTBandTFISmartCardId;
    }

    public void setmSTBandTFISmartCardId(String value) {
        this.mSTBandTFISmartCardId = value;
    }

    public String getmSTBandTFIModel() {
        return mSTBandTFIModel;
    }

    public void setmSTBandTFIModel(String value) {
        this.mSTBandTFIModel = value;
    }

    public String getmSTBandTFIName() {
        return mSTBandTFIName;
    }

    public void setmSTBandTFIName(String value) {
        this.mSTBandTFIName = value;
    }

    public String getmSTB() {
        return mSTB;
    }

    public void setmSTB(String value) {
        this.mSTB = value;
    }

    public String getmOrderActionID() {
        return mOrderActionID;
    }

    public void setmOrderActionID(String value) {
        this.mOrderActionID = value;
    }

    public String getmSTBandTFILocation() {
        return mSTBandTFILocation;
    }

    public void setmSTBandTFILocation(String value) {
        this.mSTBandTFILocation = value;
    }

    public String getmSku() {
        return mSku;
    }

    public void setmSku(String value) {
        this.mSku = value;
    }

    public String getmSTBandTFIApIdDominant() {
        return mSTBandTFIApIdDominant;
    }

    public void setmSTBandTFIApIdDominant(String value) {
        this.mSTBandTFIApIdDominant = value;
    }
}
