/*
 * Lists, as getter and setter pairs, the attributes an augmented activity exposes on top of
 * DisplayableAugInt. Several attributes appear under two or three names that differ only in letter
 * case or a Val suffix, such as getConsolidatedType, getconsolidatedType and
 * getConsolidatedTypeVal. Java treats each spelling as a separate method, so an implementing class
 * has to supply all of them. AbstractActivityAug re-declares mostly the lowercase forms as
 * abstract, plus a few such as getConfiguration and isBackPressed. It leaves forms like getState,
 * isApplyAllowed and getSyncStep to a superclass or a concrete subclass.
 */
package mellano.ofc.process;

import mellano.oms.ahi.ahsynch.SyncStep;
import mellano.oms.bpaproxy.SelectionGroupMode;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * None of the methods has a body, so all of them are abstract. Implementers must also supply what
 * DisplayableAugInt declares.
 */
public interface AbstractActivityAugInt extends mellano.oms.ahi.DisplayableAugInt {
	java.lang.String getObjName();
	/**
	 * setObjName is the only setter in this interface that declares ReadOnlyAttributeException.
	 * Callers going through the interface must be ready for it.
	 */
	void setObjName(java.lang.String value)
		throws mellano.epi.error.ReadOnlyAttributeException;
	/**
	 * getState and getentityState both return an EntityState under different names. Nothing in the
	 * interface makes them agree, so whether they read one value is up to the implementation.
	 */
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState value);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState value);
	java.lang.String getActivateStepInstanceIdVal();
	void setActivateStepInstanceIdVal(java.lang.String value);
	java.lang.String getActivatedStepInstanceId();
	void setActivatedStepInstanceId(java.lang.String value);
	ActivitySelection getActivitySelection();
	void setActivitySelection(ActivitySelection value);
	/**
	 * Three boolean accessors share the apply-allowed name: isApplyAllowed, getIsApplyAllowedVal
	 * and getisApplyAllowed. Each has its own setter, and none is defined in terms of another.
	 */
	boolean isApplyAllowed();
	void setApplyAllowed(boolean value);
	boolean isApplyPressed();
	void setApplyPressed(boolean value);
	boolean isBackAllowed();
	void setBackAllowed(boolean value);
	boolean isBackPressed();
	void setBackPressed(boolean value);
    ConfigurationTP.Configuration getConfiguration();
    void setConfiguration(ConfigurationTP.Configuration value);
	boolean isConfirmed();
	void setConfirmed(boolean value);
	/**
	 * getConsolidatedType, getConsolidatedTypeVal and getconsolidatedType all return a primitive
	 * int. None of them can report an absent value as null.
	 */
	int getConsolidatedType();
	void setConsolidatedType(int value);
	int getConsolidatedTypeVal();
	void setConsolidatedTypeVal(int value);
    DescTextTP.DescText getDescription();
    void setDescription(DescTextTP.DescText value);
    DescTextTP.DescText getDisplayName();
    void setDisplayName(DescTextTP.DescText value);
	boolean isExceptionButton();
	void setExceptionButton(boolean value);
	java.lang.String getFormId();
	void setFormId(java.lang.String value);
	boolean isInNegotiation();
	void setInNegotiation(boolean value);
	java.util.List getInQuantityActivities();
	void setInQuantityActivities(java.util.List value);
	boolean getInResendModeVal();
	void setInResendModeVal(boolean value);
	java.util.List getInputToCreatePOAfterSave();
	void setInputToCreatePOAfterSave(java.util.List value);
	boolean getIsApplyAllowedVal();
	void setIsApplyAllowedVal(boolean value);
	boolean getIsConfirmedVal();
	void setIsConfirmedVal(boolean value);
	boolean getIsOutOfMapVal();
	void setIsOutOfMapVal(boolean value);
	boolean getIsSBOpenFromTreeVal();
	void setIsSBOpenFromTreeVal(boolean value);
	boolean getIsValidForConsolidatedVal();
	void setIsValidForConsolidatedVal(boolean value);
	/**
	 * The same getLastModifierId_ and setLastModifierId_ signatures are declared in
	 * BaseProcInstAugInt and BaseStepInstAugInt. A class implementing several of these interfaces
	 * satisfies them all with one pair of methods.
	 */
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String value);
	boolean getLastNegotiableStep();
	void setLastNegotiableStep(boolean value);
    /**
     * getLastStep here and getlastStep further down both return LastStepTP.LastStep. They are
     * distinct methods that an implementer must write separately.
     */
    LastStepTP.LastStep getLastStep();
    void setLastStep(LastStepTP.LastStep value);
	java.lang.String getLogicalName();
	void setLogicalName(java.lang.String value);
	boolean isManualCompletionAllowed();
	void setManualCompletionAllowed(boolean value);
	boolean getManualCompletionMode();
	void setManualCompletionMode(boolean value);
	boolean isMarkedAsSynchronized();
	void setMarkedAsSynchronized(boolean value);
	java.lang.String getNextBusinessProcess();
	void setNextBusinessProcess(java.lang.String value);
	java.lang.String getNextServiceType();
	void setNextServiceType(java.lang.String value);
	java.util.List getNextTasks();
	void setNextTasks(java.util.List value);
	boolean getOpenConsolidatedWindowVal();
	void setOpenConsolidatedWindowVal(boolean value);
	boolean isOutOfMap();
	void setOutOfMap(boolean value);
	Synchronizable getParentSyncActivity();
	void setParentSyncActivity(Synchronizable value);
	ProcessObject getProcessObject();
	void setProcessObject(ProcessObject value);
	java.util.List getProcessObjectsToCancel();
	void setProcessObjectsToCancel(java.util.List value);
	java.util.List getProcessObjectsToCancelAfterSave();
	void setProcessObjectsToCancelAfterSave(java.util.List value);
	Negotiable getQuantityActivity();
	void setQuantityActivity(Negotiable value);
	mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode value);
	boolean isRedoAllowed();
	void setRedoAllowed(boolean value);
	java.util.List getRelatedInterfaces();
	void setRelatedInterfaces(java.util.List value);
	boolean isReloadWithDifferentPresentation();
	void setReloadWithDifferentPresentation(boolean value);
	boolean isResendAllowed();
	void setResendAllowed(boolean value);
	boolean isRulesConfirmationStatusAfterCheck();
	void setRulesConfirmationStatusAfterCheck(boolean value);
	boolean isSBOpenFromTree();
	void setSBOpenFromTree(boolean value);
	/**
	 * The selection group is reachable through both getSelectionGroup and getselectionGroup, typed
	 * ListSet. It sits beside an indicator, a SelectionGroupMode and an int allowed value, each
	 * declared separately. No method here keeps them consistent.
	 */
	mellano.epi.util.ListSet getSelectionGroup();
	void setSelectionGroup(mellano.epi.util.ListSet value);
	boolean getSelectionGroupIndicator();
	void setSelectionGroupIndicator(boolean value);
	SelectionGroupMode getSelectionGroupMode();
	void setSelectionGroupMode(SelectionGroupMode value);
	boolean isSkipIfCompleted();
	void setSkipIfCompleted(boolean value);
	boolean isStayOpen();
	void setStayOpen(boolean value);
	java.lang.String getStepInstanceId();
	void setStepInstanceId(java.lang.String value);
	SyncStep getSyncStep();
	void setSyncStep(SyncStep value);
	java.util.List getSynchronizedActivities();
	void setSynchronizedActivities(java.util.List value);
	java.util.List getSynchronizedProcessObjects();
	void setSynchronizedProcessObjects(java.util.List value);
	ProcessTask getTask();
	void setTask(ProcessTask value);
	boolean isValidForConsolidated();
	void setValidForConsolidated(boolean value);
    /**
     * Description and display name also come in two spellings, all typed DescText: getDescription
     * and getDisplayName above, getactDescription and getactDisplayName here.
     */
    DescTextTP.DescText getactDescription();
    void setactDescription(DescTextTP.DescText value);
    DescTextTP.DescText getactDisplayName();
    void setactDisplayName(DescTextTP.DescText value);
	java.lang.String getactivateStepInstanceId();
	void setactivateStepInstanceId(java.lang.String value);
	mellano.oms.ahi.ExecutionMode getactivityExecutionMode();
	void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode value);
	boolean getapplyPressed();
	void setapplyPressed(boolean value);
	boolean getbackAllowed();
	void setbackAllowed(boolean value);
	boolean getcommitTranFlag();
	void setcommitTranFlag(boolean value);
	int getconsolidatedType();
	void setconsolidatedType(int value);
	java.util.List getdefaultResponseTime();
	void setdefaultResponseTime(java.util.List value);
	boolean getfireTimerOnRedo();
	void setfireTimerOnRedo(boolean value);
	java.lang.String getguiFormName();
	void setguiFormName(java.lang.String value);
	boolean getinBackMode();
	void setinBackMode(boolean value);
	boolean getinRedoMode();
	void setinRedoMode(boolean value);
	boolean getinResendMode();
	void setinResendMode(boolean value);
	boolean getisApplyAllowed();
	void setisApplyAllowed(boolean value);
	boolean getisConfirmed();
	void setisConfirmed(boolean value);
	boolean getisExceptionButton();
	void setisExceptionButton(boolean value);
	boolean getisNegAllowedOnAuto();
	void setisNegAllowedOnAuto(boolean value);
	boolean getisOriginalName();
	void setisOriginalName(boolean value);
	boolean getisOutOfMap();
	void setisOutOfMap(boolean value);
	boolean getisSBOpenFromTree();
	void setisSBOpenFromTree(boolean value);
	boolean getisToPromptForm();
	void setisToPromptForm(boolean value);
	boolean getisValidForConsolidated();
	void setisValidForConsolidated(boolean value);
	boolean getlastNegotiableStep();
	void setlastNegotiableStep(boolean value);
    LastStepTP.LastStep getlastStep();
    void setlastStep(LastStepTP.LastStep value);
	java.lang.String getlogicalName();
	void setlogicalName(java.lang.String value);
	boolean getmanualCompletionAllowed();
	void setmanualCompletionAllowed(boolean value);
	java.lang.String getnextBp();
	void setnextBp(java.lang.String value);
	java.lang.String getnextServiceType();
	void setnextServiceType(java.lang.String value);
	boolean getopenConsolidatedWindow();
	void setopenConsolidatedWindow(boolean value);
	boolean getredoAllowed();
	void setredoAllowed(boolean value);
	java.util.List getrelatedInterfaces();
	void setrelatedInterfaces(java.util.List value);
	boolean getresendAllowed();
	void setresendAllowed(boolean value);
	mellano.epi.util.ListSet getselectionGroup();
	void setselectionGroup(mellano.epi.util.ListSet value);
	int getselectionGroupAllowed();
	void setselectionGroupAllowed(int value);
	boolean getselectionGroupInd();
	void setselectionGroupInd(boolean value);
	boolean getskipIfCompleted();
	void setskipIfCompleted(boolean value);
	boolean getstayOpen();
	void setstayOpen(boolean value);
	java.lang.String getstepInstanceId();
	void setstepInstanceId(java.lang.String value);
}
