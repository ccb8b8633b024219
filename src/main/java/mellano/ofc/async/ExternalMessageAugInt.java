package mellano.ofc.async;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Date;

/**
 * This interface represents the data of an external message received in an
 * asynchronous manner.
 *
 */
public interface ExternalMessageAugInt {

	// Primary Key *** For state management.. this cannot be modified after
	// creation in a transaction
	public String getObjName();

	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused change of the
	 * primary key.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState entityState);

	// Entity state attributes
	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	public String getCorrelationId();

	public void setCorrelationId(String correlationId);

	public Serializable getData();

	/**
	 * The payload is typed Serializable, so only serializable values can be stored as message
	 * data.
	 */
	public void setData(Serializable data);

	/**
	 * Represents the initiator system of the message.
	 */
	public String getInitiatorSystem();

	public void setInitiatorSystem(String initiatorSystem);

	public String getLastModifierId_();

	public void setLastModifierId_(String lastModifierId_);

	/**
	 * This is a unique message identification which will help identification of
	 * the message in the subscriber.
	 */
	public long getMessageId();

	/**
	 * A primitive long, so the message id can never be null and has no distinct "unset" value.
	 */
	public void setMessageId(long messageId);

	public Date getMessageReceivedTime();

	public void setMessageReceivedTime(Date messageReceivedTime);

	/**
	 * This represents the business message type.
	 */
	public String getMessageType();

	public void setMessageType(String messageType);

	/**
	 * This is the step instance ID.
	 */

	public String getStepInstanceId();

	public void setStepInstanceId(String stepInstanceId);
}
