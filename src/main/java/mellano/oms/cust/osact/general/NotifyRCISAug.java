package mellano.oms.cust.osact.general;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NotifyRCISAug extends NotifyRCIS implements NotifyRCISAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is keyed on NotifyRCIS.class, so the debug lines in this class appear under the
     * base class name.
     */
    private static final Log log = LogManagerFactory.get().find(NotifyRCIS.class);
    /**
     * Cache for all instances of NotifyRCISAug
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * The hash code value for this object, which is assigned at construction.
     */
    private transient int _hashcode;

    /**
     * Array of metadata objects, one per attribute of the business object. This array is ordered by
     * 'rank'.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NotifyRCIS.class);

    /**
     * @epi.attribute name="ObjName"
     */
    private static final int _rankObjName = 0;

    /**
     * Entity State.
     *
     * @epi.attribute name="entityState"
     */
    private static final int _rankentityState = 2;

    /**
     * @epi.attribute name="activityObjRef"
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * @epi.attribute name="baseKey"
     */
    private static final int _rankbaseKey = 12;

    /**
     * @epi.attribute name="commonSelected"
     */
    private static final int _rankcommonSelected = 13;

    /**
     * @epi.attribute name="displayInfo"
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * @epi.attribute name="displayInfoTable"
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * @epi.attribute name="dispsLists"
     */
    private static final int _rankdispsLists = 16;

    /**
     * @epi.attribute name="inQuantityDisps"
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * @epi.attribute name="isCommonDisp"
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * @epi.attribute name="isQuantityDisp"
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * @epi.attribute name="parentQuantityDisp"
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * @epi.attribute name="quantityDisabled"
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * @epi.attribute name="quantitySelectionObj"
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * @epi.attribute name="staticDisplayInfo"
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * @epi.attribute name="BackPressed"
     */
    private static final int _rankBackPressed = 30;

    /**
     * @epi.attribute name="LastModifierId_"
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * @epi.attribute name="actDescription"
     */
    private static final int _rankactDescription = 83;

    /**
     * @epi.attribute name="actDisplayName"
     */
    private static final int _rankactDisplayName = 84;

    /**
     * @epi.attribute name="activateStepInstanceId"
     */
    private static final int _rankactivateStepInstanceId = 85;

    /**
     * @epi.attribute name="activityExecutionMode"
     */
    private static final int _rankactivityExecutionMode = 86;

    /**
     * @epi.attribute name="applyPressed"
     */
    private static final int _rankapplyPressed = 87;

    /**
     * @epi.attribute name="backAllowed"
     */
    private static final int _rankbackAllowed = 88;

    /**
     * @epi.attribute name="commitTranFlag"
     */
    private static final int _rankcommitTranFlag = 89;

    /**
     * @epi.attribute name="consolidatedType"
     */
    private static final int _rankconsolidatedType = 90;

    /**
     * @epi.attribute name="defaultResponseTime"
     */
    private static final int _rankdefaultResponseTime = 91;

    /**
     * @epi.attribute name="fireTimerOnRedo"
     */
    private static final int _rankfireTimerOnRedo = 92;

    /**
     * @epi.attribute name="guiFormName"
     */
    private static final int _rankguiFormName = 93;

    /**
     * @epi.attribute name="inBackMode"
     */
    private static final int _rankinBackMode = 94;

    /**
     * @epi.attribute name="inRedoMode"
     */
    private static final int _rankinRedoMode = 95;

    /**
     * @epi.attribute name="inResendMode"
     */
    private static final int _rankinResendMode = 96;

    /**
     * @epi.attribute name="isApplyAllowed"
     */
    private static final int _rankisApplyAllowed = 97;

    /**
     * @epi.attribute name="isConfirmed"
     */
    private static final int _rankisConfirmed = 98;

    /**
     * @epi.attribute name="isExceptionButton"
     */
    private static final int _rankisExceptionButton = 99;

    /**
     * @epi.attribute name="isNegAllowedOnAuto"
     */
    private static final int _rankisNegAllowedOnAuto = 100;

    /**
     * @epi.attribute name="isOriginalName"
     */
    private static final int _rankisOriginalName = 101;

    /**
     * @epi.attribute name="isOutOfMap"
     */
    private static final int _rankisOutOfMap = 102;

    /**
     * @epi.attribute name="isSBOpenFromTree"
     */
    private static final int _rankisSBOpenFromTree = 103;

    /**
     * @epi.attribute name="isToPromptForm"
     */
    private static final int _rankisToPromptForm = 104;

    /**
     * @epi.attribute name="isValidForConsolidated"
     */
    private static final int _rankisValidForConsolidated = 105;

    /**
     * @epi.attribute name="lastNegotiableStep"
     */
    private static final int _ranklastNegotiableStep = 106;

    /**
     * @epi.attribute name="lastStep"
     */
    private static final int _ranklastStep = 107;

    /**
     * @epi.attribute name="logicalName"
     */
    private static final int _ranklogicalName = 108;

    /**
     * @epi.attribute name="manualCompletionAllowed"
     */
    private static final int _rankmanualCompletionAllowed = 109;

    /**
     * @epi.attribute name="nextBp"
     */
    private static final int _ranknextBp = 110;

    /**
     * @epi.attribute name="nextServiceType"
     */
    private static final int _ranknextServiceType = 111;

    /**
     * @epi.attribute name="openConsolidatedWindow"
     */
    private static final int _rankopenConsolidatedWindow = 112;

    /**
     * @epi.attribute name="redoAllowed"
     */
    private static final int _rankredoAllowed = 113;

    /**
     * @epi.attribute name="relatedInterfaces"
     */
    private static final int _rankrelatedInterfaces = 114;

    /**
     * @epi.attribute name="resendAllowed"
     */
    private static final int _rankresendAllowed = 115;

    /**
     * @epi.attribute name="selectionGroup"
     */
    private static final int _rankselectionGroup = 116;

    /**
     * @epi.attribute name="selectionGroupAllowed"
     */
    private static final int _rankselectionGroupAllowed = 117;

    /**
     * @epi.attribute name="selectionGroupInd"
     */
    private static final int _rankselectionGroupInd = 118;

    /**
     * @epi.attribute name="skipIfCompleted"
     */
    private static final int _rankskipIfCompleted = 119;

    /**
     * @epi.attribute name="stayOpen"
     */
    private static final int _rankstayOpen = 120;

    /**
     * @epi.attribute name="stepInstanceId"
     */
    private static final int _rankstepInstanceId = 121;

    /**
     * @epi.attribute name="activityConfig"
     */
    private static final int _rankactivityConfig = 122;

    /**
     * @epi.attribute name="assignmentRef"
     */
    private static final int _rankassignmentRef = 123;

    /**
     * @epi.attribute name="orderActionId"
     */
    private static final int _rankorderActionId = 124;

    /**
     * @epi.attribute name="orderActionRef"
     */
    private static final int _rankorderActionRef = 125;

    /**
     * @epi.attribute name="orderId"
     */
    private static final int _rankorderId = 126;

    /**
     * @epi.attribute name="productRef"
     */
    private static final int _rankproductRef = 127;

    /**
     * @epi.attribute name="activityStatus"
     */
    private static final int _rankactivityStatus = 131;

    /**
     * @epi.attribute name="associationTypes"
     */
    private static final int _rankassociationTypes = 132;

    /**
     * @epi.attribute name="autoConfirmRules"
     */
    private static final int _rankautoConfirmRules = 133;

    /**
     * @epi.attribute name="baseItemForRules"
     */
    private static final int _rankbaseItemForRules = 134;

    /**
     * @epi.attribute name="chargeEventsList"
     */
    private static final int _rankchargeEventsList = 135;

    /**
     * @epi.attribute name="createOptionalItems"
     */
    private static final int _rankcreateOptionalItems = 136;

    /**
     * @epi.attribute name="forceCreateOptional"
     */
    private static final int _rankforceCreateOptional = 137;

    /**
     * @epi.attribute name="globalRemarksFlag"
     */
    private static final int _rankglobalRemarksFlag = 138;

    /**
     * @epi.attribute name="globalRemarksTab"
     */
    private static final int _rankglobalRemarksTab = 139;

    /**
     * @epi.attribute name="itemTypes"
     */
    private static final int _rankitemTypes = 140;

    /**
     * @epi.attribute name="m_ICS_relationRoles"
     */
    private static final int _rankm_ICS_relationRoles = 141;

    /**
     * @epi.attribute name="oneLevelSubTree"
     */
    private static final int _rankoneLevelSubTree = 142;

    /**
     * @epi.attribute name="performCihExceptionHandling"
     */
    private static final int _rankperformCihExceptionHandling = 143;

    /**
     * @epi.attribute name="relationRoles"
     */
    private static final int _rankrelationRoles = 144;

    /**
     * @epi.attribute name="rulesAllowed"
     */
    private static final int _rankrulesAllowed = 145;

    /**
     * @epi.attribute name="sendNotification"
     */
    private static final int _ranksendNotification = 146;

    // attributes ...

    /**
     * Stores value for attribute 'ObjName'.
     */
    private String _atrObjName;

    /**
     * Stores value for attribute 'entityState'.
     */
    private EntityState _atrentityState;

    /**
     * Stores value for attribute 'activityObjRef'.
     */
    private Negotiable _atractivityObjRef;

    /**
     * Stores value for attribute 'baseKey'.
     */
    private String _atrbaseKey;

    /**
     * Stores value for attribute 'commonSelected'.
     */
    private List /* Integer */ _atrcommonSelected;

    /**
     * Stores value for attribute 'displayInfo'.
     */
    private List /* String */ _atrdisplayInfo;

    /**
     * Stores value for attribute 'displayInfoTable'.
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Stores value for attribute 'dispsLists'.
     */
    private ListSet /* DisplayableTable */ _atrdispsLists;

    /**
     * Stores value for attribute 'inQuantityDisps'.
     */
    private ListSet /* Displayable */ _atrinQuantityDisps;

    /**
     * Stores value for attribute 'isCommonDisp'.
     */
    private boolean _atrisCommonDisp;

    /**
     * Stores value for attribute 'isQuantityDisp'.
     */
    private boolean _atrisQuantityDisp;

    /**
     * Stores value for attribute 'parentQuantityDisp'.
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * Stores value for attribute 'quantityDisabled'.
     */
    private List /* String */ _atrquantityDisabled;

    /**
     * Stores value for attribute 'quantitySelectionObj'.
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Stores value for attribute 'staticDisplayInfo'.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Stores value for attribute 'BackPressed'.
     */
    private boolean _atrBackPressed;

    /**
     * Stores value for attribute 'LastModifierId_'.
     */
    private String _atrLastModifierId_;

    /**
     * Stores value for attribute 'actDescription'.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'actDisplayName'.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'activateStepInstanceId'.
     */
    private String _atractivateStepInstanceId;

    /**
     * Stores value for attribute 'activityExecutionMode'.
     */
    private ExecutionMode _atractivityExecutionMode;

    /**
     * Stores value for attribute 'applyPressed'.
     */
    private boolean _atrapplyPressed;

    /**
     * Stores value for attribute 'backAllowed'.
     */
    private boolean _atrbackAllowed;

    /**
     * Stores value for attribute 'commitTranFlag'.
     */
    private boolean _atrcommitTranFlag;

    /**
     * Stores value for attribute 'consolidatedType'.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * Stores value for attribute 'defaultResponseTime'.
     */
    private List /* Object */ _atrdefaultResponseTime;

    /**
     * Stores value for attribute 'fireTimerOnRedo'.
     */
    private boolean _atrfireTimerOnRedo;

    /**
     * Stores value for attribute 'guiFormName'.
     */
    private String _atrguiFormName;

    /**
     * Stores value for attribute 'inBackMode'.
     */
    private boolean _atrinBackMode;

    /**
     * Stores value for attribute 'inRedoMode'.
     */
    private boolean _atrinRedoMode;

    /**
     * Stores value for attribute 'inResendMode'.
     */
    private boolean _atrinResendMode;

    /**
     * Stores value for attribute 'isApplyAllowed'.
     */
    private boolean _atrisApplyAllowed;

    /**
     * Stores value for attribute 'isConfirmed'.
     */
    private boolean _atrisConfirmed;

    /**
     * Stores value for attribute 'isExceptionButton'.
     */
    private boolean _atrisExceptionButton;

    /**
     * Stores value for attribute 'isNegAllowedOnAuto'.
     */
    private boolean _atrisNegAllowedOnAuto;

    /**
     * Stores value for attribute 'isOriginalName'.
     */
    private boolean _atrisOriginalName;

    /**
     * Stores value for attribute 'isOutOfMap'.
     */
    private boolean _atrisOutOfMap;

    /**
     * Stores value for attribute 'isSBOpenFromTree'.
     */
    private boolean _atrisSBOpenFromTree;

    /**
     * Stores value for attribute 'isToPromptForm'.
     */
    private boolean _atrisToPromptForm;

    /**
     * Stores value for attribute 'isValidForConsolidated'.
     */
    private boolean _atrisValidForConsolidated;

    /**
     * Stores value for attribute 'lastNegotiableStep'.
     */
    private boolean _atrlastNegotiableStep;

    /**
     * Stores value for attribute 'lastStep'.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'logicalName'.
     */
    private String _atrlogicalName;

    /**
     * Stores value for attribute 'manualCompletionAllowed'.
     */
    private boolean _atrmanualCompletionAllowed;

    /**
     * Stores value for attribute 'nextBp'.
     */
    private String _atrnextBp;

    /**
     * Stores value for attribute 'nextServiceType'.
     */
    private String _atrnextServiceType;

    /**
     * Stores value for attribute 'openConsolidatedWindow'.
     */
    private boolean _atropenConsolidatedWindow;

    /**
     * Stores value for attribute 'redoAllowed'.
     */
    private boolean _atrredoAllowed;

    /**
     * Stores value for attribute 'relatedInterfaces'.
     */
    private List /* Object */ _atrrelatedInterfaces;

    /**
     * Stores value for attribute 'resendAllowed'.
     */
    private boolean _atrresendAllowed;

    /**
     * Stores value for attribute 'selectionGroup'.
     */
    private ListSet /* ActivitySelection */ _atrselectionGroup;

    /**
     * Stores value for attribute 'selectionGroupAllowed'.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    /**
     * Stores value for attribute 'selectionGroupInd'.
     */
    private boolean _atrselectionGroupInd;

    /**
     * Stores value for attribute 'skipIfCompleted'.
     */
    private boolean _atrskipIfCompleted;

    /**
     * Stores value for attribute 'stayOpen'.
     */
    private boolean _atrstayOpen;

    /**
     * Stores value for attribute 'stepInstanceId'.
     */
    private String _atrstepInstanceId;

    /**
     * Stores value for attribute 'activityConfig'.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'assignmentRef'.
     */
    private Assignment _atrassignmentRef;

    /**
     * Stores value for attribute 'orderActionId'.
     */
    private String _atrorderActionId;

    /**
     * Stores value for attribute 'orderActionRef'.
     */
    private OmOrderAction _atrorderActionRef;

    /**
     * Stores value for attribute 'orderId'.
     */
    private String _atrorderId;

    /**
     * Stores value for attribute 'productRef'.
     */
    private ApItem _atrproductRef;

    /**
     * Stores value for attribute 'activityStatus'.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'associationTypes'.
     */
    private List /* AssociationTypeTP.AssociationType */ _atrassociationTypes;

    /**
     * Stores value for attribute 'autoConfirmRules'.
     */
    private boolean _atrautoConfirmRules;

    /**
     * Stores value for attribute 'baseItemForRules'.
     */
    private ApItem _atrbaseItemForRules;

    /**
     * Stores value for attribute 'chargeEventsList'.
     */
    private List /* ChargeEventTP.ChargeEvent */ _atrchargeEventsList;

    /**
     * Stores value for attribute 'createOptionalItems'.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();

    /**
     * Stores value for attribute 'forceCreateOptional'.
     */
    private boolean _atrforceCreateOptional;

    /**
     * Stores value for attribute 'globalRemarksFlag'.
     */
    private boolean _atrglobalRemarksFlag;

    /**
     * Stores value for attribute 'globalRemarksTab'.
     */
    private RemarksTab _atrglobalRemarksTab;

    /**
     * Stores value for attribute 'itemTypes'.
     */
    private List /* CatalogItemTypeTP.CatalogItemType */ _atritemTypes;

    /**
     * Stores value for attribute 'm_ICS_relationRoles'.
     */
    private List /* Object */ _atrm_ICS_relationRoles;

    /**
     * Stores value for attribute 'oneLevelSubTree'.
     */
    private boolean _atroneLevelSubTree;

    /**
     * Stores value for attribute 'performCihExceptionHandling'.
     */
    private boolean _atrperformCihExceptionHandling;

    /**
     * Stores value for attribute 'relationRoles'.
     */
    private List /* RoleTP.Role */ _atrrelationRoles;

    /**
     * Stores value for attribute 'rulesAllowed'.
     */
    private boolean _atrrulesAllowed;

    /**
     * Stores value for attribute 'sendNotification'.
     */
    private NotificationMode _atrsendNotification;

    /**
     * Returns the cache of all instances of NotifyRCISAug.
     */
    public static InternalObjectCache getCache()
    {
        // This is the cache of AutomaticActivityAug. The constructor checks key uniqueness against
        // every object in that cache, not only against NotifyRCISAug instances.
        return _cache;
    }

    /**
     * Factory for instances of NotifyRCISAug.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Factory method for creating both persistent and transient instances of NotifyRCISAug.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // transient instance
            if (primaryKey == null)
            {
                // A null key gives a transient object. It is not registered in the cache, and
                // obtain marks each attribute determined on first access without reading.
                return new NotifyRCISAug();
            }

            // persistent instance
            return new NotifyRCISAug(primaryKey);
        }
    }

    /**
     * Monitor object for synchronizing access to attributes.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor for creating a new object in transient state.
     */
    private NotifyRCISAug()
    {

        /*
         * Keep the hash code fixed for the lifetime of this object, even if its key changes later.
         */
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for persistent instance of object. Registers the new instance in the cache under
     * the given primary key.
     */
    private NotifyRCISAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()){
            log.debug("NotifyRCIS: creating object " + pk);
        }

        // setPrimaryKey rejects a key that is not a String before the hash is taken and before the
        // cache is touched, so a bad key leaves no cache entry. The key is non-null when this
        // constructor is reached from Factory.create.
        setPrimaryKey(pk);

        // The hash is fixed at construction from the key. It does not change when remove or a
        // deleted invalidation later clears the key, so the object can still be found in
        // hash-based collections. Persistent instances with equal keys get equal hashes, which
        // matches equals.
        _hashcode = pk.hashCode();

        // The duplicate check and the registration happen under the cache lock. Two threads
        // building the same key cannot both register; the second one gets a DataManagerException.
        synchronized (_cache)
        {
            // throw exception if object already in cache
            if (_cache.exists(pk))
            {
                // exists can report a key for which find returns null. In that case the message
                // shows "[NEW]" in place of the existing object.
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // Registration is the last step, so an instance that fails the duplicate check is
            // never put in the cache.
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the value for attribute 'ObjName'.
     */
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Sets the value for attribute 'ObjName'.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // This attribute can only be set when the transaction is suspended.
        if (!Transaction.isSuspended())
        { throw new ReadOnlyAttributeException(NotifyRCIS.class, "ObjName"); }

        // Only the key field changes here. The cache entry, the hash code and any lock key already
        // marshalled keep the old name.
        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
     * Returns the value for attribute 'entityState'.
     *
     */
    @Override
    public EntityState getentityState()
    {
        // This unlocked check is only a fast path; obtain checks again under monitor. Every
        // singular getter below follows the same pattern.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Sets the value for attribute 'entityState'.
     *
     */
    @Override
    public void setentityState(EntityState val)
    {
        // Setters store the value and mark it determined without checking the key or the
        // transaction. A later lazy read therefore never overwrites a set value until invalidate,
        // refresh or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns the value for attribute 'activityObjRef'.
     *
     */
    @Override
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /**
     * Sets the value for attribute 'activityObjRef'.
     *
     */
    @Override
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Returns the value for attribute 'baseKey'.
     *
     */
    @Override
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /**
     * Sets the value for attribute 'baseKey'.
     *
     */
    @Override
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Returns the value for plural attribute 'commonSelected'.
     *
     */
    @Override
    public List getcommonSelected()
    {
        // obtain is called without the unlocked check. It returns at once when the attribute is
        // already determined, but it takes monitor on every call.
        obtain(_rankcommonSelected);
        // Never returns null, and the returned view is read-only. The add methods replace the list
        // instead of changing it, so a view handed out earlier keeps showing the old contents.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set the values for plural attribute 'commonSelected'.
     *
     */
    @Override
    public void setcommonSelected(List val)
    {
        // A null argument stores null, which the getter reports as an empty list. Readers
        // therefore cannot tell null from an empty list.
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add value for plural attribute 'commonSelected'.
     *
     */
    public boolean addcommonSelected(Integer item)
    {
        // The stored values are loaded first. Without this, the add would mark the attribute
        // determined, and the persisted elements would never be read.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        // Copy-on-write: a new list is built and swapped in, and no list that was already handed
        // out is modified.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return (rc);
    }

    /**
     * Returns the value for plural attribute 'displayInfo'.
     *
     */
    @Override
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set the values for plural attribute 'displayInfo'.
     *
     */
    @Override
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Returns the value for attribute 'displayInfoTable'.
     *
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
     * Sets the value for attribute 'displayInfoTable'.
     *
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns the value for plural attribute 'dispsLists'.
     *
     */
    @Override
    public ListSet getdispsLists()
    {
        // Same load-then-view rule as getcommonSelected; when nothing is stored, the shared empty
        // ListSet is returned.
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set the values for plural attribute 'dispsLists'.
     *
     */
    @Override
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            // The caller's set is copied into a new TypedListSet, so later changes on the caller's
            // side are not seen here.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add value for plural attribute 'dispsLists'.
     *
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        // Loads the stored set before adding, for the same reason as addcommonSelected.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return (rc);
    }

    /**
     * Returns the value for plural attribute 'inQuantityDisps'.
     *
     */
    @Override
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set the values for plural attribute 'inQuantityDisps'.
     *
     */
    @Override
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add value for plural attribute 'inQuantityDisps'.
     *
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return (rc);
    }

    /**
     * Returns the value for attribute 'isCommonDisp'.
     *
     */
    @Override
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
     * Sets the value for attribute 'isCommonDisp'.
     *
     */
    @Override
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Returns the value for attribute 'isQuantityDisp'.
     *
     */
    @Override
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
        {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
     * Sets the value for attribute 'isQuantityDisp'.
     *
     */
    @Override
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Returns the value for attribute 'parentQuantityDisp'.
     *
     */
    @Override
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
     * Sets the value for attribute 'parentQuantityDisp'.
     *
     */
    @Override
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Returns the value for plural attribute 'quantityDisabled'.
     *
     */
    @Override
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set the values for plural attribute 'quantityDisabled'.
     *
     */
    @Override
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add value for plural attribute 'quantityDisabled'.
     *
     */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return (rc);
    }

    /**
     * Removes value for plural attribute 'quantityDisabled'.
     *
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // For a null or empty list this returns false and changes nothing beyond what obtain
        // already did.
        if ((oldval == null) || oldval.isEmpty())
            return (false);
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Only the first equal element is removed. The list is replaced and marked determined even
        // when no element matched.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return (rc);
    }

    /**
     * Returns the value for attribute 'quantitySelectionObj'.
     *
     */
    @Override
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
     * Sets the value for attribute 'quantitySelectionObj'.
     *
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Returns the value for attribute 'staticDisplayInfo'.
     *
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the value for attribute 'staticDisplayInfo'.
     *
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Returns true if the value for attribute 'BackPressed' is true.
     */
    @Override
    public boolean isBackPressed()
    {
        // Both names share one load path, so either call triggers the same read.
        return getBackPressed();
    }

    /**
     * Returns the value for attribute 'BackPressed'.
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
        {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * Sets the value for attribute 'BackPressed'.
     */
    @Override
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Returns the value for attribute 'LastModifierId_'.
     *
     */
    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Sets the value for attribute 'LastModifierId_'.
     *
     */
    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the value for attribute 'actDescription'.
     *
     */
    @Override
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
     * Sets the value for attribute 'actDescription'.
     *
     */
    @Override
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Returns the value for attribute 'actDisplayName'.
     *
     */
    @Override
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
        {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
     * Sets the value for attribute 'actDisplayName'.
     *
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Returns the value for attribute 'activateStepInstanceId'.
     *
     */
    @Override
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
        {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
     * Sets the value for attribute 'activateStepInstanceId'.
     *
     */
    @Override
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Returns the value for attribute 'activityExecutionMode'.
     *
     */
    @Override
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
     * Sets the value for attribute 'activityExecutionMode'.
     *
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Returns the value for attribute 'applyPressed'.
     *
     */
    @Override
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
        {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
     * Sets the value for attribute 'applyPressed'.
     *
     */
    @Override
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Returns the value for attribute 'backAllowed'.
     *
     */
    @Override
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
        {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
     * Sets the value for attribute 'backAllowed'.
     *
     */
    @Override
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Returns the value for attribute 'commitTranFlag'.
     *
     */
    @Override
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
        {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
     * Sets the value for attribute 'commitTranFlag'.
     *
     */
    @Override
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns the value for attribute 'consolidatedType'.
     *
     */
    @Override
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * Sets the value for attribute 'consolidatedType'.
     *
     */
    @Override
    public void setconsolidatedType(int val)
    {
        // The check runs before the store; if it throws, both the field and the determined flag
        // are unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Returns the value for plural attribute 'defaultResponseTime'.
     *
     */
    @Override
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set the values for plural attribute 'defaultResponseTime'.
     *
     */
    @Override
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Returns the value for attribute 'fireTimerOnRedo'.
     *
     */
    @Override
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
     * Sets the value for attribute 'fireTimerOnRedo'.
     *
     */
    @Override
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Returns the value for attribute 'guiFormName'.
     *
     */
    @Override
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
        {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
     * Sets the value for attribute 'guiFormName'.
     *
     */
    @Override
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Returns the value for attribute 'inBackMode'.
     *
     */
    @Override
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
        {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
     * Sets the value for attribute 'inBackMode'.
     *
     */
    @Override
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Returns the value for attribute 'inRedoMode'.
     *
     */
    @Override
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
        {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
     * Sets the value for attribute 'inRedoMode'.
     *
     */
    @Override
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Returns the value for attribute 'inResendMode'.
     *
     */
    @Override
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
        {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
     * Sets the value for attribute 'inResendMode'.
     *
     */
    @Override
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Returns the value for attribute 'isApplyAllowed'.
     *
     */
    @Override
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
        {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
     * Sets the value for attribute 'isApplyAllowed'.
     *
     */
    @Override
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Returns the value for attribute 'isConfirmed'.
     *
     */
    @Override
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
        {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
     * Sets the value for attribute 'isConfirmed'.
     *
     */
    @Override
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Returns the value for attribute 'isExceptionButton'.
     *
     */
    @Override
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
        {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
     * Sets the value for attribute 'isExceptionButton'.
     *
     */
    @Override
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Returns the value for attribute 'isNegAllowedOnAuto'.
     *
     */
    @Override
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
        {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Sets the value for attribute 'isNegAllowedOnAuto'.
     *
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Returns the value for attribute 'isOriginalName'.
     *
     */
    @Override
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
        {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
     * Sets the value for attribute 'isOriginalName'.
     *
     */
    @Override
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Returns the value for attribute 'isOutOfMap'.
     *
     */
    @Override
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
        {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
     * Sets the value for attribute 'isOutOfMap'.
     *
     */
    @Override
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Returns the value for attribute 'isSBOpenFromTree'.
     *
     */
    @Override
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
        {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
     * Sets the value for attribute 'isSBOpenFromTree'.
     *
     */
    @Override
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Returns the value for attribute 'isToPromptForm'.
     *
     */
    @Override
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
        {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
     * Sets the value for attribute 'isToPromptForm'.
     *
     */
    @Override
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Returns the value for attribute 'isValidForConsolidated'.
     *
     */
    @Override
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
        {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
     * Sets the value for attribute 'isValidForConsolidated'.
     *
     */
    @Override
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Returns the value for attribute 'lastNegotiableStep'.
     *
     */
    @Override
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
        {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
     * Sets the value for attribute 'lastNegotiableStep'.
     *
     */
    @Override
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the value for attribute 'lastStep'.
     *
     */
    @Override
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
     * Sets the value for attribute 'lastStep'.
     *
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Returns the value for attribute 'logicalName'.
     *
     */
    @Override
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
        {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
     * Sets the value for attribute 'logicalName'.
     *
     */
    @Override
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Returns the value for attribute 'manualCompletionAllowed'.
     *
     */
    @Override
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
        {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * Sets the value for attribute 'manualCompletionAllowed'.
     *
     */
    @Override
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Returns the value for attribute 'nextBp'.
     *
     */
    @Override
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
        {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
     * Sets the value for attribute 'nextBp'.
     *
     */
    @Override
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Returns the value for attribute 'nextServiceType'.
     *
     */
    @Override
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
        {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
     * Sets the value for attribute 'nextServiceType'.
     *
     */
    @Override
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Returns the value for attribute 'openConsolidatedWindow'.
     *
     */
    @Override
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
        {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
     * Sets the value for attribute 'openConsolidatedWindow'.
     *
     */
    @Override
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Returns the value for attribute 'redoAllowed'.
     *
     */
    @Override
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
        {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
     * Sets the value for attribute 'redoAllowed'.
     *
     */
    @Override
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Returns the value for plural attribute 'relatedInterfaces'.
     *
     */
    @Override
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set the values for plural attribute 'relatedInterfaces'.
     *
     */
    @Override
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Returns the value for attribute 'resendAllowed'.
     *
     */
    @Override
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
     * Sets the value for attribute 'resendAllowed'.
     *
     */
    @Override
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Returns the value for plural attribute 'selectionGroup'.
     *
     */
    @Override
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Set the values for plural attribute 'selectionGroup'.
     *
     */
    @Override
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add value for plural attribute 'selectionGroup'.
     *
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return (rc);
    }

    /**
     * Returns the value for attribute 'selectionGroupAllowed'.
     *
     */
    @Override
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Sets the value for attribute 'selectionGroupAllowed'.
     *
     */
    @Override
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Returns the value for attribute 'selectionGroupInd'.
     *
     */
    @Override
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
        {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
     * Sets the value for attribute 'selectionGroupInd'.
     *
     */
    @Override
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Returns the value for attribute 'skipIfCompleted'.
     *
     */
    @Override
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
        {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
     * Sets the value for attribute 'skipIfCompleted'.
     *
     */
    @Override
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Returns the value for attribute 'stayOpen'.
     *
     */
    @Override
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
        {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
     * Sets the value for attribute 'stayOpen'.
     *
     */
    @Override
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Returns the value for attribute 'stepInstanceId'.
     *
     */
    @Override
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
        {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
     * Sets the value for attribute 'stepInstanceId'.
     *
     */
    @Override
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the value for attribute 'activityConfig'.
     *
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
     * Sets the value for attribute 'activityConfig'.
     *
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Returns the value for attribute 'assignmentRef'.
     *
     */
    @Override
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
        {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
     * Sets the value for attribute 'assignmentRef'.
     *
     */
    @Override
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Returns the value for attribute 'orderActionId'.
     *
     */
    @Override
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
        {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * Sets the value for attribute 'orderActionId'.
     *
     */
    @Override
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Returns the value for attribute 'orderActionRef'.
     *
     */
    @Override
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
     * Sets the value for attribute 'orderActionRef'.
     *
     */
    @Override
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Returns the value for attribute 'orderId'.
     *
     */
    @Override
    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
        {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
     * Sets the value for attribute 'orderId'.
     *
     */
    @Override
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Returns the value for attribute 'productRef'.
     *
     */
    @Override
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
        {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
     * Sets the value for attribute 'productRef'.
     *
     */
    @Override
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the value for attribute 'activityStatus'.
     *
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
        {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
     * Sets the value for attribute 'activityStatus'.
     *
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Returns the value for plural attribute 'associationTypes'.
     *
     */
    @Override
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    /**
     * Set the values for plural attribute 'associationTypes'.
     *
     */
    @Override
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add value for plural attribute 'associationTypes'.
     *
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return (rc);
    }

    /**
     * Returns the value for attribute 'autoConfirmRules'.
     *
     */
    @Override
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
        {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
     * Sets the value for attribute 'autoConfirmRules'.
     *
     */
    @Override
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Returns the value for attribute 'baseItemForRules'.
     *
     */
    @Override
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
        {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
     * Sets the value for attribute 'baseItemForRules'.
     *
     */
    @Override
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Returns the value for plural attribute 'chargeEventsList'.
     *
     */
    @Override
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set the values for plural attribute 'chargeEventsList'.
     *
     */
    @Override
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns the value for attribute 'createOptionalItems'.
     *
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
     * Sets the value for attribute 'createOptionalItems'.
     *
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Returns the value for attribute 'forceCreateOptional'.
     *
     */
    @Override
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
        {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
     * Sets the value for attribute 'forceCreateOptional'.
     *
     */
    @Override
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Returns the value for attribute 'globalRemarksFlag'.
     *
     */
    @Override
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
        {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
     * Sets the value for attribute 'globalRemarksFlag'.
     *
     */
    @Override
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Returns the value for attribute 'globalRemarksTab'.
     *
     */
    @Override
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
        {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
     * Sets the value for attribute 'globalRemarksTab'.
     *
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Returns the value for plural attribute 'itemTypes'.
     *
     */
    @Override
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atritemTypes);
    }

    /**
     * Set the values for plural attribute 'itemTypes'.
     *
     */
    @Override
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add value for plural attribute 'itemTypes'.
     *
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return (rc);
    }

    /**
     * Returns the value for plural attribute 'm_ICS_relationRoles'.
     *
     */
    @Override
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set the values for plural attribute 'm_ICS_relationRoles'.
     *
     */
    @Override
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Returns the value for attribute 'oneLevelSubTree'.
     *
     */
    @Override
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
     * Sets the value for attribute 'oneLevelSubTree'.
     *
     */
    @Override
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Returns true if the value for attribute 'performCihExceptionHandling' is true.
     */
    @Override
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    /**
     * Returns the value for attribute 'performCihExceptionHandling'.
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
        {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Sets the value for attribute 'performCihExceptionHandling'.
     */
    @Override
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Returns the value for plural attribute 'relationRoles'.
     *
     */
    @Override
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelationRoles);
    }

    /**
     * Set the values for plural attribute 'relationRoles'.
     *
     */
    @Override
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add value for plural attribute 'relationRoles'.
     *
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return (rc);
    }

    /**
     * Returns the value for attribute 'rulesAllowed'.
     *
     */
    @Override
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
        {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
     * Sets the value for attribute 'rulesAllowed'.
     *
     */
    @Override
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Returns the value for attribute 'sendNotification'.
     *
     */
    @Override
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
        {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
     * Sets the value for attribute 'sendNotification'.
     *
     */
    @Override
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * The marshalled lock key of this object.
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled lock key for this persistent object.
     */
    public byte[] getMarshalledKey()
    {
        try
        {
            // The key is marshalled once, from the name at the first call, and later key changes
            // do not update it. setPrimaryKey(null) relies on this so that locking keeps using the
            // old name.
            if (_lockKey == null)
            {
                // marshal the current object name to byte[]
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
        }
        catch (LockException e)
        {
            // A marshalling failure is rethrown unchecked. Callers of getMarshalledKey, and of
            // setPrimaryKey(null) through it, see an EpiAugmentedClassException.
            String msg = Msg.def.get(47, _atrObjName.toString());

            throw new EpiAugmentedClassException(msg, e);
        }

        return _lockKey;
    }

    /**
     * Returns the value for this object's primary key.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set the primary key for this object. Always returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {

            // The lock key is captured before the name is cleared. Locks taken after remove or a
            // deleted invalidation therefore still use the old name.
            if (_lockKey == null)
            {
                // record the current primary key values for locking, if it has not been set
                // previously
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else
        {
            // primary key is not of expected type
            if (!(pk instanceof String))
            {
                // A key of the wrong type is rejected before any field changes.
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // The key rank is marked determined even when it is null, so it is never loaded through
        // obtain.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Table that represents whether the attribute with given rank is currently being read from the
     * data source.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty array used when no bind parameters are given.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Time (in milliseconds) that the current thread will wait in lockObtain() if this object is
     * currently being read in a different session.
     */
    final static int _waitInObtain;

    /**
     * Wait timeout taken from the data manager.
     */
    final static int _waitTimeout;

    /**
     * Class identifier for XA transactions, or -1 if one has not been assigned yet.
     */
    private static int _classSortId = -1;

    /**
     * Returns the sortId from the classId.
     *
     * @return int
     */
    public int getClassSortIdForXA()
    {
        // Lazy and unsynchronized: concurrent first callers may each fetch the id, and any id
        // below 1 is fetched again on every call. The value is static and shared by all instances.
        if (_classSortId < 1)
        {
            try
            {
                // cache this performance sensitive value !
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                // Any Throwable, errors included, is wrapped in an EpiIllegalStateException.
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());

                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Session currently reading this object, or null if none.
     */
    private EpiSessionContext readingSession = null;

    /**
     * List of deadlock exceptions per class instance. Used for logging purposes.
     */
    private List deadlocks = null;

    /**
     * Counter of simultaneous threads reading an attribute or relationship
     */
    private int readingCounter = 0;

    /**
     * Invalidation time for currently running read chain used for cim support.
     */
    private long cimInvalidationTime = 0;

    /**
     * Deleted flag saved for an invalidation received while the object was being read.
     */
    private boolean cimDeleted = false;

    /**
     * Removes this object from the data source, and invalidates its instance.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("NotifyRCIS.remove(): removing " + _id());

        // lock on this instance before changing determination state
        synchronized (monitor)
        {
            try
            {
                // The object is deleted in the data source first. If that fails, it stays in the
                // cache with its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());

                throw new EpiAugmentedClassException(msg, e);
            }

            // The key is used here before setPrimaryKey(null) clears it. Afterwards _id() reports
            // "NotifyRCIS[null]".
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates the data stored for this object. Sets all attributes to the non-determined state
     * and, if deleted, removes the object from the cache. If the object is currently being read,
     * the invalidation is deferred until the read completes.
     *
     * @param deleted true if the object has been deleted, otherwise false.
     * @param tm      invalidation time in milliseconds (wall-clock)
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("NotifyRCIS.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Lock order here is _beingRead, then monitor. releaseObtain calls this method while it
        // already holds _beingRead, which is fine because Java monitors are reentrant on the same
        // thread. Any new code that takes monitor first and then _beingRead could deadlock against
        // this method.
        synchronized (_beingRead)
        {
            // While a session is reading this object, the reset is deferred. Only the newest
            // invalidation time is kept, and releaseObtain replays it once the outermost read
            // ends. Clearing _determined during a read would throw away values the read has just
            // stored.
            if (readingSession != null)
            {
                // currently busy, set flags so that refresh will be done later
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                // cimDeleted is set only here and cleared only in releaseObtain. One deleted
                // invalidation during a read therefore makes the replay a deletion, even if
                // later and newer calls pass false.
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }

            // lock on this instance before changing determination state
            synchronized (monitor)
            {
                // unset everything regardless of deleted status
                Arrays.fill(_determined, false);

                // Only the determined flags are cleared; the field values stay, so the next getter
                // reloads them. After a deletion the key is null, obtain then skips the read, and
                // getters return whatever values are still in the fields.
                if (deleted)
                {
                    // The cache entry must be removed while the key is still set, since
                    // setPrimaryKey(null) clears it. setPrimaryKey(null) also marshals the lock
                    // key from the old name if none was marshalled before.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads the object from the data source.
     *
     * @param dm   the data map used to load/map the object.
     * @param atrs the attributes to read from the data source.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
        // Maps without checks, from the intermediate object to this business object. Which
        // attributes are returned is decided by the data map.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Batch load object list
     *
     * @param intObjs
     * @param atrs
     * @param side
     * @return Attribute[]
     * @throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
    {
        // The batch form still targets this one object as its only destination.
        Object[] toObjs =
        { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads the value of the given attribute from the data source, and store the value in the cache.
     * Simply return if the attribute has already been determined.
     */
    private void obtain(int rank)
    {

        // With no key there is nothing to read from, which covers transient and removed objects.
        // The rank is marked determined and the field keeps its current value; for a new transient
        // object that is its initializer.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        // _determined must be checked inside the synchronized block
        // to ensure only one read occurs for an attribute

        synchronized (monitor)
        {
            // The flag is checked again under monitor because the getters check it without a lock.
            // Two threads passing that first check together would otherwise both read the
            // attribute.
            if (_determined[rank])
                return;

            // special case for backward chaining in a single user
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("NotifyRCIS: obtaining value for " + _id() + "." + _atrs[rank].getName());

            // The whole data source read runs while holding monitor. Other threads therefore block
            // on getters of undetermined attributes, and on remove, refresh and setUndetermined,
            // until the read finishes.
            try
            {
                // The being-read flag is set before the read. If readAttribute re-enters a getter
                // for the same rank on this thread, which monitor allows, obtain then returns at
                // once with the current value instead of recursing.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is marked determined only after a successful read. If readAttribute
                // throws, the rank stays undetermined and the next access tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // The flag is cleared in finally so a failed read does not leave the rank marked
                // as being read. If it stayed set, every later obtain for that rank would return
                // without reading.
                setBeingRead(rank, false);
            }

        }
    }

    /**
     * Marks this object as being read by the current session. If another session is reading it,
     * waits until that read finishes or the wait time elapses.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // This per-session read marker is separate from monitor, which guards the reading of a
        // single attribute.
        synchronized (_beingRead)
        {
            // The session that is already reading may enter again without waiting, which lets its
            // nested reads proceed. Only a different session waits.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // The deadline is one _waitInObtain from now, and each wait slice has the same
                // length, so a waiter normally waits about one timeout at most. For example, with
                // a 5000 ms timeout, a waiter woken at 2000 ms with no reader left proceeds at
                // once. If another waiter has taken over the read, it waits again until the 5000
                // ms deadline.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // Looping covers wake-ups where another waiting session claimed readingSession
                    // first.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception from wait, such as an interruption, is reported as a backward
                    // chaining deadlock, so callers see a single failure type.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The object is still being read by another session after the deadline, so this
                // session fails rather than reading at the same time.
                if (readingSession != null)
                {
                    // timeout reached !
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
                            .toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached both on first entry and on re-entry by the same session; each path adds one
            // to the counter.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Saves deadlock information, if logging enabled
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            // Deadlock records are kept only when warnings are logged. Otherwise the exception is
            // still thrown, but nothing is saved for the summary warning.
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Restores state after instance, attribute/relationship has been read from the data source.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // readingCounter counts nested lockObtain calls by the reading session. Every
            // lockObtain needs exactly one releaseObtain; otherwise readingSession stays set and
            // other sessions time out in lockObtain.
            readingCounter--;
            if (readingCounter == 0)
            {
                // Deadlocks gathered across the whole nested read are logged once, as a single
                // warning, when the counter returns to zero.
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    // log it
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // check if we have an invalidation called during loading
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        // readingSession is already null at this point, so invalidate applies the
                        // reset here instead of deferring it again.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The pending invalidation is cleared in finally, even when invalidate
                        // throws, so a failed replay is not retried on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Threads waiting in lockObtain are woken only when the outermost read of this
                // object ends, not after each nested read.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint for this object to the current transaction.
     *
     * @param type        the type of threshold breach that caused the constraint creation, Upper/Lower
     * @param expr        the expression, such as "ClassA.parent.children"
     * @param passback     the object set to the this object's passback object
     * @throws NotInTransactionException if a transaction is not currently in progress
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // The shorter overloads pass a shared empty array, meaning no bind parameters; this form
        // also passes a null data map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint for this object to the current transaction.
     *
     * @param type        the type of threshold breach that caused the constraint creation, Upper/Lower
     * @param expr        the expression, such as "ClassA.parent.children"
     * @param dmap       the data map used by the constraint.
     * @param passback     the object set to the this object's passback object
     * @throws NotInTransactionException if a transaction is not currently in progress
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint for this object to the current transaction.
     *
     * @param type                              the type of threshold breach that caused the constraint creation, Upper/Lower
     * @param expr                              the expression, such as "ClassA.parent.children"
     * @param dmap                             the data map used by the constraint.
     * @param passback                           the object set to the this object's passback object
     * @param bindParamsForCardinalityConstraint the values of the bound parameters of the constraint.
     * @throws NotInTransactionException if a transaction is not currently in progress
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("NotifyRCIS.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The transaction is checked before the constraint is built, so no constraint is created
        // outside an active transaction.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        // Create the new constraint
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);

        // Add the constraint to the transaction.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns the list of all attributes determined on this object. The returned object is
     * guaranteed to be non-null and not contain null references.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes, count then fill, so the array has no spare slots. For example, with ranks 0,
        // 2 and 12 determined, the result holds _atrs[0], _atrs[2] and _atrs[12] in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr < nDetermined bound keeps the fill inside the array if flags change between the
        // two passes; nothing in this method holds monitor.
        for (int i = 0, iAtr = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    // Methods of PersistentQuery

    /**
     * Always returns true; this object can be loaded from any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * Returns the primary key attribute of the underlying BO class.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates the data stored for this object.
     *
     * @param deleted true if the object has been deleted, otherwise false.
     */
    public void invalidate(boolean deleted)
    {
        // Passes time 0; while a read is in progress, such a call records only a delete in
        // invalidate(boolean, long).
        invalidate(deleted, 0);
    }

    /**
     * Returns the whether the attribute with given rank is currently being read. Used to avoid
     * infinite recursion.
     *
     * @return boolean
     * @param rank int
     */
    private boolean isBeingRead(int rank)
    {
        // Reads without a lock; the only caller, obtain, holds monitor.
        return _beingRead[rank];
    }

    /**
     * Sets the whether the attribute with given rank is currently being read.
     *
     * @param rank        int
     * @param isBeingRead boolean
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        // Writes without a lock; only obtain calls this, and it holds monitor.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object as the holder of its own constraints.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Table that represents whether the value of an attribute is determined or not.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * @return boolean
     * @param atr mellano.epi.reflect.Attribute
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected. A rank beyond _determined throws
        // ArrayIndexOutOfBoundsException. The flag is read without a lock.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Force the attribute to be considered undetermined. This forces the value to be read again
     * from the data source.
     *
     * @param atr mellano.epi.reflect.Attribute
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // lock on this instance before changing determination state
        synchronized (monitor)
        {
            // prevents new value from being loaded from data source
            _determined[rank] = false;

            // clear the data value stored in the attribute
            switch (rank)
            {
                // The key is kept. Clearing it would make obtain treat the object as transient and
                // skip every read.
                case _rankObjName :
                    break;
                case _rankentityState :
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef :
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey :
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected :
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo :
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable :
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists :
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps :
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp :
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp :
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp :
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled :
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj :
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo :
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankBackPressed :
                    _atrBackPressed = false;
                    break;
                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;
                case _rankactDescription :
                    // Reset to null, not to the DescText default from the field initializer. This
                    // value is only visible if no read follows, as happens when the key is null.
                    _atractDescription = null;
                    break;
                case _rankactDisplayName :
                    _atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId :
                    _atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode :
                    _atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed :
                    _atrapplyPressed = false;
                    break;
                case _rankbackAllowed :
                    _atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag :
                    _atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType :
                    // Reset to 0, not to the field's initial value. With a null key, obtain skips
                    // the read, and getters then return 0.
                    _atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime :
                    _atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo :
                    _atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName :
                    _atrguiFormName = null;
                    break;
                case _rankinBackMode :
                    _atrinBackMode = false;
                    break;
                case _rankinRedoMode :
                    _atrinRedoMode = false;
                    break;
                case _rankinResendMode :
                    _atrinResendMode = false;
                    break;
                case _rankisApplyAllowed :
                    _atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed :
                    _atrisConfirmed = false;
                    break;
                case _rankisExceptionButton :
                    _atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto :
                    _atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName :
                    _atrisOriginalName = false;
                    break;
                case _rankisOutOfMap :
                    _atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree :
                    _atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm :
                    _atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated :
                    _atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep :
                    _atrlastNegotiableStep = false;
                    break;
                case _ranklastStep :
                    // Reset to null rather than the LastStep default. A getter sees null only if
                    // obtain does not reload the value.
                    _atrlastStep = null;
                    break;
                case _ranklogicalName :
                    _atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed :
                    _atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp :
                    _atrnextBp = null;
                    break;
                case _ranknextServiceType :
                    _atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow :
                    _atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed :
                    _atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces :
                    _atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed :
                    _atrresendAllowed = false;
                    break;
                case _rankselectionGroup :
                    _atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed :
                    _atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd :
                    _atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted :
                    _atrskipIfCompleted = false;
                    break;
                case _rankstayOpen :
                    _atrstayOpen = false;
                    break;
                case _rankstepInstanceId :
                    _atrstepInstanceId = null;
                    break;
                case _rankactivityConfig :
                    _atractivityConfig = null;
                    break;
                case _rankassignmentRef :
                    _atrassignmentRef = null;
                    break;
                case _rankorderActionId :
                    _atrorderActionId = null;
                    break;
                case _rankorderActionRef :
                    _atrorderActionRef = null;
                    break;
                case _rankorderId :
                    _atrorderId = null;
                    break;
                case _rankproductRef :
                    _atrproductRef = null;
                    break;
                case _rankactivityStatus :
                    _atractivityStatus = null;
                    break;
                case _rankassociationTypes :
                    _atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules :
                    _atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules :
                    _atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList :
                    _atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems :
                    _atrcreateOptionalItems = null;
                    break;
                case _rankforceCreateOptional :
                    _atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag :
                    _atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab :
                    _atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes :
                    _atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles :
                    _atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree :
                    _atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling :
                    _atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles :
                    _atrrelationRoles = null;
                    break;
                case _rankrulesAllowed :
                    _atrrulesAllowed = false;
                    break;
                case _ranksendNotification :
                    _atrsendNotification = null;
                    break;
            }
        }
    }

    /**
     * Refreshes this object from the data manager, replacing the current contents with a brand new
     * set of persistent data.
     *
     * @param lazily a flag indicating if this operation should proceed lazily or not.
     */
    public void refresh(boolean lazily)
    {
        // currTm is used only in the debug line.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("NotifyRCIS.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // lock on this instance before changing determination state
        synchronized (monitor)
        {
            // set the the array of determination indicators to false
            Arrays.fill(_determined, false);

            // An eager refresh reads every attribute while holding monitor. If the read fails, the
            // flags stay cleared, so getters reload lazily later.
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());

                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * @return boolean
     * @param rank int
     */
    private boolean isDetermined(int rank)
    {
        // Unlocked helper; rank must be below _atrs.length, and ranks in this class go up to 146.
        return _determined[rank];
    }

    /**
     * @param rank        int
     * @param isDetermined boolean
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Local lock for this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
            .createLock(this);

    /**
     * Data manager used to load/store objects with their underlying data source.
     */
    static DataManager _dataManager;

    /**
     * Registers the cache and reads the data manager settings.
     */
    static
    {
        // Registers the factory so the cache framework can create instances. This block runs after
        // all static field initializers above it, so _cache and _atrs are already set.
        CacheUtility.register(NotifyRCISAug.class, _cache, new Factory(), false);

        // obtain the data manager that loads BO
        _dataManager = DataManagerFactory.get();

        // _dataManager must be assigned first because _waitInObtain is read from it. Both timeouts
        // are fixed once, when the class loads.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        // _lock is created by a field initializer, which runs before the constructor body.
        // createLock therefore receives this before setPrimaryKey has run.
        return _lock;
    }

    /**
     * Returns the values of all attributes of this object as text.
     *
     * @return String - text rep of the complete object state.
     */
    public String attributeValues()
    {
        // Fields are read directly without obtain. Undetermined attributes print their current raw
        // values, and no data source read happens.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append(
                "\n").append("   entityState = ").append(_atrentityState).append("\n").append(
                "   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(
                _atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n")
                .append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append(
                        "   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append(
                        "   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ")
                .append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp)
                .append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append(
                        "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append(
                        "   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
                        "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
                        "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append(
                        "   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ")
                .append(_atractDescription).append("\n").append("   actDisplayName = ").append(
                        _atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(
                        _atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(
                        _atractivityExecutionMode).append("\n").append("   applyPressed = ").append(
                        _atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed)
                .append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append(
                        "   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
                        "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
                        "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ")
                .append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append(
                        "\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append(
                        "   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ")
                .append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed)
                .append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
                .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append(
                        "   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
                .append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(
                        _atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(
                        _atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(
                        _atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(
                        _atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep)
                .append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append(
                        "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append(
                        "   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ")
                .append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(
                        _atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(
                        _atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(
                        _atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(
                        _atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup)
                .append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append(
                        "\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
                .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append(
                        "   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ")
                .append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(
                        _atractivityConfig).append("\n").append("   assignmentRef = ").append(
                        _atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId)
                .append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append(
                        "   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(
                        _atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus)
                .append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n")
                .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append(
                        "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append(
                        "   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append(
                        "   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
                        "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
                        "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append(
                        "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ")
                .append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(
                        _atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(
                        _atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(
                        _atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(
                        _atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed)
                .append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n")
                .append("}").toString();
    }

    /**
     * Returns the state of this object as text, based on attributeValues().
     *
     * @return String - text rep of the complete object state.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Returns the state of this object wrapped in an element.
     *
     * @param dumpMap a map of objects already dumped.
     * @return Element holding the text rep of the complete object state.
     * @exception Throwable if the dump cannot be completed
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        // An object with a null key prints as "NotifyRCIS[null]".
        return "NotifyRCIS[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hashcode value for this object.
     */
    @Override
    public int hashCode()
    {
        // Fixed at construction, so it stays the same when the key is later cleared.
        return _hashcode;
    }

    /**
     * Returns true if this object equals the given object.
     */
    @Override
    public boolean equals(Object obj)
    {
        // not of the same class
        if (!(obj instanceof NotifyRCISAug))
            return false;

        NotifyRCISAug instance = (NotifyRCISAug) obj;

        // return if keys of either object is null
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
        {
            // If either key is null, comparison falls back to super.equals. When both have keys,
            // equality is by key alone, so two distinct instances with the same name are equal.
            return super.equals(instance);
        }

        // return true if both keys equal.
        return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }

}
