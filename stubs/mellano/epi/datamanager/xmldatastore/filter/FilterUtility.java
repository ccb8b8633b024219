package mellano.epi.datamanager.xmldatastore.filter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.UniqueList;
import mellano.epi.xml.internal.XmlElementCls;

/**
 * Stand-in for the platform's FilterUtility: filters of the XML data store that map between XML
 * interface objects and business objects by symbolic name, that is by the names of their
 * properties, not by a value map.
 * <p>
 * A property of the source is written to the target property of the same name (letter case
 * aside) when the target has a setter for it that takes the value: as it is, or converted between
 * a domain value and its code, between text and a number or boolean, or from a collection to a
 * ListSet. Null values and properties the target lacks or cannot take are left out, and so are
 * read-only attributes. An XML element with a virtual name (one of the extra elements of an XML
 * document) also writes its character data to the target property of that name.
 */
public final class FilterUtility
{
    private FilterUtility()
    {
    }

    /**
     * Maps source onto target by symbolic name. A collection or array source maps each element in
     * turn; nothing happens when either is null.
     */
    public static void symbolicMap(Object source, Object target)
    {
        if (source == null || target == null)
            return;
        if (source instanceof Collection || source.getClass().isArray())
        {
            for (Object element : elements(source))
                symbolicMap(element, target);
            return;
        }
        copy(source, target, false);
    }

    /**
     * Like symbolicMap, except that a source property holding a collection or array is written to
     * a target property that takes single values as its first element; of a collection source,
     * only the first element is mapped.
     */
    public static void selectFirst(Object source, Object target)
    {
        if (source == null || target == null)
            return;
        if (source instanceof Collection || source.getClass().isArray())
        {
            List<Object> all = elements(source);
            if (!all.isEmpty())
                selectFirst(all.get(0), target);
            return;
        }
        copy(source, target, true);
    }

    private static void copy(Object source, Object target, boolean firstOfMany)
    {
        Map<String, List<Method>> setters = setters(target.getClass());
        for (Method get : source.getClass().getMethods())
        {
            String name = propertyName(get);
            if (name == null)
                continue;
            List<Method> candidates = setters.get(name.toLowerCase(Locale.ROOT));
            if (candidates == null)
                continue;
            Object value = invoke(get, source);
            if (firstOfMany && (value instanceof Collection || (value != null && value.getClass().isArray())))
            {
                if (!takesMany(candidates))
                {
                    List<Object> all = elements(value);
                    value = all.isEmpty() ? null : all.get(0);
                }
            }
            set(target, candidates, value);
        }
        if (source instanceof XmlElementCls)
        {
            XmlElementCls element = (XmlElementCls) source;
            if (element.getVirtualName() != null && element.getPCDATA() != null)
            {
                List<Method> candidates = setters.get(element.getVirtualName().toLowerCase(Locale.ROOT));
                if (candidates != null)
                    set(target, candidates, element.getPCDATA());
            }
        }
    }

    /**
     * Writes value through the first setter that can take it.
     */
    private static void set(Object target, List<Method> candidates, Object value)
    {
        if (value == null)
            return;
        for (Method set : candidates)
        {
            Object v = convert(value, set.getParameterTypes()[0]);
            if (v == NO_VALUE)
                continue;
            try
            {
                accessible(set);
                set.invoke(target, v);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof ReadOnlyAttributeException)
                    return;
                throw failed(set, e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw failed(set, e);
            }
            return;
        }
    }

    private static final Object NO_VALUE = new Object();

