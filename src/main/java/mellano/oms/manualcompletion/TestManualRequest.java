/*
 * A serializable carrier for a manual completion request, with plain getters and setters for its
 * four fields. No field is checked or defaulted, so each stays null until it is set.
 */
package mellano.oms.manualcompletion;

import java.io.Serializable;
import java.util.Date;

/**
 * A request that completes by hand an activation an outside system would otherwise answer: for
 * which order action, with what activation status and message, and the date it was provisioned.
 * The value maps hand it to the activity waiting for the activation response.
 */
public class TestManualRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The order action the request completes; it is stored as text, not as a key object.
   */
  private String orderActionId;

  /**
   * A status code kept as plain text, not as a domain value.
   */
  private String activationStatus;

  private String activationStatusMessage;

  /**
   * The setter keeps the caller's `Date` object itself and the getter hands the same object back,
   * so changing it through either side changes the request.
   */
  private Date provisioningDate;

  public String getOrderActionId() {
    return orderActionId;
  }

  public void setOrderActionId(String orderActionId) {
    this.orderActionId = orderActionId;
  }

  /** @return the code of the activation status the request answers with */
  public String getActivationStatus() {
    return activationStatus;
  }

  public void setActivationStatus(String activationStatus) {
    this.activationStatus = activationStatus;
  }

  public String getActivationStatusMessage() {
    return activationStatusMessage;
  }

  public void setActivationStatusMessage(String activationStatusMessage) {
    this.activationStatusMessage = activationStatusMessage;
  }

  public Date getProvisioningDate() {
    return provisioningDate;
  }

  public void setProvisioningDate(Date provisioningDate) {
    this.provisioningDate = provisioningDate;
  }
}
