/*
 * Wraps the AlRootSet business object with lazy loading, per-transaction copy-on-write and locking
 * for its persistent attributes. Getters go through getAtrCopy, which makes the calling session
 * the reader via lockObtain, loads an undetermined attribute on demand through obtain and the
 * shared data manager, and returns the transactional copy only when the current transaction wrote
 * that attribute. Setters go through setAtrCopy, which takes an implicit lock, enlists the object
 * in the session's transaction and writes into a separate copy while _modified counts the writes.
 * commit folds modified values back into the shared instance and rollback discards the copy.
 * invalidate, refresh and the load methods compare times with _modificationTm to decide whether
 * cached values are stale, and instances are registered in a shared object cache keyed by their
 * String primary key.
 */
package mellano.oms.rootset;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.reflect.Attribute;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
* The augmented class AlRootSetAug implements AlRootSetAugInt.  Any method that reads the values of persistent attributes or writes to an attribute is augmented with code for fetching these values and for tracking them within a transaction.
*/
public final class AlRootSetAug extends AlRootSet implements AlRootSetAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {
	/**
	 * Logs under the AlRootSet class, so messages appear with the base class name rather than this
	 * subclass.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(AlRootSet.class);
	//
	// effective object caching related stuff
	//
	private transient int _hashcode;
	/**
	 * The cache is obtained from RootSetBaseAug, so the same cache instance serves both classes;
	 * the key constructor synchronizes on it while registering.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = RootSetBaseAug.getCache();
	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Creates instances for the cache registration in the static block: a null key yields a new,
	 * unkeyed object, any other key an object bound to that key, which fails if the key is already
	 * cached.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null)
				return new AlRootSetAug();
			return new AlRootSetAug(primaryKey);
		}
	}
	/**
	 * Guards attribute fields, _determined, _modified, _transaction and _copy; reader state is
	 * guarded by _beingRead, and where both are held at once _beingRead is taken first.
	 */
	private transient Object monitor = new Object();

	// constructor for new objects
	//
	private AlRootSetAug() {
		// A new object has no key yet, so the superclass hash is used and kept even if a key is
		// set later, keeping the hash stable inside hash-based collections.
		_hashcode = super.hashCode();
	}

