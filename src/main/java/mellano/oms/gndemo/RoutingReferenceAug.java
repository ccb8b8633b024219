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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Transactional wrapper that caches instances by ObjName, takes an implicit lock on first change,
 * and keeps writes from an active transaction in a separate copy until commit.
 */
public final class RoutingReferenceAug
	extends RoutingReference
	implements RoutingReferenceAugInt, DebugObject, XmlDebugObject, Transactional {

	private static final Log log = LogManagerFactory.get().find(RoutingReference.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode;
	/**
	 * The rank constants below index both this array and _modified, so they must match the order
	 * Attribute.getAttributes returns; error messages read names by rank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(RoutingReference.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankrefCounter = 3;
	private static final int _rankroutingPlan = 4;

	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new RoutingReferenceAug();
			} else {
				return new RoutingReferenceAug(primaryKey);
			}
		}
	}

	private String _atrObjName;
	private EntityState _atrentityState;
	private int _atrrefCounter = Integer.MIN_VALUE + 1;
	private Routing _atrroutingPlan;

	private transient Object monitor = new Object();

	private RoutingReferenceAug() {
		super();
		// The hash is fixed at construction so it stays stable when commit or rollback later
		// clears the primary key.
		_hashcode = super.hashCode();
	}

	private RoutingReferenceAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("RoutingReference: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Registration happens under the cache lock so two threads can't both create an object for
		// the same key.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(
					45,
					(obj == null ? "[NEW]" : obj.toString()),
					pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With transactions suspended, the object is only cached; it is neither locked nor
		// enlisted.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is still cached, but only a warning is logged
		// and it is neither locked nor marked new.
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
		// The lock is taken before enlisting, so a failed lock leaves the object cached but
		// outside any transaction.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	@Override
	public String getObjName() {
		// basic property (read or copy)
		return _atrObjName;
	}
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// primary key property (read-only)
		if (!Transaction.isSuspended()) {
			// this field of the class is a primary key, therefore it cannot
			// be modified outside of construction.
			throw new ReadOnlyAttributeException(RoutingReference.class, "ObjName");
		}
		_atrObjName = val;
	}
	@Override
	public EntityState getentityState() {
		// basic property (read or copy)
		RoutingReferenceAug that = this.getAtrCopy(_rankentityState);
		return that._atrentityState;
	}
	@Override
	public void setentityState(EntityState val) {
		// basic property (always copy)
		RoutingReferenceAug that = this.setAtrCopy(_rankentityState);
		that._atrentityState = val;
	}
	@Override
	public int getrefCounter() {
		// basic property (read or copy)
		RoutingReferenceAug that = this.getAtrCopy(_rankrefCounter);
		return that._atrrefCounter;
	}
	@Override
	public void setrefCounter(int val) {
		// basic property (always copy)
		UnknownValue.check(val);
		RoutingReferenceAug that = this.setAtrCopy(_rankrefCounter);
		that._atrrefCounter = val;
	}
	@Override
	public Routing getroutingPlan() {
		// basic property (read or copy)
		RoutingReferenceAug that = this.getAtrCopy(_rankroutingPlan);
		return that._atrroutingPlan;
	}
	@Override
	public void setroutingPlan(Routing val) {
		// basic property (always copy)
		RoutingReferenceAug that = this.setAtrCopy(_rankroutingPlan);
		that._atrroutingPlan = val;
	}

	//
	// lock methods for augmented class
	//

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Computed once and kept, so it still returns the earlier key after setPrimaryKey(null).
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

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled before the name is cleared, so the lock can still be
			// identified afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		return true;
	}

	//
	// state variables for transactional support
	//
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;

	private transient RoutingReferenceAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	private transient long _modificationTm = 0L;

	//
	// transactional internals
	//

	public void preCommitNew() {
		synchronized (monitor) {
			if (!isNew()) {
				return;
			}
			// Ensure the newly committed object is cached under its primary key.
			_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("RoutingReference: " + _id() + " is being committed at " + commitTime);
		}
		// The owner is read before _transaction is cleared, because the unlock below needs it
		// after the state reset.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// The modification time only moves forward; an older commit time never overwrites a
			// newer one.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// getTransient is always false, so a new object never takes over a copy: its
				// writes already went to this object, because _copy stays null for creates.
				if (isNew() && (!getTransient() || _copy == null)) {
					// new objects have no transactional copy to take over
				} else {
					// commit self with updated attributes
					if (_modified[_rankentityState] != 0) {
						_atrentityState = _copy._atrentityState;
					}
					if (_modified[_rankrefCounter] != 0) {
						_atrrefCounter = _copy._atrrefCounter;
					}
					if (_modified[_rankroutingPlan] != 0) {
						_atrroutingPlan = _copy._atrroutingPlan;
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocking happens outside the monitor, after the object no longer refers to the
		// transaction.
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("RoutingReference: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;
				// Need to remove this object from cache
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
	 * Obtains the object an attribute is written to: the transactional copy
	 * while the current transaction is valid, otherwise this object.
	 * 
	 * @param attribute - rank of the attribute that will be modified
	 * @return the object to modify
	 */
	private RoutingReferenceAug setAtrCopy(int attribute) {
		// An object without a key (unkeyed or already deleted) is written directly, with no
		// locking or copy.
		if (this._atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			// transaction is suspended
			return this;
		}

		// verify transaction is in bad state. Bad state can be marked
		// rollback only transaction, no transaction/bad lifecycle
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			// no transaction. no explicit change. fall back on readonly mode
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
		// good transaction
		synchronized (monitor) {
			// if the same transaction as already touched this instance,
			// modification will be on the existing copy
			if (_transaction == null || !_transaction.checkTransactionIsolation(tran)) {
				// other cases are:
				// 1. no transaction has touched this instance. a copy for
				// modification is going to be set.
				// 2. a copy was created in some other transaction. a new
				// copy is going to be created for current transaction.
			} else {
				// modification will be on existing copy
				return getModifiedCopy(attribute);
			}
		}
		// this implicit lock is called here for the rare case that we're
		// in
		// parallel use and don't want to put the implicit lock in a
		// synch block.
		implicitLock(gsc);
		RoutingReferenceAug newObj;
		synchronized (monitor) {
			// modification will be on new copy
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}

	/**
	 * Returns the object an attribute is read from: the transactional copy
	 * if the current transaction owns it and modified the attribute,
	 * otherwise this object.
	 *  
	 * @param attribute int, rank of the attribute being acquired.
	 * @return proper copy of RoutingReference
	 */
	private RoutingReferenceAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			// only if the same transaction as already touched this instance,
			// get attribute from existing copy
			boolean ownsNonNullTxn = false;
			// Unmodified attributes are read from this object even inside the owning transaction,
			// because the copy holds only the values written there.
			if (_copy != null
				&& _transaction != null
				&& _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0) {
					// the attribute was modified in this transaction
					return _copy;
				} // else return 'this'
			}
			return this;
		}
	}

	/**
	 * Counts first, then fills, so the array has no empty slots; entries follow rank order.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	private boolean getTransient() {
		return false;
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
		return _copy != null;
	}

	private void setModified(int atrRank) {
		// A counter, not a flag; only zero versus non-zero is ever checked.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// Only one transaction may hold the object at a time.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			// A created object has no copy, so its writes land on this object directly.
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new RoutingReferenceAug();
			_transaction.update(this);
		}
	}

	private RoutingReferenceAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	//
	// locking management
	//
	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Try to acquire the lock in an implicit manner, i.e. an exception
	 * will be thrown if we don't succeed
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
		// When configured, a failed lock also marks the active transaction rollback-only before
		// the exception is thrown.
		if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) 
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			// TODO: this may not be the ideal exception to throw for this...
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * Unlock a lock placed in an implicit manner
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			// TODO: this may not be the ideal exception to throw for this...
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	static final int _waitTimeout;

	static {
		CacheUtility.register(RoutingReferenceAug.class, _cache, new Factory(), false);
		// Read once at class initialisation; later configuration changes don't affect it.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	//
	// debugging helpers
	//
	public String attributeValues() {
		return _id()
			+ " {\n"
			+ "   ObjName = "
			+ _atrObjName
			+ "\n"
			+ "   entityState = "
			+ _atrentityState
			+ "\n"
			+ "   refCounter = "
			+ _atrrefCounter
			+ "\n"
			+ "   routingPlan = "
			+ _atrroutingPlan
			+ "\n"
			+ "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (this.isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "RoutingReference");
	}

	//
	// standard methods
	//
	private String _id() {
		return "RoutingReference[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof RoutingReferenceAug)) {
			// if other obj not RoutingReference, false
			return false;
		}
		RoutingReferenceAug obj2 = (RoutingReferenceAug) obj;
	    // Keyed objects compare by key; if either key is null, the superclass equality decides.
	    if(this.getPrimaryKey() != null && obj2.getPrimaryKey() != null)
      {
	      return this.getPrimaryKey().equals(obj2.getPrimaryKey());
      }
		return super.equals(obj2);
	}

}
