/*
 * Names a business process definition as a value object. Two instances are equal when they have
 * the same exact class and equal names, and the hash follows the name.
 */
package mellano.bpm;

/**
 * A business process definition, by name: what a process instance (ProcInst.BusProc) runs.
 */
public class BusinessProcess {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public BusinessProcess(String name) {
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // The name must be non-null, because equals and hashCode both dereference it.
        return obj != null && obj.getClass() == getClass() && name.equals(((BusinessProcess) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
