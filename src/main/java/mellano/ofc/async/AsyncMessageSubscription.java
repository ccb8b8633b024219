/*
 * Declares the stored attributes of a message subscription as abstract accessors that a subclass
 * implements. The validity flag here is a boolean, while the TBASYNC_MSG_SUBSC row keeps IS_VALID
 * as a String, so the two forms differ.
 */
package mellano.ofc.async;

/**
 * A subscription of a step instance to an asynchronous message: the message type and
 * correlation id it waits for.
 */
public abstract class AsyncMessageSubscription extends mellano.oms.infra.IlEntity {

    // attributes stored by AsyncMessageSubscriptionAug
    public abstract String getActCompletionStatus();
    public abstract void setActCompletionStatus(String actCompletionStatus);
    public abstract String getCorrelationId();
    public abstract void setCorrelationId(String correlationId);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
    public abstract String getMessageType();
    public abstract void setMessageType(String messageType);
    public abstract String getReceiverId();
    public abstract void setReceiverId(String receiverId);
    public abstract String getSenderId();
    public abstract void setSenderId(String senderId);
    public abstract boolean isValid();
    public abstract void setValid(boolean valid);
}
