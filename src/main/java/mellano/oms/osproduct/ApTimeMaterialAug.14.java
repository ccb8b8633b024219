package mellano.oms.osproduct;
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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObjItem;

import java.io.Serializable;
import java.util.Arrays;

public final class ApTimeMaterialAug extends ApTimeMaterial implements
ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv  {

    private static final Log log = LogManagerFactory.get().find(ApTimeMaterial.class);    
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);

    
    private String _atrObjName;
    
    private ApObjItem _atrMAIN_ITEM;
    
    private String _atrLastModifierId_;


    private static class Factory implements ObjectFactory {
	/**
	 * This method creates a new empty instance of a class (pristine state) when no argument
	 * is supplied (or when the _id is null) or initializes an instance
	 * by the internal ID (_id) which uniquely identifies the instance.
	 */
	public BusinessObject create(Serializable _id) throws DataManagerException {
	    // If _id is null, return a pristine (new) instance
	    if (_id == null)
		return new ApTimeMaterialAug();
	    // Initialize by _id to an existing instance
	    return new ApTimeMaterialAug(_id);
	}
    }

    private transient Object monitor = new Object();
    
    static DataManager _dataManager;

    private static int _classSortId = -1;

    // Backward chaining timeout used while obtaining attributes.
    static final int _waitInObtain;

    private transient boolean _beingRead[] = new boolean[_atrs.length];
    
    // When not null, indicates that some thread is reading 
    // object from DB.
    private EpiSessionContext readingSession = null;
    
    private  boolean _determined[] = new boolean[_atrs.length];
    
    // Attributes that were modified in the copy.
    private transient int _modified[] = new int[_atrs.length];
    
    // Transaction in scope of which this object is modified.
    private transient Transaction _transaction;
    
    // Modified copy of this object.
    private transient ApTimeMaterialAug _copy;
    
    // Indicates object is new in scope of current transaction.
    private transient boolean _isNew;
    
    // Indicates object is deleted in scope of current transaction.
    private transient boolean _isDeleted;

    // This field may be read outside the monitor.
    private transient long _modificationTm = 0;
    // See _modificationTm, same here.
        private transient volatile long _refreshTm = 
                            System.currentTimeMillis();
    
    /**
     * Returns this without locking or copying when _atrObjName is null or the transaction is
     * suspended, so a write then goes to the shared instance.
     */
    private ApTimeMaterialAug setAtrCopyBatch(int attribute) {
	if (_atrObjName == null) {
	    return this;
	}
	
	if (Transaction.isSuspended()) {
	    return this;
	}
	
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	
	Transaction tran = gsc.getTransaction();
	
	// With no active transaction the change is only logged and applied to the shared instance; no
	// lock is taken and no copy is made.
	if (!tran.getActiveTransaction()) {
	    String msg = Msg.def.get(55, tran
		    .getTransactionStatusName(), tran
		    .getJ2EETransactionStatusName(), _id(), _atrs[attribute]
		    .getName());
	    log.warning("WARNING: " + msg);
	    return this;
	}
	
	// Ownership rechecked inside monitor
	synchronized (monitor) {
	    
	    // Quick path: if this transaction already owns the object, the lock is already held and
	    // the existing copy is returned.
	    if (_transaction != null) {
		if (_transaction.checkTransactionIsolation(tran)) {
		    // Already modifying in scope of this transaction.
		    // Already had to lock.
		    return getModifiedCopyForBatch();
		} 
	    }
	}

	// Implicitly lock this instance for the purpose of this
	// transaction, or suffer some sort of exception.
	// This must be done before any updates, and outside the monitor.
	implicitLock(gsc);
	
	ApTimeMaterialAug newObj = null;
	
	// Last Modifier ID to report on, null until it must be obtained
	String currModifierId = null;
	
	boolean needRefresh = true;
	
	synchronized (monitor) {
            // For an existing object this creates the empty _copy that receives the batch of
            // writes; newObj is that copy.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
	    // Deal with CIM coherency
	     if (LockUtility.useDedicatedCIM()) {
          // Rank 39 is the slot paired with _atrLastModifierId_ throughout this class.
          if (isDetermined(39)) {
		  // The last modifier is already known.
		     currModifierId = _atrLastModifierId_;
          }
		// Is this new?
              else if (isNew()) {
		  // Then skip read - the last modifier would have been ourself
		     setDetermined(39, true);
          }
              else /* not new and not determined */ {
		// Refresh the object before updating it.
		     refresh(true);
		     // The object was just re-read, so onSetAtr is told not to refresh it again.
		     needRefresh = false;
              }
              }
            }
	
	// Report the update to the CIM unless the object is new.
	if (!isNew()) {
	    // Do the CIM update
       String newModifierId = LockUtility.onSetAtr(this, gsc,
                currModifierId, needRefresh);
       // The new modifier goes on the copy, and rank 39 is counted as modified so commit picks it
       // up.
       if (newModifierId != null) {
	     newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(39, true);
            setModified(39);
       }
}

return newObj;
    }

    private ApTimeMaterialAug getAtrCopy(int attribute) {
	
	EpiSessionContext gsc = lockObtain();
	
        try {
	synchronized (monitor) {
	    
	    // Check ownership of the transaction
            boolean ownsNonNullTxn = false;
	    // Only the owning transaction sees its uncommitted values, and only for attributes it has
	    // modified; everyone else reads this.
	    if (_copy != null && _transaction != null) {
		if (_transaction.checkTransactionIsolation(gsc)) {
		    ownsNonNullTxn = true;
		    if (_modified[attribute] != 0) {
			return _copy;
		    }
		}
	    } else if (!isNew()) {
		// We cannot return locally if we are not modifying in Tx
		// See if we can do so because it's still valid
		LockUtility.onGetAtr(this, gsc);
	    }
	    		
            if (!isDetermined(attribute)) {
		// A new object has nothing stored to read, so a missing attribute is simply marked
		// determined.
		if (isNew()) {
		    setDetermined(attribute, true);
		} else {
		  obtain(attribute);	
                }
	    }
            return this;
	}
        } finally {
            // Always pairs with lockObtain above, including when obtain throws.
            releaseObtain();
        }
    }    

	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
        // Read before the obtain lock, so an invalidation during the reads leaves the older stamp
        // in the result.
        long lastModificationMillis = this._modificationTm;
        ApTimeMaterialAugInt batchReturn[] =
            new ApTimeMaterialAugInt[_atrs.length];
        // Every rank defaults to this; ranks the owning transaction has modified are switched to
        // _copy below.
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
            
                // Check ownership of the transaction
                boolean ownsNonNullTxn = false;

                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    // We cannot return locally if we are not modifying in Tx
                    // See if we can do so because it's still valid.
                    LockUtility.onGetAtr(this, gsc);
                }
            
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
    
	@Override
	public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }
    
	private boolean getTransient() {
        return false;
    }

    private ApTimeMaterialAug getConstraintAtrCopy(int attribute) {
	// Hold the obtain lock while determining the constraint.
	lockObtain();
	
    try {
	
	synchronized (monitor) {
	    if (!isDetermined(attribute)) {
		try {
		    determineConstraint(_atrs[attribute]);
		} catch (Exception e) {
		    String msg = Msg.def.get(24,
			    _atrs[attribute].getName(), _id());
		    throw new EpiAugmentedClassException(msg, e);
		}
		// determineConstraint may return without setting the flag, which is reported as an error
		// rather than returning an undetermined value.
		if (!isDetermined(attribute)) {
		    String msg = Msg.def.get(53,
			    _atrs[attribute].getName(), _id());
		    throw new EpiAugmentedClassException(msg);
		}
	    }
	    return this;
	}
    } finally {
	releaseObtain();
    }
    }


    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
	// no exception
	synchronized (monitor) {
	    
	    // Never triggers a read: gives the copy's value if modified, the cached value if
	    // determined, otherwise null.
	    if (_copy != null && _modified[39] != 0) {
		return _copy._atrLastModifierId_;
	    } else {
		if (_determined[39]) {
		    return _atrLastModifierId_;
		}
		return null;
	    }
	}	
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // _beingRead doubles as the lock guarding readingSession.
        synchronized (_beingRead) {
            // While a different session is reading from the database the value may be half loaded,
            // so null is returned.
            if (readingSession != null &&
                readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
	// Unmodified last modifier, obtained if not yet determined
	lockObtain();

    	try {
            synchronized (monitor) {
                if (!isDetermined(39)) {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
		      obtain(39);
                    }
                }
            }

            return _atrLastModifierId_;
	
		} finally {
	    releaseObtain();
	}
    }
    

    public PersistentInv getMacroLock_() { 
        return (PersistentInv)getMAIN_ITEM();
    }
    
    /**
     * Rank 7 holds _atrMAIN_ITEM; like getRawLastModifierId_, this never triggers a read.
     */
    public PersistentInv getRawMacroLock_() { 
	    synchronized (monitor) {
	    
		if (_copy != null && _modified[7] != 0) {
		    return (PersistentInv)_copy._atrMAIN_ITEM;
		} else {
		    if (_determined[7]) {
			return (PersistentInv)_atrMAIN_ITEM;
		    } else {
			return null;
		    }
		}
	    }
    }
    
    /**
     * Ignored while any thread is reading, for new or deleted objects, and while a transaction
     * owns the object.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Another thread is reading this object
                return;
            }
        
            synchronized(monitor) {
                // If our version is at least as recent, 
                // ignore the older message.
                if (_modificationTm >= tm ||
                    isNew() ||
                    isDeleted() ||
                    _transaction != null) {
                    return;
                }
        
                _modificationTm = tm;
            
                _refreshTm = tm;

                // Clearing every flag makes the next get re-obtain all attributes.
                java.util.Arrays.fill(_determined,false);
            }
        }
    }

    /**
     * Entries in _modified are counts, not flags, so any non-zero value means modified; {0,2,0,1}
     * yields ranks 1 and 3.
     */
    public Attribute[] getModifiedAttributes() {
	int nModified = 0;
	for (int i = 0; i < _modified.length; i++) {
	    if (_modified[i] != 0) {
		nModified++;
	    }	    
	}
	
	// Two passes: count first so the array is sized exactly, then fill in rank order.
	Attribute[] modifiedAtrs = new Attribute[nModified];
	
	for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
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
    
    public boolean isUpdated() {
	return _copy != null;
    }

    private void setModified(int atrRank) {
	_modified[atrRank]++;
    }   

    private void putInTransaction(Transaction tran, boolean isNew) {
	// One transaction per object; a second claim fails instead of replacing the owner.
	if (_transaction != null) {
	    String msg = Msg.def.get(38, _id());
	    throw(new ConcurrentUpdateException(msg));
	}
	
	_transaction = tran;
	
	// New objects are registered with create and get no copy, so writes go to this; existing ones
	// get an empty copy and are registered with update.
	if (isNew) {
	    _transaction.create(this);
	    setNew(true);
	} else {
	    _copy = new ApTimeMaterialAug();
	    _transaction.update(this);
	}
    }
    
    /**
     * Counts the attribute as modified on every call, even if the value ends up unchanged.
     */
    private ApTimeMaterialAug getModifiedCopy(int attribute) {
	setModified(attribute);
	
	return _copy == null ? this : _copy;
    }

    private ApTimeMaterialAug getModifiedCopyForBatch() {
	return _copy == null ? this : _copy;
    }
    

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);


    // Time to wait for the implicit lock.
    static final int _waitTimeout;
    static {
        // Order matters: _dataManager must be set before _waitInObtain reads it.
        CacheUtility.register(ApTimeMaterialAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
	/**
	 * Returns the Lock object associated with this instance.
	 */
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * Locks this instance for the purpose of transaction associated
	 * with specified global session context.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// When configured, a lock failure also marks the current transaction rollback-only,
			// then always throws.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw (new ConcurrentUpdateException(msg + _id(), e)); 
		}
	}
	
	/**
	 * Unlocks this instance from the transaction associated
	 * with specified global session context.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw (new EpiAugmentedClassException(msg + _id(), e)); 
		}
	}
}
