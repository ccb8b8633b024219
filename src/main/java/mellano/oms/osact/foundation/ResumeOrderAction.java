/*
 * Loads an order action's due date and its open associated order actions into the activity, checks
 * them in checkData, and takes the order action off hold in applyData. loadOrderAction is shared
 * by initActivityHandler, which reaches the order action through getorderActionRef, and by init,
 * which uses findOrderAction. Both then apply the same read-only rule. checkData returns WARNING
 * rather than SUCCESS whenever associated order actions were loaded, so their presence shows in
 * the result.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that resumes an order action on hold: it shows the order action's due date, which
 * the user may move, and the associated order actions the resumption affects.
 */
public abstract class ResumeOrderAction extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ResumeOrderActionAug
    public abstract Date getOADueDate();
    public abstract void setOADueDate(Date val);
    public abstract String getconstraintMessage();
    public abstract void setconstraintMessage(String val);
    public abstract ListSet getconstraintOAs();
    public abstract void setconstraintOAs(ListSet val);

    /** ConstraintMessageVal reads and writes the constraintMessage attribute. */
    public String getConstraintMessageVal() {
        return getconstraintMessage();
    }

    public void setConstraintMessageVal(String val) {
        setconstraintMessage(val);
    }

    /** ConstraintOAsVal reads and writes the constraintOAs attribute. */
    public ListSet getConstraintOAsVal() {
        return getconstraintOAs();
    }

    public void setConstraintOAsVal(ListSet val) {
        setconstraintOAs(val);
    }

    /** OADueDateVal reads and writes the OADueDate attribute. */
    public Date getOADueDateVal() {
        return getOADueDate();
    }

    public void setOADueDateVal(Date val) {
        setOADueDate(val);
    }

    /**
     * Takes the due date and the associated order actions of the order action into the activity:
     * the associated order actions are affected with it, and the message says which they are.
     */
    private void loadOrderAction(OmOrderAction oa) {
        setOADueDate(oa.getdueDate());
        ListSet associated = new TypedListSet(OmOrderAction.class);
        StringBuffer names = new StringBuffer();
        // Example: a list holding open A, closed B and oa itself gives constraintOAs of just A and
        // a message naming only A; when none are left, the message is null.
        for (Iterator it = oa.getASSOCIATED_OAs().iterator(); it.hasNext();) {
            OmOrderAction other = (OmOrderAction) it.next();
            if (other != oa && other.isOpen()) {
                associated.add(other);
                // The separator is added only after a name is already in the buffer, giving "A, B"
                // with no leading comma.
                names.append(names.length() == 0 ? "" : ", ").append(other.getObjName());
            }
        }
        setconstraintOAs(associated);
        setconstraintMessage(associated.isEmpty() ? null
            : "the order actions " + names + " are associated with " + oa.getObjName() + " and are affected too");
    }

    /**
     * Opens the activity and takes the due date and associated order actions of its order action.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        // The super call runs first so its readOnly and next values are set; readOnly is then
        // overwritten whenever the order action is found.
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        OmOrderAction oa = getorderActionRef();
        if (oa != null) {
            // Loading runs on every open, so a due date entered earlier is replaced by the order
            // action's own each time.
            loadOrderAction(oa);
            // an order action on hold may not be negotiated, but it is the one this activity resumes
            readOnly.value = isClosed()
                || !(oa.isValidForResume() || (getapplyPressed() && oa.isOpen() && !oa.getisOnHold()));
        }
        return rc;
    }

    /**
     * Takes the due date and associated order actions of the order action into the activity again.
     *
     * @param readOnly out: whether the order action may not be resumed
     * @param status out: the completion status of the activity
     * @return SUCCESS; ERROR if the activity has no order action
     */
    public ErrorCode init(BooleanHolder readOnly, ActivityCompletionStatusHolder status) throws DataManagerException {
        OmOrderAction oa = findOrderAction();
        // The status is filled before the null check, so callers get it even when ERROR is
        // returned.
        status.value = getactivityStatus();
        if (oa == null) {
            return report("init", this + " has no order action");
        }
        loadOrderAction(oa);
        // The activity is editable only while it is open and its order action can still be
        // resumed, or, once apply was pressed, the order action is open and no longer on hold,
        // which means this activity already resumed it.
        readOnly.value = isClosed()
            || !(oa.isValidForResume() || (getapplyPressed() && oa.isOpen() && !oa.getisOnHold()));
        return ErrorCode.SUCCESS;
    }

    /**
     * The order action may be resumed when it is open and on hold (or resumed by this activity,
     * applied before), and its due date is given.
     */
    protected ErrorCode checkData() throws Exception {
        OmOrderAction oa = findOrderAction();
        if (oa == null) {
            return report("checkData", this + " has no order action");
        }
        // This is the same rule as the read-only test: after apply, an open order action that is
        // off hold still passes, so the activity can be checked again.
        if (!oa.isValidForResume() && !(getapplyPressed() && oa.isOpen() && !oa.getisOnHold())) {
            return report("checkData", "the order action " + oa.getObjName() + " is not on hold");
        }
        if (getOADueDate() == null) {
            return report("checkData", "the order action " + oa.getObjName() + " needs a due date");
        }
        // Any associated order action loaded turns an otherwise valid result into WARNING.
        return getconstraintOAs().isEmpty() ? ErrorCode.SUCCESS : ErrorCode.WARNING;
    }

    /**
     * Takes the order action off hold, due at the date entered; a future resume date it had is
     * done with.
     */
    protected ErrorCode applyData() throws Exception {
        OmOrderAction oa = findOrderAction();
        oa.setisOnHold(false);
        // The future resume date is cleared along with the hold flag, and the due date entered is
        // written last; the associated order actions are not changed here.
        oa.setfutureResumeDate(null);
        oa.setdueDate(getOADueDate());
        return ErrorCode.SUCCESS;
    }
}
