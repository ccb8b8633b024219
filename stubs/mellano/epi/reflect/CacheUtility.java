package mellano.epi.reflect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;

/**
 * Stand-in for the platform's cache registry (outside code, mellano.epi.reflect).
 * <p>
 * Each generated class <code>YAug</code> registers its object cache and its object factory here
 * from its static initializer. Lookups accept the generated class or its base class
 * <code>Y</code>; asking for a class that has not registered yet loads <code>YAug</code> (same
 * package, name + "Aug"), whose static initializer registers it.
 */
public final class CacheUtility {

    private static final Log log = LogManagerFactory.get().find(CacheUtility.class);

    /** One class's cache and factory. */
    private static final class Registration {
        final InternalObjectCache cache;
        final ObjectFactory factory;

        Registration(InternalObjectCache cache, ObjectFactory factory) {
            this.cache = cache;
            this.factory = factory;
        }
    }

    private static final Map<Class<?>, Registration> registry = new LinkedHashMap<Class<?>, Registration>();

    private CacheUtility() {
    }

    /**
     * Registers the cache and the factory of a generated class.
     *
     * @param cls the generated class
     * @param cache its object cache (classes of one hierarchy may share one)
     * @param factory its object factory
     * @param replace whether this registration replaces an earlier one of the same class; if
     *        false the first registration stays
     */
    public static void register(Class cls, InternalObjectCache cache, ObjectFactory factory, boolean replace) {
        synchronized (registry) {
            if (replace || !registry.containsKey(cls)) {
                registry.put(cls, new Registration(cache, factory));
            }
        }
    }

    /**
     * Drops a deleted object from its class's cache, if the cache still holds this object.
     *
     * @param obj the object, with its key still set
     * @param tm the time of the deletion
     */
    public static void remove(Object obj, long tm) {
        if (!(obj instanceof BusinessObject)) {
            return;
        }
        Serializable pk = ((BusinessObject) obj).getPrimaryKey();
        InternalObjectCache cache = getCache(obj.getClass());
        if (pk == null || cache == null) {
            return;
        }
        synchronized (cache) {
            if (cache.find(pk) == obj) {
                cache.remove(pk);
            }
        }
        if (log.canLogDebug()) {
            log.debug("removed " + obj.getClass().getName() + "[" + pk + "] from the cache at " + tm);
        }
    }

    /**
     * Makes an object through the factory of its class: with a key, a new object in the current
     * transaction (or a loaded one while the transaction is suspended); with none, a keyless one.
     *
     * @param cls a generated class or its base class
     * @param pk the primary key, or null
     * @return the object, or null if the class cannot be instantiated (an abstract class)
     * @throws DataManagerException if the class has no factory, or an object holds the key
     */
    public static BusinessObject create(Class cls, Serializable pk) throws DataManagerException {
        ObjectFactory factory = getFactory(cls);
        if (factory == null) {
            throw new DataManagerException(mellano.epi.datamanager.Msg.def.get(4, cls.getName()));
        }
        return factory.create(pk);
    }

    /**
     * @param cls a generated class or its base class
     * @return its cache, or null if it has none
     */
    public static InternalObjectCache getCache(Class cls) {
        Registration r = lookup(cls);
        return (r == null) ? null : r.cache;
    }

    /**
     * @param cls a generated class or its base class
     * @return its factory, or null if it has none
     */
    public static ObjectFactory getFactory(Class cls) {
        Registration r = lookup(cls);
        return (r == null) ? null : r.factory;
    }

    /**
     * @param cls any class
     * @return the registered generated classes that are cls or its subclasses, in the order they
     *         registered
     */
    public static List<Class<?>> getRegisteredClasses(Class<?> cls) {
        lookup(cls);
        List<Class<?>> found = new ArrayList<Class<?>>();
        synchronized (registry) {
            for (Class<?> c : registry.keySet()) {
                if (cls.isAssignableFrom(c)) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /**
     * @return the live object of cls (or of a subclass) holding the key, or null
     */
    public static BusinessObject find(Class cls, Serializable pk) {
        for (Class<?> c : getRegisteredClasses(cls)) {
            InternalObjectCache cache = getCache(c);
            Object obj = (cache == null) ? null : cache.find(pk);
            if (cls.isInstance(obj)) {
                return (BusinessObject) obj;
            }
        }
        return null;
    }

    private static Registration lookup(Class<?> cls) {
        Registration r;
        synchronized (registry) {
            r = registry.get(cls);
        }
        if (r == null && !cls.getName().endsWith("Aug")) {
            try {
                Class<?> aug = Class.forName(cls.getName() + "Aug", true, cls.getClassLoader());
                synchronized (registry) {
                    r = registry.get(aug);
                }
            } catch (ClassNotFoundException e) {
                // a class with no generated class of its own has nothing registered
            } catch (LinkageError e) {
                log.warning("cannot load " + cls.getName() + "Aug: " + e);
            }
        }
        return r;
    }
}
