/*
 * Business object for a stored filter, keyed by the String ObjName, that loads each attribute
 * lazily through a static DataManager. Each attribute has a rank that indexes its metadata in
 * _atrs and its flags in _determined and _beingRead. Getters call obtain(rank), which reads one
 * attribute under a single monitor and marks it determined; setters store a value and mark it
 * determined, and invalidate, refresh and setUndetermined clear the flags so later gets read
 * again. Keyed instances register in a static cache and the keyed constructor refuses a key that
 * is already cached. lockObtain and releaseObtain let one session hold the object for reading;
 * invalidations that arrive meanwhile are stored and replayed when the last nested hold is
 * released.
 */
package mellano.ofc.foundation;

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
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpenFilterBaseAug extends mellano.ofc.foundation.OpenFilterBase implements mellano.ofc.foundation.OpenFilterBaseAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
    /**
     * The logger is looked up with the base class, so messages from this class appear under
     * OpenFilterBase.
     */
    private static final Log log = LogManagerFactory.get().find(mellano.ofc.foundation.OpenFilterBase.class);

    /**
     * Maps each primary key to its live instance: the keyed constructor adds the entry, and remove
     * and invalidate with deleted set drop it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed when the object is built: the key's hash, or the base class hash when there is no key.
     * Later key changes never alter it, so hash-based collections still find the object.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for OpenFilterBase, indexed by rank; its length also sizes _beingRead and
     * _determined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.ofc.foundation.OpenFilterBase.class);

    //________________ Ranks
    private static final int _rankObjName = 0;
    /**
     * Each rank is the index of its attribute in _atrs, _determined and _beingRead;
     * setUndetermined switches on these values, so they must stay distinct.
     */
    private static final int _rankentityState = 2;
    private static final int _rankAttributesValuesList = 3;
    private static final int _rankDescription = 4;
    private static final int _rankEntityName = 5;
    private static final int _rankId = 6;
    private static final int _rankIsDefault = 7;
    private static final int _rankLastModifierId_ = 8;
    private static final int _rankName = 10;
    private static final int _rankOrderBy = 11;
    private static final int _rankOrderByOrig = 12;
    private static final int _rankOwnerID = 13;
    private static final int _rankSortValuesList = 14;
    private static final int _rankType = 15;

    //________________ Attributes
    private String _atrObjName;
    /**
     * Each field is meaningful only while its _determined flag is set; the getters fill it on
     * demand.
     */
    private EntityState _atrentityState;
    /**
     * Never changed in place: set and add install a new TypedListSet, and the getter hands out
     * only an unmodifiable view.
     */
    private ListSet _atrAttributesValuesList;
    private String _atrDescription;
    private String _atrEntityName;
    private String _atrId;
    private boolean _atrIsDefault;
    private String _atrLastModifierId_;
    private String _atrName;
    private String _atrOrderBy;
    private String _atrOrderByOrig;
    private String _atrOwnerID;
    private ListSet _atrSortValuesList;
    private String _atrType;

    /**
     * The same cache that the static block registers with CacheUtility.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility: a null key gives a keyless object, and any other key goes to
     * the keyed constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) 
                return new OpenFilterBaseAug();
            else 
                return new OpenFilterBaseAug(primaryKey);
        }
    }

    /**
     * Single lock for attribute state, taken by obtain, remove, invalidate, refresh and
     * setUndetermined.
     */
    private transient Object monitor = new Object();

    /*
    * Constructor where no primary key exists
    */
    private OpenFilterBaseAug() {
        // With no key, obtain marks attributes determined without reading them.
        _hashcode = super.hashCode();
    }

    /*
    * Constructor that has a primary key
    */
    private OpenFilterBaseAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) 
            log.debug("OpenFilterBase: creating object " + pk);
        // setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so such a key
        // never reaches the hash or the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache lock stops two threads from registering the same
        // key; the second gets a DataManagerException, with "[NEW]" in the message when the key
        // exists but find yields null.
        synchronized (_cache) {
            if (_cache.exists(pk) == true) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. This path changes
        // neither _lockKey nor _hashcode.
        if (!Transaction.isSuspended()) 
            throw new ReadOnlyAttributeException(mellano.ofc.foundation.OpenFilterBase.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public mellano.oms.infra.EntityState getentityState() {
        // The unlocked flag check skips the monitor once the value is loaded; obtain checks again
        // under the lock.
        if (!isDetermined(_rankentityState)) 
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public mellano.epi.util.ListSet getAttributesValuesList() {
        // No flag check here, since obtain returns at once when the rank is determined. A null
        // list comes back as EMPTY_LISTSET, so callers never get null.
        obtain(_rankAttributesValuesList);
        return _atrAttributesValuesList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrAttributesValuesList);
    }

    @SuppressWarnings("unchecked")
    public void setAttributesValuesList(mellano.epi.util.ListSet val) {
        // Null clears the list, and the getter then returns the empty set. Otherwise the items are
        // copied into a new set typed for OpenFilterAttributeValue, so later changes to the
        // caller's set do not reach this object.
        if (val == null) 
            _atrAttributesValuesList = null;
        else {
            ListSet tempColl = new TypedListSet(OpenFilterAttributeValue.class);
            tempColl.addAll(val);
            _atrAttributesValuesList = tempColl;
        }
        setDetermined(_rankAttributesValuesList, true);
    }

    /**
     * Loads the stored list first so the item joins the existing values instead of replacing them.
     * It then builds old plus new in a fresh set, swaps it in and returns what TypedListSet.add
     * reported.
     */
    public boolean addAttributesValuesList(mellano.ofc.foundation.OpenFilterAttributeValue item) {
        obtain(_rankAttributesValuesList);
        ListSet oldval = _atrAttributesValuesList;
        @SuppressWarnings("unchecked")
        ListSet newval = new TypedListSet(OpenFilterAttributeValue.class);
        if (oldval != null) 
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrAttributesValuesList = newval;
        setDetermined(_rankAttributesValuesList, true);
        return rc;
    }

    public String getDescription() {
        if (!isDetermined(_rankDescription)) 
            obtain(_rankDescription);
        return _atrDescription;
    }

    public void setDescription(String val) {
        _atrDescription = val;
        setDetermined(_rankDescription, true);
    }

    public String getEntityName() {
        if (!isDetermined(_rankEntityName)) 
            obtain(_rankEntityName);
        return _atrEntityName;
    }

    public void setEntityName(String val) {
        _atrEntityName = val;
        setDetermined(_rankEntityName, true);
    }

    public String getId() {
        if (!isDetermined(_rankId)) 
            obtain(_rankId);
        return _atrId;
    }

    public void setId(String val) {
        _atrId = val;
        setDetermined(_rankId, true);
    }

    public boolean getIsDefault() {
        if (!isDetermined(_rankIsDefault)) 
            obtain(_rankIsDefault);
        return _atrIsDefault;
    }

    public void setIsDefault(boolean val) {
        _atrIsDefault = val;
        setDetermined(_rankIsDefault, true);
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

    public String getName() {
        if (!isDetermined(_rankName)) 
            obtain(_rankName);
        return _atrName;
    }

    public void setName(String val) {
        _atrName = val;
        setDetermined(_rankName, true);
    }

    public String getOrderBy() {
        if (!isDetermined(_rankOrderBy)) 
            obtain(_rankOrderBy);
        return _atrOrderBy;
    }

    public void setOrderBy(String val) {
        _atrOrderBy = val;
        setDetermined(_rankOrderBy, true);
    }

    public String getOrderByOrig() {
        if (!isDetermined(_rankOrderByOrig)) 
            obtain(_rankOrderByOrig);
        return _atrOrderByOrig;
    }

    public void setOrderByOrig(String val) {
        _atrOrderByOrig = val;
        setDetermined(_rankOrderByOrig, true);
    }

    public String getOwnerID() {
        if (!isDetermined(_rankOwnerID)) 
            obtain(_rankOwnerID);
        return _atrOwnerID;
    }

    public void setOwnerID(String val) {
        _atrOwnerID = val;
        setDetermined(_rankOwnerID, true);
    }

    public mellano.epi.util.ListSet getSortValuesList() {
        // Same scheme as the attribute values list: load, then return an unmodifiable view, or the
        // empty set for null.
        obtain(_rankSortValuesList);
        return _atrSortValuesList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSortValuesList);
    }

    @SuppressWarnings("unchecked")
    public void setSortValuesList(mellano.epi.util.ListSet val) {
        // Null clears the list; otherwise the items are copied into a new set typed for
        // OpenFilterSortValue.
        if (val == null) 
            _atrSortValuesList = null;
        else {
            ListSet tempColl = new TypedListSet(OpenFilterSortValue.class);
            tempColl.addAll(val);
            _atrSortValuesList = tempColl;
        }
        setDetermined(_rankSortValuesList, true);
    }

    /**
     * Copy-on-add like addAttributesValuesList: load, copy the old items plus the new one, swap
     * the set in and return the add result.
     */
    public boolean addSortValuesList(mellano.ofc.foundation.OpenFilterSortValue item) {
        obtain(_rankSortValuesList);
        ListSet oldval = _atrSortValuesList;
        @SuppressWarnings("unchecked")
        ListSet newval = new TypedListSet(OpenFilterSortValue.class);
        if (oldval != null) 
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrSortValuesList = newval;
        setDetermined(_rankSortValuesList, true);
        return rc;
    }

    public String getType() {
        if (!isDetermined(_rankType)) 
            obtain(_rankType);
        return _atrType;
    }

    public void setType(String val) {
        _atrType = val;
        setDetermined(_rankType, true);
    }

    /**
     * Marshalled form of the primary key, computed once by getMarshalledKey and kept after the key
     * is erased.
     */
    private transient byte[] _lockKey = null;
    /**
     * Shared by all instances and assigned in the static block.
     */
    static DataManager _dataManager;
    /**
     * Static, so one id serves the whole class; the static block sets it to -1 so the first
     * getClassSortIdForXA call fetches it.
     */
    private static int _classSortId;

    public byte[] getMarshalledKey() {
        // Computed once; a LockException is wrapped in EpiAugmentedClassException.
        if (_lockKey == null) 
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // A null key marks the object as detached: remove and invalidate with deleted set pass
        // null here.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey(); // Ensure primary key is saved before erasing.
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Changing the key here moves neither the cache entry
            // nor _hashcode.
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
     * Set for a rank while obtain reads it. The array also serves as the lock for the
     * reading-session fields and invalidation handling, and must be taken before monitor when both
     * are needed.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty bind-parameter array for the short addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout in milliseconds, used both as the wait slice and as the total wait
     * in lockObtain.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // -1 means not fetched yet. Any failure, even an Error, becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding the object through lockObtain; readingCounter counts its nested
     * holds, and deadlocks gathers timed-out waits for one warning.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Invalidation postponed while a session reads: the latest time seen and whether any postponed
     * call was a delete.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager under the monitor, then drops the cache entry and clears
     * the key, which marshals the lock key first. If the delete fails, the object stays cached
     * with its key.
     */
    public void remove() {
        if (log.canLogDebug()) 
            log.debug("OpenFilterBase.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    // While a session is reading, the invalidation is postponed until releaseObtain()
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) 
            log.debug("OpenFilterBase.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Lock order is _beingRead then monitor; releaseObtain calls this while holding
        // _beingRead, so the order must not be reversed. Example: invalidate(true, 100) during a
        // read stores 100 and the delete flag, and releaseObtain later replays invalidate(true,
        // 100).
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a newer time replaces the postponed one. Because cimInvalidationTime starts
                // at 0, a call with tm 0 (from invalidate(boolean)) records only a delete flag
                // while a session reads, replayed once a later time is postponed.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted == true) 
                    cimDeleted = true;
                return;
            }
            // With no reader, every flag is cleared at once so the next getters read again; a
            // delete also leaves the cache and erases the key.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted == true) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object through the DataMap in the
     * intermediate-to-business direction, skipping checks, and returns the attributes the map
     * reports.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The one-element target array lets several intermediate objects feed this single object.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        if (_atrObjName == null) {
            // if we have no primary key no attribute has any value
            setDetermined(rank, true);
            return;
        }
        // A single monitor guards all attributes
        synchronized (monitor) {
            // Checked again under the lock because another thread may have loaded the rank after
            // the caller's unlocked check.
            if (_determined[rank]) 
                return;

            // The monitor is reentrant, so only the reading thread itself can see this flag set: a
            // getter called back during readAttribute for the same rank returns the current field
            // instead of recursing, and the rank stays undetermined.
            if (isBeingRead(rank)) 
                return;

            if (log.canLogDebug()) 
                log.debug("OpenFilterBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // Cleared in finally so a failed read does not leave the rank marked; after a
                // DataManagerException the rank stays undetermined and the next get tries again.
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);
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
     * Claims the object for the current session. The same session may re-enter, which just
     * increments readingCounter. Another session waits in slices of _waitInObtain until the holder
     * leaves or the deadline passes, then gets a BackwardChainingDeadlockException; an exception
     * from wait is turned into one too. Example: with 5000 ms, a holder still present after 5000
     * ms causes the throw.
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
                // Another session is reading; wait for it, up to the backward chaining timeout
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Looped because wait can return before release, on another notify or
                    // spuriously; each pass rechecks the holder and the deadline.
                    do
                        _beingRead.wait(_waitInObtain);
                    while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field and holds the session now owning the object, which is
            // returned.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records only when warnings are logged, so otherwise deadlocks stays null and releaseObtain
     * logs nothing; the caller still throws.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each lockObtain needs exactly one matching releaseObtain; only the last release logs,
     * applies postponed invalidation and wakes waiters.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared after the warning used it and before the replay, so invalidate applies
                // the change instead of postponing it again.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        // apply the invalidation postponed while reading
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing replay does not leave a stale invalidation
                        // to repeat on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters wake only after the postponed invalidation has run, so they see cleared
                // flags.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) 
            log.debug("OpenFilterBase.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Needs an active transaction in the current session; otherwise it throws
        // NotInTransactionException with both transaction status names. The constraint is only
        // registered here, not checked.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, new Object[] {tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"});
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes, count then fill, give an array of exact length in rank order. Example: if only
     * ranks 0 and 6 are determined, the result is {_atrs[0], _atrs[6]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) 
                nDetermined ++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) 
                determinedAtrs[iAtr ++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True when any mapped attribute is still undetermined, so a load would add something; an
     * empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) 
                return true;
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Time 0 never replaces a stored time, so during a read this records only the delete flag.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * No locking here; the only caller, obtain, holds the monitor.
     */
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
     * Rank-indexed; false means the field is not loaded and its getter will read it. Not
     * transient, unlike _beingRead.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reads the flag without locking; a null attribute raises EpiIllegalArgumentException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clears the flag and resets the field to its default under the monitor so the next get
        // reads again. The ObjName rank has no case, so only its flag is cleared and the key
        // stays.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState :
                    _atrentityState = null;
                    break;
                case _rankAttributesValuesList :
                    _atrAttributesValuesList = null;
                    break;
                case _rankDescription :
                    _atrDescription = null;
                    break;
                case _rankEntityName :
                    _atrEntityName = null;
                    break;
                case _rankId :
                    _atrId = null;
                    break;
                case _rankIsDefault :
                    _atrIsDefault = false;
                    break;
                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;
                case _rankName :
                    _atrName = null;
                    break;
                case _rankOrderBy :
                    _atrOrderBy = null;
                    break;
                case _rankOrderByOrig :
                    _atrOrderByOrig = null;
                    break;
                case _rankOwnerID :
                    _atrOwnerID = null;
                    break;
                case _rankSortValuesList :
                    _atrSortValuesList = null;
                    break;
                case _rankType :
                    _atrType = null;
                    break;
            } // end switch (rank)
        }
    }

    /**
     * Clears every flag, including ObjName's; when lazily is true, the getters do the reloading,
     * otherwise all attributes are read at once under the monitor and a failure is wrapped in
     * EpiAugmentedClassException.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) 
            log.debug("OpenFilterBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unlocked check used as the getters' fast path.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance from the lock manager, returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Wait timeout taken from the DataManager in the static block.
     */
    static final int _waitTimeout;

    static {
        // _cache is already set because its initializer comes earlier in the text; _dataManager
        // must be assigned before its timeout is read.
        CacheUtility.register(mellano.ofc.foundation.OpenFilterBaseAug.class, _cache, new mellano.ofc.foundation.OpenFilterBaseAug.Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without obtain, so undetermined attributes print their defaults
     * instead of triggering reads.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   AttributesValuesList = ").append(_atrAttributesValuesList).append("\n")
        .append("   Description = ").append(_atrDescription).append("\n")
        .append("   EntityName = ").append(_atrEntityName).append("\n")
        .append("   Id = ").append(_atrId).append("\n")
        .append("   IsDefault = ").append(_atrIsDefault).append("\n")
        .append("   Name = ").append(_atrName).append("\n")
        .append("   OrderBy = ").append(_atrOrderBy).append("\n")
        .append("   OrderByOrig = ").append(_atrOrderByOrig).append("\n")
        .append("   OwnerID = ").append(_atrOwnerID).append("\n")
        .append("   SortValuesList = ").append(_atrSortValuesList).append("\n")
        .append("   Type = ").append(_atrType).append("\n")
        .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is ignored; the element wraps the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // Label for log and error messages; shows a null key once the object is removed or
        // deleted.
        return "OpenFilterBase[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Objects with keys are equal when their keys are equal; if either key is null, the base
        // class equality decides.
        if (!(obj instanceof mellano.ofc.foundation.OpenFilterBaseAug))
            return false;
        mellano.ofc.foundation.OpenFilterBaseAug instance = (mellano.ofc.foundation.OpenFilterBaseAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) 
            return super.equals(instance);
        return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }
}//end OpenFilterBaseAug
