/*
 * Stores a check-list task as an IlEntity with abstract attribute pairs, and turns a task's object
 * name into the two key columns of its TBACTIVITY_TASK row. The static helper is the only logic.
 * It writes into the row passed in and returns nothing, so the caller owns the row and sets its
 * other columns.
 */
package mellano.oms.osact.general;

import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.TaskEntryStatusTP;
import mellano.oms.osact.general.db.TBACTIVITY_TASK;

/**
 * A task of an activity's check list as the store keeps it: its step instance and task id (its
 * key), its status, and the reason and comment it was rejected with.
 */
public abstract class DbTask extends IlEntity {

    // attributes stored by DbTaskAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_rejectComment();
    public abstract void setm_rejectComment(String val);
    public abstract String getm_rejectReasonId();
    public abstract void setm_rejectReasonId(String val);
    public abstract String getm_stepInstanceID();
    public abstract void setm_stepInstanceID(String val);
    public abstract String getm_taskId();
    public abstract void setm_taskId(String val);
    public abstract TaskEntryStatusTP.TaskEntryStatus getm_taskStatus();
    public abstract void setm_taskStatus(TaskEntryStatusTP.TaskEntryStatus val);

    /**
     * Writes the keys a task's name holds to its row: the step instance id and the task id, which
     * the name joins as ApFilter.twoKeysToObjName does.
     *
     * @param objName the name of the task
     * @param row the row of the task
     */
    public static void objNameToActivityTask(String objName, TBACTIVITY_TASK row) {
        // The ApId part of the name becomes STEP_INSTANCE_ID and the version id part becomes
        // TASK_ID; swapping the two targets would key the row wrongly.
        row.setSTEP_INSTANCE_ID(ApFilter.objNameToApId(objName));
        row.setTASK_ID(ApFilter.objNameToVersionId(objName));
    }
}
