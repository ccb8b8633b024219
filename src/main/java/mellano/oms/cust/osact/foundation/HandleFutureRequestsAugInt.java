/*
 * Extends CloseOrderActionPHDAugInt with getter and setter pairs for the object name, two distinct
 * EntityState values, a back-pressed flag, a last-modifier id and the quick-action ErrorCode.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.phd.osact.foundation.CloseOrderActionPHDAugInt;

public interface HandleFutureRequestsAugInt extends CloseOrderActionPHDAugInt {

    String getObjName () ;
    /**
     * Renaming can fail with the checked ReadOnlyAttributeException, which callers must handle or
     * rethrow.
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
