/*
 * Interns fault status codes. valueOf keeps one instance per int in a static map guarded by the
 * map's own lock, so equals stays the inherited identity test and statuses compare with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The status of a fault (FaultInfo.FaultStatus), by its code. Each code has one instance, so
 * instances compare by identity.
 */
public final class FaultStatus {

    private static final Map<Integer, FaultStatus> byValue = new HashMap<Integer, FaultStatus>();

    /** The code, as stored. */
    public final int value;

    private FaultStatus(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static FaultStatus valueOf(int value) {
        synchronized (byValue) {
            // An unseen code is added rather than rejected, so any int yields a status and the map
            // grows by one entry per distinct code.
            FaultStatus v = byValue.get(value);
            if (v == null) {
                v = new FaultStatus(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "FaultStatus[" + value + "]";
    }
}
