/*
 * Declares the accessors for ObjName, entity state, the first-in-quantity-handling flag and the
 * quantity assignment set, in both capitalized and lowercase forms. setObjName declares
 * ReadOnlyAttributeException for the primary-key guard.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface CreateOrderActionAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
    public boolean getFirstInQuantityHandlingVal();
    public void setFirstInQuantityHandlingVal(boolean val);
    public mellano.epi.util.ListSet getQuantityAssignmentsVal();
    public void setQuantityAssignmentsVal(mellano.epi.util.ListSet val);
    public boolean getfirstInQuantityHandling();
    public void setfirstInQuantityHandling(boolean val);
    /**
     * CreateOrderActionAug returns an empty set here when nothing is stored, otherwise a read-only
     * view, so callers need no null check.
     */
    public ListSet getquantityAssignments();
    public void setquantityAssignments(ListSet val);
}
