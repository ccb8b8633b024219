package mellano.epi.reflect;

/**
 * Stand-in for the platform's debug-dump contract (outside code, mellano.epi.reflect).
 */
public interface DebugObject {

    /**
     * @return the object's attribute values and transactional state as text
     */
    String dumpObject();
}
