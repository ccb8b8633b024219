/*
 * Maps each integer step status code to one shared StepInstStatus, made on first request by
 * valueOf, so callers compare statuses with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of a step instance (StepInst.StatusIntern, Dependency.DependentStatus), by its code.
 * Each code has one instance, so instances compare by identity.
 */
public final class StepInstStatus {

    private static final Map<Integer, StepInstStatus> byValue = new HashMap<Integer, StepInstStatus>();

    /** The code, as stored. */
    public final int value;

    private StepInstStatus(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static StepInstStatus valueOf(int value) {
        // Lookup and insert run under one lock, so concurrent first requests for a code get one
        // instance; any int is accepted and stays mapped.
        synchronized (byValue) {
            StepInstStatus v = byValue.get(value);
            if (v == null) {
                v = new StepInstStatus(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "StepInstStatus[" + value + "]";
    }
}
