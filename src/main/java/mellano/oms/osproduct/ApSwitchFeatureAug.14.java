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

public final  class ApSwitchFeatureAug	extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private static InternalObjectCache _cache = ApFeatureAug.getCache();
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeature.class);
	private ApObjItem _atrMAIN_ITEM;
	private String _atrLastModifierId_;
	private transient Object monitor = new Object();
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private EpiSessionContext readingSession = null;
	private boolean _determined[] = new boolean[_atrs.length];
    private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient ApSwitchFeatureAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;
	private transient volatile long _refreshTm = System.currentTimeMillis();
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key builds an object through the no-argument constructor.
			if(primaryKey == null)
				return new ApSwitchFeatureAug();
			else
				return new ApSwitchFeatureAug(primaryKey);
		}
	}
	static {
		CacheUtility.register(ApSwitchFeatureAug.class, _cache, new Factory(), false);
	}
	static DataManager _dataManager = DataManagerFactory.get();
	private static int _classSortId = -1;
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout	= DataManagerFactory.get().getWaitTimeout();
	private ApSwitchFeatureAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				// Only the session that owns the transaction sees its pending values in _copy;
				// other sessions read this object.
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						// _modified counts writes per rank, so any nonzero count means the
						// attribute has a pending value.
						if(_modified[attribute] != 0)
							return _copy;
					}
				} else if(!isNew())
					LockUtility.onGetAtr(this, gsc);
				if(!isDetermined(attribute)) {
					// A new object has nothing to load, so the attribute is just marked
					// determined.
					if(isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				return this;
			}
		} finally { releaseObtain(); }
	}
	public AttributeCopyData getAtrCopyDataAugIntern() {
		// Timestamp is taken before locking and returned with the batch as read at entry.
		final long lastModificationMillis = _modificationTm;
		ApSwitchFeatureAugInt[] batchReturn = new ApSwitchFeatureAugInt[_atrs.length];
		// Every rank defaults to this object; only ranks modified in the caller's own transaction
		// are redirected to _copy.
		Arrays.fill(batchReturn, this);
		int num, atrRank;
		int attribute = -1;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized(monitor) {
				boolean ownsNonNullTxn = false;
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						for(atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
							if(_modified[atrRank] != 0)
								batchReturn[atrRank] = _copy;
						}
					}
				} else if(!isNew())
					LockUtility.onGetAtr(this, gsc);
				for(atrRank = 0, num = _atrs.length; atrRank < num; atrRank++) {
					if(!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
						if(isNew())
							setDetermined(atrRank, true);
						else
							obtain(atrRank);
					}
				}
				
			}
		} finally { releaseObtain(); }
		return new AttributeCopyData(batchReturn, lastModificationMillis);
	}
	public long getLastUpdateMillisAugIntern() { return _modificationTm; }
	private boolean getTransient() {
		return false;
	}
	private ApSwitchFeatureAug getConstraintAtrCopy(int attribute) {
		lockObtain();
		try {
			synchronized(monitor) {
				if(!isDetermined(attribute)) {
					try {
						determineConstraint(_atrs[attribute]);
					} catch(Exception e) {
						String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
						throw new EpiAugmentedClassException(msg, e);
					}
					// determineConstraint may return normally without setting the flag, which is
					// also an error.
					if(!isDetermined(attribute)) {
						String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
						throw new EpiAugmentedClassException(msg);
					}
				}
				return this;
			}
		} finally { releaseObtain(); }
	}
	public long getRefreshTm_() { return _refreshTm; }
	// 39 is the attribute rank of LastModifierId_
	public String getRawLastModifierId_() {
            synchronized(monitor){
                // Reads without loading: a pending value in _copy wins, else the stored value if
                // already loaded, else null rather than triggering a fetch.
                if (_copy != null && _modified[39] != 0)
                    return _copy._atrLastModifierId_;
                if (_determined[39])
                    return _atrLastModifierId_;
                return null;
            }
	}
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
            // The _beingRead array is the monitor that guards readingSession.
            synchronized(_beingRead){
                // While another session is reading, null is returned instead of a possibly
                // half-loaded value.
                if (readingSession == null || readingSession == session)
                    return getRawLastModifierId_();
                return null;
            }
	}
	public String getPreviousLastModifierId_() {
            lockObtain();
            try{
                synchronized(monitor){
                    if(!isDetermined(39)){
                        if(isNew())
                                setDetermined(39, true);
                        else
                                obtain(39);
                    }
                }
            // Reads this object's own field, never _copy, so pending transaction edits are not
            // reflected here.
            return _atrLastModifierId_;
            }
            finally{
                releaseObtain();
            }
	}
	public PersistentInv getMacroLock_() {
		return (PersistentInv)getMAIN_ITEM();
	}
	// 7 is the attribute rank of MAIN_ITEM
	public PersistentInv getRawMacroLock_() {
            synchronized(monitor){
                if (_copy != null && _modified[7] != 0)
                    return (PersistentInv)_copy._atrMAIN_ITEM;
                if (_determined[7])
                    return (PersistentInv)_atrMAIN_ITEM;
                return null;
            }
	}
	public void simInvalidate_(long tm) {
            synchronized(_beingRead){
                // Invalidation is skipped entirely while any session is reading.
                if (readingSession == null)
                    synchronized(monitor){
                        // Stale or repeated timestamps are ignored, and new, deleted or
                        // transaction-bound objects keep their state, since clearing flags would
                        // drop unsaved values.
                        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                            return;
                        _modificationTm = tm;
                        _refreshTm = tm;
                        // Clearing every determined flag makes the next getter reload each
                        // attribute.
                        Arrays.fill(_determined, false);
                    }
            }
	}
	public Attribute[] getModifiedAttributes() {
		int i, nModified = 0;
		for(i=0; i<_modified.length; i++) {
			if(_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		// Second pass fills in rank order; nModified from the first pass sizes the array exactly.
		for(i=0; iAtr<nModified && i<_modified.length; i++) {
			if(_modified[i] != 0)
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
		_modified[atrRank]++;
	}
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object joins at most one transaction at a time; a second attempt throws.
		if(_transaction != null) {
			String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// New objects are not copied; their values live in this object and are marked new.
		if(isNew) {
			_transaction.create(this);
            setNew(true);
		} else {
			// Existing objects get an empty _copy to hold pending changes apart from the stored
			// values.
			_copy = new ApSwitchFeatureAug();
			_transaction.update(this);
		}
	}
	private ApSwitchFeatureAug getModifiedCopy(int attribute) {
		// Counts the write even when no _copy exists and this object itself is returned.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	private ApSwitchFeatureAug getModifiedCopyForBatch() {
		return (_copy == null) ? this : _copy;
	}
	public Lock getLock() { return _lock; }
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch(LockException e) {
			// Optionally dooms the current active transaction before the failure is reported.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			// The object id is appended to the message for diagnostics.
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch(LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
}
