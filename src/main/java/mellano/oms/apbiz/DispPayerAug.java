package mellano.oms.apbiz;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class DispPayerAug extends DispPayer
		implements DispPayerAugInt, DebugObject, XmlDebugObject, Transactional {
	/**
	 * EPI log manager.
	 */
	private static final Log log = LogManagerFactory.get().find(DispPayer.class);

	/**
	 * constant sets the cache type to be used for storing persistent objects.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * object hashcode.
	 */
	private transient int _hashcode;

	/**
	 * object attributes, for reflection purposes.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(DispPayer.class);

	/**
	 * rankOf some referenced attributes.
	 */
	private static final int _rankObjName = 0;
	/**
	 * These ranks index _atrs and _modified, so they must match the order Attribute.getAttributes
	 * returns for DispPayer.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankBAN = 3;
	private static final int _rankreferenceName = 4;
	private static final int _rankreferenceNum = 5;

	/**
	 * object attribute ObjName, primary key.
	 */
	private String _atrObjName;

	/**
	 * object attribute entityState.
	 */
	private EntityState _atrentityState;

	/**
	 * object attribute BAN.
	 */
	private String _atrBAN;

	/**
	 * object attribute referenceName.
	 */
	private String _atrreferenceName;

	/**
	 * object attribute referenceNum.
	 */
	private String _atrreferenceNum;

	/**
	 * get cache.
	 * 
	 * @return cache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * get an instance of the factory.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an unkeyed instance that is never put in the cache.
			if (primaryKey == null) {
				return new DispPayerAug();
			}

			// Use the keyed constructor and simply pass the key.
			return new DispPayerAug(primaryKey);
		}
	}

	static {
		/**
		 * register with the CacheUtility class.
		 */
		CacheUtility.register(DispPayerAug.class, _cache, new Factory(), false);
	}

	/**
	 * This is a per-instance monitor guarding the transaction state (_transaction, _copy,
	 * _modified and the flags); _cache is locked separately.
	 */
	private transient Object monitor = new Object();

	/**
	 * default (no-arg) constructor.
	 */
	private DispPayerAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * constructor with argument - sets the primary key, registers the new instance in the cache and, inside an
	 * active transaction, locks it and puts it in that transaction.
	 * 
	 * @param pk
	 *            the primary key
	 * @exception DataManagerException
	 */
	private DispPayerAug(Serializable pk) throws DataManagerException {
		// Install myself in the cache early in case of recursive gets.
		if (log.canLogDebug()) {
			log.debug("DispPayer: creating object " + pk);
		}

		// The hash code is fixed from the key here and never changes, even after
		// setPrimaryKey(null) on delete or rollback. Cache and set membership stay stable.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// addNew fails when the key is already cached. That means a second live instance for
			// the same key, which is refused.
			if (!_cache.addNew(pk, this)) {
				// There's already an object in the cache.
				// This constitutes a protected reference violation.
				// Likely cause is an invalid key.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

				throw new DataManagerException(msg);
			}

		}

		// If transactions are suspended, just set the object in the common cache.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction, the object is cached unlocked after a warning.
		if (!tran.getActiveTransaction()) {
			// Outside a transaction, just set the object in the cache.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}

		// Acquire the instance lock and put the new object
		// in the current transaction.
		implicitLock(gsc);
		// As a new instance it gets no transactional copy; later edits write directly into this
		// object.
		putInTransaction(tran, true);
	}

	/**
	 * accessor method for ObjName.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// if transactions are not suspended throw exception
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(DispPayer.class, "ObjName");

		}
		_atrObjName = val;
	}

	/**
	 * accessor method for entityState.
	 */
	public EntityState getentityState() {
		// Check for local transaction copy if there is one...
		DispPayerAug workingCopy = getAtrCopy(_rankentityState);

		// Return the value from the appropriate object.
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {
		// Check out local transaction copy...
		DispPayerAug workingCopy = setAtrCopy(_rankentityState);

		// Set the value in the appropriate object.
		workingCopy._atrentityState = val;
	}

	/**
	 * accessor method for BAN.
	 */
	public String getBAN() {
		// Check for local transaction copy if there is one...
		DispPayerAug workingCopy = getAtrCopy(_rankBAN);

		// Return the value from the appropriate object.
		return workingCopy._atrBAN;
	}

	public void setBAN(String val) {
		// Check out local transaction copy...
		DispPayerAug workingCopy = setAtrCopy(_rankBAN);

		// Set the value in the appropriate object.
		workingCopy._atrBAN = val;
	}

	/**
	 * accessor method for referenceName.
	 */
	public String getreferenceName() {
		// Check for local transaction copy if there is one...
		DispPayerAug workingCopy = getAtrCopy(_rankreferenceName);

		// Return the value from the appropriate object.
		return workingCopy._atrreferenceName;
	}

	public void setreferenceName(String val) {
		// Check out local transaction copy...
		DispPayerAug workingCopy = setAtrCopy(_rankreferenceName);

		// Set the value in the appropriate object.
		workingCopy._atrreferenceName = val;
	}

	/**
	 * accessor method for referenceNum.
	 */
	public String getreferenceNum() {
		// Check for local transaction copy if there is one...
		DispPayerAug workingCopy = getAtrCopy(_rankreferenceNum);

		// Return the value from the appropriate object.
		return workingCopy._atrreferenceNum;
	}

	public void setreferenceNum(String val) {
		// Check out local transaction copy...
		DispPayerAug workingCopy = setAtrCopy(_rankreferenceNum);

		// Set the value in the appropriate object.
		workingCopy._atrreferenceNum = val;
	}

	/**
	 * The instance marshalledKey.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * The marshalledKey.
	 * 
	 * @return marshalledKey.
	 */
	public byte[] getMarshalledKey() {
		// The marshalled key is computed once and then reused.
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
	 * accessor method for the object key.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * internal modifier for the object key. Thread safety mandated at the top of the call chain. Throws if the key
	 * is not a String.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from _atrObjName, so it must be cached before the name is
			// cleared. After that, getMarshalledKey still returns the old key.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String)
			_atrObjName = (String) pk;
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		return true;
	}

	/**
	 * modification counters, indexed by attribute rank.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * the transaction owning this instance.
	 */
	private transient Transaction _transaction;

	/**
	 * a transaction copy of itself.
	 */
	private transient DispPayerAug _copy;

	/**
	 * the instance is new flag.
	 */
	private transient boolean _isNew;

	/**
	 * the instance is deleted flag.
	 */
	private transient boolean _isDeleted;

	/**
	 * instance modification timestamp.
	 */
	private transient long _modificationTm = 0L;

	/**
	 * Pre-commit phase for new objects. Insert the instance into the cache rather than waiting for the normal phase of
	 * commit.
	 */
	public void preCommitNew() {
		// If this is a new instance, insert it into the cache now.
		synchronized (this.monitor) {
			// A new instance is cached before the main commit phase, so lookups during commit find
			// it.
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * commit phase.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("DispPayer: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared below, because the unlock after the
		// monitor block still needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (this.monitor) {
			// Be sure the modification time is current.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			// A deleted instance leaves the cache and loses its key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// Only existing instances carry a transactional copy, so only they copy modified
				// attributes back. A new instance was edited in place, because getModifiedCopy
				// returns this when _copy is null, and getTransient() is always false.
				if (!isNew() || (getTransient() && _copy != null)) {
					// Update the modified attributes from the copy.
					if (_modified[_rankentityState] != 0) {
						_atrentityState = _copy._atrentityState;
					}
					if (_modified[_rankBAN] != 0) {
						_atrBAN = _copy._atrBAN;
					}
					if (_modified[_rankreferenceName] != 0) {
						_atrreferenceName = _copy._atrreferenceName;
					}
					if (_modified[_rankreferenceNum] != 0) {
						_atrreferenceNum = _copy._atrreferenceNum;
					}

				}
			}

			// Reset transaction status last.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlock only after the instance data has been reset.
		implicitUnlock(lockOwner);
	}

	/**
	 * rollback phase.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("DispPayer: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (this.monitor) {
			// A new instance was not cached before this transaction, so rollback removes it and
			// clears its key. Existing instances just drop the copy, which discards uncommitted
			// edits.
			if (isNew()) // New instances were not in the cache before.
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());

				// Is this a transient object?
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
		// Unlock only after the instance data has been reset.
		implicitUnlock(lockOwner);
	}

	/**
	 * for internal purpose.
	 */
	private DispPayerAug setAtrCopy(int attribute) {
		// Without a primary key, modify this instance directly.
		if (_atrObjName == null)
			return this;

		// If transactions are suspended, modify this instance directly.
		if (Transaction.isSuspended()) {
			return this;
		}

		// Verify that an active transaction exists for this context.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// If there is no active transaction, log a warning and modify this instance directly.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			return this;
		}

		synchronized (this.monitor) {
			// Now synchronized per instance...

			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// If the current transaction already owns this object,
				// just set the value in the existing transactional object.
				return getModifiedCopy(attribute);
			}
		}

		// Not owned yet, put it into this transaction...
		implicitLock(gsc);

		// Now synchronized per instance...
		synchronized (this.monitor) {
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);
		}
	}

	/**
	 * for internal purpose.
	 */
	private DispPayerAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (this.monitor) {
			boolean ownsNonNullTxn = false;
			// Use the transactional copy only if the current session owns the
			// transaction and the attribute has been modified in it.
			if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
				ownsNonNullTxn = true;
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}

			return this;
		}
	}

	/**
	 * transient flag, always false.
	 */
	private boolean getTransient() {
		return false;
	}

	/**
	 * accessor method for modified attributes.
	 */
	public Attribute[] getModifiedAttributes() {
		// The first pass counts modified ranks so the result array can be sized exactly; the
		// second pass fills it in rank order.
		int nModified = 0;

		// Count the modified attributes.
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified += 1;
			}
		}

		// Build the array of attributes.
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;

		for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		// Done...
		return modifiedAtrs;
	}

	/**
	 * verify that this object is owned by the current transaction.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null) && (_transaction.checkTransactionIsolation());
	}

	/**
	 * accessor method for isnew attribute.
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * modifier method for isNew.
	 * 
	 * @param isNew
	 *            - boolean
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * accessor method for isdeleted attribute.
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * accessor method for updated flag.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * set an attribute as being modified.
	 */
	private void setModified(int atrRank) {
		// This is a counter, not a flag. For example, setting BAN twice leaves _modified[3] at 2,
		// and it still counts as one modified attribute.
		_modified[atrRank]++;
	}

	/**
	 * put this instance in the given transaction, as new or as updated with a transactional copy.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An instance belongs to at most one transaction at a time.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy starts with every field null. getAtrCopy and commit read a field from it
			// only when its _modified counter is nonzero, so untouched attributes still come from
			// this instance.
			_copy = new DispPayerAug();
			_transaction.update(this);
		}
	}

	/**
	 * modify the member and return a reference.
	 */
	private DispPayerAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/**
	 * The instance lock object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * The wait timeout for implicit locks.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * accessor method for the lock.
	 * 
	 * @return lock.
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Acquire an implicit lock. No conditional parameters supported.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// Timeout or interrupt, never mind the details, deny the update.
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

	/**
	 * Release an implicit lock.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * return the list of attributes of the object as string representation.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n").append("   BAN = ").append(_atrBAN).append("\n")
				.append("   referenceName = ").append(_atrreferenceName).append("\n").append("   referenceNum = ").append(_atrreferenceNum)
				.append("\n").append("}").toString();
	}

	/**
	 * the DebugObject.dumpObject method returns the content of an object as a string.
	 */
	public String dumpObject() {
		// Create a string buffer and append the object's attributes.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(this.attributeValues());

		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		// isUpdated means a transactional copy exists, so _copy is not null here.
		if (this.isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}

	/**
	 * the XmlDebugObject.dumpObject method returns XML content of this object using provided entity mapping.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispPayer");
	}

	/**
	 * return the object identity as string.
	 */
	private String _id() {
		return "DispPayer[" + getPrimaryKey() + "]";
	}

	/**
	 * return the object identity as string.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * return the object hash code.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * two instances are equal if they are of the same class if their keys are same.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof DispPayerAug) {
			DispPayerAug instance = (DispPayerAug) obj;
			// If either key is null, equality falls back to the superclass equals.
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
				return getPrimaryKey().equals(instance.getPrimaryKey());
			} else {
				return super.equals(instance);
			}

		}
		return false;
	}

}
