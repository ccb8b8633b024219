/*
 * Adds transactional behavior to BalanceImpact, with one cached instance per String object name.
 * Inside an active transaction, the first write to entityState takes an implicit lock and enlists
 * the object. Reads from a matching transaction then see the working copy. Commit copies modified
 * attributes back and rollback discards them; both clear the transactional state and release the
 * lock. New objects are enlisted as creations and written in place, and preCommitNew sets them in
 * the cache again. Outside a transaction, reads and writes go straight to the cached instance.
 */
package mellano.oms.cust.osmediation;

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

public final class BalanceImpactAug extends BalanceImpact implements BalanceImpactAugInt, DebugObject, XmlDebugObject, Transactional
{
	private static final Log    log = LogManagerFactory.get().find(BalanceImpact.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(BalanceImpact.class);
	private static final int _rankObjName = 0;
	/**
	 * Ranks index both _atrs and _modified; entityState uses slot 2.
	 */
	private static final int _rankentityState = 2;
	private String _atrObjName;
	private EntityState _atrentityState;

	public static InternalObjectCache getCache() {
	    return _cache;
	}
	private static class Factory implements ObjectFactory {
	    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	        if (primaryKey == null) {
	            return new BalanceImpactAug();
	        }
	        return new BalanceImpactAug(primaryKey);
	    }
	}
	private transient Object monitor = new Object();

	private BalanceImpactAug ()
	{
		super();
		_hashcode = super.hashCode();
	}

