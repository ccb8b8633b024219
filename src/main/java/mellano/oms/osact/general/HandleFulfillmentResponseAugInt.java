/*
 * Extends HandleAsyncResponseBaseAugInt, restating its accessors, and adds a fulfillment status
 * with its date, a reason code and a free-text reason, each as a get/set pair. Restating the
 * inherited methods changes no contract; an implementer satisfies each signature once.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;

import java.util.Date;

public interface HandleFulfillmentResponseAugInt extends HandleAsyncResponseBaseAugInt {
	public String getObjName();

	public void setObjName(String val)
		throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public boolean isBackPressed();

	public void setBackPressed(boolean val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode val);

	public FulfillmentStatusTP.FulfillmentStatus getFulfillmentStatus();

	public void setFulfillmentStatus(FulfillmentStatusTP.FulfillmentStatus val);

	public Date getFulfillmentStatusDate();

	public void setFulfillmentStatusDate(Date val);

	/**
	 * The reason is held twice, as a FulfillmentStatusReason domain value and as a separate text
	 * string; the interface does not require them to match or either one to be set.
	 */
	public FulfillmentStatusReasonTP.FulfillmentStatusReason getFulfillmentStatusReason();

	public void setFulfillmentStatusReason(FulfillmentStatusReasonTP.FulfillmentStatusReason val);

	public String getFulfillmentStatusReasonText();

	public void setFulfillmentStatusReasonText(String val);
}
