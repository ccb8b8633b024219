package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug;
import mellano.oms.alcore.Cookie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The persistent implementation of the AllocateTsi class.
 * Includes implementation of Business Object life cycle management and the 
 * generated properties
 */
public final class AllocateTsiAug extends  mellano.oms.osact.general.AllocateTsi implements AllocateTsiAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    // static Log initialized with the AllocateTsi class
    private final static Log log = LogManagerFactory.get().find(AllocateTsi.class);
    
    // life cycle attributes
    private static InternalObjectCache _cache = AutomaticSyncActivityAug.getCache();
    /**
     * Computed once in the constructor and returned by hashCode(). It stays stable after remove()
     * or invalidate(true) null the key, so the object can still be found in hash-based
     * collections.
     */
    transient private int _hashcode;    
    /**
     * The attribute metadata array, indexed by rank. The _rank constants below must match
     * positions in this array, and _determined and _beingRead are sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AllocateTsi.class);
    /**
     * Ranks missing from this list have no field in this class. setUndetermined only clears their
     * flag.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    private final static int _rankBackPressed = 30;
    private final static int _rankLastModifierId_ = 48;
    private final static int _rankactDescription = 83;
    private final static int _rankactDisplayName = 84;
    private final static int _rankactivateStepInstanceId = 85;
    private final static int _rankactivityExecutionMode = 86;
    private final static int _rankapplyPressed = 87;
    private final static int _rankbackAllowed = 88;
    private final static int _rankcommitTranFlag = 89;
    private final static int _rankconsolidatedType = 90;
    private final static int _rankdefaultResponseTime = 91;
    private final static int _rankfireTimerOnRedo = 92;
    private final static int _rankguiFormName = 93;
    private final static int _rankinBackMode = 94;
    private final static int _rankinRedoMode = 95;
    private final static int _rankinResendMode = 96;
    private final static int _rankisApplyAllowed = 97;
    private final static int _rankisConfirmed = 98;
    private final static int _rankisExceptionButton = 99;
    private final static int _rankisNegAllowedOnAuto = 100;
    private final static int _rankisOriginalName = 101;
    private final static int _rankisOutOfMap = 102;
    private final static int _rankisSBOpenFromTree = 103;
    private final static int _rankisToPromptForm = 104;
    private final static int _rankisValidForConsolidated = 105;
    private final static int _ranklastNegotiableStep = 106;
    private final static int _ranklastStep = 107;
    private final static int _ranklogicalName = 108;
    private final static int _rankmanualCompletionAllowed = 109;
    private final static int _ranknextBp = 110;
    private final static int _ranknextServiceType = 111;
    private final static int _rankopenConsolidatedWindow = 112;
    private final static int _rankredoAllowed = 113;
    private final static int _rankrelatedInterfaces = 114;
    private final static int _rankresendAllowed = 115;
    private final static int _rankselectionGroup = 116;
    private final static int _rankselectionGroupAllowed = 117;
    private final static int _rankselectionGroupInd = 118;
    private final static int _rankskipIfCompleted = 119;
    private final static int _rankstayOpen = 120;
    private final static int _rankstepInstanceId = 121;
    private final static int _rankactivityConfig = 122;
    private final static int _rankassignmentRef = 123;
    private final static int _rankorderActionId = 124;
    private final static int _rankorderActionRef = 125;
    private final static int _rankorderId = 126;
    private final static int _rankproductRef = 127;
    private final static int _rankactivityStatus = 131;
    private final static int _rankassociationTypes = 132;
    private final static int _rankautoConfirmRules = 133;
    private final static int _rankbaseItemForRules = 134;
    private final static int _rankchargeEventsList = 135;
    private final static int _rankcreateOptionalItems = 136;
    private final static int _rankforceCreateOptional = 137;
    private final static int _rankglobalRemarksFlag = 138;
    private final static int _rankglobalRemarksTab = 139;
    private final static int _rankitemTypes = 140;
    private final static int _rankm_ICS_relationRoles = 141;
    private final static int _rankoneLevelSubTree = 142;
    private final static int _rankperformCihExceptionHandling = 143;
    private final static int _rankrelationRoles = 144;
    private final static int _rankrulesAllowed = 145;
    private final static int _ranksendNotification = 146;
    private final static int _ranksyncOrderActions = 147;
    private final static int _rankm_Response = 152;
    private final static int _rankm_TSIGroupStatus = 153;
    private final static int _rankm_activeNotResolvedList = 154;
    private final static int _rankm_approvedInd = 155;
    private final static int _rankm_dispTsiOjects = 156;
    private final static int _rankm_estimationTargetDate = 157;
    private final static int _rankm_groupEstimationCost = 158;
    private final static int _rankm_impossibleList = 159;
    private final static int _rankm_isAsyncResponse = 160;
    private final static int _rankm_isCompleteMode = 161;
    private final static int _rankm_isSendLetter = 162;
    private final static int _rankm_isSendNotification = 163;
    private final static int _rankm_newTsiInd = 164;
    private final static int _rankm_nonCompatibleList = 165;
    private final static int _rankm_orderActionGroupId = 166;
    private final static int _rankm_orderActions = 167;
    private final static int _rankm_remarks = 168;
    private final static int _rankm_reservedList = 169;
    private final static int _rankm_serviceRequiredDate = 170;
    private final static int _rankm_splitGroupList = 171;
    private final static int _rankm_tmpImpossibleCostList = 172;
    private final static int _rankm_tmpImpossibleList = 173;
       
    // ObjName attribute
    private java.lang.String _atrObjName;
    
    // entityState attribute
    private mellano.oms.infra.EntityState _atrentityState;
    
    // activityObjRef attribute
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    
    // baseKey attribute
    private java.lang.String _atrbaseKey;
    
    // commonSelected attribute
    private java.util.List _atrcommonSelected;
    
    // displayInfo attribute
    private java.util.List _atrdisplayInfo;
    
    // displayInfoTable attribute
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    
    // dispsLists attribute
    private mellano.epi.util.ListSet _atrdispsLists;
    
    // inQuantityDisps attribute
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    
    // isCommonDisp attribute
    private boolean _atrisCommonDisp;
    
    // isQuantityDisp attribute
    private boolean _atrisQuantityDisp;
    
    // parentQuantityDisp attribute
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    
    // quantityDisabled attribute
    private java.util.List _atrquantityDisabled;
    
    // quantitySelectionObj attribute
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    
    // staticDisplayInfo attribute
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    
    // BackPressed attribute
    private boolean _atrBackPressed;
    
    // LastModifierId_ attribute
    private java.lang.String _atrLastModifierId_;
    
    // actDescription attribute
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription 
        = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    
    // actDisplayName attribute
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName 
        = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    
    // activateStepInstanceId attribute
    private java.lang.String _atractivateStepInstanceId;
    
    // activityExecutionMode attribute
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    
    // applyPressed attribute
    private boolean _atrapplyPressed;
    
    // backAllowed attribute
    private boolean _atrbackAllowed;
    
    // commitTranFlag attribute
    private boolean _atrcommitTranFlag;
    
    // consolidatedType attribute
    private int _atrconsolidatedType 
        = -2147483647;
    
    // defaultResponseTime attribute
    private java.util.List _atrdefaultResponseTime;
    
    // fireTimerOnRedo attribute
    private boolean _atrfireTimerOnRedo;
    
    // guiFormName attribute
    private java.lang.String _atrguiFormName;
    
    // inBackMode attribute
    private boolean _atrinBackMode;
    
    // inRedoMode attribute
    private boolean _atrinRedoMode;
    
    // inResendMode attribute
    private boolean _atrinResendMode;
    
    // isApplyAllowed attribute
    private boolean _atrisApplyAllowed;
    
    // isConfirmed attribute
    private boolean _atrisConfirmed;
    
    // isExceptionButton attribute
    private boolean _atrisExceptionButton;
    
    // isNegAllowedOnAuto attribute
    private boolean _atrisNegAllowedOnAuto;
    
    // isOriginalName attribute
    private boolean _atrisOriginalName;
    
    // isOutOfMap attribute
    private boolean _atrisOutOfMap;
    
    // isSBOpenFromTree attribute
    private boolean _atrisSBOpenFromTree;
    
    // isToPromptForm attribute
    private boolean _atrisToPromptForm;
    
    // isValidForConsolidated attribute
    private boolean _atrisValidForConsolidated;
    
    // lastNegotiableStep attribute
    private boolean _atrlastNegotiableStep;
    
    // lastStep attribute
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep 
        = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    
    // logicalName attribute
    private java.lang.String _atrlogicalName;
    
    // manualCompletionAllowed attribute
    private boolean _atrmanualCompletionAllowed;
    
    // nextBp attribute
    private java.lang.String _atrnextBp;
    
    // nextServiceType attribute
    private java.lang.String _atrnextServiceType;
    
    // openConsolidatedWindow attribute
    private boolean _atropenConsolidatedWindow;
    
    // redoAllowed attribute
    private boolean _atrredoAllowed;
    
    // relatedInterfaces attribute
    private java.util.List _atrrelatedInterfaces;
    
    // resendAllowed attribute
    private boolean _atrresendAllowed;
    
    // selectionGroup attribute
    private mellano.epi.util.ListSet _atrselectionGroup;
    
    // selectionGroupAllowed attribute
    private int _atrselectionGroupAllowed 
        = -2147483647;
    
    // selectionGroupInd attribute
    private boolean _atrselectionGroupInd;
    
    // skipIfCompleted attribute
    private boolean _atrskipIfCompleted;
    
    // stayOpen attribute
    private boolean _atrstayOpen;
    
    // stepInstanceId attribute
    private java.lang.String _atrstepInstanceId;
    
    // activityConfig attribute
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig 
        = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    
    // assignmentRef attribute
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    
    // orderActionId attribute
    private java.lang.String _atrorderActionId;
    
    // orderActionRef attribute
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    
    // orderId attribute
    private java.lang.String _atrorderId;
    
    // productRef attribute
    private mellano.oms.apcore.ApItem _atrproductRef;
    
    // activityStatus attribute
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus 
        = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    
    // associationTypes attribute
    private java.util.List _atrassociationTypes;
    
    // autoConfirmRules attribute
    private boolean _atrautoConfirmRules;
    
    // baseItemForRules attribute
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    
    // chargeEventsList attribute
    private java.util.List _atrchargeEventsList;
    
    // createOptionalItems attribute
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems 
        = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    
    // forceCreateOptional attribute
    private boolean _atrforceCreateOptional;
    
    // globalRemarksFlag attribute
    private boolean _atrglobalRemarksFlag;
    
    // globalRemarksTab attribute
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    
    // itemTypes attribute
    private java.util.List _atritemTypes;
    
    // ICS_relationRoles attribute
    private java.util.List _atrm_ICS_relationRoles;
    
    // oneLevelSubTree attribute
    private boolean _atroneLevelSubTree;
    
    // performCihExceptionHandling attribute
    private boolean _atrperformCihExceptionHandling;
    
    // relationRoles attribute
    private java.util.List _atrrelationRoles;
    
    // rulesAllowed attribute
    private boolean _atrrulesAllowed;
    
    // sendNotification attribute
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;
    
    // syncOrderActions attribute
    private mellano.epi.util.ListSet _atrsyncOrderActions;
    
    // Response attribute
    private Cookie _atrm_Response;

    //TSIGroupStatus attribute
    private mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus _atrm_TSIGroupStatus 
        = (mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus)mellano.oms.infra.domains.TSIAllocationGroupStatusTP.def.getDefaultValue();

    // m_activeNotResolvedList attribute
    private mellano.epi.util.ListSet _atrm_activeNotResolvedList;
    
    // approvedInd attribute
    private mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized _atrm_approvedInd 
        = (mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized)mellano.oms.infra.domains.IsAuthorizedTP.def.getDefaultValue();
    
    // dispTsiOjects attribute
    private mellano.epi.util.ListSet _atrm_dispTsiOjects;
    
    // m_estimationTargetDate attribute
    private java.util.Date _atrm_estimationTargetDate;
    
    // groupEstimationCost attribute
    private double _atrm_groupEstimationCost = java.lang.Double.NaN;
    
    // impossibleList attribute
    private mellano.epi.util.ListSet _atrm_impossibleList;
    
    // isAsyncResponse attribute
    private boolean _atrm_isAsyncResponse;
    
    // m_isCompleteMode attribute
    private boolean _atrm_isCompleteMode;
    
    // m_isSendLetter attribute
    private boolean _atrm_isSendLetter;
    
    // m_isSendNotification attribute
    private boolean _atrm_isSendNotification;
    
    /**
     * newTsiInd attribute.
     */
    private boolean _atrm_newTsiInd;
    
    // nonCompatibleList attribute
    private mellano.epi.util.ListSet _atrm_nonCompatibleList;
    
    // orderActionGroupId attribute
    private java.lang.String _atrm_orderActionGroupId;
    
    // orderActions attribute
    private mellano.epi.util.ListSet _atrm_orderActions;
    
    // remarks attribute
    private mellano.epi.util.ListSet _atrm_remarks;
    
    // m_reservedList attribute
    private mellano.epi.util.ListSet _atrm_reservedList;
    
    // m_serviceRequiredDate attribute
    private java.util.Date _atrm_serviceRequiredDate;
    
    // m_splitGroupList attribute
    private mellano.epi.util.ListSet _atrm_splitGroupList;
    
    // tmpImpossibleCostList attribute
    private mellano.epi.util.ListSet _atrm_tmpImpossibleCostList;
    
    // tmpImpossibleList attribute
    private mellano.epi.util.ListSet _atrm_tmpImpossibleList;
        
    /**
     * Exposes the same cache object that is registered for this class in the static initializer.
     */
    public static InternalObjectCache getCache() { return _cache; }
    
    /**
     * ObjectFactory class used by life cycle manager.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key creates an uncached instance with an identity hash. A non-null key goes
         * through the keyed constructor, which throws if that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey==null){ return new AllocateTsiAug(); }
            else
            { return new AllocateTsiAug(primaryKey); }
        }
    }
    
    /**
     * Guards attribute loading, invalidation, refresh, removal and setUndetermined for this
     * instance.
     */
    transient private Object monitor = new Object();
         
    /**
     * Class constructor.
     * Creates an instance of the class.
     */
    private AllocateTsiAug()
    {
        // No key yet, so the identity hash is used. It stays the same even if a key is set later
        // through setPrimaryKey.
        _hashcode = super.hashCode();
    }

    /**
     * Class constructor.
     * Creates an instance of the class with the specified primary key.
     * @param pk the primary key for the new object
     * @throws DataManagerException if a new object cannot be created
     */
    private AllocateTsiAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("AllocateTsi: creating object "+pk);
        // The key is set first, which also rejects non-String keys. A null key would fail at
        // pk.hashCode(), so Factory routes null to the no-arg constructor.
        setPrimaryKey(pk); 
        
        // Prevent two instances with same Id
        _hashcode = pk.hashCode();
        // The existence check and the insert are done under the cache lock, so two threads
        // creating the same key cannot both register an instance.
        synchronized (_cache) {
            // Verify that an object with specified primary key does not already exist in cache
            if (_cache.exists(pk)) {
                Object obj =  _cache.find(pk);
                // The message shows "[NEW]" when the cache reports the key as existing but find
                // returns null.
                String msg = Msg.def.get(45, obj ==null ? "[NEW]":obj.toString(), pk.toString()); 
               
                throw new DataManagerException(msg);
            }
            // Place new object in the cache
            _cache.set(pk, this);
        }
    }

    /**
     * Gets the objName attribute
     * @return the name of the configuration item
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    
    /**
     * Sets the objName attribute
     * @param val the new value for the attribute
     * @throws ReadOnlyAttributeException if the attribute's value cannot be set.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. It may only be written while the current transaction is
        // suspended, otherwise this throws ReadOnlyAttributeException.
        if(!mellano.epi.datamanager.Transaction.isSuspended())throw new mellano.epi.error.ReadOnlyAttributeException(AllocateTsi.class, "ObjName");       
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
   
    /**
     * Gets the entityState attribute
     * @return  The entity status tells you if the entity is in the database
     */
    public mellano.oms.infra.EntityState getentityState()
    {
        // Lazy load: the first get reads the value from the data manager. Any setter marks the
        // rank determined, so a value set in memory is never overwritten by a later read.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    
    /**
     * Sets the entityState attribute
     * @param val the new value for the attribute
     */
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
   
    /**
     * Gets the activityObjRef attribute
     */
    public mellano.ofc.process.Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
    
    /**
     * Sets the activityObjRef attribute
     * @param val the new value for the attribute
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
   
    /**
     * Gets the baseKey attribute
     */
    public java.lang.String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }
    
    /**
     * Sets the baseKey attribute
     * @param val the new value for the attribute
     */
    public void setbaseKey(java.lang.String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
   
    /**
     * Gets the commonSelected attribute
     */
    public java.util.List getcommonSelected()
    {
        // Called without the isDetermined check, but obtain returns at once when the rank is
        // already determined.
        obtain(_rankcommonSelected);
        // The view wraps the list held at the time of the call. Later add or set calls replace the
        // list, so a view obtained earlier does not reflect them. Callers must use the set/add
        // methods to change the attribute; the view cannot be modified.
        return (_atrcommonSelected == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrcommonSelected));
    }
    
    /**
     * Sets the commonSelected attribute
     * @param val the new value for the attribute
     */
    public void setcommonSelected(java.util.List val)
    {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The input is copied into a new TypedList of Integer. Later changes to the caller's
            // list do not reach this attribute. A null argument stores null, and the getter then
            // returns an empty list.
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Used to add a value in the commonSelected attribute collection.
     * @param item A java.lang. Integer to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean addcommonSelected(java.lang.Integer item)
    {
        // The attribute is loaded before copying. Otherwise an undetermined collection would look
        // null, the add would start from an empty list, and setDetermined would then stop the
        // stored items from ever being read.
        obtain(_rankcommonSelected);
        java.util.List oldval = _atrcommonSelected;
        // Copy-on-write: a new list is built and swapped in, so views returned earlier by the
        // getter keep showing the old contents and never see this item.
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Gets the displayInfo attribute
     * @return A list of the available data for the redo
     */
    public java.util.List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrdisplayInfo));
    }
    
    /**
     * Sets the displayInfo attribute
     * @param val the new value for the attribute
     */
    public void setdisplayInfo(java.util.List val)
    {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

   
    /**
     * Gets the displayInfoTable attribute
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
    
    /**
     * Sets the displayInfoTable attribute
     * @param val the new value for the attribute
     */
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
   
    /**
     * Gets the dispsLists attribute
     */
    public mellano.epi.util.ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists));
    }
    
    /**
     * Sets the dispsLists attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setdispsLists(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The elements are copied into a new TypedListSet of DisplayableTable, so the caller's
            // ListSet is not kept.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Used to add a value in the dispsLists attribute collection.
     * @param item A mellano.oms.ahi.DisplayableTable to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
    {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Gets the inQuantityDisps attribute
     */
    public mellano.epi.util.ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }
    
    /**
     * Sets the inQuantityDisps attribute
     * @param val the new value for the attribute
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Used to add a value in the inQuantityDisps attribute collection.
     * @param item A mellano.oms.ahi.Displayable to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
    {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Gets the isCommonDisp attribute
     */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
    
    /**
     * Sets the isCommonDisp attribute
     * @param val the new value for the attribute
     */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
   
    /**
     * Gets the isQuantityDisp attribute
     */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
    
    /**
     * Sets the isQuantityDisp attribute
     * @param val the new value for the attribute
     */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
   
    /**
     * Gets the parentQuantityDisp attribute
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
    
    /**
     * Sets the parentQuantityDisp attribute
     * @param val the new value for the attribute
     */
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
   
    /**
     * Gets the quantityDisabled attribute
     */
    public java.util.List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrquantityDisabled));
    }
    
    /**
     * Sets the quantityDisabled attribute
     * @param val the new value for the attribute
     */
    public void setquantityDisabled(java.util.List val)
    {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Used to add a value in the quantityDisabled attribute collection.
     * @param item A java.lang. String to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean addquantityDisabled(java.lang.String item)
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Used to remove a value in the quantityDisabled attribute collection.
     * @param item A java.lang. String to remove to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean removequantityDisabled(java.lang.String item)
    {
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        // When the collection is null or empty, the method returns false without building a new
        // list and without touching the determined flag.
        if (oldval == null || oldval.isEmpty()) { return false; }
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

   
    /**
     * Gets the quantitySelectionObj attribute
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
    
    /**
     * Sets the quantitySelectionObj attribute
     * @param val the new value for the attribute
     */
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
   
    /**
     * Gets the staticDisplayInfo attribute
     */
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
    
    /**
     * Sets the staticDisplayInfo attribute
     * @param val the new value for the attribute
     */
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
   
    /**
     * Determines if the BackPressed attribute is set (Is True)
     * @return The BackPressed attribute
     */
    public boolean isBackPressed()
    {
        // Delegates to the getter so the lazy load still happens.
        return getBackPressed();
    }

    /**
     * Gets the BackPressed attribute
     * @return Indicates to the client if the TSIs window was opened after a Back.
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }
    
    /**
     * Sets the BackPressed attribute
     * @param val the new value for the attribute
     */
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
   
    /**
     * Gets the LastModifierId_ attribute
     * @return For Audit: Id of the last updater
     */
    public java.lang.String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    
    /**
     * Sets the LastModifierId_ attribute
     * @param val the new value for the attribute
     */
    public void setLastModifierId_(java.lang.String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
   
    /**
     * Gets the actDescription attribute
     * @return Description text for filling in the List View
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }
    
    /**
     * Sets the actDescription attribute
     * @param val the new value for the attribute
     */
    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
   
    /**
     * Gets the actDisplayName attribute
     * @return String description of the Activitiy Display
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
    
    /**
     * Sets the actDisplayName attribute
     * @param val the new value for the attribute
     */
    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
   
    /**
     * Gets the activateStepInstanceId attribute
     * @return Keeps the unique key of the associated step that will be checked when activating this step for a second time. Relevant to resend after reject.
     */
    public java.lang.String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
    
    /**
     * Sets the activateStepInstanceId attribute
     * @param val the new value for the attribute
     */
    public void setactivateStepInstanceId(java.lang.String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
   
    /**
     * Gets the activityExecutionMode attribute
     * @return Enum of AHI ExecutionMode (P-Parallel , S-Serial)
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
    
    /**
     * Sets the activityExecutionMode attribute
     * @param val the new value for the attribute
     */
    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
   
    /**
     * Gets the applyPressed attribute
     * @return Indicates whether Apply was pressed in the GUI
     */
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
    
    /**
     * Sets the applyPressed attribute
     * @param val the new value for the attribute
     */
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
   
    /**
     * Gets the backAllowed attribute
     * @return For redo operation. Indicates whether this activity is automatically created for the selected redo
     */
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
    
    /**
     * Sets the backAllowed attribute
     * @param val the new value for the attribute
     */
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
   
    /**
     * Gets the commitTranFlag attribute
     * @return Set client side to flag that the transaction should be committed
     */
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
    
    /**
     * Sets the commitTranFlag attribute
     * @param val the new value for the attribute
     */
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
   
    /**
     * Gets the consolidatedType attribute
     * @return in redoTsi flow. discern between redo across RP and AM (value '1'), and redo only across RPs(value '2')
     */
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
    
    /**
     * Sets the consolidatedType attribute
     * @param val the new value for the attribute
     */
    public void setconsolidatedType(int val)
    {
        // The value is checked before it is stored. If the check throws, both the field and its
        // determined flag are left unchanged.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
   
    /**
     * Gets the defaultResponseTime attribute
     * @return stores a CIL for the default list of responses configured for different RPs and liable to be removed
     */
    public java.util.List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrdefaultResponseTime));
    }
    
    /**
     * Sets the defaultResponseTime attribute
     * @param val the new value for the attribute
     */
    public void setdefaultResponseTime(java.util.List val)
    {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

   
    /**
     * Gets the fireTimerOnRedo attribute
     * @return Indicates if timer on redo should be fired to set an additional timer on the return of the redo response
     */
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }
    
    /**
     * Sets the fireTimerOnRedo attribute
     * @param val the new value for the attribute
     */
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
   
    /**
     * Gets the guiFormName attribute
     * @return GUI form name as stated in the AM flow configuration
     */
    public java.lang.String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }
    
    /**
     * Sets the guiFormName attribute
     * @param val the new value for the attribute
     */
    public void setguiFormName(java.lang.String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
   
    /**
     * Gets the inBackMode attribute
     * @return states whether in backTsi flow. For backTsi
     */
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }
    
    /**
     * Sets the inBackMode attribute
     * @param val the new value for the attribute
     */
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
   
    /**
     * Gets the inRedoMode attribute
     * @return states whether in redoTsi flow. For redoTsi
     */
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
    
    /**
     * Sets the inRedoMode attribute
     * @param val the new value for the attribute
     */
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
   
    /**
     * Gets the inResendMode attribute
     * @return States that this is a resend flow and not the original one
     */
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }
    
    /**
     * Sets the inResendMode attribute
     * @param val the new value for the attribute
     */
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
   
    /**
     * Gets the isApplyAllowed attribute
     * @return For redo operation. Indicates whether this activity is automatically created for the selected redo
     */
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
    
    /**
     * Sets the isApplyAllowed attribute
     * @param val the new value for the attribute
     */
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
   
    /**
     * Gets the isConfirmed attribute
     * @return Indicates whether a redo was confirmed
     */
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
    
    /**
     * Sets the isConfirmed attribute
     * @param val the new value for the attribute
     */
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
   
    /**
     * Gets the isExceptionButton attribute
     * @return Indicates to the client that he was invoked due to an exception
     */
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
    
    /**
     * Sets the isExceptionButton attribute
     * @param val the new value for the attribute
     */
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
   
    /**
     * Gets the isNegAllowedOnAuto attribute
     * @return whether negotiation can be fired on auto selection after addItem
     */
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
    
    /**
     * Sets the isNegAllowedOnAuto attribute
     * @param val the new value for the attribute
     */
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
   
    /**
     * Gets the isOriginalName attribute
     * @return Identifies whether this instance is an A&D and does not require compatibility with product
     */
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
    
    /**
     * Sets the isOriginalName attribute
     * @param val the new value for the attribute
     */
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
   
    /**
     * Gets the isOutOfMap attribute
     * @return While calculating child region and we reach the service creator, we set this flag to stop the iteration.
     */
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
    
    /**
     * Sets the isOutOfMap attribute
     * @param val the new value for the attribute
     */
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
   
    /**
     * Gets the isSBOpenFromTree attribute
     * @return Indicates that the SuggestedBlocks window was invoked by the AM Tree. Meaning two things: 1) AM should notify it back after success 2)AM should not go back to previous stage
     */
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
    
    /**
     * Sets the isSBOpenFromTree attribute
     * @param val the new value for the attribute
     */
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
   
    /**
     * Gets the isToPromptForm attribute
     * @return Indicates whether the input data should be passed to AM from PM prompt step
     */
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
    
    /**
     * Sets the isToPromptForm attribute
     * @param val the new value for the attribute
     */
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
   
    /**
     * Gets the isValidForConsolidated attribute
     * @return in redoTsi flow, whether Tsi group is valid for consolidateTsi process
     */
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
    
    /**
     * Sets the isValidForConsolidated attribute
     * @param val the new value for the attribute
     */
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
   
    /**
     * Gets the lastNegotiableStep attribute
     * @return indicates whether original TSI step is last non-messaging step (which might be sync or async)
     */
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
    
    /**
     * Sets the lastNegotiableStep attribute
     * @param val the new value for the attribute
     */
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
   
    /**
     * Gets the lastStep attribute
     * @return enum of AM Final step (N-Not Final ,L-Last Step ,F- Finish Flow)
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }
    
    /**
     * Sets the lastStep attribute
     * @param val the new value for the attribute
     */
    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
   
    /**
     * Gets the logicalName attribute
     * @return Unique Identifier for user in restricted to RP's
     */
    public java.lang.String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }
    
    /**
     * Sets the logicalName attribute
     * @param val the new value for the attribute
     */
    public void setlogicalName(java.lang.String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
   
    /**
     * Gets the manualCompletionAllowed attribute
     * @return Choose between displaying Completed OK and Completed Not Ok in the forms
     */
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
    
    /**
     * Sets the manualCompletionAllowed attribute
     * @param val the new value for the attribute
     */
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
   
    /**
     * Gets the nextBp attribute
     */
    public java.lang.String getnextBp()
    {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }
    
    /**
     * Sets the nextBp attribute
     * @param val the new value for the attribute
     */
    public void setnextBp(java.lang.String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
   
    /**
     * Gets the nextServiceType attribute
     */
    public java.lang.String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
    
    /**
     * Sets the nextServiceType attribute
     * @param val the new value for the attribute
     */
    public void setnextServiceType(java.lang.String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
   
    /**
     * Gets the openConsolidatedWindow attribute
     * @return in redoTsi flow, whether consolidated TSI window should be opened
     */
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
    
    /**
     * Sets the openConsolidatedWindow attribute
     * @param val the new value for the attribute
     */
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
   
    /**
     * Gets the redoAllowed attribute
     * @return For redo operation. Indicates whether this activity is automatically created for the selected redo
     */
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
    
    /**
     * Sets the redoAllowed attribute
     * @param val the new value for the attribute
     */
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
   
    /**
     * Gets the relatedInterfaces attribute
     * @return Stores the previous component that the service item of this activity is/was in relationship with.
     */
    public java.util.List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrrelatedInterfaces));
    }
    
    /**
     * Sets the relatedInterfaces attribute
     * @param val the new value for the attribute
     */
    public void setrelatedInterfaces(java.util.List val)
    {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

   
    /**
     * Gets the resendAllowed attribute
     * @return For redo operation. Indicates whether this activity is automatically created for the selected redo
     */
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }
    
    /**
     * Sets the resendAllowed attribute
     * @param val the new value for the attribute
     */
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
   
    /**
     * Gets the selectionGroup attribute
     * @return The Computed list of selections
     */
    public mellano.epi.util.ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }
    
    /**
     * Sets the selectionGroup attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setselectionGroup(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Used to add a value in the selectionGroup attribute collection.
     * @param item A mellano.ofc.process.ActivitySelection to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Gets the selectionGroupAllowed attribute
     * @return true if one of the selections in the group can be selected false if all of them must be selected
     */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
    
    /**
     * Sets the selectionGroupAllowed attribute
     * @param val the new value for the attribute
     */
    public void setselectionGroupAllowed(int val)
    {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
   
    /**
     * Gets the selectionGroupInd attribute
     * @return Active when we wish to display selection group
     */
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
    
    /**
     * Sets the selectionGroupInd attribute
     * @param val the new value for the attribute
     */
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
   
    /**
     * Gets the skipIfCompleted attribute
     * @return True if this configItem may be skipped during the negotiation
     */
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
    
    /**
     * Sets the skipIfCompleted attribute
     * @param val the new value for the attribute
     */
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
   
    /**
     * Gets the stayOpen attribute
     * @return Indicates whether this activity was marked with stayOpen
     */
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }
    
    /**
     * Sets the stayOpen attribute
     * @param val the new value for the attribute
     */
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
   
    /**
     * Gets the stepInstanceId attribute
     * @return Keeps the unique key of the associated step
     */
    public java.lang.String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
    
    /**
     * Sets the stepInstanceId attribute
     * @param val the new value for the attribute
     */
    public void setstepInstanceId(java.lang.String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
   
    /**
     * Gets the activityConfig attribute
     * @return The AM_ServiceConfig field of this activity
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
    
    /**
     * Sets the activityConfig attribute
     * @param val the new value for the attribute
     */
    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
   
    /**
     * Gets the assignmentRef attribute
     * @return The assignment that was created from this order action activity triggered from the AM process
     */
    public mellano.oms.ahi.Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
    
    /**
     * Sets the assignmentRef attribute
     * @param val the new value for the attribute
     */
    public void setassignmentRef(mellano.oms.ahi.Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
   
    /**
     * Gets the orderActionId attribute
     * @return Order Action Identifier or Assignment name
     */
    public java.lang.String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }
    
    /**
     * Sets the orderActionId attribute
     * @param val the new value for the attribute
     */
    public void setorderActionId(java.lang.String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
   
    /**
     * Gets the orderActionRef attribute
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
    
    /**
     * Sets the orderActionRef attribute
     * @param val the new value for the attribute
     */
    public void setorderActionRef(mellano.oms.oem.OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
   
    /**
     * Gets the orderId attribute
     * @return Order Identifier
     */
    public java.lang.String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }
    
    /**
     * Sets the orderId attribute
     * @param val the new value for the attribute
     */
    public void setorderId(java.lang.String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
   
    /**
     * Gets the productRef attribute
     * @return The product associated with this activity
     */
    public mellano.oms.apcore.ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }
    
    /**
     * Sets the productRef attribute
     * @param val the new value for the attribute
     */
    public void setproductRef(mellano.oms.apcore.ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
   
    /**
     * Gets the activityStatus attribute
     * @return Enum of set of possible activity completion statuses. Used inside AM during the completion of an activity . Values are: C - Completed, CNO - Completed Not Ok,  CCO - Completed Cancel Order, S - Skipped, CPI - In progress.
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
    
    /**
     * Sets the activityStatus attribute
     * @param val the new value for the attribute
     */
    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
   
    /**
     * Gets the associationTypes attribute
     * @return an attribute used to store association types that will be calculated in the init process of every activity
     */
    public java.util.List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrassociationTypes));
    }
    
    /**
     * Sets the associationTypes attribute
     * @param val the new value for the attribute
     */
    public void setassociationTypes(java.util.List val)
    {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Used to add a value in the associationTypes attribute collection.
     * @param item A mellano.oms.infra.domains.AssociationTypeTP.AssociationType to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
     * Gets the autoConfirmRules attribute
     * @return Whenever set to true, it indicates that the rules should be confirmed automatically
     */
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
    
    /**
     * Sets the autoConfirmRules attribute
     * @param val the new value for the attribute
     */
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
   
    /**
     * Gets the baseItemForRules attribute
     * @return The item selected by the user for applying rules
     */
    public mellano.oms.apcore.ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
    
    /**
     * Sets the baseItemForRules attribute
     * @param val the new value for the attribute
     */
    public void setbaseItemForRules(mellano.oms.apcore.ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
   
    /**
     * Gets the chargeEventsList attribute
     * @return List of Charge Events of the assignment of this order action group
     */
    public java.util.List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrchargeEventsList));
    }
    
    /**
     * Sets the chargeEventsList attribute
     * @param val the new value for the attribute
     */
    public void setchargeEventsList(java.util.List val)
    {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

   
    /**
     * Gets the createOptionalItems attribute
     * @return Enum of Yes No. User selection inside the LimboLave window. Free text is defined by user when deciding to submit optional form
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }
    
    /**
     * Sets the createOptionalItems attribute
     * @param val the new value for the attribute
     */
    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
   
    /**
     * Gets the forceCreateOptional attribute
     * @return Indicates if the Non optional Items should be created if the Base item is selected. Used also for indication on selecting untagged item
     */
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
    
    /**
     * Sets the forceCreateOptional attribute
     * @param val the new value for the attribute
     */
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
   
    /**
     * Gets the globalRemarksFlag attribute
     * @return Activate the global remarks table
     */
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
    
    /**
     * Sets the globalRemarksFlag attribute
     * @param val the new value for the attribute
     */
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
   
    /**
     * Gets the globalRemarksTab attribute
     * @return A copy of the global remarks table calculated once the tab is called to open and used within the GUI
     */
    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
    
    /**
     * Sets the globalRemarksTab attribute
     * @param val the new value for the attribute
     */
    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
   
    /**
     * Gets the itemTypes attribute
     * @return A list which will keep the item types that are associated to this assignment
     */
    public java.util.List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atritemTypes));
    }
    
    /**
     * Sets the itemTypes attribute
     * @param val the new value for the attribute
     */
    public void setitemTypes(java.util.List val)
    {
        if (val == null) {
            _atritemTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Used to add a value in the itemTypes attribute collection.
     * @param item A mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Gets the m_ICS_relationRoles attribute
     * @return A temporary attribute which will hold the relation roles from ICS_RelationRole for traversing the objTree
     */
    public java.util.List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }
    
    /**
     * Sets the m_ICS_relationRoles attribute
     * @param val the new value for the attribute
     */
    public void setm_ICS_relationRoles(java.util.List val)
    {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

   
    /**
     * Gets the oneLevelSubTree attribute
     */
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }
    
    /**
     * Sets the oneLevelSubTree attribute
     * @param val the new value for the attribute
     */
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
   
    /**
     * Determines if the performCihExceptionHandling attribute is set (Is True)
     * @return The performCihExceptionHandling attribute
     */
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    /**
     * Gets the performCihExceptionHandling attribute
     * @return should the user be given the option to continue processing in nofiy am when what to do with exception
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
    
    /**
     * Sets the performCihExceptionHandling attribute
     * @param val the new value for the attribute
     */
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
   
    /**
     * Gets the relationRoles attribute
     * @return calculated list of roles available from this asasignment0
     */
    public java.util.List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null)?(Collections.EMPTY_LIST):(Collections.unmodifiableList(_atrrelationRoles));
    }
    
    /**
     * Sets the relationRoles attribute
     * @param val the new value for the attribute
     */
    public void setrelationRoles(java.util.List val)
    {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Used to add a value in the relationRoles attribute collection.
     * @param item A mellano.oms.infra.domains.RoleTP.Role to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
     * Gets the rulesAllowed attribute
     * @return Whenever set to true, it indicates that we are in a flow in which rules are allowed.
     */
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
    
    /**
     * Sets the rulesAllowed attribute
     * @param val the new value for the attribute
     */
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
   
    /**
     * Gets the sendNotification attribute
     * @return Enum of the notification modes "Send To Requestor" (TR), "Send To Receiver" (TE), "Both" (B), "None" (N)  .
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }
    
    /**
     * Sets the sendNotification attribute
     * @param val the new value for the attribute
     */
    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
   
    /**
     * Gets the syncOrderActions attribute
     * @return In redoTSI flow, gets top related order actions
     */
    public mellano.epi.util.ListSet getsyncOrderActions()
    {
        if (!isDetermined(_ranksyncOrderActions)) obtain(_ranksyncOrderActions);
        return (_atrsyncOrderActions == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrsyncOrderActions));
    }
    
    /**
     * Sets the syncOrderActions attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setsyncOrderActions(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrsyncOrderActions = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl;
        }
        setDetermined(_ranksyncOrderActions, true);
    }

   
    /**
     * Gets the Response attribute
     * @return In LB a session-scoped attribute. In PM flow high-speed conversation with Application. Works with attribute os suspendable.  This attribute holds response from AM
     */
    public Cookie getm_Response()
    {
        if (!isDetermined(_rankm_Response)) obtain(_rankm_Response);
        return _atrm_Response;
    }
    
    /**
     * Sets the Response attribute
     * @param val the new value for the attribute
     */
    public void setm_Response(Cookie val)
    {
        _atrm_Response = val;
        setDetermined(_rankm_Response, true);
    }
   
    /**
     * Lazily loaded like the other scalar attributes. The initial value is the domain default from
     * TSIAllocationGroupStatusTP.
     */
    public mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus getm_TSIGroupStatus()
    {
        if (!isDetermined(_rankm_TSIGroupStatus)) obtain(_rankm_TSIGroupStatus);
        return _atrm_TSIGroupStatus;
    }
    
    /**
     * Stores the status and marks it determined, so no later read replaces it.
     */
    public void setm_TSIGroupStatus( mellano.oms.infra.domains.TSIAllocationGroupStatusTP.TSIAllocationGroupStatus val)
    {
    	_atrm_TSIGroupStatus = val;
        setDetermined(_rankm_TSIGroupStatus, true);
    }

    /**
     * Gets the m_activeNotResolvedList attribute
     * @return TSI allocations which are not in manually closed, completed or rejected states (mostly these ones have a bp started).
     */
    public mellano.epi.util.ListSet getm_activeNotResolvedList()
    {
        obtain(_rankm_activeNotResolvedList);
        return (_atrm_activeNotResolvedList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_activeNotResolvedList));
    }
    
    /**
     * Sets the m_activeNotResolvedList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_activeNotResolvedList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_activeNotResolvedList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_activeNotResolvedList = tempColl;
        }
        setDetermined(_rankm_activeNotResolvedList, true);
    }

    /**
     * Used to add a value in the m_activeNotResolvedList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_activeNotResolvedList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_activeNotResolvedList);
        mellano.epi.util.ListSet oldval = _atrm_activeNotResolvedList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_activeNotResolvedList = newval;
        setDetermined(_rankm_activeNotResolvedList, true);
        return rc;
    }

    /**
     * Gets the m_approvedInd attribute
     * @return indicates if the TSI was successful or not
     */
    public mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized getm_approvedInd()
    {
        if (!isDetermined(_rankm_approvedInd)) obtain(_rankm_approvedInd);
        return _atrm_approvedInd;
    }
    
    /**
     * Sets the m_approvedInd attribute
     * @param val the new value for the attribute
     */
    public void setm_approvedInd(mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized val)
    {
        _atrm_approvedInd = val;
        setDetermined(_rankm_approvedInd, true);
    }
   
    /**
     * Gets the m_dispTsiOjects attribute
     * @return A list of all the TSI allocations that were created, which are candidates for being TSI objects in the group.
     */
    public mellano.epi.util.ListSet getm_dispTsiOjects()
    {
        obtain(_rankm_dispTsiOjects);
        return (_atrm_dispTsiOjects == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_dispTsiOjects));
    }
    
    /**
     * Sets the m_dispTsiOjects attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_dispTsiOjects(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_dispTsiOjects = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_dispTsiOjects = tempColl;
        }
        setDetermined(_rankm_dispTsiOjects, true);
    }

    /**
     * Used to add a value in the m_dispTsiOjects attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_dispTsiOjects(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_dispTsiOjects);
        mellano.epi.util.ListSet oldval = _atrm_dispTsiOjects;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_dispTsiOjects = newval;
        setDetermined(_rankm_dispTsiOjects, true);
        return rc;
    }

    /**
     * Gets the m_estimationTargetDate attribute
     */
    public java.util.Date getm_estimationTargetDate()
    {
        if (!isDetermined(_rankm_estimationTargetDate)) obtain(_rankm_estimationTargetDate);
        return _atrm_estimationTargetDate;
    }
    
    /**
     * Sets the m_estimationTargetDate attribute
     * @param val the new value for the attribute
     */
    public void setm_estimationTargetDate(java.util.Date val)
    {
        _atrm_estimationTargetDate = val;
        setDetermined(_rankm_estimationTargetDate, true);
    }
   
    /**
     * Gets the m_groupEstimationCost attribute
     * @return The cost of all the TSI allocations which are in the group, when i.e. there is a split group the cost will be only for this specific relevant group and not its cousin.
     */
    public double getm_groupEstimationCost()
    {
        if (!isDetermined(_rankm_groupEstimationCost)) obtain(_rankm_groupEstimationCost);
        return _atrm_groupEstimationCost;
    }
    
    /**
     * Sets the m_groupEstimationCost attribute
     * @param val the new value for the attribute
     */
    public void setm_groupEstimationCost(double val)
    {
        _atrm_groupEstimationCost = val;
        setDetermined(_rankm_groupEstimationCost, true);
    }
   
    /**
     * Gets the m_impossibleList attribute
     * @return TSI allocations which are immediately impossible for the current allocation group, in relation to the original TSI grouping option selected by the user.
     */
    public mellano.epi.util.ListSet getm_impossibleList()
    {
        obtain(_rankm_impossibleList);
        return (_atrm_impossibleList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_impossibleList));
    }
    
    /**
     * Sets the m_impossibleList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_impossibleList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_impossibleList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_impossibleList = tempColl;
        }
        setDetermined(_rankm_impossibleList, true);
    }

    /**
     * Used to add a value in the m_impossibleList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_impossibleList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_impossibleList);
        mellano.epi.util.ListSet oldval = _atrm_impossibleList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_impossibleList = newval;
        setDetermined(_rankm_impossibleList, true);
        return rc;
    }

    /**
     * Gets the m_isAsyncResponse attribute
     * @return Whenever TSI allocation was performed alone and it did not receive be completed by TSI allocations in the current flow tree, later on, for any reason, we expect to recieve response for it.
     */
    public boolean getm_isAsyncResponse()
    {
        if (!isDetermined(_rankm_isAsyncResponse)) obtain(_rankm_isAsyncResponse);
        return _atrm_isAsyncResponse;
    }
    
    /**
     * Sets the m_isAsyncResponse attribute
     * @param val the new value for the attribute
     */
    public void setm_isAsyncResponse(boolean val)
    {
        _atrm_isAsyncResponse = val;
        setDetermined(_rankm_isAsyncResponse, true);
    }
   
    /**
     * Lazily loaded on the first call, false until set or read.
     */
    public boolean getm_isCompleteMode()
    {
        if (!isDetermined(_rankm_isCompleteMode)) obtain(_rankm_isCompleteMode);
        return _atrm_isCompleteMode;
    }
    
    /**
     * Marks the flag determined, so a later get does not read it from the data source.
     */
    public void setm_isCompleteMode(boolean val)
    {
        _atrm_isCompleteMode = val;
        setDetermined(_rankm_isCompleteMode, true);
    }
   
    /**
     * Gets the m_isSendLetter attribute
     * @return true if a letter should be sent
     */
    public boolean getm_isSendLetter()
    {
        if (!isDetermined(_rankm_isSendLetter)) obtain(_rankm_isSendLetter);
        return _atrm_isSendLetter;
    }
    
    /**
     * Sets the m_isSendLetter attribute
     * @param val the new value for the attribute
     */
    public void setm_isSendLetter(boolean val)
    {
        _atrm_isSendLetter = val;
        setDetermined(_rankm_isSendLetter, true);
    }
   
    /**
     * Gets the m_isSendNotification attribute
     * @return true if a notification should be sent
     */
    public boolean getm_isSendNotification()
    {
        if (!isDetermined(_rankm_isSendNotification)) obtain(_rankm_isSendNotification);
        return _atrm_isSendNotification;
    }
    
    /**
     * Sets the m_isSendNotification attribute
     * @param val the new value for the attribute
     */
    public void setm_isSendNotification(boolean val)
    {
        _atrm_isSendNotification = val;
        setDetermined(_rankm_isSendNotification, true);
    }
   
    /**
     * Lazily loaded on the first call, false until set or read.
     */
    public boolean getm_newTsiInd()
    {
        if (!isDetermined(_rankm_newTsiInd)) obtain(_rankm_newTsiInd);
        return _atrm_newTsiInd;
    }
    
    /**
     * Marks the flag determined, so a later get does not read it from the data source.
     */
    public void setm_newTsiInd(boolean val)
    {
        _atrm_newTsiInd = val;
        setDetermined(_rankm_newTsiInd, true);
    }
   
    /**
     * Gets the m_nonCompatibleList attribute
     * @return TSI allocations which are immediately impossible for the current allocation group, in relation to the original TSI grouping option selected by the user.
     */
    public mellano.epi.util.ListSet getm_nonCompatibleList()
    {
        obtain(_rankm_nonCompatibleList);
        return (_atrm_nonCompatibleList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_nonCompatibleList));
    }
    
    /**
     * Sets the m_nonCompatibleList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_nonCompatibleList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_nonCompatibleList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_nonCompatibleList = tempColl;
        }
        setDetermined(_rankm_nonCompatibleList, true);
    }

    /**
     * Used to add a value in the m_nonCompatibleList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_nonCompatibleList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_nonCompatibleList);
        mellano.epi.util.ListSet oldval = _atrm_nonCompatibleList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_nonCompatibleList = newval;
        setDetermined(_rankm_nonCompatibleList, true);
        return rc;
    }

    /**
     * Gets the m_orderActionGroupId attribute
     * @return Order Action Identifier
     */
    public java.lang.String getm_orderActionGroupId()
    {
        if (!isDetermined(_rankm_orderActionGroupId)) obtain(_rankm_orderActionGroupId);
        return _atrm_orderActionGroupId;
    }
    
    /**
     * Sets the m_orderActionGroupId attribute
     * @param val the new value for the attribute
     */
    public void setm_orderActionGroupId(java.lang.String val)
    {
        _atrm_orderActionGroupId = val;
        setDetermined(_rankm_orderActionGroupId, true);
    }
   
    /**
     * Gets the m_orderActions attribute
     */
    public mellano.epi.util.ListSet getm_orderActions()
    {
        if (!isDetermined(_rankm_orderActions)) obtain(_rankm_orderActions);
        return (_atrm_orderActions == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_orderActions));
    }
    
    /**
     * Sets the m_orderActions attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_orderActions(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_orderActions = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmOrderAction.class);
            tempColl.addAll(val);
            _atrm_orderActions = tempColl;
        }
        setDetermined(_rankm_orderActions, true);
    }

   
    /**
     * Gets the m_remarks attribute
     * @return local remarks table to be accumulated in each activity
     */
    public mellano.epi.util.ListSet getm_remarks()
    {
        if (!isDetermined(_rankm_remarks)) obtain(_rankm_remarks);
        return (_atrm_remarks == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_remarks));
    }
    
    /**
     * Sets the m_remarks attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_remarks(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_remarks = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.foundation.DispRemark.class);
            tempColl.addAll(val);
            _atrm_remarks = tempColl;
        }
        setDetermined(_rankm_remarks, true);
    }

   
    /**
     * Gets the m_reservedList attribute
     * @return TSI allocations which from previous negotiations contain a tsi already intended to overcome the objections of this impossible candidate.
     */
    public mellano.epi.util.ListSet getm_reservedList()
    {
        obtain(_rankm_reservedList);
        return (_atrm_reservedList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_reservedList));
    }
    
    /**
     * Sets the m_reservedList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_reservedList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_reservedList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_reservedList = tempColl;
        }
        setDetermined(_rankm_reservedList, true);
    }

    /**
     * Used to add a value in the m_reservedList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_reservedList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_reservedList);
        mellano.epi.util.ListSet oldval = _atrm_reservedList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_reservedList = newval;
        setDetermined(_rankm_reservedList, true);
        return rc;
    }

    /**
     * Gets the m_serviceRequiredDate attribute
     */
    public java.util.Date getm_serviceRequiredDate()
    {
        if (!isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
        return _atrm_serviceRequiredDate;
    }
    
    /**
     * Sets the m_serviceRequiredDate attribute
     * @param val the new value for the attribute
     */
    public void setm_serviceRequiredDate(java.util.Date val)
    {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }
   
    /**
     * Gets the m_splitGroupList attribute
     * @return Siblings that are currently in a different grouping option, which is completed, and they wirth the others are required for a cousin grouping.
     */
    public mellano.epi.util.ListSet getm_splitGroupList()
    {
        obtain(_rankm_splitGroupList);
        return (_atrm_splitGroupList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_splitGroupList));
    }
    
    /**
     * Sets the m_splitGroupList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_splitGroupList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_splitGroupList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_splitGroupList = tempColl;
        }
        setDetermined(_rankm_splitGroupList, true);
    }

    /**
     * Used to add a value in the m_splitGroupList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_splitGroupList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_splitGroupList);
        mellano.epi.util.ListSet oldval = _atrm_splitGroupList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_splitGroupList = newval;
        setDetermined(_rankm_splitGroupList, true);
        return rc;
    }

    /**
     * Gets the m_tmpImpossibleCostList attribute
     * @return helper list for impossibleList object, to avoid run over the DispTsi object to update cost
     */
    public mellano.epi.util.ListSet getm_tmpImpossibleCostList()
    {
        obtain(_rankm_tmpImpossibleCostList);
        return (_atrm_tmpImpossibleCostList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_tmpImpossibleCostList));
    }
    
    /**
     * Sets the m_tmpImpossibleCostList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_tmpImpossibleCostList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_tmpImpossibleCostList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_tmpImpossibleCostList = tempColl;
        }
        setDetermined(_rankm_tmpImpossibleCostList, true);
    }

    /**
     * Used to add a value in the m_tmpImpossibleCostList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_tmpImpossibleCostList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_tmpImpossibleCostList);
        mellano.epi.util.ListSet oldval = _atrm_tmpImpossibleCostList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_tmpImpossibleCostList = newval;
        setDetermined(_rankm_tmpImpossibleCostList, true);
        return rc;
    }

    /**
     * Gets the m_tmpImpossibleList attribute
     * @return helper attribute used in generating impossible list in the search for next grouping option.
     */
    public mellano.epi.util.ListSet getm_tmpImpossibleList()
    {
        obtain(_rankm_tmpImpossibleList);
        return (_atrm_tmpImpossibleList == null)?(mellano.epi.util.EpiCollections.EMPTY_LISTSET):(mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_tmpImpossibleList));
    }
    
    /**
     * Sets the m_tmpImpossibleList attribute
     * @param val the new value for the attribute
     */
    @SuppressWarnings("unchecked")
	public void setm_tmpImpossibleList(mellano.epi.util.ListSet val)
    {
        if (val == null) {
            _atrm_tmpImpossibleList = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
            tempColl.addAll(val);
            _atrm_tmpImpossibleList = tempColl;
        }
        setDetermined(_rankm_tmpImpossibleList, true);
    }

    /**
     * Used to add a value in the m_tmpImpossibleList attribute collection.
     * @param item A mellano.oms.osact.general.DispTsiAllocation to add to the collection
     * @return true if the collection changed as a result of this operation.
     */
        public boolean addm_tmpImpossibleList(mellano.oms.osact.general.DispTsiAllocation item)
    {
        obtain(_rankm_tmpImpossibleList);
        mellano.epi.util.ListSet oldval = _atrm_tmpImpossibleList;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTsiAllocation.class);
        if (oldval != null) { newval.addAll(oldval); }
        boolean rc = newval.add(item);
        _atrm_tmpImpossibleList = newval;
        setDetermined(_rankm_tmpImpossibleList, true);
        return rc;
    }

    
    /**
     * Built once on first use and kept even after the key is cleared. Transient, so it is not
     * serialized with the object.
     */
    transient private byte[] _lockKey = null;
    
    /**
     * Assigned in the static initializer. It must be set before _waitInObtain is read from it.
     */
    static DataManager _dataManager;
    
    /**
     * Gets the lock key for this instance.
     * @return the lock key for this instance
     */
    public byte[] getMarshalledKey()
    {
        // The key is derived from ObjName. A LockException is rethrown as an unchecked
        // EpiAugmentedClassException.
        if(_lockKey == null){
            try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
     * Gets the primary key of this instance.
     * @return the primary key associated with this object instance.
     */
    public Serializable getPrimaryKey(){ return _atrObjName; }
    
    /**
     * Shared by all instances and looked up lazily. Any value below 1, including the initial -1,
     * triggers the lookup.
     */
    private static int _classSortId = -1;
    /**
     * One flag per rank, marking a read in progress. The array object also serves as the monitor
     * for the reading-session handling.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Passed when a cardinality constraint has no bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Returns the DMI internal ID of the business object.
     * @return the class sort id
     */
    public int getClassSortIdForXA()
    { 
        if (_classSortId < 1) {
            try {
                // Any Throwable from the id lookup is rethrown as EpiIllegalStateException naming
                // the class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                throw new EpiIllegalStateException(Msg.def.get(6, this.getClass().getName()),err);
            }
        }
        return _classSortId;
    }
    /**
     * Sets the primary key of this instance.
     * @param pk the primary key for this instance
     * @return true if setting the primary key succeeded, false if it did not
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // The lock key is built from ObjName, so it is marshalled before ObjName is cleared. The
        // lock identity of the removed object survives the key being nulled.
        if(pk == null){
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else{
            // Only String keys are accepted, since ObjName is the primary key. Any other type
            // raises EpiIllegalArgumentException before the field is touched.
            if(!(pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
        }
        // The key counts as determined even when cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }
   
    /**
     * Creates a cardinality constraint and adds it to the current transaction to be used later in the transaction coordination.
     * Cardinality Constraints are used to assure correctness of data on commit in cases that optimistic locking is not applicable.
     * @param typ constraint type
     * @param expr constraint expression
     * @param param passing parameter
     */
    public void addCardinalityConstraint(ConstraintType typ, String expr, Object param)
    {
        addCardinalityConstraint(typ, expr, null, param, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Creates a cardinality constraint and adds it to the current transaction to be used later in the transaction coordination.
     * Cardinality Constraints are used to assure correctness of data on commit in cases that optimistic locking is not applicable.
     * @param typ constraint type
     * @param expr constraint expression
     * @param dmap DataMap object
     * @param param passing parameter
     */
    public void addCardinalityConstraint(ConstraintType typ, String expr, DataMap dmap, Object param)
    {
        addCardinalityConstraint(typ, expr, dmap, param, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Creates a cardinality constraint and adds it to the current transaction to be used later in the transaction coordination.
     * Cardinality Constraints are used to assure correctness of data on commit in cases that optimistic locking is not applicable.
     * @param typ constraint type
     * @param expr constraint expression
     * @param dmap DataMap object
     * @param param passing parameter
     * @param params List of parameters to be bound to the constraint prepared statement
     */
    public void addCardinalityConstraint(ConstraintType typ, String expr, DataMap dmap, Object param, Object[] params)
    {
        if(log.canLogDebug())
            log.debug("AllocateTsi.addCardinalityConstraint: add to "+_id());

        // Constraints can only be attached inside an active transaction of the current session.
        // Otherwise NotInTransactionException reports both transaction statuses.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, typ, expr, dmap, param, params);
        tran.addCardinalityConstraint(cc);
    }
  
    /**
     * Gets an array containing all attributes determined in this object.
     * Without reading rows from the database
     * @return an array containing all attributes determined in this object
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: first count the determined ranks, then fill an array of exactly that size in
        // rank order. For example, if ranks 0, 2 and 12 are determined, the result holds 3
        // attributes in that order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
            if (_determined[i]) nDetermined++;
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
    
    /**
     * A predicate to determine if an instance of this class can be used to
     * load a set of attributes in from database.
     * @param mappedAtrs given array of attributes
     * @return always true
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }
    
    /**
     * Gets a mapped attribute which equals to this class primary key attribute. 
     * @return an instance of a mapped attribute 
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is ObjName, the primary key.
        return _atrs[0];
    }
    
    /**
     * Uses time 0.
     */
    public void invalidate(boolean deleted) { invalidate(deleted, 0L); }
    
    /**
     * Reading-session state, protected by _beingRead. readingSession is the session currently
     * holding the object, readingCounter its nesting depth, and cim* the latest deferred
     * invalidation.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Removes this instance of object from memory.
     * If the object is still held in memory the primary key of this object
     * will be set to null.
     * Also removes the object from the underlying database. 
     */    
    public void remove()
    {
        if(log.canLogDebug())
            log.debug("AllocateTsi.remove(): removing "+_id());
        // The store delete runs first. If it throws, the object stays in the cache with its key.
        // Cache removal uses getPrimaryKey(), so it must happen before setPrimaryKey(null) clears
        // the key.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }                        
    }
    
    /**
     * Marks all of this instance's attributes as undetermined.
     * If the object was deleted, it is also removed from the cache
     * and its primary key is set to null.
     * @param deleted indicates whether object was deleted from database
     * @param tm time when the invalidation message was generated
     */
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
            log.debug("AllocateTsi.invalidate(): " + _id() + " has been invalidated at "+tm);
        // Shares the _beingRead monitor with lockObtain and releaseObtain, so an invalidation
        // cannot interleave with a change of reading session.
        synchronized(_beingRead) {
            // When object is getting read in the current context 
            // store the invalidation as a pending operation and execute it once attribute is read 
            if(readingSession != null){
                // While a session holds the object for reading, only the newest invalidation time
                // is kept. A deleted flag is recorded whatever its time. The deferred call is
                // replayed by releaseObtain.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                Arrays.fill(_determined,false);
                if (deleted) {
                    // Removed from the cache before the key is cleared, because the cache lookup
                    // uses the current key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }    
    }
    
    /**
     * Maps one intermediate object straight into this instance, in the intermediate-to-business
     * direction, without the data map's checks.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Wraps this instance in a one-element array because the multi-object mapping takes arrays
        // on both sides.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Gets this instance's value of a specified attribute.
     * If the specified attribute has not yet been determined,
     * this method obtains the atribute's value from the mapped
     * data source.
     * @param rank of the attribute
     */
    private void obtain(int rank)
    {
        // An object with no primary key has nothing to read from the data source, so the attribute
        // is just marked determined and the getter returns whatever the field holds. That is the
        // initializer default, or the value set in memory.
        if(_atrObjName == null) { setDetermined(rank,true); return; }
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have finished loading
            // this rank while this one waited for the lock.
            if (_determined[rank])
                return;
            // check if being loaded by other thread        
            if (isBeingRead(rank))
                return;
        
            if(log.canLogDebug())
                log.debug("AllocateTsi: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after a successful read. On a
                // DataManagerException the flag stays false, so the next getter call tries the
                // read again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank stuck as being read,
                // which would make every later obtain return without loading.
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Indicates if this attribute is in the process of being determined.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Assigned in the static initializer from the data manager's backward-chaining timeout. It is
     * used both as the per-wait period and as the total deadline.
     */
    static final int _waitInObtain;
    /**
     * Gives one session at a time the right to read this object. The same session may enter
     * repeatedly, and readingCounter counts the nesting, e.g. two nested entries give a counter of
     * 2. Each entry needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain(){

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
            // check for backward chaining
            if(readingSession != null && !currSess.equals(readingSession)){
                // The deadline is _waitInObtain milliseconds from now.
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try{
                // Waits in a loop because notifyAll wakes all waiters and another session may
                // claim the object first. The loop also re-checks after timed wake-ups until the
                // deadline passes.
                do { 
                    _beingRead.wait(_waitInObtain); 
                } while (readingSession != null && timeout > System.currentTimeMillis());
                }catch(Exception ex){
                    // An interruption or other failure while waiting is reported as a
                    // BackwardChainingDeadlockException.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the deadline, so the wait is treated as a
                // backward-chaining deadlock and the caller gets an exception rather than the
                // object.
                if(readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); 
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Deadlock exceptions are collected only when warning logging is on. They are reported as one
     * warning when the last reader releases the object.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if(log.canLogWarning()){
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Only the release that brings the counter back to 0 ends the read. Nested releases by the
     * same session just decrement.
     */
    private void releaseObtain(){
        synchronized(_beingRead){
            readingCounter--;
            if(readingCounter == 0){
                if(deadlocks != null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation runs. Otherwise
                // invalidate would see a reader again and defer itself once more.
                readingSession = null;
                if(cimInvalidationTime > 0L) {
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain only after the deferred invalidation has
                // run, so they see the invalidated state.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Gets this object's constraints.
     * @return the object's constraints
     */
    public Object getConstraints_(){ return this; }

    /**
     * Indexed by rank and sized from _atrs. A rank is determined once it has been read or set, and
     * its getter then returns the field without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * A predicate to determine whether the specified attribute
     * been determined in this object.
     * @param atr the attribute to check
     * @return true if the specified attribute has been determined in this object
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException.
        if(atr == null){
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return isDetermined(rank);
    }
    
    /**
     * The rank is not range-checked. A rank outside 0 to _atrs.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    
    /**
     * Makes the specified attribute undetermined the next time it will
     * attempt to get evaluated its value will be re-read from the data source. <br>
     * Setting the entity to be out of date for the specified attribute.
     * @param atr an attribute to set undetermined
     */
    public void setUndetermined(Attribute atr)
    {
        if(atr == null){
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // Clears the flag and resets the field to null, false or 0 under the monitor, so the
            // next getter reads the value again. ObjName has no case here, so the key value is
            // kept while its flag is cleared.
            _determined[rank] = false;
            switch(rank){
                case _rankentityState: _atrentityState = null; break;
                case _rankactivityObjRef: _atractivityObjRef = null; break;
                case _rankbaseKey: _atrbaseKey = null; break;
                case _rankcommonSelected: _atrcommonSelected = null; break;
                case _rankdisplayInfo: _atrdisplayInfo = null; break;
                case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
                case _rankdispsLists: _atrdispsLists = null; break;
                case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
                case _rankisCommonDisp: _atrisCommonDisp = false; break;
                case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
                case _rankquantityDisabled: _atrquantityDisabled = null; break;
                case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
                case _rankBackPressed: _atrBackPressed = false; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankactDescription: _atractDescription = null; break;
                case _rankactDisplayName: _atractDisplayName = null; break;
                case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
                case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
                case _rankapplyPressed: _atrapplyPressed = false; break;
                case _rankbackAllowed: _atrbackAllowed = false; break;
                case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
                case _rankconsolidatedType: _atrconsolidatedType = 0; break;
                case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
                case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
                case _rankguiFormName: _atrguiFormName = null; break;
                case _rankinBackMode: _atrinBackMode = false; break;
                case _rankinRedoMode: _atrinRedoMode = false; break;
                case _rankinResendMode: _atrinResendMode = false; break;
                case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
                case _rankisConfirmed: _atrisConfirmed = false; break;
                case _rankisExceptionButton: _atrisExceptionButton = false; break;
                case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
                case _rankisOriginalName: _atrisOriginalName = false; break;
                case _rankisOutOfMap: _atrisOutOfMap = false; break;
                case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
                case _rankisToPromptForm: _atrisToPromptForm = false; break;
                case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
                case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
                case _ranklastStep: _atrlastStep = null; break;
                case _ranklogicalName: _atrlogicalName = null; break;
                case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
                case _ranknextBp: _atrnextBp = null; break;
                case _ranknextServiceType: _atrnextServiceType = null; break;
                case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
                case _rankredoAllowed: _atrredoAllowed = false; break;
                case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
                case _rankresendAllowed: _atrresendAllowed = false; break;
                case _rankselectionGroup: _atrselectionGroup = null; break;
                case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
                case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
                case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
                case _rankstayOpen: _atrstayOpen = false; break;
                case _rankstepInstanceId: _atrstepInstanceId = null; break;
                case _rankactivityConfig: _atractivityConfig = null; break;
                case _rankassignmentRef: _atrassignmentRef = null; break;
                case _rankorderActionId: _atrorderActionId = null; break;
                case _rankorderActionRef: _atrorderActionRef = null; break;
                case _rankorderId: _atrorderId = null; break;
                case _rankproductRef: _atrproductRef = null; break;
                case _rankactivityStatus: _atractivityStatus = null; break;
                case _rankassociationTypes: _atrassociationTypes = null; break;
                case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
                case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
                case _rankchargeEventsList: _atrchargeEventsList = null; break;
                case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
                case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
                case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
                case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
                case _rankitemTypes: _atritemTypes = null; break;
                case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
                case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
                case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
                case _rankrelationRoles: _atrrelationRoles = null; break;
                case _rankrulesAllowed: _atrrulesAllowed = false; break;
                case _ranksendNotification: _atrsendNotification = null; break;
                case _ranksyncOrderActions: _atrsyncOrderActions = null; break;
                case _rankm_Response: _atrm_Response = null; break;
                case _rankm_TSIGroupStatus: _atrm_TSIGroupStatus = null; break;                                
                case _rankm_activeNotResolvedList: _atrm_activeNotResolvedList = null; break;
                case _rankm_approvedInd: _atrm_approvedInd = null; break;
                case _rankm_dispTsiOjects: _atrm_dispTsiOjects = null; break;
                case _rankm_estimationTargetDate: _atrm_estimationTargetDate = null; break;
                case _rankm_groupEstimationCost: _atrm_groupEstimationCost = 0.0; break;
                case _rankm_impossibleList: _atrm_impossibleList = null; break;
                case _rankm_isAsyncResponse: _atrm_isAsyncResponse = false; break;
                case _rankm_isCompleteMode: _atrm_isCompleteMode = false; break;
                case _rankm_isSendLetter: _atrm_isSendLetter = false; break;
                case _rankm_isSendNotification: _atrm_isSendNotification = false; break;
                case _rankm_newTsiInd: _atrm_newTsiInd = false; break;
                case _rankm_nonCompatibleList: _atrm_nonCompatibleList = null; break;
                case _rankm_orderActionGroupId: _atrm_orderActionGroupId = null; break;
                case _rankm_orderActions: _atrm_orderActions = null; break;
                case _rankm_remarks: _atrm_remarks = null; break;
                case _rankm_reservedList: _atrm_reservedList = null; break;
                case _rankm_serviceRequiredDate: _atrm_serviceRequiredDate = null; break;
                case _rankm_splitGroupList: _atrm_splitGroupList = null; break;
                case _rankm_tmpImpossibleCostList: _atrm_tmpImpossibleCostList = null; break;
                case _rankm_tmpImpossibleList: _atrm_tmpImpossibleList = null; break;
               
            }
        }
    }
    
    /**
     * Resets all of this instance's attributes to undetermined.
     * If lazyLoad is false the instance will reload all attributes 
     * immediately otherwise they will be loaded lazily when they 
     * will be need to be obtained.
     * @param lazily true if attributes should be loaded lazily when they 
     * will be need to be obtained 
     */
    public void refresh(boolean lazily)
    {
        // The timestamp is only used in the debug message.
        long currTm = System.currentTimeMillis();
        
        if(log.canLogDebug()) log.debug("AllocateTsi.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            // All flags are cleared first. With lazily=true, each attribute is read again on its
            // next get.
            Arrays.fill(_determined,false);
            // Reload all attributes immediately
            if(!lazily) {
                try {
                    // With lazily=false, every attribute is read at once under the monitor. A
                    // failure is rethrown as EpiAugmentedClassException.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    
    static {
        // Registers this class's cache and factory when the class loads. _dataManager is assigned
        // before _waitInObtain reads its timeout from it.
        CacheUtility.register(AllocateTsiAug.class, _cache, new AllocateTsiAug.Factory(), false);
        _dataManager = DataManagerFactory.get();        
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Assigning the blank final _waitTimeout here, above its declaration, is allowed because
        // it is an assignment and not a read.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * Created during instance field initialization with this passed in, before the constructor
     * body runs. It is transient, so it is not serialized.
     */
    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;    
    
    /**
     * Gets the lock associated with this object.
     * @return the lock associated with this object
     */
    public Lock getLock(){ return _lock; }
    
    /**
     * Gets the values of this instance's attributes.
     * @return a string listing of all of this instance's attributes and
     * their respective values
     */
    public String attributeValues()
    {
        // Reads the fields directly rather than through getters, so no attribute is loaded.
        // Undetermined attributes show their in-memory value.
        return new StringBuilder()
            .append(_id()).append(" {\n")
            
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
                .append("   baseKey = ").append(_atrbaseKey).append("\n")
                .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
                .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
                .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
                .append("   dispsLists = ").append(_atrdispsLists).append("\n")
                .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
                .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
                .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
                .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
                .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
                .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
                .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
                .append("   BackPressed = ").append(_atrBackPressed).append("\n")
                .append("   actDescription = ").append(_atractDescription).append("\n")
                .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
                .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
                .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
                .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
                .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
                .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
                .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
                .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
                .append("   guiFormName = ").append(_atrguiFormName).append("\n")
                .append("   inBackMode = ").append(_atrinBackMode).append("\n")
                .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
                .append("   inResendMode = ").append(_atrinResendMode).append("\n")
                .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
                .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
                .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
                .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
                .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
                .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
                .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
                .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
                .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
                .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
                .append("   lastStep = ").append(_atrlastStep).append("\n")
                .append("   logicalName = ").append(_atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
                .append("   nextBp = ").append(_atrnextBp).append("\n")
                .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
                .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
                .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
                .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
                .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
                .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
                .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
                .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
                .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
                .append("   stayOpen = ").append(_atrstayOpen).append("\n")
                .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
                .append("   activityConfig = ").append(_atractivityConfig).append("\n")
                .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
                .append("   orderId = ").append(_atrorderId).append("\n")
                .append("   productRef = ").append(_atrproductRef).append("\n")
                .append("   activityStatus = ").append(_atractivityStatus).append("\n")
                .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
                .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
                .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
                .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
                .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
                .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
                .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
                .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
                .append("   itemTypes = ").append(_atritemTypes).append("\n")
                .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
                .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
                .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
                .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
                .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
                .append("   sendNotification = ").append(_atrsendNotification).append("\n")
                .append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n")
                .append("   m_Response = ").append(_atrm_Response).append("\n")
                .append("   m_TSIGroupStatus = ").append(_atrm_TSIGroupStatus).append("\n")
                .append("   m_activeNotResolvedList = ").append(_atrm_activeNotResolvedList).append("\n")
                .append("   m_approvedInd = ").append(_atrm_approvedInd).append("\n")
                .append("   m_dispTsiOjects = ").append(_atrm_dispTsiOjects).append("\n")
                .append("   m_estimationTargetDate = ").append(_atrm_estimationTargetDate).append("\n")
                .append("   m_groupEstimationCost = ").append(_atrm_groupEstimationCost).append("\n")
                .append("   m_impossibleList = ").append(_atrm_impossibleList).append("\n")
                .append("   m_isAsyncResponse = ").append(_atrm_isAsyncResponse).append("\n")
                .append("   m_isCompleteMode = ").append(_atrm_isCompleteMode).append("\n")
                .append("   m_isSendLetter = ").append(_atrm_isSendLetter).append("\n")
                .append("   m_isSendNotification = ").append(_atrm_isSendNotification).append("\n")
                .append("   m_newTsiInd = ").append(_atrm_newTsiInd).append("\n")
                .append("   m_nonCompatibleList = ").append(_atrm_nonCompatibleList).append("\n")
                .append("   m_orderActionGroupId = ").append(_atrm_orderActionGroupId).append("\n")
                .append("   m_orderActions = ").append(_atrm_orderActions).append("\n")
                .append("   m_remarks = ").append(_atrm_remarks).append("\n")
                .append("   m_reservedList = ").append(_atrm_reservedList).append("\n")
                .append("   m_serviceRequiredDate = ").append(_atrm_serviceRequiredDate).append("\n")
                .append("   m_splitGroupList = ").append(_atrm_splitGroupList).append("\n")
                .append("   m_tmpImpossibleCostList = ").append(_atrm_tmpImpossibleCostList).append("\n")
                .append("   m_tmpImpossibleList = ").append(_atrm_tmpImpossibleList).append("\n")
            .append("}")
        .toString();
    }

    /**
     * Plain-text dump built from attributeValues().
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Dumps this object as an xml element.
     * @param dumpMap already dumped obj
     * @return xml Element containing the xml form for this object
     */
    public Element dumpObject( Map dumpMap ) throws Throwable
    {
        // The XML element holds the plain-text dump of this object.
        return new Element(dumpObject());
    }
        
    /**
     * After remove() or invalidate(true) the key is null, so this shows "AllocateTsi[null]".
     */
    private String _id(){ return "AllocateTsi["+getPrimaryKey()+"]"; }
    
    public String toString(){ return _id(); }

    /**
     * Returns the value fixed at construction, so the hash stays the same when the key changes.
     */
    public int hashCode(){ return _hashcode; }
    
    /**
     * Instances with the same key compare equal. If either key is null, comparison falls back to
     * super.equals.
     */
    public boolean equals(Object obj) {
          if(!(obj instanceof AllocateTsiAug)) return false;
          AllocateTsiAug instance = (AllocateTsiAug)obj;
          if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
          else 
              return super.equals(instance);
    }
    
}
