/*
 * Extends the async response base with a response's fulfillment status, its date, a coded reason
 * and a free-text reason, all held behind abstract accessors a subclass implements; there is no
 * logic here.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;

/**
 * The handle fulfillment response: the base of HandleFulfillmentResponseAug, which stores its attributes.
 */
public abstract class HandleFulfillmentResponse extends HandleAsyncResponseBase {

    // attributes stored by HandleFulfillmentResponseAug
    public abstract FulfillmentStatusTP.FulfillmentStatus getFulfillmentStatus();
    public abstract void setFulfillmentStatus(FulfillmentStatusTP.FulfillmentStatus val);
    public abstract Date getFulfillmentStatusDate();
    public abstract void setFulfillmentStatusDate(Date val);
    public abstract FulfillmentStatusReasonTP.FulfillmentStatusReason getFulfillmentStatusReason();
    public abstract void setFulfillmentStatusReason(FulfillmentStatusReasonTP.FulfillmentStatusReason val);
    /**
     * The reason is kept both as a FulfillmentStatusReason code and as text, and nothing here
     * keeps the two in step.
     */
    public abstract String getFulfillmentStatusReasonText();
    public abstract void setFulfillmentStatusReasonText(String val);
}
