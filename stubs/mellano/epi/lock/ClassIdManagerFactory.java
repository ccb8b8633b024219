package mellano.epi.lock;

/**
 * Stand-in for the platform's class-id manager factory (outside code, mellano.epi.lock).
 */
public final class ClassIdManagerFactory {

    private static final ClassIdManager manager = new ClassIdManager();

    private ClassIdManagerFactory() {
    }

    /**
     * @return the class-id manager of this process
     */
    public static ClassIdManager get() {
        return manager;
    }
}
