/*
 * Adds to StepInst only an iteration counter, declared as abstract accessors for a generated
 * subclass; nothing is computed here.
 */
package mellano.bpm;

/**
 * Base class of the SubprocessStepInst business object, a kind of StepInst. Its generated class
 * SubprocessStepInstAug stores the attributes; this class declares them and computes the derived
 * ones.
 */
public abstract class SubprocessStepInst extends StepInst {

    public abstract int getIterCount();

    public abstract void setIterCount(int value);
}
