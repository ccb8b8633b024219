/*
 * Copies the four dates of an order action into the activity, lets the user change them, checks
 * their order in checkData and writes all four back in applyData. initActivityHandler loads the
 * dates only while the activity's due date is null, so dates already entered are kept, whereas
 * init always reloads them. Whether the order action may be scheduled decides the read-only state
 * and is checked again before applying.
 */
package mellano.oms.osact.foundation;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.oem.OmOrderAction;

/**
 * The activity that schedules an order action: the user sees and changes its dates (the due date,
 * the earliest date it may be done, its application date and the date the service is required),
 * which are checked against each other and then set on the order action.
 */
public abstract class ScheduleOrderAction extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ScheduleOrderActionAug
    public abstract Date getapplicationDate();
    public abstract void setapplicationDate(Date val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract Date getearlyDate();
    public abstract void setearlyDate(Date val);
    public abstract Date getserviceRequiredDate();
    public abstract void setserviceRequiredDate(Date val);

    /** ApplicationDateVal reads and writes the applicationDate attribute. */
    public Date getApplicationDateVal() {
        return getapplicationDate();
    }

    public void setApplicationDateVal(Date val) {
        setapplicationDate(val);
    }

    /** DueDateVal reads and writes the dueDate attribute. */
    public Date getDueDateVal() {
        return getdueDate();
    }

    public void setDueDateVal(Date val) {
        setdueDate(val);
    }

    /** EarlyDateVal reads and writes the earlyDate attribute. */
    public Date getEarlyDateVal() {
        return getearlyDate();
    }

    public void setEarlyDateVal(Date val) {
        setearlyDate(val);
    }

    /** ServiceRequiredDateVal reads and writes the serviceRequiredDate attribute. */
    public Date getServiceRequiredDateVal() {
        return getserviceRequiredDate();
    }

    public void setServiceRequiredDateVal(Date val) {
        setserviceRequiredDate(val);
    }

    /**
     * Takes the dates of the order action into the activity.
     */
    private void loadDates(OmOrderAction oa) {
        // All four dates are copied as they are, nulls included, overwriting any values entered.
        setdueDate(oa.getdueDate());
        setearlyDate(oa.getearlyDate());
        setapplicationDate(oa.getapplicationDate());
        setserviceRequiredDate(oa.getserviceRequiredDate());
    }

    /**
     * Opens the activity and takes the dates of its order action, unless it has dates of its own.
     */
    public ErrorCode initActivityHandler(BooleanHolder readOnly, ListSetHolder next) throws DataManagerException {
        // The super call sets readOnly first; this method can only force it to true, never back to
        // false.
        ErrorCode rc = super.initActivityHandler(readOnly, next);
        OmOrderAction oa = getorderActionRef();
        // A due date already on the activity means dates were loaded or entered before, so they
        // are kept; the order action's dates are taken only while the due date is empty.
        if (oa != null && getdueDate() == null) {
            loadDates(oa);
        }
        if (oa != null && !oa.isValidForSchedule()) {
            readOnly.value = true;
        }
        return rc;
    }

    /**
     * Takes the dates of the order action into the activity again, dropping those entered.
     *
     * @param readOnly out: whether the order action may not be scheduled
     * @param status out: the completion status of the activity
     * @return SUCCESS; ERROR if the activity has no order action
     */
    public ErrorCode init(BooleanHolder readOnly, ActivityCompletionStatusHolder status) throws DataManagerException {
        OmOrderAction oa = findOrderAction();
        // The status is filled before the null check, so it is set even when ERROR is returned.
        status.value = getactivityStatus();
        if (oa == null) {
            return report("init", this + " has no order action");
        }
        loadDates(oa);
        // Unlike initActivityHandler, this sets readOnly both ways: it is false only when the
        // order action is schedulable and the activity is still open.
        readOnly.value = !oa.isValidForSchedule() || isClosed();
        return ErrorCode.SUCCESS;
    }

    /**
     * The dates are valid when the due date is given and falls neither before the early date nor
     * before the application date, the service required date does not fall before the
     * application date, and the order action may be scheduled.
     */
    protected ErrorCode checkData() throws Exception {
        OmOrderAction oa = findOrderAction();
        if (oa == null) {
            return report("checkData", this + " has no order action");
        }
        if (!oa.isValidForSchedule()) {
            return report("checkData", "the order action " + oa.getObjName() + " may not be scheduled");
        }
        // Only the due date is required; the early, application and service required dates may
        // each be null, and a null date skips the checks that use it.
        Date due = getdueDate();
        if (due == null) {
            return report("checkData", "the order action " + oa.getObjName() + " needs a due date");
        }
        // Date.before is strict, so a due date equal to the early date passes. For example, an
        // early date on day 10 with a due date on day 5 gives ERROR, while a due date on day 10
        // passes.
        if (getearlyDate() != null && due.before(getearlyDate())) {
            return report("checkData", "the due date " + due + " is before the early date " + getearlyDate());
        }
        if (getapplicationDate() != null && due.before(getapplicationDate())) {
            return report("checkData", "the due date " + due + " is before the application date " + getapplicationDate());
        }
        // The service required date is compared only with the application date, not with the due
        // date.
        if (getapplicationDate() != null && getserviceRequiredDate() != null
            && getserviceRequiredDate().before(getapplicationDate())) {
            return report("checkData", "the service required date " + getserviceRequiredDate()
                + " is before the application date " + getapplicationDate());
        }
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the dates on the order action.
     */
    protected ErrorCode applyData() throws Exception {
        OmOrderAction oa = findOrderAction();
        // Every date is written, nulls included, so a date cleared in the activity is cleared on
        // the order action too.
        oa.setdueDate(getdueDate());
        oa.setearlyDate(getearlyDate());
        oa.setapplicationDate(getapplicationDate());
        oa.setserviceRequiredDate(getserviceRequiredDate());
        return ErrorCode.SUCCESS;
    }
}
