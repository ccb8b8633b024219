/*
 * Copies values between beans by reflection. convert fills a new target from like-named,
 * type-compatible source properties, and toMap reads every readable property into a map. Both
 * introspect up to but not including Object, so getClass is never treated as a property, and both
 * wrap any failure in IllegalStateException.
 */
package mellano.oms.affiliate.aif.mapping;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the affiliate layer's service filters share: a service's request or response is turned
 * into another kind of the same message by copying every property both kinds have (same name,
 * assignable type), and into a map of its readable properties for the consumers that keep a
 * response as named values.
 */
final class AifBeanSupport {

    private AifBeanSupport() {
    }

    /** A new T holding the values of src's like-named properties; null for null. */
    static <T> T convert(Object src, Class<T> type) {
        if (src == null) {
            return null;
        }
        try {
            // Needs a public no-argument constructor on type; properties the source lacks keep
            // whatever that constructor set.
            T target = type.newInstance();
            Map<String, PropertyDescriptor> writable = new LinkedHashMap<String, PropertyDescriptor>();
            for (PropertyDescriptor pd : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (pd.getWriteMethod() != null) {
                    writable.put(pd.getName(), pd);
                }
            }
            for (PropertyDescriptor pd : Introspector.getBeanInfo(src.getClass(), Object.class).getPropertyDescriptors()) {
                PropertyDescriptor writer = writable.get(pd.getName());
                // A match needs the same name and a boxed type the target accepts. A source int
                // into a target Integer passes; a source long into a target int fails, since
                // Integer is not assignable from Long; a List source into an ArrayList target also
                // fails.
                if (writer != null && pd.getReadMethod() != null
                    && wrap(writer.getPropertyType()).isAssignableFrom(wrap(pd.getPropertyType()))) {
                    Object v = pd.getReadMethod().invoke(src);
                    // Passing null to a primitive setter would make invoke throw, so that case is
                    // skipped and the target keeps its default. Nulls going into reference
                    // properties are written, replacing constructor defaults, and values are
                    // shared by reference, not converted.
                    if (v != null || !writer.getPropertyType().isPrimitive()) {
                        writer.getWriteMethod().invoke(target, v);
                    }
                }
            }
            return target;
        } catch (Exception e) {
            // Also catches exceptions thrown inside getters, setters or the constructor, so one
            // failing property aborts the whole copy.
            throw new IllegalStateException("cannot convert " + src.getClass().getName() + " to " + type.getName(), e);
        }
    }

    /** The readable properties of src by name, in declaration order; null for null. */
    static Map<String, Object> toMap(Object src) {
        if (src == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        try {
            BeanInfo bi = Introspector.getBeanInfo(src.getClass(), Object.class);
            for (PropertyDescriptor pd : bi.getPropertyDescriptors()) {
                if (pd.getReadMethod() != null) {
                    // Values go in as read: nested beans, lists and nulls are kept unchanged, in
                    // the order getPropertyDescriptors returns them.
                    map.put(pd.getName(), pd.getReadMethod().invoke(src));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + src.getClass().getName(), e);
        }
        return map;
    }

    private static Class<?> wrap(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) {
            return Integer.class;
        }
        if (c == boolean.class) {
            return Boolean.class;
        }
        if (c == long.class) {
            return Long.class;
        }
        if (c == double.class) {
            return Double.class;
        }
        if (c == float.class) {
            return Float.class;
        }
        if (c == short.class) {
            return Short.class;
        }
        if (c == byte.class) {
            return Byte.class;
        }
        // Every other primitive is handled above, so char is the only one left that a property can
        // have.
        return Character.class;
    }
}