    /**
     * value as type, or NO_VALUE if it cannot be had.
     */
    private static Object convert(Object value, Class<?> type)
    {
        Class<?> boxed = boxed(type);
        if (boxed.isInstance(value))
            return value;
        if (value instanceof EncodedStringType.EncodedString)
            return convert(((EncodedStringType.EncodedString) value).getCode(), type);
        if (value instanceof String)
        {
            String s = ((String) value).trim();
            try
            {
                if (boxed == Integer.class)
                    return Integer.valueOf(s);
                if (boxed == Long.class)
                    return Long.valueOf(s);
                if (boxed == Double.class)
                    return Double.valueOf(s);
                if (boxed == Boolean.class && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")))
                    return Boolean.valueOf(s);
            }
            catch (NumberFormatException e)
            {
                return NO_VALUE;
            }
            if (EncodedStringType.EncodedString.class.isAssignableFrom(type))
            {
                EncodedStringType domain = domainOf(type);
                if (domain != null)
                {
                    Object v = domain.findByDecodeOrCode(Locale.getDefault(), (String) value);
                    return type.isInstance(v) ? v : NO_VALUE;
                }
            }
            return NO_VALUE;
        }
        if (type == String.class && (value instanceof Number || value instanceof Boolean || value instanceof Character))
            return value.toString();
        if (value instanceof Collection && type.isAssignableFrom(UniqueList.class))
            return new UniqueList<Object>((Collection<?>) value);
        return NO_VALUE;
    }

    /**
     * The domain type a value class belongs to: the <code>def</code> of the class it is declared
     * in.
     */
    private static EncodedStringType domainOf(Class<?> valueClass)
    {
        Class<?> owner = valueClass.getDeclaringClass();
        if (owner == null)
            return null;
        try
        {
            Field def = owner.getField("def");
            Object d = Modifier.isStatic(def.getModifiers()) ? def.get(null) : null;
            return d instanceof EncodedStringType ? (EncodedStringType) d : null;
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
    }

    private static boolean takesMany(List<Method> setters)
    {
        for (Method set : setters)
        {
            Class<?> t = set.getParameterTypes()[0];
            if (Collection.class.isAssignableFrom(t) || t.isArray())
                return true;
        }
        return false;
    }

    /**
     * The target's public one-argument void setters, by lower-cased property name.
     */
    private static Map<String, List<Method>> setters(Class<?> c)
    {
        Map<String, List<Method>> setters = new HashMap<String, List<Method>>();
        for (Method m : c.getMethods())
        {
            if (m.getName().length() > 3 && m.getName().startsWith("set") && m.getParameterTypes().length == 1
                && m.getReturnType() == void.class && !Modifier.isStatic(m.getModifiers()))
            {
                String key = m.getName().substring(3).toLowerCase(Locale.ROOT);
                List<Method> list = setters.get(key);
                if (list == null)
                    setters.put(key, list = new ArrayList<Method>());
                list.add(m);
            }
        }
        return setters;
    }

    /**
     * The property a public no-argument getter reads, or null if m is not one.
     */
    private static String propertyName(Method m)
    {
        if (m.getParameterTypes().length != 0 || m.getReturnType() == void.class
            || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class)
            return null;
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3)
            return n.substring(3);
        if (n.startsWith("is") && n.length() > 2 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class))
            return n.substring(2);
        return null;
    }

    private static List<Object> elements(Object many)
    {
        List<Object> all = new ArrayList<Object>();
        if (many instanceof Collection)
        {
            for (Iterator<?> it = ((Collection<?>) many).iterator(); it.hasNext();)
                all.add(it.next());
        }
        else
        {
            int n = Array.getLength(many);
            for (int i = 0; i < n; i++)
                all.add(Array.get(many, i));
        }
        return all;
    }

    private static Class<?> boxed(Class<?> t)
    {
        if (!t.isPrimitive())
            return t;
        if (t == int.class)
            return Integer.class;
        if (t == long.class)
            return Long.class;
        if (t == double.class)
            return Double.class;
        if (t == boolean.class)
            return Boolean.class;
        if (t == float.class)
            return Float.class;
        if (t == short.class)
            return Short.class;
        if (t == byte.class)
            return Byte.class;
        return Character.class;
    }

    private static Object invoke(Method get, Object source)
    {
        try
        {
            accessible(get);
            return get.invoke(source);
        }
        catch (InvocationTargetException e)
        {
            throw failed(get, e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw failed(get, e);
        }
    }

    /**
     * A public method of a class that is not public can only be called once made accessible.
     */
    private static void accessible(Method m)
    {
        if (!Modifier.isPublic(m.getDeclaringClass().getModifiers()))
            m.setAccessible(true);
    }

    private static RuntimeException failed(Method m, Throwable cause)
    {
        if (cause instanceof RuntimeException)
            return (RuntimeException) cause;
        if (cause instanceof Error)
            throw (Error) cause;
        return new EpiIllegalStateException("Symbolic mapping failed in " + m, cause);
    }
}
