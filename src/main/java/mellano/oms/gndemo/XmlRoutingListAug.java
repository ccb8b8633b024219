/*
 * Adds transactional bookkeeping to a routing-list record keyed by its ObjName string, and keeps
 * instances in a static object cache by that key. A write to routingInfoSet first takes an
 * implicit lock for the current session and enlists the object in the active transaction. For an
 * existing object it then writes into a shadow copy and counts the write against the attribute's
 * rank. Reads return the shadow value only to the owning transaction, and only after that
 * attribute has been written. Commit moves written values from the shadow into the object, while
 * rollback discards them; both then clear the transaction state and release the lock.
 */
package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XmlRoutingListAug extends XmlRoutingList implements XmlRoutingListAugInt, DebugObject, XmlDebugObject, Transactional {
	final private static Log log = LogManagerFactory.get().find(XmlRoutingList.class);


	/**
	 * Shared by every instance and keyed by primary key; the keyed constructor adds to it,
	 * preCommitNew and readResolve set entries, and rollback of a new object removes its entry.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	static public InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static initializer; a null key yields a keyless
	 * instance, and any other key runs the keyed constructor with its duplicate and transaction
	 * checks.
	 */
	static private class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new XmlRoutingListAug();
			} else {
				return new XmlRoutingListAug(primaryKey);
			}
		}
	}

	/**
	 * Hash is fixed at construction or deserialization, so it stays the same after commit of a
	 * delete or rollback of a new object clears the primary key.
	 */
	private transient int _hashcode;
	/**
	 * Guards the transaction fields; it is transient, so readResolve has to recreate it.
	 */
	private transient Object monitor = new Object();

	/**
	 * The keyless constructor does not touch the cache, and its hash comes from the superclass;
	 * putInTransaction uses it to build the shadow copy.
	 */
	private XmlRoutingListAug() {
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * Throws if addNew refuses pk, naming the existing entry or "[NEW]". If the transaction is
	 * suspended or inactive (inactive also logs a warning), the object only goes into the cache.
	 * Otherwise it is locked and enlisted as new.
	 */
	private XmlRoutingListAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("XmlRoutingList: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj != null ? obj.toString() : "[NEW]"), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	/**
	 * Transient fields are empty after deserialization, so this method re-registers the object and
	 * rebuilds the monitor, lock, hash and modification counters before returning itself.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		_lock = (LocalLock)LockManagerFactory.get().createLock(this);
		if (getPrimaryKey() == null) {
			_hashcode = super.hashCode();
		} else {
			_hashcode = getPrimaryKey().hashCode();
		}
		_modified = new int[_atrs.length];
		return this;
	}
	/**
	 * Its length sizes _modified, and ranks 8 and 9 index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(XmlRoutingList.class);

	private static final int _rankObjName = 8;
	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// If a transaction is not suspended, setting of the primary key is only allowed when
		// initializing the object from a data manager
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(XmlRoutingList.class, "ObjName");
		}
		// Writes straight to this object, with no lock, copy or modification count.
		_atrObjName = val;
	}

	private String _atrObjName;

	private static final int _rankroutingInfoSet = 9;
	public ListSet getroutingInfoSet() {
		// Returns the shadow copy only if this session owns the transaction and rank 9 was
		// written; otherwise it returns this object.
		XmlRoutingListAug workingCopy = getAtrCopy(_rankroutingInfoSet);
		// A null value reads as the shared empty set, and any other value is wrapped as
		// unmodifiable.
		return workingCopy._atrroutingInfoSet == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrroutingInfoSet);
	}

	public void setroutingInfoSet(ListSet val) {
		XmlRoutingListAug workingCopy = setAtrCopy(_rankroutingInfoSet);
		if (val == null) {
			workingCopy._atrroutingInfoSet = null;
		} else {
			// Stores a new TypedListSet filled from val rather than val itself, so the caller's
			// set object is not the one kept.
			ListSet tempColl = new TypedListSet(XmlRoutingValues.class);
			tempColl.addAll(val);
			workingCopy._atrroutingInfoSet = tempColl;
		}
	}

	private ListSet _atrroutingInfoSet;

	// Marshalled Primary Key. This is used internally by the framework, and must not be cleared.
	private transient byte[] _lockKey = null;

	/**
	 * Marshals ObjName once and reuses the bytes; a LockException is rethrown unchecked, with
	 * ObjName in the message.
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

	/**
	 * Returns primary key object representing this instance.
	 * @return an instance of primary key.
	 * @see #setPrimaryKey
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets primary key object representing this instance.
	 * @param pk An instance of primary key or null.
	 * @see #getPrimaryKey
 	 * @throws EpiIllegalArgumentException if primary key object type does not match attribute type.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Marshals while ObjName is still set, since getMarshalledKey reads _atrObjName and
			// would otherwise see null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			// Any non-String key is rejected with EpiIllegalArgumentException; every accepted key
			// returns true.
			_atrObjName = (String)pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}



	/**
	 * Each slot counts writes to that rank in the current transaction; commit and rollback zero
	 * them all.
	 */
	private transient int[] _modified = new int[_atrs.length]; // Array of attributes modified flags.
	private transient Transaction _transaction;         // Reference to Transaction in this object participates 
	private transient XmlRoutingListAug _copy;  	      	  // Reference for copied object. Does not reference the copy of the other object
	private transient boolean _isNew; 
	private transient boolean _isDeleted;


	public void preCommitNew(){
		synchronized(monitor){
			//	Register the new object in the cache
			if (isNew()){
				_cache.set(getPrimaryKey(), this);
			}
		}						
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("XmlRoutingList: " +  _id() + " is being committed at " + commitTime);
		}
		// The owner is read before _transaction is cleared below, because implicitUnlock needs it
		// after the monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
			// The modification time only moves forward; a commitTime older than the stored one
			// leaves it unchanged.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				// New transient object is also a "copy" object so we have to check _modified[] 
				if(_modified[_rankroutingInfoSet] != 0)  {
					// Copies rank 9 back only if it was written, e.g. _modified[9] == 2 after two
					// setroutingInfoSet calls.
					_atrroutingInfoSet = _copy._atrroutingInfoSet;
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

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("XmlRoutingList: " +  _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
			// Only a new object is dropped from the cache and loses its key; for an existing one,
			// discarding _copy is enough to undo pending writes.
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
	 * Writes go straight to this object when it has no key, when the transaction is suspended, or
	 * when no transaction is active (with a warning). E.g. the first setroutingInfoSet in a
	 * transaction finds _transaction null, locks, enlists (creating _copy) and returns _copy with
	 * _modified[9] = 1; a second call takes the early return and raises it to 2.
	 */
	private XmlRoutingListAug setAtrCopy(final int attribute) {
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized(monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken before the monitor is entered; putInTransaction then throws
		// ConcurrentUpdateException if another transaction already holds the object.
		implicitLock(gsc);
		synchronized(monitor) {
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}
	private XmlRoutingListAug getAtrCopy(final int attribute) {
		XmlRoutingListAug copy;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized(monitor) {
			boolean ownsNonNullTxn = false;
			// The copy is handed out only when this session's transaction owns the object and the
			// attribute was written; otherwise this object is read.
			if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
				copy = _copy;
				ownsNonNullTxn = true;
				if(_modified[attribute] != 0) {
					return copy;
				}
			}
			return this;
		}
	}


	private boolean getTransient() {
		return false;
	}


	/**
	 * Counts the flagged ranks first to size the array, then fills it in rank order; e.g. only
	 * _modified[9] set gives {_atrs[9]}.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				++nModified;
			}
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
	 * True from enlistment of an existing object until commit or rollback.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object gets no shadow copy, so its writes go to the object itself and it is
		// registered with create; an existing one gets a keyless copy and update.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new XmlRoutingListAug();
			_transaction.update(this);
		}
	}
	private transient long _modificationTm = 0;
	private XmlRoutingListAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// Falls back to this when there is no copy, which is the case for new objects.
		return _copy == null ? this : _copy;
	}


	/**
	 * Each instance gets its own lock; the static block registers the class with the cache and
	 * factory and reads the wait timeout once.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static {
		CacheUtility.register(XmlRoutingListAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns lock instance associated with the object.
	 * @return lock instance
	 * @see Lock
	 */
	public Lock getLock() {
		return _lock;
	}

	/** Wait timeout used when acquiring the implicit lock.
	 */
	static final int _waitTimeout;

	/**
	 * Locks object implicitly for the given lock owner. Requires acquired lock to update the object.
	 * @return result of the implicit lock request
	 * @see Lock
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// Depending on the data manager setting, a lock failure first marks the current active
			// transaction rollback-only, then always surfaces as ConcurrentUpdateException with
			// the object id appended.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	/**
	 * Unlocks object from the active transaction.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException from the lock is rethrown unchecked, with the owner and
			// object id in the message.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}

	/**
	 * Shows this object's own fields, not the shadow copy's; dumpObject appends the copy
	 * separately.
	 */
	public String attributeValues() {
		return
			_id()+" {\n"
	 + "   ObjName = "+_atrObjName+"\n"
	 + "   routingInfoSet = "+_atrroutingInfoSet+"\n"
	+"}";
	}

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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlRoutingList");
	}


	private String _id() {
		return "XmlRoutingList[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof XmlRoutingListAug)) {
			return false;
		}
		XmlRoutingListAug instance = (XmlRoutingListAug) obj;
		// If either key is null, the comparison falls back to superclass equality; otherwise two
		// instances are equal when their keys are equal, matching a hash taken from the key.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
