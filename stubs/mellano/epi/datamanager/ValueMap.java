package mellano.epi.datamanager;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's value map (outside code, mellano.epi.datamanager): one named map
 * between two kinds of objects, carried out by its {@link ValueMapApplier}.
 * <p>
 * The applier of the map named N is the class <code>mellano.valuemap.ApplierClsFor_N</code>
 * ({@link #forName}). Its indexes are read off its public static methods whose names end with
 * <code>_&lt;index&gt;</code>: a method <code>..._&lt;i&gt;(A from, B to)</code> makes index i
 * map an A to a B, and a method named <code>X_To_Y_&lt;i&gt;</code> maps the value X to Y. An
 * applier that hands an index on to the static method of another applier (its
 * <code>apply</code> calls <code>ApplierClsFor_M.X_To_Y_&lt;i&gt;</code>) has that index too: the
 * methods it calls are read off its class file's constant pool. Odd indexes map the intermediate
 * form to the business object ({@link Direction#intermediateToBizCN}), even ones back.
 * Mapping an object to another in a direction runs, in index order, every index of the direction
 * whose A accepts the source and whose B accepts the target, through
 * <code>apply(i, source, target)</code>. Indexes with one parameter compute a value for their
 * caller and are not run by a mapping.
 */
public class ValueMap {

    /** The package and name prefix of the applier classes. */
    public static final String APPLIER_PREFIX = "mellano.valuemap.ApplierClsFor_";

    private static final Map<String, ValueMap> byName = new HashMap<String, ValueMap>();

    /** One index of the map. */
    private static final class Index {
        final int number;
        final Class<?> from;
        final Class<?> to;
        final String fromName;
        final String toName;

        Index(int number, Class<?> from, Class<?> to, String methodName) {
            this.number = number;
            this.from = from;
            this.to = to;
            int at = methodName.indexOf("_To_");
            if (at >= 0) {
                String head = methodName.substring(0, at);
                String tail = methodName.substring(at + 4, methodName.lastIndexOf('_'));
                fromName = head.substring(head.indexOf('_') + 1);
                toName = tail;
            } else {
                fromName = null;
                toName = null;
            }
        }

        boolean concerns(Attribute[] atrs) {
            if (atrs == null || atrs.length == 0 || fromName == null) {
                return true;
            }
            for (Attribute a : atrs) {
                if (fromName.endsWith(a.getName()) || toName.equals(a.getName())) {
                    return true;
                }
            }
            return false;
        }
    }

    private final String name;

    private final ValueMapApplier applier;

    private final List<Index> indexes = new ArrayList<Index>();

    /**
     * @param name the map's name
     * @param applier its applier
     * @throws DataMapException if the class file of the applier cannot be read
     */
    public ValueMap(String name, ValueMapApplier applier) throws DataMapException {
        this.name = name;
        this.applier = applier;
        Map<Integer, Index> found = new java.util.TreeMap<Integer, Index>();
        for (Method m : applier.getClass().getMethods()) {
            addIndex(found, m);
        }
        for (Method m : handedOn(applier.getClass())) {
            if (!found.containsKey(indexOf(m.getName()))) {
                addIndex(found, m);
            }
        }
        indexes.addAll(found.values());
    }

    /** The index a method's name ends with (<code>..._&lt;i&gt;</code>), or -1. */
    private static int indexOf(String methodName) {
        int us = methodName.lastIndexOf('_');
        if (us < 0 || us == methodName.length() - 1) {
            return -1;
        }
        try {
            return Integer.parseInt(methodName.substring(us + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void addIndex(Map<Integer, Index> found, Method m) {
        int i = indexOf(m.getName());
        if (i >= 0 && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 2) {
            found.put(i, new Index(i, m.getParameterTypes()[0], m.getParameterTypes()[1], m.getName()));
        }
    }

    /**
     * The public static methods of other appliers that an applier class calls, read off the
     * method references of its class file's constant pool.
     */
    private static List<Method> handedOn(Class<?> cls) throws DataMapException {
        List<Method> methods = new ArrayList<Method>();
        String own = cls.getName().replace('.', '/');
        String prefix = APPLIER_PREFIX.replace('.', '/');
        for (String[] ref : methodRefs(cls)) {
            if (!ref[0].startsWith(prefix) || ref[0].equals(own) || indexOf(ref[1]) < 0) {
                continue;
            }
            try {
                Class<?> other = Class.forName(ref[0].replace('/', '.'), false, cls.getClassLoader());
                for (Method m : other.getMethods()) {
                    if (m.getName().equals(ref[1])) {
                        methods.add(m);
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new DataMapException(Msg.def.get(30, ref[0].replace('/', '.')), e);
            }
        }
        return methods;
    }

    /**
     * The method references (class name, method name) of a class's constant pool.
     */
    private static List<String[]> methodRefs(Class<?> cls) throws DataMapException {
        String file = cls.getName().substring(cls.getName().lastIndexOf('.') + 1) + ".class";
        InputStream in = cls.getResourceAsStream(file);
        if (in == null) {
            throw new DataMapException(Msg.def.get(30, cls.getName()));
        }
        try {
            DataInputStream data = new DataInputStream(new BufferedInputStream(in));
            data.readInt(); // magic
            data.readUnsignedShort(); // minor version
            data.readUnsignedShort(); // major version
            int count = data.readUnsignedShort();
            int[] tags = new int[count];
            int[] first = new int[count];
            int[] second = new int[count];
            String[] texts = new String[count];
            for (int i = 1; i < count; i++) {
                tags[i] = data.readUnsignedByte();
                switch (tags[i]) {
                case 1: // Utf8
                    texts[i] = data.readUTF();
                    break;
                case 3: // Integer
                case 4: // Float
                    data.readInt();
                    break;
                case 5: // Long
                case 6: // Double: takes two entries
                    data.readLong();
                    i++;
                    break;
                case 7: // Class
                case 8: // String
                case 16: // MethodType
                case 19: // Module
                case 20: // Package
                    first[i] = data.readUnsignedShort();
                    break;
                case 15: // MethodHandle
                    data.readUnsignedByte();
                    data.readUnsignedShort();
                    break;
                case 9: // Fieldref
                case 10: // Methodref
                case 11: // InterfaceMethodref
                case 12: // NameAndType
                case 17: // Dynamic
                case 18: // InvokeDynamic
                    first[i] = data.readUnsignedShort();
                    second[i] = data.readUnsignedShort();
                    break;
                default:
                    throw new IOException("constant pool entry " + i + " has the unknown tag " + tags[i]);
                }
            }
            List<String[]> refs = new ArrayList<String[]>();
            for (int i = 1; i < count; i++) {
                if (tags[i] == 10) {
                    refs.add(new String[] {texts[first[first[i]]], texts[first[second[i]]]});
                }
            }
            return refs;
        } catch (IOException e) {
            throw new DataMapException(Msg.def.get(36, cls.getName(), e), e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // nothing was left to read
            }
        }
    }

    /**
     * @return whether an index maps in a direction: odd ones from the intermediate form to the
     *         business object, even ones back
     */
    private static boolean inDirection(int index, Direction dir) {
        return (index % 2 != 0) == (dir == Direction.intermediateToBizCN);
    }

    /**
     * Finds the map of a name through its applier class
     * <code>mellano.valuemap.ApplierClsFor_&lt;name&gt;</code>.
     *
     * @param name the map's name
     * @return the map
     * @throws DataMapException if there is no such applier class
     */
    public static ValueMap forName(String name) throws DataMapException {
        synchronized (byName) {
            ValueMap vm = byName.get(name);
            if (vm == null) {
                try {
                    Class<?> cls = Class.forName(APPLIER_PREFIX + name);
                    // Some appliers are package-private classes: their constructor is opened first.
                    java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
                    c.setAccessible(true);
                    vm = new ValueMap(name, (ValueMapApplier) c.newInstance());
                } catch (ClassNotFoundException e) {
                    throw new DataMapException(Msg.def.get(30, APPLIER_PREFIX + name), e);
                } catch (InstantiationException e) {
                    throw new DataMapException(Msg.def.get(30, APPLIER_PREFIX + name), e);
                } catch (IllegalAccessException e) {
                    throw new DataMapException(Msg.def.get(30, APPLIER_PREFIX + name), e);
                } catch (ReflectiveOperationException e) {
                    throw new DataMapException(Msg.def.get(30, APPLIER_PREFIX + name), e);
                }
                byName.put(name, vm);
            }
            return vm;
        }
    }

    /**
     * @return the map's name
     */
    public String getName() {
        return name;
    }

    /**
     * Maps one object to another: runs every index of the direction from the source's kind to the
     * target's that concerns one of the attributes (by its method's <code>X_To_Y</code> name; all
     * when atrs is null or empty). A mapping to a business object runs with the transaction
     * suspended, so the object takes the values in place.
     *
     * @param src the object read from
     * @param trg the object written to
     * @param atrs the attributes to map, or null for all
     * @param dir the direction
     * @return whether the map has an index of the direction from the source's kind to the
     *         target's
     * @throws DataMapException if an index fails
     */
    public boolean apply(Object src, Object trg, Attribute[] atrs, Direction dir) throws DataMapException {
        boolean matched = false;
        Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
        boolean suspend = dir == Direction.intermediateToBizCN;
        if (suspend) {
            tran.suspend();
        }
        try {
            for (Index ix : indexes) {
                if (inDirection(ix.number, dir) && ix.from.isInstance(src) && ix.to.isInstance(trg)) {
                    matched = true;
                    if (ix.concerns(atrs)) {
                        run(ix.number, src, trg);
                    }
                }
            }
        } finally {
            if (suspend) {
                tran.resume();
            }
        }
        return matched;
    }

    /**
     * Maps an object to a new object of the kind the map maps it to in the direction, made by its
     * no-argument constructor.
     *
     * @param src the object read from, or null
     * @param dir the direction
     * @return the new object, or null for a null source
     * @throws DataMapException if the map has no index from the source's kind, or fails
     */
    public Object map(Object src, Direction dir) throws DataMapException {
        if (src == null) {
            return null;
        }
        for (Index ix : indexes) {
            if (inDirection(ix.number, dir) && ix.from.isInstance(src)) {
                Object trg;
                try {
                    trg = ix.to.newInstance();
                } catch (Exception e) {
                    throw new DataMapException(Msg.def.get(33, name, ix.to.getName(), e), e);
                }
                apply(src, trg, null, dir);
                return trg;
            }
        }
        throw new DataMapException(Msg.def.get(31, name, src.getClass().getName(), "?"));
    }

    private void run(int index, Object src, Object trg) throws DataMapException {
        try {
            applier.apply(index, src, trg);
        } catch (DataMapException e) {
            throw e;
        } catch (Exception e) {
            throw new DataMapException(Msg.def.get(32, name, index, e), e);
        }
    }

    public String toString() {
        return "ValueMap[" + name + "]";
    }
}
