package mellano.epi.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's permanent object cache (outside code, mellano.epi.reflect): it
 * holds its objects strongly until they are removed.
 */
public class PermanentObjectCache implements InternalObjectCache {

    private final Map<Object, Object> map = new HashMap<Object, Object>();

    public synchronized boolean addNew(Object pk, Object obj) {
        if (map.containsKey(pk)) {
            return false;
        }
        map.put(pk, obj);
        return true;
    }

    public synchronized Object find(Object pk) {
        return map.get(pk);
    }

    public synchronized boolean exists(Object pk) {
        return map.containsKey(pk);
    }

    public synchronized void set(Object pk, Object obj) {
        if (pk != null) {
            map.put(pk, obj);
        }
    }

    public synchronized void remove(Object pk) {
        if (pk != null) {
            map.remove(pk);
        }
    }

    public synchronized java.util.List<Object> objects() {
        return new java.util.ArrayList<Object>(map.values());
    }
}
