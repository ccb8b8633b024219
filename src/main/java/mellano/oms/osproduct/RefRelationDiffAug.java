/*
 * Lazily loads the attributes of a persistent object keyed by its ObjName string, reading each
 * value through the shared data manager the first time a getter finds it undetermined. A per-rank
 * flag array records which values are loaded, and refresh, invalidate and setUndetermined clear
 * those flags so the next access reads again. Each keyed instance registers itself at construction
 * in a static weak cache that the nested factory feeds, and remove or a deleting invalidation
 * drops it from that cache and clears its key. A session counter guarded by the _beingRead array
 * defers invalidations that arrive while another reading session holds the object, replaying them
 * on the last release.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RefRelationDiffAug extends RefRelationDiff implements RefRelationDiffAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(RefRelationDiff.class);
	/**
	 * A null key builds an instance that is not cached; a non-null key goes through the
	 * constructor that registers it in the cache and throws if that key is already present.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null) {
				return new RefRelationDiffAug();
			}
			return new RefRelationDiffAug(primaryKey);
		}
	}
	public static InternalObjectCache getCache() {
		return _cache;
	}
	public Object getConstraints_() {
		return this;
	}

	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * The key can be changed only while the transaction is suspended; otherwise the attribute is
	 * treated as read-only.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(RefRelationDiff.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// On first access the value is read from the data store; later calls return the field
		// until a refresh or invalidate clears the flag.
		if(!isDetermined(_rankentityState)){
			obtain(_rankentityState);
		}
		return _atrentityState;
	}
	public void setentityState(EntityState val) {
		// Marking the rank determined stops the next getter from overwriting this value with a
		// read from the store.
		_atrentityState = val;
				setDetermined(_rankentityState, true);
	}
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_)){
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
			setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Marshalled form of the key, computed once and then reused even if ObjName later changes.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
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
	 * For a null key the lock key is marshalled first, so it still reflects the old name after
	 * ObjName is cleared. Non-String keys are rejected, and the method returns true in every other
	 * case.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if(pk == null) {
			if(_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Per-rank flags that mark a read in progress; the array object also serves as the monitor for
	 * the reading-session state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * With no key there is nothing to read, so the rank is marked determined and the getter
	 * returns the field as it stands. Under the monitor the flag is checked again, and the
	 * being-read flag makes a reentrant call for the same rank on the same thread return without
	 * reading. If the read fails, the rank stays undetermined, so the next call retries.
	 */
	private void obtain(int rank) {
		if(_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			} // DoubleCheck
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("RefRelationDiff: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	/**
	 * Session currently reading the object; readingCounter counts its nested acquisitions, and
	 * cimInvalidationTime and cimDeleted hold an invalidation deferred until the counter drops to
	 * zero.
	 */
	private EpiSessionContext readingSession = null;
	private List	deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static final int _waitInObtain;

	/**
	 * A call from the same session re-enters and only increments the counter. Any other session
	 * waits in slices of _waitInObtain until notified and the holder is gone, or the deadline
	 * passes. For example, with a 5000 ms timeout it gives up after about 5000 ms and throws a
	 * deadlock exception. Every failure is recorded for the warning logged on release.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {// wait
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null &&  timeout > System.currentTimeMillis());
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
			readingSession = this.readingSession;
		}

		return readingSession;
 	}


 	/**
 	 * Failures are collected only when warning logging is enabled, so otherwise the list stays
 	 * null and releaseObtain logs nothing.
 	 */
 	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
 		if (log.canLogWarning()) {
 			if (deadlocks == null) deadlocks = new ArrayList();
 			deadlocks.add(error);
 		}
 	}


	/**
	 * Only the last release logs the collected deadlocks, clears the session and wakes waiters.
	 * The session is cleared before a deferred invalidation is replayed because invalidate would
	 * otherwise defer it again.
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
				readingSession = null;
				// The deferred invalidation is replayed only when a positive time was recorded;
				// the finally block resets the pending state even if the replay throws.
				if (cimInvalidationTime > 0) {
					try { invalidate(cimDeleted, cimInvalidationTime); } finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Assign the constraint expression to an object instance of this class for
	 * enforcing real time constraint-checking.
	 * @param type Enum of the ConstraintType
	 * @param expr Constraint expression
	 * @param passback Any information you would like passed to the event handler
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Assign the constraint expression to an object instance of this class for
	 * enforcing real time constraint-checking.
	 * @param type Enum of the ConstraintType
	 * @param expr Constraint expression
	 * @param passback Any information you would like passed to the event handler
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Enforce a cardinality constraint on this object within the current transaction.
	 *
	 * @param type Enum of the ConstraintType
	 * @param expr Cardinality constraint expression
	 * @param dmap Data map used by the constraint
	 * @param passback Attached to event notification event
	 * @param bindParamsForCardinalityConstraint Bind parameters for the constraint expression
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback, Object [] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("RefRelationDiff.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is registered with the current transaction rather than stored on this
		// object, so an active transaction is required.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The mapping API takes target arrays, so this object is wrapped as the only target.
		Object [] toObjs = new Object [] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * The current set of determined (loaded) attributes.
	 * @return array of determined attributes
	 */
	public Attribute [] getDeterminedAttributes() {
		// This takes two passes: it counts first, then fills an array of that exact size. For
		// example, flags [true,false,true] give a count of 2 and return the attributes at ranks 0
		// and 2.
		int nDetermined = 0;
		for(int i=0; i<_determined.length; ++i) {
			if(_determined[i]) {
				++nDetermined;
			}
		}
		Attribute [] determinedAtrs = new Attribute [nDetermined];
		int iAtr = 0;
		// The loop stops as soon as the result array is full.
		for(int i=0; iAtr<nDetermined && i<_determined.length; ++i) {
			if(_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 *
	 * Determine if the attrs array contains undetermined attributes
	 *
	 * @param mappedAtrs array of attributes to test for determination
	 * @return true if at least one of the attributes in the array is not determined
	 */
	public boolean canLoad(Attribute [] mappedAtrs) {
		// An empty array returns false.
		for(int i=0; i<mappedAtrs.length; ++i) {
			if(!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Indexed by attribute rank, with the same length as _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	public void setUndetermined(Attribute atr) {
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Only these two ranks have their field cleared; for any other rank only the flag is
			// reset, so ObjName keeps its value.
			switch(rank) {
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				default :
			}
		}
	}
	/**
	 * Refresh the object from the data store. Refresh is used to force the object to release its
	 * cache and possibly, to reload its data.
	 * @param lazily If true, wait until data is used before refreshing the data.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("RefRelationDiff.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor) {
			// This clears every rank's flag, including the key's, while keeping the key value; a
			// non-lazy refresh then reads all attributes at once.
			Arrays.fill(_determined, false);
			if(!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank){
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * Guards the determined flags and attribute reads; lock order elsewhere is _beingRead first,
	 * then monitor.
	 */
	private transient Object monitor = new Object();
	private transient int _hashcode;
	/**
	 * Used for unkeyed instances; the hash comes from the superclass and the object is not cached.
	 */
	private RefRelationDiffAug() {
		_hashcode = super.hashCode();
	}
	/**
	 * The key must be non-null here; it is assigned before the duplicate check, and the hash is
	 * fixed from it so it stays stable after the key is cleared.
	 */
	private RefRelationDiffAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug()) log.debug("RefRelationDiff: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/**
	 * If the store delete fails, the cache and key are left untouched; on success the entry is
	 * removed before the key is nulled, since removal looks it up by key.
	 */
	public void remove() {
		if(log.canLogDebug()) log.debug("RefRelationDiff.remove(): removing " + _id());
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/**
	 * While a session is reading, only the latest time is kept and a deleted flag, once set, stays
	 * set until the replay. Otherwise all flags are cleared at once, and a deletion also evicts
	 * the object and clears its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("RefRelationDiff.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) { // deferred until the reading session releases the object
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized(monitor) {
				Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Positions of these attributes in _atrs and _determined.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 8;
	private static final Attribute [] _atrs = Attribute.getAttributes(RefRelationDiff.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Shared by all instances; any value below 1 triggers a lookup on the next call.
	 */
	private static int _classSortId = -1;
	static {
		CacheUtility.register(RefRelationDiffAug.class, _cache, new Factory(), false);
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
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
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly without loading, so undetermined values print as they currently
	 * stand.
	 */
	public String attributeValues() {
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
		"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the text dump in a single element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new mellano.core.jdom.Element(dumpObject());
	}

	private String _id() {
		return "RefRelationDiff" + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

    /**
     * Fixed at construction so that the hash does not change when the key is later cleared.
     */
    public int hashCode() {
       return _hashcode;
    }

	public boolean equals(Object obj) {
		if (!(obj instanceof RefRelationDiffAug)) return false;
		RefRelationDiffAug instance = (RefRelationDiffAug) obj;
		// Key equality applies only when both keys are set; otherwise the comparison falls back to
		// the superclass.
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
