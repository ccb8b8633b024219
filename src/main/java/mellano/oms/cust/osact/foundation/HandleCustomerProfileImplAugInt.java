/*
 * Extends CloseOrderActionPHDAugInt with paired accessors for an object name, two separate
 * EntityState values, a back-pressed flag, a last-modifier id and a quick-action ErrorCode, adding
 * no members beyond these.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.phd.osact.foundation.CloseOrderActionPHDAugInt;

public interface HandleCustomerProfileImplAugInt extends CloseOrderActionPHDAugInt {

    String getObjName () ;
    /**
     * May throw ReadOnlyAttributeException, so a caller renaming the object must catch it or
     * declare it.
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
