/*
 * Adds a stored case id and status to an asynchronous response handler. Both are abstract string
 * pairs that a subclass must implement.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.HandleAsyncResponseBase;

/**
 * The handle case activity: the base of HandleCaseActivityAug, which stores its attributes.
 */
public abstract class HandleCaseActivity extends HandleAsyncResponseBase {

    // attributes stored by HandleCaseActivityAug
    public abstract String getCaseId();
    public abstract void setCaseId(String val);
    public abstract String getStatus();
    public abstract void setStatus(String val);
}
