/*
 * Declares a dependency between a prerequisite step instance and a dependent one, each held both
 * as an object and as its string key. It also holds the status the prerequisite must reach
 * (PrereqTriggerStatus) and the dependent's status. All of these and the Id have setters declared
 * to throw ReadOnlyAttributeException; only LastModifierId_ and the ReadyAtr flag have plain
 * setters.
 */
package mellano.bpm;

/**
 * Base class of the Dependency business object. Its generated class DependencyAug stores the
 * attributes and joins the platform's transactions; this class declares them and computes the
 * derived ones. As the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class Dependency implements mellano.epi.reflect.BusinessObject {

    public abstract StepInstStatus getDependentStatus();

    public abstract void setDependentStatus(StepInstStatus value) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * Filter.prereqsToStepInst and dependentsToStepInst load these objects by id into two lists:
     * the Prereqs list of the dependent and the Dependents list of the prerequisite.
     */
    public abstract StepInst getDependentStepInst();

    public abstract void setDependentStepInst(StepInst value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getDependentStepInstKey();

    public abstract void setDependentStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getId();

    public abstract void setId(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String value);

    public abstract StepInst getPrereqStepInst();

    public abstract void setPrereqStepInst(StepInst value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract String getPrereqStepInstKey();

    public abstract void setPrereqStepInstKey(String value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract StepInstStatus getPrereqTriggerStatus();

    public abstract void setPrereqTriggerStatus(StepInstStatus value) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract boolean getReadyAtr();

    public abstract void setReadyAtr(boolean value);
}
