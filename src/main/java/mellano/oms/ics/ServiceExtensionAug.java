package mellano.oms.ics;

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
* Persistent augmented businessObjectEquivalent.
*/
public final class ServiceExtensionAug extends ServiceExtension implements
		ServiceExtensionAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private static final Log log = LogManagerFactory.get().find(ServiceExtension.class);


	//
	// Caches
	//

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a keyless instance that is not entered in the cache.
			if (primaryKey == null) return new ServiceExtensionAug();
			return new ServiceExtensionAug(primaryKey);
		}
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;
	//
	//  Constructors
	//

	/**
	 * Default constructor.
	 * Creates a new ServiceExtension.
	*/
	private ServiceExtensionAug() {
		super();                                                             // NOPMD - comply with the code convention
		// Without a key the hash comes from the inherited hashCode().
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor. Requires a primary key of the ServiceExtension. If a
	 * ServiceExtension with same id already exists, an exception is thrown.
	 * @param pk primary key value
	 * @throws DataManagerException if another ServiceExtension with the same id
	 *         already exists in the cache.
	 */
	private ServiceExtensionAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("ServiceExtension: creating object "+pk);
		setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed, so it stays stable after the
		// key is cleared.
		_hashcode = pk.hashCode();
		// Check and insert under the cache lock so two threads cannot register the same key; a
		// duplicate instance is never cached.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//
	// Primitive attributes
	//

	private final static Attribute[] _atrs = Attribute.getAttributes(ServiceExtension.class);

	/**
	 * Ranks index both _atrs and _determined, so they must match the order returned by
	 * Attribute.getAttributes(ServiceExtension.class).
	 */
	private final static int _rankObjName = 0;
	private String _atrObjName;
	/**
	 * Returned without obtain(); the key is set together with the object.
	 */
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key may be changed only while the transaction is suspended.
		if ( ! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ServiceExtension.class,"ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private final static int _rankentityState = 2;
	private EntityState _atrentityState;
	public EntityState getentityState() {
		if ( ! isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val) {
		// Marking it determined keeps a later getter from overwriting this value with the stored
		// one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private final static int _rankLastModifierId_ = 3;
	private String _atrLastModifierId_;
	public String getLastModifierId_() {
		if ( ! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	//
	// Key definitions
	//

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Computed once per instance and kept; the field is transient, so it is computed again after
	 * deserialization.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;               /* single */
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {                 /* single */
			// Marshals the lock key from the old name before clearing it, so getMarshalledKey()
			// still returns it after remove() or a deleting invalidate().
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;                      /* single */
		} else {
			if ( ! (pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;                  /* single */
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	//
	// Attribute loading support
	//

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static final int _waitInObtain;
	static final int _waitTimeout;

	/**
	 * Fetched once and shared by all instances; a value below 1 means not fetched yet, and any
	 * failure surfaces as EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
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
	 * Maps the given intermediate object onto this business object.
	 *
	 * @return attributes that were deferred
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Maps the given intermediate objects onto this business object.
	 *
	 * @return attributes that were deferred
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object as the single target of the mapping.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	private transient Object monitor = new Object();

	/**
	 * Loads one attribute on first access. Returns without reading when the key is null, or when
	 * this rank is already being read, which stops recursion through the getter while
	 * readAttribute runs.
	 */
	private void obtain(final int rank) {

		// if primary key is null get out now, not much we can do.
		// Usually prevented, but what the heck, one never knows
		if (_atrObjName == null) { 
			// Marks the rank determined so later access does not try again without a key.
			setDetermined(rank, true);
			return;
		} 

		synchronized(monitor) {
			// Another thread may have loaded the value while this one waited for monitor.
			if (_determined[rank]) return;

			if (isBeingRead(rank)) return;

			if (log.canLogDebug()) log.debug("ServiceExtension: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after a successful read, so a failed read is retried on
				// the next access.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even on failure, or the rank could never be loaded again.
				setBeingRead(rank, false);
			}
		}

	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) log.debug("ServiceExtension.remove(): removing "+_id());
		synchronized(monitor) {
			try {
				// The stored object is deleted first; only if that succeeds is the instance
				// dropped from the cache and its key cleared.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg,e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("ServiceExtension.invalidate(): "+_id()+" has been invalidated at "+tm);
		// Locks are taken as _beingRead, then monitor; taking them in the other order elsewhere
		// can deadlock against this method.
		synchronized (_beingRead) {
			// While a session is reading, the invalidation is deferred until releaseObtain()
			if (readingSession != null) {
				// Only a time newer than the one already deferred is kept; a deleted
				// flag, once set, stays until it is replayed.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized(monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Claims the object for the current session; the same session may claim again and
	 * readingCounter counts the nesting. Another session's claim is waited out in slices of
	 * _waitInObtain, up to _waitInObtain in total, after which a BackwardChainingDeadlockException
	 * is recorded and thrown. Each successful call needs one releaseObtain().
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// If the resource is locked by other session wait untill its released
			// If after some time the resource is still locked then throw an exception,
			// which will be handled in the upper level. This mechanism is used to 
			// prevent deadlock
			if ((this.readingSession != null) && 
					!currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// An interrupt while waiting is also reported as a deadlock.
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
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Ends one nested read by the holding session. Only when the count reaches zero are deadlocks
	 * logged, the object released, a deferred invalidation replayed and waiting sessions woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// readingCounter reached zero, so readingSession is still the releasing
					// session here; it is cleared just below.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession was cleared above, so this call applies the deferred
						// invalidation instead of deferring it again.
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

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No bind parameters, so the shared empty array is passed.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, 
			DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ServiceExtension.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be added only inside an active transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, 
				passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Get all attributes that are (partially) determined
	 */
	public Attribute[] getDeterminedAttributes() {
		// Counts, then fills, so the result is exactly sized, in rank order, and empty when
		// nothing is determined.
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * Is there any attribute from the mappedAtrs set that is not
	 * (fully) determined?
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array yields false.
		for(int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	/**
	 * Get the primary key attribute since it should be used as a
	 * filter for persistent queries. This object has a single key attribute.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank){
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank] = isBeingRead;
	}

	//
	//  Constraints.  The object is its own constraint
	//
	/**
	 * Returns the constraints on this BusinessObject.
	 *
	 * @return this object
	*/
	public Object getConstraints_() {
		return this;
	}

	//
	//  BusinessObject methods
	//

	/**
	 * Per-rank flags telling whether an attribute was already determined.  If so
	 * a read request through the attribute's get...() method returns the
	 * in-memory value instead of under-going a data read.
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
	 * Resets the given attribute's determined flag.
	 *
	 * @param atr
	 *            the attribute to be reset
	*/
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// The key rank has no case, so its value survives; only loaded attributes are reset to
			// null.
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				default:;
			}
		}
	}

	/**
	 * Refresh the attribute values.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("ServiceExtension.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized(monitor) {
			// A lazy refresh only clears the flags, so values reload on next access; otherwise
			// every attribute is read at once.
			Arrays.fill(_determined, false);
			if ( ! lazily)
				try {
					_dataManager.readAttributes(this,_atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg,e);
				}
		}
	}

	/**
	 * Is attribute at <code>rank</code> determined
	 *
	 * @param rank the rank of the queried attribute
	*/
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Sets the determination flag for the given attribute rank.
	 *
	 * @param rank  the rank of the queried attribute.
	 * @param isDetermined whether or not the attribute is determined
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Returns the BC lock associated with this instance of ServiceExtension.
	 * The returned value is never <b>null</b>.
	 *
	 * @return the associated lock
	*/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static {
		// _cache must already be set here; static initializers run in textual order.
		CacheUtility.register(ServiceExtensionAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Used by lockObtain() both as the wait slice and as the total wait.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	//
	// Export support
	//
	public String attributeValues() {
		// Reads fields directly, so attributes not yet loaded print as null and no read is
		// triggered; LastModifierId_ is not included.
		return _id() +
			" {\n" +
			"   ObjName = "+_atrObjName+"\n" +
			"   entityState = "+_atrentityState+"\n" +
			"}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	//
	// Legacy
	//
	private String _id() {
		return "ServiceExtension["+getPrimaryKey()+"]";
	}

	/**
	 * String representation of the object.
	*/
	public String toString() {
		return _id();
	}
	/**
	  * Obtains an implementation-independent hashcode for the object.
	  * @return an almost unique code for the ServiceExtension.
	 */
	public int hashCode() {
		return _hashcode;
	}
	/**
	  * Checks if other object is equal to this ServiceExtension.
	  * @return true only if the primary keys of the two ServiceExtension are equal.
	 */
	public boolean equals(Object obj) {
		if ( ! (obj instanceof ServiceExtensionAug)) return false;
		ServiceExtensionAug instance = (ServiceExtensionAug)obj;
		// When either side has no key, equality falls back to the inherited equals().
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
} // END OF: public final class ServiceExtensionAug implements ServiceExtensionAugInt
