/*
 * Names an execution domain as a value object, compared by exact class and name.
 * ProcInst.getExecutionDomain falls back to the parent's domain when an instance's own is null.
 */
package mellano.bpm;

/**
 * An execution domain, by name: where a process instance runs (ProcInst.ExecutionDomain,
 * RemoteExecutionDomain).
 */
public class ExecutionDomain {

    private final String name;

    /**
     * @param name the name it goes by in its process definition
     */
    public ExecutionDomain(String name) {
        this.name = name;
    }

    /**
     * @return the name it goes by in its process definition
     */
    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        // A null name makes equals and hashCode throw, which is why Filter.stringToExecDomain
        // returns null instead of building one from a null name.
        return obj != null && obj.getClass() == getClass() && name.equals(((ExecutionDomain) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + name + "]";
    }
}
