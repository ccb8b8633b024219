/*
 * Declares the stored attributes of one synchronization step as abstract accessors: its step id,
 * the id of the process object that reached it, its status, reaching and completion dates, the
 * completion status of its activity, and the SyncGroup it belongs to. The step refers to its group
 * as an object but keeps the process object only as an id. A subclass implements the storage, and
 * this class has no behavior.
 */
package mellano.oms.ahi.ahsynch;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.SyncStepStatusTP;

/**
 * The step a process object reaches in a synchronization group: its status, when it was reached
 * and completed, and the completion status of its activity.
 */
public abstract class SyncStep extends IlEntity {

    // attributes stored by SyncStepAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getactivityCompletionStatus();
    public abstract void setactivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
    public abstract Date getcompletionDate();
    public abstract void setcompletionDate(Date val);
    public abstract String getprocessObjectId();
    public abstract void setprocessObjectId(String val);
    public abstract Date getreachingDate();
    public abstract void setreachingDate(Date val);
    public abstract String getstepId();
    public abstract void setstepId(String val);
    public abstract SyncStepStatusTP.SyncStepStatus getstepStatus();
    public abstract void setstepStatus(SyncStepStatusTP.SyncStepStatus val);
    public abstract SyncGroup getsyncGroup();
    public abstract void setsyncGroup(SyncGroup val);
}