	// constructor for existing objects
	//
	private AlRootSetAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		if (log.canLogDebug())
			log.debug("AlRootSet: creating object " + pk);
		setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed, even after setPrimaryKey
		// clears the key.
		_hashcode = pk.hashCode();
		// Registration is atomic under the cache lock; if another object already holds this key,
		// the message names that object, or [NEW] if the cache no longer finds it, and
		// construction fails.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
		}
		// With the transaction suspended the object is cached and reported to the lock utility as
		// loaded, without an implicit lock or any transaction.
		if (mellano.epi.datamanager.Transaction.isSuspended()) {
			_cache.set(pk, this);
			mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession());
			return;
		}

		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Outside an active transaction the object is only cached and a warning is logged; it
		// stays outside any transaction.
		if (!tran.getActiveTransaction()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The implicit lock is taken before enlisting, so a lock failure throws
		// ConcurrentUpdateException before _transaction is touched.
		implicitLock(gsc);

		// Enlists as a created object, which sets the new flag and leaves _copy null, so later
		// setters write into this instance itself.
		putInTransaction(tran, true);
		String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
		// A modifier id returned by the lock utility is stored, marked determined and counted as
		// modified, so it is treated as a change of this transaction.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	private String _atrObjName;
	public String getObjName() {
		// Like the other lazy getters, reads through getAtrCopy, which returns the copy only if
		// the current transaction wrote this attribute and otherwise loads the value into this
		// instance on first access.
		AlRootSetAug workingCopy = getAtrCopy(_rankObjName);
		return workingCopy._atrObjName;
	}
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// ObjName is writable only while the transaction is suspended or the object is still new;
		// any other call throws ReadOnlyAttributeException.
		if (mellano.epi.datamanager.Transaction.isSuspended() || isNew()) {
			AlRootSetAug workingCopy = setAtrCopy(_rankObjName);
			workingCopy._atrObjName = val;
			// The determined flag is set on whichever instance received the value, the copy or
			// this object, matching where getAtrCopy will read it.
			workingCopy.setDetermined(_rankObjName, true);
		} else
			throw new mellano.epi.error.ReadOnlyAttributeException(AlRootSet.class, "ObjName");
	}
	private EntityState _atrentityState;
	public EntityState getentityState() {
		AlRootSetAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	public void setentityState(EntityState val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	private String _atrId;
	/**
	 * The key lives directly in this instance and is never loaded lazily or copied, so this read
	 * takes no locks.
	 */
	public String getId() {
		return _atrId;
	}
	public void setId(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// The key can change only while the transaction is suspended; the write bypasses
		// setAtrCopy, so it is not counted in _modified.
		if (mellano.epi.datamanager.Transaction.isSuspended()) {
			_atrId = val;
			setDetermined(_rankId, true);
		} else
			throw new mellano.epi.error.ReadOnlyAttributeException(AlRootSet.class, "Id");
	}
	private String _atrLastModifierId_;
	public String getLastModifierId_() {
		AlRootSetAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	private OmOrderAction _atrOrderActionIntern;
	public OmOrderAction getOrderActionIntern() {
		AlRootSetAug workingCopy = getAtrCopy(_rankOrderActionIntern);
		return workingCopy._atrOrderActionIntern;
	}
	public void setOrderActionIntern(OmOrderAction val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankOrderActionIntern);
		workingCopy._atrOrderActionIntern = val;
		workingCopy.setDetermined(_rankOrderActionIntern, true);
	}
	private AlRootSet _atrmainRoot;
	public AlRootSet getmainRoot() {
		AlRootSetAug workingCopy = getAtrCopy(_rankmainRoot);
		return workingCopy._atrmainRoot;
	}
	public void setmainRoot(AlRootSet val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankmainRoot);
		workingCopy._atrmainRoot = val;
		workingCopy.setDetermined(_rankmainRoot, true);
	}
	private String _atrcaseDone;
	public String getcaseDone() {
		AlRootSetAug workingCopy = getAtrCopy(_rankcaseDone);
		return workingCopy._atrcaseDone;
	}
	public void setcaseDone(String val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankcaseDone);
		workingCopy._atrcaseDone = val;
		workingCopy.setDetermined(_rankcaseDone, true);
	}
	private CrmRootSet _atrcrmRootSet;
	public CrmRootSet getcrmRootSet() {
		AlRootSetAug workingCopy = getAtrCopy(_rankcrmRootSet);
		return workingCopy._atrcrmRootSet;
	}
	public void setcrmRootSet(CrmRootSet val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankcrmRootSet);
		workingCopy._atrcrmRootSet = val;
		workingCopy.setDetermined(_rankcrmRootSet, true);
	}
	private String _atrdefaultPerformer;
	public String getdefaultPerformer() {
		AlRootSetAug workingCopy = getAtrCopy(_rankdefaultPerformer);
		return workingCopy._atrdefaultPerformer;
	}
	public void setdefaultPerformer(String val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankdefaultPerformer);
		workingCopy._atrdefaultPerformer = val;
		workingCopy.setDetermined(_rankdefaultPerformer, true);
	}
	private boolean _atrdoAddProduct;
	public boolean getdoAddProduct() {
		AlRootSetAug workingCopy = getAtrCopy(_rankdoAddProduct);
		return workingCopy._atrdoAddProduct;
	}
	public void setdoAddProduct(boolean val) {
		AlRootSetAug workingCopy = setAtrCopy(_rankdoAddProduct);
		workingCopy._atrdoAddProduct = val;
		workingCopy.setDetermined(_rankdoAddProduct, true);
	}
	/**
	 * Starts at the domain's default value rather than null; setUndetermined resets it to null.
	 */
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atrlastActivityCompletionStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus() {
		AlRootSetAug workingCopy = getAtrCopy(_ranklastActivityCompletionStatus);
		return workingCopy._atrlastActivityCompletionStatus;
	}
	public void setlastActivityCompletionStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		AlRootSetAug workingCopy = setAtrCopy(_ranklastActivityCompletionStatus);
		workingCopy._atrlastActivityCompletionStatus = val;
		workingCopy.setDetermined(_ranklastActivityCompletionStatus, true);
	}
	/**
	 * Transient, so it is rebuilt after deserialization.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Marshals the lock key from the current id once and caches it; later calls return the cached
	 * bytes even after the id changes.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrId);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrId.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}
	// primary key methods:
	//
	private static final int _rankObjName = 0;
	/**
	 * Each rank indexes _atrs, _determined, _modified and _beingRead, and must equal the rank of
	 * the matching Attribute because isDetermined(Attribute) and setUndetermined index the same
	 * arrays with atr.getRank().
	 */
	private static final int _rankentityState = 2;
	private static final int _rankId = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankOrderActionIntern = 6;
	private static final int _rankmainRoot = 8;
	private static final int _rankcaseDone = 11;
	private static final int _rankcrmRootSet = 12;
	private static final int _rankdefaultPerformer = 13;
	private static final int _rankdoAddProduct = 14;
	private static final int _ranklastActivityCompletionStatus = 15;
	public Serializable getPrimaryKey() {
		return _atrId;
	}
	/**
	 * Always returns true; a non-String key throws EpiIllegalArgumentException, and a null key
	 * clears the id.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the old id before it is cleared, so getMarshalledKey
			// keeps returning the key the object had.
			if (_lockKey == null)
				getMarshalledKey();
			_atrId = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = mellano.epi.reflect.Msg.def.get(33, "Id");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrId = (String)pk;
		} // endif (pk == null)
		setDetermined(_rankId, true);
		return true;
	}
	/**
	 * Attribute metadata of AlRootSet in rank order; its length sizes every per-attribute array of
	 * an instance.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(AlRootSet.class);
	/**
	 * Assigned in the static block and shared by all instances for lazy reads and full refreshes.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;
	/**
	 * Per-rank flag for a read in progress, and also the lock object for readingSession,
	 * readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	//
	// utility methods
	//
	private static int _classSortId = -1;
	/**
	 * Resolves the class id once and caches it in a static field; any failure, errors included, is
	 * wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			// multiple threads may discover it at the same time,
			// but it's still thread safe to set the value more than once.
			// Hence, no synchronization
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	//
	// demarcated behavior
	//
	private mellano.epi.session.EpiSessionContext readingSession = null; // a thread which is currently fetching attribute values
	/**
	 * Deadlock exceptions raised while waiting to read; collected only when warnings are logged
	 * and reported when the outermost read ends.
	 */
	private List deadlocks = null;
	private int readingCounter = 0; // counter (nesting calls)
	/**
	 * Latest invalidation time received while a read was in progress; non-zero means releaseObtain
	 * still has to apply it.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set when any deferred invalidation was a deletion; a later non-delete call does not reset it
	 * before it is applied.
	 */
	private boolean cimDeleted = false;
	/**
	 * How long, in milliseconds, to wait for another session's read to finish; taken from the
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain;

	public void remove() {
		if (log.canLogDebug())
			log.debug("AlRootSet.remove(): removing " + _id());
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Without an active transaction the call only logs a warning and the object stays as it
		// is.
		if (!tran.getActiveTransaction()) {
			String msg = mellano.epi.reflect.Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// already in the current transaction: remove without locking again
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, onRemove receives the determined modifier id or null; for
				// a new object the unset modifier id is marked determined so it is not loaded.
				if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// New objects were never stored, so the lock utility is told of the removal only for
			// existing ones.
			if (!isNew())
				mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

		// The lock is taken before onRemove and before the transaction is assigned; _transaction
		// is set directly without a copy, so internalRemove deletes unless the object is new.
		implicitLock(gsc);

		mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Loads one attribute through the data manager unless it is already determined or being read;
	 * an object without id has nothing to load, so the attribute is just marked determined with
	 * its current field value.
	 */
	private void obtain(int rank) {
		if (_atrId == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// A nested or concurrent call that finds this rank already being read returns at once,
			// leaving the field as it is.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("AlRootSet: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				//Tune the performance, if the current time and the previous modification time are the same,
				//we will wait 1ms as we don't know how far from each other they are to avoid the new refresh time is same of the modification time
					for (;;) {
						// The read happens only once the clock has moved past _modificationTm;
						// e.g. with _modificationTm = 5000 and the clock at 5000 the loop waits 1
						// ms and reads at 5001.
						if (System.currentTimeMillis() != _modificationTm) {
							_dataManager.readAttribute(this, _atrs[rank]);
							setDetermined(rank, true);
							break;
						}
						try {
							// wait releases the monitor, so another thread can complete a read of
							// this attribute meanwhile.
							monitor.wait(1);
							//check whether this monitor wake up because the Attribute contents are already there.
							if(_determined[rank])
								break;
						} catch(InterruptedException ex) {
							String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
							throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
						}
					}
			} catch(mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read does not leave the rank marked as being
				// read.
				setBeingRead(rank, false);
			}
		} // end synchronized
	}
	/**
	 * Makes the current session the reader of this object and counts nested calls; a different
	 * session waits until the reader finishes or _waitInObtain elapses, and the caller must pair
	 * this with releaseObtain.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain() {
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
		mellano.epi.session.EpiSessionContext readingSession = null;
		synchronized (_beingRead) {
			if (this.readingSession != null) { // attributes are being read
				if (!currSess.equals(this.readingSession)) { // another thread reads them now
					// now wait until the data is ready
					long timeout = System.currentTimeMillis()+_waitInObtain;
					try {
						// wait can return early on notifyAll or spuriously, so the loop re-checks
						// both the reader and the overall deadline.
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					} catch(Exception ex) {
						// waiting failed - treated as a deadlock situation
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// Still owned after the deadline: treated as a backward-chaining deadlock,
					// recorded for the later warning and thrown to the caller.
					if (this.readingSession != null) {
						// we timed out - this is deadlock situation
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					} // endif
				}
			}
			// Set even when this session already owned the slot; readingCounter tracks nesting so
			// only the matching outermost release clears it.
			this.readingSession = currSess;
			readingCounter = readingCounter + 1;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// The list is used only to build a warning, so nothing is kept when warnings are not
		// logged.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter = readingCounter - 1;
			// Only the outermost release ends the read: it reports collected deadlocks, frees the
			// reader slot, applies any deferred invalidation and wakes waiting sessions.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null, so invalidate applies the change rather than
				// deferring it again; the fields are reset in finally so a failing invalidate is
				// not repeated on the next release.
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
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass no data map and a shared empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback,
										 Object[] bindParamsForCardinalityConstraint)
	{
		// Constraints are not registered for new objects.
		if (isNew())
			return;
		if (log.canLogDebug())
			log.debug("AlRootSet.addCardinalityConstraint: add to " + _id());
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Outside an active transaction this throws NotInTransactionException, unlike the setters,
		// which only warn.
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Records the removal in _transaction, which must already be set, and marks the object
	 * deleted.
	 */
	private void internalRemove() {
		if (isNew()) {
			// Rollback clears the transaction, removes a new object from the cache and clears its
			// key; the new flag is then restored because rollback resets it.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// An updated object drops its pending update first, so the transaction holds only the
			// delete.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}
	public Object getConstraints_() {
		return this;
	}
	public mellano.epi.reflect.PersistentInv getMacroLock_() {
		// Locking is grouped under the OrderActionIntern attribute, read through the normal lazy
		// getter.
		return (mellano.epi.reflect.PersistentInv)getOrderActionIntern();
	}
	public void invalidate(boolean deleted) {
		// Uses the current time as the invalidation time.
		invalidate(deleted, System.currentTimeMillis());
	}
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("AlRootSet.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) {
			// While a session reads, only the latest time and any deletion are remembered;
			// releaseObtain applies them when the read ends.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted == true) {
					cimDeleted = deleted;
				}
				return;
			}
			synchronized (monitor) {
				// An object enlisted in a transaction cannot be invalidated; the call throws
				// ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = mellano.epi.reflect.Msg.def.get(38, _id());
					throw new mellano.epi.error.ConcurrentUpdateException(msg);
				}
				// Only a newer time clears values; e.g. _modificationTm = 2000 and tm = 1500
				// returns unchanged for an update, but a deletion still clears values and drops
				// the object from the cache.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else
					if(deleted == false) {
						return;
					}
				// clear all determined attributes
				//
				java.util.Arrays.fill(_determined, false);
				// A deleted object leaves the cache and loses its key, after which obtain marks
				// attributes determined without reading anything.
				if(deleted == true) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			} // end synchronized
		}
	}
	/**
	 * Discards all loaded values and, unless lazily, reloads every attribute at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("AlRootSet.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// Nothing changes if the object was modified at or after the current time; e.g. a
			// commit stamped 7000 and a refresh at 6999 keep the committed values.
			if (_modificationTm >= currTm)
				return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			java.util.Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(mellano.epi.datamanager.DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
		} // end synchronized
	}
	public mellano.epi.reflect.Persistent getMacroLock() {
		return getOrderActionIntern();
	}
	public void setMacroLock(mellano.epi.reflect.Persistent val) {
		// The macro lock follows OrderActionIntern and cannot be set on its own.
		throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14, toString(), "OrderActionIntern"));
	}
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankId];
	}
	private boolean[] _determined = new boolean[_atrs.length];
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * Answers for the copy when the caller's session owns the transaction and has written the
	 * attribute, otherwise for the shared instance; a null attribute throws.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
	    boolean retval;
	    // begin synchronized
	    synchronized (monitor) {
		    boolean ownsNonNullTxn = ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));
		    AlRootSetAug workingCopy = this;
		    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
		        workingCopy = _copy;
			retval = workingCopy._determined[rank];
		}// end synchronized
		return retval;
	}
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
			// Clearing the count makes getters and commit ignore the copy's value for this rank,
			// discarding the pending write.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				// this attribute was modified by the current transaction
				//
				_modified[rank] = 0;
			} else {
				// otherwise drop the loaded value so that it is read again
				_determined[rank] = false;
		
				// The field is reset to null or false so the next load replaces it; the Id rank
				// has no case, so the key is kept.
				switch (rank) {		
		
					case _rankObjName:
						_atrObjName = null;
						break;
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankOrderActionIntern:
						_atrOrderActionIntern = null;
						break;
					case _rankmainRoot:
						_atrmainRoot = null;
						break;
					case _rankcaseDone:
						_atrcaseDone = null;
						break;
					case _rankcrmRootSet:
						_atrcrmRootSet = null;
						break;
					case _rankdefaultPerformer:
						_atrdefaultPerformer = null;
						break;
					case _rankdoAddProduct:
						_atrdoAddProduct = false;
						break;
					case _ranklastActivityCompletionStatus:
						_atrlastActivityCompletionStatus = null;
						break;
		
					default:
						// this class has no such attribute - just quit
						break;
				}
			} // endif (_transaction != null)
		} // end synchronized
	}
	//
	// transactional behavior
	//
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Transaction that enlisted this object, or null; set by putInTransaction or remove and
	 * cleared by commit and rollback.
	 */
	private transient mellano.epi.datamanager.Transaction _transaction;

	/**
	 * Copy-on-write instance created without a key; only ranks counted in _modified hold
	 * meaningful values on it.
	 */
	private transient AlRootSetAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit, refresh or invalidation; obtain and load compare against it so data
	 * older than that moment is not used.
	 */
	private transient long _modificationTm = 0;
	/**
	 * volatile because getRefreshTm_ reads it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * Puts a new object into the cache under its key before commit; other objects are left alone.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}
	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("AlRootSet: " + _id() + " is being committed at " + commitTime);
		// The owner is read before _transaction is cleared below, so the implicit lock can be
		// released afterwards outside the monitor.
		mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// The modification time only moves forward, so a commit older than a later refresh or
			// invalidation does not move it back.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			// A deleted object is removed from the cache and loses its key.
			if(isDeleted()) {
				mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if(!isNew() || (this.getTransient()  && _copy != null)) {
				// copy the modified values from the transactional copy
				if (_modified[_rankObjName] != 0)
					_atrObjName = _copy._atrObjName;
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankOrderActionIntern] != 0)
					_atrOrderActionIntern = _copy._atrOrderActionIntern;
				if (_modified[_rankmainRoot] != 0)
					_atrmainRoot = _copy._atrmainRoot;
				if (_modified[_rankcaseDone] != 0)
					_atrcaseDone = _copy._atrcaseDone;
				if (_modified[_rankcrmRootSet] != 0)
					_atrcrmRootSet = _copy._atrcrmRootSet;
				if (_modified[_rankdefaultPerformer] != 0)
					_atrdefaultPerformer = _copy._atrdefaultPerformer;
				if (_modified[_rankdoAddProduct] != 0)
					_atrdoAddProduct = _copy._atrdoAddProduct;
				if (_modified[_ranklastActivityCompletionStatus] != 0)
					_atrlastActivityCompletionStatus = _copy._atrlastActivityCompletionStatus;
				
				// set determined flag for modified attributes
				//
				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
			}
			// A new object's setters wrote straight into this instance, so it needs no copy-back;
			// clearing the state leaves a shared, non-new object.
			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // end synchronized
		implicitUnlock(lockOwner);
	}
	/**
	 * Discards the copy and write counts; setters of an existing object never touched the shared
	 * values, so those remain valid.
	 */
	public void rollback() {
		if (log.canLogDebug())
			log.debug("AlRootSet: " + _id() + " is being rolledback");
		mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A new object is removed from the cache and its key cleared.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if(!isTransient) {
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} // end synchronized
		implicitUnlock(lockOwner);
	}
	public boolean verifyTransactionOwnership() {
		// True only while enlisted in a transaction that passes the isolation check for the
		// current context.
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
	public boolean isUpdated() {
		// True while a copy exists, that is between the first write to an existing object in a
		// transaction and its commit or rollback.
		return (_copy != null);
	}
	private void setModified(int atrRank) {
		// Counts writes per rank; readers and commit only distinguish zero from non-zero.
		_modified[atrRank] = _modified[atrRank] + 1;
	}
	private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
		// Enlisting twice throws ConcurrentUpdateException; callers check for their own
		// transaction under the monitor first.
		if (_transaction != null) {
			String msg = mellano.epi.reflect.Msg.def.get(38, _id());
			throw new mellano.epi.error.ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// Updates get a fresh, keyless copy that setters write into.
			_copy = new AlRootSetAug();
			_transaction.update(this);
		} // endif (isNew)
	}
	private AlRootSetAug getModifiedCopy(int attribute) {
		// Counts the write and returns the instance to write into: the copy for updates, this
		// object when new.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}
	/**
	 * Returns the instance a setter should write into, enlisting the object in the caller's
	 * transaction on its first write.
	 */
	private AlRootSetAug setAtrCopy(int attribute) {
		if (_atrId == null)
			return this; // empty objects cannot be updated
		// With a suspended transaction, writes go straight into the shared instance and are not
		// counted.
		if (mellano.epi.datamanager.Transaction.isSuspended())
			return this;
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write also goes into the shared instance, with only a
		// warning logged.
		if (!tran.getActiveTransaction()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor) {
			// Already enlisted by this transaction: no new lock, only the write count changes.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor, so waiting for it does not hold the monitor.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		AlRootSetAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// with a dedicated CIM an undetermined modifier id is reloaded lazily instead of passing a stale one
			if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
				if(isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					// For an existing object whose modifier id is not determined, values are
					// dropped lazily so it is reloaded, and onSetAtr is told not to refresh again.
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// New objects skip the lock utility; for others a returned modifier id is written into the
		// copy and counted as a change.
		if(!isNew()) {
			String newModifierId = mellano.epi.lock.LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}
	/**
	 * Returns the instance a getter should read from, loading the attribute into this instance
	 * first if needed.
	 */
	private AlRootSetAug getAtrCopy(int attribute) {
		mellano.epi.session.EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// The copy is used only when the caller's transaction owns the object and wrote
				// this rank; an existing object outside any transaction reports the read to the
				// lock utility.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				} else if(!isNew()) {
					mellano.epi.lock.LockUtility.onGetAtr(this, gsc);
				}

				// A new object has nothing stored to load, so its current field value is taken as
				// determined.
				if (!isDetermined(attribute)) {
					if (! isNew()) {
						obtain(attribute);
					} else {
						setDetermined(attribute, true);
					}
				}
				return this;
			}
		} finally {
			// Released in finally so an exception from obtain or the lock utility does not leave
			// the reader slot held.
			releaseObtain();
		}
	}
	//
	// transient behavior
	//
	private boolean getTransient() {
		return false;
	}
	public long getRefreshTm_() {
	 	return _refreshTm;
	}
	/**
	 * Reads without loading: the pending value if written in a transaction, the loaded value if
	 * determined, otherwise null.
	 */
	public String getRawLastModifierId_() {
		synchronized(monitor) {
	   		if(_copy != null && _modified[_rankLastModifierId_] != 0) {
		  		return _copy._atrLastModifierId_;
	   		} else if(_determined[_rankLastModifierId_]) {
		  		return _atrLastModifierId_;
	   		} else return null;
		}
	}
	/**
	 * Returns null while a different session holds the reader slot; otherwise the same as
	 * getRawLastModifierId_.
	 */
	public String getSafeRawLastModifierId_(mellano.epi.session.EpiSessionContext session) {
		synchronized(_beingRead) {
			if ((readingSession != null) && (readingSession != session)) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}
	/**
	 * Returns the shared instance's modifier id, loading it if needed, and ignores any value
	 * pending in the copy.
	 */
	public String getPreviousLastModifierId_() {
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
	 * Same lookup as getRawLastModifierId_, applied to OrderActionIntern and cast to
	 * PersistentInv.
	 */
	public mellano.epi.reflect.PersistentInv getRawMacroLock_() {
	   synchronized(monitor) {
	      if(_copy != null && _modified[_rankOrderActionIntern] != 0) {
		  		return (mellano.epi.reflect.PersistentInv)_copy._atrOrderActionIntern;
	   		} else if(_determined[_rankOrderActionIntern]) {
		  		return (mellano.epi.reflect.PersistentInv)_atrOrderActionIntern;
	   		} else return null;
		}
	}
	/**
	 * Unlike invalidate, a read in progress makes this return without deferring, and an object
	 * that is new, deleted, enlisted or modified at or after tm is left as it is.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				//for some cases we should not remove it, as it means it was recently obtained, or this BO is already modified 
				if 	(	(_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null)
					)
					return;
				_modificationTm = tm;
				_refreshTm = tm;
				// clear all determined attributes
				//
				java.util.Arrays.fill(_determined, false);
			}
		}
	}
	//
	// persistence context
	//
	public Attribute[] getDeterminedAttributes() {
		// Counts first so the result array has exactly the right size, then fills it in rank
		// order; the flags are read without locking.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}
	public Attribute[] getModifiedAttributes() {
		// Lists the ranks with a non-zero write count in rank order, sized by a first counting
		// pass.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}
	//
	// data map
	//
	public boolean canLoad(Attribute[] mappedAtrs) {
		// True if any mapped attribute is still undetermined; an empty array yields false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Intermediate results are mapped only if queried after the last modification; e.g. a
		// query at 3000 against _modificationTm 3000 is dropped and ZERO_ATRS returned, while
		// other sources are mapped without the check.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// Holding the reader slot defers any invalidation until the mapping has finished.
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
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Only the first element's type and load time decide whether the whole batch is checked.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
			synchronized (monitor) {
				if (queryTime > _modificationTm) {
					Object[] toObjs = {this};
					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	//
	// locking
	//
	private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}
	/**
	 * Waits up to _waitTimeout for the lock; on failure the transaction may be marked
	 * rollback-only, depending on the data manager setting, and ConcurrentUpdateException is
	 * thrown.
	 */
	private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (mellano.epi.lock.LockException e) {
			if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.<mellano.epi.session.EpiSessionContext>getCurrentSession();
				mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
			throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
		}
	}
	private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (mellano.epi.lock.LockContractException e) {
			String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
			throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
		}
	}
	/**
	 * Lock wait taken from the data manager in the static block.
	 */
	static final int _waitTimeout;
	/**
	 * Prints raw field values without loading, so undetermined attributes show null, false or
	 * their defaults.
	 */
	public String attributeValues() {
		StringBuilder sb = new StringBuilder();
		sb.append(_id());
		sb.append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   Id = ").append(_atrId).append("\n");
		sb.append("   OrderActionIntern = ").append(_atrOrderActionIntern).append("\n");
		sb.append("   mainRoot = ").append(_atrmainRoot).append("\n");
		sb.append("   caseDone = ").append(_atrcaseDone).append("\n");
		sb.append("   crmRootSet = ").append(_atrcrmRootSet).append("\n");
		sb.append("   defaultPerformer = ").append(_atrdefaultPerformer).append("\n");
		sb.append("   doAddProduct = ").append(_atrdoAddProduct).append("\n");
		sb.append("   lastActivityCompletionStatus = ").append(_atrlastActivityCompletionStatus).append("\n");
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Adds the transaction and, while a copy exists, the copy's raw values.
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
	public Element dumpObject(Map dumpMap) throws Throwable {
		return mellano.epi.util.XmlBuilderForTransactional.buildXMLString (this,_copy,dumpMap, "AlRootSet");
	}
	private String _id() {
		return "AlRootSet[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}
	public int hashCode() {
		// Fixed at construction; see the two constructors.
		return _hashcode;
	}
	public boolean equals(Object obj) {
		// Objects that both have keys compare by key; if either key is null the superclass
		// equality decides.
		if (!(obj instanceof AlRootSetAug)) return false;
		AlRootSetAug instance = (AlRootSetAug)obj;
	    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
	    }
		return super.equals(instance);
	}

	static {
		// Registers the class with the shared cache and its factory, then reads the timeouts;
		// _dataManager must be assigned before _waitInObtain is read from it.
		mellano.epi.reflect.CacheUtility.register(AlRootSetAug.class, _cache, new Factory(), false);
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}
}
