/*
 * Extends CreateNewOrderAugInt with accessors for object name, state, entity state, a back-pressed
 * flag, a last-modifier id and a quick-action execution status held as an ErrorCode. setObjName
 * may throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.CreateNewOrderAugInt;

public interface CreateNewOrderPHDAugInt extends CreateNewOrderAugInt{
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
    boolean isBackPressed();
    void setBackPressed(boolean val);
    String getLastModifierId_();
    void setLastModifierId_(String val);
    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode val);
}
