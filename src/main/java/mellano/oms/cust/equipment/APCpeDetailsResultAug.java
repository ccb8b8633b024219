/*
 * Implements one persistent, transactional APCpeDetailsResult object, keyed by its ObjName string.
 * Attribute values are loaded lazily from the DataManager, and per-rank flags record which values
 * are currently held. Getters go through getAtrCopy, which registers the caller as the reading
 * session with lockObtain/releaseObtain and loads missing ranks with obtain. Setters go through
 * setAtrCopy, which takes an implicit lock and enlists the object in the caller's transaction.
 * Uncommitted writes land in a private copy object, or on the object itself when it is new. commit
 * copies the modified ranks back and rollback discards them, and both release the lock. Instances
 * are shared through a weak cache keyed by primary key. Invalidations that arrive while a read is
 * running are deferred until the last nested read finishes.
 */
package mellano.oms.cust.equipment;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Every attribute access works by rank: the same index selects the Attribute in _atrs and the
 * flags in _determined, _modified and _beingRead.
 */
public final class APCpeDetailsResultAug extends APCpeDetailsResult implements APCpeDetailsResultAugInt, DebugObject, XmlDebugObject,
        PersistentInv {
    /**
     * Guards _transaction, _copy, _modified, _determined and the time stamps. The _beingRead array
     * is a second monitor for reading-session state. Wherever both are held (invalidate,
     * simInvalidate_, getSafeRawLastModifierId_, releaseObtain), _beingRead is taken first.
     */
    private transient Object monitor = new Object();

    /**
     * Fixed at construction: the key's hash for cached instances, or the identity-based super hash
     * for keyless copies. hashCode therefore does not change when the key is later cleared on
     * delete or rollback.
     */
    private transient int _hashcode;

    private final static Log log = LogManagerFactory.get().find(
            APCpeDetailsResult.class);

    /**
     * CacheUtility calls this factory with a key. A null key gives a bare, uncached instance; a
     * non-null key goes through the registering constructor.
     */
    private static final class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new APCpeDetailsResultAug();
            } else {
                return new APCpeDetailsResultAug(primaryKey);
            }
        }
    }

    /**
     * Shared by all instances. addNew in the keyed constructor keeps at most one live instance per
     * primary key in this cache.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used for the transactional copy made in putInTransaction and for the factory's null-key
     * case. It registers nothing: no cache entry, no lock and no transaction.
     */
    private APCpeDetailsResultAug() {
        _hashcode = super.hashCode();
    }
    private APCpeDetailsResultAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("APCpeDetailsResult: creating object " + pk);
        }
        // Rejects a non-String key with EpiIllegalArgumentException before the instance is
        // registered anywhere.
        setPrimaryKey(pk);
		_hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails when the key is already cached. The message names the existing object,
            // or "[NEW]" if find returns null, and the throw stops a second instance with the same
            // key.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(
                        45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While transactions are suspended the object is treated as loaded from the store. It is
        // cached and reported to LockUtility.onLoad, and it is not marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // With no active transaction only a warning is logged. The object is cached but
            // enlisted nowhere, so it stays not new.
            if (!tran.getActiveTransaction()) {
                String msg =
                    Msg.def.get(
                        55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            } else {
                // The lock comes first and may throw ConcurrentUpdateException. putInTransaction
                // with true then registers a create and marks the object new, so writes go to this
                // object directly. A modifier id from onCreate is stored here and counted as
                // modified rank 3.
                implicitLock(gsc);
                putInTransaction(tran, true);
				String newModifierId = LockUtility.onCreate(this, gsc);
				if (newModifierId != null) {
					_atrLastModifierId_ = newModifierId;
					setDetermined(3, true);
					setModified(3);
				}
            }
        }
		
    }
    // Attribute ObjName
    public String getObjName() {

        // Reads the key field directly, with no lazy load, reading-session registration or
        // transactional copy.
        return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // Writable only while transactions are suspended, which is the load path. It changes
        // neither the cache entry nor the fixed _hashcode.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(APCpeDetailsResult.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(0, true);
    }

    /**
     * Indexed by rank. Its length sizes the _beingRead, _determined and _modified arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(APCpeDetailsResult.class);


    // Attribute entityState
    public mellano.oms.infra.EntityState getentityState() {

        // getAtrCopy returns _copy only when the caller's transaction has modified this rank.
        // Otherwise it returns this with the rank loaded, so the field is read from whichever
        // object holds the value the caller should see.
        APCpeDetailsResultAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    public void setentityState(mellano.oms.infra.EntityState val) {

        // setAtrCopy picks the target object. The determined flag is set on that same object, so a
        // copy's flags record exactly which ranks it holds.
        APCpeDetailsResultAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    // Attribute LastModifierId_
    public String getLastModifierId_() {
       
        APCpeDetailsResultAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        
        APCpeDetailsResultAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    // Attribute mCustomerID
    public String getmCustomerID() {

        APCpeDetailsResultAug workingCopy = getAtrCopy(_rankmCustomerID);
        return workingCopy._atrmCustomerID;
    }
    public void setmCustomerID(String val) {

        APCpeDetailsResultAug workingCopy = setAtrCopy(_rankmCustomerID);
        workingCopy._atrmCustomerID = val;
        workingCopy.setDetermined(_rankmCustomerID, true);
    }

    // Attribute mEquipmentItemAPID
    public String getmEquipmentItemAPID() {

        APCpeDetailsResultAug workingCopy = getAtrCopy(_rankmEquipmentItemAPID);
        return workingCopy._atrmEquipmentItemAPID;
    }
    public void setmEquipmentItemAPID(String val) {

        APCpeDetailsResultAug workingCopy = setAtrCopy(_rankmEquipmentItemAPID);
        workingCopy._atrmEquipmentItemAPID = val;
        workingCopy.setDetermined(_rankmEquipmentItemAPID, true);
    }

    // Attribute mSerialNumber
    public String getmSerialNumber() {

        APCpeDetailsResultAug workingCopy = getAtrCopy(_rankmSerialNumber);
        return workingCopy._atrmSerialNumber;
    }
    public void setmSerialNumber(String val) {

        APCpeDetailsResultAug workingCopy = setAtrCopy(_rankmSerialNumber);
        workingCopy._atrmSerialNumber = val;
        workingCopy.setDetermined(_rankmSerialNumber, true);
    }

    /**
     * Ranks 2 to 6 are also hard-coded in setUndetermined and commit, so a rank change has to be
     * mirrored there. Rank 0 is the primary key.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 3;
    private final static int _rankmCustomerID = 4;
    private final static int _rankmEquipmentItemAPID = 5;
    private final static int _rankmSerialNumber = 6;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmCustomerID;
    private String _atrmEquipmentItemAPID;
    private String _atrmSerialNumber;
    /**
     * The marshalled lock key, computed once on first use and then reused, including after the key
     * is cleared.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances. It stays -1 until getClassSortIdForXA first fetches the id.
     */
    private static int _classSortId = -1;
	
	/**
	 * Marshals the current ObjName through the lock manager on the first call and caches the
	 * result. A LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[]  getMarshalledKey(){
		if (_lockKey == null ) {
			try {
				_lockKey =  LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg =
					Msg.def.get(
						47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
    public Serializable getPrimaryKey() {
        Serializable retval = _atrObjName;
        return retval;
    }
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Makes sure the marshalled key is computed from the current ObjName before the field
            // is nulled, so getMarshalledKey still returns the former key after a delete or
            // rollback.
            if ( _lockKey == null ) {
               getMarshalledKey();
            }
            _atrObjName = null;

        } else {
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches, even when the key is now null.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Set by obtain while a rank is being read from the DataManager, so a nested obtain for the
     * same rank returns at once instead of starting a second read. The array object also serves as
     * the reading-session monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Timeout in milliseconds for each wait, and for the total wait, in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
     /**
       * @return meta-data class id for XA protocol
       */
    public int getClassSortIdForXA() {
        // A value below 1 means the id has not been fetched yet. Any Throwable from the class-id
        // manager is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId =
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                throw new EpiIllegalStateException(
                    Msg.def.get(6, getClass().getName()),
                    err);
            }
        }
        return _classSortId;
    }
    /**
     * readingSession is the session currently inside lockObtain, and readingCounter is its nesting
     * depth. deadlocks collects timeout errors to report later, and cimInvalidationTime/cimDeleted
     * hold one deferred invalidation.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug(
                "APCpeDetailsResult.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and leaves the object
        // untouched.
        if (!tran.getActiveTransaction()) {
            String msg =
                Msg.def.get(
                    22,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id());
                    
            log.warning("WARNING: " + msg);    
        } else {
			boolean removeUpdated = false;
			String currModifierId = null;
            synchronized (monitor) {
                // Fast path when the caller's transaction already holds the object. With a
                // dedicated CIM, the current modifier id is captured if it is loaded; for a new
                // object rank 3 is simply marked determined, since there is no stored value to
                // fetch.
                if ( _transaction != null && _transaction.checkTransactionIsolation(tran)) {
					internalRemove();
			        removeUpdated = true;
					if (LockUtility.useDedicatedCIM()) {
						if ( isDetermined(3) ) {
							currModifierId = _atrLastModifierId_;
						} else if ( isNew() ) {
							setDetermined(3, true);
						}
					} 
                }
            }
			// LockUtility.onRemove is told only about objects that exist in the store.
			// internalRemove leaves a removed new object still flagged new.
			if(removeUpdated) {
				if( ! isNew() ) {
					LockUtility.onRemove( this, gsc, currModifierId );
				}
			} else {
				// Locks outside the monitor because the wait may block. Then, under the monitor,
				// _transaction is claimed directly rather than through putInTransaction, so no
				// copy is made and internalRemove takes its plain delete branch.
				implicitLock(gsc);
				LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
				synchronized (monitor) {
					_transaction = tran;
					internalRemove();
				}
			}
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("APCpeDetailsResult.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While any session is reading, the latest time and any deleted request are only
            // recorded, and releaseObtain replays them. For example, invalidations at 100 and then
            // 90 leave cimInvalidationTime at 100.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object held by any transaction cannot be invalidated;
                // ConcurrentUpdateException is thrown instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
    
                // Only a newer time stamp clears cached values; an older one still proceeds if
                // deleted is set. For example, with _modificationTm 200 and tm 150, the call
                // returns when deleted is false, but drops the object from the cache when deleted
                // is true.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
    
                // With every flag cleared, the next getter reloads its rank through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * For an Intermediate, values are mapped only when the query was loaded after the last
     * modification, so an older query result never overwrites newer values. ZERO_ATRS is returned
     * otherwise. The reading-session registration defers invalidations during the mapping. Other
     * sources are mapped with no time check.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same rule as the single-object load, using the load time of the first element, so intObjs
     * must not be empty.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {
                            this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = {
            this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Called under monitor from getAtrCopy and getPreviousLastModifierId_, which is fine because
     * the lock is reentrant. A keyless object has nothing to read, so the rank is just marked
     * determined with its current value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
    
            if (log.canLogDebug()) {
                log.debug("APCpeDetailsResult: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
    
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps while the clock still equals _modificationTm, so the read
                // happens in a later millisecond than the last modification. Each wait releases
                // the monitor, so another thread may determine the rank meanwhile; the loop then
                // returns. For example, with _modificationTm 1000 and the clock at 1000, it waits
                // until 1001.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // readAttribute is expected to fill the field. A failure is wrapped in
                // EpiAugmentedClassException, and the being-read flag is cleared in every case.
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
     * Maximum wait, passed to the lock, for an implicit lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Makes the caller the reading session. Re-entry by the same session only increments the
     * counter. Another session waits, woken by releaseObtain's notifyAll, until the slot is free
     * or _waitInObtain has passed; for example, with a 5000 ms timeout started at t=0, it gives up
     * at t≥5000 with BackwardChainingDeadlockException. Every successful call must be paired with
     * releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized(_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // Any exception while waiting, including an interrupt, is also turned into
                        // a recorded BackwardChainingDeadlockException.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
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
            // Assigns the method's local variable, which shadows the field, so the caller gets the
            // session now registered.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled. The session that fails has not
     * incremented the counter, so the list is reported by the holding session's final
     * releaseObtain.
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
     * Only the outermost release, when the counter reaches 0, logs collected deadlocks, frees the
     * slot and replays a deferred invalidation. readingSession is nulled first so invalidate does
     * not defer again, and the deferred fields are reset even if invalidate throws. Waiting
     * sessions are woken last.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted= false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Uses a null DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Uses no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint. Otherwise an active transaction is required, or
        // NotInTransactionException is thrown, and the constraint is registered on that
        // transaction.
        if (isNew())
            return;

        if (log.canLogDebug())
            log.debug("APCpeDetailsResult.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Expects the monitor to be held and _transaction to be set. A new object is uncreated and
     * rolled back, which clears its transaction, copy and cache entry and nulls its key, and is
     * then flagged new again. An updated object first undoes its update, and every path then
     * records a delete.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true); // until tran ends it is considered new
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true); // until tran ends it is considered deleted
    }

    /**
     * Works in two passes, counting and then filling, so the result is in rank order. For example,
     * if only ranks 0 and 4 are determined, the result is [_atrs[0], _atrs[4]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is undetermined. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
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
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reads the copy's flag only when the caller's transaction holds the object and has modified
     * that rank; otherwise it reads the original's flag. A null argument throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn =
                _transaction != null
                    && _transaction.checkTransactionIsolation(gsc);
            APCpeDetailsResultAug workingCopy = this;
            if (ownsNonNullTxn
                && _copy != null
                && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    /**
     * If the caller's transaction modified this rank, only the modification count is dropped, so
     * commit will not copy the value back and getters return to the original. Otherwise the
     * original's value is cleared and reloads on the next read. The default case leaves the key
     * (rank 0) untouched.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
    
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null
                && _copy != null
                && _modified[rank] != 0
                && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch (rank) {
                    case 2 : _atrentityState = null; break;
                    case 3 : _atrLastModifierId_ = null; break;
                    case 4 : _atrmCustomerID = null; break;
                    case 5 : _atrmEquipmentItemAPID = null; break;
                    case 6 : _atrmSerialNumber = null; break;
                    default:
                }
            }
        }
    }

    /**
     * Returns without change when _modificationTm is already at or after now, for example after a
     * commit stamped with a later time. Otherwise it stamps the current time and clears every
     * flag. When not lazy, it rereads all attributes immediately while holding the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("APCpeDetailsResult.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            if (_modificationTm >= currTm)
                return;
    
            _modificationTm = currTm;
            _refreshTm = currTm;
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
     * _modified counts writes per rank in the current transaction; a non-zero entry means the
     * target object holds that rank's new value. _copy exists only for existing objects enlisted
     * by a write. _refreshTm is volatile so getRefreshTm_ can read it without locking.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient APCpeDetailsResultAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache ahead of commit, so it can be found by key.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("APCpeDetailsResult: " + _id() + " is being committed at " + commitTime);
        }
        // Captured before _transaction is cleared, so the lock can be released afterwards.
        // _transaction must be non-null at this point.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
    
            // update modification time
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // remove from the cache if object was deleted
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            // copy new values to original from the copy object
            else if (!isNew() || (getTransient() && _copy != null)) {
    
                if (_modified[2] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[3] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[4] != 0)
                    _atrmCustomerID = _copy._atrmCustomerID;
                if (_modified[5] != 0)
                    _atrmEquipmentItemAPID = _copy._atrmEquipmentItemAPID;
                if (_modified[6] != 0)
                    _atrmSerialNumber = _copy._atrmSerialNumber;
                int modLength = _modified.length;
                // A rank written in the transaction is marked determined here, because its value
                // now sits on the original.
                for (int rank = 0; rank < modLength; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Released outside the monitor, after all transactional state has been reset.
        implicitUnlock(lockOwner);
    }
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("APCpeDetailsResult: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
    
            // A new object is dropped from the cache and its key nulled, so it can no longer be
            // found. An existing object only loses its copy, so its original values remain.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
    
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    /**
     * Returns this object without enlisting it when the object has no key, transactions are
     * suspended, or no transaction is active (which only logs a warning). If the caller's
     * transaction already holds the object, it counts the write and returns the copy, or this when
     * the object is new.
     */
    private APCpeDetailsResultAug setAtrCopy(int attribute) {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg =
            Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());

            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // Locks outside the monitor because the wait may block up to _waitTimeout.
        // putInTransaction then throws ConcurrentUpdateException if another transaction enlisted
        // the object meanwhile. Otherwise it starts a fresh, empty copy.
        implicitLock(gsc);
        boolean needRefresh = true;
		String currModifierId = null;
        APCpeDetailsResultAug newObj;
        synchronized (monitor) {
            // check again after implicitLock wait time
            // (which may have also been abandoned)
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the loaded modifier id is captured. A new object just marks
			// rank 3 determined. An unloaded existing object is refreshed lazily, and
			// needRefresh=false tells onSetAtr that this refresh already happened.
			if (LockUtility.useDedicatedCIM()) {
				if ( isDetermined(3) ) {
					currModifierId = _atrLastModifierId_;
				} else if ( isNew() ) {
					setDetermined(3, true);
				} else {
					refresh(true); //need to refresh lazily to generate the new value for last modifier
					needRefresh = false;
				}
			} 
        }
        // For existing objects a new modifier id is written into the copy and counted as modified,
        // so commit copies it back to the original.
        if(! isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(3, true);
                setModified(3);
		    }
        }
        return newObj;
    }

    /**
     * Holds the reading-session registration for the whole call. The copy is returned only for
     * ranks the caller's own transaction modified. Another transaction's copy is ignored, so
     * readers see the original. onGetAtr is called only when the object has no copy or transaction
     * and is not new. New objects have nothing stored, so an unloaded rank is just marked
     * determined.
     */
    private APCpeDetailsResultAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (! isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }
    private boolean getTransient() {
        return false;
    }
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads anything. It returns the copy's value if rank 3 was modified in whichever
     * transaction holds the object, the original's value if it is loaded, and null otherwise.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if ( _copy != null && _modified[3] != 0) {
                return _copy._atrLastModifierId_;
            } else if ( _determined[3] ){
                return _atrLastModifierId_;
            } 
        }
        return null;
    }

    /**
     * Returns null while a different session is reading, so the caller never sees a value in
     * mid-load. Sessions are compared by reference.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session){
        synchronized(_beingRead) {
            if (readingSession == null || readingSession == session){
              return getRawLastModifierId_();
            }
          }
        return null;
    }

    /**
     * Always reads the original field, never the copy, so the result is the stored value even
     * after the current transaction has changed it. The value is loaded first if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(3)) {
                    if ( isNew() ) {
                        setDetermined(3, true);
                    } else {
                        obtain(3);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return null;
    }
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Works like invalidate but never throws and never removes the object from the cache. It skips
     * during reads, for newer stamps, and for new, deleted or enlisted objects.
     */
    public void simInvalidate_(long tm){
        // invalidates itself without raising an exception
      synchronized (_beingRead) {
          if (readingSession != null) {
              return;
          }
          synchronized (monitor) {
              if ( _modificationTm >= tm || isNew() || isDeleted() || _transaction != null ) {
                  return;
              }
              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined, false);
          }
      }
    }

    /**
     * Uses the same two-pass, rank-ordered collection as getDeterminedAttributes, based on
     * non-zero modification counts.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * True once a write enlisted an existing object, which creates a copy. New and merely removed
     * objects have none.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    /**
     * Only zero versus non-zero is ever tested; the count itself is not used.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * A second enlistment throws ConcurrentUpdateException. A new object is registered as a create
     * and gets no copy. An existing object gets an empty copy and is registered as an update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        // Can't be NULL if owned by some other transaction
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new APCpeDetailsResultAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the write before returning the object the caller should write to.
     */
    private APCpeDetailsResultAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * One lock per instance, created from the lock manager and returned by getLock. It serves
     * implicitLock and implicitUnlock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Registers the cache and factory when the class loads, so CacheUtility can find and
        // create instances by key.
        CacheUtility.register(APCpeDetailsResultAug.class, _cache, new Factory(), false);
    }

    public  Lock getLock() {
        return  _lock;
    };
    /**
     * On failure, the current active transaction is marked rollback-only when the DataManager is
     * configured for that. A ConcurrentUpdateException naming the lock owner and this object is
     * always thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }

    }

    /**
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
     * owner and this object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Shows raw fields only, with no lazy loading. LastModifierId_ is not included.
     */
    public String attributeValues() {
        return _id() + " {\n" +
        "   ObjName = " +
        _atrObjName +
        "\n" +
        "   entityState = " +
        _atrentityState +
        "\n" +
        "   mCustomerID = " +
        _atrmCustomerID +
        "\n" +
        "   mEquipmentItemAPID = " +
        _atrmEquipmentItemAPID +
        "\n" +
        "   mSerialNumber = " +
        _atrmSerialNumber +
        "\n" +
        "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // The copy's values are appended only while one exists, so a dump shows both committed and
        // uncommitted values.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "APCpeDetailsResult");
    }

    private String _id() {
        return "APCpeDetailsResult[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Objects are compared by key when both have one. Otherwise the superclass equality is used,
     * since a key is null on copies and after delete or rollback.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof APCpeDetailsResultAug)) {
            return false;
        }
        APCpeDetailsResultAug instance = (APCpeDetailsResultAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
