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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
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

/**
 * Augmentation class for storing Business Object RequestOrderFulfillment.
 */
public final class RequestOrderFulfillmentAug
       extends RequestOrderFulfillment
       implements RequestOrderFulfillmentAugInt, DebugObject, XmlDebugObject, PersistentQuery {
            
	/**
	 * The Logger for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(RequestOrderFulfillment.class);

    /**
     * The Object Cache for this class instances.
     */
    private static InternalObjectCache _cache = AbstractExternalInterfaceActivityAug.getCache();


    /**
     * Get the Object Cache for this class instances.
	 *  @return the Object Cache
     */
    public static InternalObjectCache getCache() {
        // This is the cache object of AbstractExternalInterfaceActivityAug, so both classes share
        // one key space.
        return _cache;
    }


    /**
     * Object Factory for this object, used to create instances of the class,
     * by the CacheUtility.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Called by CacheUtility to build instances of this class. A null key gives a transient
         * instance outside the cache. Any other key gives a persistent instance, which throws
         * DataManagerException if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                // transient instance (not in database)
                return new RequestOrderFulfillmentAug();
            }
            else {
                // persistent instance (in database)
                return new RequestOrderFulfillmentAug(primaryKey);
            }
        }
    }


    /**
     * Monitor guarding reads and updates of the attribute values.
     */
    private transient Object monitor = new Object();

  
    /**
     * This value is used in some RequestOrderFulfillment instance methods.
     */
    private transient int _hashcode;

    /**
     * The attributes of the augmentation objects.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(RequestOrderFulfillment.class);

    /**
     * The rank of the primary key attribute ObjName.
     */
    private static final int _rankObjName = 0;

    /**
     * The rank of the attribute entityState.
     */
    private static final int _rankentityState = 2;

    /**
     * The rank of the attribute activityObjRef.
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * The rank of the attribute baseKey.
     */
    private static final int _rankbaseKey = 12;

    /**
     * The rank of the attribute commonSelected.
     */
    private static final int _rankcommonSelected = 13;

    /**
     * The rank of the attribute displayInfo.
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * The rank of the attribute displayInfoTable.
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * The rank of the attribute dispsLists.
     */
    private static final int _rankdispsLists = 16;

    /**
     * The rank of the attribute inQuantityDisps.
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * The rank of the attribute isCommonDisp.
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * The rank of the attribute isQuantityDisp.
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * The rank of the attribute parentQuantityDisp.
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * The rank of the attribute quantityDisabled.
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * The rank of the attribute quantitySelectionObj.
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * The rank of the attribute staticDisplayInfo.
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * The rank of the attribute BackPressed.
     */
    private static final int _rankBackPressed = 30;

    /**
     * The rank of the attribute LastModifierId_.
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * The rank of the attribute actDescription.
     */
    private static final int _rankactDescription = 83;

    /**
     * The rank of the attribute actDisplayName.
     */
    private static final int _rankactDisplayName = 84;

    /**
     * The rank of the attribute activateStepInstanceId.
     */
    private static final int _rankactivateStepInstanceId = 85;

    /**
     * The rank of the attribute activityExecutionMode.
     */
    private static final int _rankactivityExecutionMode = 86;

    /**
     * The rank of the attribute applyPressed.
     */
    private static final int _rankapplyPressed = 87;

    /**
     * The rank of the attribute backAllowed.
     */
    private static final int _rankbackAllowed = 88;

    /**
     * The rank of the attribute commitTranFlag.
     */
    private static final int _rankcommitTranFlag = 89;

    /**
     * The rank of the attribute consolidatedType.
     */
    private static final int _rankconsolidatedType = 90;

    /**
     * The rank of the attribute defaultResponseTime.
     */
    private static final int _rankdefaultResponseTime = 91;

    /**
     * The rank of the attribute fireTimerOnRedo.
     */
    private static final int _rankfireTimerOnRedo = 92;

    /**
     * The rank of the attribute guiFormName.
     */
    private static final int _rankguiFormName = 93;

    /**
     * The rank of the attribute inBackMode.
     */
    private static final int _rankinBackMode = 94;

    /**
     * The rank of the attribute inRedoMode.
     */
    private static final int _rankinRedoMode = 95;

    /**
     * The rank of the attribute inResendMode.
     */
    private static final int _rankinResendMode = 96;

    /**
     * The rank of the attribute isApplyAllowed.
     */
    private static final int _rankisApplyAllowed = 97;

    /**
     * The rank of the attribute isConfirmed.
     */
    private static final int _rankisConfirmed = 98;

    /**
     * The rank of the attribute isExceptionButton.
     */
    private static final int _rankisExceptionButton = 99;

    /**
     * The rank of the attribute isNegAllowedOnAuto.
     */
    private static final int _rankisNegAllowedOnAuto = 100;

    /**
     * The rank of the attribute isOriginalName.
     */
    private static final int _rankisOriginalName = 101;

    /**
     * The rank of the attribute isOutOfMap.
     */
    private static final int _rankisOutOfMap = 102;

    /**
     * The rank of the attribute isSBOpenFromTree.
     */
    private static final int _rankisSBOpenFromTree = 103;

    /**
     * The rank of the attribute isToPromptForm.
     */
    private static final int _rankisToPromptForm = 104;

    /**
     * The rank of the attribute isValidForConsolidated.
     */
    private static final int _rankisValidForConsolidated = 105;

    /**
     * The rank of the attribute lastNegotiableStep.
     */
    private static final int _ranklastNegotiableStep = 106;

    /**
     * The rank of the attribute lastStep.
     */
    private static final int _ranklastStep = 107;

    /**
     * The rank of the attribute logicalName.
     */
    private static final int _ranklogicalName = 108;

    /**
     * The rank of the attribute manualCompletionAllowed.
     */
    private static final int _rankmanualCompletionAllowed = 109;

    /**
     * The rank of the attribute nextBp.
     */
    private static final int _ranknextBp = 110;

    /**
     * The rank of the attribute nextServiceType.
     */
    private static final int _ranknextServiceType = 111;

    /**
     * The rank of the attribute openConsolidatedWindow.
     */
    private static final int _rankopenConsolidatedWindow = 112;

    /**
     * The rank of the attribute redoAllowed.
     */
    private static final int _rankredoAllowed = 113;

    /**
     * The rank of the attribute relatedInterfaces.
     */
    private static final int _rankrelatedInterfaces = 114;

    /**
     * The rank of the attribute resendAllowed.
     */
    private static final int _rankresendAllowed = 115;

    /**
     * The rank of the attribute selectionGroup.
     */
    private static final int _rankselectionGroup = 116;

    /**
     * The rank of the attribute selectionGroupAllowed.
     */
    private static final int _rankselectionGroupAllowed = 117;

    /**
     * The rank of the attribute selectionGroupInd.
     */
    private static final int _rankselectionGroupInd = 118;

    /**
     * The rank of the attribute skipIfCompleted.
     */
    private static final int _rankskipIfCompleted = 119;

    /**
     * The rank of the attribute stayOpen.
     */
    private static final int _rankstayOpen = 120;

    /**
     * The rank of the attribute stepInstanceId.
     */
    private static final int _rankstepInstanceId = 121;

    /**
     * The rank of the attribute activityConfig.
     */
    private static final int _rankactivityConfig = 122;

    /**
     * The rank of the attribute assignmentRef.
     */
    private static final int _rankassignmentRef = 123;

    /**
     * The rank of the attribute orderActionId.
     */
    private static final int _rankorderActionId = 124;

    /**
     * The rank of the attribute orderActionRef.
     */
    private static final int _rankorderActionRef = 125;

    /**
     * The rank of the attribute orderId.
     */
    private static final int _rankorderId = 126;

    /**
     * The rank of the attribute productRef.
     */
    private static final int _rankproductRef = 127;

    /**
     * The rank of the attribute activityStatus.
     */
    private static final int _rankactivityStatus = 131;

    /**
     * The rank of the attribute associationTypes.
     */
    private static final int _rankassociationTypes = 132;

    /**
     * The rank of the attribute autoConfirmRules.
     */
    private static final int _rankautoConfirmRules = 133;

    /**
     * The rank of the attribute baseItemForRules.
     */
    private static final int _rankbaseItemForRules = 134;

    /**
     * The rank of the attribute chargeEventsList.
     */
    private static final int _rankchargeEventsList = 135;

    /**
     * The rank of the attribute createOptionalItems.
     */
    private static final int _rankcreateOptionalItems = 136;

    /**
     * The rank of the attribute forceCreateOptional.
     */
    private static final int _rankforceCreateOptional = 137;

    /**
     * The rank of the attribute globalRemarksFlag.
     */
    private static final int _rankglobalRemarksFlag = 138;

    /**
     * The rank of the attribute globalRemarksTab.
     */
    private static final int _rankglobalRemarksTab = 139;

    /**
     * The rank of the attribute itemTypes.
     */
    private static final int _rankitemTypes = 140;

    /**
     * The rank of the attribute m_ICS_relationRoles.
     */
    private static final int _rankm_ICS_relationRoles = 141;

    /**
     * The rank of the attribute oneLevelSubTree.
     */
    private static final int _rankoneLevelSubTree = 142;

    /**
     * The rank of the attribute performCihExceptionHandling.
     */
    private static final int _rankperformCihExceptionHandling = 143;

    /**
     * The rank of the attribute relationRoles.
     */
    private static final int _rankrelationRoles = 144;

    /**
     * The rank of the attribute rulesAllowed.
     */
    private static final int _rankrulesAllowed = 145;

    /**
     * The rank of the attribute sendNotification.
     */
    private static final int _ranksendNotification = 146;



    /**
     * The value of the field ObjName.
     */
    private String _atrObjName;

    /**
     * The value of the field entityState.
     */
    private EntityState _atrentityState;

    /**
     * The value of the field activityObjRef.
     */
    private Negotiable _atractivityObjRef;

    /**
     * The value of the field baseKey.
     */
    private String _atrbaseKey;

    /**
     * The value of the field commonSelected.
     */
    private List _atrcommonSelected;

    /**
     * The value of the field displayInfo.
     */
    private List _atrdisplayInfo;

    /**
     * The value of the field displayInfoTable.
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * The value of the field dispsLists.
     */
    private ListSet _atrdispsLists;

    /**
     * The value of the field inQuantityDisps.
     */
    private ListSet _atrinQuantityDisps;

    /**
     * The value of the field isCommonDisp.
     */
    private boolean _atrisCommonDisp;

    /**
     * The value of the field isQuantityDisp.
     */
    private boolean _atrisQuantityDisp;

    /**
     * The value of the field parentQuantityDisp.
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * The value of the field quantityDisabled.
     */
    private List _atrquantityDisabled;

    /**
     * The value of the field quantitySelectionObj.
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * The value of the field staticDisplayInfo.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * The value of the field BackPressed.
     */
    private boolean _atrBackPressed;

    /**
     * The value of the field LastModifierId_.
     */
    private String _atrLastModifierId_;

    /**
     * The value of the field actDescription.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
     * The value of the field actDisplayName.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /**
     * The value of the field activateStepInstanceId.
     */
    private String _atractivateStepInstanceId;

    /**
     * The value of the field activityExecutionMode.
     */
    private ExecutionMode _atractivityExecutionMode;

    /**
     * The value of the field applyPressed.
     */
    private boolean _atrapplyPressed;

    /**
     * The value of the field backAllowed.
     */
    private boolean _atrbackAllowed;

    /**
     * The value of the field commitTranFlag.
     */
    private boolean _atrcommitTranFlag;

    /**
     * The value of the field consolidatedType.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * The value of the field defaultResponseTime.
     */
    private List _atrdefaultResponseTime;

    /**
     * The value of the field fireTimerOnRedo.
     */
    private boolean _atrfireTimerOnRedo;

    /**
     * The value of the field guiFormName.
     */
    private String _atrguiFormName;

    /**
     * The value of the field inBackMode.
     */
    private boolean _atrinBackMode;

    /**
     * The value of the field inRedoMode.
     */
    private boolean _atrinRedoMode;

    /**
     * The value of the field inResendMode.
     */
    private boolean _atrinResendMode;

    /**
     * The value of the field isApplyAllowed.
     */
    private boolean _atrisApplyAllowed;

    /**
     * The value of the field isConfirmed.
     */
    private boolean _atrisConfirmed;

    /**
     * The value of the field isExceptionButton.
     */
    private boolean _atrisExceptionButton;

    /**
     * The value of the field isNegAllowedOnAuto.
     */
    private boolean _atrisNegAllowedOnAuto;

    /**
     * The value of the field isOriginalName.
     */
    private boolean _atrisOriginalName;

    /**
     * The value of the field isOutOfMap.
     */
    private boolean _atrisOutOfMap;

    /**
     * The value of the field isSBOpenFromTree.
     */
    private boolean _atrisSBOpenFromTree;

    /**
     * The value of the field isToPromptForm.
     */
    private boolean _atrisToPromptForm;

    /**
     * The value of the field isValidForConsolidated.
     */
    private boolean _atrisValidForConsolidated;

    /**
     * The value of the field lastNegotiableStep.
     */
    private boolean _atrlastNegotiableStep;

    /**
     * The value of the field lastStep.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    /**
     * The value of the field logicalName.
     */
    private String _atrlogicalName;

    /**
     * The value of the field manualCompletionAllowed.
     */
    private boolean _atrmanualCompletionAllowed;

    /**
     * The value of the field nextBp.
     */
    private String _atrnextBp;

    /**
     * The value of the field nextServiceType.
     */
    private String _atrnextServiceType;

    /**
     * The value of the field openConsolidatedWindow.
     */
    private boolean _atropenConsolidatedWindow;

    /**
     * The value of the field redoAllowed.
     */
    private boolean _atrredoAllowed;

    /**
     * The value of the field relatedInterfaces.
     */
    private List _atrrelatedInterfaces;

    /**
     * The value of the field resendAllowed.
     */
    private boolean _atrresendAllowed;

    /**
     * The value of the field selectionGroup.
     */
    private ListSet _atrselectionGroup;

    /**
     * The value of the field selectionGroupAllowed.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    /**
     * The value of the field selectionGroupInd.
     */
    private boolean _atrselectionGroupInd;

    /**
     * The value of the field skipIfCompleted.
     */
    private boolean _atrskipIfCompleted;

    /**
     * The value of the field stayOpen.
     */
    private boolean _atrstayOpen;

    /**
     * The value of the field stepInstanceId.
     */
    private String _atrstepInstanceId;

    /**
     * The value of the field activityConfig.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    /**
     * The value of the field assignmentRef.
     */
    private Assignment _atrassignmentRef;

    /**
     * The value of the field orderActionId.
     */
    private String _atrorderActionId;

    /**
     * The value of the field orderActionRef.
     */
    private OmOrderAction _atrorderActionRef;

    /**
     * The value of the field orderId.
     */
    private String _atrorderId;

    /**
     * The value of the field productRef.
     */
    private ApItem _atrproductRef;

    /**
     * The value of the field activityStatus.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    /**
     * The value of the field associationTypes.
     */
    private List _atrassociationTypes;

    /**
     * The value of the field autoConfirmRules.
     */
    private boolean _atrautoConfirmRules;

    /**
     * The value of the field baseItemForRules.
     */
    private ApItem _atrbaseItemForRules;

    /**
     * The value of the field chargeEventsList.
     */
    private List _atrchargeEventsList;

    /**
     * The value of the field createOptionalItems.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * The value of the field forceCreateOptional.
     */
    private boolean _atrforceCreateOptional;

    /**
     * The value of the field globalRemarksFlag.
     */
    private boolean _atrglobalRemarksFlag;

    /**
     * The value of the field globalRemarksTab.
     */
    private RemarksTab _atrglobalRemarksTab;

    /**
     * The value of the field itemTypes.
     */
    private List _atritemTypes;

    /**
     * The value of the field m_ICS_relationRoles.
     */
    private List _atrm_ICS_relationRoles;

    /**
     * The value of the field oneLevelSubTree.
     */
    private boolean _atroneLevelSubTree;

    /**
     * The value of the field performCihExceptionHandling.
     */
    private boolean _atrperformCihExceptionHandling;

    /**
     * The value of the field relationRoles.
     */
    private List _atrrelationRoles;

    /**
     * The value of the field rulesAllowed.
     */
    private boolean _atrrulesAllowed;

    /**
     * The value of the field sendNotification.
     */
    private NotificationMode _atrsendNotification;



    /**
     * Creates a new RequestOrderFulfillmentAug instance.
     */
    private RequestOrderFulfillmentAug() {
        // A transient instance is not put in the cache. Its hash comes from the superclass, since
        // there is no key yet.
        _hashcode = super.hashCode();
    }


    /**
     * Creates a new RequestOrderFulfillmentAug instance.
     * @param pk
     *      The primary key of this instance.
     *
     * @throws DataManagerException
     *       Thrown if this instance already exists in the cache.
     */
    private RequestOrderFulfillmentAug(Serializable pk)
                       throws DataManagerException {
        // Builds a persistent instance, registers it in the cache under pk, and refuses a second
        // instance for the same key. The cache is shared with
        // AbstractExternalInterfaceActivityAug, so a key already held by any class using that
        // cache also makes this throw.
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillment: creating object " + pk);
        }
        // Field initializers, including _determined, have already run before this body, so
        // setPrimaryKey can set the ObjName flag here. A pk that is not a String is rejected here,
        // before the cache is touched.
        setPrimaryKey(pk);
        // The hash is fixed from the key at creation and kept afterwards. It does not change even
        // when remove or a deleted invalidation sets the key to null.
        _hashcode = pk.hashCode();
        // The existence check and the insert form one step under the cache monitor, so two threads
        // creating the same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {

                // The cache can report the key as present while find returns null; in that case
                // the message shows "[NEW]" for the other object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                                    obj == null ? "[NEW]" : obj.toString(),
                                    pk.toString());
            
                throw new DataManagerException(msg);
            }
            else {
                // The instance is placed in the cache while it is still being constructed, and the
                // constructor does nothing after this line.
                _cache.set(pk, this);
            }
        }
    }


    /**
     * Implements method RequestOrderFulfillment.getObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }


    /**
     * Implements method RequestOrderFulfillment.setObjName.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key is read-only except while the transaction is suspended. Unlike setPrimaryKey,
        // this does not check the type and does not touch the cache, the hash or the lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RequestOrderFulfillment.class,
                                                 "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getentityState.
     */
    public EntityState getentityState() {
        // The first read of an undetermined attribute loads it through obtain. After
        // setentityState the flag is set and no load happens, even when the value set was null.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return (_atrentityState == null ? null : _atrentityState);
    }


    /**
     * Implements method RequestOrderFulfillment.setentityState.
     */
    public void setentityState(EntityState val) {

        // Only the field and its flag change here. No monitor is taken, and this method sends
        // nothing to the data manager.
        _atrentityState = val;

        setDetermined(_rankentityState, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactivityObjRef.
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return (_atractivityObjRef == null ? null : _atractivityObjRef);
    }


    /**
     * Implements method RequestOrderFulfillment.setactivityObjRef.
     */
    public void setactivityObjRef(Negotiable val) {

        _atractivityObjRef = val;

        setDetermined(_rankactivityObjRef, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getbaseKey.
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return (_atrbaseKey == null ? null : _atrbaseKey);
    }


    /**
     * Implements method RequestOrderFulfillment.setbaseKey.
     */
    public void setbaseKey(String val) {

        _atrbaseKey = val;

        setDetermined(_rankbaseKey, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getcommonSelected.
     */
    public List getcommonSelected() {
        // obtain checks the flag itself, so calling it without the isDetermined guard only costs
        // one synchronized check. The caller gets a read-only view of the current list, or the
        // shared empty list when the field is null. Changes must go through the setter or the add
        // method.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrcommonSelected);
    }


    /**
     * Implements method RequestOrderFulfillment.setcommonSelected.
     */
    public void setcommonSelected(List val) {
        // A null argument stores null, which the getter reports as an empty list. Otherwise the
        // elements are copied into a new list bound to Integer, so later changes to the caller's
        // list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }


    /**
     * Adds an item to the attribute commonSelected.
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the stored value first, so the add starts from the stored contents rather than
        // from an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list replaces the field, so views handed out earlier by
        // getcommonSelected keep showing the old contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is the result of adding to the copy. The field is replaced and flagged whatever rc
        // is.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getdisplayInfo.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrdisplayInfo);
    }


    /**
     * Implements method RequestOrderFulfillment.setdisplayInfo.
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }


    /**
     * Implements method RequestOrderFulfillment.getdisplayInfoTable.
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return (_atrdisplayInfoTable == null ? null : _atrdisplayInfoTable);
    }


    /**
     * Implements method RequestOrderFulfillment.setdisplayInfoTable.
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {

        _atrdisplayInfoTable = val;

        setDetermined(_rankdisplayInfoTable, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getdispsLists.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }


    /**
     * Implements method RequestOrderFulfillment.setdispsLists.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }


    /**
     * Adds an item to the attribute dispsLists.
     */
    public boolean adddispsLists(DisplayableTable item) {
        // Uses the same copy-on-write pattern on a TypedListSet of DisplayableTable. Whether a
        // duplicate is accepted is decided by the ListSet, and the copy replaces the field either
        // way.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getinQuantityDisps.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }


    /**
     * Implements method RequestOrderFulfillment.setinQuantityDisps.
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }


    /**
     * Adds an item to the attribute inQuantityDisps.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getisCommonDisp.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }


    /**
     * Implements method RequestOrderFulfillment.setisCommonDisp.
     */
    public void setisCommonDisp(boolean val) {

        _atrisCommonDisp = val;

        setDetermined(_rankisCommonDisp, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisQuantityDisp.
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }


    /**
     * Implements method RequestOrderFulfillment.setisQuantityDisp.
     */
    public void setisQuantityDisp(boolean val) {

        _atrisQuantityDisp = val;

        setDetermined(_rankisQuantityDisp, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getparentQuantityDisp.
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return (_atrparentQuantityDisp == null
                                  ? null
                                  : _atrparentQuantityDisp);
    }


    /**
     * Implements method RequestOrderFulfillment.setparentQuantityDisp.
     */
    public void setparentQuantityDisp(Displayable val) {

        _atrparentQuantityDisp = val;

        setDetermined(_rankparentQuantityDisp, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getquantityDisabled.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrquantityDisabled);
    }


    /**
     * Implements method RequestOrderFulfillment.setquantityDisabled.
     */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }


    /**
     * Adds an item to the attribute quantityDisabled.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;

    }


    /**
     * Removes an item from the attribute quantityDisabled.
     */
    public boolean removequantityDisabled(String item) {
        // An empty or unset list returns false without making a copy and without setting the flag.
        // List.remove(Object) removes only the first equal element, so with duplicates each call
        // removes one.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
        return false;

    }


    /**
     * Implements method RequestOrderFulfillment.getquantitySelectionObj.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return (_atrquantitySelectionObj == null
                                        ? null
                                        : _atrquantitySelectionObj);
    }


    /**
     * Implements method RequestOrderFulfillment.setquantitySelectionObj.
     */
    public void setquantitySelectionObj(ActivitySelection val) {

        _atrquantitySelectionObj = val;

        setDetermined(_rankquantitySelectionObj, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getstaticDisplayInfo.
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return (_atrstaticDisplayInfo == null
                                     ? null
                                     : _atrstaticDisplayInfo);
    }


    /**
     * Implements method RequestOrderFulfillment.setstaticDisplayInfo.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {

        _atrstaticDisplayInfo = val;

        setDetermined(_rankstaticDisplayInfo, true);

    }


    /**
     * Implements method RequestOrderFulfillment.isBackPressed.
     */
    public boolean isBackPressed() {
        // Returns the same value as getBackPressed, including the lazy load.
        return getBackPressed();
    }


    /**
     * Reads the attribute BackPressed.
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }


    /**
     * Implements method RequestOrderFulfillment.setBackPressed.
     */
    public void setBackPressed(boolean val) {

        _atrBackPressed = val;

        setDetermined(_rankBackPressed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getLastModifierId_.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return (_atrLastModifierId_ == null ? null : _atrLastModifierId_);
    }


    /**
     * Implements method RequestOrderFulfillment.setLastModifierId_.
     */
    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactDescription.
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        // Can return null: setUndetermined resets this field to null, not to the DescTextTP
        // default, and a transient object does not reload it.
        return _atractDescription;
    }


    /**
     * Implements method RequestOrderFulfillment.setactDescription.
     */
    public void setactDescription(DescTextTP.DescText val) {

        _atractDescription = val;

        setDetermined(_rankactDescription, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactDisplayName.
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }


    /**
     * Implements method RequestOrderFulfillment.setactDisplayName.
     */
    public void setactDisplayName(DescTextTP.DescText val) {

        _atractDisplayName = val;

        setDetermined(_rankactDisplayName, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactivateStepInstanceId.
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return (_atractivateStepInstanceId == null ? null : _atractivateStepInstanceId);
    }


    /**
     * Implements method RequestOrderFulfillment.setactivateStepInstanceId.
     */
    public void setactivateStepInstanceId(String val) {

        _atractivateStepInstanceId = val;

        setDetermined(_rankactivateStepInstanceId, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactivityExecutionMode.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return (_atractivityExecutionMode == null
                                    ? null
                                    : _atractivityExecutionMode);
    }


    /**
     * Implements method RequestOrderFulfillment.setactivityExecutionMode.
     */
    public void setactivityExecutionMode(ExecutionMode val) {

        _atractivityExecutionMode = val;

        setDetermined(_rankactivityExecutionMode, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getapplyPressed.
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }


    /**
     * Implements method RequestOrderFulfillment.setapplyPressed.
     */
    public void setapplyPressed(boolean val) {

        _atrapplyPressed = val;

        setDetermined(_rankapplyPressed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getbackAllowed.
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setbackAllowed.
     */
    public void setbackAllowed(boolean val) {

        _atrbackAllowed = val;

        setDetermined(_rankbackAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getcommitTranFlag.
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }


    /**
     * Implements method RequestOrderFulfillment.setcommitTranFlag.
     */
    public void setcommitTranFlag(boolean val) {

        _atrcommitTranFlag = val;

        setDetermined(_rankcommitTranFlag, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getconsolidatedType.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }


    /**
     * Implements method RequestOrderFulfillment.setconsolidatedType.
     */
    public void setconsolidatedType(int val) {
        // If UnknownValue.check throws, the field and its flag keep their old state.
        UnknownValue.check(val);

        _atrconsolidatedType = val;

        setDetermined(_rankconsolidatedType, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getdefaultResponseTime.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrdefaultResponseTime);
    }


    /**
     * Implements method RequestOrderFulfillment.setdefaultResponseTime.
     */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }


    /**
     * Implements method RequestOrderFulfillment.getfireTimerOnRedo.
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }


    /**
     * Implements method RequestOrderFulfillment.setfireTimerOnRedo.
     */
    public void setfireTimerOnRedo(boolean val) {

        _atrfireTimerOnRedo = val;

        setDetermined(_rankfireTimerOnRedo, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getguiFormName.
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return (_atrguiFormName == null ? null : _atrguiFormName);
    }


    /**
     * Implements method RequestOrderFulfillment.setguiFormName.
     */
    public void setguiFormName(String val) {

        _atrguiFormName = val;

        setDetermined(_rankguiFormName, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getinBackMode.
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }


    /**
     * Implements method RequestOrderFulfillment.setinBackMode.
     */
    public void setinBackMode(boolean val) {

        _atrinBackMode = val;

        setDetermined(_rankinBackMode, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getinRedoMode.
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }


    /**
     * Implements method RequestOrderFulfillment.setinRedoMode.
     */
    public void setinRedoMode(boolean val) {

        _atrinRedoMode = val;

        setDetermined(_rankinRedoMode, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getinResendMode.
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }


    /**
     * Implements method RequestOrderFulfillment.setinResendMode.
     */
    public void setinResendMode(boolean val) {

        _atrinResendMode = val;

        setDetermined(_rankinResendMode, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisApplyAllowed.
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setisApplyAllowed.
     */
    public void setisApplyAllowed(boolean val) {

        _atrisApplyAllowed = val;

        setDetermined(_rankisApplyAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisConfirmed.
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }


    /**
     * Implements method RequestOrderFulfillment.setisConfirmed.
     */
    public void setisConfirmed(boolean val) {

        _atrisConfirmed = val;

        setDetermined(_rankisConfirmed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisExceptionButton.
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }


    /**
     * Implements method RequestOrderFulfillment.setisExceptionButton.
     */
    public void setisExceptionButton(boolean val) {

        _atrisExceptionButton = val;

        setDetermined(_rankisExceptionButton, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisNegAllowedOnAuto.
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }


    /**
     * Implements method RequestOrderFulfillment.setisNegAllowedOnAuto.
     */
    public void setisNegAllowedOnAuto(boolean val) {

        _atrisNegAllowedOnAuto = val;

        setDetermined(_rankisNegAllowedOnAuto, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisOriginalName.
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }


    /**
     * Implements method RequestOrderFulfillment.setisOriginalName.
     */
    public void setisOriginalName(boolean val) {

        _atrisOriginalName = val;

        setDetermined(_rankisOriginalName, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisOutOfMap.
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }


    /**
     * Implements method RequestOrderFulfillment.setisOutOfMap.
     */
    public void setisOutOfMap(boolean val) {

        _atrisOutOfMap = val;

        setDetermined(_rankisOutOfMap, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisSBOpenFromTree.
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }


    /**
     * Implements method RequestOrderFulfillment.setisSBOpenFromTree.
     */
    public void setisSBOpenFromTree(boolean val) {

        _atrisSBOpenFromTree = val;

        setDetermined(_rankisSBOpenFromTree, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisToPromptForm.
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }


    /**
     * Implements method RequestOrderFulfillment.setisToPromptForm.
     */
    public void setisToPromptForm(boolean val) {

        _atrisToPromptForm = val;

        setDetermined(_rankisToPromptForm, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getisValidForConsolidated.
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }


    /**
     * Implements method RequestOrderFulfillment.setisValidForConsolidated.
     */
    public void setisValidForConsolidated(boolean val) {

        _atrisValidForConsolidated = val;

        setDetermined(_rankisValidForConsolidated, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getlastNegotiableStep.
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }


    /**
     * Implements method RequestOrderFulfillment.setlastNegotiableStep.
     */
    public void setlastNegotiableStep(boolean val) {

        _atrlastNegotiableStep = val;

        setDetermined(_ranklastNegotiableStep, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getlastStep.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }


    /**
     * Implements method RequestOrderFulfillment.setlastStep.
     */
    public void setlastStep(LastStepTP.LastStep val) {

        _atrlastStep = val;

        setDetermined(_ranklastStep, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getlogicalName.
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return (_atrlogicalName == null ? null : _atrlogicalName);
    }


    /**
     * Implements method RequestOrderFulfillment.setlogicalName.
     */
    public void setlogicalName(String val) {

        _atrlogicalName = val;

        setDetermined(_ranklogicalName, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getmanualCompletionAllowed.
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setmanualCompletionAllowed.
     */
    public void setmanualCompletionAllowed(boolean val) {

        _atrmanualCompletionAllowed = val;

        setDetermined(_rankmanualCompletionAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getnextBp.
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return (_atrnextBp == null ? null : _atrnextBp);
    }


    /**
     * Implements method RequestOrderFulfillment.setnextBp.
     */
    public void setnextBp(String val) {

        _atrnextBp = val;

        setDetermined(_ranknextBp, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getnextServiceType.
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return (_atrnextServiceType == null ? null : _atrnextServiceType);
    }


    /**
     * Implements method RequestOrderFulfillment.setnextServiceType.
     */
    public void setnextServiceType(String val) {

        _atrnextServiceType = val;

        setDetermined(_ranknextServiceType, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getopenConsolidatedWindow.
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }


    /**
     * Implements method RequestOrderFulfillment.setopenConsolidatedWindow.
     */
    public void setopenConsolidatedWindow(boolean val) {

        _atropenConsolidatedWindow = val;

        setDetermined(_rankopenConsolidatedWindow, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getredoAllowed.
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setredoAllowed.
     */
    public void setredoAllowed(boolean val) {

        _atrredoAllowed = val;

        setDetermined(_rankredoAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getrelatedInterfaces.
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrrelatedInterfaces);
    }


    /**
     * Implements method RequestOrderFulfillment.setrelatedInterfaces.
     */
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }


    /**
     * Implements method RequestOrderFulfillment.getresendAllowed.
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setresendAllowed.
     */
    public void setresendAllowed(boolean val) {

        _atrresendAllowed = val;

        setDetermined(_rankresendAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getselectionGroup.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }


    /**
     * Implements method RequestOrderFulfillment.setselectionGroup.
     */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }


    /**
     * Adds an item to the attribute selectionGroup.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getselectionGroupAllowed.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setselectionGroupAllowed.
     */
    public void setselectionGroupAllowed(int val) {
        // If UnknownValue.check throws, the field and its flag keep their old state.
        UnknownValue.check(val);

        _atrselectionGroupAllowed = val;

        setDetermined(_rankselectionGroupAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getselectionGroupInd.
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }


    /**
     * Implements method RequestOrderFulfillment.setselectionGroupInd.
     */
    public void setselectionGroupInd(boolean val) {

        _atrselectionGroupInd = val;

        setDetermined(_rankselectionGroupInd, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getskipIfCompleted.
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }


    /**
     * Implements method RequestOrderFulfillment.setskipIfCompleted.
     */
    public void setskipIfCompleted(boolean val) {

        _atrskipIfCompleted = val;

        setDetermined(_rankskipIfCompleted, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getstayOpen.
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }


    /**
     * Implements method RequestOrderFulfillment.setstayOpen.
     */
    public void setstayOpen(boolean val) {

        _atrstayOpen = val;

        setDetermined(_rankstayOpen, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getstepInstanceId.
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return (_atrstepInstanceId == null ? null : _atrstepInstanceId);
    }


    /**
     * Implements method RequestOrderFulfillment.setstepInstanceId.
     */
    public void setstepInstanceId(String val) {

        _atrstepInstanceId = val;

        setDetermined(_rankstepInstanceId, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactivityConfig.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }


    /**
     * Implements method RequestOrderFulfillment.setactivityConfig.
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

        _atractivityConfig = val;

        setDetermined(_rankactivityConfig, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getassignmentRef.
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return (_atrassignmentRef == null ? null : _atrassignmentRef);
    }


    /**
     * Implements method RequestOrderFulfillment.setassignmentRef.
     */
    public void setassignmentRef(Assignment val) {

        _atrassignmentRef = val;

        setDetermined(_rankassignmentRef, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getorderActionId.
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return (_atrorderActionId == null ? null : _atrorderActionId);
    }


    /**
     * Implements method RequestOrderFulfillment.setorderActionId.
     */
    public void setorderActionId(String val) {

        _atrorderActionId = val;

        setDetermined(_rankorderActionId, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getorderActionRef.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return (_atrorderActionRef == null
                                    ? null
                                    : _atrorderActionRef);
    }


    /**
     * Implements method RequestOrderFulfillment.setorderActionRef.
     */
    public void setorderActionRef(OmOrderAction val) {

        _atrorderActionRef = val;

        setDetermined(_rankorderActionRef, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getorderId.
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return (_atrorderId == null ? null : _atrorderId);
    }


    /**
     * Implements method RequestOrderFulfillment.setorderId.
     */
    public void setorderId(String val) {

        _atrorderId = val;

        setDetermined(_rankorderId, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getproductRef.
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return (_atrproductRef == null ? null : _atrproductRef);
    }


    /**
     * Implements method RequestOrderFulfillment.setproductRef.
     */
    public void setproductRef(ApItem val) {

        _atrproductRef = val;

        setDetermined(_rankproductRef, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getactivityStatus.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }


    /**
     * Implements method RequestOrderFulfillment.setactivityStatus.
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

        _atractivityStatus = val;

        setDetermined(_rankactivityStatus, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getassociationTypes.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrassociationTypes);
    }


    /**
     * Implements method RequestOrderFulfillment.setassociationTypes.
     */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }


    /**
     * Adds an item to the attribute associationTypes.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getautoConfirmRules.
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }


    /**
     * Implements method RequestOrderFulfillment.setautoConfirmRules.
     */
    public void setautoConfirmRules(boolean val) {

        _atrautoConfirmRules = val;

        setDetermined(_rankautoConfirmRules, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getbaseItemForRules.
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return (_atrbaseItemForRules == null
                             ? null
                             : _atrbaseItemForRules);
    }


    /**
     * Implements method RequestOrderFulfillment.setbaseItemForRules.
     */
    public void setbaseItemForRules(ApItem val) {

        _atrbaseItemForRules = val;

        setDetermined(_rankbaseItemForRules, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getchargeEventsList.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrchargeEventsList);
    }


    /**
     * Implements method RequestOrderFulfillment.setchargeEventsList.
     */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }


    /**
     * Implements method RequestOrderFulfillment.getcreateOptionalItems.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }


    /**
     * Implements method RequestOrderFulfillment.setcreateOptionalItems.
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

        _atrcreateOptionalItems = val;

        setDetermined(_rankcreateOptionalItems, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getforceCreateOptional.
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }


    /**
     * Implements method RequestOrderFulfillment.setforceCreateOptional.
     */
    public void setforceCreateOptional(boolean val) {

        _atrforceCreateOptional = val;

        setDetermined(_rankforceCreateOptional, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getglobalRemarksFlag.
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }


    /**
     * Implements method RequestOrderFulfillment.setglobalRemarksFlag.
     */
    public void setglobalRemarksFlag(boolean val) {

        _atrglobalRemarksFlag = val;

        setDetermined(_rankglobalRemarksFlag, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getglobalRemarksTab.
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return (_atrglobalRemarksTab == null ? null : _atrglobalRemarksTab);
    }


    /**
     * Implements method RequestOrderFulfillment.setglobalRemarksTab.
     */
    public void setglobalRemarksTab(RemarksTab val) {

        _atrglobalRemarksTab = val;

        setDetermined(_rankglobalRemarksTab, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getitemTypes.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atritemTypes);
    }


    /**
     * Implements method RequestOrderFulfillment.setitemTypes.
     */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }


    /**
     * Adds an item to the attribute itemTypes.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getm_ICS_relationRoles.
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }


    /**
     * Implements method RequestOrderFulfillment.setm_ICS_relationRoles.
     */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }


    /**
     * Implements method RequestOrderFulfillment.getoneLevelSubTree.
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }


    /**
     * Implements method RequestOrderFulfillment.setoneLevelSubTree.
     */
    public void setoneLevelSubTree(boolean val) {

        _atroneLevelSubTree = val;

        setDetermined(_rankoneLevelSubTree, true);

    }


    /**
     * Implements method RequestOrderFulfillment.isperformCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }


    /**
     * Reads the attribute performCihExceptionHandling.
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }


    /**
     * Implements method RequestOrderFulfillment.setperformCihExceptionHandling.
     */
    public void setperformCihExceptionHandling(boolean val) {

        _atrperformCihExceptionHandling = val;

        setDetermined(_rankperformCihExceptionHandling, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getrelationRoles.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null
                   ? Collections.EMPTY_LIST
                   : Collections.unmodifiableList(_atrrelationRoles);
    }


    /**
     * Implements method RequestOrderFulfillment.setrelationRoles.
     */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }


    /**
     * Adds an item to the attribute relationRoles.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;

    }


    /**
     * Implements method RequestOrderFulfillment.getrulesAllowed.
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }


    /**
     * Implements method RequestOrderFulfillment.setrulesAllowed.
     */
    public void setrulesAllowed(boolean val) {

        _atrrulesAllowed = val;

        setDetermined(_rankrulesAllowed, true);

    }


    /**
     * Implements method RequestOrderFulfillment.getsendNotification.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return (_atrsendNotification == null
                                       ? null
                                       : _atrsendNotification);
    }


    /**
     * Implements method RequestOrderFulfillment.setsendNotification.
     */
    public void setsendNotification(NotificationMode val) {

        _atrsendNotification = val;

        setDetermined(_ranksendNotification, true);

    }


    /**
     * Computed on the first call to getMarshalledKey and kept. It is transient, so it is not part
     * of the serialized state.
     */
    private transient byte[] _lockKey = null;
    /**
     * The DataManager to use in this class.
     */
    static DataManager _dataManager;



    /**
     * Get the marshalled key for locking of this instance.
     * @return the marshalled key.
     */
    public byte[] getMarshalledKey() {
        // Built lazily from the current key and cached for the life of the instance, including
        // after the key is cleared. setPrimaryKey(null) relies on this to keep the lock key of an
        // object that lost its key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
     * Get the persistent primary key of this object.
     * @return the primary key value (a String),
     *      or null if this object is not persistent (i.e. it does 
     *      not exist in the database).
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }


    /**
     * Set the persistent primary key of this object.
     * @param pk
     *      The primary key value (a String).
     *      May be either:
     *        <ul>
     *        <li> not null, indicating that an object (with the given pk
     *        value) will be associated with this instance.</li>
     *        <li> null, indicating that this object is lost all persistent
     *        existence.</li>
     *        </ul>
     * @return true.
     * 
     * @throws EpiIllegalArgumentException
     *       if pk is not null and it is not a valid ObjName value 
     *      (i.e. pk is not an instance of class String).
     */
    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is built from the key only once, and this method never resets it. Setting a
        // new non-null key therefore does not rebuild it. The ObjName flag is set in both
        // branches.
        if (pk == null) {
            //
            //  this object now contains null for it's pk value.  It no longer
            //  has persistent existence.
            //
            if (_lockKey == null) {
                //
                //  preserve  the lock key before clearing the PK.
                //
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            //
            //  this object now contains not-null for it's pk value.  It 
            //  can be obtained from the cache.  
            //
            if (!(pk instanceof String)) {
                // Only a String key is accepted. The check runs before _atrObjName changes, so a
                // rejected key leaves the old key in place.
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * The beingRead flag for each attribute. This flag is 
     * on while an attribute value is in the process of being read.
     *
     * @undocumented
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * An empty bind-parameter array shared by the shorter addCardinalityConstraint overloads of
     * this instance.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Assigned once in the static block. In lockObtain it is used both as the length of each wait
     * and as the total wait limit.
     */
    static final int _waitInObtain;
    
    /**
     * Shared by the whole class; a value below 1, such as the starting -1, means no id has been
     * fetched yet.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // The id is fetched once per class and kept in a static field. Any value below 1 counts as
        // not fetched, so the fetch repeats until an id of 1 or more comes back. Any failure,
        // including an Error, is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
            
        return _classSortId;
    }

    
    /**
     * State of the session lock used by lockObtain and releaseObtain, all guarded by the
     * _beingRead monitor. readingSession is the holder, readingCounter is its entry depth, and
     * deadlocks holds the failures to report. The last two fields hold an invalidation deferred
     * while a session holds the object.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    
    /**
     * Implements method BusinessObject.remove.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillment.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The delete runs first. If it throws, the exception leaves before the cache and
                // the key change, so the object stays cached with its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The entry is removed while the key is still set. The setPrimaryKey(null) that
            // follows clears the key and keeps the lock key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    

    /**
     * Implements method BusinessObject.invalidate.
     */
    public void invalidate(boolean deleted, long tm) {
        // Marks every attribute as not read, so the next get reloads it. With deleted set, the
        // object also leaves the cache and loses its primary key. While a session holds the object
        // through lockObtain, nothing changes now; the call is only recorded, and releaseObtain
        // replays it. Locks are taken in the order _beingRead, then monitor, so code holding
        // monitor must not take _beingRead.
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillment.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {            
            if (readingSession != null) { // lock is already captured
                // Only a newer time replaces the recorded one, and a recorded deleted stays set
                // until the replay. A time of 0, as passed by invalidate(boolean), is never newer
                // than the starting value of 0. Such a call made while a session reads therefore
                // records only a deletion, replayed once a time above 0 is recorded.
                if ( cimInvalidationTime < tm  ) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared. The field values stay as they are until re-read, but
                // the getters go back to the data manager first.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry must be removed before setPrimaryKey(null), because after
                    // that call getPrimaryKey no longer returns the key. Clearing the key also
                    // builds the lock key first if it was never built.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    

    /**
     * Make this object available for reading.
     * 
     * <P>This method is called internally by the Data Manager.
     * It should not be called by a developer.</P>
     * 
     * @param dm
     *      The DataMap used to map the values.
     * @param intObj
     *      The internal object containing the data for this object.
     * @param atrs
     *      The Attributes to read from intObj and set into this object.
     *      If atrs is null, all Attributes are copied.
     * @param side
     *      If not null, restricts this operation to either read Attributes
     *      from the database of from the transient state machine.
     * @param calcRtn
     *      If true, perform any calculated Attributes which are being loaded.
     *      
     * @return 
     *      Attributes NOT read from intObj.
     *
     * @undocumented
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                    throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    
    /**
     * Make a set of objects available for reading.
     * 
     * <P>This method is called internally by the Data Manager.
     * It should not be called by a developer.</P>
     * 
     * @param dm
     *      The DataMap used to map the values.
     * @param intObjs
     *      The array of internal object containing the data for this object.
     * @param atrs
     *      The Attributes to read from the objs
     *      and set into the objects in this set.
     *      If atrs is null, all Attributes are copied.
     * @param side
     *      If not null, restricts this operation to either read Attributes
     *      from the database of from the transient state machine.
     * @param calcRtn
     *      If true, perform any calculated Attributes which are being loaded.

     * @return 
     *      Attributes NOT read from intObjs.
     *
     * @undocumented
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                    throws DataMapException {
        // Wraps this object as the only target, so the array form of the mapping fills just this
        // instance from all of intObjs.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Be sure a given attribute is read from the data base.
     * This method is called before returning a value, so that
     * if the value is not already in memory, it first reads the value 
     * from the data base.
     * 
     * @param rank
     *      The rank of the Attribute to read.
     *
     * @undocumented
     */
    private void obtain(int rank) {
        // Loads one attribute from the data manager the first time it is read. Getters call this
        // before returning their field, and setters set the same flag. A value set through a
        // setter is therefore never overwritten by a read.
        if (_atrObjName == null) {
            //
            //  this object has no persistent existence (i.e. it is not in the 
            //  database).  Thus it has no values to be read.
            //  Note that setDetermined doesn't really set the values,
            //  all in-memory values have already been set to zero, null,
            //  false, empty, or UnknownValue.
            //
            setDetermined(rank, true);
            return;
        }

        // The flag check, the read and the flag update all run under monitor, so two threads do
        // not read the same attribute twice.
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // readAttribute may call back into getters of this object on the same thread, and
            // monitor is reentrant. This flag is what stops a getter for the attribute being read
            // from starting a second read. That nested getter returns the field as it stands, not
            // yet loaded.
            if (isBeingRead(rank)) {
                //
                //  recursion: do nothing
                //
                return;
            }
            if (log.canLogDebug()) {
                log.debug("RequestOrderFulfillment: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Reached only when the read succeeded. After a DataManagerException the flag
                // stays false, so the next get tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not leave the attribute marked as busy.
                // A busy mark would make later reads return without loading.
                setBeingRead(rank, false);
            }
        }
    }

    
    /**
     * Gives the current session exclusive use of this object's read section, and the same session
     * may enter again. A repeat entry by the same session only increments readingCounter. Each
     * entry must be matched by one releaseObtain call, and the object is free again only when the
     * counter returns to zero. The _beingRead monitor guards readingSession, readingCounter,
     * deadlocks and the pending invalidation fields.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // This local shadows the field of the same name. It is the value returned, and it always
        // equals currSess when the method returns normally.
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            // A free object, or one already held by this same session, is taken at once with no
            // waiting.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                //error-less case - no session was deadlocked by self or some else.
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;
            }
            else { 
                //in this case we should wait for the readingSession to complete the
                //current thread to start reading
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait gives up the _beingRead monitor while sleeping, which is what lets
                        // the holding session reach releaseObtain. A wake-up can be spurious or
                        // come from an unrelated notifyAll, so the loop re-checks both the holder
                        // and the deadline. With _waitInObtain of 0, Object.wait(0) has no time
                        // limit and returns only when notified.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // Any exception from the wait, including an interrupt, is reported as a
                    // deadlock. It is recorded before being thrown, so the holder's final warning
                    // also lists it.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                                                              
                    saveDeadlockInfo(error);
                    throw error;
                }                

                // The object is still held after the deadline, so the session stops waiting. The
                // failure is recorded for the holder's warning.
                if (this.readingSession != null) {
                    
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    
                    saveDeadlockInfo(error);
                    throw error;                    
                }
                //the readingSession has released the readingSession.
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;  
            }
        } //synchronized
        return readingSession;
    }
    
    
    /**
     * Records a deadlock failure for the warning that releaseObtain logs when the holding session
     * finishes. Nothing is kept when warning logging is off. Both callers hold the _beingRead
     * monitor here, and that monitor guards the list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList(); //needs no sync since - only one session can get here.
            }
            deadlocks.add(error);
        }
    }
    
    
    /**
     * Ends one entry made by lockObtain. Only the release that brings the counter back to zero
     * frees the object. Earlier releases by the same session only count down.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {            
                //output warning to log
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, 
                                                            readingSession.toString(), 
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                // The session must be cleared before the deferred invalidation below. Otherwise
                // invalidate would see a reading session and defer itself again instead of
                // running.
                readingSession = null;
                
                //apply a deferred invalidation; the pending state must be cleared for the next time
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);           
                    }                           
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
    
                // Wakes the sessions waiting in lockObtain; they re-check readingSession and one
                // of them takes the object. This runs last, so waiters see the invalidation
                // already applied.
                _beingRead.notifyAll();
            }
        }
    }
    
    

    /**
     * Implements method PersistentQuery.addCardinalityConstraint.
     */
    public void addCardinalityConstraint(
                    ConstraintType type,
                    String expr,
                    Object passback) {
        // Passes no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Implements method PersistentQuery.addCardinalityConstraint.
     */
    public void addCardinalityConstraint(
                    ConstraintType type,
                    String expr,
                    DataMap dmap,
                    Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    
    /**
     * Implements method PersistentQuery.addCardinalityConstraint.
     */
    public void addCardinalityConstraint(
                    ConstraintType type,
                    String expr,
                    DataMap dmap,
                    Object passback,
                    Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillment.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is attached to the current session's transaction, which must be active.
        // Otherwise nothing is added and NotInTransactionException is thrown.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(),
                                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Gets the array of attributes in this class which are determined.
     * @return
     *      An array of attributes, indicating which ones are determined.
     *      This is a new array, not a copy of an existing one.
     */
    public Attribute[] getDeterminedAttributes() {

        // Works in two passes: count the set flags, then fill an array of exactly that size in
        // rank order. Example: flags set at ranks 0, 12 and 14 give a three-element array holding
        // _atrs[0], _atrs[12] and _atrs[14].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr bound ends the scan as soon as the array is full.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }


    /**
     * Determine if this object can be loaded with the set of attributes mapped by the
     * DataMap.  The DataMap is typically an internal object as defined in a mapping file.
     * 
     * @param mappedAtrs
     *      Which attributes the DataMap can map.
     * @return
     *      Always true.
     * @undocumented
     */
    public boolean canLoad(Attribute[] mappedAtrs) {

        // Accepts any set of mapped attributes; the argument is not inspected.
        return true;
    }


    /**
     * Get the Primary Key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the primary key, matching _rankObjName.
        return _atrs[_rankObjName];
    }


    /**
     * Implements method BusinessObject.invalidate.
     */
    public void invalidate(boolean deleted) {
        // Passes 0 as the time. The invalidation takes effect at once when no session holds the
        // object; otherwise only a deletion is recorded, per the time check in invalidate.
        invalidate(deleted, 0);
    }


    /**
     * see if there is an obtain in-progress of this attribute
     * @undocumented
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }


    /**
     * set the beingRead value of this attribute
     * @undocumented
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }


    /**
     * The determined flag for each attribute. This flag is 
     * on while an attribute value has been read and remains valid.
     *
     * @undocumented
     */
    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * Implements method BusinessObject.isDetermined.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Reports the flag only and does not load the attribute. The attribute's rank must fall
        // within the attribute count.
        return _determined[rank];
    }


    /**
     * Implements method BusinessObject.setUndetermined.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank must be a valid index into _determined, whose size is the number of attributes
        // of RequestOrderFulfillment.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Only ranks that have a field here are reset. The primary key (rank 0) and any rank
            // without a case keep their value and only lose the flag. Values go back to null,
            // false or 0, not to the field initializers. consolidatedType and
            // selectionGroupAllowed become 0, and the TP-typed fields become null. A transient
            // object then returns those values, because obtain does not read for it.
            switch (rank) {
            case _rankentityState:
            _atrentityState = null;
            break;

            case _rankactivityObjRef:
            _atractivityObjRef = null;
            break;

            case _rankbaseKey:
            _atrbaseKey = null;
            break;

            case _rankcommonSelected:
            _atrcommonSelected = null;
            break;

            case _rankdisplayInfo:
            _atrdisplayInfo = null;
            break;

            case _rankdisplayInfoTable:
            _atrdisplayInfoTable = null;
            break;

            case _rankdispsLists:
            _atrdispsLists = null;
            break;

            case _rankinQuantityDisps:
            _atrinQuantityDisps = null;
            break;

            case _rankisCommonDisp:
            _atrisCommonDisp = false;
            break;

            case _rankisQuantityDisp:
            _atrisQuantityDisp = false;
            break;

            case _rankparentQuantityDisp:
            _atrparentQuantityDisp = null;
            break;

            case _rankquantityDisabled:
            _atrquantityDisabled = null;
            break;

            case _rankquantitySelectionObj:
            _atrquantitySelectionObj = null;
            break;

            case _rankstaticDisplayInfo:
            _atrstaticDisplayInfo = null;
            break;

            case _rankBackPressed:
            _atrBackPressed = false;
            break;

            case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;

            case _rankactDescription:
            _atractDescription = null;
            break;

            case _rankactDisplayName:
            _atractDisplayName = null;
            break;

            case _rankactivateStepInstanceId:
            _atractivateStepInstanceId = null;
            break;

            case _rankactivityExecutionMode:
            _atractivityExecutionMode = null;
            break;

            case _rankapplyPressed:
            _atrapplyPressed = false;
            break;

            case _rankbackAllowed:
            _atrbackAllowed = false;
            break;

            case _rankcommitTranFlag:
            _atrcommitTranFlag = false;
            break;

            case _rankconsolidatedType:
            _atrconsolidatedType = 0;
            break;

            case _rankdefaultResponseTime:
            _atrdefaultResponseTime = null;
            break;

            case _rankfireTimerOnRedo:
            _atrfireTimerOnRedo = false;
            break;

            case _rankguiFormName:
            _atrguiFormName = null;
            break;

            case _rankinBackMode:
            _atrinBackMode = false;
            break;

            case _rankinRedoMode:
            _atrinRedoMode = false;
            break;

            case _rankinResendMode:
            _atrinResendMode = false;
            break;

            case _rankisApplyAllowed:
            _atrisApplyAllowed = false;
            break;

            case _rankisConfirmed:
            _atrisConfirmed = false;
            break;

            case _rankisExceptionButton:
            _atrisExceptionButton = false;
            break;

            case _rankisNegAllowedOnAuto:
            _atrisNegAllowedOnAuto = false;
            break;

            case _rankisOriginalName:
            _atrisOriginalName = false;
            break;

            case _rankisOutOfMap:
            _atrisOutOfMap = false;
            break;

            case _rankisSBOpenFromTree:
            _atrisSBOpenFromTree = false;
            break;

            case _rankisToPromptForm:
            _atrisToPromptForm = false;
            break;

            case _rankisValidForConsolidated:
            _atrisValidForConsolidated = false;
            break;

            case _ranklastNegotiableStep:
            _atrlastNegotiableStep = false;
            break;

            case _ranklastStep:
            _atrlastStep = null;
            break;

            case _ranklogicalName:
            _atrlogicalName = null;
            break;

            case _rankmanualCompletionAllowed:
            _atrmanualCompletionAllowed = false;
            break;

            case _ranknextBp:
            _atrnextBp = null;
            break;

            case _ranknextServiceType:
            _atrnextServiceType = null;
            break;

            case _rankopenConsolidatedWindow:
            _atropenConsolidatedWindow = false;
            break;

            case _rankredoAllowed:
            _atrredoAllowed = false;
            break;

            case _rankrelatedInterfaces:
            _atrrelatedInterfaces = null;
            break;

            case _rankresendAllowed:
            _atrresendAllowed = false;
            break;

            case _rankselectionGroup:
            _atrselectionGroup = null;
            break;

            case _rankselectionGroupAllowed:
            _atrselectionGroupAllowed = 0;
            break;

            case _rankselectionGroupInd:
            _atrselectionGroupInd = false;
            break;

            case _rankskipIfCompleted:
            _atrskipIfCompleted = false;
            break;

            case _rankstayOpen:
            _atrstayOpen = false;
            break;

            case _rankstepInstanceId:
            _atrstepInstanceId = null;
            break;

            case _rankactivityConfig:
            _atractivityConfig = null;
            break;

            case _rankassignmentRef:
            _atrassignmentRef = null;
            break;

            case _rankorderActionId:
            _atrorderActionId = null;
            break;

            case _rankorderActionRef:
            _atrorderActionRef = null;
            break;

            case _rankorderId:
            _atrorderId = null;
            break;

            case _rankproductRef:
            _atrproductRef = null;
            break;

            case _rankactivityStatus:
            _atractivityStatus = null;
            break;

            case _rankassociationTypes:
            _atrassociationTypes = null;
            break;

            case _rankautoConfirmRules:
            _atrautoConfirmRules = false;
            break;

            case _rankbaseItemForRules:
            _atrbaseItemForRules = null;
            break;

            case _rankchargeEventsList:
            _atrchargeEventsList = null;
            break;

            case _rankcreateOptionalItems:
            _atrcreateOptionalItems = null;
            break;

            case _rankforceCreateOptional:
            _atrforceCreateOptional = false;
            break;

            case _rankglobalRemarksFlag:
            _atrglobalRemarksFlag = false;
            break;

            case _rankglobalRemarksTab:
            _atrglobalRemarksTab = null;
            break;

            case _rankitemTypes:
            _atritemTypes = null;
            break;

            case _rankm_ICS_relationRoles:
            _atrm_ICS_relationRoles = null;
            break;

            case _rankoneLevelSubTree:
            _atroneLevelSubTree = false;
            break;

            case _rankperformCihExceptionHandling:
            _atrperformCihExceptionHandling = false;
            break;

            case _rankrelationRoles:
            _atrrelationRoles = null;
            break;

            case _rankrulesAllowed:
            _atrrulesAllowed = false;
            break;

            case _ranksendNotification:
            _atrsendNotification = null;
            break;

            }
        }
    }


    /**
     * Implements method BusinessObject.refresh.
     */
    public void refresh(boolean lazily) {
        // Clears all flags, including the key's. With lazily true, each attribute reloads on its
        // next get; otherwise every attribute is read now under monitor. If the eager read fails,
        // the flags stay cleared, so later gets read the attributes one by one.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("RequestOrderFulfillment.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    /**
     * Return the Determined flag for this object
     * @undocumented
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    /**
     * Set the Determined flag for this object
     * @undocumented
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * Every instance, transient ones included, gets its own lock. The lock is created by a field
     * initializer, so it exists before the constructor body runs and before the key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Assigned once in the static block.
     */
    static final int _waitTimeout;


    /**
     * Implements method BusinessObject.getLock
     */
    public Lock getLock() {
        return _lock;
    }


    /**
     * Implements method BusinessObject.attributeValues
     */
    public String attributeValues() {
        // Prints the fields as they stand, without calling obtain. Attributes not yet loaded show
        // their in-memory values, not the stored ones.
        return _id() + " {\n" 

        + "   ObjName = " + _atrObjName + "\n" 

        + "   entityState = " + _atrentityState + "\n" 

        + "   activityObjRef = " + _atractivityObjRef + "\n" 

        + "   baseKey = " + _atrbaseKey + "\n" 

        + "   commonSelected = " + _atrcommonSelected + "\n" 

        + "   displayInfo = " + _atrdisplayInfo + "\n" 

        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" 

        + "   dispsLists = " + _atrdispsLists + "\n" 

        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" 

        + "   isCommonDisp = " + _atrisCommonDisp + "\n" 

        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" 

        + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" 

        + "   quantityDisabled = " + _atrquantityDisabled + "\n" 

        + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" 

        + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" 

        + "   BackPressed = " + _atrBackPressed + "\n" 

        + "   actDescription = " + _atractDescription + "\n" 

        + "   actDisplayName = " + _atractDisplayName + "\n" 

        + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" 

        + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" 

        + "   applyPressed = " + _atrapplyPressed + "\n" 

        + "   backAllowed = " + _atrbackAllowed + "\n" 

        + "   commitTranFlag = " + _atrcommitTranFlag + "\n" 

        + "   consolidatedType = " + _atrconsolidatedType + "\n" 

        + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" 

        + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" 

        + "   guiFormName = " + _atrguiFormName + "\n" 

        + "   inBackMode = " + _atrinBackMode + "\n" 

        + "   inRedoMode = " + _atrinRedoMode + "\n" 

        + "   inResendMode = " + _atrinResendMode + "\n" 

        + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" 

        + "   isConfirmed = " + _atrisConfirmed + "\n" 

        + "   isExceptionButton = " + _atrisExceptionButton + "\n" 

        + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" 

        + "   isOriginalName = " + _atrisOriginalName + "\n" 

        + "   isOutOfMap = " + _atrisOutOfMap + "\n" 

        + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" 

        + "   isToPromptForm = " + _atrisToPromptForm + "\n" 

        + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" 

        + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" 

        + "   lastStep = " + _atrlastStep + "\n" 

        + "   logicalName = " + _atrlogicalName + "\n" 

        + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" 

        + "   nextBp = " + _atrnextBp + "\n" 

        + "   nextServiceType = " + _atrnextServiceType + "\n" 

        + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" 

        + "   redoAllowed = " + _atrredoAllowed + "\n" 

        + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" 

        + "   resendAllowed = " + _atrresendAllowed + "\n" 

        + "   selectionGroup = " + _atrselectionGroup + "\n" 

        + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" 

        + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" 

        + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" 

        + "   stayOpen = " + _atrstayOpen + "\n" 

        + "   stepInstanceId = " + _atrstepInstanceId + "\n" 

        + "   activityConfig = " + _atractivityConfig + "\n" 

        + "   assignmentRef = " + _atrassignmentRef + "\n" 

        + "   orderActionId = " + _atrorderActionId + "\n" 

        + "   orderActionRef = " + _atrorderActionRef + "\n" 

        + "   orderId = " + _atrorderId + "\n" 

        + "   productRef = " + _atrproductRef + "\n" 

        + "   activityStatus = " + _atractivityStatus + "\n" 

        + "   associationTypes = " + _atrassociationTypes + "\n" 

        + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" 

        + "   baseItemForRules = " + _atrbaseItemForRules + "\n" 

        + "   chargeEventsList = " + _atrchargeEventsList + "\n" 

        + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" 

        + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" 

        + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" 

        + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" 

        + "   itemTypes = " + _atritemTypes + "\n" 

        + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" 

        + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" 

        + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" 

        + "   relationRoles = " + _atrrelationRoles + "\n" 

        + "   rulesAllowed = " + _atrrulesAllowed + "\n" 

        + "   sendNotification = " + _atrsendNotification + "\n" 

        + "}";
    }


    /**
     * Implements method DebugObject.dumpObject.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

            dumpObj.append(attributeValues());
        return dumpObj.toString();
    }


    /**
     * Implements method XmlDebugObject.dumpObject.
     */
    public Element dumpObject(Map dumpMap)
                           throws Throwable {
        // dumpMap is not consulted; the element holds the same text as dumpObject().
        return new Element(dumpObject());
    }


    /**
     * Get mnemonic identifier of this object and its primary key.
     */
    private String _id() {
        // After the key is cleared, the brackets show null.
        return "RequestOrderFulfillment[" + getPrimaryKey() + "]";
    }


    /**
     * Get mnemonic identifier of this object and its primary key.
     */
    public String toString() {
        return _id();
    }


    /**
     * Implementation of method Object.hashCode for this class.
     * It uses the value of the primary key for persistent instances,
     * and the identity hash code for transient instances.
     *  
     * @return the hashcode.
     */
    public int hashCode() {
        // Returns the value fixed in the constructor, not one recomputed from the current key.
        return _hashcode;
    }


    /**
     * Implementation of method Object.equals for this class.
     * It compares primary keys, hence it is valid
     * both for transient and persistent instances.
     * 
     * @param obj
     *      The other object whose identity is compared with this object.
     * 
     * @return true if the two objects represent the same persistent object,
     *      or the other object is this object.
     */
    public boolean equals(Object obj) {
        // Two instances that both have keys are equal when their keys are equal. If either has no
        // key, the superclass equals decides. An instance whose key was cleared by remove or
        // invalidate is therefore not equal to a keyed instance with the same former key.
        if (!(obj instanceof RequestOrderFulfillmentAug)) {
            return false;
        }
        RequestOrderFulfillmentAug instance = (RequestOrderFulfillmentAug) obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }


    static {
        // This block runs after all static field initializers above, in textual order, so _cache
        // is already set when registered here. It must stay after those declarations. From here
        // on, CacheUtility builds instances of this class through Factory.
        CacheUtility.register(RequestOrderFulfillmentAug.class,
                _cache,
                new Factory(),
                false);
        // _dataManager must be set before the timeouts are read from it.
        _dataManager = DataManagerFactory.get();

        // Both timeouts are read once, when the class is loaded.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        
        }
}
