package mellano.epi.reflect;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the platform's attribute metadata (outside code, mellano.epi.reflect).
 * <p>
 * The attributes of a class are found by reflection, class by class from the root class down.
 * A class's own attributes are the names N for which the class itself declares a public
 * <code>void set&lt;N&gt;(T)</code> with one argument and a public <code>get&lt;N&gt;()</code> (or
 * <code>is&lt;N&gt;()</code> for a boolean) returning T, leaving out names an ancestor already
 * has. Each class's own attributes are sorted by {@link String#compareTo} (upper case before
 * lower case), and an attribute's index in the whole list is its rank.
 */
public final class Attribute {

    private static final Map<Class<?>, Attribute[]> byClass = new HashMap<Class<?>, Attribute[]>();

    private final String name;

    private final int rank;

    private final Class<?> type;

    private final Class<?> declaringClass;

    private Attribute(String name, int rank, Class<?> type, Class<?> declaringClass) {
        this.name = name;
        this.rank = rank;
        this.type = type;
        this.declaringClass = declaringClass;
    }

    /**
     * Lists the attributes of a class, its ancestors' first, by rank.
     *
     * @param cls the class
     * @return a new array, index i holding the attribute of rank i
     */
    public static Attribute[] getAttributes(Class cls) {
        return list(cls).clone();
    }

    private static synchronized Attribute[] list(Class<?> cls) {
        if (cls == null) {
            return new Attribute[0];
        }
        Attribute[] atrs = byClass.get(cls);
        if (atrs != null) {
            return atrs;
        }
        Attribute[] inherited = list(cls.getSuperclass());
        List<Attribute> all = new ArrayList<Attribute>();
        Map<String, Attribute> names = new HashMap<String, Attribute>();
        for (Attribute a : inherited) {
            all.add(a);
            names.put(a.name, a);
        }
        Map<String, Class<?>> own = new TreeMap<String, Class<?>>();
        for (Method set : cls.getDeclaredMethods()) {
            String n = set.getName();
            if (!n.startsWith("set") || n.length() == 3 || set.getParameterTypes().length != 1
                || set.getReturnType() != void.class || !Modifier.isPublic(set.getModifiers()) || Modifier.isStatic(set.getModifiers())
                || set.isSynthetic() || set.isBridge()) {
                continue;
            }
            String atr = n.substring(3);
            Class<?> t = set.getParameterTypes()[0];
            if (!names.containsKey(atr) && hasGetter(cls, atr, t)) {
                own.put(atr, t);
            }
        }
        for (Map.Entry<String, Class<?>> e : own.entrySet()) {
            all.add(new Attribute(e.getKey(), all.size(), e.getValue(), cls));
        }
        atrs = all.toArray(new Attribute[all.size()]);
        byClass.put(cls, atrs);
        return atrs;
    }

    private static boolean hasGetter(Class<?> cls, String atr, Class<?> t) {
        for (Method get : cls.getDeclaredMethods()) {
            if (get.getParameterTypes().length == 0 && Modifier.isPublic(get.getModifiers())
                && !Modifier.isStatic(get.getModifiers()) && !get.isBridge()
                && get.getReturnType() == t
                && (get.getName().equals("get" + atr)
                    || (t == boolean.class && get.getName().equals("is" + atr)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the attribute's name, as in its accessors (<code>getObjName</code> gives ObjName)
     */
    public String getName() {
        return name;
    }

    /**
     * @return the attribute's index in {@link #getAttributes(Class)} of its class
     */
    public int getRank() {
        return rank;
    }

    /**
     * @return the type its getter returns
     */
    public Class getType() {
        return type;
    }

    /**
     * @return the class that declares the attribute's accessors
     */
    public Class getDeclaringClass() {
        return declaringClass;
    }

    public String toString() {
        return declaringClass.getName() + "." + name + "[" + rank + "]";
    }
}
