package mellano.oms.cust.osproduct;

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
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;
import mellano.oms.infra.domains.ItemActionTP.ItemAction;
import mellano.oms.osproduct.AttrDiff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Aug implementation class for ItemDiff
 *
 */
public final class ItemDiffImplAug extends ItemDiffImpl
    implements ItemDiffImplAugInt
, DebugObject, XmlDebugObject, PersistentQuery {
    private final static Log log = LogManagerFactory.get().find(ItemDiffImpl.class);
    private static InternalObjectCache _cache = mellano.oms.osproduct.ItemDiffAug.getCache();
    private transient int _hashcode;
    /**
     * Attribute array
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(ItemDiffImpl.class); 
    /**
     * Ranks index both _atrs and _determined, so each must equal the attribute's position in
     * _atrs. Rank 0 is the primary key, as getPrimaryKeyAttribute relies on.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 5;
    private final static int _rankm_addedConComps = 6;
    private final static int _rankm_addedRefComps = 7;
    private final static int _rankm_changedAttrs = 8;
    private final static int _rankm_comparingItem = 9;
    private final static int _rankm_differenceType = 10;
    private final static int _rankm_missingConComps = 11;
    private final static int _rankm_missingRefComps = 12;
    private final static int _rankm_sourceItem = 13;

    /**
     * Get cache object
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {

        class Factory implements ObjectFactory {
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                // A null key yields a new object with no key and no cache entry. Any other key
                // yields an object bound to that key and registered in the cache.
                if (primaryKey == null) {
                    return new ItemDiffImplAug();
                }
                else {
                    return new ItemDiffImplAug(primaryKey);
                }
            }

        }
        CacheUtility.register(ItemDiffImplAug.class, _cache,
                              new Factory(), false);
    }

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private List _atrm_addedConComps;
    private List _atrm_addedRefComps;
    private List _atrm_changedAttrs;
    private ApItem _atrm_comparingItem;
    private ItemAction _atrm_differenceType = (ItemAction) ItemActionTP.def.getDefaultValue();
    private List _atrm_missingConComps;
    private List _atrm_missingRefComps;
    private ApItem _atrm_sourceItem;

    private transient Object monitor = new Object();

    /**
     * Constructor
     */
    private ItemDiffImplAug() {
        // Objects created without a key hash like the superclass.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor
     *
     * @param pk Object's Primary Key
     */
    private ItemDiffImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ItemDiffImpl: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Hash is fixed from the key at construction and not recomputed when the key later changes
        // or is cleared.
        _hashcode = pk.hashCode();
        // add this object to the cache
        synchronized (_cache) {
          // One cached instance per key. A second construction with the same key throws, and the
          // new object is not put in the cache.
          if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                                     (obj == null ? "[NEW]" : obj.toString()),
                                     pk.toString());
            throw new DataManagerException(msg);
          }
          _cache.set(pk, this);
        }
    }

    /**
     * Get ObjName
     *
     * @return String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set ObjName
     *
     * @param val String
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The name is also the primary key. It may be set directly only while the transaction is
        // suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ItemDiffImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get entityState
     *
     * @return EntityState
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Set entityState
     *
     * @param val EntityState
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get LastModifierId_
     *
     * @return String
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Set LastModifierId_
     *
     * @param val String
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Get m_addedConComps
     *
     * @return List
     */
    public List getm_addedConComps() {
        // List getters call obtain every time. obtain returns at once when the attribute is
        // already determined.
        obtain(_rankm_addedConComps);
        // Callers get a read-only view, or an empty list for null, so changes must go through the
        // set, add and remove methods.
        return _atrm_addedConComps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addedConComps);
    }

    /**
     * Set m_addedConComps
     *
     * @param val List
     */
    public void setm_addedConComps(List val) {
        if (val == null) {
            _atrm_addedConComps = null;
        }
        else {
            // Copies the caller's list, so later changes to it do not reach this object. A null
            // argument clears the value rather than storing an empty list.
            List tempColl = new TypedList(ApItem.class);
            tempColl.addAll(val);
            _atrm_addedConComps = tempColl;
        }
        setDetermined(_rankm_addedConComps, true);
    }

    /**
     * Add m_addedConComps
     *
     * @param item ApItem
     */
    public boolean addm_addedConComps(ApItem item) {
        List newval;
        obtain(_rankm_addedConComps);
        List oldval = _atrm_addedConComps;
        // Builds a new list instead of changing the old one in place. Views returned earlier by
        // the getter keep showing the old content. A null current value starts from empty.
        newval = new TypedList(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_addedConComps = newval;
        setDetermined(_rankm_addedConComps, true);
        return rc;
    }

    /**
     * Remove m_addedConComps
     *
     * @param item ApItem
     */
    public boolean removem_addedConComps(ApItem item) {
        List newval;
        obtain(_rankm_addedConComps);
        List oldval = _atrm_addedConComps;
        // Nothing to remove. The attribute is not marked as set in this case.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        // Removes only the first matching element. The result tells whether anything matched.
        boolean rc = newval.remove(item);
        _atrm_addedConComps = newval;
        setDetermined(_rankm_addedConComps, true);
        return rc;
    }

    /**
     * Get m_addedRefComps
     *
     * @return List
     */
    public List getm_addedRefComps() {
        obtain(_rankm_addedRefComps);
        return _atrm_addedRefComps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addedRefComps);
    }

    /**
     * Set m_addedRefComps
     *
     * @param val List
     */
    public void setm_addedRefComps(List val) {
        if (val == null) {
            _atrm_addedRefComps = null;
        }
        else {
            List tempColl = new TypedList(ApItem.class);
            tempColl.addAll(val);
            _atrm_addedRefComps = tempColl;
        }
        setDetermined(_rankm_addedRefComps, true);
    }

    /**
     * Add m_addedRefComps
     *
     * @param item ApItem
     */
    public boolean addm_addedRefComps(ApItem item) {
        List newval;
        obtain(_rankm_addedRefComps);
        List oldval = _atrm_addedRefComps;
        newval = new TypedList(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_addedRefComps = newval;
        setDetermined(_rankm_addedRefComps, true);
        return rc;
    }

    /**
     * Remove m_addedRefComps
     *
     * @param item ApItem
     */
    public boolean removem_addedRefComps(ApItem item) {
        List newval;
        obtain(_rankm_addedRefComps);
        List oldval = _atrm_addedRefComps;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_addedRefComps = newval;
        setDetermined(_rankm_addedRefComps, true);
        return rc;
    }

    /**
     * Get m_changedAttrs
     *
     * @return List
     */
    public List getm_changedAttrs() {
        obtain(_rankm_changedAttrs);
        return _atrm_changedAttrs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_changedAttrs);
    }

    /**
     * Set m_changedAttrs
     *
     * @param val List
     */
    public void setm_changedAttrs(List val) {
        if (val == null) {
            _atrm_changedAttrs = null;
        }
        else {
            List tempColl = new TypedList(AttrDiff.class);
            tempColl.addAll(val);
            _atrm_changedAttrs = tempColl;
        }
        setDetermined(_rankm_changedAttrs, true);
    }

    /**
     * Add m_changedAttrs
     *
     * @param item AttrDiff
     */
    public boolean addm_changedAttrs(AttrDiff item) {
        List newval;
        obtain(_rankm_changedAttrs);
        List oldval = _atrm_changedAttrs;
        newval = new TypedList(AttrDiff.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_changedAttrs = newval;
        setDetermined(_rankm_changedAttrs, true);
        return rc;
    }

    /**
     * Remove m_changedAttrs
     *
     * @param item AttrDiff
     */
    public boolean removem_changedAttrs(AttrDiff item) {
        List newval;
        obtain(_rankm_changedAttrs);
        List oldval = _atrm_changedAttrs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new TypedList(AttrDiff.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_changedAttrs = newval;
        setDetermined(_rankm_changedAttrs, true);
        return rc;
    }

    /**
     * Get m_comparingItem
     *
     * @return ApItem
     */
    public ApItem getm_comparingItem() {
        if (!isDetermined(_rankm_comparingItem)) {
            obtain(_rankm_comparingItem);
        }
        return _atrm_comparingItem;
    }

    /**
     * Set m_comparingItem
     *
     * @param val ApItem
     */
    public void setm_comparingItem(ApItem val) {
        _atrm_comparingItem = val;
        setDetermined(_rankm_comparingItem, true);
    }

    /**
     * Get m_differenceType
     *
     * @return ItemAction
     */
    public ItemAction getm_differenceType() {
        if (!isDetermined(_rankm_differenceType)) {
            obtain(_rankm_differenceType);
        }
        return _atrm_differenceType;
    }

    /**
     * Set m_differenceType
     *
     * @param val ItemAction
     */
    public void setm_differenceType(ItemAction val) {
        _atrm_differenceType = val;
        setDetermined(_rankm_differenceType, true);
    }

    /**
     * Get m_missingConComps
     *
     * @return List
     */
    public List getm_missingConComps() {
        obtain(_rankm_missingConComps);
        return _atrm_missingConComps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_missingConComps);
    }

    /**
     * Set m_missingConComps
     *
     * @param val List
     */
    public void setm_missingConComps(List val) {
        if (val == null) {
            _atrm_missingConComps = null;
        }
        else {
            List tempColl = new TypedList(ApItem.class);
            tempColl.addAll(val);
            _atrm_missingConComps = tempColl;
        }
        setDetermined(_rankm_missingConComps, true);
    }

    /**
     * Add m_missingConComps
     *
     * @param item ApItem
     */
    public boolean addm_missingConComps(ApItem item) {
        List newval;
        obtain(_rankm_missingConComps);
        List oldval = _atrm_missingConComps;
        newval = new TypedList(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_missingConComps = newval;
        setDetermined(_rankm_missingConComps, true);
        return rc;
    }

    /**
     * Remove m_missingConComps
     *
     * @param item ApItem
     */
    public boolean removem_missingConComps(ApItem item) {
        List newval;
        obtain(_rankm_missingConComps);
        List oldval = _atrm_missingConComps;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_missingConComps = newval;
        setDetermined(_rankm_missingConComps, true);
        return rc;
    }

    /**
     * Get m_missingRefComps
     *
     * @return List
     */
    public List getm_missingRefComps() {
        obtain(_rankm_missingRefComps);
        return _atrm_missingRefComps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_missingRefComps);
    }

    /**
     * Set m_missingRefComps
     *
     * @param val List
     */
    public void setm_missingRefComps(List val) {
        if (val == null) {
            _atrm_missingRefComps = null;
        }
        else {
            List tempColl = new TypedList(ApItem.class);
            tempColl.addAll(val);
            _atrm_missingRefComps = tempColl;
        }
        setDetermined(_rankm_missingRefComps, true);
    }

    /**
     * Add m_missingRefComps
     *
     * @param item ApItem
     */
    public boolean addm_missingRefComps(ApItem item) {
        List newval;
        obtain(_rankm_missingRefComps);
        List oldval = _atrm_missingRefComps;
        newval = new TypedList(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrm_missingRefComps = newval;
        setDetermined(_rankm_missingRefComps, true);
        return rc;
    }

    /**
     * Remove m_missingRefComps
     *
     * @param item ApItem
     */
    public boolean removem_missingRefComps(ApItem item) {
        List newval;
        obtain(_rankm_missingRefComps);
        List oldval = _atrm_missingRefComps;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_missingRefComps = newval;
        setDetermined(_rankm_missingRefComps, true);
        return rc;
    }

    /**
     * Get m_sourceItem
     *
     * @return ApItem
     */
    public ApItem getm_sourceItem() {
        if (!isDetermined(_rankm_sourceItem)) {
            obtain(_rankm_sourceItem);
        }
        return _atrm_sourceItem;
    }

    /**
     * Set m_sourceItem
     *
     * @param val ApItem
     */
    public void setm_sourceItem(ApItem val) {
        _atrm_sourceItem = val;
        setDetermined(_rankm_sourceItem, true);
    }

    private transient byte[] _lockKey = null;

    /**
     * The data manager used to read and delete this object
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Get the marshalled lock key of this object
     */
    public byte[] getMarshalledKey() {
        // Built once and cached. A LockException is rethrown as an unchecked
        // EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                    _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get primary key
     *
     * @return Serializable
     */
    public Serializable getPrimaryKey() {
        // Null for a new object and after removal or a deleting invalidation.
        Serializable pk = _atrObjName;
        return pk;
    }

    /**
     * Set primary key
     *
     * @param pk Serializable
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Build the lock key while the name still holds the old key, because getMarshalledKey
        // derives it from _atrObjName. After remove or a deleting invalidate, getMarshalledKey
        // keeps returning the key built from the former name instead of one built from null.
        if (pk == null) {
            // marshal the lock key before the primary key is cleared
            if (_lockKey == null) {
              getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, because the key is stored in the String name field.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Wait timeout of the data manager.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Whether this object is being read or not
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty object array
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The time this object will wait the backward chaining lock when Obtaining values.
     */
    final static int _waitInObtain;

    static {
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * The sort id of this class, cached here once it is known.
     */
    private static int _classSortId = -1;

    /**
     * Find the class sort Id.
     *
     * @return the class sort id
     */
    public int getClassSortIdForXA() {
        // Cached in a static field and shared by all instances. Any value below 1, including the
        // initial -1, makes it be fetched again. Any failure is rethrown as
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().
                                    getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session currently reading this object
     */
    private EpiSessionContext readingSession = null;

    /**
     * List of deadlock exceptions thrown in backward chaining for this object
     */
    private List deadlocks = null;

    /**
     * Reading counter.
     */
    private int readingCounter = 0;

    /**
     * The time of invalidation, if occurred during reading. It is set ONLY while reading.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Indicates if deletion received on Cim while reading (only while reading).
     */
    private boolean cimDeleted = false;

    /**
     * Remove this object from the data manager.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ItemDiffImpl.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The cache and the key are touched only after the delete succeeds. On failure the
                // object stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // remove this object from the cache
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Set the undetermined all determined attributes
     *
     * @param deleted     if the object has been deleted and it is the last invalidation,
     *                    then remove it from the cache
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ItemDiffImpl.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a session holds this object for reading, the invalidation is only recorded.
            // releaseObtain replays it after the last reader leaves. Only a strictly newer time
            // replaces the pending one, and a deletion flag, once set, stays until the replay.
            // With no pending invalidation the stored time is 0, so invalidate(deleted), which
            // passes 0, records at most its deletion during a read, replayed once a time above 0
            // is pending.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                } else {
                    // ignore - old news
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Lock order is _beingRead, then monitor. Any other path that takes both must take
            // them in this order.
            synchronized (monitor) {
                // Clearing every flag makes each getter reload its value from storage on next use.
                // The field values themselves are left in place.
                Arrays.fill(_determined, false);

                // remove this object from the cache
                if (deleted) {
                    // Evict by the current key before it is cleared, since getPrimaryKey returns
                    // null afterwards.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads attributes from the intermediate object into this object.
     *
     * @param dm          DataMap used to perform mapping
     * @param intObj      intermediate object
     * @param side        side to perform the mapping
     * @param calcRtn     invoke CalculationRoutine in DataMap if set
     * @param atrs        Attribute's
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException {
        // Maps from the intermediate object into this business object without checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                              Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads attributes from the intermediate objects into this object.
     *
     * @param dm          DataMap used to perform mapping
     * @param intObjs     intermediate objects
     * @param side        side to perform the mapping
     * @param calcRtn     invoke CalculationRoutine in DataMap if set
     * @param atrs        Attributes
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException {
        // The target array holds only this object.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                      side, Direction.intermediateToBizCN,
                                      calcRtn);
    }

    /**
     * Obtain values from the datastorage if there are needed
     *
     * @param rank rank for the attribute
     */
    private void obtain(int rank) {
        // An object without a primary key has nothing to read, so the attribute is only marked
        // determined. Its field keeps whatever it holds, for example the default difference type.
        if (_atrObjName == null) {
            setDetermined(rank, true); // this is the case of NEW object
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // Guards against re-entry for the same rank. If readAttribute calls back into a getter
            // of the attribute being read, that getter returns the current field value instead of
            // starting a second read. The monitor is re-entrant for the same thread, so this flag
            // is the only stop.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ItemDiffImpl: obtaining value for " +
                    _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read, so a failed read is tried again
                // on the next access.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not leave the rank flagged as
                // being read, which would block every later obtain for it.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lock the object , if needed
     *
     * @return the read operation session
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // The same session may enter again without waiting. Another session waits in slices of
            // _waitInObtain until the reader leaves or the overall deadline passes.
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                // we need the wait logic
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) &&
                           (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the full timeout, so a deadlock exception is
                // raised instead of waiting longer.
                if (this.readingSession != null) {
                    // we might have a deadlock situation
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                          currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Saves the debug information
     *
     * @param error exception related to the backward chaining deadlock
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings can be logged. releaseObtain reports them
        // once and then drops them.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Release the object
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Reads nest per session, so the state is reset only when the outermost reader
            // releases. For example, two lockObtain calls need two releases.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                          readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession   = null;
                // Replays the invalidation recorded while reading. readingSession is already null
                // here, so invalidate applies it at once instead of deferring it again. The
                // finally clears the pending state even if the replay throws.
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted          = false;
                    }
                }
                // Wakes sessions waiting in lockObtain for this reader to leave.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a CardinalityConstraint to this object
     *
     * @param type ConstraintType
     * @param expr the constraint expression
     * @param passback object to be passed back
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Without a data map or bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a CardinalityConstraint to this object
     *
     * @param type ConstraintType
     * @param expr the constraint expression
     * @param dmap data map to use when evaluating the expression
     * @param passback object to be passed back
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Without bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a CardinalityConstraint to this object
     *
     * @param type ConstraintType
     * @param expr the constraint expression
     * @param dmap data map to use when evaluating the expression
     * @param passback object to be passed back
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
      DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ItemDiffImpl.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction. It is queued on the
        // transaction rather than checked here.
        if (!tran.isActive()){
            // provide reasonable error message
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                             dmap, passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Return all attributes which are determined
     */
    public Attribute[] getDeterminedAttributes() {
        // First pass counts, so the result array is sized exactly. The second pass fills it in
        // rank order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) { nDetermined++; }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) { determinedAtrs[iAtr++] = _atrs[i]; }
        }
        return determinedAtrs;
    }

    /**
     * Returns if there is a need to load any of the passed attributes.
     *
     * @param mappedAtrs passed attributes
     * @return whether or not to load the passed attributes
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one attribute is undetermined. An empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                // at least this attribute needs to be loaded
                return true;
            }
        }
        return false; // all attributes looks like loaded
    }

    /**
     * Get the primary key attribute
     *
     * @return Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0]; // ObjName
    }

    /**
     * Set the undetermined all determined attributes
     *
     * @param deleted     if the object has been deleted and it is the last invalidation,
     *                    then remove it from the cache
     */
    public void invalidate(boolean deleted) {
        // Passes time 0. During a read this is never newer than the pending time, so it records
        // at most the deletion then, applied once a time above 0 is pending.
        invalidate(deleted, 0L);
    }

    /**
     * Are we being read...
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    /**
     * Where we are being read...
     */
    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object as the holder of its constraints.
     */
    public Object getConstraints_() {
        return this;
        }

    /**
     * Determined attributes array
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Get whether the attribute is determined.
     *
     * @return whether is is determined
     *
     * @param atr the attribute
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Set this attribute undetermined.
     * After this call the atrtribute will reload from database
     * in case it is invoqued.
     *
     * @param atr the attribute which we want to set
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Clears the cached value as well as the flag, so the stale value is not visible
            // before the reload. Rank 0 is not listed, so the primary key is kept and only its
            // flag is cleared. The difference type becomes null, not its default.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                break;
                case _rankm_addedConComps:
                    _atrm_addedConComps = null;
                break;
                case _rankm_addedRefComps:
                    _atrm_addedRefComps = null;
                break;
                case _rankm_changedAttrs:
                    _atrm_changedAttrs = null;
                break;
                case _rankm_comparingItem:
                    _atrm_comparingItem = null;
                break;
                case _rankm_differenceType:
                    _atrm_differenceType = null;
                break;
                case _rankm_missingConComps:
                    _atrm_missingConComps = null;
                break;
                case _rankm_missingRefComps:
                    _atrm_missingRefComps = null;
                break;
                case _rankm_sourceItem:
                    _atrm_sourceItem = null;
                break;
            }
        }
    }

    /**
     * Refresh the object
     *
     * @param lazily true - invalidate all attributes,
     *               false - reload them from database
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ItemDiffImpl.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Flags are cleared first. If the eager read fails they stay cleared, and later
            // getters read values one by one.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Non-lazy refresh reads all attributes in one call while the monitor is held.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Get whether the attribute is determined.
     *
     * @return whether is is determined
     *
     * @param rank rank for the attribute
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Set whether the attribute is determined.
     *
     * @param rank rank for this attribute
     * @param isDetermined whether or not determined
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock of this object
     */
    private transient LocalLock _lock =
            (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Returns the lock of this object
     */
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues(){
         return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   m_addedConComps = " + _atrm_addedConComps + "\n" +
                "   m_addedRefComps = " + _atrm_addedRefComps + "\n" +
                "   m_changedAttrs = " + _atrm_changedAttrs + "\n" +
                "   m_comparingItem = " + _atrm_comparingItem + "\n" +
                "   m_differenceType = " + _atrm_differenceType + "\n" +
                "   m_missingConComps = " + _atrm_missingConComps + "\n" +
                "   m_missingRefComps = " + _atrm_missingRefComps + "\n" +
                "   m_sourceItem = " + _atrm_sourceItem + "\n" +
                "}";
    }

    /**
     * Dump the object and return it as a String.
     *
     * @return the dumped object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Dumps the object as a Element. Used for creating XML dump of the object.
     *
     * @param  dumpedObjects a Map of already dumped objects
     * @return A XML Element describing the dumped object
     */
    public mellano.core.jdom.Element dumpObject(Map dumpedObjects) throws Throwable {
        mellano.core.jdom.Element element = new mellano.core.jdom.Element(dumpObject());
        return element;
    }

    /**
     * Get Identification object
     *
     * @return String
     */
    private String _id() {
        return "ItemDiffImpl[" + this.getPrimaryKey() + "]";
    }

    /**
     * Get string description
     *
     * @return string
     */
    public String toString() {
        return _id();
    }

    /**
     * Get pseudo hash code
     *
     * @return code
     */
    public int hashCode() {
      return _hashcode;
    }

    /**
     * Check EPI object to be equal
     *
     * @param obj Object
     * @return boolean attribute
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemDiffImplAug)) {
           return false;
        }
        ItemDiffImplAug instance = (ItemDiffImplAug)obj;
        // When either side has no key, comparison falls back to the superclass. Otherwise objects
        // are equal when their keys are equal.
        if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
