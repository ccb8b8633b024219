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
import mellano.oms.ahi.NegotiableActivityAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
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
 * Business object for a customer authorization referral activity. Each attribute has a rank that
 * indexes the shared attribute array and the per-instance determined and being-read flags. Most
 * values are read lazily from the data manager on first access, and a setter marks its value
 * determined so it is not read over.
 */
public final class ObtainCustomerAuthorizationReferralAug extends ObtainCustomerAuthorizationReferral implements ObtainCustomerAuthorizationReferralAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** Logger for monitoring this class */
    private static final Log log = LogManagerFactory.get().find(ObtainCustomerAuthorizationReferral.class);

    /** cache of instances, keyed by primary key */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /** Hashcode value for this object, cached once. */
    private transient int _hashcode;

    /** array of attributes */
    private static final Attribute[] _atrs = Attribute.getAttributes(ObtainCustomerAuthorizationReferral.class);

    /**
     * Ranks must match each attribute's position in the array from Attribute.getAttributes. Rank 0
     * is the primary key, which getPrimaryKeyAttribute returns as _atrs[0].
     */
    private static final int _rankObjName = 0;

    /**
     * Ranks are not contiguous. Ranks with no constant here have no field in this class, so only
     * their determined flag is ever set or cleared.
     */
    private static final int _rankentityState = 2;

    private static final int _rankactivityObjRef = 11;

    private static final int _rankbaseKey = 12;

    private static final int _rankcommonSelected = 13;

    private static final int _rankdisplayInfo = 14;

    private static final int _rankdisplayInfoTable = 15;

    private static final int _rankdispsLists = 16;

    private static final int _rankinQuantityDisps = 17;

    private static final int _rankisCommonDisp = 18;

    private static final int _rankisQuantityDisp = 19;

    private static final int _rankparentQuantityDisp = 20;

    private static final int _rankquantityDisabled = 21;

    private static final int _rankquantitySelectionObj = 22;

    private static final int _rankstaticDisplayInfo = 23;

    private static final int _rankBackPressed = 30;

    private static final int _rankLastModifierId_ = 48;

    private static final int _rankactDescription = 83;

    private static final int _rankactDisplayName = 84;

    private static final int _rankactivateStepInstanceId = 85;

    private static final int _rankactivityExecutionMode = 86;

    private static final int _rankapplyPressed = 87;

    private static final int _rankbackAllowed = 88;

    private static final int _rankcommitTranFlag = 89;

    private static final int _rankconsolidatedType = 90;

    private static final int _rankdefaultResponseTime = 91;

    private static final int _rankfireTimerOnRedo = 92;

    private static final int _rankguiFormName = 93;

    private static final int _rankinBackMode = 94;

    private static final int _rankinRedoMode = 95;

    private static final int _rankinResendMode = 96;

    private static final int _rankisApplyAllowed = 97;

    private static final int _rankisConfirmed = 98;

    private static final int _rankisExceptionButton = 99;

    private static final int _rankisNegAllowedOnAuto = 100;

    private static final int _rankisOriginalName = 101;

    private static final int _rankisOutOfMap = 102;

    private static final int _rankisSBOpenFromTree = 103;

    private static final int _rankisToPromptForm = 104;

    private static final int _rankisValidForConsolidated = 105;

    private static final int _ranklastNegotiableStep = 106;

    private static final int _ranklastStep = 107;

    private static final int _ranklogicalName = 108;

    private static final int _rankmanualCompletionAllowed = 109;

    private static final int _ranknextBp = 110;

    private static final int _ranknextServiceType = 111;

    private static final int _rankopenConsolidatedWindow = 112;

    private static final int _rankredoAllowed = 113;

    private static final int _rankrelatedInterfaces = 114;

    private static final int _rankresendAllowed = 115;

    private static final int _rankselectionGroup = 116;

    private static final int _rankselectionGroupAllowed = 117;

    private static final int _rankselectionGroupInd = 118;

    private static final int _rankskipIfCompleted = 119;

    private static final int _rankstayOpen = 120;

    private static final int _rankstepInstanceId = 121;

    private static final int _rankactivityConfig = 122;

    private static final int _rankassignmentRef = 123;

    private static final int _rankorderActionId = 124;

    private static final int _rankorderActionRef = 125;

    private static final int _rankorderId = 126;

    private static final int _rankproductRef = 127;

    private static final int _rankactivityStatus = 131;

    private static final int _rankassociationTypes = 132;

    private static final int _rankautoConfirmRules = 133;

    private static final int _rankbaseItemForRules = 134;

    private static final int _rankchargeEventsList = 135;

    private static final int _rankcreateOptionalItems = 136;

    private static final int _rankforceCreateOptional = 137;

    private static final int _rankglobalRemarksFlag = 138;

    private static final int _rankglobalRemarksTab = 139;

    private static final int _rankitemTypes = 140;

    private static final int _rankm_ICS_relationRoles = 141;

    private static final int _rankoneLevelSubTree = 142;

    private static final int _rankperformCihExceptionHandling = 143;

    private static final int _rankrelationRoles = 144;

    private static final int _rankrulesAllowed = 145;

    private static final int _ranksendNotification = 146;

    private static final int _rankm_customerId = 147;

    private static final int _rankm_customerName = 148;

    private static final int _rankm_isCloseWithoutAuthorization = 149;

    private static final int _rankm_isLOA = 150;

    private static final int _rankm_orderActionReferenceNumber = 151;

    private static final int _rankm_orderActionType = 152;

    private static final int _rankm_orderReferenceNumber = 153;

    private static final int _rankm_productName = 154;

    /** Field to hold ObjName attribute value */
    private String _atrObjName;

    /** Field to hold entityState attribute value */
    private EntityState _atrentityState;

    /** Field to hold activityObjRef attribute value */
    private Negotiable _atractivityObjRef;

    /** Field to hold baseKey attribute value */
    private String _atrbaseKey;

    /** Field to hold commonSelected attribute value */
    private List _atrcommonSelected;

    /** Field to hold displayInfo attribute value */
    private List _atrdisplayInfo;

    /** Field to hold displayInfoTable attribute value */
    private DisplayInfoTable _atrdisplayInfoTable;

    /** Field to hold dispsLists attribute value */
    private ListSet _atrdispsLists;

    /** Field to hold inQuantityDisps attribute value */
    private ListSet _atrinQuantityDisps;

    /** Field to hold isCommonDisp attribute value */
    private boolean _atrisCommonDisp;

    /** Field to hold isQuantityDisp attribute value */
    private boolean _atrisQuantityDisp;

    /** Field to hold parentQuantityDisp attribute value */
    private Displayable _atrparentQuantityDisp;

    /** Field to hold quantityDisabled attribute value */
    private List _atrquantityDisabled;

    /** Field to hold quantitySelectionObj attribute value */
    private ActivitySelection _atrquantitySelectionObj;

    /** Field to hold staticDisplayInfo attribute value */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /** Field to hold BackPressed attribute value */
    private boolean _atrBackPressed;

    /** Field to hold LastModifierId_ attribute value */
    private String _atrLastModifierId_;

    /** Field to hold actDescription attribute value */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /** Field to hold actDisplayName attribute value */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    /** Field to hold activateStepInstanceId attribute value */
    private String _atractivateStepInstanceId;

    /** Field to hold activityExecutionMode attribute value */
    private ExecutionMode _atractivityExecutionMode;

    /** Field to hold applyPressed attribute value */
    private boolean _atrapplyPressed;

    /** Field to hold backAllowed attribute value */
    private boolean _atrbackAllowed;

    /** Field to hold commitTranFlag attribute value */
    private boolean _atrcommitTranFlag;

    /** Field to hold consolidatedType attribute value */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

    /** Field to hold defaultResponseTime attribute value */
    private List _atrdefaultResponseTime;

    /** Field to hold fireTimerOnRedo attribute value */
    private boolean _atrfireTimerOnRedo;

    /** Field to hold guiFormName attribute value */
    private String _atrguiFormName;

    /** Field to hold inBackMode attribute value */
    private boolean _atrinBackMode;

    /** Field to hold inRedoMode attribute value */
    private boolean _atrinRedoMode;

    /** Field to hold inResendMode attribute value */
    private boolean _atrinResendMode;

    /** Field to hold isApplyAllowed attribute value */
    private boolean _atrisApplyAllowed;

    /** Field to hold isConfirmed attribute value */
    private boolean _atrisConfirmed;

    /** Field to hold isExceptionButton attribute value */
    private boolean _atrisExceptionButton;

    /** Field to hold isNegAllowedOnAuto attribute value */
    private boolean _atrisNegAllowedOnAuto;

    /** Field to hold isOriginalName attribute value */
    private boolean _atrisOriginalName;

    /** Field to hold isOutOfMap attribute value */
    private boolean _atrisOutOfMap;

    /** Field to hold isSBOpenFromTree attribute value */
    private boolean _atrisSBOpenFromTree;

    /** Field to hold isToPromptForm attribute value */
    private boolean _atrisToPromptForm;

    /** Field to hold isValidForConsolidated attribute value */
    private boolean _atrisValidForConsolidated;

    /** Field to hold lastNegotiableStep attribute value */
    private boolean _atrlastNegotiableStep;

    /** Field to hold lastStep attribute value */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    /** Field to hold logicalName attribute value */
    private String _atrlogicalName;

    /** Field to hold manualCompletionAllowed attribute value */
    private boolean _atrmanualCompletionAllowed;

    /** Field to hold nextBp attribute value */
    private String _atrnextBp;

    /** Field to hold nextServiceType attribute value */
    private String _atrnextServiceType;

    /** Field to hold openConsolidatedWindow attribute value */
    private boolean _atropenConsolidatedWindow;

    /** Field to hold redoAllowed attribute value */
    private boolean _atrredoAllowed;

    /** Field to hold relatedInterfaces attribute value */
    private List _atrrelatedInterfaces;

    /** Field to hold resendAllowed attribute value */
    private boolean _atrresendAllowed;

    /** Field to hold selectionGroup attribute value */
    private ListSet _atrselectionGroup;

    /** Field to hold selectionGroupAllowed attribute value */
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    /** Field to hold selectionGroupInd attribute value */
    private boolean _atrselectionGroupInd;

    /** Field to hold skipIfCompleted attribute value */
    private boolean _atrskipIfCompleted;

    /** Field to hold stayOpen attribute value */
    private boolean _atrstayOpen;

    /** Field to hold stepInstanceId attribute value */
    private String _atrstepInstanceId;

    /** Field to hold activityConfig attribute value */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    /** Field to hold assignmentRef attribute value */
    private Assignment _atrassignmentRef;

    /** Field to hold orderActionId attribute value */
    private String _atrorderActionId;

    /** Field to hold orderActionRef attribute value */
    private OmOrderAction _atrorderActionRef;

    /** Field to hold orderId attribute value */
    private String _atrorderId;

    /** Field to hold productRef attribute value */
    private ApItem _atrproductRef;

    /** Field to hold activityStatus attribute value */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    /** Field to hold associationTypes attribute value */
    private List _atrassociationTypes;

    /** Field to hold autoConfirmRules attribute value */
    private boolean _atrautoConfirmRules;

    /** Field to hold baseItemForRules attribute value */
    private ApItem _atrbaseItemForRules;

    /** Field to hold chargeEventsList attribute value */
    private List _atrchargeEventsList;

    /** Field to hold createOptionalItems attribute value */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /** Field to hold forceCreateOptional attribute value */
    private boolean _atrforceCreateOptional;

    /** Field to hold globalRemarksFlag attribute value */
    private boolean _atrglobalRemarksFlag;

    /** Field to hold globalRemarksTab attribute value */
    private RemarksTab _atrglobalRemarksTab;

    /** Field to hold itemTypes attribute value */
    private List _atritemTypes;

    /** Field to hold m_ICS_relationRoles attribute value */
    private List _atrm_ICS_relationRoles;

    /** Field to hold oneLevelSubTree attribute value */
    private boolean _atroneLevelSubTree;

    /** Field to hold performCihExceptionHandling attribute value */
    private boolean _atrperformCihExceptionHandling;

    /** Field to hold relationRoles attribute value */
    private List _atrrelationRoles;

    /** Field to hold rulesAllowed attribute value */
    private boolean _atrrulesAllowed;

    /** Field to hold sendNotification attribute value */
    private NotificationMode _atrsendNotification;

    /** Field to hold m_customerId attribute value */
    private String _atrm_customerId;

    /** Field to hold m_customerName attribute value */
    private String _atrm_customerName;

    /** Field to hold m_isCloseWithoutAuthorization attribute value */
    private boolean _atrm_isCloseWithoutAuthorization;

    /** Field to hold m_isLOA attribute value */
    private boolean _atrm_isLOA;

    /** Field to hold m_orderActionReferenceNumber attribute value */
    private String _atrm_orderActionReferenceNumber;

    /** Field to hold m_orderActionType attribute value */
    private ActionTypeTP.ActionType _atrm_orderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    /** Field to hold m_orderReferenceNumber attribute value */
    private String _atrm_orderReferenceNumber;

    /** Field to hold m_productName attribute value */
    private String _atrm_productName;

    /**
     * Get the cache object used by our factory
     * 
     * @return the cache used by this class
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        /**
         * A null key produces an unkeyed instance that is not in the cache. Any other key goes
         * through the keyed constructor, which throws DataManagerException if the key is already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ObtainCustomerAuthorizationReferralAug();
            }
            return new ObtainCustomerAuthorizationReferralAug(primaryKey);
        }
    }

    // monitor used to synchronize within the object
    private transient final Object monitor = new Object();

    /** Construct ObtainCustomerAuthorizationReferral */
    private ObtainCustomerAuthorizationReferralAug() {
        super();
        // An unkeyed instance is not added to the cache. Its hash code comes from super.hashCode()
        // and stays fixed even if a key is set later.
        _hashcode = super.hashCode();
    }

    /** Construct ObtainCustomerAuthorizationReferral */
    private ObtainCustomerAuthorizationReferralAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ObtainCustomerAuthorizationReferral: creating object " + pk);
        }
        // The key is set before the cache check. If the check fails, the exception discards this
        // half-built object, and it is never added to the cache.
        setPrimaryKey(pk);
        // The hash code is taken from the key once, here. It does not follow later calls to
        // setPrimaryKey or remove. For example, an object built with key "A" keeps "A".hashCode()
        // after its key is cleared.
        _hashcode = pk.hashCode();

        // The check and the insert run under the cache lock. Two threads creating the same key
        // therefore cannot both succeed.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cache may hold the key with a null entry. In that case the message names
                // "[NEW]" instead of the existing object.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /** Get the value of ObjName */
    public String getObjName() {
        return _atrObjName;
    }

    /** Set the value of ObjName */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key can be changed through this setter only while the transaction is
        // suspended. This setter does not update the cache entry or the cached lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ObtainCustomerAuthorizationReferral.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** Get the value of entityState */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /** Set the value of entityState */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /** Get the value of activityObjRef */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /** Set the value of activityObjRef */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /** Get the value of baseKey */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /** Set the value of baseKey */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /** Get the value of commonSelected */
    public List getcommonSelected() {
        // The isDetermined check is skipped here. obtain checks the flag itself under the monitor,
        // so each call takes the monitor whenever the object has a key.
        obtain(_rankcommonSelected);
        // A null field is returned as the shared empty list. Any other value is returned as a
        // read-only view that callers cannot modify.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /** Set the value of commonSelected */
    public void setcommonSelected(List val) {
        // Null is stored as null, and the getter reports it as empty. Any other list is copied, so
        // later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /** add the value commonSelected */
    public boolean addcommonSelected(Integer item) {
        // The current value is loaded first, so the new element is added to the stored list and
        // does not replace it.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // The list is copied and not changed in place. Read-only views returned earlier still show
        // the old contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        // The copy is stored and marked determined even when add returns false.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /** Get the value of displayInfo */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /** Set the value of displayInfo */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /** Get the value of displayInfoTable */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /** Set the value of displayInfoTable */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /** Get the value of dispsLists */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /** Set the value of dispsLists */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /** add the value dispsLists */
    public boolean adddispsLists(DisplayableTable item) {
        // The stored set is loaded and then copied, so views returned by getdispsLists earlier
        // keep the old contents.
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

    /** Get the value of inQuantityDisps */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /** Set the value of inQuantityDisps */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /** add the value inQuantityDisps */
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

    /** Get the value of isCommonDisp */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /** Set the value of isCommonDisp */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /** Get the value of isQuantityDisp */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /** Set the value of isQuantityDisp */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /** Get the value of parentQuantityDisp */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /** Set the value of parentQuantityDisp */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /** Get the value of quantityDisabled */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /** Set the value of quantityDisabled */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /** add the value quantityDisabled */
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

    // remove the value from quantityDisabled
    public boolean removequantityDisabled(String item) {
        // The stored value is loaded first, so the element is removed from the persisted list.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // A null or empty list returns false and is left unchanged and its flag is not touched.
        if (oldval != null) {
            if (!oldval.isEmpty()) {
                List newval = new TypedList(String.class);
                newval.addAll(oldval);
                // List.remove(Object) removes only the first matching element. The other copies of
                // that value stay in the list.
                boolean rc = newval.remove(item);
                _atrquantityDisabled = newval;
                // The copy is stored and marked determined even when the item was not found.
                setDetermined(_rankquantityDisabled, true);
                return rc;
            }
        }
        return false;
    }

    /** Get the value of quantitySelectionObj */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /** Set the value of quantitySelectionObj */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /** Get the value of staticDisplayInfo */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /** Set the value of staticDisplayInfo */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /** Get is the value of BackPressed */
    public boolean isBackPressed() {
        // Same value as getBackPressed, including the lazy read.
        return getBackPressed();
    }

    /** Get the value of BackPressed */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /** Set the value of BackPressed */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /** Get the value of LastModifierId_ */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /** Set the value of LastModifierId_ */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /** Get the value of actDescription */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /** Set the value of actDescription */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /** Get the value of actDisplayName */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /** Set the value of actDisplayName */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /** Get the value of activateStepInstanceId */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /** Set the value of activateStepInstanceId */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /** Get the value of activityExecutionMode */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /** Set the value of activityExecutionMode */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /** Get the value of applyPressed */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /** Set the value of applyPressed */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /** Get the value of backAllowed */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /** Set the value of backAllowed */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /** Get the value of commitTranFlag */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /** Set the value of commitTranFlag */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /** Get the value of consolidatedType */
    public int getconsolidatedType() {
        // A field that was never read or set holds its initial value of Integer.MIN_VALUE + 1.
        // After setUndetermined it holds 0.
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /** Set the value of consolidatedType */
    public void setconsolidatedType(int val) {
        // The value is checked by UnknownValue.check before it is stored. If the check throws,
        // neither the field nor its flag changes.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /** Get the value of defaultResponseTime */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    /** Set the value of defaultResponseTime */
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /** Get the value of fireTimerOnRedo */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /** Set the value of fireTimerOnRedo */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /** Get the value of guiFormName */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /** Set the value of guiFormName */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /** Get the value of inBackMode */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /** Set the value of inBackMode */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /** Get the value of inRedoMode */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /** Set the value of inRedoMode */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /** Get the value of inResendMode */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /** Set the value of inResendMode */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /** Get the value of isApplyAllowed */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /** Set the value of isApplyAllowed */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /** Get the value of isConfirmed */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /** Set the value of isConfirmed */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /** Get the value of isExceptionButton */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /** Set the value of isExceptionButton */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /** Get the value of isNegAllowedOnAuto */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /** Set the value of isNegAllowedOnAuto */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /** Get the value of isOriginalName */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /** Set the value of isOriginalName */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /** Get the value of isOutOfMap */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /** Set the value of isOutOfMap */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /** Get the value of isSBOpenFromTree */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /** Set the value of isSBOpenFromTree */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /** Get the value of isToPromptForm */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /** Set the value of isToPromptForm */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /** Get the value of isValidForConsolidated */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /** Set the value of isValidForConsolidated */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /** Get the value of lastNegotiableStep */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /** Set the value of lastNegotiableStep */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /** Get the value of lastStep */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /** Set the value of lastStep */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /** Get the value of logicalName */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /** Set the value of logicalName */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /** Get the value of manualCompletionAllowed */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /** Set the value of manualCompletionAllowed */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /** Get the value of nextBp */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /** Set the value of nextBp */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /** Get the value of nextServiceType */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /** Set the value of nextServiceType */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /** Get the value of openConsolidatedWindow */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /** Set the value of openConsolidatedWindow */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /** Get the value of redoAllowed */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /** Set the value of redoAllowed */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /** Get the value of relatedInterfaces */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    /** Set the value of relatedInterfaces */
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /** Get the value of resendAllowed */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /** Set the value of resendAllowed */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /** Get the value of selectionGroup */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        // The call to obtain also handles the determined check here. A null set is reported as the
        // shared empty ListSet.
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /** Set the value of selectionGroup */
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /** add the value selectionGroup */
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

    /** Get the value of selectionGroupAllowed */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /** Set the value of selectionGroupAllowed */
    public void setselectionGroupAllowed(int val) {
        // The value is checked by UnknownValue.check before it is stored, just as in
        // setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /** Get the value of selectionGroupInd */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /** Set the value of selectionGroupInd */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /** Get the value of skipIfCompleted */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /** Set the value of skipIfCompleted */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /** Get the value of stayOpen */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /** Set the value of stayOpen */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /** Get the value of stepInstanceId */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /** Set the value of stepInstanceId */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /** Get the value of activityConfig */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /** Set the value of activityConfig */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /** Get the value of assignmentRef */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /** Set the value of assignmentRef */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /** Get the value of orderActionId */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /** Set the value of orderActionId */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /** Get the value of orderActionRef */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /** Set the value of orderActionRef */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /** Get the value of orderId */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /** Set the value of orderId */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /** Get the value of productRef */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /** Set the value of productRef */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /** Get the value of activityStatus */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /** Set the value of activityStatus */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /** Get the value of associationTypes */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    /** Set the value of associationTypes */
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /** add the value associationTypes */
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

    /** Get the value of autoConfirmRules */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /** Set the value of autoConfirmRules */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /** Get the value of baseItemForRules */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /** Set the value of baseItemForRules */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /** Get the value of chargeEventsList */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    /** Set the value of chargeEventsList */
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /** Get the value of createOptionalItems */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /** Set the value of createOptionalItems */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /** Get the value of forceCreateOptional */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /** Set the value of forceCreateOptional */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /** Get the value of globalRemarksFlag */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /** Set the value of globalRemarksFlag */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /** Get the value of globalRemarksTab */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /** Set the value of globalRemarksTab */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /** Get the value of itemTypes */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    /** Set the value of itemTypes */
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /** add the value itemTypes */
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

    /** Get the value of m_ICS_relationRoles */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    /** Set the value of m_ICS_relationRoles */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /** Get the value of oneLevelSubTree */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /** Set the value of oneLevelSubTree */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /** Get is the value of performCihExceptionHandling */
    public boolean isperformCihExceptionHandling() {
        // Same value as getperformCihExceptionHandling, including the lazy read.
        return getperformCihExceptionHandling();
    }

    /** Get the value of performCihExceptionHandling */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /** Set the value of performCihExceptionHandling */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /** Get the value of relationRoles */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    /** Set the value of relationRoles */
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /** add the value relationRoles */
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

    /** Get the value of rulesAllowed */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /** Set the value of rulesAllowed */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /** Get the value of sendNotification */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /** Set the value of sendNotification */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /** Get the value of m_customerId */
    public String getm_customerId() {
        if (!isDetermined(_rankm_customerId)) {
            obtain(_rankm_customerId);
        }
        return _atrm_customerId;
    }

    /** Set the value of m_customerId */
    public void setm_customerId(String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }

    /** Get the value of m_customerName */
    public String getm_customerName() {
        if (!isDetermined(_rankm_customerName)) {
            obtain(_rankm_customerName);
        }
        return _atrm_customerName;
    }

    /** Set the value of m_customerName */
    public void setm_customerName(String val) {
        _atrm_customerName = val;
        setDetermined(_rankm_customerName, true);
    }

    /** Get the value of m_isCloseWithoutAuthorization */
    public boolean getm_isCloseWithoutAuthorization() {
        if (!isDetermined(_rankm_isCloseWithoutAuthorization)) {
            obtain(_rankm_isCloseWithoutAuthorization);
        }
        return _atrm_isCloseWithoutAuthorization;
    }

    /** Set the value of m_isCloseWithoutAuthorization */
    public void setm_isCloseWithoutAuthorization(boolean val) {
        _atrm_isCloseWithoutAuthorization = val;
        setDetermined(_rankm_isCloseWithoutAuthorization, true);
    }

    /** Get the value of m_isLOA */
    public boolean getm_isLOA() {
        if (!isDetermined(_rankm_isLOA)) {
            obtain(_rankm_isLOA);
        }
        return _atrm_isLOA;
    }

    /** Set the value of m_isLOA */
    public void setm_isLOA(boolean val) {
        _atrm_isLOA = val;
        setDetermined(_rankm_isLOA, true);
    }

    /** Get the value of m_orderActionReferenceNumber */
    public String getm_orderActionReferenceNumber() {
        if (!isDetermined(_rankm_orderActionReferenceNumber)) {
            obtain(_rankm_orderActionReferenceNumber);
        }
        return _atrm_orderActionReferenceNumber;
    }

    /** Set the value of m_orderActionReferenceNumber */
    public void setm_orderActionReferenceNumber(String val) {
        _atrm_orderActionReferenceNumber = val;
        setDetermined(_rankm_orderActionReferenceNumber, true);
    }

    /** Get the value of m_orderActionType */
    public ActionTypeTP.ActionType getm_orderActionType() {
        if (!isDetermined(_rankm_orderActionType)) {
            obtain(_rankm_orderActionType);
        }
        return _atrm_orderActionType;
    }

    /** Set the value of m_orderActionType */
    public void setm_orderActionType(ActionTypeTP.ActionType val) {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
    }

    /** Get the value of m_orderReferenceNumber */
    public String getm_orderReferenceNumber() {
        if (!isDetermined(_rankm_orderReferenceNumber)) {
            obtain(_rankm_orderReferenceNumber);
        }
        return _atrm_orderReferenceNumber;
    }

    /** Set the value of m_orderReferenceNumber */
    public void setm_orderReferenceNumber(String val) {
        _atrm_orderReferenceNumber = val;
        setDetermined(_rankm_orderReferenceNumber, true);
    }

    /** Get the value of m_productName */
    public String getm_productName() {
        if (!isDetermined(_rankm_productName)) {
            obtain(_rankm_productName);
        }
        return _atrm_productName;
    }

    /** Set the value of m_productName */
    public void setm_productName(String val) {
        _atrm_productName = val;
        setDetermined(_rankm_productName, true);
    }

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    /**
     * Any value below 1 counts as not yet fetched, so the initial -1 makes getClassSortIdForXA ask
     * the class id manager on its first call.
     */
    private static int _classSortId = -1;

    /**
     * The lock key is computed from the primary key on the first call and cached. setPrimaryKey
     * with a new non-null key does not refresh it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey != null) {
            return _lockKey;
        }

        try {
            // The key is stored only when marshalling succeeds. After a LockException the next
            // call tries again.
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            return _lockKey;
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only a String or null and always returns true. Clearing the key keeps the lock key
     * that was marshalled from the old key, so the object can still be locked after it is removed.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // The lock key must be marshalled before _atrObjName is cleared. After this line,
                // getMarshalledKey would have no key to marshal from.
                getMarshalledKey(); // marshal the key before the primary key is cleared
            }
            _atrObjName = null;
        } else {
            // Any key type other than String is rejected before the field is changed.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key is marked determined even when it is set to null. obtain then treats the object
        // as having no key and does not read it.
        setDetermined(_rankObjName, true);
        return true;

    }

    /**
     * One flag per attribute rank, sized to the attribute array, so every rank used here must be
     * below _atrs.length. This array is also the monitor for the reading-session state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared by the short addCardinalityConstraint overloads, so those callers pass no bind
     * parameters.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    /** Time to wait for a session to finish reading an attribute value */
    static final int _waitInObtain;

    /**
     * Get the XA class ID
     * 
     * @return The class ID.
     */
    public int getClassSortIdForXA() {

        // The class id is cached in a static field, so it is shared by all instances. Any failure,
        // including an Error, is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // variables and methods handling cim detected after read actions
    private EpiSessionContext readingSession = null;

    /**
     * Collected only while warning logging is on. releaseObtain logs them as one warning and then
     * drops them when the last read finishes.
     */
    private List deadlocks = null;

    /**
     * Counts nested lockObtain calls by the session that holds readingSession. The session is
     * released only when this count returns to 0.
     */
    private int readingCounter = 0;

    /**
     * Holds the latest invalidation time that was deferred while a session was reading. 0 means
     * nothing is pending, and releaseObtain replays the invalidation only when this is above 0.
     */
    private long cimInvalidationTime = 0;

    /**
     * Once a deferred invalidation reports a deletion, this stays true until the replay, even if
     * later deferred calls pass false.
     */
    private boolean cimDeleted = false;

    /** Remove this object */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ObtainCustomerAuthorizationReferral.remove(): removing " + this._id());
        }
        // The delete, the cache removal and the key clearing all run under the monitor, so obtain
        // cannot start a read while the key is being cleared.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // After this call, _id() and toString() show a null key, and obtain no longer reads
            // any attribute.
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidate the object connected by CIM
     * 
     * @param deleted true if an associated row has been deleted
     * @param tm System time
     */
    public void invalidate(boolean deleted, long tm) {
        // Marks every attribute undetermined and, on deletion, removes the object from the cache
        // and clears its key. While a session is reading, the call is only recorded and runs later
        // from releaseObtain.
        if (log.canLogDebug()) {
            log.debug("ObtainCustomerAuthorizationReferral.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        // Locks _beingRead and then monitor. obtain takes only monitor, so the two methods never
        // take these locks in opposite orders.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a later time replaces the recorded one, so the replay uses the newest
                // invalidation. Because the recorded time starts at 0, a call with tm 0 records
                // only a deletion while a session is reading.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // A deletion is never downgraded by a later non-delete invalidation arriving
                // in the same reading period.
                if (deleted) {
                    cimDeleted = deleted;
                }
                return;
            }

            synchronized (monitor) {
                // Field values are left as they are. Only the flags are cleared, so the next
                // getter call reads the value again from the data manager.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The object is removed from the cache while it still has its key.
                    // setPrimaryKey(null) then marshals the lock key before the key is cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attributes from given object.
     * 
     * @param dm Datamap to be used in mapping
     * @param intObj Mapped Object
     * @param atrs Attributes to be copied
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps intermediate values into this object's attributes without the mapping checks. The
        // returned array comes from the DataMap.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attributes from given array on objects.
     * 
     * @param dm Datamap to be used in mapping
     * @param intObjs Array of Mapped Objects
     * @param atrs Attributes to be copied
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The batch mapping call needs a target array, so this object is wrapped as its only
        // element.
        Object toObjs[] = { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the data manager unless it is already determined. A failed read
     * leaves the flag false, so the next access tries again.
     */
    private void obtain(int rank) {
        // An object without a primary key, such as one built without a key or one removed or
        // deleted, is never read. Its current field value is simply treated as determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // The flag is checked again under the monitor because another thread may have finished
            // the read while this one waited for the lock.
            if (_determined[rank]) {
                return;
            }
            // The monitor is reentrant, so only the same thread can get here while the read is
            // running. This stops a nested getter for the same attribute from starting a second
            // read, and that getter returns the current field value instead.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ObtainCustomerAuthorizationReferral: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag must be set before calling the data manager, because the
                // read may call back into this object's getters.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. When readAttribute throws, it
                // stays false.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared in the finally block. An exception therefore
                // cannot leave the attribute stuck in the being-read state, which would block
                // every later read of it.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this object for the current session during a backward-chaining read. A second call
     * from the same session only raises the counter. Another session waits for the holder to
     * release it, and gives up with a BackwardChainingDeadlockException if the holder is still
     * reading after the timeout.
     */
    private EpiSessionContext lockObtain() {
        // ensure against deadlock in backward chaining
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            // The current session must not be null here, because equals is called on it whenever
            // another session holds the object.
            if (this.readingSession != null && !(currSess.equals(this.readingSession))) {

                // ensure that either we will wait the _waitInObtain time or our session will be notified by read action
                // in currently reading session
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Each pass waits the full _waitInObtain period, and the deadline is checked
                    // only after a wakeup. If the period is 500 ms and a notify arrives at 400 ms
                    // while another reader still holds the object, the next wait can run to about
                    // 900 ms in total. A period of 0 makes each wait last until a notify, because
                    // Object.wait(0) has no time limit.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupted or failed wait is reported as a deadlock, and it is recorded
                    // the same way as a timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The holder did not release within the period. The caller gets the exception and
                // does not become the reading session.
                if (this.readingSession != null) {
                    // the reading session didn't finish reading in the given time
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The reading session is set and the counter raised in the same synchronized block as
            // the wait. Another session therefore cannot take the object between the check and the
            // claim.
            this.readingSession = currSess;
            readingCounter++;
            // set local copy of readingSession inside of sync block
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * When warning logging is off, the exception is still thrown but it is not kept for the
     * summary warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Every lockObtain must be matched by exactly one releaseObtain. A missing call leaves
     * readingCounter above 0, which keeps other sessions waiting until they time out and defers
     * every invalidation.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // All deadlocks seen during this reading period are reported as one warning,
                // tagged with the session that held the object.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the replay below. Otherwise invalidate
                // would find a reader again and defer itself instead of applying.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // This replays the most recent invalidation that arrived during the read.
                        // invalidate takes the _beingRead monitor again, which is allowed because
                        // Java monitors are reentrant.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending time and flag are reset even if the replay throws, so a
                        // failed invalidation is not replayed a second time.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain. Each of them checks readingSession
                // again before taking the object.
                _beingRead.notifyAll();
            }
        }
    }

    // ----------------------------------------------------------------------------------------
    // CARDINALITY CONSTRAINT RELATED METHODS ----------------------------------------------------
    // ----------------------------------------------------------------------------------------

    /**
     * This method will register a constraint on the instance by the type and expression specified. Note: This method can only be called
     * from within an active transaction.
     * 
     * @param type The type of constraint that is being placed on this instance
     * @param expr The expression of constraint
     * @param passback Application-data for constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Passes a null DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * This method will register a constraint on the instance by the type and expression specified. Note: This method can only be called
     * from within an active transaction.
     * 
     * @param type The type of constraint that is being placed on this instance
     * @param expr The expression of constraint
     * @param dmap The datamap to be used with the expression
     * @param passback Application-data for constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Passes the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * This method will register a constraint on the instance by the type and expression specified. Note: This method can only be called
     * from within an active transaction.
     * 
     * @param type The type of constraint that is being placed on this instance
     * @param expr The expression of constraint
     * @param dmap The datamap to be used with the expression
     * @param passback Application-data for constraint
     * @param bindParamsForCardinalityConstraint - parameters to CardinalityConstraint check.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // A constraint can be added only inside an active transaction. It is checked when the
        // transaction evaluates it, not here.
        if (log.canLogDebug()) {
            log.debug("ObtainCustomerAuthorizationReferral.addCardinalityConstraint: add to " + this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // The transaction status and the J2EE transaction status both go into the message, which
        // helps show why the transaction was not active.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * This method will return the list of Attributes that are determined for this instance.
     * 
     * @return The list of determined attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        // Returns the determined attributes in rank order. The determined flags are counted first,
        // and then a second pass fills an array of that size.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr bound keeps the second pass inside the array even if flags change between the
        // two passes, since neither pass holds the monitor.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * This method indicates whether the provided attributes can be loaded into the object.
     * 
     * @param mappedAtrs attributes to be checked.
     * @return always <code>true</code>.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Every attribute list is accepted. This object never refuses a load.
        return true;
    }

    /**
     * This method will return the primary key attribute of this instance
     * 
     * @return the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 must be the ObjName attribute, which holds the primary key.
        return ObtainCustomerAuthorizationReferralAug._atrs[_rankObjName];
    }

    /**
     * Invalidate the object
     * 
     * @param deleted If true then mark object as deleted
     */
    public void invalidate(boolean deleted) {
        // Passes time 0, so if a session is currently reading, this call records only a deletion,
        // replayed once a time above 0 is recorded.
        invalidate(deleted, 0);
    }

    /**
     * Checks whether the attribute rank is being read
     * 
     * @param rank The attribute rank
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this instance as the constraints object
     * 
     * @return Instance pointer
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Method returning true if the attribute value is determined
     * 
     * @return true if the attribute value is determined
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with a message. Any non-null attribute must have a rank
        // below the length of _determined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    // This method resets the value for the given attribute

    /**
     * To 'reset' attribute to undetermined state (forces reobtaining value on next access)
     * 
     * @param atr - attribute to be set to undetermined state
     */
    public void setUndetermined(Attribute atr) {
        // The attribute's flag is cleared and its field is reset, so the next getter call reads
        // the value again. Ranks with no case, including the primary key at rank 0, only have
        // their flag cleared and keep their value.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Reset values are null, false or 0, not the initial values set on the fields. Domain
            // fields become null, and the two int fields become 0 instead of Integer.MIN_VALUE +
            // 1.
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

            // This resets to 0, while a newly created object starts at Integer.MIN_VALUE + 1. Code
            // that reads the field directly, such as attributeValues, shows the difference.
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

            case _rankm_customerId:
                _atrm_customerId = null;
                break;

            case _rankm_customerName:
                _atrm_customerName = null;
                break;

            case _rankm_isCloseWithoutAuthorization:
                _atrm_isCloseWithoutAuthorization = false;
                break;

            case _rankm_isLOA:
                _atrm_isLOA = false;
                break;

            case _rankm_orderActionReferenceNumber:
                _atrm_orderActionReferenceNumber = null;
                break;

            case _rankm_orderActionType:
                _atrm_orderActionType = null;
                break;

            case _rankm_orderReferenceNumber:
                _atrm_orderReferenceNumber = null;
                break;

            case _rankm_productName:
                _atrm_productName = null;
                break;

            }
        }
    }

    /*******************************************************************************************************************
     * This method marks all values undetermined and, unless lazily, rereads them from the data manager.
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ObtainCustomerAuthorizationReferral.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared first. If the full read below throws, every attribute stays
            // undetermined, and each getter later reads its own value again.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Reads every attribute in one call. The flags are not set here, so a getter
                    // can still call obtain, which returns once it sees the flag set.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * This reads the flag without the monitor. The getters use it as a quick check before calling
     * obtain, and obtain checks the flag again under the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    static {
        // The static field initializers run in source order before this block. _cache and _atrs
        // are therefore already set when the class is registered here, and _dataManager is
        // assigned before either timeout is read from it.
        CacheUtility.register(ObtainCustomerAuthorizationReferralAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // The period lockObtain waits for another session's read to finish. It is fixed once, when
        // the class is loaded.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** The lock object */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Wait timeout taken from the data manager */
    static final int _waitTimeout;

    /**
     * Get the lock object associated with this instance
     * 
     * @return The lock
     */
    public mellano.epi.lock.Lock getLock() {
        // _lock comes from a field initializer. Field initializers run before any constructor
        // body, so createLock received this object before its primary key was set.
        return (mellano.epi.lock.Lock) _lock;
    }

    /** Return a string representation of this object, containing its attribute values */
    public String attributeValues() {
        // Reads the fields directly without calling obtain. Attributes not yet read show their
        // initial or reset values, not what the data manager holds.
        return new StringBuilder().append(this._id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append(
                "   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append(
                "\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append(
                "\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(
                _atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append(
                "   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append(
                "\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(
                _atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
                "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(
                _atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append(
                "   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append(
                "\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append(
                "   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append(
                "\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append(
                "\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(
                _atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append(
                "   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append(
                "   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append(
                "   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append(
                "\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(
                _atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append(
                "   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append(
                "\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(
                _atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append(
                "   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append(
                "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append(
                "\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(
                _atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append(
                "   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append(
                "\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(
                _atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append(
                "   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append(
                "   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append(
                "\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append(
                "\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append(
                "   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append(
                "   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append(
                "\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(
                _atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
                "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(
                _atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(
                _atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append(
                "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(
                _atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append(
                "   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append(
                "\n").append("   m_customerId = ").append(_atrm_customerId).append("\n").append("   m_customerName = ").append(_atrm_customerName).append(
                "\n").append("   m_isCloseWithoutAuthorization = ").append(_atrm_isCloseWithoutAuthorization).append("\n").append("   m_isLOA = ").append(
                _atrm_isLOA).append("\n").append("   m_orderActionReferenceNumber = ").append(_atrm_orderActionReferenceNumber).append("\n").append(
                "   m_orderActionType = ").append(_atrm_orderActionType).append("\n").append("   m_orderReferenceNumber = ").append(
                _atrm_orderReferenceNumber).append("\n").append("   m_productName = ").append(_atrm_productName).append("\n").append("}").toString();
    }

    /**
     * Generate string containing current content of the instance.
     * 
     * @return String representing current content.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }

    /**
     * Returns an XML element containing the dumped content of this instance.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Puts the same text as dumpObject() into an Element.
        return (new Element(dumpObject()));
    }

    /*
     * Returns the string to be used in logging.
     */
    private String _id() {
        // Uses getPrimaryKey(), so a removed or unkeyed object appears as "[null]".
        return "ObtainCustomerAuthorizationReferral[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * This returns the value fixed at construction, not a hash of the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when their keys are equal. If either key is null,
     * the result comes from the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ObtainCustomerAuthorizationReferralAug)) {
            return false;
        }
        ObtainCustomerAuthorizationReferralAug instance = (ObtainCustomerAuthorizationReferralAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
