/*
 * Gives an activity three layers of state. Concrete subclasses implement the abstract lower-case
 * accessor pairs, which hold the stored attributes. The public camel-case methods below them only
 * forward to those pairs, and several are two names for one attribute. A block of transient fields
 * holds links, lists and flags that exist only in memory. getSelectionGroupMode and
 * setSelectionGroupMode convert between the stored selectionGroupAllowed number and a
 * SelectionGroupMode. No call order is enforced: each transient getter returns null or false until
 * its setter has run.
 */
package mellano.ofc.process;

import mellano.oms.ahi.ahsynch.SyncStep;
import mellano.oms.bpaproxy.SelectionGroupMode;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * The base of every activity: the work a user (or the system) does at one step instance of a
 * business process for a process object. The lower-case attributes are stored by the concrete
 * activities; the upper-case ones read and write them, and the rest are the state of the
 * activity while it is negotiated.
 */
public abstract class AbstractActivity extends mellano.oms.ahi.Displayable implements Negotiable {

    // attributes stored by AbstractActivityAug
    public abstract boolean isBackPressed();
    /**
     * setBackPressed completes the isBackPressed pair above, whose name already has the is-prefix
     * form, so no forwarding method wraps it.
     */
    public abstract void setBackPressed(boolean value);
    /**
     * Several stored attributes have no forwarding method below, and callers reach them only
     * through these abstract pairs: LastModifierId_, activityExecutionMode, commitTranFlag,
     * defaultResponseTime, fireTimerOnRedo, inBackMode, inRedoMode, isNegAllowedOnAuto,
     * isOriginalName and isToPromptForm.
     */
    public abstract java.lang.String getLastModifierId_();
    public abstract void setLastModifierId_(java.lang.String value);
    public abstract DescTextTP.DescText getactDescription();
    public abstract void setactDescription(DescTextTP.DescText value);
    public abstract DescTextTP.DescText getactDisplayName();
    public abstract void setactDisplayName(DescTextTP.DescText value);
    public abstract java.lang.String getactivateStepInstanceId();
    public abstract void setactivateStepInstanceId(java.lang.String value);
    public abstract mellano.oms.ahi.ExecutionMode getactivityExecutionMode();
    public abstract void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode value);
    public abstract boolean getapplyPressed();
    public abstract void setapplyPressed(boolean value);
    public abstract boolean getbackAllowed();
    public abstract void setbackAllowed(boolean value);
    public abstract boolean getcommitTranFlag();
    public abstract void setcommitTranFlag(boolean value);
    public abstract int getconsolidatedType();
    public abstract void setconsolidatedType(int value);
    /**
     * Raw java.util.List: element types are not checked at compile time, so each reader casts what
     * it takes out. The same holds for relatedInterfaces and selectionGroup's contents.
     */
    public abstract java.util.List getdefaultResponseTime();
    public abstract void setdefaultResponseTime(java.util.List value);
    public abstract boolean getfireTimerOnRedo();
    public abstract void setfireTimerOnRedo(boolean value);
    public abstract java.lang.String getguiFormName();
    public abstract void setguiFormName(java.lang.String value);
    public abstract boolean getinBackMode();
    public abstract void setinBackMode(boolean value);
    public abstract boolean getinRedoMode();
    public abstract void setinRedoMode(boolean value);
    public abstract boolean getinResendMode();
    public abstract void setinResendMode(boolean value);
    public abstract boolean getisApplyAllowed();
    public abstract void setisApplyAllowed(boolean value);
    public abstract boolean getisConfirmed();
    public abstract void setisConfirmed(boolean value);
    public abstract boolean getisExceptionButton();
    public abstract void setisExceptionButton(boolean value);
    public abstract boolean getisNegAllowedOnAuto();
    public abstract void setisNegAllowedOnAuto(boolean value);
    public abstract boolean getisOriginalName();
    public abstract void setisOriginalName(boolean value);
    public abstract boolean getisOutOfMap();
    public abstract void setisOutOfMap(boolean value);
    public abstract boolean getisSBOpenFromTree();
    public abstract void setisSBOpenFromTree(boolean value);
    public abstract boolean getisToPromptForm();
    public abstract void setisToPromptForm(boolean value);
    public abstract boolean getisValidForConsolidated();
    public abstract void setisValidForConsolidated(boolean value);
    public abstract boolean getlastNegotiableStep();
    public abstract void setlastNegotiableStep(boolean value);
    public abstract LastStepTP.LastStep getlastStep();
    public abstract void setlastStep(LastStepTP.LastStep value);
    public abstract java.lang.String getlogicalName();
    public abstract void setlogicalName(java.lang.String value);
    public abstract boolean getmanualCompletionAllowed();
    public abstract void setmanualCompletionAllowed(boolean value);
    public abstract java.lang.String getnextBp();
    public abstract void setnextBp(java.lang.String value);
    public abstract java.lang.String getnextServiceType();
    public abstract void setnextServiceType(java.lang.String value);
    public abstract boolean getopenConsolidatedWindow();
    public abstract void setopenConsolidatedWindow(boolean value);
    public abstract boolean getredoAllowed();
    public abstract void setredoAllowed(boolean value);
    public abstract java.util.List getrelatedInterfaces();
    public abstract void setrelatedInterfaces(java.util.List value);
    public abstract boolean getresendAllowed();
    public abstract void setresendAllowed(boolean value);
    /**
     * selectionGroup and selectionGroupInd are attributes apart from selectionGroupAllowed; the
     * mode methods at the end of the class touch only the number.
     */
    public abstract mellano.epi.util.ListSet getselectionGroup();
    public abstract void setselectionGroup(mellano.epi.util.ListSet value);
    /**
     * Holds the number behind getSelectionGroupMode; setSelectionGroupMode writes 0 here when
     * given a null mode.
     */
    public abstract int getselectionGroupAllowed();
    public abstract void setselectionGroupAllowed(int value);
    public abstract boolean getselectionGroupInd();
    public abstract void setselectionGroupInd(boolean value);
    public abstract boolean getskipIfCompleted();
    public abstract void setskipIfCompleted(boolean value);
    public abstract boolean getstayOpen();
    public abstract void setstayOpen(boolean value);
    public abstract java.lang.String getstepInstanceId();
    public abstract void setstepInstanceId(java.lang.String value);

    /** ActivateStepInstanceIdVal reads and writes the activateStepInstanceId attribute. */
    public java.lang.String getActivateStepInstanceIdVal() {
        // getActivateStepInstanceIdVal and getActivatedStepInstanceId both forward to
        // activateStepInstanceId, so a write through either name reaches the same attribute that
        // both read.
        return getactivateStepInstanceId();
    }

    public void setActivateStepInstanceIdVal(java.lang.String val) {
        setactivateStepInstanceId(val);
    }

    /** ActivatedStepInstanceId reads and writes the activateStepInstanceId attribute. */
    public java.lang.String getActivatedStepInstanceId() {
        return getactivateStepInstanceId();
    }

    public void setActivatedStepInstanceId(java.lang.String val) {
        setactivateStepInstanceId(val);
    }

    /** ActivitySelection reads and writes the quantitySelectionObj attribute. */
    public ActivitySelection getActivitySelection() {
        // setActivitySelection never writes the private quantityActivity field below, so the
        // selection entry and that Negotiable are kept apart and must be set separately.
        return getquantitySelectionObj();
    }

    public void setActivitySelection(ActivitySelection val) {
        setquantitySelectionObj(val);
    }

    /** ApplyAllowed reads and writes the isApplyAllowed attribute. */
    public boolean isApplyAllowed() {
        // isApplyAllowed and getIsApplyAllowedVal read the same isApplyAllowed attribute, as do
        // their setters; it is a separate attribute from applyPressed.
        return getisApplyAllowed();
    }

    public void setApplyAllowed(boolean val) {
        setisApplyAllowed(val);
    }

    /** ApplyPressed reads and writes the applyPressed attribute. */
    public boolean isApplyPressed() {
        return getapplyPressed();
    }

    public void setApplyPressed(boolean val) {
        setapplyPressed(val);
    }

    /** BackAllowed reads and writes the backAllowed attribute. */
    public boolean isBackAllowed() {
        return getbackAllowed();
    }

    public void setBackAllowed(boolean val) {
        setbackAllowed(val);
    }

    /** Confirmed reads and writes the isConfirmed attribute. */
    public boolean isConfirmed() {
        // isConfirmed and getIsConfirmedVal are two names for the isConfirmed attribute; the
        // transient rulesConfirmationStatusAfterCheck flag below is a separate field, and these
        // methods never set it.
        return getisConfirmed();
    }

    public void setConfirmed(boolean val) {
        setisConfirmed(val);
    }

    /** ConsolidatedType reads and writes the consolidatedType attribute. */
    public int getConsolidatedType() {
        // getConsolidatedType and getConsolidatedTypeVal forward to the same consolidatedType
        // accessor, so setConsolidatedTypeVal(2) followed by getConsolidatedType() writes and
        // reads one attribute.
        return getconsolidatedType();
    }

    public void setConsolidatedType(int val) {
        setconsolidatedType(val);
    }

    /** ConsolidatedTypeVal reads and writes the consolidatedType attribute. */
    public int getConsolidatedTypeVal() {
        return getconsolidatedType();
    }

    public void setConsolidatedTypeVal(int val) {
        setconsolidatedType(val);
    }

    /** Description reads and writes the actDescription attribute. */
    public DescTextTP.DescText getDescription() {
        return getactDescription();
    }

    public void setDescription(DescTextTP.DescText val) {
        setactDescription(val);
    }

    /** DisplayName reads and writes the actDisplayName attribute. */
    public DescTextTP.DescText getDisplayName() {
        return getactDisplayName();
    }

    public void setDisplayName(DescTextTP.DescText val) {
        setactDisplayName(val);
    }

    /** ExceptionButton reads and writes the isExceptionButton attribute. */
    public boolean isExceptionButton() {
        return getisExceptionButton();
    }

    public void setExceptionButton(boolean val) {
        setisExceptionButton(val);
    }

    /** FormId reads and writes the guiFormName attribute. */
    public java.lang.String getFormId() {
        // FormId is the guiFormName attribute under another name; no separate form id is kept.
        return getguiFormName();
    }

    public void setFormId(java.lang.String val) {
        setguiFormName(val);
    }

    /** InResendModeVal reads and writes the inResendMode attribute. */
    public boolean getInResendModeVal() {
        // Resend mode is separate from resendAllowed: this pair forwards to inResendMode, and
        // isResendAllowed forwards to resendAllowed.
        return getinResendMode();
    }

    public void setInResendModeVal(boolean val) {
        setinResendMode(val);
    }

    /** IsApplyAllowedVal reads and writes the isApplyAllowed attribute. */
    public boolean getIsApplyAllowedVal() {
        return getisApplyAllowed();
    }

    public void setIsApplyAllowedVal(boolean val) {
        setisApplyAllowed(val);
    }

    /** IsConfirmedVal reads and writes the isConfirmed attribute. */
    public boolean getIsConfirmedVal() {
        return getisConfirmed();
    }

    public void setIsConfirmedVal(boolean val) {
        setisConfirmed(val);
    }

    /** IsOutOfMapVal reads and writes the isOutOfMap attribute. */
    public boolean getIsOutOfMapVal() {
        // getIsOutOfMapVal and isOutOfMap below read the same attribute through the same accessor.
        return getisOutOfMap();
    }

    public void setIsOutOfMapVal(boolean val) {
        setisOutOfMap(val);
    }

    /** IsSBOpenFromTreeVal reads and writes the isSBOpenFromTree attribute. */
    public boolean getIsSBOpenFromTreeVal() {
        // isSBOpenFromTree below is the other name for this attribute.
        return getisSBOpenFromTree();
    }

    public void setIsSBOpenFromTreeVal(boolean val) {
        setisSBOpenFromTree(val);
    }

    /** IsValidForConsolidatedVal reads and writes the isValidForConsolidated attribute. */
    public boolean getIsValidForConsolidatedVal() {
        // isValidForConsolidated below reads the same attribute; consolidatedType and
        // openConsolidatedWindow are separate attributes.
        return getisValidForConsolidated();
    }

    public void setIsValidForConsolidatedVal(boolean val) {
        setisValidForConsolidated(val);
    }

    /** LastNegotiableStep reads and writes the lastNegotiableStep attribute. */
    public boolean getLastNegotiableStep() {
        return getlastNegotiableStep();
    }

    public void setLastNegotiableStep(boolean val) {
        setlastNegotiableStep(val);
    }

    /** LastStep reads and writes the lastStep attribute. */
    public LastStepTP.LastStep getLastStep() {
        return getlastStep();
    }

    public void setLastStep(LastStepTP.LastStep val) {
        setlastStep(val);
    }

    /** LogicalName reads and writes the logicalName attribute. */
    public java.lang.String getLogicalName() {
        return getlogicalName();
    }

    public void setLogicalName(java.lang.String val) {
        setlogicalName(val);
    }

    /** ManualCompletionAllowed reads and writes the manualCompletionAllowed attribute. */
    public boolean isManualCompletionAllowed() {
        // The stored manualCompletionAllowed attribute is distinct from the transient
        // manualCompletionMode field below, and neither method pair writes the other.
        return getmanualCompletionAllowed();
    }

    public void setManualCompletionAllowed(boolean val) {
        setmanualCompletionAllowed(val);
    }

    /** NextBusinessProcess reads and writes the nextBp attribute. */
    public java.lang.String getNextBusinessProcess() {
        // The public name differs from the stored one, nextBp, so a search for uses of this
        // attribute must cover both names.
        return getnextBp();
    }

    public void setNextBusinessProcess(java.lang.String val) {
        setnextBp(val);
    }

    /** NextServiceType reads and writes the nextServiceType attribute. */
    public java.lang.String getNextServiceType() {
        return getnextServiceType();
    }

    public void setNextServiceType(java.lang.String val) {
        setnextServiceType(val);
    }

    /** OpenConsolidatedWindowVal reads and writes the openConsolidatedWindow attribute. */
    public boolean getOpenConsolidatedWindowVal() {
        return getopenConsolidatedWindow();
    }

    public void setOpenConsolidatedWindowVal(boolean val) {
        setopenConsolidatedWindow(val);
    }

    /** OutOfMap reads and writes the isOutOfMap attribute. */
    public boolean isOutOfMap() {
        return getisOutOfMap();
    }

    public void setOutOfMap(boolean val) {
        setisOutOfMap(val);
    }

    /** RedoAllowed reads and writes the redoAllowed attribute. */
    public boolean isRedoAllowed() {
        return getredoAllowed();
    }

    public void setRedoAllowed(boolean val) {
        setredoAllowed(val);
    }

    /** RelatedInterfaces reads and writes the relatedInterfaces attribute. */
    public java.util.List getRelatedInterfaces() {
        return getrelatedInterfaces();
    }

    public void setRelatedInterfaces(java.util.List val) {
        setrelatedInterfaces(val);
    }

    /** ResendAllowed reads and writes the resendAllowed attribute. */
    public boolean isResendAllowed() {
        return getresendAllowed();
    }

    public void setResendAllowed(boolean val) {
        setresendAllowed(val);
    }

    /** SBOpenFromTree reads and writes the isSBOpenFromTree attribute. */
    public boolean isSBOpenFromTree() {
        return getisSBOpenFromTree();
    }

    public void setSBOpenFromTree(boolean val) {
        setisSBOpenFromTree(val);
    }

    /** SelectionGroup reads and writes the selectionGroup attribute. */
    public mellano.epi.util.ListSet getSelectionGroup() {
        return getselectionGroup();
    }

    public void setSelectionGroup(mellano.epi.util.ListSet val) {
        setselectionGroup(val);
    }

    /** SelectionGroupIndicator reads and writes the selectionGroupInd attribute. */
    public boolean getSelectionGroupIndicator() {
        // Returns the selectionGroupInd flag, not whether selectionGroup is empty or null.
        return getselectionGroupInd();
    }

    public void setSelectionGroupIndicator(boolean val) {
        setselectionGroupInd(val);
    }

    /** SkipIfCompleted reads and writes the skipIfCompleted attribute. */
    public boolean isSkipIfCompleted() {
        return getskipIfCompleted();
    }

    public void setSkipIfCompleted(boolean val) {
        setskipIfCompleted(val);
    }

    /** StayOpen reads and writes the stayOpen attribute. */
    public boolean isStayOpen() {
        return getstayOpen();
    }

    public void setStayOpen(boolean val) {
        setstayOpen(val);
    }

    /** StepInstanceId reads and writes the stepInstanceId attribute. */
    public java.lang.String getStepInstanceId() {
        return getstepInstanceId();
    }

    public void setStepInstanceId(java.lang.String val) {
        setstepInstanceId(val);
    }

    /** ValidForConsolidated reads and writes the isValidForConsolidated attribute. */
    public boolean isValidForConsolidated() {
        return getisValidForConsolidated();
    }

    public void setValidForConsolidated(boolean val) {
        setisValidForConsolidated(val);
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient ConfigurationTP.Configuration _configuration;

    /**
     * Transient: Java serialization skips this field and the fields below, so a deserialized
     * activity starts with null references and false flags until the setters run again.
     */
    public ConfigurationTP.Configuration getConfiguration() {
        return _configuration;
    }

    public void setConfiguration(ConfigurationTP.Configuration val) {
        _configuration = val;
    }

    /**
     * Null until setQuickActionExecutionStatus runs; nothing in this class clears it, so a value
     * stays from one use to the next until overwritten.
     */
    private transient mellano.oms.infra.ErrorCode _quickActionExecutionStatus;

    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus() {
        return _quickActionExecutionStatus;
    }

    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val) {
        _quickActionExecutionStatus = val;
    }

    /**
     * False on construction; only setInNegotiation changes it.
     */
    private transient boolean _inNegotiation;

    public boolean isInNegotiation() {
        return _inNegotiation;
    }

    public void setInNegotiation(boolean val) {
        _inNegotiation = val;
    }

    /**
     * Raw List stored by reference: the setter keeps the caller's list itself, so later changes to
     * that list show through the getter, and the getter hands out that same list.
     */
    private transient java.util.List _inQuantityActivities;

    public java.util.List getInQuantityActivities() {
        return _inQuantityActivities;
    }

    public void setInQuantityActivities(java.util.List val) {
        _inQuantityActivities = val;
    }

    /**
     * Kept by reference like the other lists here, and null, not empty, until set.
     */
    private transient java.util.List _inputToCreatePOAfterSave;

    public java.util.List getInputToCreatePOAfterSave() {
        return _inputToCreatePOAfterSave;
    }

    public void setInputToCreatePOAfterSave(java.util.List val) {
        _inputToCreatePOAfterSave = val;
    }

    /**
     * The false default means a fresh or deserialized activity is not in manual completion mode
     * until setManualCompletionMode(true) runs.
     */
    private transient boolean _manualCompletionMode;

    public boolean getManualCompletionMode() {
        return _manualCompletionMode;
    }

    public void setManualCompletionMode(boolean val) {
        _manualCompletionMode = val;
    }

    /**
     * Separate from the synchronizedActivities and synchronizedProcessObjects lists below: setting
     * this flag adds nothing to them.
     */
    private transient boolean _markedAsSynchronized;

    public boolean isMarkedAsSynchronized() {
        return _markedAsSynchronized;
    }

    public void setMarkedAsSynchronized(boolean val) {
        _markedAsSynchronized = val;
    }

    /**
     * Null, not an empty list, until setNextTasks runs, so readers must check for null before
     * iterating.
     */
    private transient java.util.List _nextTasks;

    public java.util.List getNextTasks() {
        return _nextTasks;
    }

    public void setNextTasks(java.util.List val) {
        _nextTasks = val;
    }

    /**
     * Typed as Synchronizable rather than as an activity class, so any implementation of that
     * interface can be the parent.
     */
    private transient Synchronizable _parentSyncActivity;

    public Synchronizable getParentSyncActivity() {
        return _parentSyncActivity;
    }

    public void setParentSyncActivity(Synchronizable val) {
        _parentSyncActivity = val;
    }

    /**
     * The link to the process object is not stored: after deserialization it is null until
     * setProcessObject runs again.
     */
    private transient ProcessObject _processObject;

    public ProcessObject getProcessObject() {
        return _processObject;
    }

    public void setProcessObject(ProcessObject val) {
        _processObject = val;
    }

    /**
     * Separate from processObjectsToCancelAfterSave below; each is null until its own setter runs,
     * and setting one leaves the other as it was.
     */
    private transient java.util.List _processObjectsToCancel;

    public java.util.List getProcessObjectsToCancel() {
        return _processObjectsToCancel;
    }

    public void setProcessObjectsToCancel(java.util.List val) {
        _processObjectsToCancel = val;
    }

    private transient java.util.List _processObjectsToCancelAfterSave;

    public java.util.List getProcessObjectsToCancelAfterSave() {
        return _processObjectsToCancelAfterSave;
    }

    public void setProcessObjectsToCancelAfterSave(java.util.List val) {
        _processObjectsToCancelAfterSave = val;
    }

    /**
     * Typed Negotiable, as this class is, so another AbstractActivity or any other Negotiable can
     * be held here; only setQuantityActivity writes it.
     */
    private transient Negotiable _quantityActivity;

    public Negotiable getQuantityActivity() {
        return _quantityActivity;
    }

    public void setQuantityActivity(Negotiable val) {
        _quantityActivity = val;
    }

    /**
     * False by default, so an unset flag reads the same as an explicit false.
     */
    private transient boolean _reloadWithDifferentPresentation;

    public boolean isReloadWithDifferentPresentation() {
        return _reloadWithDifferentPresentation;
    }

    public void setReloadWithDifferentPresentation(boolean val) {
        _reloadWithDifferentPresentation = val;
    }

    /**
     * Separate from the stored isConfirmed attribute; only setRulesConfirmationStatusAfterCheck
     * writes it.
     */
    private transient boolean _rulesConfirmationStatusAfterCheck;

    public boolean isRulesConfirmationStatusAfterCheck() {
        return _rulesConfirmationStatusAfterCheck;
    }

    public void setRulesConfirmationStatusAfterCheck(boolean val) {
        _rulesConfirmationStatusAfterCheck = val;
    }

    /**
     * Null until set, and nothing in this class clears it.
     */
    private transient SyncStep _syncStep;

    public SyncStep getSyncStep() {
        return _syncStep;
    }

    public void setSyncStep(SyncStep val) {
        _syncStep = val;
    }

    /**
     * Both synchronized lists are kept by reference and may be null; they are independent of each
     * other and of parentSyncActivity.
     */
    private transient java.util.List _synchronizedActivities;

    public java.util.List getSynchronizedActivities() {
        return _synchronizedActivities;
    }

    public void setSynchronizedActivities(java.util.List val) {
        _synchronizedActivities = val;
    }

    private transient java.util.List _synchronizedProcessObjects;

    public java.util.List getSynchronizedProcessObjects() {
        return _synchronizedProcessObjects;
    }

    public void setSynchronizedProcessObjects(java.util.List val) {
        _synchronizedProcessObjects = val;
    }

    /**
     * Transient like processObject, so a deserialized activity loses both the task and the process
     * object.
     */
    private transient ProcessTask _task;

    public ProcessTask getTask() {
        return _task;
    }

    public void setTask(ProcessTask val) {
        _task = val;
    }

    /**
     * The selection group mode is the number the activity stores as selectionGroupAllowed.
     */
    public SelectionGroupMode getSelectionGroupMode() {
        // Reads selectionGroupAllowed and hands the number to SelectionGroupMode.valueOf; what
        // comes back for a number with no matching mode is decided there.
        return SelectionGroupMode.valueOf(getselectionGroupAllowed());
    }

    public void setSelectionGroupMode(SelectionGroupMode val) {
        // A null mode is stored as 0, so setSelectionGroupMode(null) followed by
        // getSelectionGroupMode() returns SelectionGroupMode.valueOf(0), which need not be null.
        // The null does not round-trip; any other mode is stored as its intValue().
        setselectionGroupAllowed(val == null ? 0 : val.intValue());
    }
}
