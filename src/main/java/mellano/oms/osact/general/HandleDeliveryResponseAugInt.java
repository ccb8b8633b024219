/*
 * Declares the accessor contract for a delivery-response activity with the same get/set pairs as
 * HandleAsyncResponseBaseAugInt, but it extends AutomaticActivityAugInt directly rather than that
 * interface, so it is not a subtype of it.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleDeliveryResponseAugInt extends AutomaticActivityAugInt {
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
}
