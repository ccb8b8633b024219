/*
 * Lazily loading business object for MakeAndModel, keyed by its ObjName string, sharing one weak
 * cache, one DataManager and one class id across all instances. Each getter checks a per-rank
 * determined flag and, when it is false, calls obtain, which reads that one attribute through the
 * DataManager under the instance monitor; setters store the value and set the flag. Invalidate,
 * refresh and setUndetermined clear flags so the next get reads again, while remove and a deleting
 * invalidate evict the instance from the cache and null its key. A per-session read count guarded
 * by the _beingRead array defers invalidations that arrive during a read until releaseObtain drops
 * the count to zero.
 */
package mellano.oms.cust.oem;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Field initializers such as _determined, _beingRead, monitor and _lock run before either
 * constructor body, so setPrimaryKey in the existing-object constructor can already set flags.
 */
public final class MakeAndModelAug extends MakeAndModel implements
		MakeAndModelAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// Variables
	private final static Log log = LogManagerFactory.get().find(
			MakeAndModel.class);
	/**
	 * Class-wide map from primary key to instance; the existing-object constructor registers into
	 * it, and remove or a deleting invalidate evict from it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction and returned by hashCode, so the hash stays the same after remove
	 * nulls the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank; its length sizes the _determined and _beingRead arrays,
	 * and every _rank constant below must be a valid index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(MakeAndModel.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		// ObjectFactory.create
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key builds an unregistered new object; any other key builds an existing
			// object that is entered into the cache, or fails if that key is already cached.
			if (primaryKey == null)
				return new MakeAndModelAug();
			else
				return new MakeAndModelAug(primaryKey);
		}
	}

	// ==================== Get/Set Attributes methods ============
	private transient Object monitor = new Object();

	// Constructor for new object
	private MakeAndModelAug() {
		// A new object has no key yet, so its hash comes from the superclass hashCode instead of a
		// key.
		_hashcode = super.hashCode();
	}

	// Constructor for existing object
	private MakeAndModelAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("MakeAndModel: creating object " + pk);
		// Runs before the hash is taken and the cache is touched, so a non-String key throws
		// before anything is registered.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the set one step, so two constructors with
		// the same key cannot both register.
		synchronized (_cache) {
			// A duplicate key throws; the message names the cached object, or [NEW] when find
			// returns null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Get the Name attribute.
	 * 
	 * @return Name
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set the Name attribute.
	 * 
	 * @param val
	 *            String
	 * @throws ReadOnlyAttributeException
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key may be changed only while the transaction is suspended; this method updates
		// neither the cache entry nor a memoized lock key.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(MakeAndModel.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Get the entityState attribute.
	 * 
	 * @return entityState
	 */
	public EntityState getentityState() {
		// The first get after the flag is cleared reads from the DataManager; later gets return
		// the stored field.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Set the entityState attribute.
	 * 
	 * @param val
	 *            EntityState
	 */
	public void setentityState(EntityState val) {
		// Marking the rank determined means a later get returns this value instead of reading over
		// it from the DataManager.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Get the LastModifierId_ attribute.
	 * 
	 * @return LastModifierId_
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Set the LastModifierId_ attribute.
	 * 
	 * @param val
	 *            String
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Get the Make attribute.
	 * 
	 * @return Make
	 */
	public String getMake() {
		if (!isDetermined(_rankMake)) {
			obtain(_rankMake);
		}
		return _atrMake;
	}

	/**
	 * Set the Make attribute.
	 * 
	 * @param val
	 *            String
	 */
	public void setMake(String val) {
		_atrMake = val;
		setDetermined(_rankMake, true);
	}

	/**
	 * Get the Model attribute.
	 * 
	 * @return Model
	 */
	public String getModel() {
		if (!isDetermined(_rankModel)) {
			obtain(_rankModel);
		}
		return _atrModel;
	}

	/**
	 * Set the Model attribute.
	 * 
	 * @param val
	 *            String
	 */
	public void setModel(String val) {
		_atrModel = val;
		setDetermined(_rankModel, true);
	}

	// Get/Set Scalar attribute
	private final static int _rankObjName = 0;
	private String _atrObjName;
	private final static int _rankentityState = 2;
	private EntityState _atrentityState;
	private final static int _rankLastModifierId_ = 3;
	private String _atrLastModifierId_;
	private final static int _rankMake = 4;
	private String _atrMake;
	private final static int _rankModel = 5;
	private String _atrModel;

	// ==================== DataManager method ====================

	private transient byte[] _lockKey = null;

	/**
	 * Marshalled from ObjName on first call and never recomputed once set, even if ObjName later
	 * changes.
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

	// PersistentQuery
	/**
	 * Returns primary key.
	 * 
	 * @return Serializable
	 */
	public java.io.Serializable getPrimaryKey() {
		return (java.io.Serializable) _atrObjName;
	}

	/**
	 * Sets primary key. A null key clears the key attribute.
	 * 
	 * @param pk
	 *            Serializable
	 * @return boolean
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		// Deleting path: the lock key is built from the old ObjName first, because after the key
		// is nulled it could no longer be built.
		if (pk == null) {
			// delete persistent
			if (_lockKey == null) { // lock key determined before key attribute
									// is nullified
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, matching the type of ObjName; anything else throws.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// Both paths mark the key rank determined, so isDetermined reports the key as known.
		setDetermined(_rankObjName, true);
		return true;
	}

	// Singleton collections
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// Caches
	static DataManager _dataManager;
	/**
	 * Class id shared by all instances; -1 means not fetched yet.
	 */
	private static int _classSortId = -1;

	static {
		// Registers the class with its cache and factory once, when the class loads.
		CacheUtility.register(MakeAndModelAug.class, _cache, new Factory(),
				false);
		// Static initializers run in text order, so _dataManager must be assigned here before
		// _waitInObtain below reads its timeout.
		_dataManager = DataManagerFactory.get();
	}

	// Class waiting constants
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public int getClassSortIdForXA() {
		// Fetched while the stored value is below 1 and kept in the static field; any failure,
		// including an Error, is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session currently reading, with readingCounter counting its nested reads; both are
	 * guarded by the _beingRead monitor and are null and zero when no read is active.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock errors collected during the current read, logged as one warning when the count
	 * returns to zero.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	// variables for invalidation lifecycle
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("MakeAndModel.remove(): removing " + _id());
		// Deletion runs under the monitor so no obtain overlaps it; if deleteObject throws, the
		// cache entry and key are left as they were.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Evicts before nulling the key, because the key is needed to find the cache entry.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("MakeAndModel.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// Lock order here is _beingRead, then monitor.
		synchronized (_beingRead) {
			// Example: calls at times 100 then 80 during a read leave 100 pending, and a deleted
			// flag from either call sticks until releaseObtain replays it.
			if (readingSession != null) {
				// in this case we don't want to grab a LOCK here
				// so delay invalidation until read will finish
				// and keep the latest (max) time
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Clearing every flag makes each later get read its attribute again from the
				// DataManager.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		} // synchronized (_beingRead)
	}
	/**
	 * Maps the given attributes of an intermediate object into this
	 * business object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Delegates entirely to the DataMap, without checks, in the intermediate-to-business
		// direction; the returned attributes are whatever the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Maps the given attributes of several intermediate objects into this
	 * business object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// The single target is wrapped in a one-element array so the multi-source mapping can be
		// used.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	// ==================== Internal obtain method ================

	// Obtain target singleton on demand
	private void obtain(int rank) {

		// No get if primary key is null - object deleted
		if (_atrObjName == null) {
			// A null key means the object was removed, so the rank is marked determined without
			// reading and the get returns whatever the field holds.
			setDetermined(rank, true);
			return;
		}

		// Check other thread may be in progress
		synchronized (monitor) {
			// Rechecked under the monitor because another thread may have read this rank while
			// this one waited.
			if (_determined[rank]) {
				return;
			}

			// Ignore recursion
			if (isBeingRead(rank)) {
				// The monitor is reentrant, so if readAttribute calls back into the same getter on
				// this thread, this returns the unread field instead of looping.
				return;
			}

			// Read
			if (log.canLogDebug())
				log.debug("MakeAndModel: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Set only after a successful read, so a failed read leaves the rank undetermined
				// and the next get tries again.
				setDetermined(rank, true); 
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even when the read throws; otherwise the rank would stay marked as being
				// read and later reads would be skipped.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		// Grants the read to the current session reentrantly: the same session may enter again and
		// only raises the count.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		//synchronized() acts as a lock here
		synchronized (_beingRead) {
			// Another session is reading: wait in slices of _waitInObtain until it finishes or the
			// deadline of now plus _waitInObtain passes; notifyAll in releaseObtain ends a slice
			// early.
			if ( readingSession != null && !currSess.equals(readingSession) ) {
				long timeout = System.currentTimeMillis()+_waitInObtain;
				// wait for current reading
				try {
					do {
						_beingRead.wait(_waitInObtain);	
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// "interrupted" exception
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					// Any exception from wait, such as an interrupt, becomes a deadlock error that
					// is recorded before being thrown.
					saveDeadlockInfo(error);
					throw error;
				}
				// Deadline passed with the other session still reading, so the read is refused
				// with a deadlock error.
				if (readingSession != null) {
					// still in obtain loop: cannot continue
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Example: a first entry sets the count to 1 and a nested entry by the same session
			// makes it 2; releaseObtain must run once per entry to reach 0.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// save deadlock info for later warning message logging
		// only if warning enabled
		if (log.canLogWarning()) {
			// Errors are kept only when warnings are enabled, so nothing accumulates otherwise.
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the last release ends the session's read; inner releases just lower the count.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// log previous deadlock info
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidation is replayed, so invalidate takes its
				// immediate path instead of deferring the call again.
				readingSession = null;
				
				if (cimInvalidationTime > 0L) {
					// The monitor on _beingRead is reentrant, so invalidate can lock it again from
					// here.
					try {
						// invalidate with latest recorded values
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// reset to initial in anyway
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can take the read.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// Passes no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		// Passes no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("MakeAndModel.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Requires an active transaction; the constraint is handed to that transaction, not stored
		// on this object.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,
				type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill an exactly sized array in rank order; for
		// example, flags set at ranks 0 and 4 give [_atrs[0], _atrs[4]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as any mapped attribute is still undetermined; an empty array gives false.
		for(int i=0; i<mappedAtrs.length; i++) if (!isDetermined(mappedAtrs[i].getRank()) ) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	
	public void invalidate(boolean deleted) {
		// With no read active, this acts at once; during a read, time 0 never exceeds the pending
		// time, so only cimDeleted may change, and releaseObtain replays it only if another call
		// recorded a positive time.
		invalidate(deleted, 0L);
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
	 * @param atr
	 *            Attribute
	 * @return boolean
	 */
	public boolean isDetermined(Attribute atr) {
		// Reports the flag only and never triggers a read; a null attribute throws.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * @param atr
	 *            Attribute
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clears the flag and the stored value so the next get reads again; the key keeps its
			// value, and a rank without a case only loses its flag.
			_determined[rank] = false;
			// Prevent instance attributes
			switch (rank) {
			case _rankObjName:
				// Primary key
				break;
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankMake:
				_atrMake = null;
				break;
			case _rankModel:
				_atrModel = null;
				break;
			}
		}
	}

	/**
	 * @param lazily
	 *            boolean
	 */
	public void refresh(boolean lazily) {
		// Used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("MakeAndModel.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// A lazy refresh only clears flags so gets read one by one; otherwise all attributes
			// are read now in one DataManager call, under the monitor so no obtain overlaps.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} 
				catch (DataManagerException e) {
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
	 * One lock per instance, created during construction and not serialized.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this );

	/**
	 * Returns the object's lock.
	 */
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		// Builds the text from the fields directly, so it never triggers a lazy read and shows
		// whatever the fields hold, even for undetermined ranks.
		return _id() 
		+ " {\n" + "   ObjName = " + _atrObjName + "\n" 
		+ "   entityState = " + _atrentityState + "\n" 
		+ "   Make = " + _atrMake + "\n" 
		+ "   Model = " + _atrModel + "\n" 
		+ "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used; the text dump becomes the element.
		return (new Element(dumpObject()));
	}

	private String _id() {
		// Example: key ABC gives MakeAndModel[ABC]; after remove it gives MakeAndModel[null].
		return "MakeAndModel[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MakeAndModelAug))
			return false;
		MakeAndModelAug instance = (MakeAndModelAug) obj;
		// Compares by key when both keys are set; otherwise falls back to the superclass equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
