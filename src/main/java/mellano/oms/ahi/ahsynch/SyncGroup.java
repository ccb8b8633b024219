/*
 * Declares the stored attributes of a synchronization group as abstract lowercase accessors for a
 * subclass to implement: activity name, criteria, group id, reaching and completion dates, the
 * next action and the set of its synchronization steps. Each SyncStep points back to its group
 * through its own syncGroup attribute. The only behavior here is a forwarding pair for the next
 * action.
 */
package mellano.oms.ahi.ahsynch;

import java.util.Date;
import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.SyncStepStatusTP;

/**
 * A group of synchronization steps reached by the processes of a group of order actions: its
 * criteria, its steps, when it was reached and completed, and what it does next.
 */
public abstract class SyncGroup extends IlEntity {

    // attributes stored by SyncGroupAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getactivityName();
    public abstract void setactivityName(String val);
    public abstract Date getcompletionDate();
    public abstract void setcompletionDate(Date val);
    public abstract String getcriteria();
    public abstract void setcriteria(String val);
    public abstract String getgroupId();
    public abstract void setgroupId(String val);
    /**
     * The next action uses the same SyncStepStatus domain as a step's status.
     */
    public abstract mellano.oms.infra.domains.SyncStepStatusTP.SyncStepStatus getnextAction();
    public abstract void setnextAction(mellano.oms.infra.domains.SyncStepStatusTP.SyncStepStatus val);
    public abstract Date getreachingDate();
    public abstract void setreachingDate(Date val);
    public abstract ListSet getsyncSteps();
    public abstract void setsyncSteps(ListSet val);

    /** NextActionVal reads and writes the nextAction attribute. */
    public SyncStepStatusTP.SyncStepStatus getNextActionVal() {
        return getnextAction();
    }

    public void setNextActionVal(SyncStepStatusTP.SyncStepStatus val) {
        setnextAction(val);
    }
}
