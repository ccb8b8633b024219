/*
 * Carries the three values of the check request: identification type, identification number and
 * first last name, each a String defaulting to null.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The request of the Evidente identity check consumer.
 */
public class HandleEvidenteCheckRequest {

    private String identificationType;

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Kept as a String, so leading zeros or letters in the number survive unchanged; for example,
     * "00123" stays "00123" rather than becoming 123.
     */
    private String identificationNumber;

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    private String firstLastName;

    public String getFirstLastName() {
        return firstLastName;
    }

    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }
}
