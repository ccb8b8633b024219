/*
 * Wraps an int as a serializable value whose equality, hash and text all come from that int.
 * valueOf accepts any int, negative included, and always builds a fresh object.
 */
package mellano.oms.bpaproxy;

import java.io.Serializable;

/**
 * How an activity may be put in a selection group, as the activity stores it (its
 * selectionGroupAllowed number): a selection group mode is that number, read as a value.
 */
public final class SelectionGroupMode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int mode;

    private SelectionGroupMode(int mode) {
        this.mode = mode;
    }

    /**
     * @return the mode of the number stored
     */
    public static SelectionGroupMode valueOf(int mode) {
        // Because each call makes a new object, two results are never the same reference; compare
        // them with equals, since valueOf(3).equals(valueOf(3)) is true while valueOf(3) ==
        // valueOf(3) is false.
        return new SelectionGroupMode(mode);
    }

    /**
     * @return the number stored for this mode
     */
    public int intValue() {
        return mode;
    }

    public boolean equals(Object o) {
        return o instanceof SelectionGroupMode && ((SelectionGroupMode) o).mode == mode;
    }

    public int hashCode() {
        return mode;
    }

    public String toString() {
        // Gives the number in decimal, so valueOf(3).toString() is "3".
        return String.valueOf(mode);
    }
}
