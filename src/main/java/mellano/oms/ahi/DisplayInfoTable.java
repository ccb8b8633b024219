/*
 * Maps class names to display info sets. A lookup walks up the superclasses until one of them has
 * a set, so a single entry serves a whole subtree of classes.
 */
package mellano.oms.ahi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The display info sets of displayable objects, by the name of their class: a displayable that
 * has no static display info of its own shows the set its table holds for its class, or for the
 * nearest of its ancestors the table holds one for.
 */
public class DisplayInfoTable implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, DisplayInfoSet> sets = new HashMap<String, DisplayInfoSet>();

    /**
     * Puts the display info set of the objects of a class (and of its descendants that have none of
     * their own) in the table.
     */
    public void put(Class cls, DisplayInfoSet set) {
        // The key is the class name, so putting a second set for the same class replaces the
        // first.
        sets.put(cls.getName(), set);
    }

    /**
     * @return the display info set for objects of the class, null if the table holds none for it or
     *         its ancestors
     */
    public DisplayInfoSet find(Class cls) {
        // Example: where C extends B extends A and only A has a set, find(C) checks C, then B,
        // then A, and returns A's set; the loop stops at null, reached past Object or from an
        // interface.
        for (Class c = cls; c != null; c = c.getSuperclass()) {
            DisplayInfoSet set = sets.get(c.getName());
            if (set != null) {
                return set;
            }
        }
        return null;
    }
}
