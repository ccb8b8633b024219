/*
 * Augments ItemDiff with persistence plumbing. Each attribute (a string key, entity state,
 * modifier id, source and comparing items, a difference type, and five lists of added, missing and
 * changed parts) lives in a private field indexed by a rank. A per-rank boolean records whether
 * that value is determined. Getters call obtain, which asks the shared data manager to read one
 * attribute on first access; setters store the value and mark it determined. Instances are
 * registered by primary key in a weak transient cache. A per-object monitor guards attribute reads
 * and clearing, while the _beingRead array also serves as the lock for reading sessions and
 * deferred invalidations.
 */
package mellano.oms.osproduct;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ItemDiffAug extends ItemDiff implements ItemDiffAugInt, DebugObject, XmlDebugObject, PersistentQuery {


    /**
     * Keyed by the base ItemDiff class, so debug and warning output from this class appears under
     * that name.
     */
    private static final Log log = LogManagerFactory.get().find(ItemDiff.class);
    /**
     * Shared by every instance: it is registered with CacheUtility at class load, the keyed
     * constructor inserts into it, and remove and a deleting invalidate drop entries from it.
     */
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();


    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed at construction, from the key's hash or from the inherited hashCode for keyless
     * instances. It does not change when remove or invalidate later clears the key, so hash-based
     * collections can still find the object.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of ItemDiff, where an attribute's array position is its rank. Its length
     * sizes both _beingRead and _determined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ItemDiff.class);

    /**
     * Each rank constant must equal that attribute's position in _atrs. obtain and
     * getDeterminedAttributes index _atrs by rank, and setUndetermined switches on
     * Attribute.getRank().
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankm_addedConComps = 6;
    private static final int _rankm_addedRefComps = 7;
    private static final int _rankm_changedAttrs = 8;
    private static final int _rankm_comparingItem = 9;
    private static final int _rankm_differenceType = 10;
    private static final int _rankm_missingConComps = 11;
    private static final int _rankm_missingRefComps = 12;
    private static final int _rankm_sourceItem = 13;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private List _atrm_addedConComps;
    private List _atrm_addedRefComps;
    private List _atrm_changedAttrs;
    private ApItem _atrm_comparingItem;
    /**
     * Starts at the ItemActionTP domain default. setUndetermined later sets it to null rather than
     * back to this default.
     */
    private ItemActionTP.ItemAction _atrm_differenceType = (ItemActionTP.ItemAction)ItemActionTP.def.getDefaultValue();
    private List _atrm_missingConComps;
    private List _atrm_missingRefComps;
    private ApItem _atrm_sourceItem;


    /**
     * Used by CacheUtility to build instances. A null key gives a keyless object that is not
     * cached. A non-null key goes through the cache-checking constructor, which throws
     * DataManagerException if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) return new ItemDiffAug();
            return new ItemDiffAug(primaryKey);
        }
    }

    static {
        CacheUtility.register(ItemDiffAug.class, _cache, new Factory(), false);
    }
    /**
     * Guards attribute reads, flag clearing and removal. Instance initializers run before any
     * constructor body, so both constructors see it set.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instance: it is never put in the cache, and obtain treats every attribute as
     * determined without reading.
     */
    private ItemDiffAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key first so _id() and the cache entry use it. The existence check and the insert
     * share one synchronized block, so two threads cannot both register the same key. Message 45
     * gets the existing object's text, or "[NEW]" when exists is true but find yields null.
     */
    private ItemDiffAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("ItemDiff: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Outside a suspended transaction this throws ReadOnlyAttributeException. The value is stored
     * and marked determined without any read.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            // Primary key can be set only while the transaction is suspended
            throw new ReadOnlyAttributeException(ItemDiff.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        return;
    }

    public EntityState getentityState() {
        // Scalar getters test the flag first to skip the obtain call; obtain repeats the check
        // under the monitor.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
        return;
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        return;
    }

    /**
     * The returned view wraps whichever list is current. Mutators replace the list rather than
     * change it, so a view fetched earlier keeps showing the old contents. A null list reads as an
     * empty list.
     */
    public List getm_addedConComps() {
        obtain(_rankm_addedConComps);
        return ((_atrm_addedConComps == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addedConComps));
    }

    /**
     * Copies the caller's list into a new TypedList bound to ApItem, so later changes to the
     * caller's list do not show here. Marking it determined without obtain means a set made before
     * any read overrides the stored value.
     */
    public void setm_addedConComps(List val) {
            if (val == null) _atrm_addedConComps = null;
            else {
                List tempColl = new TypedList(ApItem.class);
                tempColl.addAll(val);
                _atrm_addedConComps = tempColl;
            }
        setDetermined(_rankm_addedConComps, true);
    }

    /**
     * obtain runs first so stored items are loaded before appending. Without it, adding to an
     * undetermined list would drop them. Copy-on-write: a fresh list with old items plus the new
     * one replaces the field.
     */
    public boolean addm_addedConComps(ApItem item) {
        obtain(_rankm_addedConComps);
        List oldval = _atrm_addedConComps;
        List newval = new TypedList(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_addedConComps = newval;
        setDetermined(_rankm_addedConComps, true);
        return rc;
    }

    /**
     * Returns false without touching the determined flag when the list is null or empty. Otherwise
     * it removes the first equal element from a fresh copy and stores that copy.
     */
    public boolean removem_addedConComps(ApItem item) {
        obtain(_rankm_addedConComps);
        List oldval = _atrm_addedConComps;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_addedConComps = newval;
        setDetermined(_rankm_addedConComps, true);
        return rc;
    }

    /**
     * Same lazy, read-only pattern as the other ApItem lists.
     */
    public List getm_addedRefComps() {
        obtain(_rankm_addedRefComps);
        return ((_atrm_addedRefComps == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_addedRefComps));
    }

    public void setm_addedRefComps(List val) {
            if (val == null) _atrm_addedRefComps = null;
            else {
                List tempColl = new TypedList(ApItem.class);
                tempColl.addAll(val);
                _atrm_addedRefComps = tempColl;
            }
        setDetermined(_rankm_addedRefComps, true);
    }

    public boolean addm_addedRefComps(ApItem item) {
        obtain(_rankm_addedRefComps);
        List oldval = _atrm_addedRefComps;
        List newval = new TypedList(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_addedRefComps = newval;
        setDetermined(_rankm_addedRefComps, true);
        return rc;
    }

    public boolean removem_addedRefComps(ApItem item) {
        obtain(_rankm_addedRefComps);
        List oldval = _atrm_addedRefComps;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_addedRefComps = newval;
        setDetermined(_rankm_addedRefComps, true);
        return rc;
    }

    public List getm_changedAttrs() {
        obtain(_rankm_changedAttrs);
        return ((_atrm_changedAttrs == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_changedAttrs));
    }

    /**
     * Same copy-on-set as the ApItem lists, but the copy is bound to AttrDiff.
     */
    public void setm_changedAttrs(List val) {
            if (val == null) _atrm_changedAttrs = null;
            else {
                List tempColl = new TypedList(AttrDiff.class);
                tempColl.addAll(val);
                _atrm_changedAttrs = tempColl;
            }
        setDetermined(_rankm_changedAttrs, true);
    }

    /**
     * Loads stored items first, then replaces the list with a copy plus the new AttrDiff.
     */
    public boolean addm_changedAttrs(AttrDiff item) {
        obtain(_rankm_changedAttrs);
        List oldval = _atrm_changedAttrs;
        List newval = new TypedList(AttrDiff.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_changedAttrs = newval;
        setDetermined(_rankm_changedAttrs, true);
        return rc;
    }

    public boolean removem_changedAttrs(AttrDiff item) {
        obtain(_rankm_changedAttrs);
        List oldval = _atrm_changedAttrs;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(AttrDiff.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_changedAttrs = newval;
        setDetermined(_rankm_changedAttrs, true);
        return rc;
    }

    public ApItem getm_comparingItem() {
        if (!isDetermined(_rankm_comparingItem)) obtain(_rankm_comparingItem);
        return _atrm_comparingItem;
    }

    public void setm_comparingItem(ApItem val) {
        _atrm_comparingItem = val;
        setDetermined(_rankm_comparingItem, true);
        return;
    }

    /**
     * Before it is determined, the field holds the domain default, but the getter replaces it with
     * the stored value through obtain.
     */
    public ItemActionTP.ItemAction getm_differenceType() {
        if (!isDetermined(_rankm_differenceType)) obtain(_rankm_differenceType);
        return _atrm_differenceType;
    }

    public void setm_differenceType(ItemActionTP.ItemAction val) {
        _atrm_differenceType = val;
        setDetermined(_rankm_differenceType, true);
        return;
    }

    public List getm_missingConComps() {
        obtain(_rankm_missingConComps);
        return ((_atrm_missingConComps == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_missingConComps));
    }

    public void setm_missingConComps(List val) {
            if (val == null) _atrm_missingConComps = null;
            else {
                List tempColl = new TypedList(ApItem.class);
                tempColl.addAll(val);
                _atrm_missingConComps = tempColl;
            }
        setDetermined(_rankm_missingConComps, true);
    }

    public boolean addm_missingConComps(ApItem item) {
        obtain(_rankm_missingConComps);
        List oldval = _atrm_missingConComps;
        List newval = new TypedList(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_missingConComps = newval;
        setDetermined(_rankm_missingConComps, true);
        return rc;
    }

    public boolean removem_missingConComps(ApItem item) {
        obtain(_rankm_missingConComps);
        List oldval = _atrm_missingConComps;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_missingConComps = newval;
        setDetermined(_rankm_missingConComps, true);
        return rc;
    }

    public List getm_missingRefComps() {
        obtain(_rankm_missingRefComps);
        return ((_atrm_missingRefComps == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_missingRefComps));
    }

    public void setm_missingRefComps(List val) {
            if (val == null) _atrm_missingRefComps = null;
            else {
                List tempColl = new TypedList(ApItem.class);
                tempColl.addAll(val);
                _atrm_missingRefComps = tempColl;
            }
        setDetermined(_rankm_missingRefComps, true);
    }

    public boolean addm_missingRefComps(ApItem item) {
        obtain(_rankm_missingRefComps);
        List oldval = _atrm_missingRefComps;
        List newval = new TypedList(ApItem.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_missingRefComps = newval;
        setDetermined(_rankm_missingRefComps, true);
        return rc;
    }

    public boolean removem_missingRefComps(ApItem item) {
        obtain(_rankm_missingRefComps);
        List oldval = _atrm_missingRefComps;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_missingRefComps = newval;
        setDetermined(_rankm_missingRefComps, true);
        return rc;
    }

    public ApItem getm_sourceItem() {
        if (!isDetermined(_rankm_sourceItem)) obtain(_rankm_sourceItem);
        return _atrm_sourceItem;
    }

    public void setm_sourceItem(ApItem val) {
        _atrm_sourceItem = val;
        setDetermined(_rankm_sourceItem, true);
        return;
    }

    /**
     * Cached once per instance and kept after the key is cleared, so the lock identity survives
     * removal.
     */
    private transient byte[] _lockKey = null;

    /**
     * Built by the lock manager from this object and its current key. A LockException is wrapped
     * in an unchecked EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Always returns true and never touches the cache. remove and invalidate drop the cache entry
     * before calling this with null. A non-String key is rejected with
     * EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk==null) {
                if (_lockKey==null) getMarshalledKey();  // compute the marshalled key before the primary key is cleared
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for attributes currently inside obtain. The array object is also the monitor
     * for readingSession, readingCounter and deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    static DataManager _dataManager;
    /**
     * Class id for XA ordering, fetched lazily. Any value below 1, including the initial -1,
     * triggers a fetch.
     */
    private static int _classSortId = -1;
    /**
     * Backward-chaining timeout in milliseconds, since lockObtain adds it to currentTimeMillis and
     * passes it to wait.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;
    
    /**
     * The id is static, so one successful lookup serves every instance. Any Throwable from the
     * class id manager becomes EpiIllegalStateException with message 6.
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

    static {
        // Static blocks run in textual order, so this runs after the cache registration above and
        // before any instance can call obtain.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Reading-session state, guarded by _beingRead. It holds the owning session, its nesting
     * count, the latest invalidation time deferred while it reads, and whether that invalidation
     * was a delete. deadlocks collects timeout errors for a single warning.
     */
    private EpiSessionContext readingSession = null;
    private List                  deadlocks = null;
    private int                  readingCounter = 0;
    private long               cimInvalidationTime = 0;
    private boolean                   cimDeleted = false;


    /**
     * Removes ItemDiff from database and invalidates the business object instance.
     */
    public void remove() {
        // The delete runs first; if it fails, the cache entry and key stay unchanged. Afterwards
        // the key is null, so obtain no longer reads and undetermined attributes keep their
        // in-memory values.
        if (log.canLogDebug()) log.debug("ItemDiff.remove(): removing "+_id());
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
     * Handler method for CIM callback.
     */
    public void invalidate(boolean deleted, long tm) {
        // Takes _beingRead before monitor; new code holding both should keep that order. Without a
        // reading session, all flags are cleared so the next getter reloads each value, and a
        // delete also drops the cache entry and key.
        if (log.canLogDebug()) log.debug("ItemDiff.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Cannot invalidate attributes being read by this object. Will do
                // that when the reading session releases it
                if (cimInvalidationTime < tm) {
                    // Keeps the latest time. For example, invalidations at 100 then 80 during one
                    // reading session leave 100, and the delete flag stays set once any call
                    // passes true.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side,
                            boolean calcRtn) throws
                                                 DataMapException {
    // Maps the given attributes from one intermediate object into this object,
    // intermediate-to-business, and returns whatever the data map returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                                       Direction.intermediateToBizCN, calcRtn);
                }

    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs, Side side,
                            boolean calcRtn) throws
        DataMapException {
        // Wraps this object as the single target so the multi-source mapping fills it.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtains a single attr value from datamap/datamanager.
     *
     * If value is already determined, or is being read,
     * then return; else call datamanager to read val.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the value stays as the field holds it and is
        // marked determined.
        if ( _atrObjName == null ) {
            // Bucket without primary key: assume all attr values are null
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) return;
            // Java monitors are reentrant, so if readAttribute comes back into a getter for the
            // same attribute on this thread, it passes the synchronized block. This flag makes
            // that nested call return the current field value instead of recursing.
            if (isBeingRead(rank))         return;
            if (log.canLogDebug()) log.debug("ItemDiff: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // On failure the flag stays false, so the next access retries the read. The
                // finally block still clears the being-read mark.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally { setBeingRead(rank, false); }
        }
        return;
    }

    private EpiSessionContext lockObtain()
    {
        // The same session may re-enter and only raises the counter. Another session waits for
        // release, with the loop covering early wakeups from notifyAll.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            if (readingSession != null) {

                if (!currSess.equals(readingSession)) {     // two different sessions
                                                            // readingSession is the session who is reading this object now
                                                            // this session can't read this object because it is being read in readingSession
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {

                        // Each wait is a full _waitInObtain. With 5000 ms, a wake at 2000 ms with
                        // the session still set starts another full wait, so the total may reach
                        // 7000 ms before the final check throws.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    if (readingSession != null) {
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }

    }
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        // Errors are kept only when warning logging is on; otherwise they are dropped, since they
        // are only ever logged.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Must be called once per successful lockObtain. When the count reaches zero, it logs
     * collected deadlocks, frees the session, replays any deferred invalidation, and wakes waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so the invalidate call below applies at once instead
                // of deferring itself again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing replay does not leave a stale time that
                        // would be replayed at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no data map and the empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // Requires an active transaction on the current session, otherwise it throws
        // NotInTransactionException with message 55. The constraint is attached to that
        // transaction, not to this object.
        if (log.canLogDebug()) log.debug("ItemDiff.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
}

    /**
     * Two passes: count the set flags, then fill in rank order. For example, flags [true, false,
     * true] give the attributes at ranks 0 and 2.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is rank 0.
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. While a session is reading, 0 is never later than the stored time, so only a
     * delete is recorded, replayed once a time above 0 is stored.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * @return whether the attribute with the given rank is being read.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    /**
     * @param isBeingRead whether the attribute with the given rank is being read.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }


   /**
    * Used to move the constraints up to objects that will have the
    * parentRelationship
    * @return Object
    */
   public Object getConstraints_(){
       // Returns this object itself as the constraint holder.
       return this;
   }


    /**
     * One flag per rank. It is set by setters, obtain and setPrimaryKey, and cleared by
     * invalidate, refresh and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and nulls the value so the next getter rereads it. The key is left in place
     * so the object keeps its identity, and ranks without a case only lose their flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Set attr values to NULL
            switch (rank) {
                case _rankObjName: ;
                break;
                case _rankentityState: _atrentityState = null;
                break;
                case _rankLastModifierId_: _atrLastModifierId_ = null;
                break;
                case _rankm_addedConComps: _atrm_addedConComps = null;
                break;
                case _rankm_addedRefComps: _atrm_addedRefComps = null;
                break;
                case _rankm_changedAttrs: _atrm_changedAttrs = null;
                break;
                case _rankm_comparingItem: _atrm_comparingItem = null;
                break;
                case _rankm_differenceType: _atrm_differenceType = null;
                break;
                case _rankm_missingConComps: _atrm_missingConComps = null;
                break;
                case _rankm_missingRefComps: _atrm_missingRefComps = null;
                break;
                case _rankm_sourceItem: _atrm_sourceItem = null;
                break;
            }	// switch
        }
    }

    public void refresh(boolean lazily) {
        // The timestamp is only used in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ItemDiff.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized (monitor) {
            // Eager mode then reads every attribute at once. If that fails, all flags remain
            // cleared and later getters reload values one by one.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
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
     * One lock per instance, created when the object is constructed.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

     public Lock getLock() {
        return _lock;
    }

    /**
     * Prints fields as they sit in memory without calling obtain, so undetermined attributes show
     * null or their default.
     */
    public String attributeValues() {
        return _id()+" {\n"+
            "   ObjName = " + _atrObjName +"\n"+
                "   entityState = " + _atrentityState +"\n"+
                "   m_addedConComps = " + _atrm_addedConComps +"\n"+
                "   m_addedRefComps = " + _atrm_addedRefComps +"\n"+
                "   m_changedAttrs = " + _atrm_changedAttrs +"\n"+
                "   m_comparingItem = " + _atrm_comparingItem +"\n"+
                "   m_differenceType = " + _atrm_differenceType +"\n"+
                "   m_missingConComps = " + _atrm_missingConComps +"\n"+
                "   m_missingRefComps = " + _atrm_missingRefComps +"\n"+
                "   m_sourceItem = " + _atrm_sourceItem +"\n"+
            "}";
    }
    public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            return dumpObj.toString();
    }

	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the plain-text dump in a single Element.
		return new Element(dumpObject());
	}
    private String _id() {
        // After the key is cleared this reads "ItemDiff[null]".
        return "ItemDiff["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances that both have keys are equal when their keys match. If either key is null,
     * the inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemDiffAug)) return false;
        ItemDiffAug instance = (ItemDiffAug) obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }
        return (super.equals(instance));
    }

}
