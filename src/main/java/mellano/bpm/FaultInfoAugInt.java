/*
 * Declares accessors for a fault record: its code, message, date, cause, status and extra
 * information; the process and step instance where it occurred; the process instance that resolves
 * it; the root process instance; and a trigger step instance id.
 */
package mellano.bpm;

public interface FaultInfoAugInt
{
	public mellano.bpm.ExtraFaultInfo getExtraFaultInfo();

	public void setExtraFaultInfo(mellano.bpm.ExtraFaultInfo extra);

	public mellano.bpm.FaultCause getFaultCause();

	public void setFaultCause(mellano.bpm.FaultCause FaultCause);

	public java.lang.String getFaultCode();

	public void setFaultCode(java.lang.String FaultCode);

	public java.util.Date getFaultDate();

	public void setFaultDate(java.util.Date FaultDate);

	public java.lang.String getFaultMsg();

	public void setFaultMsg(java.lang.String msg);

	public mellano.bpm.ProcInst getFaultProcInst();

	public void setFaultProcInst(mellano.bpm.ProcInst FaultProcInst);

	/**
	 * Each linked instance comes as an object and a string key. Only the key setters, plus setId,
	 * declare ReadOnlyAttributeException; the object setters do not.
	 */
	public java.lang.String getFaultProcInstKey();

	public void setFaultProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.FaultStatus getFaultStatus();

	public void setFaultStatus(mellano.bpm.FaultStatus FaultStatus);

	public mellano.bpm.StepInst getFaultStepInst();

	public void setFaultStepInst(mellano.bpm.StepInst FaultStepInst);

	public java.lang.String getFaultStepInstKey();

	public void setFaultStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getId();

	public void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.bpm.ProcInst getResolverProcInst();

	public void setResolverProcInst(mellano.bpm.ProcInst ResolverProcInst);

	public java.lang.String getResolverProcInstKey();

	public void setResolverProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.ProcInst getRootProcInst();

	public void setRootProcInst(mellano.bpm.ProcInst RootProcInst);

	public java.lang.String getRootProcInstKey();

	public void setRootProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * Unlike the linked instances above, the trigger step instance is held only as a plain id
	 * string, and its setter declares no exception.
	 */
	public java.lang.String getTriggerStepInstId();

	public void setTriggerStepInstId(java.lang.String value);
}
