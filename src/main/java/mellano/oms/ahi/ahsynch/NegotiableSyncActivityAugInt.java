/*
 * Sits between SyncAugInt and AutomaticSyncActivityAugInt and repeats accessors SyncAugInt already
 * declares, with identical signatures, so it adds no members; the syncOrderActions pair is not
 * repeated but is still inherited.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiableSyncActivityAugInt 
    extends SyncAugInt {


    public String getObjName();

    public void setObjName(String newValue)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState newValue);

    public EntityState getentityState();

    public void setentityState(EntityState newValue);

    public boolean isBackPressed();

    public void setBackPressed(boolean newValue);

    public String getLastModifierId_();

    public void setLastModifierId_(String newValue);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode newValue);
}
