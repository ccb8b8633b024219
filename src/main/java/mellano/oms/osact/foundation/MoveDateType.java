/*
 * Wraps one fixed name as a serializable value whose toString gives that name back unchanged.
 */
package mellano.oms.osact.foundation;

import java.io.Serializable;

/**
 * Which date of a move billing takes (the billing notification activities keep it): a name the
 * billing systems are told as it is.
 */
public class MoveDateType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor and never changed; if it is null, toString returns null.
     */
    private final String name;

    public MoveDateType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
