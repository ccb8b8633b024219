/*
 * An immutable holder for one step instance and the element type of a step instance's
 * previous-step list. It defines no equality of its own.
 */
package mellano.bpm;

/**
 * An entry of a step instance's list of previous step instances (StepInst.Prevs): the step
 * instance it holds.
 */
public class HoldStepInst {

    private final StepInst stepInst;

    /**
     * @param stepInst the step instance held
     */
    public HoldStepInst(StepInst stepInst) {
        this.stepInst = stepInst;
    }

    /**
     * @return the step instance held
     */
    public StepInst getStepInst() {
        return stepInst;
    }
}
