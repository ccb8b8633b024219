/*
 * Gives the price plan info business object per-attribute storage that loads each value lazily and
 * keeps instances in a cache. Each attribute has a rank that indexes the _atrs, _determined and
 * _beingRead arrays. A getter calls obtain for an attribute not yet determined, and obtain asks
 * the shared data manager to read that attribute into its field; a setter stores the value and
 * marks it determined. Instances keyed by a String ObjName are registered in a weak transient
 * cache, and remove, invalidate and refresh clear the determined flags, drop the cache entry or
 * reload values. A per-session read lock holds back invalidations that arrive during a read and
 * applies them when the last read ends.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChangeTypeTP;
import mellano.oms.infra.domains.ItemActionTP;
import mellano.oms.osact.services.DispEventGroupInfo;
import mellano.oms.osmediation.MlPayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DispPricePlanInfoAug
extends DispPricePlanInfo implements DispPricePlanInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up for the base DispPricePlanInfo class, so debug and warning output
     * from this class appears under that name.
     */
    private static final Log log = LogManagerFactory.get().find(DispPricePlanInfo.class);
    /**
     * Retrieves the cache for this object.
     */
    public static InternalObjectCache getCache() {
        // This is the same static cache that the keyed constructor, remove and invalidate use, so
        // the CacheUtility registration and direct callers see one shared map from primary key to
        // instance.
        return _cache;
    }

    /**
     * Shared by every instance and keyed by primary key; the keyed constructor synchronizes on it
     * while checking and inserting.
     */
    private static InternalObjectCache _cache = (InternalObjectCache) new WeakTransientObjectCache();
    /**
     * Fixed at construction and never recomputed, so the hash stays stable even after remove or a
     * deleting invalidate clears the primary key.
     */
    private transient int _hashcode;

    /**
     * The registered factory builds an uncached instance when the key is null and a cached, keyed
     * instance otherwise.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new DispPricePlanInfoAug();
            return new DispPricePlanInfoAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads, resets and removal so that obtain, setUndetermined, refresh, remove
     * and invalidate do not interleave on one instance.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instances are not put in the cache and take their hash from the superclass.
     */
    private DispPricePlanInfoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Instance field initializers run before this body, so _determined already exists when
     * setPrimaryKey marks the key rank as determined.
     */
    private DispPricePlanInfoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("DispPricePlanInfo: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and inserting under the same lock means two threads building the same key
        // cannot both register it: the second one throws.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the existing cached object, or "[NEW]" when the key exists but
                // maps to null, together with the duplicate key.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Attribute metadata for the base class, indexed by rank; every rank constant below must be
     * less than its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.foundation.DispPricePlanInfo.class);
    private static final int _rankObjName = 0;
    private String _atrObjName;
    /**
     * Retrieves the value of the 'ObjName' attribute.
     */
    public String getObjName() {

        // No obtain is done here, because the key is only ever filled by setPrimaryKey or
        // setObjName, which mark it determined themselves.
        return _atrObjName;
    }
    /**
     * Sets the value of the 'ObjName' attribute.
     */
    public void setObjName(String val)
    throws ReadOnlyAttributeException {
        // primary key attributes are read-only
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(mellano.oms.osact.foundation.DispPricePlanInfo.class, "ObjName");
        // The key can be written only while the transaction is suspended, and this path leaves the
        // cache entry, the lock key and the hash code unchanged.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    /**
     * Retrieves the value of the 'entityState' attribute.
     */
    public EntityState getentityState() {
        // The lazy pattern repeated by every getter below: if the rank is not determined, obtain
        // reads it through the data manager, and then the field is returned whether the read
        // filled it or not.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }
    /**
     * Sets the value of the 'entityState' attribute.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private static final int _rankLastModifierId_ = 3;
    private String _atrLastModifierId_;
    /**
     * Retrieves the value of the 'LastModifierId_' attribute.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }
    /**
     * Sets the value of the 'LastModifierId_' attribute.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private static final int _rankm_action = 4;
    /**
     * Starts at the domain default value, but setUndetermined resets it to null rather than to
     * that default.
     */
    private ItemActionTP.ItemAction _atrm_action = (ItemActionTP.ItemAction) ItemActionTP.def.getDefaultValue();
    /**
     * Retrieves the value of the 'm_action' attribute.
     */
    public ItemActionTP.ItemAction getm_action() {
        if (!isDetermined(_rankm_action))
            obtain(_rankm_action);

        return _atrm_action;
    }
    /**
     * Sets the value of the 'm_action' attribute.
     */
    public void setm_action(ItemActionTP.ItemAction val) {
        _atrm_action = val;
        setDetermined(_rankm_action, true);
    }

    private static final int _rankm_apID = 6;
    private String _atrm_apID;
    /**
     * Retrieves the value of the 'm_apID' attribute.
     */
    public String getm_apID() {
        if (!isDetermined(_rankm_apID))
            obtain(_rankm_apID);

        return _atrm_apID;
    }
    /**
     * Sets the value of the 'm_apID' attribute.
     */
    public void setm_apID(String val) {
        _atrm_apID = val;
        setDetermined(_rankm_apID, true);
    }

    private static final int _rankm_billingID = 8;
    private String _atrm_billingID;
    /**
     * Retrieves the value of the 'm_billingID' attribute.
     */
    public String getm_billingID() {
        if (!isDetermined(_rankm_billingID))
            obtain(_rankm_billingID);

        return _atrm_billingID;
    }
    /**
     * Sets the value of the 'm_billingID' attribute.
     */
    public void setm_billingID(String val) {
        _atrm_billingID = val;
        setDetermined(_rankm_billingID, true);
    }

    private static final int _rankm_billingParameterInstances = 10;
    private List _atrm_billingParameterInstances;
    /**
     * Retrieves the value of the 'm_billingParameterInstances' attribute.
     */
    public List getm_billingParameterInstances() {
        if (!isDetermined(_rankm_billingParameterInstances))
            obtain(_rankm_billingParameterInstances);

        // Callers get an empty list for null and a read-only view otherwise, so the stored list
        // can only be replaced through the setter.
        return _atrm_billingParameterInstances == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_billingParameterInstances);
    }
    /**
     * Sets the value of the 'm_billingParameterInstances' attribute.
     */
    public void setm_billingParameterInstances(List val) {
        if (val == null) {
            _atrm_billingParameterInstances = null;
        } else {
            // The caller's elements are copied into a new TypedList bound to the element class, so
            // later changes to the caller's list do not reach the attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_billingParameterInstances = tempColl;
        }
        setDetermined(_rankm_billingParameterInstances, true);
    }

    private static final int _rankm_catalogID = 12;
    private String _atrm_catalogID;
    /**
     * Retrieves the value of the 'm_catalogID' attribute.
     */
    public String getm_catalogID() {
        if (!isDetermined(_rankm_catalogID))
            obtain(_rankm_catalogID);

        return _atrm_catalogID;
    }
    /**
     * Sets the value of the 'm_catalogID' attribute.
     */
    public void setm_catalogID(String val) {
        _atrm_catalogID = val;
        setDetermined(_rankm_catalogID, true);
    }

    private static final int _rankm_changeType = 14;
    private ChangeTypeTP.ChangeType _atrm_changeType = (ChangeTypeTP.ChangeType) ChangeTypeTP.def.getDefaultValue();
    /**
     * Retrieves the value of the 'm_changeType' attribute.
     */
    public ChangeTypeTP.ChangeType getm_changeType() {
        if (!isDetermined(_rankm_changeType))
            obtain(_rankm_changeType);

        return _atrm_changeType;
    }
    /**
     * Sets the value of the 'm_changeType' attribute.
     */
    public void setm_changeType(ChangeTypeTP.ChangeType val) {
        _atrm_changeType = val;
        setDetermined(_rankm_changeType, true);
    }

    private static final int _rankm_chargeInfos = 16;
    private List _atrm_chargeInfos;
    /**
     * Retrieves the value of the 'm_chargeInfos' attribute.
     */
    public List getm_chargeInfos() {
        if (!isDetermined(_rankm_chargeInfos))
            obtain(_rankm_chargeInfos);

        return _atrm_chargeInfos == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_chargeInfos);
    }
    /**
     * Sets the value of the 'm_chargeInfos' attribute.
     */
    public void setm_chargeInfos(List val) {
        if (val == null) {
            _atrm_chargeInfos = null;
        } else {
            // Same copy rule as the other list setters, with DispChargeInfo as the element class.
            List tempColl = new TypedList(DispChargeInfo.class);
            tempColl.addAll(val);
            _atrm_chargeInfos = tempColl;
        }
        setDetermined(_rankm_chargeInfos, true);
    }

    private static final int _rankm_code = 18;
    private String _atrm_code;
    /**
     * Retrieves the value of the 'm_code' attribute.
     */
    public String getm_code() {
        if (!isDetermined(_rankm_code))
            obtain(_rankm_code);

        return _atrm_code;
    }
    /**
     * Sets the value of the 'm_code' attribute.
     */
    public void setm_code(String val) {
        _atrm_code = val;
        setDetermined(_rankm_code, true);
    }

    private static final int _rankm_effectiveDate = 20;
    private Date _atrm_effectiveDate;
    /**
     * Retrieves the value of the 'm_effectiveDate' attribute.
     */
    public Date getm_effectiveDate() {
        if (!isDetermined(_rankm_effectiveDate))
            obtain(_rankm_effectiveDate);

        return _atrm_effectiveDate;
    }
    /**
     * Sets the value of the 'm_effectiveDate' attribute.
     */
    public void setm_effectiveDate(Date val) {
        _atrm_effectiveDate = val;
        setDetermined(_rankm_effectiveDate, true);
    }

    private static final int _rankm_eventGroups = 22;
    private List _atrm_eventGroups;
    /**
     * Retrieves the value of the 'm_eventGroups' attribute.
     */
    public List getm_eventGroups() {
        if (!isDetermined(_rankm_eventGroups))
            obtain(_rankm_eventGroups);

        return _atrm_eventGroups == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_eventGroups);
    }
    /**
     * Sets the value of the 'm_eventGroups' attribute.
     */
    public void setm_eventGroups(List val) {
        if (val == null) {
            _atrm_eventGroups = null;
        } else {
            List tempColl = new TypedList(DispEventGroupInfo.class);
            tempColl.addAll(val);
            _atrm_eventGroups = tempColl;
        }
        setDetermined(_rankm_eventGroups, true);
    }

    private static final int _rankm_expirationDate = 23;
    private Date _atrm_expirationDate;
    /**
     * Retrieves the value of the 'm_expirationDate' attribute.
     */
    public Date getm_expirationDate() {
        if (!isDetermined(_rankm_expirationDate))
            obtain(_rankm_expirationDate);

        return _atrm_expirationDate;
    }
    /**
     * Sets the value of the 'm_expirationDate' attribute.
     */
    public void setm_expirationDate(Date val) {
        _atrm_expirationDate = val;
        setDetermined(_rankm_expirationDate, true);
    }

    private static final int _rankm_newQuantity = 25;
    /**
     * The starting value holds until a read or setter replaces it; setUndetermined resets it to 0
     * instead.
     */
    private int _atrm_newQuantity = -2147483647;
    /**
     * Retrieves the value of the 'm_newQuantity' attribute.
     */
    public int getm_newQuantity() {
        if (!isDetermined(_rankm_newQuantity))
            obtain(_rankm_newQuantity);

        return _atrm_newQuantity;
    }
    /**
     * Sets the value of the 'm_newQuantity' attribute.
     */
    public void setm_newQuantity(int val) {
        // The value is checked before it is stored, so if the check throws, both the field and its
        // determined flag are left as they were.
        UnknownValue.check(val);
        _atrm_newQuantity = val;
        setDetermined(_rankm_newQuantity, true);
    }

    private static final int _rankm_offerCode = 26;
    private String _atrm_offerCode;
    /**
     * Retrieves the value of the 'm_offerCode' attribute.
     */
    public String getm_offerCode() {
        if (!isDetermined(_rankm_offerCode))
            obtain(_rankm_offerCode);

        return _atrm_offerCode;
    }
    /**
     * Sets the value of the 'm_offerCode' attribute.
     */
    public void setm_offerCode(String val) {
        _atrm_offerCode = val;
        setDetermined(_rankm_offerCode, true);
    }

    private static final int _rankm_originalQuantity = 27;
    /**
     * Same starting value and reset rule as m_newQuantity.
     */
    private int _atrm_originalQuantity = -2147483647;
    /**
     * Retrieves the value of the 'm_originalQuantity' attribute.
     */
    public int getm_originalQuantity() {
        if (!isDetermined(_rankm_originalQuantity))
            obtain(_rankm_originalQuantity);

        return _atrm_originalQuantity;
    }
    /**
     * Sets the value of the 'm_originalQuantity' attribute.
     */
    public void setm_originalQuantity(int val) {
        // As in setm_newQuantity, the value is checked before the field or its flag changes.
        UnknownValue.check(val);
        _atrm_originalQuantity = val;
        setDetermined(_rankm_originalQuantity, true);
    }

    private static final int _rankm_payersInfo = 28;
    private List _atrm_payersInfo;
    /**
     * Retrieves the value of the 'm_payersInfo' attribute.
     */
    public List getm_payersInfo() {
        if (!isDetermined(_rankm_payersInfo))
            obtain(_rankm_payersInfo);

        return _atrm_payersInfo == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_payersInfo);
    }
    /**
     * Sets the value of the 'm_payersInfo' attribute.
     */
    public void setm_payersInfo(List val) {
        if (val == null) {
            _atrm_payersInfo = null;
        } else {
            // The copy is bound to MlPayer elements.
            List tempColl = new TypedList(MlPayer.class);
            tempColl.addAll(val);
            _atrm_payersInfo = tempColl;
        }
        setDetermined(_rankm_payersInfo, true);
    }

    private static final int _rankm_pricePlan = 29;
    private ApPricePlan _atrm_pricePlan;
    /**
     * Retrieves the value of the 'm_pricePlan' attribute.
     */
    public ApPricePlan getm_pricePlan() {
        if (!isDetermined(_rankm_pricePlan))
            obtain(_rankm_pricePlan);

        return _atrm_pricePlan;
    }
    /**
     * Sets the value of the 'm_pricePlan' attribute.
     */
    public void setm_pricePlan(ApPricePlan val) {
        _atrm_pricePlan = val;
        setDetermined(_rankm_pricePlan, true);
    }

    /**
     * The marshalled lock key is computed once from ObjName and kept until the object is
     * deserialized again, since the field is transient.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The key is marshalled from the current ObjName, so it must be computed while the
                // name is still set.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Retrieves the primary key of this object, or null if none has been assigned.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key of this object. This method always returns true.
     * @throws EpiIllegalArgumentException to indicate that a key was provided that is not
     *         of the appropriate type.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the name is cleared, the lock key is computed from the old name, so
        // getMarshalledKey still returns a key for an object that remove or invalidate has just
        // unkeyed.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            // Only the field changes here; the cache entry and _hashcode still reflect the key
            // given at construction.
            _atrObjName = (String) pk;
        } else {
            // Any key type other than String is rejected, and the determined flag is left
            // untouched.
            throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    static {
        // Registers the cache and factory under this class when the class loads; _cache is already
        // initialized because its declaration comes earlier in the file.
        CacheUtility.register(mellano.oms.osact.foundation.DispPricePlanInfoAug.class, _cache, (ObjectFactory) new Factory(), false);
    }

    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * One flag per attribute rank, set while obtain reads that rank. The array also serves as the
     * monitor for the session read lock and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Static and shared by every instance; it is computed the first time it is needed and stays in
     * place once it reaches 1 or more.
     */
    private static int _classSortId = -1;
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // Any failure while getting the class id is rethrown as an illegal-state error
                // naming the class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * State of the session read lock: the holding session, the deadlock errors collected while
     * others waited, the reentry count, and the latest invalidation time and delete flag held back
     * until the lock is released.
     */
    private EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DispPricePlanInfo.remove(): removing " + _id());
        }
        // The delete runs first; if it throws, the object keeps both its cache entry and its key.
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed before the key is cleared, because getPrimaryKey returns
            // null afterwards.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While another session holds the read lock (readingSession set), invalidation is only
     * recorded and is replayed by releaseObtain once the last read ends. Only a newer timestamp is
     * kept, and the deleted flag is set whatever the time. For example, invalidate(false, 100)
     * followed by invalidate(true, 50) leaves cimDeleted true. A call with tm 0 during a read is
     * not applied and records only a delete, because 0 is never greater than the stored time,
     * which starts at 0.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DispPricePlanInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // Locks are taken as _beingRead and then monitor; any code that nests these two locks
            // must use the same order.
            synchronized(monitor) {
                // Clearing every flag makes each getter read its attribute again on next access,
                // while the old field values stay until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object in the intermediate-to-business direction
     * without checks, and returns the attributes the data map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        // Wraps this object as the single target so that several intermediate objects can be
        // mapped onto it in one call.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute on demand. The result lands in the field through the data manager, not
     * through a return value.
     */
    private void obtain(int rank)
    {
        // A keyless object has nothing to read from, so the attribute is just marked determined
        // and the getter returns whatever the field holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // This is checked again under the lock because another thread may have finished the
            // same read while this one waited for the monitor.
            if (_determined[rank])
                return;
            // The monitor is reentrant, so if the read calls back into this attribute's getter on
            // the same thread, this guard returns early instead of recursing.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("DispPricePlanInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even when the read fails, so a later access can try again.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Grants the read lock to the current session. Reentry by the holding session only raises the
     * counter, and each successful call must be matched by one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // Another session holds the lock. The loop waits until the lock is released or
            // _waitInObtain milliseconds have passed, re-waiting after spurious or early wake-ups.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    // wait phase is over when lock released or timeout
                    do {
                        // An interrupted wait ends in the catch below, which records the failure
                        // and throws it as a deadlock exception.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // wait timed out but the lock was not released
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                                                             _id(),
                                                                                                                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the lock is free or already held by this session, so it is safe to take
            // it or count one more reentry.
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field, so the value returned is the lock holder as it
            // was set inside the synchronized block.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlock errors are collected only when warnings would be logged, and releaseObtain
            // reports them together.
            if (deadlocks == null) {
               deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only the release that brings the counter back to zero frees the lock.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            // For example, two nested lockObtain calls by the same session bring the counter to 2,
            // so the first release leaves it at 1 and only the second release frees the lock.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                                                                  readingSession.toString(),
                                                                                                                                  _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The holder is cleared before the deferred invalidation is replayed; otherwise
                // invalidate would see a reader still present and just record itself again.
                readingSession = null;
                // A held-back invalidation is replayed only if it carried a positive time, and the
                // finally block resets both recorded values even if the replay throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain so they can re-check whether the lock
                // is free.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and an empty set of bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Delegates with an empty set of bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("DispPricePlanInfo.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be attached while the current session's transaction is active;
        // otherwise the error names both transaction statuses and this object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is held by the transaction, not by this object, so its lifetime follows
        // the transaction.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts the determined ranks so that the result array can be sized
        // exactly.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The second pass fills the array in rank order; for example, with ranks 0, 2 and 29
        // determined, the result is _atrs[0], _atrs[2] and _atrs[29].
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined. For example, if both
     * mapped attributes are determined the result is false, and if only one is, the result is
     * true.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A time of 0 never beats the stored time, so during a read this call records at most the
        // delete flag.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. A set flag means the field holds a value that a getter can return without
     * reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with an illegal-argument error instead of failing on the
        // rank lookup.
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        // Runs under the monitor so the reset cannot interleave with an obtain that is filling the
        // same field.
        synchronized(monitor) {
            _determined[rank] = false;
            // Each listed rank has its field reset: object fields to null and int fields to 0.
            // Rank 0 (ObjName) and unlisted ranks only lose their flag.
            switch(rank) {
            case 2:
                _atrentityState = null;
                break;
            case 3:
                _atrLastModifierId_ = null;
                break;
            case 4:
                _atrm_action = null;
                break;
            case 6:
                _atrm_apID = null;
                break;
            case 8:
                _atrm_billingID = null;
                break;
            case 10:
                _atrm_billingParameterInstances = null;
                break;
            case 12:
                _atrm_catalogID = null;
                break;
            case 14:
                _atrm_changeType = null;
                break;
            case 16:
                _atrm_chargeInfos = null;
                break;
            case 18:
                _atrm_code = null;
                break;
            case 20:
                _atrm_effectiveDate = null;
                break;
            case 22:
                _atrm_eventGroups = null;
                break;
            case 23:
                _atrm_expirationDate = null;
                break;
            case 25:
                _atrm_newQuantity = 0;
                break;
            case 26:
                _atrm_offerCode = null;
                break;
            case 27:
                _atrm_originalQuantity = 0;
                break;
            case 28:
                _atrm_payersInfo = null;
                break;
            case 29:
                _atrm_pricePlan = null;
                break;
            }
        }
    }

    /**
     * Clears every determined flag. With lazily true, values reload one at a time on next access;
     * otherwise all attributes are read at once before the method returns.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("DispPricePlanInfo.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // The eager read happens under the monitor, so no getter can start its own
                    // obtain partway through the reload.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock is created for each instance when it is built; it is transient, so it is not
     * carried through serialization.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // The fields are read directly without obtain, so undetermined attributes show whatever
        // the field holds, such as null or a starting value.
        return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   m_action = " + _atrm_action + "\n" +
        "   m_apID = " + _atrm_apID + "\n" +
        "   m_billingID = " + _atrm_billingID + "\n" +
        "   m_billingParameterInstances = " + _atrm_billingParameterInstances + "\n" +
        "   m_catalogID = " + _atrm_catalogID + "\n" +
        "   m_changeType = " + _atrm_changeType + "\n" +
        "   m_chargeInfos = " + _atrm_chargeInfos + "\n" +
        "   m_code = " + _atrm_code + "\n" +
        "   m_effectiveDate = " + _atrm_effectiveDate + "\n" +
        "   m_eventGroups = " + _atrm_eventGroups + "\n" +
        "   m_expirationDate = " + _atrm_expirationDate + "\n" +
        "   m_newQuantity = " + _atrm_newQuantity + "\n" +
        "   m_offerCode = " + _atrm_offerCode + "\n" +
        "   m_originalQuantity = " + _atrm_originalQuantity + "\n" +
        "   m_payersInfo = " + _atrm_payersInfo + "\n" +
        "   m_pricePlan = " + _atrm_pricePlan + "\n" +
        "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the same text that dumpObject returns.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        // The key is shown as null once remove or a deleting invalidate has cleared it.
        return "DispPricePlanInfo[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the hash fixed at construction: the key's hash for keyed instances, or the
        // superclass hash for keyless ones.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DispPricePlanInfoAug))
            return false;
        DispPricePlanInfoAug instance = (DispPricePlanInfoAug) obj;
        // If either side has no key, equality falls back to the superclass; otherwise two
        // instances are equal when their String keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
