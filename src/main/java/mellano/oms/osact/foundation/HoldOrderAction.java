/*
 * Puts one order action on hold as a negotiable activity. Both openings, initActivityHandler
 * through the order action reference and init through findOrderAction, call loadOrderAction to
 * fill in the due date and the other open associated order actions, with a message naming them.
 * Both then decide read-only mode by the same rule. checkData refuses an order action that may not
 * be held and turns a non-empty associated list into a WARNING; applyData only sets the on-hold
 * flag.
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
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that puts an order action on hold: it shows the order action's due date and the
 * associated order actions the hold affects, and the milestone it is held at.
 */
public abstract class HoldOrderAction extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by HoldOrderActionAug
    public abstract Date getOADueDate();
    public abstract void setOADueDate(Date val);
    public abstract String getconstraintMessage();
    public abstract void setconstraintMessage(String val);
    public abstract ListSet getconstraintOAs();
    public abstract void setconstraintOAs(ListSet val);
    public abstract MilestoneTypeTP.MilestoneType getmilestoneType();
    public abstract void setmilestoneType(MilestoneTypeTP.MilestoneType val);

    /** ConstraintMessageVal reads and writes the constraintMessage attribute. */
    public String getConstraintMessageVal() {
        return getconstraintMessage();
    }

    public void setConstraintMessageVal(String val) {
        setconstraintMessage(val);
    }

    /** ConstraintOAsVal reads and writes the constraintOAs attribute. */
    public mellano.epi.util.ListSet getConstraintOAsVal() {
        return getconstraintOAs();
    }

    public void setConstraintOAsVal(mellano.epi.util.ListSet val) {
        setconstraintOAs(val);
    }

    /** MilestoneTypeVal reads and writes the milestoneType attribute. */
    public mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getMilestoneTypeVal() {
        return getmilestoneType();
    }

    public void setMilestoneTypeVal(mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType val) {
        setmilestoneType(val);
    }

    /** OADueDateVal reads and writes the OADueDate attribute. */
    public java.util.Date getOADueDateVal() {
        return getOADueDate();
    }

    public void setOADueDateVal(java.util.Date val) {
        setOADueDate(val);
    }

    /**
     * Takes the due date and the associated order actions of the order action into the activity:
     * the associated order actions are affected with it, and the message says which they are.
     */
    private void loadOrderAction(OmOrderAction oa) {
        setOADueDate(oa.getdueDate());
        // A new set is built on every load, so loading again replaces the earlier associated list
        // instead of adding to it.
        ListSet associated = new TypedListSet(OmOrderAction.class);
        StringBuffer names = new StringBuffer();
        for (Iterator it = oa.getASSOCIATED_OAs().iterator(); it.hasNext();) {
            OmOrderAction other = (OmOrderAction) it.next();
            // The order action itself is skipped by identity, and so are associated ones no longer
            // open; e.g. associated A (open), B (closed) and oa itself leave only A.
            if (other != oa && other.isOpen()) {
                associated.add(other);
                // The separator goes before every name but the first: A then C gives "A, C".
                names.append(names.length() == 0 ? "" : ", ").append(other.getObjName());
            }
        }
        setconstraintOAs(associated);
        // With no associated order actions the message is set to null, so a message from an
        // earlier load does not remain.
        setconstraintMessage(associated.isEmpty() ? null
            : "the order actions " + names + " are associated with " + oa.getObjName() + " and are affected too");
    }

    /**
     * Opens the activity and takes the due date and associated order actions of its order action.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        OmOrderAction oa = getorderActionRef();
        if (oa != null) {
            // After loading, the view is read-only unless the activity is open and the order
            // action either may go on hold now, or is open and on hold after apply was pressed
            // here. For example, an order action already on hold while applyPressed is false is
            // read-only.
            loadOrderAction(oa);
            // once applied here, the order action is on hold by this activity and stays editable
            readOnly.value = isClosed()
                || !(oa.isValidForOnHold() || (getapplyPressed() && oa.isOpen() && oa.getisOnHold()));
        }
        return rc;
    }

    /**
     * Takes the due date and associated order actions of the order action into the activity again.
     *
     * @param readOnly out: whether the order action may not be put on hold
     * @param status out: the completion status of the activity
     * @return SUCCESS; ERROR if the activity has no order action
     */
    public ErrorCode init(BooleanHolder readOnly, ActivityCompletionStatusHolder status) throws DataManagerException {
        OmOrderAction oa = findOrderAction();
        // The status is set before the null test, so the caller gets the activity status even when
        // ERROR is returned.
        status.value = getactivityStatus();
        if (oa == null) {
            return report("init", this + " has no order action");
        }
        loadOrderAction(oa);
        // Same read-only rule as initActivityHandler; on the ERROR path above readOnly is never
        // set.
        readOnly.value = isClosed()
            || !(oa.isValidForOnHold() || (getapplyPressed() && oa.isOpen() && oa.getisOnHold()));
        return ErrorCode.SUCCESS;
    }

    /**
     * The order action may be put on hold when it is open and not on hold already (or put on hold
     * by this activity, applied before).
     */
    protected ErrorCode checkData() throws Exception {
        OmOrderAction oa = findOrderAction();
        if (oa == null) {
            return report("checkData", this + " has no order action");
        }
        // Accepted when the order action is valid for hold, or is already on hold after apply was
        // pressed in this activity, so applying a second time is not refused; unlike the read-only
        // rule, this test does not ask isOpen.
        if (!oa.isValidForOnHold() && !(getapplyPressed() && oa.getisOnHold())) {
            return report("checkData", "the order action " + oa.getObjName() + " may not be put on hold");
        }
        // Reads constraintOAs as last loaded; a non-empty list gives WARNING rather than ERROR.
        return getconstraintOAs().isEmpty() ? ErrorCode.SUCCESS : ErrorCode.WARNING;
    }

    /**
     * Puts the order action on hold.
     */
    protected ErrorCode applyData() throws Exception {
        // findOrderAction is dereferenced with no null test here, as checkData refuses a missing
        // order action; only this flag is set, and the associated order actions are not changed.
        findOrderAction().setisOnHold(true);
        return ErrorCode.SUCCESS;
    }
}
