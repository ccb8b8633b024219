/*
 * Passes an asynchronous port-in confirmation to the HandleNumberPortIn activity given at
 * construction. Each response replaces the activity's port-in information, so the last response
 * received wins.
 */
package mellano.oms.cust.async;

import mellano.oms.cust.aif.consumer.PortInInformation;
import mellano.oms.cust.osact.porting.HandleNumberPortIn;

/**
 * The handler of the asynchronous final confirmation of a number port-in: an activity that waits
 * for the confirmation keeps it, and the answer, when it arrives, is handed to the activity.
 */
public class HandlePortingFinalConfirmationServiceHandler {

  /**
   * Fixed at construction. A null activity is accepted here and fails with NullPointerException
   * only when a response arrives.
   */
  private final HandleNumberPortIn activity;

  public HandlePortingFinalConfirmationServiceHandler(HandleNumberPortIn activity) {
    this.activity = activity;
  }

  /** Hands the port-in information the confirmation carries to the waiting activity. */
  public void handleResponse(PortInInformation confirmation) {
    activity.setMPortInInformation(confirmation);
  }
}
