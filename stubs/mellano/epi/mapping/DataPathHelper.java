package mellano.epi.mapping;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;

/**
 * Stand-in for the platform's data-path helper (outside code, mellano.epi.mapping): reads and
 * writes a value at a data path such as <code>"Request:Subscription:SubscriberName"</code>.
 * <p>
 * Each segment of the path names a property of the object reached so far, read with
 * <code>get&lt;Segment&gt;()</code> (or <code>is</code>, or the segment capitalized) and written
 * with <code>set&lt;Segment&gt;(value)</code>. A segment that names no property but is the simple
 * name of the object's own class stands for the object itself. Reading through a null gives
 * null; writing a value through a null makes the missing object with its no-argument constructor
 * and sets it first, and writing null through a null leaves it so.
 */
public final class DataPathHelper {

    private DataPathHelper() {
    }

    /**
     * Reads the value at a path.
     *
     * @param session the session of the mapping
     * @param contextMap the mapping's context: the object is kept in it under contextName
     * @param contextName the name the object goes by in the path's context
     * @param obj the object the path starts from
     * @param path the path
     * @return the value, or null if a property on the way is null
     * @throws DataMapException if a segment names no property
     */
    public static Object readItem(CoreSession session, Map contextMap, String contextName, Object obj, String path)
        throws DataMapException {
        remember(contextMap, contextName, obj);
        Object cur = obj;
        for (String seg : path.split(":")) {
            if (cur == null) {
                return null;
            }
            Method get = getter(cur.getClass(), seg);
            if (get == null) {
                if (seg.equals(cur.getClass().getSimpleName())) {
                    continue;
                }
                throw new DataMapException(Msg.def.get(34, "read", path, cur.getClass().getName(), seg));
            }
            cur = invoke(get, cur, path);
        }
        return cur;
    }

    /**
     * Writes a value at a path.
     *
     * @param session the session of the mapping
     * @param contextMap the mapping's context: the object is kept in it under contextName
     * @param contextName the name the object goes by in the path's context
     * @param obj the object the path starts from
     * @param path the path
     * @param value the value
     * @throws DataMapException if a segment names no property or a missing object cannot be made
     */
    public static void writeItem(CoreSession session, Map contextMap, String contextName, Object obj, String path,
        Object value) throws DataMapException {
        remember(contextMap, contextName, obj);
        String[] segs = path.split(":");
        Object cur = obj;
        for (int i = 0; i < segs.length; i++) {
            String seg = segs[i];
            Method get = getter(cur.getClass(), seg);
            Method set = (get == null) ? setter(cur.getClass(), seg, null) : setter(cur.getClass(), seg, get.getReturnType());
            if (get == null && set == null && seg.equals(cur.getClass().getSimpleName()) && i < segs.length - 1) {
                continue;
            }
            if (i == segs.length - 1) {
                if (set == null) {
                    throw new DataMapException(Msg.def.get(34, "write", path, cur.getClass().getName(), seg));
                }
                invoke(set, cur, path, value);
                return;
            }
            if (get == null) {
                throw new DataMapException(Msg.def.get(34, "write", path, cur.getClass().getName(), seg));
            }
            Object next = invoke(get, cur, path);
            if (next == null && value == null) {
                return;
            }
            if (next == null) {
                if (set == null) {
                    throw new DataMapException(Msg.def.get(34, "write", path, cur.getClass().getName(), seg));
                }
                try {
                    next = get.getReturnType().newInstance();
                } catch (Exception e) {
                    throw new DataMapException(Msg.def.get(33, path, get.getReturnType().getName(), e), e);
                }
                invoke(set, cur, path, next);
            }
            cur = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static void remember(Map contextMap, String contextName, Object obj) {
        if (contextMap != null && contextName != null) {
            contextMap.put(contextName, obj);
        }
    }

    private static Method getter(Class<?> cls, String seg) {
        String cap = Character.toUpperCase(seg.charAt(0)) + seg.substring(1);
        for (String n : new String[] {"get" + seg, "is" + seg, "get" + cap, "is" + cap}) {
            try {
                Method m = cls.getMethod(n);
                if (m.getReturnType() != void.class) {
                    return m;
                }
            } catch (NoSuchMethodException e) {
                continue;
            }
        }
        return null;
    }

    private static Method setter(Class<?> cls, String seg, Class<?> type) {
        String cap = Character.toUpperCase(seg.charAt(0)) + seg.substring(1);
        for (Method m : cls.getMethods()) {
            if ((m.getName().equals("set" + seg) || m.getName().equals("set" + cap)) && m.getParameterTypes().length == 1
                && (type == null || m.getParameterTypes()[0] == type)) {
                return m;
            }
        }
        return null;
    }

    private static Object invoke(Method m, Object target, String path, Object... args) throws DataMapException {
        try {
            return m.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new DataMapException(path + ": " + e, e);
        } catch (IllegalArgumentException e) {
            throw new DataMapException(path + ": " + e, e);
        } catch (InvocationTargetException e) {
            throw new DataMapException(path + ": " + e.getCause(), e.getCause());
        }
    }
}
