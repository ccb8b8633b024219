/*
 * Augments the IlException business object with lazy attribute loading from a repository, a cache
 * of instances keyed by primary key, a lock key and cache invalidation. A Factory registered in
 * the static block builds either a fresh object or one for a given key, and the keyed constructor
 * refuses a key that is already cached. Getters call obtain, which asks the shared data manager to
 * read one attribute unless that rank's _determined flag is set. Setters set the flag directly.
 * remove, invalidate, refresh and setUndetermined clear flags or the key under the monitor, so
 * later getters read again.
 */
package mellano.oms.infra;

public final class IlExceptionAug extends IlException implements mellano.oms.infra.IlExceptionAugInt ,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery{

	// log
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.infra.IlException.class);

    // static data
	/// caching
	private static mellano.epi.reflect.InternalObjectCache _cache =
		new mellano.epi.reflect.WeakTransientObjectCache();

    /**
     * Shared cache mapping primary keys to live instances. The keyed constructor adds entries to
     * it, and remove and invalidate drop them.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
	
	/**
	 * Fixed at construction, as the key's hash for stored objects or the superclass hash for new
	 * ones, so it does not change when setPrimaryKey later clears the key.
	 */
	private transient int _hashcode;

	/// attributes
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.infra.IlException.class);

	/**
	 * Ranks index _atrs, _determined and _beingRead, and they must equal each attribute's
	 * getRank(), which isDetermined(Attribute) and setUndetermined rely on.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankIsDeleted = 3;
	private static final int _rankIsManual = 4;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankMsgCode = 6;
	private static final int _rankMsgText = 7;
	private static final int _rankStepInstanceId = 8;
	private static final int _rankexecutedContracts = 9;
	/// the attributes

	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private java.lang.Boolean _atrIsDeleted;
	private java.lang.Boolean _atrIsManual;
	private java.lang.String _atrLastModifierId_;
	private java.lang.String _atrMsgCode;
	private java.lang.String _atrMsgText;
	private java.lang.String _atrStepInstanceId;
	private java.lang.Object _atrexecutedContracts;

	// factory
	/**
	 * Factory instance.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		/**
		 * Creates an instance.
		 */
		public mellano.epi.reflect.BusinessObject create(final java.io.Serializable pk)
			throws mellano.epi.datamanager.DataManagerException {
			// A null key yields an unsaved object with no cache entry. Any other key goes to the
			// constructor that registers it and throws if that key is already cached.
			if (pk == null) {
				return new IlExceptionAug();
			} else {
				return new IlExceptionAug(pk);
			}
		}
	}

	/// register the factory (done in class body below)

	// constructors
	/** Constructors should be used internally only. */

	private transient Object monitor = new Object();

	// constructor for new object
	private IlExceptionAug() {
		_hashcode = super.hashCode();
	}

	// constructor for object read from the repository
	private IlExceptionAug(final java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		if (log.canLogDebug()) {
			log.debug("IlException: creating object " + pk);
		}
		
		// The key is set before the cache check so the error message and later _id() carry it. On
		// a duplicate the object is never cached and the caller gets a DataManagerException.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// Locking the cache makes the exists and set pair atomic, so two threads building the same
		// key cannot both register it.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);

			} else {
				_cache.set(pk, this);
			}
		}
	}

	// setters' and getters
	public java.lang.String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so it can be written only while the current transaction is
	 * suspended. Unlike the other attributes, its getter never reads lazily.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.infra.IlException.class, "ObjName");
		}
		// set
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public mellano.oms.infra.EntityState getentityState() {
		// On the first access to a stored object this attribute alone is fetched through obtain.
		// After that the field is returned until its flag is cleared.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val) {
		// set 
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public java.lang.Boolean getIsDeleted() {
		if (!isDetermined(_rankIsDeleted)) {
			obtain(_rankIsDeleted);
		}
		return _atrIsDeleted;
	}

	public void setIsDeleted(java.lang.Boolean val) {
		// set 
		_atrIsDeleted = val;
		setDetermined(_rankIsDeleted, true);
	}

	public java.lang.Boolean getIsManual() {
		if (!isDetermined(_rankIsManual)) {
			obtain(_rankIsManual);
		}
		return _atrIsManual;
	}

	public void setIsManual(java.lang.Boolean val) {
		// set 
		_atrIsManual = val;
		setDetermined(_rankIsManual, true);
	}

	public java.lang.String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(java.lang.String val) {
		// set 
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public java.lang.String getMsgCode() {
		if (!isDetermined(_rankMsgCode)) {
			obtain(_rankMsgCode);
		}
		return _atrMsgCode;
	}

	public void setMsgCode(java.lang.String val) {
		// set 
		_atrMsgCode = val;
		setDetermined(_rankMsgCode, true);
	}

	public java.lang.String getMsgText() {
		if (!isDetermined(_rankMsgText)) {
			obtain(_rankMsgText);
		}
		return _atrMsgText;
	}

	public void setMsgText(java.lang.String val) {
		// set 
		_atrMsgText = val;
		setDetermined(_rankMsgText, true);
	}

	public java.lang.String getStepInstanceId() {
		if (!isDetermined(_rankStepInstanceId)) {
			obtain(_rankStepInstanceId);
		}
		return _atrStepInstanceId;
	}

	public void setStepInstanceId(java.lang.String val) {
		// set 
		_atrStepInstanceId = val;
		setDetermined(_rankStepInstanceId, true);
	}

	public java.lang.Object getexecutedContracts() {
		if (!isDetermined(_rankexecutedContracts)) {
			obtain(_rankexecutedContracts);
		}
		return _atrexecutedContracts;
	}

	public void setexecutedContracts(java.lang.Object val) {
		// set 
		_atrexecutedContracts = val;
		setDetermined(_rankexecutedContracts, true);
	}

	// methods
	private transient byte[] _lockKey = null;

	/**
	 * Marshalled once from ObjName and then reused. setPrimaryKey(null) computes it before
	 * clearing the key so it stays usable afterwards.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null. Any other Serializable raises EpiIllegalArgumentException,
	 * and null still marks the key rank determined.
	 */
	public boolean setPrimaryKey(final java.io.Serializable pk) {
		if (pk == null) {
			/// keep the lock key computed before the primary key is cleared
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else if (pk instanceof java.lang.String) {
			_atrObjName = (java.lang.String) pk;
		} else {
			String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		// mark the primary key as determined
		setDetermined(_rankObjName, true);

		return true;
	}

	// deadlock/persistency handling
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Used as the bind parameters by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = {};

	/**
	 * Fetched once and held in a static field, with values below 1 meaning not yet fetched. Any
	 * Throwable is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Guarded by _beingRead: the session holding the read, how many times it nests, and an
	 * invalidation that arrived meanwhile, which releaseObtain replays.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	// cim
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("IlException.remove(): removing " + _id());
		}

		// Delete, cache removal and key clearing run under the monitor so obtain cannot read in
		// between. The cache entry is removed before the key is cleared because removal looks up
		// by that key. If the delete throws, the object stays cached with its key.
		synchronized (monitor) {

			try {
				_dataManager.deleteObject(this);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			//remove from cache
			_cache.remove(getPrimaryKey());
			// remove the primary key
			setPrimaryKey(null);

		}
	}

	// cim
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("IlException.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a session holds the read, only the latest time and any delete flag are
			// recorded and the call returns. Otherwise every flag is cleared so each getter reads
			// again, and a deleted object also leaves the cache and loses its key.
			if (readingSession != null) {
				// currently being read or something, mark invalid
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			} else {
				// not currently being read
				synchronized (monitor) {
					java.util.Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, 
		mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
		throws mellano.epi.datamanager.DataMapException {

		// Copies mapped values from one intermediate object onto this object in the
		// intermediate-to-business direction, returning the attribute array the data map reports.
		return dm.mapObjectNoChecks(
			intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
		mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
		throws mellano.epi.datamanager.DataMapException {
		// Same mapping from several intermediate objects onto this single target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(
			intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {

		// A null key means an unsaved object, so the attribute is just marked determined and keeps
		// its in-memory value.
		if (_atrObjName == null) {
			// new
			setDetermined(rank, true);
			return;
		}

		// handling multi-threading
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded the attribute
			// while this one waited.
			if (_determined[rank]) {
				return;
			}
			// The monitor is reentrant, so this is only true when the same thread re-enters during
			// its own read. It returns the current field value instead of recursing.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("IlException: obtaining value for " +
					_id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private mellano.epi.session.EpiSessionContext lockObtain() {
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// The same session may nest. The counter tracks its holds, and releaseObtain frees the
			// read only when the counter reaches zero.
			if (readingSession == null || currSess.equals(readingSession)) {
				// nobody is reading now, simply hold
				readingSession = currSess;
				readingCounter++;

				return readingSession;
			}

			// Another session holds the read. The thread waits in slices of _waitInObtain until it
			// is notified or the deadline passes. A holder still present afterwards, or any
			// exception while waiting, becomes a BackwardChainingDeadlockException.
			long timeout = System.currentTimeMillis() + _waitInObtain;

			try {
				do {
					_beingRead.wait(_waitInObtain);
				} while (readingSession != null && timeout > System.currentTimeMillis());
			} catch (Exception ex) {
				mellano.epi.datamanager.BackwardChainingDeadlockException error = 
					new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}

			if (readingSession != null) {
				// deadlock!!!
				mellano.epi.datamanager.BackwardChainingDeadlockException error =
					new mellano.epi.datamanager.BackwardChainingDeadlockException(
						currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}

			// otherwise, readingSession == null
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(
		mellano.epi.datamanager.BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// report
			if (deadlocks == null) {
				deadlocks = new java.util.ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		// hold
		synchronized (_beingRead) {
			readingCounter--;
			// Only the session's last release reports the collected deadlocks, frees the read,
			// replays any deferred invalidation and wakes the threads waiting in lockObtain.
			if (readingCounter == 0) {
				// log the collected deadlocks as a warning
				if (deadlocks != null) {
					mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
							new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
								deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate takes its immediate path instead of
				// deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failed replay is not attempted again at the next
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null data map and/or no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type,
		String expr,
		mellano.epi.datamanager.DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type,
		String expr,
		mellano.epi.datamanager.DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("IlException.addCardinalityConstraint: add to " + _id());
		}

		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// The constraint is attached to the current session's transaction, so that transaction
		// must be active.
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(
				55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
					_id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}

		mellano.epi.datamanager.CardinalityConstraint cc = 
			new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, 
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		// calculate the number
		int nDetermined = 0;

		// Two passes: first count the set flags, then fill an array of that size in rank order.
		// Flags set at ranks 0 and 6 give the attributes at those two ranks.
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		// set the attributes
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		int iAtr = 0;

		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
		// Returns true as soon as any mapped attribute is still undetermined. An empty array gives
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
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

	// is determined
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(final mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			// throw exception
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		// Throws on a null attribute. The rank must fall inside the attribute table.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets determined to false and resets.
	 */
	public void setUndetermined(final mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			// throw exception
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Drops the cached value so nothing stale is returned before the next read. ObjName
			// has no case, so the key itself is kept.
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankIsDeleted:
					_atrIsDeleted = null;
					break;
				case _rankIsManual:
					_atrIsManual = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankMsgCode:
					_atrMsgCode = null;
					break;
				case _rankMsgText:
					_atrMsgText = null;
					break;
				case _rankStepInstanceId:
					_atrStepInstanceId = null;
					break;
				case _rankexecutedContracts:
					_atrexecutedContracts = null;
					break;
			}
		}
	}

	/**
	 * Marks all attributes undetermined; unless lazily, re-reads them from the repository.
	 */
	public void refresh(boolean lazily) {

		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("IlException.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);

			// With lazily true only the flags are cleared and each getter reads on demand.
			// Otherwise all attributes are read at once under the monitor, and a failure is
			// wrapped in EpiAugmentedClassException.
			if (lazily == false) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (mellano.epi.datamanager.DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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

	// variables
	private transient mellano.epi.lock.LocalLock _lock;

	static mellano.epi.datamanager.DataManager _dataManager;

	private static int _classSortId = -1;

	/**
	 * Wait limit in milliseconds for lockObtain, taken from the data manager's backward-chaining
	 * timeout.
	 */
	static final int _waitInObtain;
	static final int _waitTimeout;

	static {
		// register a factory
		mellano.epi.reflect.CacheUtility.register(
			mellano.oms.infra.IlExceptionAug.class, _cache, new Factory(), false);


		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();

		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}

	{
		// Runs for every instance, new or read, before the constructor body, so each object has
		// its own local lock.
		_lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
	}

	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	// debugging functions
	public java.lang.String attributeValues() {
		// Prints the fields directly without calling obtain, so undetermined attributes show as
		// null or old values instead of triggering reads.
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   IsDeleted = " + _atrIsDeleted + "\n"
			+ "   IsManual = " + _atrIsManual + "\n"
			+ "   MsgCode = " + _atrMsgCode + "\n"
			+ "   MsgText = " + _atrMsgText + "\n"
			+ "   StepInstanceId = " + _atrStepInstanceId + "\n"
			+ "   executedContracts = " + _atrexecutedContracts + "\n" + "}";
	}

	public java.lang.String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
		// The XML form wraps the text dump, and dumpMap is not consulted.
		return new mellano.core.jdom.Element(dumpObject());
	}

	private String _id() {
		// Uses the current key, so a removed or deleted object shows as IlException[null].
		return "IlException[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof IlExceptionAug)) {
			return false;
		}
		
		IlExceptionAug instance = (IlExceptionAug) obj;
		
		// Two keyed objects are equal when their keys match. If either has no key, the superclass
		// equality decides.
		if ( (this.getPrimaryKey() !=null) && (instance.getPrimaryKey() !=null) ){
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} 
		return super.equals(instance);
	}
}
