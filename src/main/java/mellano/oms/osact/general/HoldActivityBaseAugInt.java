/*
 * Declares the accessors a hold activity adds over AutomaticActivityAugInt: the object name, two
 * EntityState pairs, the back-pressed flag, the last modifier id and the quick-action execution
 * status.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HoldActivityBaseAugInt extends AutomaticActivityAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    /**
     * Declared without public, but interface methods are implicitly public.
     */
    boolean isBackPressed();

    public void setBackPressed(boolean backPressed);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
}
