package mellano.epi.datamanager;

/**
 * Stand-in for the platform's cardinality-constraint types (outside code,
 * mellano.epi.datamanager). See {@link CardinalityConstraint}.
 */
public final class ConstraintType {

    /** The relation holds at least the bound. */
    public static final ConstraintType LowBound = new ConstraintType("LowBound");

    /** The relation holds at most the bound. */
    public static final ConstraintType HighBound = new ConstraintType("HighBound");

    /** The relation holds exactly the bound. */
    public static final ConstraintType FixedSize = new ConstraintType("FixedSize");

    /** The relation gained no object. */
    public static final ConstraintType NoNewObjects = new ConstraintType("NoNewObjects");

    private final String name;

    private ConstraintType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
