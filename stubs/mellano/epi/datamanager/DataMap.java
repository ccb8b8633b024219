package mellano.epi.datamanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mellano.epi.reflect.Attribute;

/**
 * Stand-in for the platform's data map (outside code, mellano.epi.datamanager): the value maps
 * that carry objects of one kind to another, such as table rows to business objects and back.
 * Each mapping runs the {@link ValueMap}s of the data map that have indexes from the source's
 * kind to the target's; see {@link ValueMap} for how an applier and its indexes are found.
 */
public class DataMap {

    private final List<ValueMap> maps = new ArrayList<ValueMap>();

    /**
     * @param maps the value maps
     */
    public DataMap(ValueMap... maps) {
        this.maps.addAll(Arrays.asList(maps));
    }

    /**
     * Maps an object to another.
     *
     * @param from the object read from
     * @param to the object written to
     * @param atrs the attributes of the business object to map, or null for all
     * @param side the side of the business object
     * @param dir the direction
     * @param calcRtn whether to return the attributes mapped
     * @return the attributes mapped (atrs) if calcRtn, else none
     * @throws DataMapException if no value map maps from's kind to to's, or one fails
     */
    public Attribute[] mapObjectNoChecks(Object from, Object to, Attribute[] atrs, Side side, Direction dir,
        boolean calcRtn) throws DataMapException {
        boolean matched = false;
        for (ValueMap vm : maps) {
            matched |= vm.apply(from, to, atrs, dir);
        }
        if (!matched) {
            throw new DataMapException(Msg.def.get(31, maps, from.getClass().getName(), to.getClass().getName()));
        }
        return (calcRtn && atrs != null) ? atrs.clone() : new Attribute[0];
    }

    /**
     * Maps objects pairwise: from[i] to to[i], or every source to a single target. A single
     * target that a value map maps the sources to as a whole (an index from Object[], such as the
     * rows of a relation) takes them so.
     *
     * @return the attributes mapped (atrs) if calcRtn, else none
     * @throws DataMapException as {@link #mapObjectNoChecks}
     */
    public Attribute[] mapObjectsNoChecks(Object[] from, Object[] to, Attribute[] atrs, Side side, Direction dir,
        boolean calcRtn) throws DataMapException {
        boolean whole = false;
        if (to.length == 1) {
            for (ValueMap vm : maps) {
                whole |= vm.apply(from, to[0], atrs, dir);
            }
        }
        for (int i = 0; i < from.length && !whole; i++) {
            mapObjectNoChecks(from[i], to[to.length == 1 ? 0 : i], atrs, side, dir, false);
        }
        return (calcRtn && atrs != null) ? atrs.clone() : new Attribute[0];
    }

    /**
     * Maps a business object to new objects of the intermediate kinds of its value maps, one a
     * value map ({@link Direction#bizToIntermediateCN}).
     *
     * @param obj the business object
     * @return the new objects, in the order of the value maps
     * @throws DataMapException if a value map has no index from the object's kind, or fails
     */
    public Object[] toIntermediates(Object obj) throws DataMapException {
        Object[] made = new Object[maps.size()];
        for (int i = 0; i < made.length; i++) {
            made[i] = maps.get(i).map(obj, Direction.bizToIntermediateCN);
        }
        return made;
    }

    /**
     * Finds a business object by its key, loading it from the store if needed.
     *
     * @param cls its base class
     * @param key its primary key
     * @return the object, or null
     * @throws DataManagerException if it cannot be loaded
     */
    public static Object findOrLoad(Class cls, Object key) throws DataManagerException {
        return DataManagerFactory.get().queryByPrimaryKey(cls, (Serializable) key);
    }
}
