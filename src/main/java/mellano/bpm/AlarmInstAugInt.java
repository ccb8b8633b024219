/*
 * Declares accessor pairs for an alarm instance: its alarm, its due time as both a Date and a long
 * millisecond count, a triggered flag, identifiers, and links to the parent process instance,
 * target step and trigger step instance. Several links come as an object plus a string key, and
 * setId and every key setter declare ReadOnlyAttributeException.
 */
package mellano.bpm;

public interface AlarmInstAugInt
{
	public mellano.bpm.Alarm getAlarm();

	public void setAlarm(mellano.bpm.Alarm Alarm);

	public short getClassId();

	public void setClassId(short value);

	public java.util.Date getDueDate();

	public void setDueDate(java.util.Date value);

	/**
	 * Holds the due time as a raw long alongside the Date form above; nothing in this interface
	 * ties the two values together.
	 */
	public long getDueMillisecs();

	public void setDueMillisecs(long value);

	public boolean getHasTriggered();

	public void setHasTriggered(boolean value);

	public java.lang.String getId();

	public void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.bpm.ProcInst getParentProcInst();

	public void setParentProcInst(mellano.bpm.ProcInst ParentProcInst);

	public java.lang.String getParentProcInstKey();

	public void setParentProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getProcInstId();

	public void setProcInstId(java.lang.String value);

	public mellano.bpm.Step getTargetStep();

	public void setTargetStep(mellano.bpm.Step TargetStep);

	public mellano.bpm.StepInst getTargetStepInstIntern();

	public void setTargetStepInstIntern(mellano.bpm.StepInst TargetStepInstIntern);

	public java.lang.String getTargetStepInstInternKey();

	public void setTargetStepInstInternKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.StepInst getTriggerStepInst();

	public void setTriggerStepInst(mellano.bpm.StepInst TriggerStepInst);

	public java.lang.String getTriggerStepInstKey();

	public void setTriggerStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}
