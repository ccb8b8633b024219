/*
 * Declares accessors for an activity that extends NegotiableActivityAugInt: the name and state
 * pairs, a back-pressed flag, a last-modifier id and a quick-action status. It adds a constraint
 * message, a ListSet named constraintOAs and an OADueDate, each also with a ...Val counterpart.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.Date;

public interface ResumeOrderActionAugInt 
    extends NegotiableActivityAugInt
{
// Attribute getters and setters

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

    String getConstraintMessageVal();
    void setConstraintMessageVal(String val);

    ListSet getConstraintOAsVal();
    void setConstraintOAsVal(ListSet val);

    /**
     * OADueDate and OADueDateVal are distinct Date attributes, and the declarations here do not
     * tie one to the other; the same holds for each constraint pair below.
     */
    Date getOADueDate();
    void setOADueDate(Date val);

    Date getOADueDateVal();
    void setOADueDateVal(Date val);

    String getconstraintMessage();
    void setconstraintMessage(String val);

    ListSet getconstraintOAs();
    void setconstraintOAs(ListSet val);

}
