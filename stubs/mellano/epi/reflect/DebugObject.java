package mellano.epi.reflect;

/**
 * Stand-in for the platform's debug-dump contract (outside code, mellano.epi.reflect).
 */
public interface DebugObject {

    /**
     * @return the object's attribute values and transactional state as text
     */
    String dumpObject();

    /**
     * @return the object's attribute values as text; an object that lists none gives its dump
     */
    default String attributeValues() {
        return dumpObject();
    }
}
