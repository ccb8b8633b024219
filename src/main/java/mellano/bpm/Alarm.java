/*
 * Identifies a process alarm by its name alone, with equality based on that name.
 */
package mellano.bpm;

/**
 * An alarm of a business process definition, by name: what an alarm instance (AlarmInst.Alarm) was
 * raised for.
 */
public class Alarm {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public Alarm(String name) {
        // The name is not checked, so a null name makes equals and hashCode throw.
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // The classes must be exactly the same, so an Alarm never equals an instance of a subclass
        // even when the names match; hashCode agrees with this because both methods use only the
        // name.
        return obj != null && obj.getClass() == getClass() && name.equals(((Alarm) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
