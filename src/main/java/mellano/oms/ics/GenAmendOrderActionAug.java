/*
 * Transactional business object for an amend-order action, keyed by its ObjName string and cached
 * in the cache it shares with GenRequestAug. Writes go through setAtrCopy, which enlists the
 * object in the caller's transaction under an implicit lock and sends the write to a working copy.
 * Reads go through getAtrCopy, which returns that copy only inside the owning transaction and only
 * for attributes that were modified. The transaction then calls preCommitNew, commit or rollback.
 * These fold the copy back or discard it, reset the per-transaction state and release the lock.
 * All of this state is guarded by the monitor.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class GenAmendOrderActionAug extends GenAmendOrderAction
				implements GenAmendOrderActionAugInt, DebugObject, XmlDebugObject, Transactional {

	private static final Log log = LogManagerFactory.get().find(GenAmendOrderAction.class);
	/**
	 * This is GenRequestAug's cache, so a key must be unique across both types.
	 */
	private static InternalObjectCache _cache = GenRequestAug.getCache();
	public static InternalObjectCache getCache() { return _cache; }
	/**
	 * Fixed at construction: the key's hash for keyed objects, the superclass hash for keyless
	 * ones such as working copies.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(GenAmendOrderAction.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private String _atrObjName;
	private EntityState _atrentityState;

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new GenAmendOrderActionAug();
			} else {
				return new GenAmendOrderActionAug(primaryKey);
			}
		}
	}

	//used for synchronizing all state changes of this object
	private transient Object monitor = new Object();

	private GenAmendOrderActionAug() {
		_hashcode = super.hashCode();
	}

	private GenAmendOrderActionAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("GenAmendOrderAction: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// addNew fails when the key is already present, so each key has only one object; the
			// exception names the existing entry, or [NEW] when it holds no object.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is stored in the cache as committed and is
		// never enlisted.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the code only logs a warning and caches the object, so it
		// is not tracked as new.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return ;
		}
		// Otherwise the object is locked for this session and enlisted as new; preCommitNew later
		// stores it with cache.set.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(GenAmendOrderAction.class, "ObjName");
		}
		_atrObjName = val;
	}

	public EntityState getentityState() {
		// Returns the transaction's pending value only when the current session passes the
		// isolation check and this attribute was modified; otherwise it returns the committed
		// field.
		GenAmendOrderActionAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {
		// The value lands on the working copy while a transaction holds this object, or on this
		// object when it has no key, the transaction is suspended or inactive, or it is new and so
		// has no copy.
		GenAmendOrderActionAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if ( ( pk  instanceof String ) ) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * Counts writes per attribute rank, and a non-zero count means the copy holds that value; for
	 * example, two setentityState calls in one transaction leave _modified[2] equal to 2.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Holds uncommitted values. It is created only when an existing object joins a transaction;
	 * new objects get no copy and are written in place.
	 */
	private transient GenAmendOrderActionAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * The highest commit time seen so far; it is passed to CacheUtility.remove when a deleted
	 * object is committed.
	 */
	private transient long _modificationTm = 0;

	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				// Only new objects are stored here; existing ones are already cached under their
				// key.
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("GenAmendOrderAction: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read here because _transaction is cleared inside the monitor, before
        // implicitUnlock runs.
        EpiSessionContext lockOwner = _transaction.getOwner();
		boolean isTransient = getTransient();

		synchronized (monitor) {

			// The value only moves forward: a commit at time 5 after one at 7 leaves it at 7.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// getTransient always returns false, so this reduces to isNew(); a new object was
				// written in place and has nothing to fold back.
				if (isNew() && (!isTransient || _copy == null)) {
					//no changes - just commit
				} else {
					// apply changes
					if (_modified[_rankentityState] != 0) {
						_atrentityState = _copy._atrentityState;
					}
				}
			}

			// Resetting this state lets the object join a later transaction; putInTransaction
			// throws while _transaction is still set.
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
			log.debug("GenAmendOrderAction: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
		boolean isTransient = getTransient();

		synchronized (monitor) {
			// A rolled-back new object leaves the cache and loses its key, freeing that key; an
			// existing object only drops its copy, because its committed fields were never
			// touched.
			if (isNew()) {
				if (!isTransient) {
					_cache.remove(getPrimaryKey());
				}
				if (!isTransient) setPrimaryKey(null);
			} else {
				// discard changes - nothing to do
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
	 * If the current session already holds this object in its transaction, the existing copy is
	 * reused. Otherwise the implicit lock is taken outside the monitor, so other threads can still
	 * enter the monitor while this one waits; then the object is enlisted and a fresh copy is
	 * returned.
	 */
	private GenAmendOrderActionAug setAtrCopy(int attribute) {
		
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();	
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );
			log.warning("WARNING: "+msg);
			return this;
		}
		synchronized (monitor) {
			if (_transaction != null) {
				// When another transaction holds the object, control falls through to
				// implicitLock, which waits up to _waitTimeout and then throws
				// ConcurrentUpdateException.
				if(_transaction.checkTransactionIsolation(tran)) {
					return getModifiedCopy(attribute);
				}
			}
		}
		implicitLock(gsc);
		GenAmendOrderActionAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}

	private GenAmendOrderActionAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null) {
				// Isolation is checked against the current session, so other sessions read
				// committed values even while a copy exists.
				if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					// return the copy only if this attribute was modified
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}
			}
		}
		return this;
	}

	private boolean getTransient() {
		return false;
	}

	public Attribute[] getModifiedAttributes() {
		// Works in two passes: count the non-zero ranks, then fill an array of that size in rank
		// order; if only entityState was written, the result is a one-element array holding
		// _atrs[2].
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// True only while the object is enlisted and that transaction passes its isolation check.
		return (_transaction != null && _transaction.checkTransactionIsolation());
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
		// True only for an existing object that joined a transaction; new objects have no copy and
		// report false.
		return _copy != null;
	}

	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction at a time; a second enlistment throws
		// ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new GenAmendOrderActionAug();
			_transaction.update(this);
		}
	}

	private GenAmendOrderActionAug getModifiedCopy(int attribute) {
		// The attribute is marked before the target is returned so commit knows to copy it back;
		// the method returns this when no copy exists, as for a new object.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	static {
		CacheUtility.register(GenAmendOrderActionAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	public Lock getLock() { return _lock; }

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {

            // Depending on the data manager setting, a failed lock also marks the active
            // transaction rollback-only before ConcurrentUpdateException is thrown.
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

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			// An unlock that breaks the lock contract is rethrown as EpiAugmentedClassException,
			// with this object's id.
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues() {
		return (new StringBuilder())
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// The transaction and the working copy are appended only while they exist, so a committed
		// object dumps just its own values.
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"GenAmendOrderAction");
	}

	private String _id() {
		return "GenAmendOrderAction[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof GenAmendOrderActionAug))
			return false;
		GenAmendOrderActionAug instance = (GenAmendOrderActionAug) obj;
		// Keyed objects compare by key, which matches hashCode; if either has no key, superclass
		// equality decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			// both are persistent
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
