package mellano.epi.datamanager;

/**
 * Stand-in for the platform's mapping side (outside code, mellano.epi.datamanager): which side
 * of a data map an object stands on.
 */
public final class Side {

    /** The business entity's side. */
    public static final Side ENTITY = new Side("entity");

    private final String name;

    private Side(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
