/*
 * Holds one persisted activation-response record as an in-memory business object whose attributes
 * are loaded only when first asked for. Each attribute has a fixed rank that indexes the shared
 * attribute table `_atrs` and two per-instance flag arrays. Getters call `obtain`, which asks the
 * shared data manager to read that one attribute and marks it determined. Setters store a value
 * and mark it determined without any read. List and set attributes are copied into element-typed
 * collections on every write and handed out as read-only views. Instances are registered by their
 * `ObjName` key in a cache taken from `HandleAsyncResponseBaseAug`; `invalidate`, `refresh` and
 * `setUndetermined` clear flags so the next get reads again, while a reading-session counter
 * guarded by `_beingRead` can hold an invalidation back until the last reader releases.
 */
package mellano.oms.phd.osact.general;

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
import mellano.oms.osact.general.HandleAsyncResponseBaseAug;
import mellano.oms.phd.infra.domains.ActivationStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Besides the attribute accessors, this class carries the hooks the data layer calls: `load`,
 * `invalidate`, `refresh`, `setUndetermined`, `getDeterminedAttributes`, lock and key access, and
 * cardinality constraints. Equality and hashing follow the `ObjName` primary key, with fallbacks
 * for objects that have no key.
 */
public final class HandleActivationResponseAug extends HandleActivationResponse implements HandleActivationResponseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under `HandleActivationResponse.class`, so this class's debug and
     * warning output and its level checks share that category.
     */
    private static final Log log = LogManagerFactory.get().find(HandleActivationResponse.class);
    /**
     * Shared map from primary key to live instance. The keyed constructor adds itself here and
     * refuses duplicates. `remove` and a deleting `invalidate` take the entry out. The static
     * block registers this cache with the `Factory` below.
     */
    private static InternalObjectCache _cache = HandleAsyncResponseBaseAug.getCache();
    /**
     * Fixed once in each constructor and never recomputed, not even when `setPrimaryKey` later
     * changes or clears the key. This keeps `hashCode` stable while the object sits in hashed
     * collections.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base type, indexed by rank. Its length sizes `_beingRead` and
     * `_determined`, and `obtain` passes `_atrs[rank]` to the data manager, so each rank constant
     * below must match the position of the attribute of the same name here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleActivationResponse.class);
    /**
     * Each constant is the index of its attribute in `_atrs`, `_determined` and `_beingRead`. They
     * must stay compile-time constants because `setUndetermined` uses them as switch labels. Gaps
     * such as 1 and 3 to 10 are ranks this class keeps no field for; only their flags exist.
     */
    private static final int _rankObjName = 0, _rankentityState = 2, _rankactivityObjRef = 11, _rankbaseKey = 12, _rankcommonSelected = 13, _rankdisplayInfo = 14, _rankdisplayInfoTable = 15, _rankdispsLists = 16, _rankinQuantityDisps = 17, _rankisCommonDisp = 18, _rankisQuantityDisp = 19, _rankparentQuantityDisp = 20, _rankquantityDisabled = 21, _rankquantitySelectionObj = 22, _rankstaticDisplayInfo = 23, _rankBackPressed = 30, _rankLastModifierId_ = 48, _rankactDescription = 83, _rankactDisplayName = 84, _rankactivateStepInstanceId = 85, _rankactivityExecutionMode = 86, _rankapplyPressed = 87, _rankbackAllowed = 88, _rankcommitTranFlag = 89, _rankconsolidatedType = 90, _rankdefaultResponseTime = 91, _rankfireTimerOnRedo = 92, _rankguiFormName = 93, _rankinBackMode = 94, _rankinRedoMode = 95, _rankinResendMode = 96, _rankisApplyAllowed = 97, _rankisConfirmed = 98, _rankisExceptionButton = 99, _rankisNegAllowedOnAuto = 100, _rankisOriginalName = 101, _rankisOutOfMap = 102, _rankisSBOpenFromTree = 103, _rankisToPromptForm = 104, _rankisValidForConsolidated = 105, _ranklastNegotiableStep = 106, _ranklastStep = 107, _ranklogicalName = 108, _rankmanualCompletionAllowed = 109, _ranknextBp = 110, _ranknextServiceType = 111, _rankopenConsolidatedWindow = 112, _rankredoAllowed = 113, _rankrelatedInterfaces = 114, _rankresendAllowed = 115, _rankselectionGroup = 116, _rankselectionGroupAllowed = 117, _rankselectionGroupInd = 118, _rankskipIfCompleted = 119, _rankstayOpen = 120, _rankstepInstanceId = 121, _rankactivityConfig = 122, _rankassignmentRef = 123, _rankorderActionId = 124, _rankorderActionRef = 125, _rankorderId = 126, _rankproductRef = 127, _rankactivityStatus = 131, _rankassociationTypes = 132, _rankautoConfirmRules = 133, _rankbaseItemForRules = 134, _rankchargeEventsList = 135, _rankcreateOptionalItems = 136, _rankforceCreateOptional = 137, _rankglobalRemarksFlag = 138, _rankglobalRemarksTab = 139, _rankitemTypes = 140, _rankm_ICS_relationRoles = 141, _rankoneLevelSubTree = 142, _rankperformCihExceptionHandling = 143, _rankrelationRoles = 144, _rankrulesAllowed = 145, _ranksendNotification = 146, _rankActivationStatus = 147, _rankActivationStatusMessage = 148, _rankProvisioningDate = 149;
    /**
     * Doubles as the primary key. While it is null, `obtain` performs no reads and just marks the
     * attribute determined, so every getter returns whatever its field already holds.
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
     * Typed-domain fields start at their type definition's default value. A getter on an object
     * without a key therefore returns this default rather than null, until `setUndetermined` nulls
     * the field.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at this fixed value. `setUndetermined` resets it to 0 instead, and the setter routes
     * new values through `UnknownValue.check` before storing them.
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
    private ActivationStatusTP.ActivationStatus _atrActivationStatus = (ActivationStatusTP.ActivationStatus) ActivationStatusTP.def.getDefaultValue();
    private String _atrActivationStatusMessage;
    private Date _atrProvisioningDate;
    /**
     * Returns the same cache instance that `HandleAsyncResponseBaseAug.getCache()` supplies, so a
     * key lookup through either class sees these objects.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Registered with `CacheUtility` in the static block so the cache layer can build instances on
     * its own.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a keyless object that is not put in the cache. Any other key goes
         * through the keyed constructor, which throws if that key is already cached and throws for
         * a key that is not a String.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new HandleActivationResponseAug();
            } else {
                return new HandleActivationResponseAug(primaryKey);
            }
        }
    }
    /**
     * Per-instance lock guarding the `_determined` flags and attribute fields in `obtain`,
     * `remove`, `invalidate`, `setUndetermined` and `refresh`. It is distinct from `_beingRead`,
     * which guards the reading-session fields.
     */
    private transient Object monitor = new Object();
    /**
     * Keyless construction: the object is not cached, and its hash comes from the superclass
     * `hashCode` because no key exists yet.
     */
    private HandleActivationResponseAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Keyed construction stores and validates the key first, then claims the key's cache slot.
     * Example: creating key "A" twice makes the second call throw `DataManagerException` and
     * leaves the first object in the cache.
     */
    private HandleActivationResponseAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("HandleActivationResponse: creating object " + pk);
        }
        // Runs before the cache check, so a non-String key fails with
        // `EpiIllegalArgumentException` and the cache is never touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the cache makes the `exists`/`set` pair atomic against other constructors racing
        // for the same key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or "[NEW]" when the cache holds the
                // key with a null entry, followed by the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }
    @Override
	public String getObjName() {
        return _atrObjName;
    }
    /**
     * The key can only be set this way while the current transaction is suspended; otherwise
     * `ReadOnlyAttributeException` is thrown. This path does not update the cache entry or
     * `_lockKey`, unlike construction.
     */
    @Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleActivationResponse.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * The read-through pattern used by the getters: when the flag is clear, `obtain` loads the
     * value from the data manager and then the field is returned. If `obtain` returns early
     * because the same attribute is already being read higher in this call chain, the current
     * field value is returned as is.
     */
    @Override
	public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * The setter pattern: storing a value marks it determined, so later gets return it without a
     * read until `invalidate`, `refresh` or `setUndetermined` clears the flag. Nothing here writes
     * to the data manager.
     */
    @Override
	public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    @Override
	public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }
    @Override
	public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    @Override
	public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    @Override
	public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    /**
     * Calls `obtain` without the `isDetermined` pre-check that other getters use. `obtain`
     * rechecks the flag under `monitor`, so the result is the same but the lock is taken on every
     * call. A null field is reported as an empty list.
     */
    @Override
	@SuppressWarnings("unchecked")
	public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    /**
     * Copies the argument into a `TypedList` declared for `Integer`, so later changes to the
     * caller's list do not reach this object. Null clears the value but still marks it determined,
     * so the next get returns an empty list without reading.
     */
    @Override
	@SuppressWarnings("unchecked")
	public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            Collection tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = (List) tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write add: the stored value is loaded first so the add does not replace a list that
     * was never read, then a fresh list with the old elements plus the item replaces the field. A
     * view returned earlier by the getter keeps showing the old list.
     */
    @SuppressWarnings("unchecked")
	public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        // The unmodifiable view wraps the list the field held at this moment. Because adders and
        // setters replace the field rather than mutate it, the view never reflects later changes.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            Collection tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = (List) tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    @Override
	public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    @Override
	public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    /**
     * Set-valued attribute: null maps to `EpiCollections.EMPTY_LISTSET`; otherwise a read-only
     * wrapper around the current `ListSet` is returned.
     */
    @Override
	public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    @Override
	public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copying into a `TypedListSet` declared for `DisplayableTable` detaches the stored
            // set from the caller's.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    /**
     * Whatever `add` returns, the new copy is stored and the attribute marked determined, so a
     * rejected item still replaces the field with an equal copy.
     */
    @SuppressWarnings("unchecked")
	public boolean adddispsLists(DisplayableTable item) {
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
    @Override
	public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    @Override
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
    @SuppressWarnings("unchecked")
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
    @Override
	public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    @Override
	public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    @Override
	public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    @Override
	public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    @Override
	public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    @Override
	public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            Collection tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = (List) tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    @SuppressWarnings("unchecked")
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
     * Removes one occurrence via a copy. Example: stored ["a","b","a"], remove "a" gives ["b","a"]
     * and true; remove "c" stores an unchanged copy and returns false.
     */
    @SuppressWarnings("unchecked")
	public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        Collection oldval = _atrquantityDisabled;
        // With nothing stored, this returns false without touching the field or its determined
        // flag.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            Collection newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = (List) newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }
    @Override
	public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    @Override
	public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    @Override
	public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    @Override
	public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    /**
     * Both names read the same flag through the lazy getter below, so either triggers a read when
     * undetermined.
     */
    @Override
	public boolean isBackPressed() {
        return getBackPressed();
    }
	public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }
    @Override
	public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    @Override
	public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    @Override
	public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    @Override
	public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }
    @Override
	public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    @Override
	public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }
    @Override
	public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    @Override
	public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }
    @Override
	public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    @Override
	public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }
    @Override
	public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    @Override
	public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }
    @Override
	public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    @Override
	public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }
    @Override
	public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    @Override
	public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }
    @Override
	public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    @Override
	public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }
    /**
     * The check runs before the assignment, so if it throws, the field and its flag keep their
     * earlier state.
     */
    @Override
	public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The list is declared for `Object`, unlike the other lists here, which name a
            // concrete element type.
            Collection tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = (List) tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }
    @Override
	public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }
    @Override
	public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    @Override
	public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    @Override
	public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    @Override
	public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }
    @Override
	public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    @Override
	public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }
    @Override
	public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    @Override
	public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }
    @Override
	public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    @Override
	public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }
    @Override
	public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    @Override
	public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }
    @Override
	public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    @Override
	public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }
    @Override
	public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    @Override
	public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }
    @Override
	public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    @Override
	public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }
    @Override
	public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    @Override
	public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }
    @Override
	public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    @Override
	public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }
    @Override
	public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    @Override
	public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }
    @Override
	public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    @Override
	public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }
    @Override
	public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    @Override
	public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }
    @Override
	public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    @Override
	public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }
    @Override
	public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    @Override
	public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }
    @Override
	public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    @Override
	public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }
    @Override
	public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    @Override
	public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }
    @Override
	public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    @Override
	public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }
    @Override
	public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    @Override
	public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }
    @Override
	public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    @Override
	public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }
    @Override
	public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            Collection tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = (List) tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }
    @Override
	public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }
    @Override
	public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    @Override
	public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    @Override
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
    @SuppressWarnings("unchecked")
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
    @Override
	public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }
    @Override
	public void setselectionGroupAllowed(int val) {
        // Same guard as `setconsolidatedType`: `UnknownValue.check` sees the value before anything
        // is stored.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    @Override
	public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }
    @Override
	public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    @Override
	public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }
    @Override
	public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    @Override
	public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }
    @Override
	public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    @Override
	public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }
    @Override
	public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    @Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }
    @Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    @Override
	public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }
    @Override
	public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    @Override
	public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    @Override
	public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    @Override
	public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }
    @Override
	public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    @Override
	public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
    @Override
	public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    @Override
	public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }
    @Override
	public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    @Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }
    @Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // The element type passed here is the domain's `AssociationType`.
            // `addassociationTypes` below builds its copy with the same type so both paths hold
            // alike lists.
            Collection tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = (List) tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    @SuppressWarnings("unchecked")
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
    @Override
	public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }
    @Override
	public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    @Override
	public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }
    @Override
	public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            Collection tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = (List) tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    @Override
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }
    @Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    @Override
	public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }
    @Override
	public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    @Override
	public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }
    @Override
	public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    @Override
	public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }
    @Override
	public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            Collection tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = (List) tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    @SuppressWarnings("unchecked")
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
    @Override
	@SuppressWarnings("unchecked")
	public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            Collection tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = (List) tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    @Override
	public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }
    @Override
	public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    /**
     * Interface-facing alias of `getperformCihExceptionHandling`; both share one field and one
     * rank.
     */
    @Override
	public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }
	public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }
    @Override
	public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    @Override
	@SuppressWarnings("unchecked")
	public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    @Override
	@SuppressWarnings("unchecked")
	public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            Collection tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = (List) tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    @SuppressWarnings("unchecked")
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
    @Override
	public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }
    @Override
	public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    @Override
	public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }
    @Override
	public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    @Override
	public ActivationStatusTP.ActivationStatus getActivationStatus() {
        if (!isDetermined(_rankActivationStatus)) {
            obtain(_rankActivationStatus);
        }
        return _atrActivationStatus;
    }
    @Override
	public void setActivationStatus(ActivationStatusTP.ActivationStatus val) {
        _atrActivationStatus = val;
        setDetermined(_rankActivationStatus, true);
    }
    @Override
	public String getActivationStatusMessage() {
        if (!isDetermined(_rankActivationStatusMessage)) {
            obtain(_rankActivationStatusMessage);
        }
        return _atrActivationStatusMessage;
    }
    @Override
	public void setActivationStatusMessage(String val) {
        _atrActivationStatusMessage = val;
        setDetermined(_rankActivationStatusMessage, true);
    }
    @Override
	public Date getProvisioningDate() {
        if (!isDetermined(_rankProvisioningDate)) {
            obtain(_rankProvisioningDate);
        }
        return _atrProvisioningDate;
    }
    @Override
	public void setProvisioningDate(Date val) {
        _atrProvisioningDate = val;
        setDetermined(_rankProvisioningDate, true);
    }
    /**
     * Marshalled lock key, computed on first use and then reused. Neither `setPrimaryKey` nor
     * `setObjName` clears it, so it keeps the key value it was built from.
     */
    private transient byte[] _lockKey = null;
    /**
     * Lazily marshals this object and its current `ObjName` through the lock manager. A
     * `LockException` becomes an `EpiAugmentedClassException` whose message includes the key text.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
	/**
	 * The primary key is the `ObjName` field itself; null after `remove` or a deleting
	 * `invalidate`.
	 */
	public Serializable getPrimaryKey() {
        return _atrObjName;
    }
	/**
	 * Null clears the key, but first marshals the lock key if it has not been built yet, so the
	 * lock key stays available. A String is stored as the key. Any other type, for example an
	 * Integer 5, throws `EpiIllegalArgumentException` naming `ObjName`. Each accepted value marks
	 * rank 0 determined and returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * One re-entry flag per rank, used by `obtain` to stop a recursive read of the same attribute.
     * The array object also serves as the lock and wait/notify condition for the reading-session
     * fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the shorter `addCardinalityConstraint` overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds `lockObtain` waits for another session's reading to end, taken in the static
     * block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * `_classSortId` is static and starts at -1, so the first call on any instance fetches or
     * creates the id for the runtime class and every later call reuses it. Any failure becomes
     * `EpiIllegalStateException`.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * The session currently reading through `lockObtain`; null when no reading is in progress.
     * This field and the four below are read and written only while holding `_beingRead`.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a reading session is open, reported as one warning when
     * the last reader releases.
     */
    private List deadlocks = null;
    /**
     * Number of unmatched `lockObtain` calls by the reading session; the session ends when this
     * drops back to 0.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time parked while a session was reading; 0 means nothing is parked, and
     * `releaseObtain` replays only values above 0.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any parked invalidation was a delete; it is replayed together with the parked time.
     */
    private boolean cimDeleted = false;
	/**
	 * Deletes through the data manager under `monitor`. If the delete fails, the exception is
	 * wrapped and the object stays cached with its key. On success the cache entry goes and the
	 * key is cleared, after which getters stop reading.
	 */
	public void remove() {
        if (log.canLogDebug()) {
            log.debug("HandleActivationResponse.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key must still be set here to find the cache entry; `setPrimaryKey(null)` comes
            // afterwards for that reason.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
	/**
	 * Marks every attribute stale so the next get rereads it. A delete also removes the object
	 * from the cache and clears its key. While a reading session is open, the call is parked
	 * instead.
	 */
	public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleActivationResponse.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order is `_beingRead` then `monitor`. `releaseObtain` calls back into this method
        // while already holding `_beingRead`, which the re-entrant monitor allows.
        synchronized (_beingRead) {
            // While a reading session is open, the invalidation is parked instead of applied. Only
            // the newest time is kept, and a delete counts whatever its time. Once recorded, the
            // delete stays set even if a later non-delete call brings a newer time.
            if (readingSession != null) {
                // delay delivering CIM until after obtaining
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Only the flags are cleared; fields keep their old values until each getter's next
            // `obtain` replaces them. After a delete the key is null, so `obtain` no longer reads
            // and getters return these retained values.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
	/**
	 * Maps one intermediate object onto this object's given attributes without checks, in the
	 * `intermediateToBizCN` direction, and returns the attribute array the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
	/**
	 * Same mapping from several intermediate objects, with this object wrapped as the single
	 * target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Central lazy read for one rank, called by the getters and adders.
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the attribute is just marked determined and the
        // field value stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Re-checked under the lock because another thread may have finished the same read
            // while this one waited.
            if (_determined[rank]) {
                return;
            }
            // Breaks recursion when reading this attribute leads back into its own getter; the
            // inner call returns the field unchanged.
            if (isBeingRead(rank)) {
                // value is being obtained in some other level of this calling
                // tree
                return;
            }
            if (log.canLogDebug()) {
                log.debug("HandleActivationResponse: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is raised before the read and lowered in the finally block, so a failed
                // read leaves the attribute undetermined and retryable instead of stuck as being
                // read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Reached only if the read did not throw; a `DataManagerException` instead becomes
                // an `EpiAugmentedClassException` naming the attribute and this object.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Claims this object for the current session's reading. Re-entry by the same session only
     * increments the counter. If another session holds it, the thread waits up to `_waitInObtain`,
     * and a holder still present afterwards is reported as a deadlock. Every successful call must
     * be matched by one `releaseObtain`.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // Only a different session has to wait; the check uses `equals` on the session
            // objects.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                BackwardChainingDeadlockException error;
                // Absolute deadline. Example: with a wait time of 5000 and a current time of 1000,
                // waiting stops at 6000 even after several wakeups.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop absorbs early wakeups: `notifyAll` from `releaseObtain` or spurious
                    // returns re-test the holder and the deadline before giving up.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the deadlock is recorded for the warning and
                // thrown to the caller.
                if (this.readingSession != null) {
                    // it is deadlock
                    error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    this.saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The local copy is taken inside the lock so the returned session is the one just
            // claimed.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Deadlocks are kept only when warning logging is on; otherwise the exception is still thrown
     * but not collected.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList<>();
            }
            this.deadlocks.add(error);
        }
    }
    /**
     * Ends one `lockObtain`. Only when the count reaches 0 is the session finished: collected
     * deadlocks are logged, the session is cleared, any parked invalidation is replayed, and
     * waiting threads are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Built before `readingSession` is cleared on the next lines, since the
                    // warning includes that session's text.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the replay below; otherwise `invalidate` would see an
                // open session and park the invalidation again.
                readingSession = null;
                // Replays the newest parked time with the combined delete flag. Example: parked
                // calls (false, 10) then (true, 5) replay as (true, 10).
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in the finally block so a failing replay does not leave a stale
                        // invalidation to be replayed by the next session.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in `lockObtain` so each re-tests whether the object
                // is free.
                _beingRead.notifyAll();
            }
        }
    }
	/**
	 * Shorthand with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
	/**
	 * Wraps this object, the expression, map, passback and bind parameters into a
	 * `CardinalityConstraint` and hands it to the current session's transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("HandleActivationResponse.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, this throws `NotInTransactionException` carrying both
        // transaction status names and this object's id.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
	/**
	 * Two passes: first counts set flags to size the result exactly, then copies the matching
	 * attributes in rank order. Example: flags [true, false, true] give a two-element array with
	 * `_atrs[0]` and `_atrs[2]`.
	 */
	public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops as soon as the array is full, so trailing unset ranks are not scanned.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
	/**
	 * Accepts any attribute set; the argument is not inspected.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }
	/**
	 * Rank 0 is `ObjName`, matching `_rankObjName`, which is what `getPrimaryKey` returns.
	 */
	public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }
	/**
	 * Delegates with time 0.
	 */
	public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    /**
     * Unsynchronized; its only caller, `obtain`, already holds `monitor`.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
	/**
	 * This object serves as its own constraint holder.
	 */
	public Object getConstraints_() {
        return this;
    }
    /**
     * One flag per rank; false means the next get goes to the data manager. Field initializers run
     * before any constructor body, so the constructors can already set flags.
     */
    private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Null throws `EpiIllegalArgumentException`. The flag is looked up by the attribute's own
	 * rank, so the attribute must come from this class's table for the index to be meaningful.
	 */
	public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
	/**
	 * Clears one flag and blanks its field under `monitor`, so the next get rereads that attribute
	 * alone. Null throws `EpiIllegalArgumentException`.
	 */
	public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // For rank 0 (`ObjName`) and for ranks without a field, only this flag changes,
            // through the default branch below.
            _determined[rank] = false;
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
                // Domain-typed fields become null here, not the default they start with. On a
                // keyless object, `obtain` skips the read, so the getter then returns this null.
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
                    // Reset to 0, which differs from the value the field is initialized with.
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
                case _rankActivationStatus:
                    _atrActivationStatus = null;
                    break;
                case _rankActivationStatusMessage:
                    _atrActivationStatusMessage = null;
                    break;
                case _rankProvisioningDate:
                    _atrProvisioningDate = null;
                    break;
                // Ranks with no case keep their field value; only their flag was cleared above.
                default:
                    break;
            }
        }
    }
	/**
	 * Clears every flag under `monitor`. With `lazily` true, each attribute is read on its next
	 * get; otherwise all attributes in `_atrs` are read at once. A failed eager read becomes an
	 * `EpiAugmentedClassException` after the flags are already clear. The timestamp appears only
	 * in the debug log.
	 */
	public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleActivationResponse.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                // must really get attributes from DB
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    /**
     * Private rank-based forms used by the accessors; they do no bounds check and take no lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * Each instance gets its own local lock from the lock manager when it is created; `getLock`
     * returns it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Set in the static block and shared by all instances for reads, deletes and timeout settings.
     */
    static DataManager _dataManager;
    /**
     * Shared by every instance; -1 until `getClassSortIdForXA` fills it.
     */
    private static int _classSortId;
    static final int _waitTimeout;
    static {
        // Registration runs after the static fields above it, including `_cache` and `_atrs`, are
        // initialized, because static initializers run in textual order.
        CacheUtility.register(HandleActivationResponseAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both wait settings are fetched once when the class loads.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
	/**
	 * Returns the lock created with this instance.
	 */
	public Lock getLock() {
        return _lock;
    }
	/**
	 * Prints raw field values without calling `obtain`, so undetermined attributes show their
	 * current field contents and no read is triggered.
	 */
	public String attributeValues() {
        return _id() + " {" + "\n   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "   ActivationStatus = " + _atrActivationStatus + "\n" + "   ActivationStatusMessage = " + _atrActivationStatusMessage + "\n" + "   ProvisioningDate = " + _atrProvisioningDate + "\n" + "}";
    }
	/**
	 * Text dump made from the `attributeValues()` output.
	 */
	public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
	/**
	 * XML dump form: the same text wrapped in a single `Element`.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    /**
     * Identifier used in logs and messages; it shows "[null]" once the key has been cleared.
     */
    private String _id() {
        return "HandleActivationResponse[" + getPrimaryKey() + "]";
    }
    @Override
	public String toString() {
        return _id();
    }
    /**
     * Returns the value fixed at construction, not a hash of the current key.
     */
    @Override
	public int hashCode() {
        return _hashcode;
    }
    /**
     * Two objects with keys are equal exactly when their keys are equal. If either key is null,
     * the superclass `equals` decides.
     */
    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof HandleActivationResponseAug)) {
            return false;
        }
        HandleActivationResponseAug instance = (HandleActivationResponseAug) obj;
        // Example: two objects keyed "A" are equal; a keyed object and one whose key was cleared
        // fall back to the superclass comparison.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
    }
}
