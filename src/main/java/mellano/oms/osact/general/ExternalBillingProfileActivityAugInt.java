/*
 * Declares the accessor contract for an external billing profile activity on top of
 * NegotiableActivityAugInt: paired getters and setters for object name, two entity states, the
 * back-press flag, last modifier, quick-action status and a payment category.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.PaymentCategoryTP;

public interface ExternalBillingProfileActivityAugInt extends NegotiableActivityAugInt {
	public String getObjName();

	/**
	 * Implementations may reject the change with ReadOnlyAttributeException; no other setter in
	 * this interface declares a checked exception.
	 */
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

	public PaymentCategoryTP.PaymentCategory getpaymentCategory();

	public void setpaymentCategory(PaymentCategoryTP.PaymentCategory val);
}
