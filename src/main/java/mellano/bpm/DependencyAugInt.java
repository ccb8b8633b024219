/*
 * Links a prerequisite step instance to a dependent one, each reachable as an object and as a
 * string key, along with a dependent status and a prerequisite trigger status. Every setter except
 * setLastModifierId_ and setReadyAtr declares ReadOnlyAttributeException, so callers must expect
 * most writes to be refused.
 */
package mellano.bpm;

public interface DependencyAugInt
{
	public mellano.bpm.StepInstStatus getDependentStatus();

	public void setDependentStatus(mellano.bpm.StepInstStatus Status)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.StepInst getDependentStepInst();

	public void setDependentStepInst(mellano.bpm.StepInst StepInst)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getDependentStepInstKey();

	public void setDependentStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getId();

	public void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.bpm.StepInst getPrereqStepInst();

	public void setPrereqStepInst(mellano.bpm.StepInst StepInst)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getPrereqStepInstKey();

	public void setPrereqStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.StepInstStatus getPrereqTriggerStatus();

	public void setPrereqTriggerStatus(mellano.bpm.StepInstStatus PrereqTriggerStatus)
	throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * The ready value uses an is-prefixed getter, unlike the other accessors here.
	 */
	public boolean isReadyAtr();

	public void setReadyAtr(boolean value);
}
