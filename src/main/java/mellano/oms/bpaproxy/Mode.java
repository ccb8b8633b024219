/*
 * Wraps a scan kind name in a serializable value whose equality, hash and text all come from that
 * name, so Mode objects built from equal strings are interchangeable.
 */
package mellano.oms.bpaproxy;

import java.io.Serializable;

/**
 * The kind of a recovery scan (RecoveryScan.scanType), by name.
 */
public final class Mode implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must not be null, because equals and hashCode call methods on it; the comparison is
     * case-sensitive.
     */
    private final String name;

    public Mode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof Mode && ((Mode) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
