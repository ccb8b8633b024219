/*
 * Models a persisted record keyed by a String ObjName, with three more attributes that are loaded
 * from the store only when first read. Each getter checks a per-rank "determined" flag and, if it
 * is unset, calls obtain, which reads that single attribute through the shared data manager while
 * holding the instance monitor. Keyed instances register themselves in a class-wide cache, and the
 * nested factory creates them; a key already in the cache is rejected. Invalidation clears the
 * flags, but while a reading session is recorded it is deferred, and releaseObtain replays it when
 * the read count drops to zero. Equality and hashing follow the primary key.
 */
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
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PONRStatusTP;

/**
 * Methods for the CheckPointOfNoReturn business information object.
 */

public final class CheckPointOfNoReturnAug extends CheckPointOfNoReturn implements CheckPointOfNoReturnAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {

	/**
	 * The log is looked up under the base class, so debug and warning output appears under that
	 * class's name.
	 */
	private static final Log log = LogManagerFactory.get().find(CheckPointOfNoReturn.class);

	/**
	 * One cache is shared by all instances and is registered with the factory in the static block
	 * below. Each keyed constructor adds its own instance, and remove or a deleting invalidate
	 * takes it out.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Fixed at construction: the identity-based hash for a keyless instance, or the key's hash for
	 * a keyed one. It is not updated when the key later changes or is cleared.
	 */
	private transient int _hashcode;
	/**
	 * Indexed by rank; _determined and _beingRead are sized from its length, so every rank
	 * constant below must be a valid index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CheckPointOfNoReturn.class);
	/**
	 * Each rank indexes _atrs, _determined and _beingRead. No constant in this class uses rank 1,
	 * so that slot changes only through the Attribute-based methods or a bulk fill.
	 */
	private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
  	private static final int _rankm_pointOfNoReturn = 4;

  	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * The domain default shows only on a keyless object, where obtain just marks the rank
	 * determined. On a keyed object the first getter call still reads from the store.
	 */
	private PONRStatusTP.PONRStatus _atrm_pointOfNoReturn = (PONRStatusTP.PONRStatus)PONRStatusTP.def.getDefaultValue();

    public String getObjName(){
		return _atrObjName; 
	}
    
    /**
     * ObjName can be assigned only while the transaction is suspended; otherwise the call throws
     * before anything changes.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CheckPointOfNoReturn.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
     }
    /**
     * Example: on a keyed object, the first getentityState sees rank 2 undetermined, obtain reads
     * it and sets the flag, and later calls return the field without touching the store.
     */
    public EntityState getentityState(){
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState; 
        
    }

