/*
 * Declares, on top of what AutomaticActivityAugInt requires, the object-name key, entity-state,
 * back-pressed, last-modifier and quick-action-status accessors, plus the syncOrderActions ListSet
 * pair, which its subinterfaces inherit without repeating.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface SyncAugInt extends AutomaticActivityAugInt {

    /**
     * Name of the table object FIELD
     */
    public String getObjName();

    /**
     * Implementations may refuse a key change with ReadOnlyAttributeException, as the declared
     * throws clause allows.
     */
    public void setObjName(String newValue)
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * State of the entity FIELD
     */
    public EntityState getState();

    public void setState(EntityState newValue);

    /**
     * State of the entity FIELD
     */
    public EntityState getentityState();

    public void setentityState(EntityState newValue);

    public boolean isBackPressed();

    public void setBackPressed(boolean newValue);

    public String getLastModifierId_();

    public void setLastModifierId_(String newValue);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode newValue);

    public ListSet getsyncOrderActions();

    public void setsyncOrderActions(ListSet newValue);
}
