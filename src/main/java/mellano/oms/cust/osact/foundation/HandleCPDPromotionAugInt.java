/*
 * Extends SyncAugInt with paired getters and setters for an object name, two separate EntityState
 * values, a back-pressed flag, a last-modifier id and a quick-action ErrorCode.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleCPDPromotionAugInt extends SyncAugInt {

    String getObjName () ;
    /**
     * The rename is declared to throw ReadOnlyAttributeException, so callers must catch or pass on
     * a refused change.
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
