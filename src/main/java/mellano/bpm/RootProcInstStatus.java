/*
 * Maps each integer root status code to one shared RootProcInstStatus, made on first request by
 * valueOf, so callers compare them with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of a root process instance (ProcInst.RootStatusIntern), by its code. Each code has one
 * instance, so instances compare by identity.
 */
public final class RootProcInstStatus {

    private static final Map<Integer, RootProcInstStatus> byValue = new HashMap<Integer, RootProcInstStatus>();

    /** The code, as stored. */
    public final int value;

    private RootProcInstStatus(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static RootProcInstStatus valueOf(int value) {
        // Holding the lock across lookup and insert keeps concurrent first requests for a code on
        // one instance; any int is accepted, and each new code stays in the map.
        synchronized (byValue) {
            RootProcInstStatus v = byValue.get(value);
            if (v == null) {
                v = new RootProcInstStatus(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "RootProcInstStatus[" + value + "]";
    }
}
