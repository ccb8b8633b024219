package mellano.epi.reflect;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the platform's weak object cache (outside code, mellano.epi.reflect): it holds its
 * objects weakly, so an object nothing else refers to may be collected and is then loaded again
 * from the data manager on its next query.
 */
public class WeakTransientObjectCache implements InternalObjectCache {

    private final Map<Object, WeakReference<Object>> map = new HashMap<Object, WeakReference<Object>>();

    public synchronized boolean addNew(Object pk, Object obj) {
        if (find(pk) != null) {
            return false;
        }
        set(pk, obj);
        return true;
    }

    public synchronized Object find(Object pk) {
        WeakReference<Object> ref = map.get(pk);
        Object obj = (ref == null) ? null : ref.get();
        if (ref != null && obj == null) {
            map.remove(pk);
        }
        return obj;
    }

    public synchronized boolean exists(Object pk) {
        return find(pk) != null;
    }

    public synchronized void set(Object pk, Object obj) {
        if (pk == null) {
            return;
        }
        if (map.size() > 1024 && map.size() % 1024 == 0) {
            purge();
        }
        map.put(pk, new WeakReference<Object>(obj));
    }

    public synchronized void remove(Object pk) {
        if (pk != null) {
            map.remove(pk);
        }
    }

    /** The objects not collected yet. */
    public synchronized java.util.List<Object> objects() {
        java.util.List<Object> found = new java.util.ArrayList<Object>();
        for (WeakReference<Object> ref : map.values()) {
            Object obj = ref.get();
            if (obj != null) {
                found.add(obj);
            }
        }
        return found;
    }

    /** Drops the entries whose objects were collected. */
    private void purge() {
        for (Iterator<WeakReference<Object>> it = map.values().iterator(); it.hasNext();) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }
}
