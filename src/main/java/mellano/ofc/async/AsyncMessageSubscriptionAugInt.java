package mellano.ofc.async;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Objects of this class represent a asynchronous message subscription.
 * <p>
 *
 * Users will be able to query by
 * <code>MessageType</code>, <code>SenderId</code>,
 * <code>ReceiverId</code>,<code>CorrelationId</code>.
 *
 */

public interface AsyncMessageSubscriptionAugInt {

	// Primary Key *** For state management.. this cannot be modified after
	// creation in a transaction
	public String getObjName();

	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused change of the
	 * primary key.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	public EntityState getState();

	/**
	 * Both this and setentityState take an EntityState. The interface does not tie the two
	 * together.
	 */
	public void setState(EntityState entityState);

	// Entity state attributes

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	/**
	 * Activity Completion Status - Normal/Exception
	 */
	public String getActCompletionStatus();

	public void setActCompletionStatus(String actCompletionStatus);

	/**
	 * Correlation Id (such as orderSystemId) which the correlation needs to
	 * happen on the subscriber and sender.
	 */
	public String getCorrelationId();

	public void setCorrelationId(String correlationId);

	public String getLastModifierId_();

	public void setLastModifierId_(String lastModifierId_);

	/**
	 * Message Type of the subscribed message.
	 */
	public String getMessageType();

	public void setMessageType(String messageType);

	/**
	 * Receiver ID (systemID)
	 */
	public String getReceiverId();

	public void setReceiverId(String receiverId);

	/**
	 * Sender ID (systemID)
	 */
	public String getSenderId();

	public void setSenderId(String senderId);

	/**
	 * valid - this field is used in <b> two phased subscription </b>.
	 */
	public boolean isValid();

	/**
	 * A plain boolean, so a subscription has no third state between valid and not valid.
	 */
	public void setValid(boolean valid);
}
