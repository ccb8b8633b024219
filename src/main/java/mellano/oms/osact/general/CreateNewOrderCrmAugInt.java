/*
 * Extends CreateNewOrderAugInt and adds only the shared header pairs: ObjName, State, entityState,
 * BackPressed, LastModifierId_ and QuickActionExecutionStatus.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.CreateNewOrderAugInt;

public interface CreateNewOrderCrmAugInt extends CreateNewOrderAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
}
