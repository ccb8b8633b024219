/*
 * Maps each integer status code to one shared ProcInstStatus, made on first request by valueOf, so
 * callers can compare statuses with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of a process instance (ProcInst.StatusIntern), by its code. Each code has one
 * instance, so instances compare by identity.
 */
public final class ProcInstStatus {

    private static final Map<Integer, ProcInstStatus> byValue = new HashMap<Integer, ProcInstStatus>();

    /** The code, as stored. */
    public final int value;

    private ProcInstStatus(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static ProcInstStatus valueOf(int value) {
        // The lock makes lookup and insert one atomic step, so two threads asking for a new code
        // at once get the same instance; any int is accepted and kept.
        synchronized (byValue) {
            ProcInstStatus v = byValue.get(value);
            if (v == null) {
                v = new ProcInstStatus(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "ProcInstStatus[" + value + "]";
    }
}
