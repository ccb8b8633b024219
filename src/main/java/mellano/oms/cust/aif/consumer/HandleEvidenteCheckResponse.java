/*
 * Carries a result code, a result message and a validation id from the check, all plain Strings.
 * The code is text, so it is compared as a String rather than a number, and null means it was
 * never set.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The response of the Evidente identity check consumer.
 */
public class HandleEvidenteCheckResponse {

    private String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    private String resultMessage;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

    private String validationId;

    public String getValidationId() {
        return validationId;
    }

    public void setValidationId(String value) {
        this.validationId = value;
    }
}
