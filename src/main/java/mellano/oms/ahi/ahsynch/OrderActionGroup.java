/*
 * Holds a group of order actions, with its stored attributes behind abstract lowercase accessors
 * and capitalized accessors on top for callers. Some capitalized properties only forward to a
 * stored attribute. The due date and overdue flag are derived from the order actions, and the
 * display id from the group id. The rest live only in transient fields of this object. The derived
 * getters walk getorderActions on every call, so they follow whatever set is current.
 */
package mellano.oms.ahi.ahsynch;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OaGroupStatusTP;
import mellano.oms.oem.OmOrderAction;

/**
 * A group of order actions whose processes are synchronized (they wait for one another at the
 * synchronization steps of their activity), kept under its group id.
 */
public abstract class OrderActionGroup extends IlEntity {

    // attributes stored by OrderActionGroupAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getactivityName();
    public abstract void setactivityName(String val);
    public abstract String getcriteria();
    public abstract void setcriteria(String val);
    public abstract String getgroupId();
    public abstract void setgroupId(String val);
    public abstract OaGroupStatusTP.OaGroupStatus getgroupStatus();
    public abstract void setgroupStatus(OaGroupStatusTP.OaGroupStatus val);
    /**
     * SyncFilter.orderActionIdToSetOfOrderActionObj sets this to the size of the order-action set
     * whenever it adds an action.
     */
    public abstract int getoaCounter();
    public abstract void setoaCounter(int val);
    public abstract ListSet getorderActions();
    public abstract void setorderActions(ListSet val);

    /** ActivityName reads and writes the activityName attribute. */
    public String getActivityName() {
        return getactivityName();
    }

    public void setActivityName(String val) {
        setactivityName(val);
    }

    /**
     * Java serialization skips transient fields like this one, and it is not among the abstract
     * stored attributes, so it holds a value only for the life of this object.
     */
    private transient String _creator;

    public String getCreator() {
        return _creator;
    }

    public void setCreator(String val) {
        _creator = val;
    }

    /** Criteria reads and writes the criteria attribute. */
    public String getCriteria() {
        return getcriteria();
    }

    public void setCriteria(String val) {
        setcriteria(val);
    }

    /**
     * The due date of the group: the earliest of its order actions. Setting it sets theirs.
     */
    public Date getDueDate() {
        // Starts as null, so a group with no actions, or whose actions all lack a due date, has no
        // due date. Example: due dates of day 5, none and day 2 give day 2.
        Date due = null;
        for (Iterator it = getorderActions().iterator(); it.hasNext();) {
            Date d = ((OmOrderAction) it.next()).getdueDate();
            if (d != null && (due == null || d.before(due))) {
                due = d;
            }
        }
        return due;
    }

    /**
     * Writes the same date, null included, to every order action, so a later getDueDate returns it
     * while the group has an action.
     */
    public void setDueDate(Date val) {
        for (Iterator it = getorderActions().iterator(); it.hasNext();) {
            ((OmOrderAction) it.next()).setdueDate(val);
        }
    }

    /**
     * The id the client shows: the group id, else the key.
     */
    public String getIdForDisplay() {
        // Example: group id G1 shows as G1; with no group id, the entity's object name is shown
        // instead.
        return getgroupId() != null ? getgroupId() : getObjName();
    }

    /**
     * Writes the group id itself, so this also changes what getgroupId returns.
     */
    public void setIdForDisplay(String val) {
        setgroupId(val);
    }

    private transient Boolean _overdueMark;

    /**
     * Whether the group is overdue: marked so, or else its due date has passed.
     */
    public boolean isOverdue() {
        // Once setOverdue has been called, its value wins over the computed one, even after the
        // due date passes or moves; with no due date the computed value is false.
        if (_overdueMark != null) {
            return _overdueMark.booleanValue();
        }
        Date due = getDueDate();
        return due != null && due.before(new Date());
    }

    public void setOverdue(boolean val) {
        _overdueMark = Boolean.valueOf(val);
    }

    private transient String _owner;

    public String getOwner() {
        return _owner;
    }

    public void setOwner(String val) {
        _owner = val;
    }

    private transient RescheduleReason _rescheduleReason;

    public RescheduleReason getRescheduleReason() {
        return _rescheduleReason;
    }

    public void setRescheduleReason(RescheduleReason val) {
        _rescheduleReason = val;
    }

    private transient String _rescheduleReasonText;

    public String getRescheduleReasonText() {
        return _rescheduleReasonText;
    }

    public void setRescheduleReasonText(String val) {
        _rescheduleReasonText = val;
    }

}
