/*
 * Holds the three strings of the check response: result code, result message and validation id.
 * Each getter and setter returns or stores its value unchanged, and each field is null until set.
 */
package mellano.oms.cust.osact.services.lib;

/**
 * The response of the Evidente identity check, as the server reads it; the value map
 * HandleEvidenteCheckResponse_HandleEvidenteInnerServiceResponse fills it from the consumer's
 * response.
 */
public class HandleEvidenteInnerServiceResponse {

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
