/*
 * Declares the accessors of a process instance on top of CaseAugInt: creation, activation and
 * completion dates; begin and end step instances; the business process; execution domains; JMS
 * queue and priority settings; callback indicators; status values; the context instance;
 * subprocess links; and a workability holder. Most setters declare no exception; only
 * setBeginStepInstKey and setEndStepInstKey declare ReadOnlyAttributeException.
 */
package mellano.bpm;

public interface ProcInstAugInt
	extends mellano.bpm.CaseAugInt
{
	/**
	 * These three accessor pairs are already inherited through CaseAugInt, and redeclaring them
	 * leaves the contract unchanged.
	 */
	public java.lang.String getCommitter();

	public void setCommitter(java.lang.String value);

	public java.lang.String getCommitterThread();

	public void setCommitterThread(java.lang.String value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public java.util.Date getActivationDate();

	public void setActivationDate(java.util.Date value);

	/**
	 * Uses a raw java.util.List, so the compiler does not check the element type and callers must
	 * cast entries.
	 */
	public java.util.List getAdHocControlsInt();

	public void setAdHocControlsInt(java.util.List value);

	public mellano.bpm.StepInst getBeginStepInst();

	public void setBeginStepInst(mellano.bpm.StepInst BeginStepInst);

	public java.lang.String getBeginStepInstKey();

	public void setBeginStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.bpm.BusinessProcess getBusProc();

	public void setBusProc(mellano.bpm.BusinessProcess BusProc);

	public java.lang.String getCalendarNameIntern();

	public void setCalendarNameIntern(java.lang.String value);

	/**
	 * CallbackInd and CallbackIndicator are two separate int accessor pairs. The interface does
	 * not relate them, so whether they share a value is left to the implementation.
	 */
	public int getCallbackInd();

	public void setCallbackInd(int value);

	public int getCallbackIndicator();

	public void setCallbackIndicator(int value);

	public java.util.Date getCompletionDate();

	public void setCompletionDate(java.util.Date value);

	public mellano.bpm.ContextInst getContextInstIntern();

	public void setContextInstIntern(mellano.bpm.ContextInst ContextInstIntern);

	public java.lang.String getCreatedByPackage();

	public void setCreatedByPackage(java.lang.String value);

	public java.util.Date getCreationDate();

	public void setCreationDate(java.util.Date value);

	public mellano.bpm.StepInst getEndStepInst();

	public void setEndStepInst(mellano.bpm.StepInst EndStepInst);

	public java.lang.String getEndStepInstKey();

	public void setEndStepInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * ExecutionDomain, JmsPriority and JmsQueueName each have a plain and an Intern variant,
	 * declared as separate pairs. Nothing here states how a plain value relates to its Intern
	 * counterpart.
	 */
	public mellano.bpm.ExecutionDomain getExecutionDomain();

	public void setExecutionDomain(mellano.bpm.ExecutionDomain ExecutionDomain);

	public mellano.bpm.ExecutionDomain getExecutionDomainIntern();

	public void setExecutionDomainIntern(mellano.bpm.ExecutionDomain ExecutionDomainIntern);

	public mellano.bpm.FaultInfo getFaultInfoResolvedByMe();

	public void setFaultInfoResolvedByMe(mellano.bpm.FaultInfo FaultInfoResolvedByMe);

	public mellano.bpm.Focus getFocus();

	public void setFocus(mellano.bpm.Focus Focus);

	public java.lang.String getIterSeqNum();

	public void setIterSeqNum(java.lang.String value);

	public int getJmsPriority();

	public void setJmsPriority(int value);

	public int getJmsPriorityIntern();

	public void setJmsPriorityIntern(int value);

	public java.lang.String getJmsQueueName();

	public void setJmsQueueName(java.lang.String value);

	public java.lang.String getJmsQueueNameIntern();

	public void setJmsQueueNameIntern(java.lang.String value);

	public int getNonPerCalbackInd();

	public void setNonPerCalbackInd(int value);

	/**
	 * A remote execution domain and a remote step instance id are declared separately from the
	 * local execution domain above.
	 */
	public mellano.bpm.ExecutionDomain getRemoteExecutionDomain();

	public void setRemoteExecutionDomain(mellano.bpm.ExecutionDomain remoteExecutionDomain);

	public java.lang.String getRemoteStepInstId();

	public void setRemoteStepInstId(java.lang.String value);

	/**
	 * Status comes in two forms: RootStatusIntern, typed as RootProcInstStatus, and StatusIntern,
	 * typed as ProcInstStatus.
	 */
	public mellano.bpm.RootProcInstStatus getRootStatusIntern();

	public void setRootStatusIntern(mellano.bpm.RootProcInstStatus value);

	public java.lang.String getRootTestTagIntern();

	public void setRootTestTagIntern(java.lang.String value);

	public mellano.bpm.ProcInstStatus getStatusIntern();

	public void setStatusIntern(mellano.bpm.ProcInstStatus StatusIntern);

	public mellano.bpm.SubprocessStep getSubprocessStep();

	public void setSubprocessStep(mellano.bpm.SubprocessStep SubprocessStep);

	public mellano.bpm.SubprocessStepInst getSubprocessStepInst();

	public void setSubprocessStepInst(mellano.bpm.SubprocessStepInst SubprocessStepInst);

	public mellano.bpm.RendDepSuspAffects getWasSuspendendWithIgnore();

	public void setWasSuspendendWithIgnore(mellano.bpm.RendDepSuspAffects RendDepSuspAffects);

	public mellano.bpm.ProcInstWorkabilityHolder getWorkabilityHolder();

	public void setWorkabilityHolder(mellano.bpm.ProcInstWorkabilityHolder ProcInstWorkabilityHolder);
}
