/*
 * Extends AutomaticActivityAugInt with paired accessors for the object name, two separate
 * EntityState values, a back-pressed flag, a last-modifier id and a quick-action ErrorCode.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface MovementNotificationAugInt extends AutomaticActivityAugInt {

    String getObjName () ;
    /**
     * Throws the checked ReadOnlyAttributeException when the rename is refused, so callers must
     * handle it.
     */
    void setObjName (String objName) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    boolean isBackPressed();
    void setBackPressed(boolean backPressed);
    String getLastModifierId_();
    void setLastModifierId_(String LastModifierId_);
    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
}
