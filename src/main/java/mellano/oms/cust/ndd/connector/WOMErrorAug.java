/*
 * Persistent business object for a WOMError record, keyed by its String ObjName, that holds four
 * further attribute values with per-rank determined and modified flags. Getters go through
 * getAtrCopy, which holds a per-session reader gate (lockObtain/releaseObtain) and loads
 * undetermined values through the static DataManager. Setters go through setAtrCopy, which takes
 * the session's implicit lock, joins the current transaction and sends writes to a shadow copy for
 * existing objects, or to the object itself for new ones. commit copies modified values back from
 * the copy and rollback drops them; both clear the transaction state and release the lock.
 * Instances come only from the registered Factory and live in a static cache keyed by primary key.
 * refresh and invalidate clear determined flags so values reload, and an invalidation that arrives
 * during a read is deferred until the last reader leaves.
 */
package mellano.oms.cust.ndd.connector;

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
 * The same class serves as both the cached object and its per-transaction copy, which is created
 * in putInTransaction; on a copy only the attribute fields and their determined flags are written.
 */
public final class WOMErrorAug extends WOMError implements WOMErrorAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * Logs under WOMError.class rather than this class.
	 */
	private static final Log log = LogManagerFactory.get().find(WOMError.class);

	/**
	 * Static cache shared by all instances and keyed by primary key. The keyed constructor adds
	 * each new instance, preCommitNew sets it again, and invalidate(deleted) and rollback of a new
	 * object remove it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Default constructor.
	 */
	private WOMErrorAug() {
		// Has no key. Used for transactional copies and for Factory.create(null); the hash comes
		// from super.hashCode(), and the instance is neither cached nor put in a transaction.
		_hashcode = super.hashCode();
	}

	/**
	 * Persistent object constructor.
	 */
	private WOMErrorAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("WOMError: creating object " + pk);
		// Throws EpiIllegalArgumentException unless pk is a String, before anything is cached.
		this.setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed, so it does not change after
		// setPrimaryKey(null) clears the key in invalidate, commit or rollback.
		_hashcode = pk.hashCode();

		// If addNew refuses the key, the entry already found under it, or "[NEW]" when find
		// returns nothing, goes into the message, and construction fails with
		// DataManagerException.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg =
					Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With transactions suspended the object is treated as loaded, not created: it is set in
		// the cache, LockUtility.onLoad is called, and it stays out of any transaction with isNew
		// false.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction only a warning is logged and the object is cached. No lock
		// is taken and isNew stays false, so later getters read attributes from the data manager.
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
			return;
		}
		// The implicit lock comes first, so a lock failure throws ConcurrentUpdateException before
		// any registration. The object then joins the transaction as created, and its getters mark
		// attributes determined without reading.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A new object has no copy, so a modifier id from LockUtility.onCreate is written straight
		// into this object and counted as modified, which makes it appear in
		// getModifiedAttributes.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

    /** 
     * The attribute instances.
     * @see mellano.epi.reflect.Attribute
     */ 
	private static final Attribute[] _atrs = Attribute.getAttributes(WOMError.class);

    /** 
     * The rank of ObjName.
     */ 
	private static final int _rankObjName = 0;

    /** 
     * The rank of entityState.
     */ 
	private static final int _rankentityState = 2;

    /** 
     * The rank of ErrorCode.
     */ 
	private static final int _rankErrorCode = 3;

    /** 
     * The rank of ErrorDesc.
     */ 
	private static final int _rankErrorDesc = 4;

    /** 
     * The rank of LastModifierId_.
     */ 
	private static final int _rankLastModifierId_ = 5;
  
  // Attributes.

    /** 
     * The internal value for ObjName.
     */ 
	private String _atrObjName;

    /** 
     * The internal value for entityState.
     */ 
	private EntityState _atrentityState;

    /** 
     * The internal value for ErrorCode.
     */ 
	private String _atrErrorCode;

    /** 
     * The internal value for ErrorDesc.
     */ 
	private String _atrErrorDesc;

    /** 
     * The internal value for LastModifierId_.
     */ 
	private String _atrLastModifierId_;

    /** 
     * @see BusinessObject#getObjName
     */ 
	public String getObjName() {
		// Read directly, without the reader gate or loading, because the key field is set when the
		// object is built.
		return _atrObjName;
	}

    /** 
     * @see BusinessObject#setObjName(String)
     */ 
	public void setObjName(String val) throws ReadOnlyAttributeException {
	  // ObjName is the primary key and may be assigned only while transactions are suspended;
	  // otherwise ReadOnlyAttributeException is thrown and the old value is kept.
	  if (!Transaction.isSuspended())
	    throw new ReadOnlyAttributeException(WOMError.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

    /** 
     * @see WOMErrorAugInt#getentityState
     */ 
	public EntityState getentityState() {
		// getAtrCopy returns the transactional copy only to the session whose transaction modified
		// this rank, so that session sees its own uncommitted value. Every other reader gets the
		// loaded value held here. The other getters follow the same pattern.
		WOMErrorAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

    /** 
     * @see WOMErrorAugInt#setentityState(EntityState)
     */ 
	public void setentityState(EntityState val) {
		// setAtrCopy chooses the object to write. It is the copy for an existing object in the
		// caller's transaction, and this object when the object is new, unkeyed, or not in an
		// active transaction. The flag is set on that same object, and the other setters do the
		// same.
		WOMErrorAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

    /** 
     * @see WOMErrorAugInt#getErrorCode
     */ 
	public String getErrorCode() {
		WOMErrorAug workingCopy = getAtrCopy(_rankErrorCode);
		return workingCopy._atrErrorCode;
	}

    /** 
     * @see WOMErrorAugInt#setErrorCode(String)
     */ 
	public void setErrorCode(String val) {
		WOMErrorAug workingCopy = setAtrCopy(_rankErrorCode);
		workingCopy._atrErrorCode = val;
		workingCopy.setDetermined(_rankErrorCode, true);
	}

    /** 
     * @see WOMErrorAugInt#getErrorDesc
     */ 
	public String getErrorDesc() {
		WOMErrorAug workingCopy = getAtrCopy(_rankErrorDesc);
		return workingCopy._atrErrorDesc;
	}

    /** 
     * @see WOMErrorAugInt#setErrorDesc(String)
     */ 
	public void setErrorDesc(String val) {
		WOMErrorAug workingCopy = setAtrCopy(_rankErrorDesc);
		workingCopy._atrErrorDesc = val;
		workingCopy.setDetermined(_rankErrorDesc, true);
	}

    /** 
     * @see WOMErrorAugInt#getLastModifierId_
     */ 
	public String getLastModifierId_() {
		WOMErrorAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

    /** 
     * @see WOMErrorAugInt#setLastModifierId_(String)
     */ 
	public void setLastModifierId_(String val) {
		WOMErrorAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

    /** 
     * The factory that enables object creation via calls to CacheUtility.create().
     * @see CacheUtility
     */ 
	private static class Factory implements ObjectFactory {
    /** 
     * @see ObjectFactory#create(Serializable)
     */ 
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			// A null key gives an unkeyed instance that is neither cached nor put in a
			// transaction. Any other key goes through the persistent constructor, which throws
			// DataManagerException if the cache refuses the key.
			if (primaryKey == null) {
				return new WOMErrorAug();
			} else {
				return new WOMErrorAug(primaryKey);
			}
		}
	}

    /** 
     * Marshalled primary key.
     */ 
	private transient byte[] _lockKey = null;

	// Keys handling

    /** 
     * @see XApiLockable#getMarshalledKey()
     */ 
	public byte[] getMarshalledKey() {
		// The lock key is marshalled once from ObjName and then kept. The field is transient, so
		// it is rebuilt on first use after deserialization, and a LockException is wrapped in
		// EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

    /** 
     *  @see BusinessObject#getPrimaryKey()
     */ 
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

    /** 
     * Sets the primary key; a null key marshals the lock key first and clears it.
      @see BusinessObject#setPrimaryKey(Serializable)
     */ 
	public boolean setPrimaryKey(Serializable pk) {
		// The lock key is marshalled before the key is cleared, so getMarshalledKey keeps
		// returning the old key's bytes after ObjName becomes null.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException.
			if (pk instanceof String)
				_atrObjName = (String) pk;
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// ObjName is flagged determined in both branches, so a cleared key counts as a known null
		// and is never loaded.
		setDetermined(_rankObjName, true);
		return true;
	}

    /** 
     * The internal determined list.
     */ 
	private boolean[] _determined = new boolean[_atrs.length];

    /** 
     * The internal modified list.
     */ 
	private transient int[] _modified = new int[_atrs.length];

    /** 
     * The internal transaction reference.
     */ 
	private transient Transaction _transaction;

    /** 
     * The internal copy instance.
     */ 
	private transient WOMErrorAug _copy;

    /** 
     * the internal _isNew marker.
     */ 
	private transient boolean _isNew;

    /** 
     * the internal _isDeleted marker.
     */ 
	private transient boolean _isDeleted;

    /** 
     * Modification time
     */ 
	private transient long _modificationTm = 0;

    /** 
     * Refresh time
     */ 
	private transient volatile long _refreshTm = System.currentTimeMillis();

    /** 
     * @see BusinessObject#getRefreshTm_()
     */ 
	public long getRefreshTm_() {
		return _refreshTm;
	}

    /** 
     * @see WOMErrorAugInt#getRawLastModifierId_()
     */ 
	public String getRawLastModifierId_() {
		// Reads without the reader gate and without loading. It returns the copy's value when this
		// rank was modified, otherwise the value here only if determined, else null, and it does
		// not check which session owns the transaction.
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
		}
	}

    /** 
     * @see WOMErrorAugInt#getSafeRawLastModifierId_
     */ 
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		// Returns null instead of waiting when another session holds the reader gate. _beingRead
		// is locked before monitor, the same order that invalidate and simInvalidate_ use.
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session)
				return null;
			return getRawLastModifierId_();
		}
	}

    /** 
     * @see WOMErrorAugInt#getPreviousLastModifierId_
     */ 
	public String getPreviousLastModifierId_() {
		// Returns the value held here and never the copy, so inside a transaction it gives the
		// value from before the pending change. An undetermined value is loaded, except on a new
		// object, where it is only flagged determined.
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

    /** 
     * @see BusinessObject#getMacroLock_
     */ 
	public PersistentInv getMacroLock_() {
		// No macro lock object is used for this class.
		return null;
	}

    /** 
     * @see BusinessObject#getRawMacroLock_
     */ 
	public PersistentInv getRawMacroLock_() {
		return null;
	}

    /** 
     * @see XApiTransactional#simInvalidate_(long tm)
     * @see XApiLockable
     */ 
	public void simInvalidate_(long tm) {
	  // Unlike invalidate, a simulated invalidation during a read is dropped rather than deferred,
	  // and it never throws or removes the cache entry.
	  synchronized (_beingRead) {
	    // Invalidate is not called in case the object is being read.
	    if (readingSession != null) return;
  		synchronized (monitor) {
  			// Skipped unless tm is newer than the last modification and the object is neither new,
  			// deleted nor in a transaction. With _modificationTm 1000, tm 900 does nothing, while
  			// tm 1200 sets both times to 1200 and clears every determined flag so getters reload.
  			if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
  				return;
  			_modificationTm = tm;
  			_refreshTm = tm;
  			Arrays.fill(_determined, false);
  		}
	  }
	}

    /**
     * @see Transactional#getDeterminedAttributes()
     */
	public Attribute[] getDeterminedAttributes() {
		// Counts first so the array has the exact size, then fills it in rank order. With flags
		// true at ranks 0, 2 and 5 the result is {_atrs[0], _atrs[2], _atrs[5]}; only this
		// object's flags are read, not the copy's.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

    /**
     * @see Transactional#getModifiedAttributes()
     */
	public Attribute[] getModifiedAttributes() {
		// Uses the same two passes over the modification counters; any nonzero counter counts
		// once.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

    /**
     * @see Transactional#verifyTransactionOwnership()
     */
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

    /**
     * @see Transactional#isNew()
     */
	public boolean isNew() {
		return _isNew;
	}

    /**
     * @see Transactional#setNew(boolean)
     */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

    /**
     * @see Transactional#isDeleted()
     */
	public boolean isDeleted() {
		return _isDeleted;
	}

    /**
     * @see Transactional#setDeleted(boolean)
     */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

    /**
     * @see Transactional#isUpdated()
     */
	public boolean isUpdated() {
		// Only an existing object that joined a transaction has a copy, so a new object never
		// reports updated, even after writes.
		return _copy != null;
	}

    /**
     * @see Transactional#setModified(int)
     */
	private void setModified(int atrRank) {
		// A counter rather than a flag: each write in a transaction adds one. Other code only
		// compares it with zero until commit, rollback or setUndetermined resets it.
		_modified[atrRank]++;
	}

    /**
     * @see Transactional#putInTransaction(Transaction,boolean)
     */
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction at a time. Joining a second throws
		// ConcurrentUpdateException and leaves the state unchanged.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object is written in place. An existing one gets an empty copy that only later
		// writes fill in, which is why readers use the copy only for ranks with a nonzero counter.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new WOMErrorAug();
			_transaction.update(this);
		}
	}

    /**
     * @see Transactional#getModifiedCopy(int)
     */
	private WOMErrorAug getModifiedCopy(int attribute) {
		// Counts the write on this object, then returns where to write it: the copy when one
		// exists, otherwise this object.
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

    /**
     * @see Transactional#lockObtain()
     */
	private EpiSessionContext lockObtain() {
		// Reader gate, synchronized on the _beingRead array. A session other than the current
		// reader waits in slices of _waitInObtain ms until the reader leaves or the deadline
		// passes; if still blocked it fails with BackwardChainingDeadlockException. The same
		// session may enter again, with readingCounter counting the nesting, so every call needs a
		// matching releaseObtain in a finally block.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// woken by notifyAll in releaseObtain. Any exception during the wait, such
						// as an interrupt, becomes a deadlock exception and is recorded.
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held at the deadline: with _waitInObtain at 3000 the caller gives up about
				// 3 seconds after it arrived.
				if (readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

    /**
     * @see Transactional#releaseObtain()
     */
	private void releaseObtain() {
		// When the outermost read ends, recorded deadlocks are logged as one warning, the reader
		// is cleared, any deferred invalidation is applied, and waiting sessions are woken.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null, so invalidate applies now instead of deferring
				// again; an invalidate(true, 5000) received during the read is replayed here
				// unchanged. The finally clears the deferred state even if that call throws.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    /** 
     * @see Transactional#getConstraints_()
     */ 
	public Object getConstraints_() {
		return this;
	}

    /**
     * @see Transactional#addCardinalityConstraint(ConstraintType,String,Object,Object[])
     */
	public void addCardinalityConstraint(ConstraintType type, String expr,  Object passback) {
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

    /**
     * @see Transactional#addCardinalityConstraint(ConstraintType,String,DataMap,Object,Object[])
     */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

    /**
     * @see Transactional#addCardinalityConstraint(ConstraintType,String,DataMap,Object,Object[])
     */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// An object created in the current transaction gets no constraint and no transaction
		// check. For other objects an inactive transaction raises NotInTransactionException.
		if (isNew()) {
			return;
		}
		if (log.canLogDebug())
			log.debug("WOMError.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint is attached to the session's transaction, not to this object.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

    /**
     * @see Transactional#internalRemove()
     */
	private void internalRemove() {
		// Requires _transaction to be set. A new object is withdrawn from creation and rolled
		// back, which drops its cache entry, clears its key and releases the lock; isNew is set
		// again so remove() skips LockUtility.onRemove. An updated object swaps its update
		// registration for a delete, and an untouched one is only registered as deleted.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

    /** 
     * Determines whether a given attribute is determined.
     * Does not go to the database to load it if need be.
     * @see XApiLockable#isDetermined
     */ 
	public boolean isDetermined(Attribute atr) {
		// A null argument throws EpiIllegalArgumentException. Never loads: it reports the copy's
		// flag only to the owning session and only for a modified rank, else the flag on this
		// object.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			WOMErrorAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

    /**
     * @see Transactional#isDetermined(int)
     */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

    /**
     * @see Transactional#setDetermined(int,boolean)
     */
	private void setDetermined(int rank,boolean isDetermined) {
		_determined[rank]=isDetermined;
	}

    /** 
     * @see XApiLockable#setUndetermined
     */ 
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If the owning session modified this rank, only the modification count is dropped, so
			// reads and commit ignore the copy's value. Otherwise the value here is cleared so the
			// next getter reloads it. The ObjName key has no case and is never reset.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
					case WOMErrorAug._rankentityState :
						_atrentityState = null;
						break;
					case WOMErrorAug._rankErrorCode :
						_atrErrorCode = null;
						break;
					case WOMErrorAug._rankErrorDesc :
						_atrErrorDesc = null;
						break;
					case WOMErrorAug._rankLastModifierId_ :
						_atrLastModifierId_ = null;
						break;
				}
			}
		}
	}

    /**
     * @see Transactional#attributeValues()
     */
	public String attributeValues() {
		// Shows the values held on this object, not the copy's, and omits LastModifierId_.
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   entityState = ")
			.append(_atrentityState)
			.append("\n")
			.append("   ErrorCode = ")
			.append(_atrErrorCode)
			.append("\n")
			.append("   ErrorDesc = ")
			.append(_atrErrorDesc)
			.append("\n")
			.append("}")
			.toString();
	}

    /**
     * @see Transactional#dumpObject()
     */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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

    /** 
     * @see Transactional#dumpObject(Map)
     */ 
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "WOMError");
	}

    /** 
     * Force a refresh on the object.
     * @see XApiLockable#refresh
     */ 
	public void refresh(boolean lazily) {
		// Skipped when a modification time at or after now is already recorded, such as a commit
		// time in the future. Otherwise all flags are cleared. A lazy refresh lets getters reload
		// values one by one, while an eager one reads every attribute at once under the monitor.
		// The reader gate is not used.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("WOMError.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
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

    /** 
	 * @see BusinessObject#invalidate(boolean)
	 */ 
	public void invalidate(boolean deleted) {
	  invalidate(deleted, System.currentTimeMillis());
	}

    /** 
     * @see Transactional#invalidate(boolean,long)
     */ 
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("WOMError.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          // Invalidate is not called in case the object is being read.
          // The invalidation is performed when the object is free to load
          cimInvalidationTime = tm;
        }
        // A deleted request stays set even if a later non-deleting one arrives before the replay.
        if (deleted)
          cimDeleted = true;
        return;
      }
  		synchronized (monitor) {
  			// An object in a transaction cannot be invalidated; this throws
  			// ConcurrentUpdateException.
  			if (_transaction != null) {
  				String msg = Msg.def.get(38, _id());
  				throw new ConcurrentUpdateException(msg);
  			}
  			// A newer tm moves both times forward, and an older or equal one is ignored unless
  			// deleted. With _modificationTm 2000, invalidate(false, 1500) changes nothing, while
  			// invalidate(true, 1500) still clears the flags, drops the cache entry and clears the
  			// key.
  			if (_modificationTm < tm) {
  				_modificationTm = tm;
  				_refreshTm = tm;
  			} else if (!deleted) {
  				return;
  			}
  			Arrays.fill(_determined, false);
  			if (deleted) {
  				// The cache entry is removed before the key is cleared, because the removal looks
  				// it up by key.
  				_cache.remove(getPrimaryKey());
  				setPrimaryKey(null);
  			}
  		}
		}
	}

    /** 
     * Preform the actual loading of data from the datamapper into this object
     * for all mappings initiated by another object
     * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object, Attribute[], Side, boolean)
     */ 
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Results from an Intermediate carry their query time. They are applied, under the reader
		// gate and monitor, only if taken after the last modification. Older results return
		// ZERO_ATRS so they cannot overwrite state that a refresh, invalidation or commit has
		// since marked stale. Other sources are mapped at once, without the gate.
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
		} else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

    /** 
     * Preform the actual loading of data from the datamapper into this object
     * for a many to many mapping
     * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object[], Attribute[], Side, boolean)
     */ 
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Applies the same rule to many-to-many mappings, decided by the first source alone, so
		// intObjs must hold at least one element; this object is the only target.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[] { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[] { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

    /** 
     * @see Transactional#obtain(int)
     */ 
	private void obtain(int rank) {

		// With no key there is nothing to read, so the rank is flagged determined and keeps its
		// current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor. If another thread is already loading this rank (it
			// releases the monitor while in the wait below), this call returns without reading.
			if (_determined[rank])
				return;
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("WOMError: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				// Waits in 1 ms steps while the clock still equals the last modification time, so
				// the read falls in a later millisecond than the stamp. Stamped at 5000, a read at
				// 5000 waits until 5001, unless another thread determines the value first.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank])
							return; // Maybe another thread already determined this
											// attribute ?
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The flag is set only after a successful read; DataManagerException is wrapped in
				// EpiAugmentedClassException.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The loading flag is cleared on every exit, including the early return and
				// exceptions.
				setBeingRead(rank, false);
			}
		}
	}

    /** 
     * @see Transactional#getAtrCopy(int)
     */ 
	private WOMErrorAug getAtrCopy(int attribute) {
		// Holds the reader gate for the whole lookup and returns the object to read from. The copy
		// goes only to the owning session and only for a modified rank; every other reader gets
		// this object after loading.
		EpiSessionContext gsc = lockObtain();
		try {
			boolean ownsNonNullTxn = false;
      WOMErrorAug aug;
			synchronized (monitor) {
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				} else {
					// Reached when there is no copy or no transaction. An existing object reports
					// the read to LockUtility; a new one does not.
					if (!isNew() && !ownsNonNullTxn) {
						LockUtility.onGetAtr(this, gsc);
					}
				}
				// A new object never reads from the store: an unset rank is just flagged
				// determined and reads as the value held, which is null if never written.
				if (!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
        aug = this;
			}
			return aug;
		} finally {
			// Releases the gate on every path, including the early return of the copy.
			releaseObtain();
		}
	}

    /** 
     * @see Transactional#setAtrCopy(int)
     */ 
	private WOMErrorAug setAtrCopy(int attribute) {
		// For an unkeyed object, suspended transactions, or an inactive transaction (which logs a
		// warning), writes go straight into this object with no lock and no modification count.
		if (_atrObjName == null)
			return (this);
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
			// Already in the caller's transaction: only the write is counted, and no second lock
			// is taken.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return (getModifiedCopy(attribute));
			}
		}

		// Taken outside the monitor, so waiting for another session's lock does not hold the
		// monitor.
		implicitLock(gsc);

		// Handle LastModifierId attribute
		boolean needRefresh = true;
		String currModifierId = null;
		WOMErrorAug newObj;
		synchronized (monitor) {
			// If another transaction joined between the two synchronized blocks, putInTransaction
			// throws ConcurrentUpdateException.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			
			// The current modifier id for LockUtility is the known value, nothing for a new
			// object, or nothing after a lazy refresh that clears every determined flag on this
			// object.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					// Modifier id unknown: refresh lazily here, so LockUtility need not refresh again.
					needRefresh = false;
					refresh(true);
				}
			}
		}

		// New objects skip onSetAtr. For an existing object a returned modifier id goes into the
		// copy and the count goes on this object, so commit copies it back.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

    return newObj; 
	}

    /** 
     * @see PersistentInv#getTransient()
     */ 
	private boolean getTransient() {
		// Always false, so the sync branch in commit reduces to !isNew().
		return false;
	}

    /** 
     * @see Transactional#commit(long)
     */ 
	public void commit(long commitTime) {
		
		if (log.canLogDebug())
			log.debug("WOMError: " + _id() + " is being committed at " + commitTime);

		// The owner is read before _transaction is cleared so its implicit lock can be released at
		// the end; commit requires the object to be in a transaction.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// The time only moves forward, and load() then ignores results from queries issued
			// before commitTime.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			// A deleted object leaves the cache and loses its key; its values are not synced.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				this.setPrimaryKey(null);
			} else if (!isNew() || getTransient() && _copy != null) {
				// Sync up all the modified fields
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankErrorCode] != 0)
					_atrErrorCode = _copy._atrErrorCode;
				if (_modified[_rankErrorDesc] != 0)
					_atrErrorDesc = _copy._atrErrorDesc;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				// Synced ranks are flagged determined so getters use them without reading. A new
				// object already holds its values in its own fields because it never had a copy.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			// Both branches end with no transaction, no copy, zeroed counters, and the object
			// neither new nor deleted.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

    /** 
     * @see Transactional#preCommitNew()
     */ 
	public void preCommitNew() {
		// Makes sure the cache maps the key to this instance before a new object commits; existing
		// objects are left alone.
		synchronized (monitor) {
			if (isNew())
				_cache.set(this.getPrimaryKey(), this);
		}
	}

    /** 
     * @see Transactional#rollback()
     */ 
	public void rollback() {

		if (log.canLogDebug())
			log.debug("WOMError: " + _id() + " is being rolledback");

		// Captured before the transaction is cleared, as in commit. A new object leaves the cache
		// and loses its key; for an existing one, dropping the copy undoes every write.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (isNew()) {
        boolean isTransient = false;
				_cache.remove(this.getPrimaryKey());
				if (!isTransient)
					this.setPrimaryKey(null);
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
     * @see Transactional#remove()
     */
	public void remove() {
		if (log.canLogDebug())
			log.debug("WOMError.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction nothing is removed; only a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(
					22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already in the caller's transaction: the object is removed within it, and the
			// modifier id is collected after internalRemove.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// A new object that internalRemove rolled back is still flagged new, so
			// LockUtility.onRemove is not called for it.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// Otherwise the lock comes first, then LockUtility is told with the id as currently held
		// (null if never loaded). The transaction is then attached directly, with no copy and no
		// create registration, before the delete is registered.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

    /** 
     * An internal method to test the state of loading an attribute
     */ 
	private boolean isBeingRead(int rank) {
		// _beingRead holds per-rank loading flags, and the same array is also the lock object of
		// the reader gate.
		return _beingRead[rank];
	}

    /** 
     * An internal method to set the state of loading an attribute
     */ 
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

    /** 
     * Array that marks an attribute as being in the process of load
     */ 
	private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty array of objects
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** 
     * The monitor object
     */ 
	private transient Object monitor = new Object();

    /** 
     * @see Transactional#getLock()
     */ 
	public Lock getLock() {
		return _lock;
	}

    /** 
     * @see Transactional#implicitLock(EpiSessionContext)
     */ 
	private boolean implicitLock(EpiSessionContext lockOwner) {
		// Waits up to _waitTimeout for the session's implicit lock. On LockException the active
		// transaction is marked rollback-only if the data manager factory asks for that, and
		// ConcurrentUpdateException is thrown either way.
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();			
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

    /** 
     * @see Transactional#implicitUnlock(EpiSessionContext)
     */ 
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A broken lock contract is wrapped in EpiAugmentedClassException.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

    /**
     * The internal _lock member
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** 
     * An internal handle to the datamanager instance
     */ 
	static DataManager _dataManager;

    /** 
     * @see XApiTransactional#getClassSortIdForXA()
     */ 
	private static int _classSortId=-1;
	/**
	 * Both the length of each wait in lockObtain, in milliseconds, and its total deadline; read
	 * from the backward chaining timeout in the static initializer.
	 */
	static final int _waitInObtain;

    /** 
     * @see XApiTransactional
     */ 
	public int getClassSortIdForXA() {
		// Fetched from ClassIdManagerFactory and kept in a static shared by all instances. A value
		// below 1 counts as unassigned and is requested again; any failure becomes
		// EpiIllegalStateException.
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
     * Wait timeout
     */ 
	static final int _waitTimeout;

    /** 
     * @see Transactional#_id()
     */ 
	private String _id() {
		// Used in logs and error messages; after the key is cleared it reads WOMError[null].
		return "WOMError[" + this.getPrimaryKey() + "]";
	}

    /** 
     * @see java.lang.Object#toString
     */ 
	public String toString() {
		return _id();
	}
    /**
     * The session currently reading this object
     */
    private EpiSessionContext readingSession = null;

    /**
     * Saves backwardChainingDeadlocks
     */
    private List deadlocks = null;

    /**
     * Number of consequent load invocations
     */
    private int readingCounter = 0;

    /**
     * Cache invalidation time (received when object is synchronized)
     */
    private long cimInvalidationTime = 0;

    /**
     * Cache invalidation type flag (set when object is synchronized)
     */
    private boolean cimDeleted = false;

    /**
     * @see Transactional#saveDeadlockInfo(BackwardChainingDeadlockException)
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Deadlocks are kept only when warnings are logged; releaseObtain reports and clears them
      // when the last read ends.
      if (log.canLogWarning()) {
        if (deadlocks == null) {
          deadlocks = new ArrayList();
        }
        deadlocks.add(error);
      }
    }

    /** 
     * The internal static constructor.
     */ 
	static {
		// Registers the factory and cache with CacheUtility when the class loads, then reads both
		// timeouts once for all instances.
		CacheUtility.register(WOMErrorAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

    /** 
     * @see java.lang.Object#hashCode
     */ 
	private transient int _hashcode;
	public int hashCode() {
		// Fixed at construction, from the key or from super.hashCode() for unkeyed instances.
		return _hashcode;
	}

    /** 
     * @see java.lang.Object#equals(Object)
     */ 
	public boolean equals(Object obj) {
		if (!(obj instanceof WOMErrorAug))
			return false;
		WOMErrorAug instance = (WOMErrorAug) obj;
		// Two instances with non-null keys compare by key; if either key is null, super.equals
		// decides.
		if (this.getPrimaryKey() != null) {
			if (instance.getPrimaryKey() != null)
				return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
