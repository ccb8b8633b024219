/*
 * Holds the attribute values of one sign-in activity object and loads each one lazily. A getter
 * checks that attribute's flag in _determined and, when it is clear, obtain asks the shared
 * DataManager to read it; a setter stores the value and sets the flag without reading anything.
 * Keyed instances are made through Factory and registered in a static cache shared with
 * SignInActivityImplAug, while remove, invalidate, refresh and setUndetermined clear flags, values
 * or the cache entry. Loading and flag resets are guarded by the per-instance monitor, and
 * read-session ownership and deferred invalidations are guarded by the _beingRead array. The
 * object also supplies a lock key, a class sort id, cardinality constraints and text dumps to the
 * persistence layer, and hashes and compares by primary key.
 */
package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.SignInActivityImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.BusinessTypeTP.BusinessType;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP.CustomerType;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderHolder;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmediation.MlCustomer;

import com.mellano.cih.services.oms.lib.AccreditationInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so the rank numbering and the private load and flag helpers cannot be changed by a
 * subclass; every persistent attribute has a rank constant, a field and get/set methods that
 * follow one lazy-load pattern.
 */
public final class SignInActivityAffiliateAug extends SignInActivityAffiliate
        implements SignInActivityAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the base class SignInActivityAffiliate, and every debug
     * message in this class uses that name too, so its log output appears under the base class.
     */
    private static final Log log = LogManagerFactory.get().find(SignInActivityAffiliate.class);

    private static InternalObjectCache _cache;

    static {
        // _cache is the object returned by SignInActivityImplAug.getCache(), so keys registered
        // through either class share one map; a key already present there makes the keyed
        // constructor throw.
        _cache = SignInActivityImplAug.getCache();
    }

    /**
     * Exposes the shared cache; code that synchronizes on it takes the same lock the keyed
     * constructor holds for its check-and-insert.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed when the object is built, from the key's hash or from super.hashCode(), and never
     * recomputed, so hashCode stays the same after remove or a deleting invalidate clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of SignInActivityAffiliate indexed by rank; its length sizes _determined
     * and _beingRead, and obtain passes _atrs[rank] to the data manager, so each rank constant
     * must be a valid index that names the attribute at that position.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SignInActivityAffiliate.class);

    /**
     * Rank of the primary key; getObjName never loads it, and setUndetermined has no case for it,
     * so there only its flag is cleared.
     */
    private static final int _rankObjName = 0;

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

    /**
     * Ranks are not contiguous, for example 23 is followed by 30 and 48 by 83; ranks in the gaps
     * have no field or switch case in this class, so setUndetermined, refresh and invalidate only
     * change their flags.
     */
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

    private static final int _rankcontactId = 148;

    private static final int _ranknewCustomer = 149;

    private static final int _ranknewCustomerId = 150;

    private static final int _ranknewSubscriptionGroupId = 151;

    private static final int _rankorderHolder = 152;

    private static final int _rankorganizationId = 153;

    private static final int _rankcustomerBusinessType = 154;

    private static final int _rankcustomerSubType = 155;

    private static final int _rankcustomerType = 156;

    private static final int _rankmOADataInfo = 157;

    private static final int _rankm_AddressID = 158;

    /**
     * Highest rank used, so _atrs must have at least 160 entries, or _determined and _beingRead
     * would be too short for this attribute and its getter would fail on the array index.
     */
    private static final int _rankAccreditationInfo = 159;

    /**
     * Primary key value; while it is null, obtain marks any requested attribute determined without
     * reading, so getters return whatever the fields already hold.
     */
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
     * Starts at the DescTextTP domain default rather than null, but setUndetermined resets it to
     * null, so a keyless object whose flag was cleared that way then returns null from
     * getactDescription.
     */
    private DescText _atractDescription = (DescText) DescTextTP.def.getDefaultValue();

    private DescText _atractDisplayName = (DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at Integer.MIN_VALUE + 1, while setUndetermined resets it to 0, so the value read
     * from a keyless object depends on whether that reset happened.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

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

    /**
     * Starts at the LastStepTP default; like the other domain-typed fields, it becomes null rather
     * than that default after setUndetermined.
     */
    private LastStep _atrlastStep = (LastStep) LastStepTP.def.getDefaultValue();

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
     * Same starting value as _atrconsolidatedType; it is likewise reset to 0 by setUndetermined
     * and passed through UnknownValue.check by its setter.
     */
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfig _atractivityConfig = (AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    /**
     * Starts at the ActivityCompletionStatusTP default, so a new object reports that status before
     * anything is read or set.
     */
    private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    /**
     * Domain-typed flag that starts at the BooleanValTP default; it is kept apart from the plain
     * boolean fields, which start at false.
     */
    private BooleanVal _atrcreateOptionalItems = (BooleanVal) BooleanValTP.def.getDefaultValue();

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

    private String _atrcontactId;

    private MlCustomer _atrnewCustomer;

    private String _atrnewCustomerId;

    private String _atrnewSubscriptionGroupId;

    private OmOrderHolder _atrorderHolder;

    private String _atrorganizationId;

    private BusinessType _atrcustomerBusinessType = (BusinessType) BusinessTypeTP.def.getDefaultValue();

    private CustomerSubType _atrcustomerSubType = (CustomerSubType) CustomerSubTypeTP.def.getDefaultValue();

    /**
     * The three customer classification fields each start at their own domain default and each
     * become null after setUndetermined.
     */
    private CustomerType _atrcustomerType = (CustomerType) CustomerTypeTP.def.getDefaultValue();

    /**
     * Stored and returned as the array reference passed in, with no copy, unlike the list
     * attributes, which are copied into typed lists.
     */
    private OrderActionDataInfo[] _atrmOADataInfo;

    private String _atrm_AddressID;

    private AccreditationInfo _atrAccreditationInfo;

    /**
     * Factory registered with CacheUtility in a static block further down: a null key yields a
     * keyless instance that is never cached, and any other key goes to the keyed constructor,
     * which registers the object or throws DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new SignInActivityAffiliateAug();
            } else {
                return new SignInActivityAffiliateAug(primaryKey);
            }
        }

    }

    /**
     * Per-instance lock for attribute loading, the resets in setUndetermined and refresh, and the
     * cache removal in remove and invalidate; obtain holds it while the data manager reads, so a
     * slow read makes other threads wait for their own loads, refreshes or removals on this
     * object.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instance: instance field initializers have already run, so the flag arrays and lock
     * exist; nothing goes into the cache and the hash comes from super.hashCode().
     */
    private SignInActivityAffiliateAug() {
        _hashcode = super.hashCode();
    }

    private SignInActivityAffiliateAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("SignInActivityAffiliate: creating object " + pk);
        }
        // Runs after all instance field initializers, so _determined is already allocated when
        // setPrimaryKey marks rank 0; a non-String key throws here before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on _cache, so two constructions through this path
        // with the same key cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message carries the cached object, or [NEW] when the cache maps the key to
                // null, plus the key; the new object is left unregistered.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk
                        .toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly with no load, since obtain needs the key before it can read
     * anything else.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be assigned only while the current transaction is suspended; at any other
        // time this throws and the key stays as it was.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(SignInActivityAffiliate.class, "ObjName");
        _atrObjName = val;
        // Only the field and its flag change; the cache entry and any _lockKey already computed
        // are left as they were.
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Lazy-read pattern shared by the scalar getters: obtain runs only while rank 2 is
        // undetermined, and once it has set the flag later calls return the field without touching
        // the data manager.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        // Setters never read first: they overwrite the field and set the flag, so getters return
        // this value instead of loading until setUndetermined, refresh or invalidate clears the
        // flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        // The returned Negotiable is the stored reference itself, so changes made through it are
        // seen by later callers of this getter.
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public List getcommonSelected() {
        // Calls obtain without checking the flag first; obtain returns at once for a keyless
        // object or a determined rank, so this behaves like the guarded getters but always passes
        // through obtain.
        obtain(_rankcommonSelected);
        // A null field is reported as Collections.EMPTY_LIST and anything else as an unmodifiable
        // view, so callers change the list only through the setter or the add method.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // Copies the elements into a new TypedList for Integer, so later changes to the
            // caller's list do not reach this object; a null argument stores null, which the
            // getter reports as an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // Loads first so the item is appended to the stored list rather than to an empty one that
        // would then overwrite it.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: the item goes into a fresh list that replaces the field, so a view
        // returned earlier by getcommonSelected keeps the old contents; with [1, 2] stored, adding
        // 3 leaves the old view at two elements while a new call returns [1, 2, 3].
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo() {
        // Guarded like the scalar getters; this list has no add method, so it changes only through
        // setdisplayInfo.
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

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

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // Same as the list getters, but a null field becomes EpiCollections.EMPTY_LISTSET and
        // anything else an unmodifiable ListSet view.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a TypedListSet for DisplayableTable, so the stored set is never the
            // caller's object.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        // Returns what add reports for the copy, yet the field is replaced and the rank marked
        // determined whatever that result is.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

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

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // Same copy-and-replace as adddispsLists, with the copy typed for Displayable.
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        // Boolean getters on a keyless object return false unless a setter ran, because obtain
        // then only sets the flag and the field keeps its Java default.
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        // Unguarded call like getcommonSelected; the unmodifiable view reflects the list stored at
        // the moment of the call.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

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

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // An absent or empty list returns false at once; no copy is made and the flag stays as
        // obtain left it.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        // Copies, then removes the first equal element as List.remove(Object) does: ["a", "b",
        // "a"] minus "a" becomes ["b", "a"] and returns true, while a missing item still replaces
        // the field with an equal copy and returns false.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescText getactDescription() {
        // Before any load the field holds the DescTextTP default set at construction; a keyless
        // object keeps returning that default unless setUndetermined nulled it.
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        // Object-typed getters return null for a keyless object unless a setter or a load filled
        // the field.
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType() {
        // For a keyless object that was never set this returns Integer.MIN_VALUE + 1, because
        // obtain only marks the flag.
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // The value goes to UnknownValue.check before it is assigned; if that check throws,
        // neither the field nor its flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is a TypedList for Object, the widest element type used by these list
            // attributes.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStep getlastStep() {
        // Returns the LastStepTP default for an object that was never loaded or set, and null
        // after setUndetermined on a keyless object.
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        // Guarded list getter with no add method; copies made by setrelatedInterfaces are the only
        // way its contents change.
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    public ListSet getselectionGroup() {
        // Unguarded like the other collections that have an add method; a null field becomes the
        // shared empty ListSet.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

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

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        // Same copy-and-replace as the other add methods, with a TypedListSet for
        // ActivitySelection.
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Same check as setconsolidatedType before the field and its flag are changed.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfig getactivityConfig() {
        // Returns the AssignmentConfigTP default until a load, a setter or setUndetermined
        // replaces it.
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        // The stored OmOrderAction reference is returned as is; the separate orderActionId string
        // has its own rank and is not derived from it.
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatus getactivityStatus() {
        // Returns the ActivityCompletionStatusTP default until the attribute is loaded or set.
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes() {
        // Unguarded getter, paired with addassociationTypes, which keeps its elements typed as
        // AssociationType.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList() {
        // Guarded list of ChargeEvent elements with no add method; only the setter replaces it.
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    public BooleanVal getcreateOptionalItems() {
        // Returns the BooleanValTP default for an object never loaded or set, not the plain false
        // of the boolean fields.
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public List getitemTypes() {
        // Unguarded getter; the view wraps the list stored at call time, so a later additemTypes
        // is not visible through it.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemType item) {
        // Same copy-and-replace as addcommonSelected, with the copy typed for CatalogItemType.
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public List getm_ICS_relationRoles() {
        // Guarded and Object-typed, unlike getrelationRoles, which is unguarded and holds Role
        // elements.
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    public boolean isperformCihExceptionHandling() {
        // Boolean-style alias that reads through getperformCihExceptionHandling and so can trigger
        // a load.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(Role item) {
        // Loads, copies into a Role-typed list, appends and replaces the field, so earlier views
        // stay unchanged.
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public String getcontactId() {
        if (!isDetermined(_rankcontactId))
            obtain(_rankcontactId);
        return _atrcontactId;
    }

    public void setcontactId(String val) {
        _atrcontactId = val;
        setDetermined(_rankcontactId, true);
    }

    public MlCustomer getnewCustomer() {
        if (!isDetermined(_ranknewCustomer))
            obtain(_ranknewCustomer);
        return _atrnewCustomer;
    }

    public void setnewCustomer(MlCustomer val) {
        _atrnewCustomer = val;
        setDetermined(_ranknewCustomer, true);
    }

    public String getnewCustomerId() {
        if (!isDetermined(_ranknewCustomerId))
            obtain(_ranknewCustomerId);
        return _atrnewCustomerId;
    }

    public void setnewCustomerId(String val) {
        _atrnewCustomerId = val;
        setDetermined(_ranknewCustomerId, true);
    }

    public String getnewSubscriptionGroupId() {
        if (!isDetermined(_ranknewSubscriptionGroupId))
            obtain(_ranknewSubscriptionGroupId);
        return _atrnewSubscriptionGroupId;
    }

    public void setnewSubscriptionGroupId(String val) {
        _atrnewSubscriptionGroupId = val;
        setDetermined(_ranknewSubscriptionGroupId, true);
    }

    public OmOrderHolder getorderHolder() {
        // The stored OmOrderHolder reference is returned without copying.
        if (!isDetermined(_rankorderHolder))
            obtain(_rankorderHolder);
        return _atrorderHolder;
    }

    public void setorderHolder(OmOrderHolder val) {
        _atrorderHolder = val;
        setDetermined(_rankorderHolder, true);
    }

    public String getorganizationId() {
        if (!isDetermined(_rankorganizationId))
            obtain(_rankorganizationId);
        return _atrorganizationId;
    }

    public void setorganizationId(String val) {
        _atrorganizationId = val;
        setDetermined(_rankorganizationId, true);
    }

    public BusinessType getcustomerBusinessType() {
        // Returns the BusinessTypeTP default for an object never loaded or set.
        if (!isDetermined(_rankcustomerBusinessType))
            obtain(_rankcustomerBusinessType);
        return _atrcustomerBusinessType;
    }

    public void setcustomerBusinessType(BusinessType val) {
        _atrcustomerBusinessType = val;
        setDetermined(_rankcustomerBusinessType, true);
    }

    public CustomerSubType getcustomerSubType() {
        if (!isDetermined(_rankcustomerSubType))
            obtain(_rankcustomerSubType);
        return _atrcustomerSubType;
    }

    public void setcustomerSubType(CustomerSubType val) {
        _atrcustomerSubType = val;
        setDetermined(_rankcustomerSubType, true);
    }

    public CustomerType getcustomerType() {
        if (!isDetermined(_rankcustomerType))
            obtain(_rankcustomerType);
        return _atrcustomerType;
    }

    public void setcustomerType(CustomerType val) {
        _atrcustomerType = val;
        setDetermined(_rankcustomerType, true);
    }

    public OrderActionDataInfo[] getmOADataInfo() {
        // Returns the stored array itself, so writes into it change this object's value without
        // setting any flag.
        if (!isDetermined(_rankmOADataInfo))
            obtain(_rankmOADataInfo);
        return _atrmOADataInfo;
    }

    public void setmOADataInfo(OrderActionDataInfo[] val) {
        _atrmOADataInfo = val;
        setDetermined(_rankmOADataInfo, true);
    }

    public String getm_AddressID() {
        if (!isDetermined(_rankm_AddressID))
            obtain(_rankm_AddressID);
        return _atrm_AddressID;
    }

    public void setm_AddressID(String val) {
        _atrm_AddressID = val;
        setDetermined(_rankm_AddressID, true);
    }

    public AccreditationInfo getAccreditationInfo() {
        // Highest-ranked attribute; its getter depends on _atrs having an entry at rank 159.
        if (!isDetermined(_rankAccreditationInfo))
            obtain(_rankAccreditationInfo);
        return _atrAccreditationInfo;
    }

    public void setAccreditationInfo(AccreditationInfo val) {
        _atrAccreditationInfo = val;
        setDetermined(_rankAccreditationInfo, true);
    }

    /**
     * Marshalled lock key, computed once from the key by getMarshalledKey and reused after that.
     */
    private transient byte[] _lockKey = null;

    static {
        // Runs after _cache is assigned in the first static block, since static initializers run
        // in textual order; it registers this class's Factory with that cache.
        CacheUtility.register(SignInActivityAffiliateAug.class, _cache, new Factory(), false);
    }

    /**
     * _waitInObtain reads its timeout through this field during class initialization, so this
     * declaration must stay above it.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared by all instances; any value below 1 counts as not yet fetched.
     */
    private static int _classSortId = -1;

    public byte[] getMarshalledKey() {
        // Computed on first use only; later calls return the same array even if the key has since
        // changed or been cleared.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException is wrapped with a message built from the key, and _lockKey stays
                // null so the next call tries again.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // The key is the ObjName field itself; there is no separate key field.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the current key if it was
            // never computed, so getMarshalledKey still returns a key for the old name afterwards.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        // Returns true on every path that completes; failures surface only as exceptions.
        return true;
    }

    /**
     * Per-rank flags for reads in progress, checked by obtain to stop a nested load of the same
     * attribute; the array object also serves as the lock for readingSession, readingCounter,
     * deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads; one instance per
     * object.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // Any Throwable from the lookup, errors included, is wrapped in
                // EpiIllegalStateException, and _classSortId keeps its old value so the next call
                // tries again.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that currently owns reading; null means no read session is active, which lets
     * invalidate apply at once.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions gathered while the read session lasts; filled only when warning logging
     * is on, and logged as one warning at the final releaseObtain.
     */
    private List deadlocks = null;

    /**
     * Nesting depth of lockObtain calls by the owning session; the session is released only when
     * this returns to 0.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time deferred during a read; 0 means none pending, so releaseObtain
     * replays only when it is above 0.
     */
    private long cimInvalidationTime = 0;

    /**
     * Set by any deferred deleting invalidation and not cleared by later non-deleting ones, so the
     * replay still deletes.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("SignInActivityAffiliate.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // Deletes through the data manager first; if that throws, the exception is wrapped
                // and the object keeps its cache entry and key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            } // end try-catch
            // The cache entry is removed by the current key before setPrimaryKey(null) clears it;
            // in the reverse order the removal would use null.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        } // end synchronized
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("SignInActivityAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Takes _beingRead first and monitor inside it; obtain and refresh take only monitor, so
        // new code needing both locks should follow this order.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // A time must be greater than the one already stored to be recorded. With tm 0, as
                // passed by invalidate(boolean), only a deletion is recorded during a read, because
                // the stored time starts at 0.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                } // end if
                // Returns without clearing flags; releaseObtain replays the recorded invalidation
                // once the read session ends.
                return;
            }
            synchronized (monitor) {
                // Clearing every flag keeps the values but makes each getter call obtain again;
                // after a deletion the key is null, so those calls just set the flags and return
                // the last values held.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deletion also drops the cache entry and then clears the key, in the same
                    // order as remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps one intermediate object onto this object for the given attributes, in the
        // intermediate-to-business direction, without the map's checks; the result is whatever the
        // map call returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Wraps this object as the only target so the multi-source mapping call can be used.
        Object toObjs[] = { (Object) this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is just marked determined and the
        // field keeps its current value, such as the default from its initializer.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again inside the monitor because another thread may have loaded this rank
            // while this one waited for the lock.
            if (_determined[rank])
                return;
            // The flag is set and cleared only while monitor is held, so finding it set means this
            // same thread is already inside the read for this rank; the nested call returns
            // without loading or marking, and the getter returns the field as it stands.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("SignInActivityAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // Set before the read and cleared in finally, so a failed read cannot leave the
                // rank blocked for later calls.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after readAttribute returns normally; on failure the flag stays clear
                // and the next getter retries once the wrapped exception has propagated.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            } // end try-catch
        }
    }

    /**
     * Claims reading for the current session: if that session already owns it, only the counter
     * grows, while another session waits on _beingRead until releaseObtain notifies it or the
     * timeout passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext r = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    // The deadline is fixed once before waiting, so repeated wake-ups while
                    // another session still owns reading do not push it back; with a 3000 ms
                    // timeout, the loop stops retrying once about 3000 ms have passed.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    do {
                        try {
                            // wait releases the _beingRead lock so the owner can enter
                            // releaseObtain; an interruption or any other exception here becomes a
                            // BackwardChainingDeadlockException.
                            _beingRead.wait(_waitInObtain);
                        } catch (Exception ex) {
                            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                                    .getLocalizedMessage());
                            saveDeadlockInfo(error);
                            throw error;
                        }
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                    // Still owned after the deadline: the failure is recorded and thrown, and
                    // readingSession and readingCounter stay as they were.
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
                                .toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Reached when no session owned reading or the owner is this one; both cases take
            // ownership and add one nesting level.
            readingSession = currSess;
            readingCounter++;
            r = readingSession;
        }
        return r;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Keeps the exception for the summary warning only when warning logging is on; the caller
        // throws it either way.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList<BackwardChainingDeadlockException>();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each call must pair with a successful lockObtain: two nested claims give a count of
            // 2, the first release leaves 1 and does nothing else, and the second runs the release
            // steps.
            readingCounter--;
            if (readingCounter == 0) {
                // The collected deadlocks become one warning naming the owner, built before
                // readingSession is cleared, because it calls readingSession.toString().
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so invalidate sees no active read and applies the
                // change at once instead of deferring it again.
                readingSession = null;
                // A time above 0 means invalidate was deferred during this session; it is replayed
                // with the combined deletion flag, and finally resets both fields even if the
                // replay throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one rechecks readingSession in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Shortest form: no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SignInActivityAffiliate.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can be added only inside an active transaction; otherwise
        // NotInTransactionException reports both transaction status names and this object's id.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        // The constraint is handed to the transaction; this object keeps no reference to it.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of exactly that size in rank order;
        // with flags set at ranks 0, 12 and 30 the result is _atrs[0], _atrs[12] and _atrs[30].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops once the array is full, so ranks after the last set flag are not scanned.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute mappedAtrs[]) {
        // Accepts any set of mapped attributes.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The attribute at rank 0, which backs ObjName and getPrimaryKey.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidation with time 0. While a read is in progress only a deletion is recorded (see
     * invalidate(boolean, long)).
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        // Called by obtain while it holds monitor, which is why a set flag here can belong only to
        // the current thread.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // Returns this object itself as its constraints holder.
        return this;
    }

    /**
     * One flag per rank; true means getters may return the field without reading. Instance
     * initializers run before constructor bodies, so this array exists before the keyed
     * constructor's setPrimaryKey marks rank 0.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } // end if
        // Uses the attribute's own rank, so an attribute whose rank is not below _atrs.length
        // throws ArrayIndexOutOfBoundsException here.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } // end if
        int rank = atr.getRank();
        // Held so obtain cannot be reading this rank while the field is reset.
        synchronized (monitor) {
            _determined[rank] = false;
            // Each field goes back to null, false or 0, not to the domain default or
            // Integer.MIN_VALUE + 1 from its initializer; ranks with no case, such as the key at
            // rank 0, only lose their flag.
            switch (rank) {
            case _rankentityState: {
                _atrentityState = null;
                break;
            }
            case _rankactivityObjRef: {
                _atractivityObjRef = null;
                break;
            }
            case _rankbaseKey: {
                _atrbaseKey = null;
                break;
            }
            case _rankcommonSelected: {
                _atrcommonSelected = null;
                break;
            }
            case _rankdisplayInfo: {
                _atrdisplayInfo = null;
                break;
            }
            case _rankdisplayInfoTable: {
                _atrdisplayInfoTable = null;
                break;
            }
            case _rankdispsLists: {
                _atrdispsLists = null;
                break;
            }
            case _rankinQuantityDisps: {
                _atrinQuantityDisps = null;
                break;
            }
            case _rankisCommonDisp: {
                _atrisCommonDisp = false;
                break;
            }
            case _rankisQuantityDisp: {
                _atrisQuantityDisp = false;
                break;
            }
            case _rankparentQuantityDisp: {
                _atrparentQuantityDisp = null;
                break;
            }
            case _rankquantityDisabled: {
                _atrquantityDisabled = null;
                break;
            }
            case _rankquantitySelectionObj: {
                _atrquantitySelectionObj = null;
                break;
            }
            case _rankstaticDisplayInfo: {
                _atrstaticDisplayInfo = null;
                break;
            }
            case _rankBackPressed: {
                _atrBackPressed = false;
                break;
            }
            case _rankLastModifierId_: {
                _atrLastModifierId_ = null;
                break;
            }
            // Null here, rather than the DescTextTP default the field starts with.
            case _rankactDescription: {
                _atractDescription = null;
                break;
            }
            case _rankactDisplayName: {
                _atractDisplayName = null;
                break;
            }
            case _rankactivateStepInstanceId: {
                _atractivateStepInstanceId = null;
                break;
            }
            case _rankactivityExecutionMode: {
                _atractivityExecutionMode = null;
                break;
            }
            case _rankapplyPressed: {
                _atrapplyPressed = false;
                break;
            }
            case _rankbackAllowed: {
                _atrbackAllowed = false;
                break;
            }
            case _rankcommitTranFlag: {
                _atrcommitTranFlag = false;
                break;
            }
            // Reset to 0 here, while a fresh object starts at Integer.MIN_VALUE + 1.
            case _rankconsolidatedType: {
                _atrconsolidatedType = 0;
                break;
            }
            case _rankdefaultResponseTime: {
                _atrdefaultResponseTime = null;
                break;
            }
            case _rankfireTimerOnRedo: {
                _atrfireTimerOnRedo = false;
                break;
            }
            case _rankguiFormName: {
                _atrguiFormName = null;
                break;
            }
            case _rankinBackMode: {
                _atrinBackMode = false;
                break;
            }
            case _rankinRedoMode: {
                _atrinRedoMode = false;
                break;
            }
            case _rankinResendMode: {
                _atrinResendMode = false;
                break;
            }
            case _rankisApplyAllowed: {
                _atrisApplyAllowed = false;
                break;
            }
            case _rankisConfirmed: {
                _atrisConfirmed = false;
                break;
            }
            case _rankisExceptionButton: {
                _atrisExceptionButton = false;
                break;
            }
            case _rankisNegAllowedOnAuto: {
                _atrisNegAllowedOnAuto = false;
                break;
            }
            case _rankisOriginalName: {
                _atrisOriginalName = false;
                break;
            }
            case _rankisOutOfMap: {
                _atrisOutOfMap = false;
                break;
            }
            case _rankisSBOpenFromTree: {
                _atrisSBOpenFromTree = false;
                break;
            }
            case _rankisToPromptForm: {
                _atrisToPromptForm = false;
                break;
            }
            case _rankisValidForConsolidated: {
                _atrisValidForConsolidated = false;
                break;
            }
            case _ranklastNegotiableStep: {
                _atrlastNegotiableStep = false;
                break;
            }
            case _ranklastStep: {
                _atrlastStep = null;
                break;
            }
            case _ranklogicalName: {
                _atrlogicalName = null;
                break;
            }
            case _rankmanualCompletionAllowed: {
                _atrmanualCompletionAllowed = false;
                break;
            }
            case _ranknextBp: {
                _atrnextBp = null;
                break;
            }
            case _ranknextServiceType: {
                _atrnextServiceType = null;
                break;
            }
            case _rankopenConsolidatedWindow: {
                _atropenConsolidatedWindow = false;
                break;
            }
            case _rankredoAllowed: {
                _atrredoAllowed = false;
                break;
            }
            case _rankrelatedInterfaces: {
                _atrrelatedInterfaces = null;
                break;
            }
            case _rankresendAllowed: {
                _atrresendAllowed = false;
                break;
            }
            case _rankselectionGroup: {
                _atrselectionGroup = null;
                break;
            }
            // Also 0, matching the reset of _atrconsolidatedType.
            case _rankselectionGroupAllowed: {
                _atrselectionGroupAllowed = 0;
                break;
            }
            case _rankselectionGroupInd: {
                _atrselectionGroupInd = false;
                break;
            }
            case _rankskipIfCompleted: {
                _atrskipIfCompleted = false;
                break;
            }
            case _rankstayOpen: {
                _atrstayOpen = false;
                break;
            }
            case _rankstepInstanceId: {
                _atrstepInstanceId = null;
                break;
            }
            case _rankactivityConfig: {
                _atractivityConfig = null;
                break;
            }
            case _rankassignmentRef: {
                _atrassignmentRef = null;
                break;
            }
            case _rankorderActionId: {
                _atrorderActionId = null;
                break;
            }
            case _rankorderActionRef: {
                _atrorderActionRef = null;
                break;
            }
            case _rankorderId: {
                _atrorderId = null;
                break;
            }
            case _rankproductRef: {
                _atrproductRef = null;
                break;
            }
            case _rankactivityStatus: {
                _atractivityStatus = null;
                break;
            }
            case _rankassociationTypes: {
                _atrassociationTypes = null;
                break;
            }
            case _rankautoConfirmRules: {
                _atrautoConfirmRules = false;
                break;
            }
            case _rankbaseItemForRules: {
                _atrbaseItemForRules = null;
                break;
            }
            case _rankchargeEventsList: {
                _atrchargeEventsList = null;
                break;
            }
            case _rankcreateOptionalItems: {
                _atrcreateOptionalItems = null;
                break;
            }
            case _rankforceCreateOptional: {
                _atrforceCreateOptional = false;
                break;
            }
            case _rankglobalRemarksFlag: {
                _atrglobalRemarksFlag = false;
                break;
            }
            case _rankglobalRemarksTab: {
                _atrglobalRemarksTab = null;
                break;
            }
            case _rankitemTypes: {
                _atritemTypes = null;
                break;
            }
            case _rankm_ICS_relationRoles: {
                _atrm_ICS_relationRoles = null;
                break;
            }
            case _rankoneLevelSubTree: {
                _atroneLevelSubTree = false;
                break;
            }
            case _rankperformCihExceptionHandling: {
                _atrperformCihExceptionHandling = false;
                break;
            }
            case _rankrelationRoles: {
                _atrrelationRoles = null;
                break;
            }
            case _rankrulesAllowed: {
                _atrrulesAllowed = false;
                break;
            }
            case _ranksendNotification: {
                _atrsendNotification = null;
                break;
            }
            case _rankcontactId: {
                _atrcontactId = null;
                break;
            }
            case _ranknewCustomer: {
                _atrnewCustomer = null;
                break;
            }
            case _ranknewCustomerId: {
                _atrnewCustomerId = null;
                break;
            }
            case _ranknewSubscriptionGroupId: {
                _atrnewSubscriptionGroupId = null;
                break;
            }
            case _rankorderHolder: {
                _atrorderHolder = null;
                break;
            }
            case _rankorganizationId: {
                _atrorganizationId = null;
                break;
            }
            case _rankcustomerBusinessType: {
                _atrcustomerBusinessType = null;
                break;
            }
            case _rankcustomerSubType: {
                _atrcustomerSubType = null;
                break;
            }
            case _rankcustomerType: {
                _atrcustomerType = null;
                break;
            }
            case _rankmOADataInfo: {
                _atrmOADataInfo = null;
                break;
            }
            case _rankm_AddressID: {
                _atrm_AddressID = null;
                break;
            }
            case _rankAccreditationInfo: {
                _atrAccreditationInfo = null;
                break;
            }

            }
        }
    }

    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("SignInActivityAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        } // end if
        synchronized (monitor) {
            // All flags are cleared first; with lazily true each attribute is reloaded when its
            // getter next runs, otherwise every attribute in _atrs is read at once while the
            // monitor is held.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // A failure is wrapped and thrown; the flags cleared above are not restored
                    // here.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                } // end try-catch
            } // end if
        } // end synchronized
    }

    private boolean isDetermined(int rank) {
        // Unlocked flag access used by the getters and setters; setters change flags without
        // taking monitor.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created for this object while it is being built and returned unchanged by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once at class initialization from the data manager; lockObtain uses it both as the
     * length of each wait and as the overall deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Read at class initialization through a separate DataManagerFactory.get() call rather than
     * through _dataManager.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Appends the raw fields, not the getters, so building this text never triggers a load;
     * undetermined attributes show whatever the field currently holds, such as null or a default.
     * Each entry is three spaces, the name, " = " and the value on its own line, inside a block
     * headed by _id().
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
                .append("\n").append("   entityState = ").append(_atrentityState).append("\n").append(
                        "   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(
                        _atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append(
                        "\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append(
                        "   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append(
                        "   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(
                        _atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append(
                        "\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append(
                        "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append(
                        "   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append(
                        "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append(
                        "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append(
                        "   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ")
                .append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName)
                .append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append(
                        "   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(
                        _atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append(
                        "\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append(
                        "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append(
                        "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ")
                .append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n")
                .append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(
                        _atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append(
                        "\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append(
                        "   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append(
                        "   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append(
                        "   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ")
                .append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree)
                .append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append(
                        "   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append(
                        "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ")
                .append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append(
                        "   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(
                        _atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(
                        _atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed)
                .append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append(
                        "   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ")
                .append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(
                        _atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(
                        _atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted)
                .append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ")
                .append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig)
                .append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append(
                        "   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ")
                .append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n")
                .append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(
                        _atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes)
                .append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append(
                        "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append(
                        "   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append(
                        "   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append(
                        "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append(
                        "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append(
                        "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ")
                .append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles)
                .append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append(
                        "   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
                .append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ")
                .append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification)
                .append("\n").append("   contactId = ").append(_atrcontactId).append("\n").append("   newCustomer = ")
                .append(_atrnewCustomer).append("\n").append("   newCustomerId = ").append(_atrnewCustomerId).append(
                        "\n").append("   newSubscriptionGroupId = ").append(_atrnewSubscriptionGroupId).append("\n")
                .append("   orderHolder = ").append(_atrorderHolder).append("\n").append("   organizationId = ").append(
                        _atrorganizationId).append("\n").append("   customerBusinessType = ").append(
                        _atrcustomerBusinessType).append("\n").append("   customerSubType = ").append(_atrcustomerSubType)
                .append("\n").append("   customerType = ").append(_atrcustomerType).append("\n").append(
                        "   mOADataInfo = ").append(_atrmOADataInfo).append("\n").append("   m_AddressID = ").append(
                        _atrm_AddressID).append("\n").append("   AccreditationInfo = ").append(_atrAccreditationInfo)
                .append("\n").append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Calls attributeValues, so it too reads fields without loading.
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds an Element from the attributeValues text.
        return new Element(this.dumpObject());
    }

    private String _id() {
        // With key "A1" this gives SignInActivityAffiliate[A1]; after remove or a deleting
        // invalidate the key is null and the text becomes SignInActivityAffiliate[null].
        return "SignInActivityAffiliate[" + getPrimaryKey() + "]";
    }

    public String toString() {
        // Same text as _id(), so log lines and messages built from this object show only the class
        // tag and key.
        return _id();
    }

    public int hashCode() {
        // Returns the hash fixed at construction; an object built without a key keeps
        // super.hashCode() even after a key is set later.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SignInActivityAffiliateAug)) {
            return false;
        }
        SignInActivityAffiliateAug instance = (SignInActivityAffiliateAug) obj;
        // When both keys are present, objects are equal exactly when their keys are equal.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // If either key is null, for example after remove, the base class equality decides.
        return super.equals(instance);
    }
}
