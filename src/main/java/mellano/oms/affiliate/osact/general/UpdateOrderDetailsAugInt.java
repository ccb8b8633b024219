/*
 * Adds the same name, state, navigation, modifier and quick-action accessors to an automatic
 * activity contract rather than to an order-fulfillment one. The name setter is declared able to
 * fail as read-only.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.ahi.AutomaticActivityAugInt;

public interface UpdateOrderDetailsAugInt extends AutomaticActivityAugInt {

    public String getObjName();

    /**
     * A caller that changes the name must handle ReadOnlyAttributeException.
     */
    public void setObjName(String objName)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState state);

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
