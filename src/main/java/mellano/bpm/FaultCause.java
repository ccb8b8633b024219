/*
 * Interns fault cause codes. valueOf keeps one instance per int in a static map guarded by the
 * map's own lock, so equals stays the inherited identity test and causes compare with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * The cause of a fault (FaultInfo.FaultCause), by its code. Each code has one instance, so
 * instances compare by identity.
 */
public final class FaultCause {

    private static final Map<Integer, FaultCause> byValue = new HashMap<Integer, FaultCause>();

    /** The code, as stored. */
    public final int value;

    private FaultCause(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static FaultCause valueOf(int value) {
        synchronized (byValue) {
            // An unseen code is added rather than rejected, so any int yields a cause and the map
            // grows by one entry per distinct code.
            FaultCause v = byValue.get(value);
            if (v == null) {
                v = new FaultCause(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "FaultCause[" + value + "]";
    }
}
