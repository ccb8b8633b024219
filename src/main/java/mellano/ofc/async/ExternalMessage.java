/*
 * Declares the stored attributes of a received external message as abstract accessors that a
 * subclass implements. The class holds no state.
 */
package mellano.ofc.async;

import java.io.Serializable;
import java.util.Date;

/**
 * An asynchronous message received from an outside system, kept until a subscription takes it.
 */
public abstract class ExternalMessage extends mellano.oms.infra.IlEntity {

    // attributes stored by ExternalMessageAug
    public abstract String getCorrelationId();
    public abstract void setCorrelationId(String correlationId);
    /**
     * The data is an object here, but TBASYNC_MSG keeps it as bytes in MESSAGE. AsyncFilter
     * converts between the two forms.
     */
    public abstract Serializable getData();
    public abstract void setData(Serializable data);
    public abstract String getInitiatorSystem();
    public abstract void setInitiatorSystem(String initiatorSystem);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
    /**
     * The message id is a primitive long here, but the row keeps it as a Long that can be null.
     */
    public abstract long getMessageId();
    public abstract void setMessageId(long messageId);
    public abstract Date getMessageReceivedTime();
    public abstract void setMessageReceivedTime(Date messageReceivedTime);
    public abstract String getMessageType();
    public abstract void setMessageType(String messageType);
    public abstract String getStepInstanceId();
    public abstract void setStepInstanceId(String stepInstanceId);
}
