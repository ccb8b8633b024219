/*
 * Declares the abstract contract for a hold activity on top of HoldActivityBase. Each property the
 * activity carries is an abstract getter and setter pair, so a concrete subclass supplies the
 * storage and this class only fixes the signatures. The only shared static state is the object
 * cache obtained from AutomaticActivityAug.getCache when the class loads. The static initializer
 * registers that cache for this class together with a factory, and getCache hands the same
 * instance back to callers.
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.List;

/**
 * Stays abstract because it implements none of the accessors it declares. The getState, setState
 * and quick-action status methods of HoldActivityBaseAugInt are not redeclared here, so
 * HoldActivityBase or a concrete subclass must provide them.
 */
public abstract class HoldActivityBaseAug extends HoldActivityBase implements
        HoldActivityBaseAugInt
{

    /**
     * The logger is looked up by HoldActivityBase rather than by this class, so anything logged
     * through it is filed under the base class.
     */
    static private final Log log =
            LogManagerFactory.get().find(HoldActivityBase.class);

    /**
     * Assigned before the static block below because static initializers run in source order, so
     * the registration sees the field already set. It holds whatever AutomaticActivityAug.getCache
     * returned at that moment, not a cache built for this class.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * The object factory passed to CacheUtility.register. It is private and has no fields, so the
     * instance carries no state.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Ignores primaryKey and returns null for every key without throwing, so this factory
         * never builds an object itself.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            return null;
        }
    }

    /**
     * Runs once, when the class is first initialized. Initializing any subclass initializes this
     * class first, so the registration is in place before a subclass is used.
     */
    static
    {
        CacheUtility.register(HoldActivityBaseAug.class, _cache,
                new Factory(), false);
    }

    /**
     * Static, so it returns the class-wide cache whatever instance or subclass it is reached
     * through.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * The abstract accessors start here. Each property below is a get/set pair, and its storage
     * and any checks belong to the concrete subclass.
     */
    public abstract String getObjName();

    /**
     * This is the only setter here that declares ReadOnlyAttributeException, so callers must
     * handle the case where the name cannot be changed.
     */
    public abstract void setObjName(String objName) throws ReadOnlyAttributeException;

    /**
     * The lower-case entityState pair is separate from the getState/setState pair that
     * HoldActivityBaseAugInt requires, even though both use EntityState. Nothing declared here
     * ties their values together.
     */
    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState entityState);

    /**
     * activityObjRef is typed as the Negotiable interface from ofc.process, not as this activity's
     * own type.
     */
    public abstract Negotiable getactivityObjRef();

    public abstract void setactivityObjRef(Negotiable activityObjRef);

    public abstract String getbaseKey();

    public abstract void setbaseKey(String baseKey);

    /**
     * Raw List and ListSet types are used throughout. The compiler does not check element types,
     * so callers must cast what they read.
     */
    public abstract List getcommonSelected();

    public abstract void setcommonSelected(List commonSelected);

    public abstract List getdisplayInfo();

    public abstract void setdisplayInfo(List displayInfo);

    /**
     * displayInfo (a List), displayInfoTable and staticDisplayInfo (a DisplayInfoSet) are three
     * separate properties. No method declared here keeps them consistent.
     */
    public abstract DisplayInfoTable getdisplayInfoTable();

    public abstract void setdisplayInfoTable(DisplayInfoTable displayInfoTable);

    public abstract ListSet getdispsLists();

    public abstract void setdispsLists(ListSet dispsLists);

    public abstract ListSet getinQuantityDisps();

    public abstract void setinQuantityDisps(ListSet inQuantityDisps);

    /**
     * Boolean accessors are named get plus the lower-case property, as in getisCommonDisp. The
     * back-pressed flag instead uses isBackPressed, so callers must use the exact declared names.
     */
    public abstract boolean getisCommonDisp();

    public abstract void setisCommonDisp(boolean isCommonDisp);

    public abstract boolean getisQuantityDisp();

    public abstract void setisQuantityDisp(boolean isQuantityDisp);

    public abstract Displayable getparentQuantityDisp();

    public abstract void setparentQuantityDisp(Displayable parentQuantityDisp);

    public abstract List getquantityDisabled();

    public abstract void setquantityDisabled(List quantityDisabled);

    public abstract ActivitySelection getquantitySelectionObj();

    public abstract void setquantitySelectionObj(ActivitySelection quantitySelectionObj);

    public abstract DisplayInfoSet getstaticDisplayInfo();

    public abstract void setstaticDisplayInfo(DisplayInfoSet staticDisplayInfo);

    /**
     * This pair, and the getLastModifierId_/setLastModifierId_ pair below, satisfy the matching
     * members of HoldActivityBaseAugInt. The trailing underscore is part of the method name.
     */
    public abstract boolean isBackPressed();

    public abstract void setBackPressed(boolean backPressed);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String lastModifierId);

    /**
     * actDescription and actDisplayName hold the nested DescText domain type from DescTextTP, not
     * plain Strings.
     */
    public abstract DescTextTP.DescText getactDescription();

    public abstract void setactDescription(DescTextTP.DescText actDescription);

    public abstract DescTextTP.DescText getactDisplayName();

    public abstract void setactDisplayName(DescTextTP.DescText actDisplayName);

    /**
     * Step instance ids are plain Strings, here and in stepInstanceId below, and these
     * declarations enforce no format.
     */
    public abstract String getactivateStepInstanceId();

    public abstract void setactivateStepInstanceId(String activateStepInstanceId);

    public abstract ExecutionMode getactivityExecutionMode();

    public abstract void setactivityExecutionMode(ExecutionMode activityExecutionMode);

    /**
     * applyPressed, backAllowed, redoAllowed, resendAllowed and the in*Mode flags are independent
     * booleans. Any consistency between them rests with the subclass or its callers.
     */
    public abstract boolean getapplyPressed();

    public abstract void setapplyPressed(boolean applyPressed);

    public abstract boolean getbackAllowed();

    public abstract void setbackAllowed(boolean backAllowed);

    public abstract boolean getcommitTranFlag();

    public abstract void setcommitTranFlag(boolean commitTranFlag);

    /**
     * consolidatedType and selectionGroupAllowed are plain ints, and no range is declared for
     * either.
     */
    public abstract int getconsolidatedType();

    public abstract void setconsolidatedType(int consolidatedType);

    public abstract List getdefaultResponseTime();

    public abstract void setdefaultResponseTime(List defaultResponseTime);

    public abstract boolean getfireTimerOnRedo();

    public abstract void setfireTimerOnRedo(boolean fireTimerOnRedo);

    public abstract String getguiFormName();

    public abstract void setguiFormName(String guiFormName);

    public abstract boolean getinBackMode();

    public abstract void setinBackMode(boolean inBackMode);

    public abstract boolean getinRedoMode();

    public abstract void setinRedoMode(boolean inRedoMode);

    public abstract boolean getinResendMode();

    public abstract void setinResendMode(boolean inResendMode);

    public abstract boolean getisApplyAllowed();

    public abstract void setisApplyAllowed(boolean isApplyAllowed);

    public abstract boolean getisConfirmed();

    public abstract void setisConfirmed(boolean isConfirmed);

    public abstract boolean getisExceptionButton();

    public abstract void setisExceptionButton(boolean isExceptionButton);

    public abstract boolean getisNegAllowedOnAuto();

    public abstract void setisNegAllowedOnAuto(boolean isNegAllowedOnAuto);

    public abstract boolean getisOriginalName();

    public abstract void setisOriginalName(boolean isOriginalName);

    public abstract boolean getisOutOfMap();

    public abstract void setisOutOfMap(boolean isOutOfMap);

    public abstract boolean getisSBOpenFromTree();

    public abstract void setisSBOpenFromTree(boolean isSBOpenFromTree);

    public abstract boolean getisToPromptForm();

    public abstract void setisToPromptForm(boolean isToPromptForm);

    public abstract boolean getisValidForConsolidated();

    public abstract void setisValidForConsolidated(boolean isValidForConsolidated);

    public abstract boolean getlastNegotiableStep();

    public abstract void setlastNegotiableStep(boolean lastNegotiableStep);

    /**
     * lastStep holds a LastStepTP.LastStep domain value, which is separate from the
     * lastNegotiableStep boolean just above.
     */
    public abstract LastStepTP.LastStep getlastStep();

    public abstract void setlastStep(LastStepTP.LastStep lastStep);

    public abstract String getlogicalName();

    public abstract void setlogicalName(String logicalName);

    public abstract boolean getmanualCompletionAllowed();

    public abstract void setmanualCompletionAllowed(boolean manualCompletionAllowed);

    public abstract String getnextBp();

    public abstract void setnextBp(String nextBp);

    public abstract String getnextServiceType();

    public abstract void setnextServiceType(String nextServiceType);

    public abstract boolean getopenConsolidatedWindow();

    public abstract void setopenConsolidatedWindow(boolean openConsolidatedWindow);

    public abstract boolean getredoAllowed();

    public abstract void setredoAllowed(boolean redoAllowed);

    public abstract List getrelatedInterfaces();

    public abstract void setrelatedInterfaces(List relatedInterfaces);

    public abstract boolean getresendAllowed();

    public abstract void setresendAllowed(boolean resendAllowed);

    public abstract ListSet getselectionGroup();

    public abstract void setselectionGroup(ListSet selectionGroup);

    public abstract int getselectionGroupAllowed();

    public abstract void setselectionGroupAllowed(int selectionGroupAllowed);

    public abstract boolean getselectionGroupInd();

    public abstract void setselectionGroupInd(boolean selectionGroupInd);

    public abstract boolean getskipIfCompleted();

    public abstract void setskipIfCompleted(boolean skipIfCompleted);

    public abstract boolean getstayOpen();

    public abstract void setstayOpen(boolean stayOpen);

    public abstract String getstepInstanceId();

    public abstract void setstepInstanceId(String stepInstanceId);

    /**
     * From here the accessors cover the assignment context: the configuration, the Assignment
     * reference, the order and order-action identifiers, the order-action reference and the
     * product ApItem.
     */
    public abstract AssignmentConfigTP.AssignmentConfig getactivityConfig();

    public abstract void setactivityConfig(AssignmentConfigTP.AssignmentConfig activityConfig);

    public abstract Assignment getassignmentRef();

    public abstract void setassignmentRef(Assignment assignmentRef);

    /**
     * The id and the reference are set separately. Nothing declared here keeps orderActionId in
     * step with orderActionRef.
     */
    public abstract String getorderActionId();

    public abstract void setorderActionId(String orderActionId);

    public abstract OmOrderAction getorderActionRef();

    public abstract void setorderActionRef(OmOrderAction orderActionRef);

    public abstract String getorderId();

    public abstract void setorderId(String orderId);

    public abstract ApItem getproductRef();

    public abstract void setproductRef(ApItem productRef);

    /**
     * Completion status is a nested ActivityCompletionStatus value from its domain class.
     */
    public abstract ActivityCompletionStatusTP.ActivityCompletionStatus
            getactivityStatus();

    public abstract void setactivityStatus(
            ActivityCompletionStatusTP.ActivityCompletionStatus activityStatus);

    public abstract List getassociationTypes();

    public abstract void setassociationTypes(List associationTypes);

    public abstract boolean getautoConfirmRules();

    public abstract void setautoConfirmRules(boolean autoConfirmRules);

    /**
     * baseItemForRules is a second ApItem property, independent of productRef.
     */
    public abstract ApItem getbaseItemForRules();

    public abstract void setbaseItemForRules(ApItem baseItemForRules);

    public abstract List getchargeEventsList();

    public abstract void setchargeEventsList(List chargeEventsList);

    /**
     * createOptionalItems is a BooleanValTP.BooleanVal domain value, while forceCreateOptional
     * below is a primitive boolean.
     */
    public abstract BooleanValTP.BooleanVal getcreateOptionalItems();

    public abstract void setcreateOptionalItems(BooleanValTP.BooleanVal createOptionalItems);

    public abstract boolean getforceCreateOptional();

    public abstract void setforceCreateOptional(boolean forceCreateOptional);

    public abstract boolean getglobalRemarksFlag();

    public abstract void setglobalRemarksFlag(boolean globalRemarksFlag);

    public abstract RemarksTab getglobalRemarksTab();

    public abstract void setglobalRemarksTab(RemarksTab globalRemarksTab);

    public abstract List getitemTypes();

    public abstract void setitemTypes(List itemTypes);

    /**
     * The accessor keeps the m_ICS_ prefix while the setter parameter is named icsRelationRoles.
     * This list is separate from relationRoles below.
     */
    public abstract List getm_ICS_relationRoles();

    public abstract void setm_ICS_relationRoles(List icsRelationRoles);

    public abstract boolean getoneLevelSubTree();

    public abstract void setoneLevelSubTree(boolean oneLevelSubTree);

    /**
     * Unlike its neighbours, this boolean getter uses the is prefix on a lower-case name.
     */
    public abstract boolean isperformCihExceptionHandling();

    public abstract void setperformCihExceptionHandling(boolean performCihExceptionHandling);

    public abstract List getrelationRoles();

    public abstract void setrelationRoles(List relationRoles);

    public abstract boolean getrulesAllowed();

    public abstract void setrulesAllowed(boolean rulesAllowed);

    /**
     * sendNotification takes a NotificationMode from bpaproxy, not a boolean.
     */
    public abstract NotificationMode getsendNotification();

    public abstract void setsendNotification(NotificationMode sendNotification);
}
