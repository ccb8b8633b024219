/*
 * Declares a single attribute, allowCreate, for an ad hoc control step, on top of
 * SubprocessStepInst.
 */
package mellano.bpm;

/**
 * Base class of the AdHocControl business object, a kind of SubprocessStepInst. Its generated class
 * AdHocControlAug stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class AdHocControl extends SubprocessStepInst {

    /**
     * The value is an int rather than a boolean, so it can hold more than two values.
     */
    public abstract int getAllowCreate();

    public abstract void setAllowCreate(int value);
}
