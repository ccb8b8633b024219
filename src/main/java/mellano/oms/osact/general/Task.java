/*
 * Represents one check-list task of an activity, identified by a step instance and a task ID, with
 * its status, sequence, mandatory flag and rejection details. getPossibleReasons builds the
 * rejection choices by matching stored RejectCode records on task ID and activity name, then
 * looking up a TaskString text for each in the session's language. It stores the codes and the
 * texts as two parallel lists. createObjName builds a task's name from its step instance and task
 * ID through ApFilter.
 */
package mellano.oms.osact.general;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * A task of a check list: a step of an activity (its step instance) that is done, or rejected with
 * a reason and a comment.
 */
public abstract class Task extends IlEntity {

    // attributes stored by TaskAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_activityName();
    public abstract void setm_activityName(String val);
    public abstract BooleanValTP.BooleanVal getm_mandatoryInd();
    public abstract void setm_mandatoryInd(BooleanValTP.BooleanVal val);
    public abstract String getm_rejectComment();
    public abstract void setm_rejectComment(String val);
    public abstract String getm_rejectReasonId();
    public abstract void setm_rejectReasonId(String val);
    public abstract List getm_rejectReasonIdList();
    public abstract void setm_rejectReasonIdList(List val);
    public abstract int getm_rejectReasonIndex();
    public abstract void setm_rejectReasonIndex(int val);
    public abstract String getm_rejectReasonText();
    public abstract void setm_rejectReasonText(String val);
    public abstract List getm_rejectReasonTextList();
    public abstract void setm_rejectReasonTextList(List val);
    public abstract String getm_stepInstanceID();
    public abstract void setm_stepInstanceID(String val);
    public abstract String getm_taskId();
    public abstract void setm_taskId(String val);
    public abstract int getm_taskSequence();
    public abstract void setm_taskSequence(int val);
    public abstract String getm_taskStatus();
    public abstract void setm_taskStatus(String val);
    public abstract String getm_taskText();
    public abstract void setm_taskText(String val);


    /**
     * The wrapper name ends in Id, while the attribute is m_stepInstanceID.
     */
    public String getStepInstanceId() {
        return getm_stepInstanceID();
    }

    public void setStepInstanceId(String val) {
        setm_stepInstanceID(val);
    }

    /**
     * The reasons the task may be rejected for: the reject codes of its task in its activity, each
     * as its text in the session's language (the task string of the code and language) or else its
     * code. Their codes are kept in
     * m_rejectReasonIdList, their texts in m_rejectReasonTextList.
     */
    public List getPossibleReasons() throws DataManagerException {
        List ids = new ArrayList();
        List texts = new ArrayList();
        String language = IlSession.getSession().getLocale().getLanguage();
        // Loads every RejectCode and filters in memory, so the cost grows with the whole table
        // rather than with this task's codes.
        for (Iterator it = DataManagerFactory.get().queryAll(RejectCode.class).iterator(); it.hasNext();) {
            RejectCode code = (RejectCode) it.next();
            // Matching uses same, so a null task ID or activity name matches only codes whose key
            // is also null.
            if (same(code.getm_taskId(), getm_taskId()) && same(code.getm_activityName(), getm_activityName())) {
                // The key is built by TaskString.createTaskStringName from the reason code and the
                // locale's language code, such as "en".
                TaskString text = (TaskString) DataManagerFactory.get().queryByPrimaryKey(TaskString.class,
                    TaskString.createTaskStringName(code.getm_code(), language));
                ids.add(code.getm_code());
                // For example, code R2 with a text for the session language adds that text, while
                // without one, or with a null text, R2 itself is shown. Position i in texts always
                // matches position i in ids.
                texts.add((text != null && text.getm_text() != null) ? text.getm_text() : code.getm_code());
            }
        }
        // Both lists are replaced on every call, with an empty pair when no code matches, so they
        // stay in step with the list just returned.
        setm_rejectReasonIdList(ids);
        setm_rejectReasonTextList(texts);
        return texts;
    }

    private static boolean same(String a, String b) {
        return (a == null) ? b == null : a.equals(b);
    }

    /**
     * The name of the task of a step instance, as the store's tasks are named (see DbTask).
     *
     * @param stepInstanceId the step instance
     * @param taskId the task
     */
    public static String createObjName(String stepInstanceId, String taskId) {
        return ApFilter.twoKeysToObjName(stepInstanceId, taskId);
    }
}
