/*
 * Holds a process instance's focus path as a value object, compared by exact class and path.
 * Filter.focusToFocusPathId and toProcInst convert it to and from the path column.
 */
package mellano.bpm;

/**
 * The focus of a process instance (ProcInst.Focus), by the path of the object it works on.
 */
public class Focus {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public Focus(String name) {
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // The path must be non-null, because equals and hashCode dereference it.
        return obj != null && obj.getClass() == getClass() && name.equals(((Focus) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
