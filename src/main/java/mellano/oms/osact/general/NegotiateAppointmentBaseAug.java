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
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AppointmentStatusTP;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * NegotiateAppointmentBase Common Implementation Layer.
 *
 */
public final class NegotiateAppointmentBaseAug
       extends NegotiateAppointmentBase
    implements NegotiateAppointmentBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(NegotiateAppointmentBase.class);

    /**
     * Holds keyed instances of this class from construction until remove or a deleting invalidate.
     */
    private static InternalObjectCache _cache = AutomaticSyncActivityAug.getCache();

    /**
     * Returns the shared cache itself, not a copy.
     */
    public static InternalObjectCache getCache() { return _cache; };

    // hashcode is computed only once at construction
    private transient int _hashcode;
    /**
     * This array is indexed by rank. obtain reads _atrs[rank] with the rank constants below, and
     * isDetermined(Attribute) uses getRank() as an index into _determined. Each constant must
     * therefore equal the rank this array reports for that attribute. Ranks without a constant,
     * such as 1 and 3 to 10, still get a slot in _determined and _beingRead.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(NegotiateAppointmentBase.class);

    /**
     * Attribute ObjName rank
     */
    private static final int _rankObjName = 0;

    /**
     * Attribute entityState rank
     */
    private static final int _rankentityState = 2;

    /**
     * Attribute activityObjRef rank
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * Attribute baseKey rank
     */
    private static final int _rankbaseKey = 12;

    /**
     * Attribute commonSelected rank
     */
    private static final int _rankcommonSelected = 13;

    /**
     * Attribute displayInfo rank
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * Attribute displayInfoTable rank
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * Attribute dispsLists rank
     */
    private static final int _rankdispsLists = 16;

    /**
     * Attribute inQuantityDisps rank
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * Attribute isCommonDisp rank
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * Attribute isQuantityDisp rank
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * Attribute parentQuantityDisp rank
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * Attribute quantityDisabled rank
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * Attribute quantitySelectionObj rank
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * Attribute staticDisplayInfo rank
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * Attribute BackPressed rank
     */
    private static final int _rankBackPressed = 30;

    /**
     * Attribute LastModifierId_ rank
     */
    private static final int _rankLastModifierId_ = 48;

    /**
     * Attribute actDescription rank
     */
    private static final int _rankactDescription = 83;

    /**
     * Attribute actDisplayName rank
     */
    private static final int _rankactDisplayName = 84;

    /**
     * Attribute activateStepInstanceId rank
     */
    private static final int _rankactivateStepInstanceId = 85;

    /**
     * Attribute activityExecutionMode rank
     */
    private static final int _rankactivityExecutionMode = 86;

    /**
     * Attribute applyPressed rank
     */
    private static final int _rankapplyPressed = 87;

    /**
     * Attribute backAllowed rank
     */
    private static final int _rankbackAllowed = 88;

    /**
     * Attribute commitTranFlag rank
     */
    private static final int _rankcommitTranFlag = 89;

    /**
     * Attribute consolidatedType rank
     */
    private static final int _rankconsolidatedType = 90;

    /**
     * Attribute defaultResponseTime rank
     */
    private static final int _rankdefaultResponseTime = 91;

    /**
     * Attribute fireTimerOnRedo rank
     */
    private static final int _rankfireTimerOnRedo = 92;

    /**
     * Attribute guiFormName rank
     */
    private static final int _rankguiFormName = 93;

    /**
     * Attribute inBackMode rank
     */
    private static final int _rankinBackMode = 94;

    /**
     * Attribute inRedoMode rank
     */
    private static final int _rankinRedoMode = 95;

    /**
     * Attribute inResendMode rank
     */
    private static final int _rankinResendMode = 96;

    /**
     * Attribute isApplyAllowed rank
     */
    private static final int _rankisApplyAllowed = 97;

    /**
     * Attribute isConfirmed rank
     */
    private static final int _rankisConfirmed = 98;

    /**
     * Attribute isExceptionButton rank
     */
    private static final int _rankisExceptionButton = 99;

    /**
     * Attribute isNegAllowedOnAuto rank
     */
    private static final int _rankisNegAllowedOnAuto = 100;

    /**
     * Attribute isOriginalName rank
     */
    private static final int _rankisOriginalName = 101;

    /**
     * Attribute isOutOfMap rank
     */
    private static final int _rankisOutOfMap = 102;

    /**
     * Attribute isSBOpenFromTree rank
     */
    private static final int _rankisSBOpenFromTree = 103;

    /**
     * Attribute isToPromptForm rank
     */
    private static final int _rankisToPromptForm = 104;

    /**
     * Attribute isValidForConsolidated rank
     */
    private static final int _rankisValidForConsolidated = 105;

    /**
     * Attribute lastNegotiableStep rank
     */
    private static final int _ranklastNegotiableStep = 106;

    /**
     * Attribute lastStep rank
     */
    private static final int _ranklastStep = 107;

    /**
     * Attribute logicalName rank
     */
    private static final int _ranklogicalName = 108;

    /**
     * Attribute manualCompletionAllowed rank
     */
    private static final int _rankmanualCompletionAllowed = 109;

    /**
     * Attribute nextBp rank
     */
    private static final int _ranknextBp = 110;

    /**
     * Attribute nextServiceType rank
     */
    private static final int _ranknextServiceType = 111;

    /**
     * Attribute openConsolidatedWindow rank
     */
    private static final int _rankopenConsolidatedWindow = 112;

    /**
     * Attribute redoAllowed rank
     */
    private static final int _rankredoAllowed = 113;

    /**
     * Attribute relatedInterfaces rank
     */
    private static final int _rankrelatedInterfaces = 114;

    /**
     * Attribute resendAllowed rank
     */
    private static final int _rankresendAllowed = 115;

    /**
     * Attribute selectionGroup rank
     */
    private static final int _rankselectionGroup = 116;

    /**
     * Attribute selectionGroupAllowed rank
     */
    private static final int _rankselectionGroupAllowed = 117;

    /**
     * Attribute selectionGroupInd rank
     */
    private static final int _rankselectionGroupInd = 118;

    /**
     * Attribute skipIfCompleted rank
     */
    private static final int _rankskipIfCompleted = 119;

    /**
     * Attribute stayOpen rank
     */
    private static final int _rankstayOpen = 120;

    /**
     * Attribute stepInstanceId rank
     */
    private static final int _rankstepInstanceId = 121;

    /**
     * Attribute activityConfig rank
     */
    private static final int _rankactivityConfig = 122;

    /**
     * Attribute assignmentRef rank
     */
    private static final int _rankassignmentRef = 123;

    /**
     * Attribute orderActionId rank
     */
    private static final int _rankorderActionId = 124;

    /**
     * Attribute orderActionRef rank
     */
    private static final int _rankorderActionRef = 125;

    /**
     * Attribute orderId rank
     */
    private static final int _rankorderId = 126;

    /**
     * Attribute productRef rank
     */
    private static final int _rankproductRef = 127;

    /**
     * Attribute activityStatus rank
     */
    private static final int _rankactivityStatus = 131;

    /**
     * Attribute associationTypes rank
     */
    private static final int _rankassociationTypes = 132;

    /**
     * Attribute autoConfirmRules rank
     */
    private static final int _rankautoConfirmRules = 133;

    /**
     * Attribute baseItemForRules rank
     */
    private static final int _rankbaseItemForRules = 134;

    /**
     * Attribute chargeEventsList rank
     */
    private static final int _rankchargeEventsList = 135;

    /**
     * Attribute createOptionalItems rank
     */
    private static final int _rankcreateOptionalItems = 136;

    /**
     * Attribute forceCreateOptional rank
     */
    private static final int _rankforceCreateOptional = 137;

    /**
     * Attribute globalRemarksFlag rank
     */
    private static final int _rankglobalRemarksFlag = 138;

    /**
     * Attribute globalRemarksTab rank
     */
    private static final int _rankglobalRemarksTab = 139;

    /**
     * Attribute itemTypes rank
     */
    private static final int _rankitemTypes = 140;

    /**
     * Attribute m_ICS_relationRoles rank
     */
    private static final int _rankm_ICS_relationRoles = 141;

    /**
     * Attribute oneLevelSubTree rank
     */
    private static final int _rankoneLevelSubTree = 142;

    /**
     * Attribute performCihExceptionHandling rank
     */
    private static final int _rankperformCihExceptionHandling = 143;

    /**
     * Attribute relationRoles rank
     */
    private static final int _rankrelationRoles = 144;

    /**
     * Attribute rulesAllowed rank
     */
    private static final int _rankrulesAllowed = 145;

    /**
     * Attribute sendNotification rank
     */
    private static final int _ranksendNotification = 146;

    /**
     * Attribute syncOrderActions rank
     */
    private static final int _ranksyncOrderActions = 147;

    /**
     * Attribute m_applicationDate rank
     */
    private static final int _rankm_applicationDate = 160;

    /**
     * Attribute m_appointmentDate rank
     */
    private static final int _rankm_appointmentDate = 161;

    /**
     * Attribute m_appointmentStatus rank
     */
    private static final int _rankm_appointmentStatus = 162;

    /**
     * Attribute m_creationDate rank
     */
    private static final int _rankm_creationDate = 163;

    /**
     * Attribute m_dueDate rank
     */
    private static final int _rankm_dueDate = 164;

    /**
     * Attribute m_expectedCompletionDate rank
     */
    private static final int _rankm_expectedCompletionDate = 165;

    /**
     * Attribute m_isASAP rank
     */
    private static final int _rankm_isASAP = 166;

    /**
     * Attribute m_isChangeAppointmentFlag rank
     */
    private static final int _rankm_isChangeAppointmentFlag = 167;

    /**
     * Attribute m_isCheckEntityData rank
     */
    private static final int _rankm_isCheckEntityData = 168;

    /**
     * Attribute m_isFromProcessAsyncResponse rank
     */
    private static final int _rankm_isFromProcessAsyncResponse = 169;

    /**
     * Attribute m_isLastStep rank
     */
    private static final int _rankm_isLastStep = 170;

    /**
     * Attribute m_isMultipleAppointmentFlag rank
     */
    private static final int _rankm_isMultipleAppointmentFlag = 171;

    /**
     * Attribute m_isRequestForAnswer rank
     */
    private static final int _rankm_isRequestForAnswer = 172;

    /**
     * Attribute m_serviceRequiredDate rank
     */
    private static final int _rankm_serviceRequiredDate = 173;

    /**
     * Attribute m_synchronizedOrderActions rank
     */
    private static final int _rankm_synchronizedOrderActions = 174;

    /**
     * Attribute m_urlAppointmentScreen rank
     */
    private static final int _rankm_urlAppointmentScreen = 175;

    // attribute values
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * A transient object returns this domain default until the attribute is set, because obtain
     * only flags the attribute. The same holds for the other fields initialized from a domain
     * default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE. A transient object keeps this value
     * until it is set, because obtain only marks the attribute determined.
     */
    private int _atrconsolidatedType = -2147483647;
    private List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private String _atrguiFormName;
    private boolean _atrinBackMode;
    private boolean _atrinRedoMode;
    private boolean _atrinResendMode;
    private boolean _atrisApplyAllowed;
    private boolean _atrisConfirmed;
    private boolean _atrisExceptionButton;
    private boolean _atrisNegAllowedOnAuto;
    private boolean _atrisOriginalName;
    private boolean _atrisOutOfMap;
    private boolean _atrisSBOpenFromTree;
    private boolean _atrisToPromptForm;
    private boolean _atrisValidForConsolidated;
    private boolean _atrlastNegotiableStep;
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE. A transient object keeps this value
     * until it is set, because obtain only marks the attribute determined.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private ListSet _atrsyncOrderActions;
    private Date _atrm_applicationDate;
    private Date _atrm_appointmentDate;
    private AppointmentStatusTP.AppointmentStatus _atrm_appointmentStatus = (AppointmentStatusTP.AppointmentStatus) AppointmentStatusTP.def.getDefaultValue();
    private Date _atrm_creationDate;
    private Date _atrm_dueDate;
    private Date _atrm_expectedCompletionDate;
    private boolean _atrm_isASAP;
    private boolean _atrm_isChangeAppointmentFlag;
    private boolean _atrm_isCheckEntityData;
    private boolean _atrm_isFromProcessAsyncResponse;
    private boolean _atrm_isLastStep;
    private boolean _atrm_isMultipleAppointmentFlag;
    private boolean _atrm_isRequestForAnswer;
    private Date _atrm_serviceRequiredDate;
    private ListSet _atrm_synchronizedOrderActions;
    private String _atrm_urlAppointmentScreen;

    /**
     * Factory for creating NegotiateAppointmentBase objects.
     * A null primary key creates a transient object.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Keyed creation goes through the registering constructor, so it throws
         * DataManagerException for a key already in the cache. Transient objects never enter the
         * cache.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
                return new NegotiateAppointmentBaseAug();
            }
            return new NegotiateAppointmentBaseAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads, the determined flags during obtain, refresh, remove and
     * setUndetermined. Setters and the first flag test in checked getters work without it.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor.
     */
    private NegotiateAppointmentBaseAug()
    {
        super();
        // A transient object takes the superclass hash once. equals also falls back to the
        // superclass for such objects, so the two stay consistent.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for an object identified by 'pk'.
     *
     * If this instance already exists as a single instance in the cache,
     * an exception is thrown.
     *
     * @param pk the unique identifier.
     *
     * @throws DataManagerException if the object already exists in the cache.
     */
    private NegotiateAppointmentBaseAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateAppointmentBase: creating object " + pk);
        }
        // The key is set before the cache check. A key that is not a String throws here, before
        // anything is cached.
        setPrimaryKey(pk);
        // The hash comes from the key here and is never recomputed. Clearing the key on removal
        // therefore does not move the object within hash-based collections. Two keyed instances
        // with equal keys get equal hashes, which matches equals.
        _hashcode = pk.hashCode();
        // The check and the insert happen under the cache's own lock, so two constructors for the
        // same key cannot both register. The cache is the one returned by
        // AutomaticSyncActivityAug.getCache(), so any key already in it counts as a duplicate,
        // whichever object put it there.
        synchronized(_cache) {
            // The cache may report the key while holding no object for it. The message then shows
            // "[NEW]" in place of the existing object.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    (obj==null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration is the last step, so a constructor that throws leaves no cache entry.
            _cache.set(pk, this);
        }
    }


    /**
     * Gets the objName attribute.
     *
     * @return the attribute value.
    */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Sets the objName attribute.
     *
     * @param val the new attribute value.
     *
     * @throw ReadOnlyAttributeException If the transaction is not suspended.
    */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, and it may only be written while the current transaction is
        // suspended. Unlike setPrimaryKey, this does not check the type and does not touch the
        // cache or the lock key.
        if (!Transaction.isSuspended()) {
             throw new ReadOnlyAttributeException(NegotiateAppointmentBase.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /**
     * Gets the entityState attribute.
     *
     * @return the attribute value.
    */
    public EntityState getentityState()
    {
        // This is the pattern for every checked getter. The flag is tested without the monitor,
        // and obtain tests it again under the monitor. For a transient object, obtain only sets
        // the flag, so the field's current value is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Sets the entityState attribute.
     *
     * @param val the new attribute value.
    */
    public void setentityState(EntityState val)
    {
        // Setters store the value and mark it determined, with no transaction check and no
        // monitor. The value set is returned as-is until refresh, invalidate or setUndetermined
        // clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }


    /**
     * Gets the activityObjRef attribute.
     *
     * @return the attribute value.
    */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /**
     * Sets the activityObjRef attribute.
     *
     * @param val the new attribute value.
    */
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }


    /**
     * Gets the baseKey attribute.
     *
     * @return the attribute value.
    */
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /**
     * Sets the baseKey attribute.
     *
     * @param val the new attribute value.
    */
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }


    /**
     * Gets the commonSelected attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getcommonSelected()
    {
        // Calls obtain without testing the flag first. obtain tests it under the monitor, so the
        // result is the same, but the monitor is taken on every call.
        obtain(_rankcommonSelected);
        // Callers cannot tell null from empty. The view wraps the list stored now; a later add or
        // set replaces that list, so views already handed out keep the old contents.
        return (_atrcommonSelected==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Sets the commonSelected attribute.
     *
     * @param val the new attribute value.
    */
    public void setcommonSelected(java.util.List val)
    {
        if (val==null) {
            _atrcommonSelected = null;
        } else {
            List tempColl;
            // The caller's list is copied, so later changes to it do not reach this attribute. A
            // null argument clears the attribute.
            tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write: a new list is built from the old one plus the item and then swapped in, so
     * views returned earlier do not change. obtain runs first so the item joins the stored
     * contents rather than an empty list.
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval;
        newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is whatever the new list's add reports. The new list is stored even when rc is false.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }


    /**
     * Gets the displayInfo attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Sets the displayInfo attribute.
     *
     * @param val the new attribute value.
    */
    public void setdisplayInfo(java.util.List val)
    {
        if (val==null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl;
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }


    /**
     * Gets the displayInfoTable attribute.
     *
     * @return the attribute value.
    */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
     * Sets the displayInfoTable attribute.
     *
     * @param val the new attribute value.
    */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }


    /**
     * Gets the dispsLists attribute.
     *
     * @return the attribute value.
    */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return (_atrdispsLists==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Sets the dispsLists attribute.
     *
     * @param val the new attribute value.
    */
    public void setdispsLists(ListSet val)
    {
        if (val==null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * The same copy-and-swap applies to this ListSet. rc is whatever TypedListSet.add returns for
     * the item, and the rebuilt set replaces the old one either way.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval;
        newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }


    /**
     * Gets the inQuantityDisps attribute.
     *
     * @return the attribute value.
    */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Sets the inQuantityDisps attribute.
     *
     * @param val the new attribute value.
    */
    public void setinQuantityDisps(ListSet val)
    {
        if (val==null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    /**
     * The same copy-and-swap applies to this ListSet. rc is whatever TypedListSet.add returns for
     * the item, and the rebuilt set replaces the old one either way.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval;
        newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }


    /**
     * Gets the isCommonDisp attribute.
     *
     * @return the attribute value.
    */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
     * Sets the isCommonDisp attribute.
     *
     * @param val the new attribute value.
    */
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }


    /**
     * Gets the isQuantityDisp attribute.
     *
     * @return the attribute value.
    */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
     * Sets the isQuantityDisp attribute.
     *
     * @param val the new attribute value.
    */
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }


    /**
     * Gets the parentQuantityDisp attribute.
     *
     * @return the attribute value.
    */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
     * Sets the parentQuantityDisp attribute.
     *
     * @param val the new attribute value.
    */
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }


    /**
     * Gets the quantityDisabled attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Sets the quantityDisabled attribute.
     *
     * @param val the new attribute value.
    */
    public void setquantityDisabled(java.util.List val)
    {
        if (val==null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl;
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval;
        newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // With a null or empty stored list there is nothing to remove. The method returns false
        // and leaves the attribute untouched.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval;
        newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Removes the first equal element, as List.remove(Object) does. rc is false if the item
        // was absent, but the copy is stored anyway.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }


    /**
     * Gets the quantitySelectionObj attribute.
     *
     * @return the attribute value.
    */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
     * Sets the quantitySelectionObj attribute.
     *
     * @param val the new attribute value.
    */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }


    /**
     * Gets the staticDisplayInfo attribute.
     *
     * @return the attribute value.
    */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the staticDisplayInfo attribute.
     *
     * @param val the new attribute value.
    */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }


    /**
     * Gets the BackPressed attribute.
     *
     * @return the attribute value.
    */
    public boolean isBackPressed()
    {
        // Returns the same value as getBackPressed, including its lazy read.
        return getBackPressed();
    }

    /**
     * Gets the BackPressed attribute.
     *
     * @return the attribute value.
    */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * Sets the BackPressed attribute.
     *
     * @param val the new attribute value.
    */
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }


    /**
     * Gets the LastModifierId_ attribute.
     *
     * @return the attribute value.
    */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Sets the LastModifierId_ attribute.
     *
     * @param val the new attribute value.
    */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    /**
     * Gets the actDescription attribute.
     *
     * @return the attribute value.
    */
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
     * Sets the actDescription attribute.
     *
     * @param val the new attribute value.
    */
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }


    /**
     * Gets the actDisplayName attribute.
     *
     * @return the attribute value.
    */
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
     * Sets the actDisplayName attribute.
     *
     * @param val the new attribute value.
    */
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }


    /**
     * Gets the activateStepInstanceId attribute.
     *
     * @return the attribute value.
    */
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
     * Sets the activateStepInstanceId attribute.
     *
     * @param val the new attribute value.
    */
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }


    /**
     * Gets the activityExecutionMode attribute.
     *
     * @return the attribute value.
    */
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
     * Sets the activityExecutionMode attribute.
     *
     * @param val the new attribute value.
    */
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }


    /**
     * Gets the applyPressed attribute.
     *
     * @return the attribute value.
    */
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
     * Sets the applyPressed attribute.
     *
     * @param val the new attribute value.
    */
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }


    /**
     * Gets the backAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
     * Sets the backAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }


    /**
     * Gets the commitTranFlag attribute.
     *
     * @return the attribute value.
    */
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
     * Sets the commitTranFlag attribute.
     *
     * @param val the new attribute value.
    */
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }


    /**
     * Gets the consolidatedType attribute.
     *
     * @return the attribute value.
    */
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * Sets the consolidatedType attribute.
     *
     * @param val the new attribute value.
    */
    public void setconsolidatedType(int val)
    {
        // The value is checked before anything is stored. If the check throws, the field and its
        // flag stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }


    /**
     * Gets the defaultResponseTime attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Sets the defaultResponseTime attribute.
     *
     * @param val the new attribute value.
    */
    public void setdefaultResponseTime(java.util.List val)
    {
        if (val==null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl;
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }


    /**
     * Gets the fireTimerOnRedo attribute.
     *
     * @return the attribute value.
    */
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
     * Sets the fireTimerOnRedo attribute.
     *
     * @param val the new attribute value.
    */
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }


    /**
     * Gets the guiFormName attribute.
     *
     * @return the attribute value.
    */
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
     * Sets the guiFormName attribute.
     *
     * @param val the new attribute value.
    */
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }


    /**
     * Gets the inBackMode attribute.
     *
     * @return the attribute value.
    */
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
     * Sets the inBackMode attribute.
     *
     * @param val the new attribute value.
    */
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }


    /**
     * Gets the inRedoMode attribute.
     *
     * @return the attribute value.
    */
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
     * Sets the inRedoMode attribute.
     *
     * @param val the new attribute value.
    */
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }


    /**
     * Gets the inResendMode attribute.
     *
     * @return the attribute value.
    */
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
     * Sets the inResendMode attribute.
     *
     * @param val the new attribute value.
    */
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }


    /**
     * Gets the isApplyAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
     * Sets the isApplyAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }


    /**
     * Gets the isConfirmed attribute.
     *
     * @return the attribute value.
    */
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
     * Sets the isConfirmed attribute.
     *
     * @param val the new attribute value.
    */
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }


    /**
     * Gets the isExceptionButton attribute.
     *
     * @return the attribute value.
    */
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
     * Sets the isExceptionButton attribute.
     *
     * @param val the new attribute value.
    */
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }


    /**
     * Gets the isNegAllowedOnAuto attribute.
     *
     * @return the attribute value.
    */
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Sets the isNegAllowedOnAuto attribute.
     *
     * @param val the new attribute value.
    */
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }


    /**
     * Gets the isOriginalName attribute.
     *
     * @return the attribute value.
    */
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
     * Sets the isOriginalName attribute.
     *
     * @param val the new attribute value.
    */
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }


    /**
     * Gets the isOutOfMap attribute.
     *
     * @return the attribute value.
    */
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
     * Sets the isOutOfMap attribute.
     *
     * @param val the new attribute value.
    */
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }


    /**
     * Gets the isSBOpenFromTree attribute.
     *
     * @return the attribute value.
    */
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
     * Sets the isSBOpenFromTree attribute.
     *
     * @param val the new attribute value.
    */
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }


    /**
     * Gets the isToPromptForm attribute.
     *
     * @return the attribute value.
    */
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
     * Sets the isToPromptForm attribute.
     *
     * @param val the new attribute value.
    */
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }


    /**
     * Gets the isValidForConsolidated attribute.
     *
     * @return the attribute value.
    */
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
     * Sets the isValidForConsolidated attribute.
     *
     * @param val the new attribute value.
    */
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }


    /**
     * Gets the lastNegotiableStep attribute.
     *
     * @return the attribute value.
    */
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
     * Sets the lastNegotiableStep attribute.
     *
     * @param val the new attribute value.
    */
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }


    /**
     * Gets the lastStep attribute.
     *
     * @return the attribute value.
    */
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
     * Sets the lastStep attribute.
     *
     * @param val the new attribute value.
    */
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }


    /**
     * Gets the logicalName attribute.
     *
     * @return the attribute value.
    */
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
     * Sets the logicalName attribute.
     *
     * @param val the new attribute value.
    */
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }


    /**
     * Gets the manualCompletionAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
     * Sets the manualCompletionAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }


    /**
     * Gets the nextBp attribute.
     *
     * @return the attribute value.
    */
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
     * Sets the nextBp attribute.
     *
     * @param val the new attribute value.
    */
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }


    /**
     * Gets the nextServiceType attribute.
     *
     * @return the attribute value.
    */
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
     * Sets the nextServiceType attribute.
     *
     * @param val the new attribute value.
    */
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }


    /**
     * Gets the openConsolidatedWindow attribute.
     *
     * @return the attribute value.
    */
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
     * Sets the openConsolidatedWindow attribute.
     *
     * @param val the new attribute value.
    */
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }


    /**
     * Gets the redoAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
     * Sets the redoAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }


    /**
     * Gets the relatedInterfaces attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Sets the relatedInterfaces attribute.
     *
     * @param val the new attribute value.
    */
    public void setrelatedInterfaces(java.util.List val)
    {
        if (val==null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl;
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }


    /**
     * Gets the resendAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
     * Sets the resendAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }


    /**
     * Gets the selectionGroup attribute.
     *
     * @return the attribute value.
    */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Sets the selectionGroup attribute.
     *
     * @param val the new attribute value.
    */
    public void setselectionGroup(ListSet val)
    {
        if (val==null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval;
        newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }


    /**
     * Gets the selectionGroupAllowed attribute.
     *
     * @return the attribute value.
    */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * Sets the selectionGroupAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setselectionGroupAllowed(int val)
    {
        // The value is checked before anything is stored. If the check throws, the field and its
        // flag stay as they were.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }


    /**
     * Gets the selectionGroupInd attribute.
     *
     * @return the attribute value.
    */
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
     * Sets the selectionGroupInd attribute.
     *
     * @param val the new attribute value.
    */
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }


    /**
     * Gets the skipIfCompleted attribute.
     *
     * @return the attribute value.
    */
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
     * Sets the skipIfCompleted attribute.
     *
     * @param val the new attribute value.
    */
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }


    /**
     * Gets the stayOpen attribute.
     *
     * @return the attribute value.
    */
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
     * Sets the stayOpen attribute.
     *
     * @param val the new attribute value.
    */
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }


    /**
     * Gets the stepInstanceId attribute.
     *
     * @return the attribute value.
    */
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
     * Sets the stepInstanceId attribute.
     *
     * @param val the new attribute value.
    */
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }


    /**
     * Gets the activityConfig attribute.
     *
     * @return the attribute value.
    */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
     * Sets the activityConfig attribute.
     *
     * @param val the new attribute value.
    */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }


    /**
     * Gets the assignmentRef attribute.
     *
     * @return the attribute value.
    */
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
     * Sets the assignmentRef attribute.
     *
     * @param val the new attribute value.
    */
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }


    /**
     * Gets the orderActionId attribute.
     *
     * @return the attribute value.
    */
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
     * Sets the orderActionId attribute.
     *
     * @param val the new attribute value.
    */
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }


    /**
     * Gets the orderActionRef attribute.
     *
     * @return the attribute value.
    */
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
     * Sets the orderActionRef attribute.
     *
     * @param val the new attribute value.
    */
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }


    /**
     * Gets the orderId attribute.
     *
     * @return the attribute value.
    */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
     * Sets the orderId attribute.
     *
     * @param val the new attribute value.
    */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }


    /**
     * Gets the productRef attribute.
     *
     * @return the attribute value.
    */
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
     * Sets the productRef attribute.
     *
     * @param val the new attribute value.
    */
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }


    /**
     * Gets the activityStatus attribute.
     *
     * @return the attribute value.
    */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
     * Sets the activityStatus attribute.
     *
     * @param val the new attribute value.
    */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }


    /**
     * Gets the associationTypes attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Sets the associationTypes attribute.
     *
     * @param val the new attribute value.
    */
    public void setassociationTypes(java.util.List val)
    {
        if (val==null) {
            _atrassociationTypes = null;
        } else {
            List tempColl;
            tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval;
        newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }


    /**
     * Gets the autoConfirmRules attribute.
     *
     * @return the attribute value.
    */
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
     * Sets the autoConfirmRules attribute.
     *
     * @param val the new attribute value.
    */
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }


    /**
     * Gets the baseItemForRules attribute.
     *
     * @return the attribute value.
    */
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
     * Sets the baseItemForRules attribute.
     *
     * @param val the new attribute value.
    */
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }


    /**
     * Gets the chargeEventsList attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Sets the chargeEventsList attribute.
     *
     * @param val the new attribute value.
    */
    public void setchargeEventsList(java.util.List val)
    {
        if (val==null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl;
            tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }


    /**
     * Gets the createOptionalItems attribute.
     *
     * @return the attribute value.
    */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
     * Sets the createOptionalItems attribute.
     *
     * @param val the new attribute value.
    */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }


    /**
     * Gets the forceCreateOptional attribute.
     *
     * @return the attribute value.
    */
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
     * Sets the forceCreateOptional attribute.
     *
     * @param val the new attribute value.
    */
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }


    /**
     * Gets the globalRemarksFlag attribute.
     *
     * @return the attribute value.
    */
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
     * Sets the globalRemarksFlag attribute.
     *
     * @param val the new attribute value.
    */
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }


    /**
     * Gets the globalRemarksTab attribute.
     *
     * @return the attribute value.
    */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
     * Sets the globalRemarksTab attribute.
     *
     * @param val the new attribute value.
    */
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }


    /**
     * Gets the itemTypes attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Sets the itemTypes attribute.
     *
     * @param val the new attribute value.
    */
    public void setitemTypes(java.util.List val)
    {
        if (val==null) {
            _atritemTypes = null;
        } else {
            List tempColl;
            tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval;
        newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }


    /**
     * Gets the m_ICS_relationRoles attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Sets the m_ICS_relationRoles attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_ICS_relationRoles(java.util.List val)
    {
        if (val==null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl;
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }


    /**
     * Gets the oneLevelSubTree attribute.
     *
     * @return the attribute value.
    */
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
     * Sets the oneLevelSubTree attribute.
     *
     * @param val the new attribute value.
    */
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }


    /**
     * Gets the performCihExceptionHandling attribute.
     *
     * @return the attribute value.
    */
    public boolean isperformCihExceptionHandling()
    {
        // Returns the same value as getperformCihExceptionHandling, including its lazy read.
        return getperformCihExceptionHandling();
    }

    /**
     * Gets the performCihExceptionHandling attribute.
     *
     * @return the attribute value.
    */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Sets the performCihExceptionHandling attribute.
     *
     * @param val the new attribute value.
    */
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }


    /**
     * Gets the relationRoles attribute.
     *
     * @return the attribute value.
    */
    public java.util.List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles==null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Sets the relationRoles attribute.
     *
     * @param val the new attribute value.
    */
    public void setrelationRoles(java.util.List val)
    {
        if (val==null) {
            _atrrelationRoles = null;
        } else {
            List tempColl;
            tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval;
        newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }


    /**
     * Gets the rulesAllowed attribute.
     *
     * @return the attribute value.
    */
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
     * Sets the rulesAllowed attribute.
     *
     * @param val the new attribute value.
    */
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }


    /**
     * Gets the sendNotification attribute.
     *
     * @return the attribute value.
    */
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
     * Sets the sendNotification attribute.
     *
     * @param val the new attribute value.
    */
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }


    /**
     * Gets the syncOrderActions attribute.
     *
     * @return the attribute value.
    */
    public ListSet getsyncOrderActions()
    {
        if (!isDetermined(_ranksyncOrderActions)) {
            obtain(_ranksyncOrderActions);
        }
        return (_atrsyncOrderActions==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
    }

    /**
     * Sets the syncOrderActions attribute.
     *
     * @param val the new attribute value.
    */
    public void setsyncOrderActions(ListSet val)
    {
        if (val==null) {
            _atrsyncOrderActions = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrsyncOrderActions = tempColl;
        }
        setDetermined(_ranksyncOrderActions, true);
    }


    /**
     * Gets the m_applicationDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_applicationDate()
    {
        if (!isDetermined(_rankm_applicationDate)) {
            obtain(_rankm_applicationDate);
        }
        return _atrm_applicationDate;
    }

    /**
     * Sets the m_applicationDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_applicationDate(java.util.Date val)
    {
        _atrm_applicationDate = val;
        setDetermined(_rankm_applicationDate, true);
    }


    /**
     * Gets the m_appointmentDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_appointmentDate()
    {
        if (!isDetermined(_rankm_appointmentDate)) {
            obtain(_rankm_appointmentDate);
        }
        return _atrm_appointmentDate;
    }

    /**
     * Sets the m_appointmentDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_appointmentDate(java.util.Date val)
    {
        _atrm_appointmentDate = val;
        setDetermined(_rankm_appointmentDate, true);
    }


    /**
     * Gets the m_appointmentStatus attribute.
     *
     * @return the attribute value.
    */
    public AppointmentStatusTP.AppointmentStatus getm_appointmentStatus()
    {
        if (!isDetermined(_rankm_appointmentStatus)) {
            obtain(_rankm_appointmentStatus);
        }
        return _atrm_appointmentStatus;
    }

    /**
     * Sets the m_appointmentStatus attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_appointmentStatus(AppointmentStatusTP.AppointmentStatus val)
    {
        _atrm_appointmentStatus = val;
        setDetermined(_rankm_appointmentStatus, true);
    }


    /**
     * Gets the m_creationDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_creationDate()
    {
        if (!isDetermined(_rankm_creationDate)) {
            obtain(_rankm_creationDate);
        }
        return _atrm_creationDate;
    }

    /**
     * Sets the m_creationDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_creationDate(java.util.Date val)
    {
        _atrm_creationDate = val;
        setDetermined(_rankm_creationDate, true);
    }


    /**
     * Gets the m_dueDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_dueDate()
    {
        if (!isDetermined(_rankm_dueDate)) {
            obtain(_rankm_dueDate);
        }
        return _atrm_dueDate;
    }

    /**
     * Sets the m_dueDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_dueDate(java.util.Date val)
    {
        _atrm_dueDate = val;
        setDetermined(_rankm_dueDate, true);
    }


    /**
     * Gets the m_expectedCompletionDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_expectedCompletionDate()
    {
        if (!isDetermined(_rankm_expectedCompletionDate)) {
            obtain(_rankm_expectedCompletionDate);
        }
        return _atrm_expectedCompletionDate;
    }

    /**
     * Sets the m_expectedCompletionDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_expectedCompletionDate(java.util.Date val)
    {
        _atrm_expectedCompletionDate = val;
        setDetermined(_rankm_expectedCompletionDate, true);
    }


    /**
     * Gets the m_isASAP attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isASAP()
    {
        if (!isDetermined(_rankm_isASAP)) {
            obtain(_rankm_isASAP);
        }
        return _atrm_isASAP;
    }

    /**
     * Sets the m_isASAP attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isASAP(boolean val)
    {
        _atrm_isASAP = val;
        setDetermined(_rankm_isASAP, true);
    }


    /**
     * Gets the m_isChangeAppointmentFlag attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isChangeAppointmentFlag()
    {
        if (!isDetermined(_rankm_isChangeAppointmentFlag)) {
            obtain(_rankm_isChangeAppointmentFlag);
        }
        return _atrm_isChangeAppointmentFlag;
    }

    /**
     * Sets the m_isChangeAppointmentFlag attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isChangeAppointmentFlag(boolean val)
    {
        _atrm_isChangeAppointmentFlag = val;
        setDetermined(_rankm_isChangeAppointmentFlag, true);
    }


    /**
     * Gets the m_isCheckEntityData attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isCheckEntityData()
    {
        if (!isDetermined(_rankm_isCheckEntityData)) {
            obtain(_rankm_isCheckEntityData);
        }
        return _atrm_isCheckEntityData;
    }

    /**
     * Sets the m_isCheckEntityData attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isCheckEntityData(boolean val)
    {
        _atrm_isCheckEntityData = val;
        setDetermined(_rankm_isCheckEntityData, true);
    }


    /**
     * Gets the m_isFromProcessAsyncResponse attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isFromProcessAsyncResponse()
    {
        if (!isDetermined(_rankm_isFromProcessAsyncResponse)) {
            obtain(_rankm_isFromProcessAsyncResponse);
        }
        return _atrm_isFromProcessAsyncResponse;
    }

    /**
     * Sets the m_isFromProcessAsyncResponse attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isFromProcessAsyncResponse(boolean val)
    {
        _atrm_isFromProcessAsyncResponse = val;
        setDetermined(_rankm_isFromProcessAsyncResponse, true);
    }


    /**
     * Gets the m_isLastStep attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isLastStep()
    {
        if (!isDetermined(_rankm_isLastStep)) {
            obtain(_rankm_isLastStep);
        }
        return _atrm_isLastStep;
    }

    /**
     * Sets the m_isLastStep attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isLastStep(boolean val)
    {
        _atrm_isLastStep = val;
        setDetermined(_rankm_isLastStep, true);
    }


    /**
     * Gets the m_isMultipleAppointmentFlag attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isMultipleAppointmentFlag()
    {
        if (!isDetermined(_rankm_isMultipleAppointmentFlag)) {
            obtain(_rankm_isMultipleAppointmentFlag);
        }
        return _atrm_isMultipleAppointmentFlag;
    }

    /**
     * Sets the m_isMultipleAppointmentFlag attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isMultipleAppointmentFlag(boolean val)
    {
        _atrm_isMultipleAppointmentFlag = val;
        setDetermined(_rankm_isMultipleAppointmentFlag, true);
    }


    /**
     * Gets the m_isRequestForAnswer attribute.
     *
     * @return the attribute value.
    */
    public boolean getm_isRequestForAnswer()
    {
        if (!isDetermined(_rankm_isRequestForAnswer)) {
            obtain(_rankm_isRequestForAnswer);
        }
        return _atrm_isRequestForAnswer;
    }

    /**
     * Sets the m_isRequestForAnswer attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_isRequestForAnswer(boolean val)
    {
        _atrm_isRequestForAnswer = val;
        setDetermined(_rankm_isRequestForAnswer, true);
    }


    /**
     * Gets the m_serviceRequiredDate attribute.
     *
     * @return the attribute value.
    */
    public java.util.Date getm_serviceRequiredDate()
    {
        if (!isDetermined(_rankm_serviceRequiredDate)) {
            obtain(_rankm_serviceRequiredDate);
        }
        return _atrm_serviceRequiredDate;
    }

    /**
     * Sets the m_serviceRequiredDate attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_serviceRequiredDate(java.util.Date val)
    {
        _atrm_serviceRequiredDate = val;
        setDetermined(_rankm_serviceRequiredDate, true);
    }


    /**
     * Gets the m_synchronizedOrderActions attribute.
     *
     * @return the attribute value.
    */
    public ListSet getm_synchronizedOrderActions()
    {
        if (!isDetermined(_rankm_synchronizedOrderActions)) {
            obtain(_rankm_synchronizedOrderActions);
        }
        return (_atrm_synchronizedOrderActions==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_synchronizedOrderActions);
    }

    /**
     * Sets the m_synchronizedOrderActions attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_synchronizedOrderActions(ListSet val)
    {
        if (val==null) {
            _atrm_synchronizedOrderActions = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrm_synchronizedOrderActions = tempColl;
        }
        setDetermined(_rankm_synchronizedOrderActions, true);
    }


    /**
     * Gets the m_urlAppointmentScreen attribute.
     *
     * @return the attribute value.
    */
    public String getm_urlAppointmentScreen()
    {
        if (!isDetermined(_rankm_urlAppointmentScreen)) {
            obtain(_rankm_urlAppointmentScreen);
        }
        return _atrm_urlAppointmentScreen;
    }

    /**
     * Sets the m_urlAppointmentScreen attribute.
     *
     * @param val the new attribute value.
    */
    public void setm_urlAppointmentScreen(String val)
    {
        _atrm_urlAppointmentScreen = val;
        setDetermined(_rankm_urlAppointmentScreen, true);
    }


    /*\ WARNING: BEGIN GENERATED CODE SECTION 'FOUNDATIONAL BUSINESS OBJECT' WARNING \*/

    private transient byte _lockKey[] = null;

    /**
     * Get the marshalled key. Used in ambient service calls. For internal use only.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled from ObjName on first use and then kept. setPrimaryKey(null) calls
        // this before clearing the name, so the lock key is still available after removal.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;

    /**
     * Get the primary key of this object.
    */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set the object's primary key. Used internally by the datamanager to determine the
     * object's primary key.
     *
     * Do not use this in any other way !
     *
     * @return True if the primary key was set, false otherwise
    */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Only null or a String is accepted as a key. Anything else throws and leaves the current
        // key unchanged. In every accepted branch _lockKey is left as it is.
        if (pk==null) {
            // marshal the key before it is cleared
            if (_lockKey==null) {
                // Done before ObjName is cleared, because afterwards the key would be marshalled
                // from a null name.
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key is marked determined in every accepted branch, so getDeterminedAttributes lists
        // it even when it is null.
        setDetermined(_rankObjName, true);
        // Never returns false; a rejected key throws instead.
        return true;

    }


    /**
     * Holds one in-progress flag per rank. The array itself is also the lock and wait object for
     * the session read lock in lockObtain, releaseObtain and invalidate.
     */
    private transient boolean _beingRead[];
    {
        // _atrs is static and already built when this instance initializer runs, so the array
        // matches its length.
        _beingRead = new boolean[_atrs.length];
    }
    /**
     * Passed as "no bind parameters" by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The number of milliseconds to wait in obtain, before giving up
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // This id is static and shared by all instances. Any value below 1, including the initial
        // -1, means it has not been fetched yet. Any failure, even an Error, is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Holds the backward chaining deadlock information for warning
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while this object is read-locked. They are logged as one
     * warning when the lock is released.
     */
    private List deadlocks = null;
    /**
     * The nesting depth of lockObtain calls by readingSession. The lock is free only when this is
     * back at zero.
     */
    private int readingCounter = 0;

    /**
     * Holds the last time CIM invalidation
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set if any deferred invalidation was a delete. It is replayed together with
     * cimInvalidationTime.
     */
    private boolean cimDeleted = false;

    /**
     * Remove an object from the database.
     *
     * @throws EpiAugmentedClassException if a problem occurs removing the object.
     */
    public void remove()
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateAppointmentBase.remove(): removing " + _id());
        }
        // Deleting, uncaching and clearing the key all happen under the monitor. If deleteObject
        // fails, the object keeps both its key and its cache entry.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove if from the cache
             _cache.remove(getPrimaryKey());
             // This must follow the cache removal, since the cache is keyed by getPrimaryKey. It
             // also marshals the lock key before the name is cleared.
             setPrimaryKey(null);
        }
    }

    /**
     * Invalidate an object from the cache.
     *
     * @param delete If true, the object has been deleted from the database.
     * @param tm invalidation time in milliseconds
     *
     */
    public void invalidate(boolean delete, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateAppointmentBase.invalidate(): " + _id() + " has been invalidated at "+tm);
        }

        // Lock order here is _beingRead first, then monitor. obtain, refresh, remove and
        // setUndetermined take only monitor, and no path in this class takes the two the other way
        // round. Keep this order in any new code that needs both.
        synchronized (_beingRead) {
            // While a session holds the read lock from lockObtain, values may still be arriving,
            // and clearing flags now would discard them. So the call is only recorded here.
            // releaseObtain replays it once the read count is back at zero.
            if (readingSession != null) {
                // CIM invalidation while being read, save the latest time
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (delete) {
                    cimDeleted = true;
                }
                return; // Do not invalidate data, we are in the middle of receiving data
            }
            synchronized (monitor) {
                // Clearing every flag, rank 0 included, sends each checked getter back to the data
                // manager. The field values themselves stay in place until they are read again.
                Arrays.fill(_determined, false);
                // The cache entry is removed before the key is cleared, because getPrimaryKey is
                // the cache key. In the other order the entry would be left behind under the old
                // key.
                if (delete) {
                    // Delete from the cache
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load values into this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
             Side side, boolean calcRtn)
            throws DataMapException
    {
        // Maps the intermediate object onto this one without checks, in the
        // intermediate-to-business direction. Returns the attributes the mapping reports.
        return dm.mapObjectNoChecks(intObj, this, atrs,
             side, Direction.intermediateToBizCN, calcRtn);
    }


     /**
     * Load an array of values into this object.
     */
    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs,
             Side side, boolean calcRtn)
            throws DataMapException
    {
        // Wraps this object in a one-element array so the many-object mapping call can serve a
        // single target.
        Object bizObjs[] = {this};
        return dm.mapObjectsNoChecks(intObjs, bizObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Obtain the value of an attribute from the data manager if it is not determined yet.
     * A transient object (without primary key) only marks the attribute as determined.
     */
    private void obtain(int rank)
    {
        // A transient object has no ObjName and so has no stored data to read. The attribute is
        // only flagged, and the getter returns whatever the field holds: its declared initial
        // value, the Java default, or the last value set.
        if (_atrObjName==null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            // check if value is already set
            if (_determined[rank]) {
                return;
            }

            // check if already in the middle of server call
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("NegotiateAppointmentBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // send datamanager to read this attribute (set isBeingRead)
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank,false);
            }
       }
    }


    /**
     * Lock this object
     *
     * @return the session currently reading this object
     */
    private EpiSessionContext lockObtain()
    {
        // The read lock belongs to a session, not a thread. A second lockObtain from the same
        // session passes straight through and only raises readingCounter. Each call must be
        // matched by exactly one releaseObtain.
        EpiSessionContext currSess =
            EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Not the same session, wait until reading finishes or until timeout
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Object.wait(0) waits with no time limit until it is notified. With a
                        // _waitInObtain of 0, the first wait therefore lasts until releaseObtain
                        // calls notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception. It is recorded and then thrown, so the caller never goes on
                    // without the lock.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If another session still holds the lock after the deadline, the call gives up.
                // The exception carries the waiting session, this object's id and the wait time.
                if (readingSession != null) {
                    // Did not succeed to lock, throw an exception
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // This point is reached either with no reader or with the same session already
            // reading. In both cases the session takes the lock or takes it again.
            readingSession = currSess;
            readingCounter += 1;
            currSess = readingSession;
        }
        return currSess;
    }


    /**
     * Save the deadlock information
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlock exceptions are kept only when warnings would be logged. The list is used for
        // nothing but the single warning built in releaseObtain.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }


    /**
     * Release the lock on this object
     */
    private void releaseObtain()
    {
        synchronized (_beingRead) {
            // The count reaches zero only after the last nested release. Until then the session
            // keeps the lock, and any deferred invalidation keeps waiting.
            readingCounter -= 1;
            if (readingCounter == 0) {
                // All collected deadlocks are logged as one warning and the list is dropped, so
                // the next read cycle starts with none.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the deferred invalidation is replayed. If
                // readingSession were still set, invalidate would only record the call again
                // instead of clearing the flags.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    // The pending time and delete flag are reset in finally. If invalidate throws,
                    // the same invalidation is not replayed on the next release.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain. Each one checks readingSession again
                // itself.
                _beingRead.notifyAll();
            }
        }
    }


    /**
     * Add a cardinality constraint
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, Object passback)
    {
        // Forwards with the shared empty array, meaning no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback)
    {
        // Forwards with the shared empty array, meaning no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * This will add a cardinality constraint to the transaction object.
     * <p><strong>Used by generated code only, do not alter!</strong>
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateAppointmentBase.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints go to the current session's transaction, so that transaction must be active.
        // Otherwise the call throws NotInTransactionException, naming both status values.
        if (!tran.isActive()) {
                String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id(), "CardinalityConstraint" );
                throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        // The transaction keeps the constraint; this object does not hold it.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Get validated attribute values. For Persistent layer only.
     *
     * @return the attributes whose values are currently cached.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes let the array be sized exactly. Example: if only ranks 0, 12 and 161 are
        // determined, the result is {_atrs[0], _atrs[12], _atrs[161]}, in rank order. No lock is
        // held, so flags can change between the passes.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // The bound on iAtr keeps the second pass inside the array if more flags became true after
        // counting. If some became false, the last slots of the array stay null.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Determine if this object's data is loadable from attributes that are determined
     * on another object. For Persistent layer only.
     * <p>
     * Always true.
     *
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Get the primary key attribute. For Persistent layer only.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the same value getPrimaryKey returns.
        return _atrs[_rankObjName];
    }


    /**
     * Invalidate an object from the cache.
     *
     * @param delete If true, the object has been deleted from the database.
     *
     */
    public void invalidate(boolean delete) {
        // Passes time 0, so while a session is reading, this call records only a deletion, replayed
        // once a time above 0 is recorded.
        invalidate(delete, 0L);
    }


    /**
     * Check if an attribute value is being read.
     */
    private boolean isBeingRead(int rank)
    {
        // Unsynchronized. Its caller in this class, obtain, holds monitor.
        return _beingRead[rank];
    }


    /**
     * Set if an attribute value is being read.
     */
    private void setBeingRead(int rank, boolean beingRead)
    {
        // Unsynchronized. Its caller in this class, obtain, holds monitor.
        _beingRead[rank] = beingRead;
    }


    /**
     * Get the constraint expressions for this business object.
     */
    public Object getConstraints_()
    {
        return this;
    }


    /**
     * Holds one flag per attribute rank. A true flag means the field already holds the value to
     * return, and checked getters skip the data manager.
     */
    private boolean _determined[] = new boolean[_atrs.length];


    /**
     * Get attribute validity. For Persistent layer only.
     *
     * @return <code>true</code> if the attribute is determined, <code>false</code> otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected. A rank outside _atrs throws
        // ArrayIndexOutOfBoundsException.
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }


     /**
     * Set attribute validity. For Persistent layer only.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and the field are cleared together under the monitor, so obtain, which holds
        // the same lock, sees both changes at once.
        synchronized(monitor) {
            _determined[rank] = false;
            // Each field is reset to the Java default of its type (null, false or 0), not to the
            // initial value in its declaration. Rank 0 (ObjName) and ranks with no case only lose
            // the flag, so the key is kept.
            switch (rank) {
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
                case _rankm_applicationDate: _atrm_applicationDate = null; break;
                case _rankm_appointmentDate: _atrm_appointmentDate = null; break;
                case _rankm_appointmentStatus: _atrm_appointmentStatus = null; break;
                case _rankm_creationDate: _atrm_creationDate = null; break;
                case _rankm_dueDate: _atrm_dueDate = null; break;
                case _rankm_expectedCompletionDate: _atrm_expectedCompletionDate = null; break;
                case _rankm_isASAP: _atrm_isASAP = false; break;
                case _rankm_isChangeAppointmentFlag: _atrm_isChangeAppointmentFlag = false; break;
                case _rankm_isCheckEntityData: _atrm_isCheckEntityData = false; break;
                case _rankm_isFromProcessAsyncResponse: _atrm_isFromProcessAsyncResponse = false; break;
                case _rankm_isLastStep: _atrm_isLastStep = false; break;
                case _rankm_isMultipleAppointmentFlag: _atrm_isMultipleAppointmentFlag = false; break;
                case _rankm_isRequestForAnswer: _atrm_isRequestForAnswer = false; break;
                case _rankm_serviceRequiredDate: _atrm_serviceRequiredDate = null; break;
                case _rankm_synchronizedOrderActions: _atrm_synchronizedOrderActions = null; break;
                case _rankm_urlAppointmentScreen: _atrm_urlAppointmentScreen = null; break;
            }
        }
    }


    /**
     * Reloads the attribute values of the object. For Persistent layer only.
     *
     * @param lazily only mark the object for refresh. It will be read only when needed.
     *
     * @throws EpiAugmentedClassException in case of problems refreshing the object.
    */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateAppointmentBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        // Held so that no obtain can slip in between clearing the flags and the eager read.
        synchronized(monitor) {
            Arrays.fill(_determined, false);    // Set attribute validity to false

            // In lazy mode the method stops here, and each attribute is read on its next checked
            // getter. In eager mode all attributes are read in one call, and a failure is wrapped
            // as EpiAugmentedClassException.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

   /**
    * Class id used for sorting in XA transactions, obtained lazily
    */
    private static int _classSortId = -1;

    // Persistent layer auto generated section end!

    /*\ WARNING: END GENERATED CODE SECTION 'FOUNDATIONAL BUSINESS OBJECT' WARNING \*/


    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Read once in the static block from the data manager factory.
     */
    final static int _waitTimeout;


    /**
     * Returns the local lock created for this instance at construction.
     */
    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // Reads the fields directly, never through obtain, so it starts no data manager read.
        // Attributes not yet determined show their initial or last-held value.
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   activityObjRef = " + _atractivityObjRef + "\n" +
            "   baseKey = " + _atrbaseKey + "\n" +
            "   commonSelected = " + _atrcommonSelected + "\n" +
            "   displayInfo = " + _atrdisplayInfo + "\n" +
            "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
            "   dispsLists = " + _atrdispsLists + "\n" +
            "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
            "   isCommonDisp = " + _atrisCommonDisp + "\n" +
            "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
            "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
            "   quantityDisabled = " + _atrquantityDisabled + "\n" +
            "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
            "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
            "   BackPressed = " + _atrBackPressed + "\n" +
            "   actDescription = " + _atractDescription + "\n" +
            "   actDisplayName = " + _atractDisplayName + "\n" +
            "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
            "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
            "   applyPressed = " + _atrapplyPressed + "\n" +
            "   backAllowed = " + _atrbackAllowed + "\n" +
            "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
            "   consolidatedType = " + _atrconsolidatedType + "\n" +
            "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
            "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
            "   guiFormName = " + _atrguiFormName + "\n" +
            "   inBackMode = " + _atrinBackMode + "\n" +
            "   inRedoMode = " + _atrinRedoMode + "\n" +
            "   inResendMode = " + _atrinResendMode + "\n" +
            "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
            "   isConfirmed = " + _atrisConfirmed + "\n" +
            "   isExceptionButton = " + _atrisExceptionButton + "\n" +
            "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
            "   isOriginalName = " + _atrisOriginalName + "\n" +
            "   isOutOfMap = " + _atrisOutOfMap + "\n" +
            "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
            "   isToPromptForm = " + _atrisToPromptForm + "\n" +
            "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
            "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
            "   lastStep = " + _atrlastStep + "\n" +
            "   logicalName = " + _atrlogicalName + "\n" +
            "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
            "   nextBp = " + _atrnextBp + "\n" +
            "   nextServiceType = " + _atrnextServiceType + "\n" +
            "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
            "   redoAllowed = " + _atrredoAllowed + "\n" +
            "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
            "   resendAllowed = " + _atrresendAllowed + "\n" +
            "   selectionGroup = " + _atrselectionGroup + "\n" +
            "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
            "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
            "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
            "   stayOpen = " + _atrstayOpen + "\n" +
            "   stepInstanceId = " + _atrstepInstanceId + "\n" +
            "   activityConfig = " + _atractivityConfig + "\n" +
            "   assignmentRef = " + _atrassignmentRef + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" +
            "   orderActionRef = " + _atrorderActionRef + "\n" +
            "   orderId = " + _atrorderId + "\n" +
            "   productRef = " + _atrproductRef + "\n" +
            "   activityStatus = " + _atractivityStatus + "\n" +
            "   associationTypes = " + _atrassociationTypes + "\n" +
            "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
            "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
            "   chargeEventsList = " + _atrchargeEventsList + "\n" +
            "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
            "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
            "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
            "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
            "   itemTypes = " + _atritemTypes + "\n" +
            "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
            "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
            "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
            "   relationRoles = " + _atrrelationRoles + "\n" +
            "   rulesAllowed = " + _atrrulesAllowed + "\n" +
            "   sendNotification = " + _atrsendNotification + "\n" +
            "   syncOrderActions = " + _atrsyncOrderActions + "\n" +
            "   m_applicationDate = " + _atrm_applicationDate + "\n" +
            "   m_appointmentDate = " + _atrm_appointmentDate + "\n" +
            "   m_appointmentStatus = " + _atrm_appointmentStatus + "\n" +
            "   m_creationDate = " + _atrm_creationDate + "\n" +
            "   m_dueDate = " + _atrm_dueDate + "\n" +
            "   m_expectedCompletionDate = " + _atrm_expectedCompletionDate + "\n" +
            "   m_isASAP = " + _atrm_isASAP + "\n" +
            "   m_isChangeAppointmentFlag = " + _atrm_isChangeAppointmentFlag + "\n" +
            "   m_isCheckEntityData = " + _atrm_isCheckEntityData + "\n" +
            "   m_isFromProcessAsyncResponse = " + _atrm_isFromProcessAsyncResponse + "\n" +
            "   m_isLastStep = " + _atrm_isLastStep + "\n" +
            "   m_isMultipleAppointmentFlag = " + _atrm_isMultipleAppointmentFlag + "\n" +
            "   m_isRequestForAnswer = " + _atrm_isRequestForAnswer + "\n" +
            "   m_serviceRequiredDate = " + _atrm_serviceRequiredDate + "\n" +
            "   m_synchronizedOrderActions = " + _atrm_synchronizedOrderActions + "\n" +
            "   m_urlAppointmentScreen = " + _atrm_urlAppointmentScreen + "\n" +
            "}";
    }

    /**
     * Returns a String to be used for debugging. This String is directly loggable by the Mellano logging system.
     * It is formatted as follows:
     * <pre>
     *    classname[key] {
     *      attributeName = attributeValue
     *      ...
     *    }
     * </pre>
     *
     * @return a loggable String.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Return a JDOM Element object to be used for debugging.
     * The element holds the same text as {@link #dumpObject()}.
     *
     * @return JDOM's Element containing the object's data.
     */
    public Element dumpObject(Map docs)
    throws Throwable
    {
        // docs is not used; the element is built from the same dump text.
        return new Element(dumpObject());
    }


    private String _id()
    {
        // Built from the current key. After remove or a deleting invalidate, the id shows a null
        // key.
        return "NegotiateAppointmentBase[" + getPrimaryKey() + "]";
    }

    /**
     * Shows only the class name and key, so logging an instance triggers no attribute reads.
     */
    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }


    public boolean equals(Object obj)
    {
        // Anything that is not an instance of this class, null included, is unequal.
        if (!(obj instanceof NegotiateAppointmentBaseAug))
            return false;

        NegotiateAppointmentBaseAug instance = (NegotiateAppointmentBaseAug) obj;

        // if instances have a primary key, compare keys
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            // Keys are compared only when both sides have one. A keyed instance against a
            // transient one, or two transient ones, fall back to the superclass equals.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            // transient object, let Object.equals determine equality the 'usual way'
            return super.equals(instance);
        }
    }

    // This is a static bloc that is added to the class in order to initialize the object properly
    static
    {
        // add the registration of the class to the CacheUtility for ObjectCache cleaning
        CacheUtility.register(NegotiateAppointmentBaseAug.class,_cache,new Factory(),false);
        // _dataManager, _waitInObtain and _waitTimeout are set once, when the class is
        // initialized. The last two are blank finals, so they can only be assigned in this block.
        // _cache and _atrs are declared earlier and are already set when the class registers with
        // CacheUtility just above.
        _dataManager = DataManagerFactory.get();
        // A time in milliseconds. lockObtain uses it both as the length of each wait and as the
        // overall deadline.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
