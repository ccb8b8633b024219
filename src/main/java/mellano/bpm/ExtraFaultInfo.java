/*
 * Wraps the free text of a fault's extra information as a value compared by exact class and text.
 * Filter.saveExtraFaultInfo and loadExtraFaultInfo convert it to and from its column.
 */
package mellano.bpm;

/**
 * Extra information about a fault (FaultInfo.ExtraFaultInfo), as text.
 */
public class ExtraFaultInfo {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public ExtraFaultInfo(String name) {
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // The text must be non-null, because equals and hashCode dereference it.
        return obj != null && obj.getClass() == getClass() && name.equals(((ExtraFaultInfo) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
