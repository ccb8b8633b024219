/*
 * Defines the accessor contract for a general notification activity, extending
 * NegotiableActivityAugInt with paired getters and setters. Besides the shared name, state,
 * back-press, modifier and quick-action properties, it carries customer data, a description
 * message, internal and external order and order-action reference numbers, the order action's due
 * date and type, and a service identifier.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;

import java.util.Date;

public interface GeneralNotificationAugInt extends NegotiableActivityAugInt {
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

	public String getcustomerId();

	public void setcustomerId(String val);

	public String getcustomerName();

	public void setcustomerName(String val);

	public String getdescriptionMessage();

	public void setdescriptionMessage(String val);

	/**
	 * External reference numbers sit beside the internal ones from getorderRefNum and
	 * getorderActionRefNum; the interface keeps them as separate strings and declares no link
	 * between them.
	 */
	public String getextOrderActionRefNum();

	public void setextOrderActionRefNum(String val);

	public String getextOrderRefNum();

	public void setextOrderRefNum(String val);

	public Date getorderActionDueDate();

	public void setorderActionDueDate(Date val);

	public String getorderActionRefNum();

	public void setorderActionRefNum(String val);

	public ActionTypeTP.ActionType getorderActionType();

	public void setorderActionType(ActionTypeTP.ActionType val);

	public String getorderRefNum();

	public void setorderRefNum(String val);

	public String getserviceId();

	public void setserviceId(String val);
}
