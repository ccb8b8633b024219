/*
 * Defines a closed, serializable set of execution modes, each a single constant with a number and
 * a name. A private constructor keeps other instances from being made, and deserialization maps
 * each read object back to its constant, so modes can still be compared with ==.
 */
package mellano.oms.ahi;

import java.io.Serializable;

/**
 * How an activity is carried out (its activityExecutionMode): negotiated by a user through its
 * form, or run by the system on its own. Each mode has one instance, so modes compare by
 * identity.
 */
public final class ExecutionMode implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A user negotiates the activity. */
    public static final ExecutionMode NEGOTIABLE = new ExecutionMode(0, "NEGOTIABLE");

    /** The system runs the activity with no user. */
    public static final ExecutionMode AUTOMATIC = new ExecutionMode(1, "AUTOMATIC");

    /** The number of the mode. */
    public final int value;

    private final String name;

    private ExecutionMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String toString() {
        return name;
    }

    /**
     * Java serialization calls this after reading an object and keeps what it returns: a read
     * value of 1 gives back AUTOMATIC. A value matching neither constant keeps the newly read
     * object.
     */
    private Object readResolve() {
        if (value == NEGOTIABLE.value) {
            return NEGOTIABLE;
        }
        if (value == AUTOMATIC.value) {
            return AUTOMATIC;
        }
        return this;
    }
}
