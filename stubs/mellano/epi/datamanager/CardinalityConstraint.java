package mellano.epi.datamanager;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the platform's cardinality constraint (outside code, mellano.epi.datamanager): a
 * condition on a relation of a business object, checked when the transaction commits. A failed
 * constraint rolls the transaction back.
 * <p>
 * The expression names the relation, optionally after its type: <code>"StepInst.Prereqs"</code>
 * or <code>"Prereqs"</code>. The relation is read through the object's getter, so a data map is
 * not needed in memory. Its cardinality is the size of a collection, map or array value, 0 for
 * null and 1 for any other value. The bound is the first bind parameter when that is a number,
 * else the cardinality when the constraint was added:
 * <ul>
 * <li>{@link ConstraintType#LowBound}: cardinality &gt;= bound;</li>
 * <li>{@link ConstraintType#HighBound}: cardinality &lt;= bound;</li>
 * <li>{@link ConstraintType#FixedSize}: cardinality == bound;</li>
 * <li>{@link ConstraintType#NoNewObjects}: every object now in the relation was in it when the
 * constraint was added.</li>
 * </ul>
 */
public class CardinalityConstraint {

    private final Object obj;

    private final ConstraintType type;

    private final String relation;

    private final Object passback;

    private final long bound;

    private final List<Object> before;

    /**
     * Reads the relation as it is now.
     *
     * @param obj the business object
     * @param type the kind of condition
     * @param expr the relation, as <code>[Type.]Name</code>
     * @param dmap the data map of the relation in the store (not needed in memory)
     * @param passback a value handed back in the failure message
     * @param bindParams the bound as first element, or none
     */
    public CardinalityConstraint(Object obj, ConstraintType type, String expr, DataMap dmap,
        Object passback, Object[] bindParams) {
        this.obj = obj;
        this.type = type;
        this.relation = expr.substring(expr.lastIndexOf('.') + 1).trim();
        this.passback = passback;
        List<Object> now;
        try {
            now = elements(read());
        } catch (DataManagerException e) {
            now = null;
        }
        this.before = now;
        if (bindParams != null && bindParams.length > 0 && bindParams[0] instanceof Number) {
            bound = ((Number) bindParams[0]).longValue();
        } else {
            bound = (now == null) ? 0 : now.size();
        }
    }

    /**
     * Checks the condition on the relation as the transaction would commit it.
     *
     * @throws DataManagerException if it fails or the relation cannot be read
     */
    public void check() throws DataManagerException {
        List<Object> now = elements(read());
        long n = now.size();
        boolean ok;
        if (type == ConstraintType.LowBound) {
            ok = n >= bound;
        } else if (type == ConstraintType.HighBound) {
            ok = n <= bound;
        } else if (type == ConstraintType.FixedSize) {
            ok = n == bound;
        } else {
            List<Object> added = new ArrayList<Object>(now);
            if (before != null) {
                added.removeAll(before);
            }
            if (!added.isEmpty()) {
                throw new DataManagerException(Msg.def.get(21, type, relation, obj, added, passback));
            }
            ok = true;
        }
        if (!ok) {
            throw new DataManagerException(Msg.def.get(20, type, relation, obj, n, bound, passback));
        }
    }

    /**
     * @return the object the constraint is on
     */
    public Object getObject() {
        return obj;
    }

    private Object read() throws DataManagerException {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return obj.getClass().getMethod(prefix + relation).invoke(obj);
            } catch (NoSuchMethodException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new DataManagerException(Msg.def.get(12, relation, obj, e), e);
            } catch (InvocationTargetException e) {
                throw new DataManagerException(Msg.def.get(12, relation, obj, e.getCause()), e.getCause());
            }
        }
        throw new DataManagerException(Msg.def.get(12, relation, obj, "no getter"));
    }

    private static List<Object> elements(Object value) {
        List<Object> list = new ArrayList<Object>();
        if (value == null) {
            return list;
        }
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value instanceof Map) {
            list.addAll(((Map<?, ?>) value).values());
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
        } else {
            Collections.addAll(list, value);
        }
        return list;
    }
}