	private BalanceImpactAug (Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("BalanceImpact: creating object "+pk);
		}

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized(_cache) {
			// addNew fails when the key is already taken. Because it runs under the cache lock,
			// concurrent creates of the same key cannot both pass.
			if (!_cache.addNew(pk,this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// if we're not in a transaction just put it in cache
		if (Transaction.isSuspended()) {
			_cache.set(pk,this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// log event 55 for the object that was created
		// in a non-transactional context
		if (!tran.getActiveTransaction()) {
			// The object stays cached but is not enlisted, so no commit or rollback will ever
			// touch it.
			String msg = Msg.def.get(55,
			                         tran.getTransactionStatusName(),
			                         tran.getJ2EETransactionStatusName(),
			                         _id(),
			                         "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk,this);
			return;
		}

		// implicitly lock the object and add it to the transaction
		implicitLock(gsc);

		// The object is enlisted as a creation with no working copy, so later writes in this
		// transaction land on this object itself.
		putInTransaction(tran, true);
	}

	public String getObjName() {

		{return _atrObjName;}
	}

	public void setObjName( String val) throws ReadOnlyAttributeException
	{
		if (Transaction.isSuspended()) {
			_atrObjName = val;
		} 
		else {
			throw new ReadOnlyAttributeException(BalanceImpact.class, "ObjName");
		}


	}

	public EntityState getentityState() {
		// Returns the working copy only when the object is enlisted in a transaction that passes
		// the current session's isolation check and entityState was written in it. Otherwise the
		// committed value on this instance is returned.
		BalanceImpactAug workingCopy = getAtrCopy(_rankentityState);

		{return workingCopy._atrentityState;}
	}

	public void setentityState( EntityState val) {

		// setAtrCopy picks the target: this object when new or outside a transaction, or the
		// working copy for an existing object under update.
		BalanceImpactAug workingCopy = setAtrCopy(_rankentityState);

			workingCopy._atrentityState = val;

	}

	// lock key
	private transient byte[] _lockKey = null;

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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		return true;
	}
	// end lock key
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Non-null only while enlisted; putInTransaction refuses a second transaction until commit or
	 * rollback clears this field.
	 */
	private transient Transaction _transaction;
	/**
	 * Holds the uncommitted values of an existing object; it stays null for new objects.
	 */
	private transient BalanceImpactAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Keeps the latest commit time and never moves back. For example, with 500 stored, a commit at
	 * 400 keeps 500, and that is the time passed to CacheUtility.remove.
	 */
	private transient long _modificationTm = 0;

	public void preCommitNew()  {
		// internal synchronization
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(),this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("BalanceImpact: "+_id() + " is being committed at " + commitTime);
		}
		// The owner is read before _transaction is cleared below, because the unlock after the
		// synchronized block still needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();

		// internal synchronization
		synchronized (monitor) {
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			// getTransient always returns false, so the copy-back branch runs only for objects
			// that were not new. New objects were written in place already.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				// update the actual object, rather than the work copy only
				// if attribute is modified

				if (_modified[_rankentityState] != 0) {
					// Only written attributes are copied because the working copy starts out new.
					// An untouched entityState there is null and would wipe the real value.
					_atrentityState = _copy._atrentityState;
				}

			}

			// Clearing these fields detaches the object so another transaction can enlist it.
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
			log.debug("BalanceImpact: "+_id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();

		// internal synchronization
		synchronized (monitor) {
			// A new object leaves the cache and loses its key. An existing object only drops its
			// working copy, because its own fields were never written.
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
	 * Returns this for an object without a name, outside a transaction, or with no active
	 * transaction (after logging warning 55). In those cases the write is not counted in
	 * _modified.
	 */
	private BalanceImpactAug setAtrCopy(int attribute) {

		//if object hasn't been persisted (deleted object b4 commit!)
		if (_atrObjName == null)
			return this;

		// else, if we're not in a transaction just return "this" object
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// if we're not in the context of a transaction just return "this"
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
			                         tran.getTransactionStatusName(),
			                         tran.getJ2EETransactionStatusName(),
			                         _id(),
			                         _atrs[attribute].getName());
			log.warning("WARNING: "+msg);

			return this;
		}

		synchronized (monitor) {
			// Already enlisted in a transaction the current one may use, so no new lock is needed.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor so that waiting up to _waitTimeout does not block
		// other threads on this object. If another transaction enlists the object in the meantime,
		// putInTransaction throws ConcurrentUpdateException.
		implicitLock(gsc);

		BalanceImpactAug newObj;
		synchronized (monitor) {
			// add to transaction
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}

	private BalanceImpactAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// internal synchronization
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;
			if (_copy != null && _transaction != null) {
				// ownership is not really important
				// for our purposes -- if you are executing within a
				// consistent transaction, we are ready to provide
				// a transactionally consistent state to you.
				if (_transaction.checkTransactionIsolation(gsc))
					ownsNonNullTxn = true;
			}
			if (ownsNonNullTxn && _modified[attribute] != 0)
				return _copy;
			else
				return this;
		}
	}
	private boolean getTransient() {
		return false;
	}

	/**
	 * Counts the nonzero slots, then fills them in rank order. For example, _modified {0,0,1}
	 * yields one entry, _atrs[2].
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;

		for (int i=0 ; i<_modified.length ; i++)
			if (_modified[i] != 0)
				nModified++;

		Attribute[] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for (int i=0 ; iAtr<nModified && i<_modified.length ; i++)
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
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
	public boolean isUpdated() {
		return _copy != null;
	}
	private void setModified(int atrRank) {
		// track modified attributes
		_modified[atrRank]++;
	}
	/**
	 * An object belongs to at most one transaction, and a second enlist fails with message 38. New
	 * objects get no copy; existing ones get a new, empty copy to collect writes.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		}
		else {
			_copy = new BalanceImpactAug();
			_transaction.update(this);
		}
	}
	private BalanceImpactAug getModifiedCopy(int attribute) {
		setModified(attribute);

		// if we are updating an existing object, we must actually
		// change the clone so the cache reference (this) will not
		// be updated. Updates to the cache reference will happen during commit
		if (_copy == null)
			return this;
		else
			return _copy;
	}

	static {
	    CacheUtility.register(BalanceImpactAug.class, _cache, new Factory(), false);
	}
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}
	/**
	 * Waits up to the configured timeout. On failure, if so configured, an active transaction is
	 * marked rollback-only before ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// if configured to rollback on implicit lock failure
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// get the session of current context
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				// if part of a transaction
				if (tran.isActive()) {
					// rollbackOnly
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}
	public String attributeValues() {
		return _id()+" {\n"
			+"   ObjName = " + _atrObjName + "\n"
			+"   entityState = " + _atrentityState + "\n"
			+"}";
	}
	/**
	 * Also lists the enlisting transaction and the working copy's values when present.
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BalanceImpact");
	}
	private String _id() {
		return "BalanceImpact["+getPrimaryKey()+"]";
	}
	public String toString() {
		return _id();
	}
	/**
	 * Set at construction, so it stays stable after commit or rollback clears the key.
	 */
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof BalanceImpactAug))
			return false;
		BalanceImpactAug instance = (BalanceImpactAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
