/*
 * Holds the ten values of a port-in: equipment id, external provider and its category,
 * identification number and its type, MSISDN, NIP, original number type, traceability code and
 * validation type. All are Strings that default to null and are stored with no format check.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from port in information.
 */
public class PortInInformation {

    private String mEquipmentID;
    private String mExternalProvider;
    private String mIdentificationNumber;
    /**
     * Kept as a String, so a number with a leading plus or leading zeros is stored exactly as
     * given.
     */
    private String mMSISDN;
    private String mNIP;
    private String mNumberOriginalType;
    private String mTypeofID;
    /**
     * Two accessor styles are mixed: the first seven fields use getM and setM, the last three use
     * getm and setm. This gives JavaBeans property names such as MEquipmentID and
     * mExternalProviderCategory, so any name-based mapping must use those exact forms.
     */
    private String mExternalProviderCategory;
    private String mTraceabilityCode;
    private String mValidationType;

    public String getMEquipmentID() {
        return mEquipmentID;
    }

    public void setMEquipmentID(String value) {
        this.mEquipmentID = value;
    }

    public String getMExternalProvider() {
        return mExternalProvider;
    }

    public void setMExternalProvider(String value) {
        this.mExternalProvider = value;
    }

    public String getMIdentificationNumber() {
        return mIdentificationNumber;
    }

    public void setMIdentificationNumber(String value) {
        this.mIdentificationNumber = value;
    }

    public String getMMSISDN() {
        return mMSISDN;
    }

    public void setMMSISDN(String value) {
        this.mMSISDN = value;
    }

    public String getMNIP() {
        return mNIP;
    }

    public void setMNIP(String value) {
        this.mNIP = value;
    }

    public String getMNumberOriginalType() {
        return mNumberOriginalType;
    }

    public void setMNumberOriginalType(String value) {
        this.mNumberOriginalType = value;
    }

    public String getMTypeofID() {
        return mTypeofID;
    }

    public void setMTypeofID(String value) {
        this.mTypeofID = value;
    }

    public String getmExternalProviderCategory() {
        return mExternalProviderCategory;
    }

    public void setmExternalProviderCategory(String value) {
        this.mExternalProviderCategory = value;
    }

    public String getmTraceabilityCode() {
        return mTraceabilityCode;
    }

    public void setmTraceabilityCode(String value) {
        this.mTraceabilityCode = value;
    }

    public String getmValidationType() {
        return mValidationType;
    }

    public void setmValidationType(String value) {
        this.mValidationType = value;
    }
}
