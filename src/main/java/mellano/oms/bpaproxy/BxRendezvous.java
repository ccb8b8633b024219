/*
 * Declares a rendezvous where milestones of several order actions meet: stored attributes
 * implemented by a generated subclass, plus transient reschedule and overdue state that lives only
 * with the object. It implements the process Rendezvous interface, which is how BxMilestoneRs can
 * hold it as its current rendezvous. getByRendezvousId looks one up by key and returns it through
 * a BxRendezvousHolder together with an ErrorCode.
 */
package mellano.oms.bpaproxy;

import java.util.Date;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RendezvousStatusTP;

/**
 * A rendezvous of milestones of several order actions: its status, dates and the milestones
 * that meet there.
 */
public abstract class BxRendezvous extends mellano.oms.infra.IlEntity implements mellano.ofc.process.Rendezvous {

    // attributes stored by BxRendezvousAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract ListSet getMILESTONEs();
    public abstract void setMILESTONEs(ListSet val);
    public abstract Date getachievementDate();
    public abstract void setachievementDate(Date val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract String getid();
    public abstract void setid(String val);
    public abstract BooleanValTP.BooleanVal getisDeleted();
    public abstract void setisDeleted(BooleanValTP.BooleanVal val);
    public abstract BooleanValTP.BooleanVal getisMandatory();
    public abstract void setisMandatory(BooleanValTP.BooleanVal val);
    public abstract Date getreachingDate();
    public abstract void setreachingDate(Date val);
    public abstract String getreferenceOaId();
    public abstract void setreferenceOaId(String val);
    public abstract String getrendDescription();
    public abstract void setrendDescription(String val);
    public abstract RendezvousStatusTP.RendezvousStatus getrendStatus();
    public abstract void setrendStatus(RendezvousStatusTP.RendezvousStatus val);

    /** DueDate reads and writes the dueDate attribute. */
    public Date getDueDate() {
        return getdueDate();
    }

    public void setDueDate(Date val) {
        setdueDate(val);
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient RescheduleReason _rescheduleReason;

    public RescheduleReason getRescheduleReason() {
        return _rescheduleReason;
    }

    public void setRescheduleReason(RescheduleReason val) {
        _rescheduleReason = val;
    }

    /**
     * Null means overdue is computed from the dates; setOverdue fixes the answer for the life of
     * the object.
     */
    private transient Boolean _overdue;

    private transient String _rescheduleReasonText;

    /**
     * A rendezvous is overdue when its due date has passed and it was not achieved, unless told
     * otherwise.
     */
    public boolean isOverdue() {
        if (_overdue != null)
            return _overdue.booleanValue();
        Date due = getdueDate();
        // Checked against the current time on each call: a past due date with no achievement date
        // gives true, and no due date gives false.
        return due != null && getachievementDate() == null && due.before(new Date());
    }

    public void setOverdue(boolean val) {
        _overdue = Boolean.valueOf(val);
    }

    /**
     * @return the text given for the rescheduling, else the text of its reason
     */
    public String getRescheduleReasonText() {
        // An explicitly set text wins over the reason's text; with neither set the result is null.
        if (_rescheduleReasonText == null && getRescheduleReason() != null)
            return getRescheduleReason().getText();
        return _rescheduleReasonText;
    }

    public void setRescheduleReasonText(String val) {
        _rescheduleReasonText = val;
    }

    /**
     * @return the milestones that meet at this rendezvous
     */
    public ListSet getMilestonesVal() {
        // Returns the stored set itself, so changes made to it are changes to the rendezvous's
        // set.
        return getMILESTONEs();
    }

    /**
     * Finds the rendezvous of an id.
     *
     * @param rendezvous out: the rendezvous found, null if none
     * @return SUCCESS if it is found, ERROR if not
     */
    public static ErrorCode getByRendezvousId(String id, BxRendezvousHolder rendezvous) throws DataManagerException {
        // A null id skips the query and leaves the holder holding null.
        rendezvous.value = id == null ? null
            : (BxRendezvous) DataManagerFactory.get().queryByPrimaryKey(BxRendezvous.class, id);
        // The result follows the holder's value, so both a null id and an unknown id give ERROR.
        return rendezvous.value == null ? ErrorCode.ERROR : ErrorCode.SUCCESS;
    }
}
