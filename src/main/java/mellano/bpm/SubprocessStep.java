/*
 * Marks a step that runs another process; it adds nothing but its type, which keeps it unequal to
 * a Step of the same name.
 */
package mellano.bpm;

/**
 * A step of a business process definition that runs another process: what a subprocess process
 * instance was started by (ProcInst.SubprocessStep).
 */
public class SubprocessStep extends Step {

    /**
     * @param name the name it goes by in its process definition
     */
    public SubprocessStep(String name) {
        super(name);
    }
}
