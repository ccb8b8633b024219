package mellano.epi.datamanager;

/**
 * Stand-in for the platform's mapping direction (outside code, mellano.epi.datamanager): from an
 * intermediate form (a table row, an interface record) to a business object, or back.
 */
public final class Direction {

    /** From the intermediate form to the business object (loading). */
    public static final Direction intermediateToBizCN = new Direction("intermediateToBiz");

    /** From the business object to the intermediate form (storing). */
    public static final Direction bizToIntermediateCN = new Direction("bizToIntermediate");

    private final String name;

    private Direction(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
