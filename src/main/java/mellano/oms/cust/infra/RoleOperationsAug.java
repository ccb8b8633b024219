package mellano.oms.cust.infra;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class  RoleOperationsAug extends RoleOperations
						implements RoleOperationsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private final static Log log = LogManagerFactory.get().find(RoleOperations.class);

	/**
	 * One shared cache for the class, keyed by primary key.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;

	/** static attributes information */
	private static final Attribute[] _atrs = Attribute.getAttributes(RoleOperations.class);

	/**
	 * Ranks index _atrs, _determined and _beingRead and must match the order
	 * Attribute.getAttributes returns.
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankLastModifierId_ = 3;

	private static final int _rankmOperation = 4;

	private static final int _rankmOpertaionValue = 5;

	private static final int _rankmRoleId = 6;

	/** attributes */
	private java.lang.String _atrObjName;

	private EntityState _atrentityState;

	private java.lang.String _atrLastModifierId_;

	private java.lang.String _atrmOperation;

	private java.lang.String _atrmOpertaionValue;

	private java.lang.String _atrmRoleId;

	/** Object Factory */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives an instance that is not put in the cache. Any other key registers the
		 * instance and fails if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new RoleOperationsAug();
			else
				return new RoleOperationsAug(primaryKey);
		}
	}
	
	/**
	 * Guards attribute fields and determined flags. The _beingRead array is the lock for
	 * reading-session state.
	 */
	private transient Object monitor = new Object();

	/** Private constructor. */
	private RoleOperationsAug() {
		_hashcode = super.hashCode();
	}

	/** Private constructor. */
	private RoleOperationsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("RoleOperations: creating object " + pk);

		setPrimaryKey(pk);
		// The hash comes from the key once, at creation. It stays the same after
		// setPrimaryKey(null) in remove or invalidate, so the object can still be found in hashed
		// collections.
		_hashcode = pk.hashCode();

		// The cache check and the insert share one lock, so two constructors with the same key
		// cannot both register. A second instance for a cached key fails with DataManagerException
		// instead of replacing the first.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	/** Gets the objName atribute. */
	public java.lang.String getObjName() {
		return _atrObjName;
	}

	/** Sets a Objname atribute. */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It can be written only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(RoleOperations.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/** Gets the entityState atribute. */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/** Sets a EntityState atribute. */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/** Gets the lastModifierId_ atribute. */
	public java.lang.String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/** Sets a LastModifierId_ atribute. */
	public void setLastModifierId_(java.lang.String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** Gets the mOperation atribute. */
	public java.lang.String getmOperation() {
		if (!isDetermined(_rankmOperation))
			obtain(_rankmOperation);
		return _atrmOperation;
	}

	/** Sets a mOperation atribute. */
	public void setmOperation(java.lang.String val) {
		_atrmOperation = val;
		setDetermined(_rankmOperation, true);
	}

	/** Gets the mOpertaionValue atribute. */
	public java.lang.String getmOpertaionValue() {
		if (!isDetermined(_rankmOpertaionValue))
			obtain(_rankmOpertaionValue);
		return _atrmOpertaionValue;
	}

	/** Sets a mOpertaionValue atribute. */
	public void setmOpertaionValue(java.lang.String val) {
		_atrmOpertaionValue = val;
		setDetermined(_rankmOpertaionValue, true);
	}

	/** Gets the mRoleId atribute. */
	public java.lang.String getmRoleId() {
		if (!isDetermined(_rankmRoleId))
			obtain(_rankmRoleId);
		return _atrmRoleId;
	}

	/** Sets a mRoleId atribute. */
	public void setmRoleId(java.lang.String val) {
		_atrmRoleId = val;
		setDetermined(_rankmRoleId, true);
	}
	
	/** Cached unique representation of the object - for locking purposes */
	private transient byte[] _lockKey = null;

	/** Gets the unique key for the object */
	public byte[] getMarshalledKey() {
		// The key is cached on first use and is not rebuilt if ObjName changes later.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, this._atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/** Gets the primary key. may return null */
	public Serializable getPrimaryKey() {
		return this._atrObjName;
	}

	/** Sets the primary key. */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// if cached marshelled key is not allready created, create it
			if (_lockKey == null) {
				getMarshalledKey();
			}
			// set the key to null
			this._atrObjName = null;
		} else if (pk instanceof java.lang.String) {
			this._atrObjName = (java.lang.String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/** flag - is true when obtain method is called */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/** array for empty arguments list. used by the finder methods */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/** backward chaining timeout used while waiting to obtain the object */
	static final int _waitInObtain;


	/**
	 * Gets the class sort id for XA purposes, allocated for the class type by the ClassIdManager.
	 */
	public int getClassSortIdForXA() {
		// The value is shared by the class and allocated on first call; values below 1 mean not
		// yet allocated. Any failure is rethrown as EpiIllegalStateException.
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

	/** session which read the obtain */
	private EpiSessionContext readingSession = null;

	/** list of backward chaining deadlocks found while waiting to obtain */
	private List deadlocks = null;

	/** number of pending obtain permissions of the reading session */
	private int readingCounter = 0;

	/** pending invalidation time, applied once reading is done */
	private long cimInvalidationTime = 0;

	/** pending deleted flag, applied once reading is done */
	private boolean cimDeleted = false;


	/** Removes an object. */
	public void remove() {
		if (log.canLogDebug())
			log.debug("RoleOperations.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// The object is deleted from the store first. If that fails, the cache entry and
				// key are left as they were.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/** Invalidates an object. */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("RoleOperations.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order is _beingRead, then monitor. While a session holds obtain permission,
		// invalidation is deferred: only the latest time is kept, and a delete is recorded
		// whatever its time. For example, times 5 then 3 leave 5 pending. releaseObtain
		// applies the pending invalidation after the last release.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (this.cimInvalidationTime < tm) {
					this.cimInvalidationTime = tm;
				}
				if (deleted)
					this.cimDeleted = true;
			} else {
				synchronized (monitor) {
					// Only the flags are reset. Field values stay until the next getter reloads
					// them.
					Arrays.fill(this._determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/** Loads the atributes received into the business object */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
					throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	/** Loads the atributes received into the business objects */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
					throws DataMapException {
		// The single target is wrapped so the multi-object mapping can be used.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
						calcRtn);
	}

	// IMPLEMENTATION
	/** gets a single attribute. */
	private void obtain(int rank) {
		// With no primary key there is nothing to read. The rank is marked determined, and the
		// getter returns the field as it stands without calling the data manager.
		if (this._atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (this._determined[rank])
				return;

			// monitor is held here and the flag changes only under it, so only the same thread can
			// see it set. A read that leads back to this attribute's getter returns the current
			// field value instead of recursing.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("RoleOperations: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails, so a later getter call can retry.
				// The attribute is marked determined only after a successful read.
				setBeingRead(rank, false);
			}
		}
	}

	/** Waits for permission to obtain an object */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized (_beingRead) {
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				// wait can return early, so the loop re-checks against an absolute deadline. For
				// example, with _waitInObtain 2000 ms, the caller gives up about 2000 ms after
				// entry, not after several full waits.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (((this.readingSession != null)) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any failure while waiting, interruption included, is reported as a backward
					// chaining deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if ((this.readingSession != null)) {
					BackwardChainingDeadlockException error =
									new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The same session may enter repeatedly. Each entry raises the counter and must be
			// matched by one releaseObtain.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/** Save information of backward chaining deadlock */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

		// Deadlocks are recorded only when warning logging is on. They are reported together as
		// one warning on the last release.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/** Releases obtain permission for the current session */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the last release clears the session, applies any deferred invalidation and
			// wakes waiters. The invalidate call sees readingSession null, so it takes the
			// immediate path.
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
						// Pending values are reset even if invalidate throws, so they are not
						// applied twice.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/** Adds a cardinality constraint to the current transaction */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String constraintClause, Object passback) {
		// Defaults to no external data map and no bind parameters.
		addCardinalityConstraint(type, constraintClause, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint to the current transaction */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String constraintClause, DataMap xtrnlDataMap, Object passback) {
		addCardinalityConstraint(type, constraintClause, xtrnlDataMap,
						passback, _EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint to the current transaction */
	public void addCardinalityConstraint(ConstraintType type,
	                                     String constraintClause, DataMap xtrnlDataMap, Object passback,
	                                     Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("RoleOperations.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be added only inside an active transaction.
		if (!tran.isActive()) {
			String msg =
							Msg.def.get(55, tran.getTransactionStatusName(),
											tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
						new CardinalityConstraint(this, type, constraintClause, xtrnlDataMap,
										passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// ---- PersistentQuery interface members ---- //

	/** Returns an array of determined attributes */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: count, then fill in rank order. For example, flags set at ranks 0 and 4 give
		// a two-element array of those attributes.
		int nDetermined = 0;
		for (int i = 0; i < this._determined.length; i++) {
			if (this._determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < this._determined.length; i++) {
			if (this._determined[i])
				determinedAtrs[iAtr++] = this._atrs[i];
		}

		return determinedAtrs;
	}


	/** Checks if the passed array of attributes has any attributes that are not yet determined */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns false for an empty array.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	/** Returns the attribute defining the primary key of the object */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/** Invalidates an object. */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/** Returns true if rank is currently being read (by Obtain) */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

    /** Marks that rank is currently being read (by Obtain) */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
	/**
	 * Retrieve the constraints object attached to this BusinessObject.
	 */
	public Object getConstraints_() {
		// The object serves as its own constraints object.
		return this;
	}

	/** flag - is true when attribute is determined (may be old) */
	private boolean[] _determined = new boolean[_atrs.length];

	/** returns true when attribute is determined (may be old) */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// A rank outside _atrs throws ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return this._determined[rank];
	}

	/** Marks that attribute is undetermined. */
    public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

        int rank = atr.getRank();
        synchronized (monitor) {
            this._determined[rank] = false;
            // Rank 0 has no case, so the primary key keeps its value and only its flag is dropped.
            switch (rank) {

				case _rankentityState: {
					this._atrentityState = null;
					break;
				}

				case _rankLastModifierId_: {
					this._atrLastModifierId_ = null;
					break;
				}

				case _rankmOperation: {
					this._atrmOperation = null;
					break;
				}

				case _rankmOpertaionValue: {
					this._atrmOpertaionValue = null;
					break;
				}

				case _rankmRoleId: {
					this._atrmRoleId = null;
					break;
				}

            }
        }
    }

	/** refresh - removing all values and possibly reading all attributes */
    public void refresh(boolean lazily) {
        long currTm = java.lang.System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("RoleOperations.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			Arrays.fill(this._determined, false);
			// A lazy refresh only clears the flags. Otherwise all attributes are read in one call
			// while monitor is held.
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

	/** returns true when rank is determined */
	private boolean isDetermined(int rank) {

		return this._determined[rank];
	}

	/** Marks that rank is determined */
    private void setDetermined(int rank, boolean isDetermined) {

        this._determined[rank] = isDetermined;
    }

	/** A simple lock for this object */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/** wait timeout of the data manager */
	static final int _waitTimeout;

	/** Gets a session lock */
	public Lock getLock() {
		return _lock;
	}

    public String attributeValues() {
        return
                new StringBuilder().append(_id()).append(" {\n")
                        .append("   ObjName = ").append(_atrObjName).append("\n")
                        .append("   entityState = ").append(_atrentityState).append("\n")
                        .append("   mOperation = ").append(_atrmOperation).append("\n")
                        .append("   mOpertaionValue = ").append(_atrmOpertaionValue).append("\n")
                        .append("   mRoleId = ").append(_atrmRoleId).append("\n")
                        .append("}").toString();
    }

	/**
	 * Implementation of DebugObject.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Implementation of XmlDebugObject.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/** returns a string id for the object */
	private String _id() {
		return "RoleOperations[" + getPrimaryKey() + "]";
	}

	/** returns a string id for the object */
	public String toString() {
		return _id();
	}

	/** A non volatile hascode */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares between two instances. When both primary keys are set, they are compared using .equals() method.
	 * Otherwise the objects are compared using the superclass .equals() method.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RoleOperationsAug))
			return false;
		RoleOperationsAug instance = (RoleOperationsAug) obj;
		// Keys are compared only when both objects have one. Otherwise the superclass decides.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

	/** Data Manager. */
	static DataManager _dataManager;

	/** is used as a class id unique for this class. that can be used in XA operations. */
	private static int _classSortId = -1;

	// initialize the static members
	static {
		// Runs after the static fields above are assigned, so the registered cache is the one
		// getCache returns. Both timeouts are read once per class load.
		CacheUtility.register(RoleOperationsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
