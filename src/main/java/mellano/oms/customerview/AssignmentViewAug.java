package mellano.oms.customerview;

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
import mellano.oms.infra.domains.AssignmentStateTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds AssignmentView information
 */
public final class AssignmentViewAug
	extends AssignmentView
	implements AssignmentViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(AssignmentView.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;

	/**
	 * The rank constants below index this array and the _determined and _beingRead flags. They
	 * must therefore match the order in which Attribute.getAttributes returns the AssignmentView
	 * attributes: ActivityName 0, AssignmentState 1, LastModifierId_ 2, ObjName 3, OrderActionID
	 * 4.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(AssignmentView.class);
	private static final int _rankActivityName = 0;
	private static final int _rankAssignmentState = 1;
	private static final int _rankLastModifierId_ = 2;
	private static final int _rankObjName = 3;
	private static final int _rankOrderActionID = 4;

	private String _atrActivityName;
	private AssignmentStateTP.AssignmentState _atrAssignmentState = (AssignmentStateTP.AssignmentState)AssignmentStateTP.def.getDefaultValue();
	private String _atrLastModifierId_;
	private String _atrObjName;
	private String _atrOrderActionID;

	static {
		// The static final _waitInObtain and _waitTimeout get their values here. _dataManager is
		// assigned before its timeout is read. _classSortId starts at -1 so that the first
		// getClassSortIdForXA call looks the id up.
		CacheUtility.register(AssignmentViewAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = AssignmentViewAug._dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an object that is not put in the cache. Any other key is registered by
		 * the constructor, which fails if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new AssignmentViewAug();
			} else {
				return new AssignmentViewAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Constructor for an empty object
	 */
	private AssignmentViewAug() {
		// Without a key, the hash comes from super.hashCode() and is fixed here, so it does not
		// change when a key is set later.
		this._hashcode = super.hashCode();
	}

	/**
	 * Constructor for an object with primary key
	 * @param pk Primary Key
	 * @throws DataManagerException it pk already exists in cache
	 */
	private AssignmentViewAug(Serializable pk)
		throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("AssignmentView: creating object " + pk);
		}
		// The key is set first, so a non-String key throws before the cache is touched. The hash
		// is taken from the key so that objects with equal keys hash alike, matching equals.
		this.setPrimaryKey(pk);
		this._hashcode = pk.hashCode();
		// Add to cache
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * ActivityName
	 */
	public String getActivityName() {
		// The first read of an undetermined attribute loads it through the data manager. Later
		// reads return the field until it is invalidated, refreshed or set undetermined.
		if (!this.isDetermined(_rankActivityName))
			this.obtain(_rankActivityName); // throws if cannot obtain
		return _atrActivityName;
	}

	/**
	 * ActivityName
	 */
	public void setActivityName(String val) {
		_atrActivityName = val;
		this.setDetermined(_rankActivityName, true);
	}

	/**
	 * User contextual Assignment State
	 */
	public AssignmentStateTP.AssignmentState getAssignmentState() {
		if (!this.isDetermined(_rankAssignmentState))
			this.obtain(_rankAssignmentState); // throws if cannot obtain
		return _atrAssignmentState;
	}

	/**
	 * User contextual Assignment State
	 */
	public void setAssignmentState(AssignmentStateTP.AssignmentState val) {
		_atrAssignmentState = val;
		this.setDetermined(_rankAssignmentState, true);
	}

	/**
	 * Last modifier Id
	 */
	public String getLastModifierId_() {
		if (!this.isDetermined(_rankLastModifierId_))
			this.obtain(_rankLastModifierId_); // throws if cannot obtain
		return _atrLastModifierId_;
	}

	/**
	 * Last modifier Id
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		this.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Object Name that associated with the assignment
	 */
	public String getObjName() {
		// ObjName is the primary key and is never obtained lazily.
		return _atrObjName;
	}

	/**
	 * Object Name that associated with the assignment
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can only be changed while the transaction is suspended; otherwise it is
		// read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(AssignmentView.class, "ObjName");
		}
		// Set the object
		_atrObjName = val;
		// Set the attribute as determined
		this.setDetermined(_rankObjName, true);
	}

	/**
	 * OrderID associated with the assignment
	 */
	public String getOrderActionID() {
		if (!this.isDetermined(_rankOrderActionID))
			this.obtain(_rankOrderActionID); // throws if cannot obtain
		return _atrOrderActionID;
	}

	/**
	 * OrderID associated with the assignment
	 */
	public void setOrderActionID(String val) {
		_atrOrderActionID = val;
		this.setDetermined(_rankOrderActionID, true);
	}

	//
	// INTERNAL VARIABLE ACCESS
	//
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	private transient byte[] _lockKey = null;
	static final int _waitTimeout;
	static DataManager _dataManager;
	private static int _classSortId;

	public Lock getLock() {
		return _lock;
	}

	public byte[] getMarshalledKey() {
		// The marshalled key is computed once and kept, even after the primary key is reset to
		// null.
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Set the primary key
	 * @param pk primary key, may be null to reset the object key (when deleted, for example)
	 * @return always true
	 * @throws EpiIllegalArgumentException if the primary key is not a String
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled while ObjName still holds the old key, so
			// getMarshalledKey still returns it after remove or a deleting invalidate clears the
			// key.
			if (_lockKey == null) {
				// Make sure that lock key is availbale
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Set the attribute as determined
		this.setDetermined(_rankObjName, true);
		return true;
	}

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = {};

	/** 
	* getClassSortId - returns the class sorting id, used for record sorting within a transaction.
	* This method is public, but it is designed to be used only from within XA.
	* The user should not call this method. 
	* @return int class id
	*/
	public int getClassSortIdForXA() {
		// A value below 1 means the id has not been looked up yet. The id is static and shared by
		// all instances. Any Throwable from the lookup is rethrown as an EpiIllegalStateException.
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

	static final int _waitInObtain;
	////////////////////////////////////////////////////
	// Backward chaining deadlock resolution.
	// To avoid deadlocks when 2 threads tries to 
	// obtain the same object at the same time.
	// Thread: session 1    session 2    session 3
	//   lock:    obj1         obj2
	//  later:    obj2         obj3         obj1
	////////////////////////////////////////////////////
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * remove the object from DB and from the cache.
	 * @throws EpiAugmentedClassException if the object cannot be deleted
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("AssignmentView.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				// The row is deleted first; if that fails, the object stays cached and keeps its
				// key. The cache entry is removed by key before setPrimaryKey(null) clears it.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Remove from cache
			_cache.remove(this.getPrimaryKey());
			// Delete primary key information 
			this.setPrimaryKey(null);
		}
	}

	/**
	 * Invalidate a cached record - set all fields to undetermined and optionally remove pk.
	 * @param deleted - if true then remove the object from the cache and reset its primary key
	 * @param tm - time of the invalidation
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("AssignmentView.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			// While a session holds this object for reading, the invalidation is only recorded.
			// Only the latest time is kept, and the deleted flag is taken from any call. A call
			// with tm 0, as made by invalidate(boolean), records only its deletion here, because
			// the stored time is never below 0; it is applied once a time above 0 is stored.
			if (readingSession != null) {
				////////////////////////////////////////////////////
				// Backward chaining - invalidates during read
				// Invalidation must be postponed till readed ends
				// to avoid dead locks in readAttibute.
				////////////////////////////////////////////////////
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					// Delete COM after refresh
					cimDeleted = true;
				}
				return;
			}
			// Invalidate the BO immediately
			synchronized (monitor) {
				// All flags are cleared, so every getter reads again. Field values stay as they
				// are until reread.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * DataMap only!!!
	 * @param dm data map used for the mapping
	 * @param intObj intermediate object to map from
	 * @param atrs attributes to map
	 * @param side mapping side
	 * @param calcRtn passed to the data map
	 * @return attributes returned by the data map
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Maps intermediate values into this object without checks, in the
		// intermediate-to-business direction.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * DataMap only!!!
	 * @param dm data map used for the mapping
	 * @param intObjs intermediate objects to map from
	 * @param atrs attributes to map
	 * @param side mapping side
	 * @param calcRtn passed to the data map
	 * @return attributes returned by the data map
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
			// Several intermediate objects map onto a single target, this object.
			Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	////////////
	//
	// Obtain
	//
	////////////
	private void obtain(int rank) {
		// If object does not exist yet, set the attribute to determined and return
		if (_atrObjName == null) {
			// A new object without a key has nothing to read, so the current field value is taken
			// as final.
			this.setDetermined(rank, true);
			return;
		}
		// The flag is checked again under the monitor because another thread may have read the
		// value while this one waited. A nested call for the same attribute in the same thread,
		// made during its own read, returns the current field value instead of reading again.
		synchronized (this.monitor) {
			// If value already obtained 
			// - return
			if (_determined[rank])
				return;
			////////////////////////////////////////////////////
			// Reentarability in the same thread 
			// - every attribute is read once - set determined 
			//   occures at the end itf backward chaining
			////////////////////////////////////////////////////
			if (this.isBeingRead(rank))
				return;
			// If lazy obtain from DB and set value
			if (log.canLogDebug()) {
				log.debug("AssignmentView: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				////////////////////////////////////////
				// Set in reading state
				////////////////////////////////////////
				this.setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read. On failure the attribute stays
				// undetermined, so the next getter call tries again.
				this.setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// End of reading
				this.setBeingRead(rank, false);
			}
		}
	}

	////////////////////////////////////////
	// Avoid deadlocks in backward chaining
	////////////////////////////////////////
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession, currSess = EpiSessionContext.getCurrentSession();
		synchronized (this._beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						this._beingRead.wait(_waitInObtain);
						////////////////////////////////////////
						// Notified or timedout 
						// - loop will continue if 
						//   obj is still locked but there 
						//   is still time to continue waiting
						////////////////////////////////////////
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock info is saved only if warnings are logged
		if (this.log.canLogWarning()) {
			if (this.deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (this._beingRead) {
			////////////////////////////////////////
			// To avoid deadlocks on the current session, 
			// must be counted internally
			////////////////////////////////////////
			this.readingCounter--;
			if (this.readingCounter == 0) {
				if (this.deadlocks != null) {
					////////////////////////////////////////////////////
					// At this moment (almost) deadlocks may be printed
					////////////////////////////////////////////////////
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
					this.deadlocks = null;
					this.log.warning(warning.getWarning());
				}
				this.readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						////////////////////////////////////////////////////
						// Postponed invalidations occured during the 
						// read of the object
						////////////////////////////////////////////////////
						this.invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset invalidate flag
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Signalize that object value is available now
				this._beingRead.notifyAll();
			}
		}
	}

	///////////////////////////////
	//
	// Presence Conditions and DM 
	//
	///////////////////////////////

	/**
	 * add a cardinality constraint for this object to the current transaction.
	 * @param type constraint type
	 * @param expr constraint expression
	 * @param passback a marker passed to the constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No data map and no bind parameters are passed; the shared empty array has no elements
		// that could be altered.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * add a cardinality constraint for this object to the current transaction.
	 * @param type constraint type
	 * @param expr constraint expression
	 * @param dmap data map used by the constraint
	 * @param passback a marker passed to the constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * add a cardinality constraint for this object to the current transaction.
	 * @param type constraint type
	 * @param expr constraint expression
	 * @param dmap data map used by the constraint
	 * @param passback a marker passed to the constraint
	 * @param bindParamsForCardinalityConstraint bind parameters for the constraint
	 * @throws NotInTransactionException if the current transaction is not active
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (this.log.canLogDebug()) {
			this.log.debug("AssignmentView.addCardinalityConstraint: add to " + this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints attach to the current session's transaction, which must be active.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, new Object[] {
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				this._id(),
				"CardinalityConstraint" });
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// Add to transaction
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * get a list of determined attributes
	 * @return Attribute[]
	 */
	public Attribute[] getDeterminedAttributes() {
		// Compute the number of determined attributes
		int nDetermined = 0;
		// Determined attributes are counted first so the result array has the exact size.
		// Attributes come out in rank order, and if none is determined the result is an empty
		// array.
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined += 1;
		}

		// Copy the determined attributes to a new array
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Check whether a given mapping descriptor causes any undetermined attributes to be materialised. 
	 * @return true if the mapping descriptor will cause undetermined values to be read; otherwise false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false. Each rank must lie within the attribute count.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!this.isDetermined(mappedAtrs[i].getRank()))
				return true;
		}

		return false;
	}

	/**
	 * Get the primary key attribute.
	 * @return Returns the primary key attribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidate the object - in case record was deleted.
	 * @param deleted - if true then remove the primary key
	 */
	public void invalidate(boolean deleted) {
		// With time 0, this invalidation is dropped while a read is in progress, except a
		// deletion, which is postponed until a time above 0 is pending.
		this.invalidate(deleted, 0);
	}

	////////////////////////////////////////
	// Reading indicator
	////////////////////////////////////////
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	////////////////////////////////////////
	// Reading indicator
	////////////////////////////////////////
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * get the constraint information of this object.
	 * @return this object
	 */
	public Object getConstraints_() {
		return this;
	}

	//////////////////////
	//
	// Determined Flags
	//
	//////////////////////
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Check if attribute is determined
	 * @param atr attribute to check
	 */
	public boolean isDetermined(Attribute atr) {
		// pre-conditions
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// main
		int rank = atr.getRank();
		// A rank outside the attribute count throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	 * Set the determined flag to false and clear the attribute value.
	 * @param atr attribute to reset
	 */
	public void setUndetermined(Attribute atr) {
		// pre-conditions
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// main
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// ObjName has no case here, so its flag is cleared but the key value is kept.
			// AssignmentState becomes null, not the domain default.
			switch (rank) {
				case _rankActivityName :
					_atrActivityName = null;
					break;
				case _rankAssignmentState :
					_atrAssignmentState = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankOrderActionID :
					_atrOrderActionID = null;
					break;
			}
		}
	}

	/**
	 * Refresh object from the DB, may be lazy
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (this.log.canLogDebug()) {
			this.log.debug("AssignmentView.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
		}
		// A lazy refresh only clears the flags, so each attribute is read on next access.
		// Otherwise all attributes are read now, under the monitor.
		synchronized (this.monitor) {
			Arrays.fill(this._determined, false);
			if (!lazily) {
				try {
					this._dataManager.readAttributes(this, this._atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	//////////////////////
	//
	// Determined Flags
	//
	//////////////////////
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	//////////////////////
	//
	// String
	//
	//////////////////////
	public String attributeValues() {
		// Fields are read directly, so no database read is triggered and undetermined attributes
		// show their current field value.
		return new StringBuilder()
			.append(this._id())
			.append(" {\n")
			.append("   ActivityName = ")
			.append(_atrActivityName)
			.append("\n")
			.append("   AssignmentState = ")
			.append(_atrAssignmentState)
			.append("\n")
			.append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   OrderActionID = ")
			.append(_atrOrderActionID)
			.append("\n")
			.append("}")
			.toString();
	}

	/* for debug only
	 *
	 * @return String
	 */

	public String dumpObject() {

		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/* for debug only
	 * 
	 * @return Element
	 */

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(this.dumpObject());
	}

	private String _id() {
		return "AssignmentView[" + this.getPrimaryKey() + "]";
	}

	public String toString() {
		return this._id();
	}

	//////////////////////
	//
	// equals/hashcode 
	//
	//////////////////////
	public int hashCode() {
		// The hash is fixed at construction so it stays stable when the key is later reset.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		// Objects that both have keys compare by key; if either has no key, super.equals decides.
		if (!(obj instanceof AssignmentViewAug))
			return false;
		AssignmentViewAug instance = (AssignmentViewAug)obj;
		if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
