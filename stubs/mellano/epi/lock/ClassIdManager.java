package mellano.epi.lock;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's class-id manager (outside code, mellano.epi.lock): it gives each
 * business-object class a number, 1 for the first class asked for, 2 for the next, and so on.
 */
public class ClassIdManager {

    private final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();

    ClassIdManager() {
    }

    /**
     * @param cls a class
     * @return its number, given now if it has none yet
     */
    public synchronized int getOrCreateClassId(Class cls) {
        Integer id = ids.get(cls);
        if (id == null) {
            id = ids.size() + 1;
            ids.put(cls, id);
        }
        return id;
    }
}
