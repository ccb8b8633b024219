/*
 * Adds two stored flags to the fulfillment response handler: whether activity completion is
 * confirmed and whether the activity is in an authorize state. Both are primitive booleans, so
 * neither can express an unknown state.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.HandleFulfillmentResponse;

/**
 * The handle fulfillment response: the base of HandleFulfillmentResponseImplAug, which stores its attributes.
 */
public abstract class HandleFulfillmentResponseImpl extends HandleFulfillmentResponse {

    // attributes stored by HandleFulfillmentResponseImplAug
    public abstract boolean getConfirmActivityCompletionIndicator();
    public abstract void setConfirmActivityCompletionIndicator(boolean val);
    public abstract boolean getIsActivityInAuthorizeState();
    public abstract void setIsActivityInAuthorizeState(boolean val);
}
