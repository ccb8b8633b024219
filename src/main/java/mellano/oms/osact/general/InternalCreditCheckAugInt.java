/*
 * Adds to CreditCheckBaseAugInt the common accessors for object name, EntityState, the
 * back-pressed flag, the last modifier id and the quick-action execution status, the same set
 * HoldActivityBaseAugInt declares.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface InternalCreditCheckAugInt extends CreditCheckBaseAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    /**
     * Implicitly public, like every interface method.
     */
    boolean isBackPressed();

    public void setBackPressed(boolean backPressed);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
}
