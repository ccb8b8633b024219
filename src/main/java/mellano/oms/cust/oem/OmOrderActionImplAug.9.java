package mellano.oms.cust.oem;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.phd.oem.OmOrderActionPHDAug;

import java.io.Serializable;
import java.util.Arrays;

public final class OmOrderActionImplAug extends OmOrderActionImpl implements OmOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Logs under the base class, as do the attribute ranks below, which size the per-attribute
	 * arrays.
	 */
	private final static Log log = LogManagerFactory.get().find(mellano.oms.cust.oem.OmOrderActionImpl.class);

	private static InternalObjectCache _cache = OmOrderActionPHDAug.getCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.oem.OmOrderActionImpl.class);

	private String _atrObjName;
	private String _atrLastModifierId_;

	/**
	 * This class is required by the reflective construction methods to construct instances of this PHD.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key yields an object with no primary key.
			if(primaryKey == null) return new OmOrderActionImplAug();
			return new OmOrderActionImplAug(primaryKey);
		}
	}

	/** This object serves as a monitor for synchronizing access to this PHD object. */
	private transient Object monitor = new Object();

	/** Reference to implementation-provided data manager. */
	static DataManager _dataManager;
	private static int _classSortId;

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	static final int _waitInObtain;

	private EpiSessionContext readingSession = null;

	private boolean[] _determined = new boolean[_atrs.length];

	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient OmOrderActionImplAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;
	/**
	 * Starts at creation time, so getRefreshTm_ has a value before any commit or refresh. It is
	 * volatile because it is read without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Rolls back changes in this PHD and releases its implicit lock.
	 * The transaction status is NOT updated.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("OmOrderActionImpl: "+_id()+" is being rolledback");
		// Captured before the monitor block because the transaction is cleared inside it, and the
		// unlock below still needs its owner.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {

			if(isNew())
			{
				boolean isTransient = getTransient();
				// A new object was never stored, so it is dropped from the cache; its key is
				// cleared too, since getTransient always returns false here.
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}

			_transaction = null;
			_copy = null;
			// Modification counters go back to zero, so getModifiedAttributes returns an empty
			// array afterwards.
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocked only after the monitor is released, so the lock manager is never called while
		// this object's monitor is held.
		implicitUnlock(lockOwner);
	}

	/** Returns a non-transient PHD object - 'this' in normal circumstances; a modifiable
	 * copy in transactions which update persistent data.
	 */
	private OmOrderActionImplAug setAtrCopy(int attribute)
	{
		if(_atrObjName == null) return this;
		if(Transaction.isSuspended()) return this;

		// make sure there is a transaction; obtain it
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction only a warning is logged, and the caller gets this object
		// rather than a copy.
		if(!(tran.getActiveTransaction())) //can only modify objects during an active transaction.
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);
			return this;
		}

		// synchronize, and if this PHD is already operating on a transaction, return it
		synchronized(monitor)
		{
			// Re-entry by the same transaction only bumps the counter; another transaction falls
			// through to implicitLock, which waits or throws.
			if(_transaction != null)
			{
				if(_transaction.checkTransactionIsolation(tran)) 
				{
					return getModifiedCopy(attribute);
				}
			}
		}

		// implicitly lock this object for the current session
		implicitLock(gsc);
		// synchronize, and put this PHD into the transaction
		boolean needRefresh = true;
		String currModifierId = null;
		OmOrderActionImplAug newObj;
		synchronized(monitor)
		{
			// Throws ConcurrentUpdateException if a transaction is still attached after the lock
			// was obtained.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if(LockUtility.useDedicatedCIM())
			{
				// rank 6 is the last modifier id attribute
				if(isDetermined(6)) {
						currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(6, true);
					// no current modifier.
				} else {
					refresh(true);
					needRefresh = false;
				}
		
			}
		}
		// New objects skip onSetAtr, so they never get a modifier id from it.
		if(!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null)
			{
				// The id goes to the copy, but the counter is on this object, which tracks what
				// the copy changed.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(6, true);
				setModified(6);
			}
		}
		return newObj;
	}

	/** Returns a copy of the indicated attribute in this PHD in the current session. Locks this
	 * PHD in the current session and determines the attribute value if necessary. 
	 */
	private OmOrderActionImplAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				// The owning session reads modified attributes from the copy; otherwise
				// the lock utility is notified of the read on a persisted PHD.

				boolean ownsNonNullTxn = false;
				// Without a transaction and copy, every read of a stored object is reported to
				// LockUtility.
				if(_copy == null || _transaction == null) {
					if (!isNew())
						LockUtility.onGetAtr(this, gsc);
				}
				else if(_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;

					// Only the owning session reads its own uncommitted value; other sessions and
					// unmodified attributes read this object.
					if(_modified[attribute] != 0) return _copy;
				}
				
				// A new object has nothing stored to load, so the attribute is simply marked as
				// determined.
				if(!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
			
				return this;
			}
		}
		finally
		{
			// Pairs with lockObtain above and runs even if obtain throws.
			releaseObtain();
		}
	}

	

	/** Returns true only if this PHD is marked transient. Helper method for rollback. */
	private boolean getTransient()
	{
		return false;
	}

	/**
	 * Returns the timestamp of the most recent commit or refresh of this PHD.
	 * @return time of last population of this PHD, or time of object creation.
	 */
	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	/**
	 * Returns the value that would result from a refresh of the attribute. Returns current
	 * uncommitted modification result, prior to actual database commit, if any.
	 *
	 * @return current updater indicator attribute value for this PHD; null if unavailable
	 */
	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			// An uncommitted value in the copy wins over the loaded one; nothing is loaded here,
			// so an undetermined value gives null.
			if(_copy != null && _modified[6] != 0) return _copy._atrLastModifierId_;
			if(_determined[6]) return _atrLastModifierId_;
		}
		return null;
	}

	/**
	 * Adds protection to {@link #getRawLastModifierId_()} to prevent other threads from getting
	 * the raw "uncommitted" state of this object, unless it is the the current modifier thread.
	 *
	 * @param session EpiSessionContext of concerned thread
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			// Returns null while another session is reading, so the uncommitted value is only seen
			// by the reading session or when no read is in progress.
			if(readingSession != null && readingSession != session) return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Retrieves previous version's updater indicator attribute, without refreshing the PHD.
	 * Returns previously cached value.
	 *
	 * @return Previous updater indicator attribute value, prior to session, for this PHD.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized(monitor)
			{
				if(!isDetermined(6))
				{
					if (isNew()) {
						setDetermined(6, true);
					} else {
						obtain(6);
					}
				}
			}
			// Read from this object, not the copy, so it is the value from before the current
			// transaction's change.
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	/**
	 * Returns the macro lock for prior updating transaction, if any.
	 * @return always null for this PHD.
	 */
	public PersistentInv getMacroLock_()
	{
		return null;
	}

	/**
	 * Returns the macro lock corresponding to the lastModifierId in the PHD.
	 * @return always null for this PHD.
	 */
	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	/**
	 * Simulates invalidation (equivalent to store update by some other process). Ignored while
	 * the PHD is being read, is new, deleted or in a transaction, or if tm is not newer than the
	 * last modification time.
	 *
	 * @param tm simulated invalidation time
	 */
	public void simInvalidate_(long tm)
	{
		synchronized(_beingRead)
		{
			// Locks _beingRead before monitor, the same order as getSafeRawLastModifierId_.
			if(readingSession != null) return;
			synchronized(monitor)
			{
				// A tm equal to or older than the last one is ignored; for example, 100 after 100
				// changes nothing.
				if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
				_modificationTm = tm;
				_refreshTm = tm;
				// Clearing every determined flag makes the next get reload each attribute.
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Returns a new array containing all the attributes which have been modified.
	 *
	 * @return modified attributes array
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for(int i = 0; i < _modified.length; i++) if(_modified[i] != 0) nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		// Two passes keep the result exactly sized, in attribute rank order.
		for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) if(_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	/** Returns true only if this object has a transaction and it passes the
	 * transaction isolation check.
	 */
	public boolean verifyTransactionOwnership()
	{
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	/** Returns true if object is new, that is not inserted into the database yet. */
	public boolean isNew()
	{
		return _isNew;
	}

	/** Sets the object as new, that is not inserted into the database yet. */
	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}

	/** Returns true if the object was deleted in the current transaction. */
	public boolean isDeleted()
	{
		return _isDeleted;
	}

	/** Sets the delete flag which indicates that the object will be deleted. */
	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	/** Returns true if the object was modified in the current transaction. */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	/** Sets the modified flag for the particular attribute. */
	private void setModified(int atrRank)
	{
		// A counter, not a flag: any value other than zero means the attribute is modified.
		_modified[atrRank]++;
	}

	/** Sets the object's transaction. */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if(_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;		
		if(isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// Only updates of stored objects get a copy; a new object is changed in place.
			_copy = new OmOrderActionImplAug(); 
			_transaction.update(this);
		}
	}

	/** Marks the attribute as modified and returns the modifiable copy if there is one,
	 * otherwise 'this'.
	 */
	private OmOrderActionImplAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/** Locking object. */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static
	{
		CacheUtility.register(OmOrderActionImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** Returns the lock of this object. */
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Tries to implicitly lock the PHD object for the transaction specified by
	 * lockOwner.
	 * @param lockOwner owner of the transaction 
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			// Depending on configuration, the current session's active transaction is marked
			// rollback-only before the failure is thrown.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	/**
	 * Unlocks the object that was implicitly locked.
	 * @param lockOwner owner of the lock.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch(LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}

}
