package mellano.epi.reflect;

import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Side;

/**
 * Stand-in for the platform's stored-object contract (outside code, mellano.epi.reflect): an
 * object whose attributes the data manager reads lazily from the store. The members with a
 * default do what every generated class does, for the generated classes that leave them out.
 */
public interface Persistent extends BusinessObject {

    /** No attributes: what loading returns when it maps nothing. */
    Attribute[] ZERO_ATRS = new Attribute[0];

    /**
     * @return the attributes that hold a loaded value, by rank (by default those of the base class
     *         that {@link #isDetermined} reports)
     */
    default Attribute[] getDeterminedAttributes() {
        java.util.List<Attribute> determined = new java.util.ArrayList<Attribute>();
        for (Attribute atr : Attribute.getAttributes(getClass().getSuperclass())) {
            if (isDetermined(atr)) {
                determined.add(atr);
            }
        }
        return determined.toArray(new Attribute[determined.size()]);
    }

    /**
     * @return whether the attribute holds a loaded value
     */
    boolean isDetermined(Attribute atr);

    /**
     * Makes the attribute be read again from the store on its next access.
     */
    void setUndetermined(Attribute atr);

    /**
     * @return whether at least one of the attributes is not determined, so loading them would
     *         change the object
     */
    default boolean canLoad(Attribute[] mappedAtrs) {
        for (Attribute atr : mappedAtrs) {
            if (!isDetermined(atr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the primary-key attribute (by default the attribute of the base class whose
     *         <code>_atr&lt;Name&gt;</code> field holds the key), or null
     */
    default Attribute getPrimaryKeyAttribute() {
        Object pk = getPrimaryKey();
        for (Attribute atr : Attribute.getAttributes(getClass().getSuperclass())) {
            try {
                java.lang.reflect.Field f = getClass().getDeclaredField("_atr" + atr.getName());
                f.setAccessible(true);
                if (pk != null && pk.equals(f.get(this))) {
                    return atr;
                }
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /**
     * Makes every attribute be read again on its next access.
     *
     * @param deleted whether the object was deleted from the store, which also drops it from its
     *        cache and clears its key
     */
    default void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Invalidates the object as of a given time; a time older than its last change is ignored
     * unless the object was deleted.
     */
    void invalidate(boolean deleted, long tm);

    /**
     * Invalidates the object now.
     *
     * @param lazily if false the attributes are read again at once
     */
    void refresh(boolean lazily);

    /**
     * Removes the object from the store.
     */
    void remove();

    /**
     * Maps intermediate data (such as a table row) into the object.
     *
     * @return the attributes mapped, or {@link #ZERO_ATRS} if the data is older than the object
     */
    Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException;

    /**
     * Maps several pieces of intermediate data into the object.
     *
     * @return the attributes mapped, or {@link #ZERO_ATRS} if the data is older than the object
     */
    Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException;

    /**
     * @return the number of the object's class (see {@link mellano.epi.lock.ClassIdManager})
     */
    int getClassSortIdForXA();

    /**
     * Adds a cardinality constraint on the object to the current transaction.
     */
    void addCardinalityConstraint(ConstraintType type, String expr, Object passback);

    /**
     * Adds a cardinality constraint on the object to the current transaction.
     */
    void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback);

    /**
     * Adds a cardinality constraint on the object to the current transaction.
     */
    void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint);

    /**
     * @return what the object's constraints are checked on: by default the object itself
     */
    default Object getConstraints_() {
        return this;
    }

    /**
     * @return the object's attribute values as text
     */
    String attributeValues();
}
