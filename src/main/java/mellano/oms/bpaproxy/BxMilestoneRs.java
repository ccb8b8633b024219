/*
 * Declares a milestone of an order action's process: stored attributes implemented by a generated
 * subclass, readable names that forward to them, and transient state that lives only as long as
 * the object. The derived getters prefer a value set explicitly and otherwise compute one from the
 * stored attributes or the order action. getByMilestoneId is the key lookup that BxDependency and
 * getDependentMilestones rely on, and getDependentMilestones follows the milestone's dependencies
 * to the milestones that wait on it.
 */
package mellano.oms.bpaproxy;

import java.util.Date;
import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.Rendezvous;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
 * A milestone of an order action's process: its type, status, dates and the dependencies and
 * rendezvous it takes part in.
 */
public abstract class BxMilestoneRs extends mellano.oms.rootset.RootSetBase {

    // attributes stored by BxMilestoneRsAug
    public abstract ListSet getDEPENDENCYs();
    /**
     * The dependencies and rendezvous are ListSets that BpaProxyFilter and BxDependency read and
     * replace as whole sets.
     */
    public abstract void setDEPENDENCYs(ListSet val);
    public abstract ListSet getRENDEZVOUS();
    public abstract void setRENDEZVOUS(ListSet val);
    public abstract Date getachievementDate();
    public abstract void setachievementDate(Date val);
    public abstract int getdominantMSCounter();
    public abstract void setdominantMSCounter(int val);
    public abstract Date getdueDate();
    public abstract void setdueDate(Date val);
    public abstract Date getearlyDate();
    public abstract void setearlyDate(Date val);
    public abstract MilestoneStatusTP.MilestoneStatus getmilestoneStatus();
    public abstract void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val);
    public abstract MilestoneTypeTP.MilestoneType getmilestoneType();
    public abstract void setmilestoneType(MilestoneTypeTP.MilestoneType val);
    public abstract String getmsStepInstanceId();
    public abstract void setmsStepInstanceId(String val);
    public abstract ConfigurationTP.Configuration getoaConfiguration();
    public abstract void setoaConfiguration(ConfigurationTP.Configuration val);
    public abstract Date getreachingDate();
    public abstract void setreachingDate(Date val);
    public abstract int getsequenceMilestoneNum();
    public abstract void setsequenceMilestoneNum(int val);

    /** AchievementDate reads and writes the achievementDate attribute. */
    public Date getAchievementDate() {
        return getachievementDate();
    }

    public void setAchievementDate(Date val) {
        setachievementDate(val);
    }

    /** Configuration reads and writes the oaConfiguration attribute. */
    public ConfigurationTP.Configuration getConfiguration() {
        return getoaConfiguration();
    }

    public void setConfiguration(ConfigurationTP.Configuration val) {
        setoaConfiguration(val);
    }

    /** DueDate reads and writes the dueDate attribute. */
    public Date getDueDate() {
        return getdueDate();
    }

    public void setDueDate(Date val) {
        setdueDate(val);
    }

    /** EarlyDate reads and writes the earlyDate attribute. */
    public Date getEarlyDate() {
        return getearlyDate();
    }

    public void setEarlyDate(Date val) {
        setearlyDate(val);
    }

    /** MilestoneStatus reads and writes the milestoneStatus attribute. */
    public MilestoneStatusTP.MilestoneStatus getMilestoneStatus() {
        return getmilestoneStatus();
    }

    public void setMilestoneStatus(MilestoneStatusTP.MilestoneStatus val) {
        setmilestoneStatus(val);
    }

    /** MilestoneType reads and writes the milestoneType attribute. */
    public MilestoneTypeTP.MilestoneType getMilestoneType() {
        return getmilestoneType();
    }

    public void setMilestoneType(MilestoneTypeTP.MilestoneType val) {
        setmilestoneType(val);
    }

    /** ReachingDate reads and writes the reachingDate attribute. */
    public Date getReachingDate() {
        return getreachingDate();
    }

    public void setReachingDate(Date val) {
        setreachingDate(val);
    }

    /** StepInstanceId reads and writes the msStepInstanceId attribute. */
    public String getStepInstanceId() {
        return getmsStepInstanceId();
    }

    public void setStepInstanceId(String val) {
        setmsStepInstanceId(val);
    }

    /** Index reads and writes the sequenceMilestoneNum attribute. */
    public int getIndex() {
        return getsequenceMilestoneNum();
    }

    public void setIndex(int val) {
        setsequenceMilestoneNum(val);
    }

    /**
     * Transient, so it is not stored with the milestone and is lost on serialization.
     */
    private transient ProcessObject _processObject;

    /**
     * @return the process object given to the milestone, else its order action
     */
    public ProcessObject getProcessObject() {
        // When no process object was set and the order action is one, the order action is
        // returned; setting null brings the fallback back.
        if (_processObject == null && getOrderActionVal() instanceof ProcessObject)
            return getOrderActionVal();
        return _processObject;
    }

    public void setProcessObject(ProcessObject val) {
        _processObject = val;
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient Rendezvous _rendezvous;

    public Rendezvous getRendezvous() {
        return _rendezvous;
    }

    public void setRendezvous(Rendezvous val) {
        _rendezvous = val;
    }

    private transient RescheduleReason _rescheduleReason;

    public RescheduleReason getRescheduleReason() {
        return _rescheduleReason;
    }

    public void setRescheduleReason(RescheduleReason val) {
        _rescheduleReason = val;
    }

    /**
     * Null means the overdue state is computed from the dates; once setOverdue is called, that
     * value wins for the rest of the object's life.
     */
    private transient Boolean _overdue;

    private transient String _rescheduleReasonText;

    private transient String _idForDisplay;

    /**
     * A milestone is overdue when its due date has passed and it was not achieved, unless told
     * otherwise.
     */
    public boolean isOverdue() {
        if (_overdue != null)
            return _overdue.booleanValue();
        Date due = getdueDate();
        // Compared with the clock on every call: due yesterday and not achieved gives true, an
        // achievement date gives false, and no due date gives false.
        return due != null && getachievementDate() == null && due.before(new Date());
    }

    public void setOverdue(boolean val) {
        _overdue = Boolean.valueOf(val);
    }

    /**
     * @return the text given for the rescheduling, else the text of its reason
     */
    public String getRescheduleReasonText() {
        // A text set explicitly wins; otherwise the reason's own text is used, and with neither
        // the result is null.
        if (_rescheduleReasonText == null && getRescheduleReason() != null)
            return getRescheduleReason().getText();
        return _rescheduleReasonText;
    }

    public void setRescheduleReasonText(String val) {
        _rescheduleReasonText = val;
    }

    /**
     * @return the id given for display, else the milestone's id
     */
    public String getIdForDisplay() {
        // Falls back to getId() whenever no display id was set, including after it is reset to
        // null.
        return _idForDisplay != null ? _idForDisplay : getId();
    }

    public void setIdForDisplay(String val) {
        _idForDisplay = val;
    }

    /**
     * @return the milestone of an id; null if there is none
     */
    public static BxMilestoneRs getByMilestoneId(String milestoneId) throws DataManagerException {
        // A null id returns null without a query, so callers can pass an id straight from a row.
        return milestoneId == null ? null
            : (BxMilestoneRs) DataManagerFactory.get().queryByPrimaryKey(BxMilestoneRs.class, milestoneId);
    }

    /**
     * Gives the milestones that depend on this one: the dependent milestones of its dependencies
     * on it, achieved ones only when asked for.
     *
     * @param milestones out: the milestones found
     */
    public ErrorCode getDependentMilestones(boolean includeClosed, ListSetHolder milestones)
        throws DataManagerException {
        // A new set is filled and handed out through the holder; the milestone's own dependency
        // set is not changed.
        ListSet found = new TypedListSet(BxMilestoneRs.class);
        if (getDEPENDENCYs() != null) {
            for (Iterator it = getDEPENDENCYs().iterator(); it.hasNext();) {
                BxDependency d = (BxDependency) it.next();
                // Skips dependencies in which this milestone is not the dominant one; the id is
                // compared as a string, so a null id becomes "null".
                if (!String.valueOf(getId()).equals(d.getdominantMS_ID()))
                    continue;
                // One store query per dependency; a dependent id with no milestone is skipped.
                BxMilestoneRs dependent = getByMilestoneId(d.getdependentMS_ID());
                // Without includeClosed, achieved dependents (those with an achievement date) are
                // left out, and a dependent reached through two dependencies is listed once.
                if (dependent != null && (includeClosed || dependent.getachievementDate() == null)
                    && !found.contains(dependent))
                    found.add(dependent);
            }
        }
        milestones.value = found;
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the step instance this milestone is reached at.
     *
     * @return SUCCESS; ERROR for no step instance id
     */
    public ErrorCode setMsStepInstanceIdVal(String msStepInstanceId) {
        // Null or "" gives ERROR and leaves the attribute unchanged; a whitespace-only id is
        // accepted as it is.
        if (msStepInstanceId == null || msStepInstanceId.length() == 0)
            return ErrorCode.ERROR;
        setmsStepInstanceId(msStepInstanceId);
        return ErrorCode.SUCCESS;
    }

    public String getMsStepInstanceIdVal() {
        return getmsStepInstanceId();
    }

    /**
     * @return the reference number (the key) of the order action of this milestone; null if none
     */
    public String getOrderActionRefNum() {
        // The order action's object name serves as its reference number; a milestone with no order
        // action gives null.
        return getOrderActionVal() == null ? null : getOrderActionVal().getObjName();
    }
}
