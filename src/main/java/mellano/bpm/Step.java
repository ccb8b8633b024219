/*
 * Names a process-definition step by a string and uses that name alone for equality, hashing and
 * printing.
 */
package mellano.bpm;

/**
 * A step of a business process definition, by name: what a step instance (StepInst.Step) carries
 * out, and what an alarm instance targets (AlarmInst.TargetStep).
 */
public class Step {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public Step(String name) {
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // Classes must match exactly, so a SubprocessStep never equals a Step with the same name.
        // The name must not be null, because equals and hashCode call into it.
        return obj != null && obj.getClass() == getClass() && name.equals(((Step) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
