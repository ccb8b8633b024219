/*
 * Declares accessors for an activity that extends NegotiableActivityAugInt: the name and state
 * pairs, a back-pressed flag, a last-modifier id and a quick-action execution status held as an
 * ErrorCode.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ReplaceOfferDummyActivityAugInt 
    extends NegotiableActivityAugInt
{
// Attribute getters and setters

    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    /**
     * This flag uses the is prefix, unlike the get-prefixed booleans elsewhere in these
     * interfaces.
     */
    boolean isBackPressed();

    void setBackPressed(boolean val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    ErrorCode getQuickActionExecutionStatus();

    void setQuickActionExecutionStatus(ErrorCode val);

}
