/*
 * Defines a fixed set of three button states, each with a number and a name. The private
 * constructor keeps these the only instances, so states can be compared by identity. valueOf maps
 * a number back to its constant through an array indexed by that number.
 */
package mellano.oms.ahi;

import java.io.Serializable;

/**
 * The state of a button of a displayed object (a waive link, an ellipsis, a choice): the proxies
 * carry it as its {@link #value}, and {@link #valueOf(Integer)} turns that back into the constant.
 */
public final class ButtonStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The button is shown and may be pressed. */
    public static final ButtonStatus ENABLED = new ButtonStatus(0, "ENABLED");

    /** The button is shown but may not be pressed. */
    public static final ButtonStatus DISABLED = new ButtonStatus(1, "DISABLED");

    /** The button is not shown. */
    public static final ButtonStatus HIDDEN = new ButtonStatus(2, "HIDDEN");

    /**
     * The order must match the numbers given above, because valueOf indexes this array by number:
     * 0 is ENABLED and 2 is HIDDEN.
     */
    private static final ButtonStatus[] all = {ENABLED, DISABLED, HIDDEN};

    /** The number of the status. */
    public final int value;

    private final String name;

    private ButtonStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the status of a number
     * @throws IllegalArgumentException if no status has it
     */
    public static ButtonStatus valueOf(Integer value) {
        // A null argument throws a NullPointerException here, before the range check.
        int v = value.intValue();
        // Example: 3 or -1 lies outside 0..2 and is rejected.
        if (v < 0 || v >= all.length) {
            throw new IllegalArgumentException("No ButtonStatus has the value " + v);
        }
        return all[v];
    }

    public String toString() {
        return name;
    }
}
