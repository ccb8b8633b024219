/*
 * Adds bean-style get/set pairs for naming, state, navigation and audit data to the general
 * order-fulfillment contract for wireline activation requests. The name setter is declared able to
 * fail as read-only.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.osact.general.RequestOrderFulfillmentAugInt;

public interface RequestActivationWirelineAugInt extends RequestOrderFulfillmentAugInt {

    public String getObjName();

    /**
     * Implementations may reject a name change by throwing ReadOnlyAttributeException.
     */
    public void setObjName(String objName)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState state);

    /**
     * This second state property has its own lower-case accessor names, which callers must match
     * exactly.
     */
    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(
        mellano.oms.infra.EntityState entityState);

    public boolean isBackPressed();

    public void setBackPressed(boolean isBackPressed);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId_);

    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode quickActionExecutionStatus);

}
