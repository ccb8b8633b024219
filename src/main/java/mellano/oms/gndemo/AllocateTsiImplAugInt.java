/*
 * Declares the same twelve get/set accessors as the first block of ActivityForDemoAugInt, layered
 * here over AllocateTsiAugInt and without the index and message pairs.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.AllocateTsiAugInt;

public interface AllocateTsiImplAugInt extends AllocateTsiAugInt {
    public String getObjName();
    /**
     * Only setObjName is declared to throw ReadOnlyAttributeException, so a caller renaming an
     * object must be ready for the implementation to refuse the write.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState entityState);
    public boolean isBackPressed();
    public void setBackPressed(boolean backPressed);
    public String getLastModifierId_();
    public void setLastModifierId_(String lastModifierId_);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

}
