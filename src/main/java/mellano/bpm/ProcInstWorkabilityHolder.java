/*
 * Holds one immutable flag, set at construction, telling whether a process instance can be worked
 * on; a changed state needs a new holder.
 */
package mellano.bpm;

/**
 * The holder of a process instance's workability (ProcInst.WorkabilityHolder): whether the
 * process instance can be worked on.
 */
public class ProcInstWorkabilityHolder {

    private final boolean workable;

    /**
     * @param workable whether the process instance can be worked on
     */
    public ProcInstWorkabilityHolder(boolean workable) {
        this.workable = workable;
    }

    /**
     * @return whether the process instance can be worked on
     */
    public boolean isWorkable() {
        return workable;
    }
}
