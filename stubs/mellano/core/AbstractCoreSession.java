package mellano.core;

/**
 * Stand-in for the platform's base session class (outside code, mellano.core): a named session.
 */
public abstract class AbstractCoreSession implements CoreSession {

    private final String name;

    protected AbstractCoreSession(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
