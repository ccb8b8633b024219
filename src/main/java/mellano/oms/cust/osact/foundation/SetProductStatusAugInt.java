/*
 * Redeclares accessors of AutomaticActivityAugInt for key name, states, back-pressed flag, last
 * modifier and quick-action execution status. Every method carries @Override, so the interface
 * adds no members and implementations satisfy both types with the same methods.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface SetProductStatusAugInt extends
        AutomaticActivityAugInt {

    @Override
    public String getObjName();

    /**
     * The only declared method that may throw ReadOnlyAttributeException.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    public EntityState getState();

    @Override
    public void setState(EntityState val);

    @Override
    public EntityState getentityState();

    @Override
    public void setentityState(EntityState val);

    @Override
    public boolean isBackPressed();

    @Override
    public void setBackPressed(boolean val);

    @Override
    public String getLastModifierId_();

    @Override
    public void setLastModifierId_(String val);

    @Override
    public ErrorCode getQuickActionExecutionStatus();

    @Override
    public void setQuickActionExecutionStatus(ErrorCode val);

}
