package mellano.epi.datamanager;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.Transactional;
import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's data manager (outside code, mellano.epi.datamanager): the store
 * of business objects, kept in memory.
 * <p>
 * The store holds the committed state of each object: for each generated class and primary key,
 * the values of its stored attributes (the <code>_atr&lt;Name&gt;</code> fields of the generated
 * class), written by {@link Transaction#commit()}. An object that is not in its class's cache is
 * loaded from the store by {@link #queryByPrimaryKey}: it is made through its class's factory
 * while the transaction is suspended, with every attribute undetermined, and each attribute is
 * read from the store by {@link #readAttribute} on its first access. Stored objects that never
 * join a transaction (query objects) are kept by the store as they are made.
 * <p>
 * A business class that has a data map is stored in rows as well: the settings file
 * <code>datamaps.properties</code> (on the class path) names, for a business class, its value
 * maps (<code>mellano.bpm.StepInst = BpmStepInst</code>; several are separated by commas), which
 * its subclasses share unless they have their own. At commit each value map maps the object to a
 * new row of its intermediate kind ({@link Direction#bizToIntermediateCN}). An attribute of a
 * stored object is read from a copy of its rows, stamped with the time it is read, through the
 * object's own <code>load</code> ({@link Direction#intermediateToBizCN}); what the rows do not hold
 * is read from its stored values.
 * <p>
 * Settings (system properties): <code>mellano.epi.datamanager.waitTimeout</code> (ms to wait for
 * an implicit lock, default 30000), <code>mellano.epi.datamanager.backwardChainingTimeout</code>
 * (ms to wait for another session's read, default 10000),
 * <code>mellano.epi.datamanager.rollbackOnImplicitLockFailure</code> (default true),
 * <code>mellano.epi.datamanager.dedicatedCIM</code> (LastModifierId_ stamps, default false).
 */
public class DataManager extends DataManagerFactory {

    private final int waitTimeout = Integer.getInteger("mellano.epi.datamanager.waitTimeout", 30000);

    private final int backwardChainingTimeout =
        Integer.getInteger("mellano.epi.datamanager.backwardChainingTimeout", 10000);

    private final boolean rollbackOnImplicitLockFailure =
        Boolean.parseBoolean(System.getProperty("mellano.epi.datamanager.rollbackOnImplicitLockFailure", "true"));

    private final boolean useDedicatedCIM = Boolean.getBoolean("mellano.epi.datamanager.dedicatedCIM");

    /** Generated class, primary key, attribute name: committed value. */
    private final Map<Class<?>, Map<Object, Map<String, Object>>> store =
        new HashMap<Class<?>, Map<Object, Map<String, Object>>>();

    /**
     * Stored objects that never join a transaction (query objects): the store holds the objects
     * themselves, by generated class and key, so they stay found.
     */
    private final Map<String, Object> kept = new HashMap<String, Object>();

    /** The name of the settings file of the data maps, on the class path. */
    static final String DATA_MAPS = "datamaps.properties";

    /** Business class name: the value maps of its data map, as the settings file names them. */
    private Properties dataMapNames;

    /** Generated class: its data map, or the class itself when it has none. */
    private final Map<Class<?>, Object> dataMaps = new HashMap<Class<?>, Object>();

    /** Generated class and primary key: the rows its data map stored, one a value map. */
    private final Map<String, Object[]> rows = new HashMap<String, Object[]>();

    DataManager() {
    }

    /**
     * @return the longest wait for an implicit lock, in milliseconds
     */
    public int getWaitTimeout() {
        return waitTimeout;
    }

    /**
     * @return the longest wait for another session to finish reading an object, in milliseconds
     */
    public int getBackwardChainingTimeout() {
        return backwardChainingTimeout;
    }

    /**
     * @return whether a failed implicit lock marks the transaction rollback-only
     */
    public boolean getRollbackOnImplicitLockFailure() {
        return rollbackOnImplicitLockFailure;
    }

    /**
     * @return whether objects are stamped with their last modifier's id
     */
    public boolean getUseDedicatedCIM() {
        return useDedicatedCIM;
    }

    /**
     * Creates a business object in the current session's transaction, through its class's
     * factory.
     *
     * @param cls the base class (or the generated class) of the object
     * @param pk its primary key
     * @return the new object
     * @throws DataManagerException if the class has no factory, cannot be instantiated, or an
     *         object with this key exists
     */
    public BusinessObject create(Class cls, Serializable pk) throws DataManagerException {
        Object existing = queryByPrimaryKey(cls, pk);
        if (existing != null) {
            throw new DataManagerException(mellano.epi.reflect.Msg.def.get(45, existing, pk));
        }
        BusinessObject obj = CacheUtility.create(cls, pk);
        if (obj == null) {
            throw new DataManagerException(Msg.def.get(5, cls.getName()));
        }
        if (obj instanceof Persistent && !(obj instanceof Transactional) && pk != null) {
            synchronized (store) {
                kept.put(key(obj.getClass(), pk), obj);
            }
        }
        return obj;
    }

    /**
     * Finds a business object by its key: the live object if its class's cache (or a subclass's)
     * holds it, else the object loaded from the store.
     *
     * @param cls the base class (or the generated class) of the object; objects of its
     *        subclasses are found too
     * @param pk the key
     * @return the object, or null if there is none with this key
     * @throws DataManagerException if it cannot be made
     */
    public Object queryByPrimaryKey(Class cls, Serializable pk) throws DataManagerException {
        if (pk == null) {
            return null;
        }
        Object obj = find(cls, pk);
        if (obj != null) {
            return obj;
        }
        for (Class<?> c : CacheUtility.getRegisteredClasses(cls)) {
            if (record(c, pk, false) != null) {
                return load(c, pk);
            }
        }
        return null;
    }

    /**
     * Finds every business object of a class: the live objects of its and its subclasses' caches
     * that still have a key and are not deleted, and the stored objects, loaded as they are found.
     *
     * @param cls the base class (or a generated class)
     * @return the objects, each once
     * @throws DataManagerException if a stored object cannot be made
     */
    public List queryAll(Class cls) throws DataManagerException {
        List<Object> found = new ArrayList<Object>();
        Set<Object> seen = new HashSet<Object>();
        for (Class<?> c : CacheUtility.getRegisteredClasses(cls)) {
            for (Object obj : CacheUtility.getCache(c).objects()) {
                Object pk = ((BusinessObject) obj).getPrimaryKey();
                if (cls.isInstance(obj) && pk != null
                    && !(obj instanceof Transactional && ((Transactional) obj).isDeleted())
                    && seen.add(key(obj.getClass(), pk))) {
                    found.add(obj);
                }
            }
            List<Object> keys = new ArrayList<Object>();
            synchronized (store) {
                Map<Object, Map<String, Object>> byKey = store.get(c);
                if (byKey != null) {
                    keys.addAll(byKey.keySet());
                }
            }
            for (Object pk : keys) {
                if (seen.add(key(c, pk))) {
                    found.add(load(c, (Serializable) pk));
                }
            }
        }
        return found;
    }

    /**
     * Reads one attribute of a stored object from the store into the object: through the
     * object's <code>load</code> from a copy of each of its rows, if its class has a data map, and
     * else, or if the rows do not determine it, from its stored value (its
     * <code>_atr&lt;Name&gt;</code> field). An attribute the store holds no value of keeps its
     * value: a new or never-stored object has nothing to read.
     *
     * @param obj the object
     * @param atr the attribute
     * @throws DataManagerException if the value cannot be written into the object
     */
    public void readAttribute(Object obj, Attribute atr) throws DataManagerException {
        Object[] stored = rows(obj);
        if (stored != null) {
            DataMap map = dataMap(obj.getClass());
            for (Object row : stored) {
                ((Persistent) obj).load(map, copy(row), new Attribute[] {atr}, Side.ENTITY, false);
            }
            if (((Persistent) obj).isDetermined(atr)) {
                return;
            }
        }
        Map<String, Object> rec = record(obj.getClass(), ((BusinessObject) obj).getPrimaryKey(), false);
        if (rec == null) {
            return;
        }
        synchronized (store) {
            if (!rec.containsKey(atr.getName())) {
                return;
            }
            writeField(obj, atr, resolve(rec.get(atr.getName())));
        }
    }

    /**
     * Reads attributes of a stored object from the store and marks those it has values of as
     * determined: from its rows first (through its data map, as they are now), then from its
     * stored values.
     *
     * @param obj the object
     * @param atrs the attributes
     * @throws DataManagerException if a value cannot be written into the object
     */
    public void readAttributes(Object obj, Attribute[] atrs) throws DataManagerException {
        Object[] stored = rows(obj);
        if (stored != null) {
            DataMap map = dataMap(obj.getClass());
            for (Object row : stored) {
                map.mapObjectNoChecks(copy(row), obj, atrs, Side.ENTITY, Direction.intermediateToBizCN, false);
            }
        }
        Map<String, Object> rec = record(obj.getClass(), ((BusinessObject) obj).getPrimaryKey(), false);
        if (rec == null) {
            return;
        }
        boolean[] determined = (boolean[]) fieldValue(obj, "_determined");
        synchronized (store) {
            for (Attribute atr : atrs) {
                if (stored != null && ((Persistent) obj).isDetermined(atr)) {
                    continue;
                }
                if (rec.containsKey(atr.getName()) && writeField(obj, atr, resolve(rec.get(atr.getName())))
                    && determined != null) {
                    determined[atr.getRank()] = true;
                }
            }
        }
    }

    /**
     * Deletes an object from the store at once, outside any transaction.
     *
     * @param obj the object, with its key still set
     * @throws DataManagerException if it has no key
     */
    public void deleteObject(Object obj) throws DataManagerException {
        Object pk = ((BusinessObject) obj).getPrimaryKey();
        if (pk == null) {
            throw new DataManagerException(Msg.def.get(11, obj.getClass().getName(), pk));
        }
        forget(obj.getClass(), pk);
    }

    /**
     * @param obj a business object
     * @param atrName an attribute name
     * @return the committed value of the attribute in the store, or null
     */
    public Object getCommittedValue(BusinessObject obj, String atrName) {
        Map<String, Object> rec = record(obj.getClass(), obj.getPrimaryKey(), false);
        synchronized (store) {
            return (rec == null) ? null : rec.get(atrName);
        }
    }

    /**
     * The committed value of an attribute: the store's, or the object's own field when the store
     * holds none (the field holds the committed value outside the object's transaction).
     */
    Object committedValue(BusinessObject obj, Attribute atr) {
        Map<String, Object> rec = record(obj.getClass(), obj.getPrimaryKey(), false);
        synchronized (store) {
            if (rec != null && rec.containsKey(atr.getName())) {
                return rec.get(atr.getName());
            }
        }
        return fieldValue(obj, "_atr" + atr.getName());
    }

    /**
     * Sets an attribute of an object outside its transaction: its field takes the value, the
     * attribute becomes determined.
     */
    void writeAttribute(BusinessObject obj, Attribute atr, Object value) throws DataManagerException {
        if (writeField(obj, atr, value)) {
            boolean[] determined = (boolean[]) fieldValue(obj, "_determined");
            if (determined != null) {
                determined[atr.getRank()] = true;
            }
        }
    }

    /**
     * Writes the committed state of an object to the store: the values of its determined stored
     * attributes, and the rows its data map maps it to.
     *
     * @throws DataMapException if a value map of its data map fails
     */
    void save(BusinessObject obj) throws DataMapException {
        Object pk = obj.getPrimaryKey();
        if (pk == null) {
            return;
        }
        DataMap map = dataMap(obj.getClass());
        if (map != null) {
            Object[] made = map.toIntermediates(obj);
            synchronized (store) {
                rows.put(key(obj.getClass(), pk), made);
            }
        }
        Set<String> determined = null;
        if (obj instanceof Persistent) {
            determined = new HashSet<String>();
            for (Attribute a : ((Persistent) obj).getDeterminedAttributes()) {
                determined.add(a.getName());
            }
        }
        Map<String, Object> rec = record(obj.getClass(), pk, true);
        synchronized (store) {
            for (Attribute a : Attribute.getAttributes(obj.getClass().getSuperclass())) {
                Field f = field(obj.getClass(), "_atr" + a.getName());
                if (f != null && (determined == null || determined.contains(a.getName()))) {
                    try {
                        rec.put(a.getName(), f.get(obj));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Drops an object from the store.
     */
    void forget(Class<?> cls, Object pk) {
        synchronized (store) {
            kept.remove(key(cls, pk));
            rows.remove(key(cls, pk));
            Map<Object, Map<String, Object>> byKey = store.get(cls);
            if (byKey != null && pk != null) {
                byKey.remove(pk);
            }
        }
    }

    /**
     * The data map of a generated class: that of the nearest of its classes that the settings
     * file names, or null if none is named.
     *
     * @throws DataMapException if the settings file cannot be read or names a value map that has
     *         no applier
     */
    DataMap dataMap(Class<?> cls) throws DataMapException {
        synchronized (dataMaps) {
            Object map = dataMaps.get(cls);
            if (map == null) {
                if (dataMapNames == null) {
                    dataMapNames = new Properties();
                    InputStream in = DataManager.class.getClassLoader().getResourceAsStream(DATA_MAPS);
                    if (in != null) {
                        try {
                            dataMapNames.load(in);
                            in.close();
                        } catch (IOException e) {
                            throw new DataMapException(Msg.def.get(37, DATA_MAPS, e), e);
                        }
                    }
                }
                map = cls;
                for (Class<?> c = cls; c != null && map == cls; c = c.getSuperclass()) {
                    String names = dataMapNames.getProperty(c.getName());
                    if (names != null) {
                        List<ValueMap> vms = new ArrayList<ValueMap>();
                        for (String name : names.split(",")) {
                            vms.add(ValueMap.forName(name.trim()));
                        }
                        map = new DataMap(vms.toArray(new ValueMap[vms.size()]));
                    }
                }
                dataMaps.put(cls, map);
            }
            return (map instanceof DataMap) ? (DataMap) map : null;
        }
    }

    /**
     * @return the rows stored for an object, or null if none are
     */
    private Object[] rows(Object obj) {
        synchronized (store) {
            return rows.get(key(obj.getClass(), ((BusinessObject) obj).getPrimaryKey()));
        }
    }

    /**
     * A new row with the columns of a stored row (the values of its get/set pairs): a row as the
     * store hands it out when it is read.
     */
    private static Object copy(Object row) throws DataMapException {
        try {
            Object copy = row.getClass().newInstance();
            for (Method get : row.getClass().getMethods()) {
                if (get.getName().startsWith("get") && get.getParameterTypes().length == 0
                    && get.getDeclaringClass() != Object.class) {
                    Method set;
                    try {
                        set = row.getClass().getMethod("set" + get.getName().substring(3), get.getReturnType());
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    set.invoke(copy, get.invoke(row));
                }
            }
            return copy;
        } catch (Exception e) {
            throw new DataMapException(Msg.def.get(38, row, e), e);
        }
    }

    private static String key(Class<?> cls, Object pk) {
        return cls.getName() + "#" + pk;
    }

    private Map<String, Object> record(Class<?> cls, Object pk, boolean create) {
        if (pk == null) {
            return null;
        }
        synchronized (store) {
            Map<Object, Map<String, Object>> byKey = store.get(cls);
            if (byKey == null) {
                if (!create) {
                    return null;
                }
                byKey = new HashMap<Object, Map<String, Object>>();
                store.put(cls, byKey);
            }
            Map<String, Object> rec = byKey.get(pk);
            if (rec == null && create) {
                rec = new HashMap<String, Object>();
                byKey.put(pk, rec);
            }
            return rec;
        }
    }

    private static Object find(Class<?> cls, Serializable pk) {
        return CacheUtility.find(cls, pk);
    }

    /**
     * Makes a stored object through its class's factory, while the transaction is suspended, so
     * it is cached as loaded: not new, not locked, no attribute determined.
     */
    private Object load(Class<?> cls, Serializable pk) throws DataManagerException {
        InternalObjectCache cache = CacheUtility.getCache(cls);
        synchronized (cache) {
            Object obj = cache.find(pk);
            if (obj != null) {
                return obj;
            }
            Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
            tran.suspend();
            try {
                obj = CacheUtility.getFactory(cls).create(pk);
            } finally {
                tran.resume();
            }
            if (obj == null) {
                throw new DataManagerException(Msg.def.get(5, cls.getName()));
            }
            cache.set(pk, obj);
            return obj;
        }
    }

    /**
     * A stored business object stands for itself while it still has its key; one deleted since
     * it was stored is gone.
     */
    private static Object resolve(Object value) {
        if (value instanceof BusinessObject && ((BusinessObject) value).getPrimaryKey() == null) {
            return null;
        }
        return value;
    }

    private static boolean writeField(Object obj, Attribute atr, Object value) throws DataManagerException {
        Field f = field(obj.getClass(), "_atr" + atr.getName());
        if (f == null) {
            return false;
        }
        try {
            f.set(obj, value);
            return true;
        } catch (IllegalAccessException e) {
            throw new DataManagerException(Msg.def.get(12, atr.getName(), obj, e), e);
        } catch (IllegalArgumentException e) {
            throw new DataManagerException(Msg.def.get(12, atr.getName(), obj, e), e);
        }
    }

    private static Object fieldValue(Object obj, String name) {
        Field f = field(obj.getClass(), name);
        try {
            return (f == null) ? null : f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Map<String, Field> fields = new HashMap<String, Field>();

    private static Field field(Class<?> cls, String name) {
        String key = cls.getName() + "#" + name;
        synchronized (fields) {
            if (fields.containsKey(key)) {
                return fields.get(key);
            }
            Field found = null;
            for (Class<?> c = cls; c != null && found == null; c = c.getSuperclass()) {
                try {
                    found = c.getDeclaredField(name);
                    found.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    found = null;
                }
            }
            fields.put(key, found);
            return found;
        }
    }
}