    /**
     * Marks the rank determined so a later getter returns this value instead of reading the store.
     */
    public void setentityState(EntityState val){
        _atrentityState = val;
        setDetermined(_rankentityState, true);
     }
    
    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_; 
        
    }

    public void setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
     }
    
    public PONRStatusTP.PONRStatus getm_pointOfNoReturn(){
		if (!isDetermined(_rankm_pointOfNoReturn)) {
			obtain(_rankm_pointOfNoReturn);
		}
		return _atrm_pointOfNoReturn;
	}
  
	public void setm_pointOfNoReturn(PONRStatusTP.PONRStatus val){
		_atrm_pointOfNoReturn = val;
		setDetermined(_rankm_pointOfNoReturn, true);
	}
  
	/**
	 * The factory used to create CheckPointOfNoReturn objects.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields a keyless instance that is never put in the cache; any other key goes
		 * through the keyed constructor, which can throw if the key is already cached.
		 */
		public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new CheckPointOfNoReturnAug();
			else
				return new CheckPointOfNoReturnAug(primaryKey);
		}
	}

	static {
		// Runs at class load. _cache is declared earlier in the class, so it is already
		// initialised when it is registered here.
		CacheUtility.register(CheckPointOfNoReturnAug.class, _cache, new Factory(), false);
	}
    
	/**
	 * Guards the determined flags, attribute reads, refresh, removal and invalidation of this
	 * instance.
	 */
	private transient Object monitor = new Object();
	private CheckPointOfNoReturnAug() {
		_hashcode = super.hashCode();
	}
	private CheckPointOfNoReturnAug(java.io.Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("CheckPointOfNoReturn: creating object " + pk);
		// A key that is not a String throws here, before the cache is touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under the cache's lock, so two threads cannot
		// both register the same key. If the key is already present, the message shows the cached
		// object, or "[NEW]" when find returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//
	// Lock pattern methods
	//

	private transient byte[] _lockKey = null;

	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Computed once from the current ObjName and kept in _lockKey; a failure from the lock manager
	 * is rethrown wrapped.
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

	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * For a null key, the lock key is marshalled from the old ObjName before it is cleared, so
	 * getMarshalledKey keeps returning the earlier key. The method always reports true.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
            _atrObjName = null;
		} else {
			if (! (pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;        
		}
		setDetermined(_rankObjName, true);
		return true;
	}
   
    /**
     * Per-rank flags that stop obtain from re-entering a read of the same rank. The array also
     * serves as the lock for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

	 /**
	  * Empty bind parameters for cardinality constraints.
	  */
	 private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Maximum time to wait for another session to finish reading this object.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * A value below 1 means not yet resolved, so the first call to getClassSortIdForXA looks it
	 * up.
	 */
	private static int _classSortId = -1;

    /**
     * Returns the sort Id value of this class.
     */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				// Any Throwable from the class-id lookup is wrapped in an illegal-state error, and
				// the sort id stays unresolved.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object)this).getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, ((Object)this).getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reader bookkeeping guarded by _beingRead: the session currently reading, how many times it
	 * has entered, collected deadlock errors, and a pending invalidation time plus deleted flag.
	 */
	private EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;
	/** Removes object from database */

	public void remove() {
		// If deleting from the store fails, the wrapped error is thrown and the cache entry and
		// key are left unchanged.
		if (log.canLogDebug()) log.debug("CheckPointOfNoReturn.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Runs after the store delete succeeds: the cache entry is dropped, then the key is
			// cleared, and the lock key is still kept.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}


	/**
	 * Invalidates the cached attribute values; the invalidation is deferred while a read is in progress.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("CheckPointOfNoReturn.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While another session is reading from the store, only the newest invalidation time (and
		// any deleted flag) is recorded and the method returns. releaseObtain replays it once the
		// last reader finishes. An older or equal time is ignored.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// reading from database in progress
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// Locks are taken in the order _beingRead then monitor; other code that takes both
			// should keep that order. Clearing every flag makes each getter reread from the store.
			synchronized (monitor) {
				java.util.Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public mellano.epi.reflect.Attribute[] load(
		mellano.epi.datamanager.DataMap dm, 
		java.lang.Object intObj, 
		mellano.epi.reflect.Attribute[] atrs, 
		mellano.epi.datamanager.Side side, 
		boolean calcRtn) 
		throws mellano.epi.datamanager.DataMapException
	{
		// Copies mapped values from one intermediate object into this object, in the
		// intermediate-to-business direction, and returns what the data map reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	public mellano.epi.reflect.Attribute[] load(
		mellano.epi.datamanager.DataMap dm, 
		java.lang.Object[] intObjs, 
		mellano.epi.reflect.Attribute[] atrs, 
		mellano.epi.datamanager.Side side, 
		boolean calcRtn) 
		throws mellano.epi.datamanager.DataMapException
	{
		// Wraps this object as the single target, so several intermediate objects map into it.
		java.lang.Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * A keyless object only marks the rank determined, so the getter returns whatever the field
	 * already holds. The rank is marked determined only after readAttribute returns normally. On
	 * failure the flag stays false, so the next getter call retries.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
				setDetermined(rank, true);
		} else {
			synchronized (monitor) {
            	if (_determined[rank]) {
              		return;
	          	} else if (isBeingRead(rank)) {
					return;
				}
				if (log.canLogDebug()) log.debug("CheckPointOfNoReturn: " + "obtaining value for " + _id() + "." + _atrs[rank].getName());
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					// Always clears the in-progress flag, even when the read throws, so later
					// calls are not blocked.
					setBeingRead(rank, false);
				}
			}
		}
	}

	/**
	 * The same session may enter again; each entry increments readingCounter. A different session
	 * waits in slices of _waitInObtain until the reader leaves or the deadline passes. Example:
	 * with 5000 ms, a reader still present after one full wait causes a deadlock exception.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext obtainedSession;
		synchronized(_beingRead) {
			if ((readingSession != null) && !currSess.equals(readingSession)) {
				// reading from database in progress by another session
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception e) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(e.getLocalizedMessage());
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
			readingSession = currSess;
			readingCounter++;
			obtainedSession = readingSession;
		}
		return obtainedSession;
	}

	/**
	 * Errors are kept only when warning logging is enabled; they are thrown either way.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new java.util.ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each lockObtain must be matched by exactly one call here. At zero, pending deadlocks are
	 * logged as one warning and the reader is cleared. Example: invalidations at times 100 and 90
	 * during a read leave 100 pending, and it is replayed once.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, 
															readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					try {
						// readingSession is already null at this point, so the replayed invalidate
						// applies immediately instead of deferring again.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// to be sure that invalidation will not be called twice
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain only after the reader is cleared and any
				// pending invalidation is applied.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Both shorter overloads pass an empty bind array; this one also passes a null data map.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, (DataMap)null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("CheckPointOfNoReturn.addCardinalityConstraint: add to " + _id());
		// add constraint only if in an active transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// Fails with NotInTransactionException unless the current session's transaction is active.
		// The constraint is handed to the transaction here and is not evaluated.
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns an array of determined attributes of this object.
	 *
	 * @return Attribute[] containing determined attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes, counting first and then filling in rank order. Example: flags true, false,
		// true and the rest false give _atrs[0] and _atrs[2].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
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
	 * Returns true if at least one attribute from the array is undetermined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false, and so does an array whose attributes are all determined.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates the cached attribute values.
	 */
	public void invalidate(boolean deleted) {
		// The time is 0, so a call made while a read is in progress records no time for replay,
		// since the deferred time must exceed the stored one, which starts at 0; a deletion is
		// still recorded and replayed once a time above 0 is pending.
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * The object itself is returned as its own constraints object.
	 */
	public java.lang.Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * A null attribute throws; otherwise the flag is looked up by the attribute's rank.
	 */
	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// The ObjName rank only loses its flag and keeps its value. Other ranks are nulled, so
			// m_pointOfNoReturn becomes null rather than the domain default, and a keyless object
			// then returns null.
			_determined[rank] = false;
			switch (rank) {
			case _rankObjName:
				break;
			case _rankentityState:
                _atrentityState = null;
                break;
			case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
			case _rankm_pointOfNoReturn:
				_atrm_pointOfNoReturn = null;
				break;
			}
		}
	}

	/** Makes attributes undetermined; to enforce these to be read from database next time.
		If lazily is specified attributes will be read from database during next value
		reference, otherwise they will be read from database now */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("CheckPointOfNoReturn.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		// The eager read happens while holding the monitor, so getters in other threads wait for
		// it. If it fails, all flags stay cleared.
		synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);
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
     * Each instance gets its own lock from the lock manager when it is constructed.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Wait timeout configured in the data manager.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    /**
     * Returns the local lock for the current object.
     */
    public mellano.epi.lock.Lock getLock(){
        return _lock;
    }

	/**
	 * Reads the raw fields without calling obtain, so undetermined attributes print as null or
	 * their default without touching the store. LastModifierId_ is not listed.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n")
              .append("   m_pointOfNoReturn = ").append(_atrm_pointOfNoReturn).append("\n").append("}").toString();

	}

	public java.lang.String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	/**
	 * Wraps the text dump in an Element; dumpMap is not consulted.
	 */
	public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable{
		Element dumpObj = new Element(dumpObject());
		return dumpObj;
	}

	/**
	 * Uses the current key, so an object that has been removed or invalidated with deletion prints
	 * as "CheckPointOfNoReturn[null]".
	 */
	private String _id() {
		return new StringBuffer().append("CheckPointOfNoReturn[")
			.append(getPrimaryKey())
			.append("]")
			.toString();
	}
    
	public String toString() {
		return _id();
	}
    
	/** {@inheritDoc} */
	public int hashCode() {
		return _hashcode;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		// Objects are equal by key only when both have one; if either key is null, the comparison
		// falls back to the superclass equals.
		if (!(obj instanceof CheckPointOfNoReturnAug))
			return false;

		CheckPointOfNoReturnAug instance = (CheckPointOfNoReturnAug)obj;
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		} else {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}

}
