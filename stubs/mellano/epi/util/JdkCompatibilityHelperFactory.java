package mellano.epi.util;

/**
 * Stand-in for the platform's JDK compatibility factory (outside code, mellano.epi.util):
 * <code>JdkCompatibilityHelperFactory.get()</code> gives the helper that boxes primitive values
 * for the running JDK.
 */
public final class JdkCompatibilityHelperFactory {

    private static final JdkCompatibilityHelper helper = new JdkCompatibilityHelper();

    private JdkCompatibilityHelperFactory() {
    }

    /**
     * @return the helper of the running JDK
     */
    public static JdkCompatibilityHelper get() {
        return helper;
    }
}
