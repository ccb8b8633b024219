/*
 * Declares the accessors of an augmented port-in activity built on
 * AbstractExternalInterfaceActivityAugInt. Besides the usual activity attributes (object name,
 * whose setter may throw ReadOnlyAttributeException, two entity states, a back-pressed flag, the
 * last modifier id and a quick action status), it holds the handler for the porting final
 * confirmation response and a PortInInformation value.
 */
package mellano.oms.cust.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.aif.consumer.PortInInformation;
import mellano.oms.cust.async.HandlePortingFinalConfirmationServiceHandler;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.AbstractExternalInterfaceActivityAugInt;

public interface HandleNumberPortInAugInt extends AbstractExternalInterfaceActivityAugInt {


	public String getObjName();

	public void setObjName(String ObjName) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	public boolean isBackPressed();

	public void setBackPressed(boolean backPressed);

	public String getLastModifierId_();

	public void setLastModifierId_(String LastModifierId_);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

	/**
	 * The field is typed to HandlePortingFinalConfirmationServiceHandler, so only that handler
	 * type or a subclass of it can be stored.
	 */
	public HandlePortingFinalConfirmationServiceHandler getAsyncResponseHandler();

	public void setAsyncResponseHandler(HandlePortingFinalConfirmationServiceHandler asyncResponseHandler);

	public PortInInformation getMPortInInformation();

	public void setMPortInInformation(PortInInformation MPortInInformation);

}
