/*
 * Adds get/set pairs for name, state, navigation flag, last modifier and quick-action status on
 * top of the general order-fulfillment contract. Only the name setter declares a checked failure.
 */
package mellano.oms.affiliate.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.RequestOrderFulfillmentAugInt;

public interface RequestOrderFulfillmentAffiliateAugInt extends RequestOrderFulfillmentAugInt {

    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    /**
     * This entity-state pair is separate from getState/setState, and its lower-case names must be
     * matched exactly.
     */
    public EntityState getentityState();

    public void setentityState(EntityState val);

    public boolean isBackPressed();

    public void setBackPressed(boolean val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode status);

}
