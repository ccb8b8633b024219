package mellano.epi.mapping;

import java.util.HashMap;
import java.util.Map;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's data mapper (outside code, mellano.epi.mapping): what a value-map
 * applier uses while it runs: the session, nested maps, and the map contexts set for the mapping
 * on this thread.
 */
public final class DataMapper {

    private static final ThreadLocal<Map<String, Object>> contexts = new ThreadLocal<Map<String, Object>>() {
        protected Map<String, Object> initialValue() {
            return new HashMap<String, Object>();
        }
    };

    private DataMapper() {
    }

    /**
     * @return the session current on this thread
     */
    public static CoreSession getCoreSession() {
        return EpiSessionContext.getCurrentSession();
    }

    /**
     * Maps an element through another value map, to a new object.
     *
     * @param mapName the name of the value map
     * @param element the element, or null
     * @param dir the direction
     * @return the new object, or null for a null element (which needs no map)
     * @throws DataMapException if there is no such map or it fails
     */
    public static Object submap(String mapName, Object element, Direction dir) throws DataMapException {
        if (element == null) {
            return null;
        }
        return ValueMap.forName(mapName).map(element, dir);
    }

    /**
     * Maps an element through another value map, into an existing object.
     *
     * @param mapName the name of the value map
     * @param element the element
     * @param target the object written to
     * @param dir the direction
     * @return the target
     * @throws DataMapException if there is no such map, it has no index from the element's kind
     *         to the target's, or it fails
     */
    public static Object submap(String mapName, Object element, Object target, Direction dir)
        throws DataMapException {
        ValueMap vm = ValueMap.forName(mapName);
        if (element != null && !vm.apply(element, target, null, dir)) {
            throw new DataMapException(mellano.epi.datamanager.Msg.def.get(31, mapName,
                element.getClass().getName(), target.getClass().getName()));
        }
        return target;
    }

    /**
     * @param name the context's name
     * @return the value set for it on this thread, or null
     */
    public static Object getMapContext(String name) {
        return contexts.get().get(name);
    }

    /**
     * Sets a map context on this thread, for the mappings that follow.
     *
     * @param name the context's name
     * @param value its value, or null to clear it
     */
    public static void setMapContext(String name, Object value) {
        if (value == null) {
            contexts.get().remove(name);
        } else {
            contexts.get().put(name, value);
        }
    }
}
