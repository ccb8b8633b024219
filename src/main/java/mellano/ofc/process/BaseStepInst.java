/*
 * Adds one stored string attribute, IsHandled, kept by a concrete subclass behind an abstract
 * pair; getIsHandledVal and setIsHandledVal forward to it unchanged. Being a string rather than a
 * boolean, it holds any text or null.
 */
package mellano.ofc.process;

/**
 * A step instance of the order management system: whether it was handled, and the committer
 * that last changed it.
 */
public abstract class BaseStepInst extends mellano.bpm.example.ExampleStepInst {

    // attributes stored by BaseStepInstAug
    public abstract java.lang.String getIsHandled();
    public abstract void setIsHandled(java.lang.String value);

    /** IsHandledVal reads and writes the IsHandled attribute. */
    public java.lang.String getIsHandledVal() {
        return getIsHandled();
    }

    public void setIsHandledVal(java.lang.String val) {
        setIsHandled(val);
    }
}
