/*
 * Names a reject code by joining its activity name, task ID and reason code with a pipe, and
 * splits such a name back into those three keys for a TBTASK_REJECT_CODES row. The two directions
 * agree on null: string concatenation writes a null key as "null", and keys reads "null" back as
 * null. The split rejects any name that does not yield exactly the expected number of keys.
 */
package mellano.oms.osact.general;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.osact.general.db.TBTASK_REJECT_CODES;

/**
 * A reason a task of an activity may be rejected for: the activity, the task, and the code of the
 * reason; its name joins the three.
 */
public abstract class RejectCode implements BusinessObject {

    // attributes stored by RejectCodeAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_activityName();
    public abstract void setm_activityName(String val);
    public abstract String getm_code();
    public abstract void setm_code(String val);
    public abstract String getm_taskId();
    public abstract void setm_taskId(String val);

    /** Separates the keys joined in a name. */
    static final String KEY_SEPARATOR = "|";

    /**
     * The name of a reject code: the activity name, task id and reason id, in that order, joined by
     * the key separator.
     */
    public static String createRejectName(String activityName, String taskId, String reasonId) {
        // For example, ("Install", "T1", "R2") gives "Install|T1|R2", and a null task ID gives
        // "Install|null|R2".
        return activityName + KEY_SEPARATOR + taskId + KEY_SEPARATOR + reasonId;
    }

    /**
     * Writes the keys a reject code's name holds to its row.
     *
     * @throws EpiIllegalArgumentException if the name does not hold three keys
     */
    public static void objNameToTbTaskRejectCodes(String objName, TBTASK_REJECT_CODES row) {
        String[] keys = keys(objName, 3);
        row.setACTIVITY_NAME(keys[0]);
        row.setTASK_ID(keys[1]);
        row.setREJECT_REASON_ID(keys[2]);
    }

    /**
     * @return the n keys a name joins with the key separator ("null" standing for none)
     * @throws EpiIllegalArgumentException if the name does not hold n keys
     */
    static String[] keys(String name, int n) {
        // The pipe is escaped because split takes a regular expression. The limit of -1 keeps
        // trailing empty keys, so "A|B|" gives three keys with the last one empty. A key that
        // contains a pipe adds one key too many and fails the count, and a null name gives no keys
        // at all and also fails.
        String[] keys = (name == null) ? new String[0] : name.split("\\" + KEY_SEPARATOR, -1);
        if (keys.length != n) {
            throw new EpiIllegalArgumentException("'" + name + "' is not a name of " + n + " keys");
        }
        for (int i = 0; i < n; i++) {
            keys[i] = "null".equals(keys[i]) ? null : keys[i];
        }
        return keys;
    }
}
