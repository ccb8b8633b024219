/*
 * Maps each integer code to one shared RendDepSuspAffects, made on first request by valueOf, so
 * callers compare them with ==.
 */
package mellano.bpm;

import java.util.HashMap;
import java.util.Map;

/**
 * How suspending a rendezvous dependency affected a process instance
 * (ProcInst.WasSuspendendWithIgnore), by its code. Each code has one instance, so instances compare
 * by identity.
 */
public final class RendDepSuspAffects {

    private static final Map<Integer, RendDepSuspAffects> byValue = new HashMap<Integer, RendDepSuspAffects>();

    /** The code, as stored. */
    public final int value;

    private RendDepSuspAffects(int value) {
        this.value = value;
    }

    /**
     * @param value a code
     * @return the instance of the code
     */
    public static RendDepSuspAffects valueOf(int value) {
        // Lookup and insert happen under one lock, so concurrent first requests share an instance;
        // for example, valueOf(2) twice returns the same object, printed as
        // "RendDepSuspAffects[2]".
        synchronized (byValue) {
            RendDepSuspAffects v = byValue.get(value);
            if (v == null) {
                v = new RendDepSuspAffects(value);
                byValue.put(value, v);
            }
            return v;
        }
    }

    public String toString() {
        return "RendDepSuspAffects[" + value + "]";
    }
}
