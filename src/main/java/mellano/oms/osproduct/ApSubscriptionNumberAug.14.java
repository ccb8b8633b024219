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

public final class ApSubscriptionNumberAug extends mellano.oms.osproduct.ApSubscriptionNumber implements ApSubscriptionNumberAugInt, DebugObject,
XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(ApSubscriptionNumber.class);
  private static InternalObjectCache _cache = mellano.oms.osproduct.ApFeatureContainerAug.getCache();
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumber.class);

  private String _atrObjName;

  private ApObjItem _atrMAIN_ITEM;

  private String _atrLastModifierId_;

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an instance with no primary key.
      if (primaryKey == null) {
        return new ApSubscriptionNumberAug();
      }
      return new ApSubscriptionNumberAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  static DataManager _dataManager;
  private static int _classSortId;
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  static final int _waitInObtain;
  private EpiSessionContext readingSession = null;
  private boolean[] _determined = new boolean[_atrs.length];
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ApSubscriptionNumberAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  private ApSubscriptionNumberAug setAtrCopyBatch(int attribute) {
    // Without an object name, or with a suspended or inactive transaction, writes go straight to
    // this instance with no lock and no transaction tracking.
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

    synchronized (monitor) {
      // This transaction already owns the object, so the existing copy is reused without taking
      // the exclusive lock again.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) return getModifiedCopyForBatch();
    }

    // No transaction or transaction mismatch:
    // this may have a SHARED lock, but we need EXCLUSIVE.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    ApSubscriptionNumberAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction already holds the object. For an
      // existing object this creates an empty _copy that receives the writes, leaving the loaded
      // values intact.
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();

      // With a dedicated CIM, the current modifier id must be known before LockUtility.onSetAtr
      // runs. If it has to be reloaded here, needRefresh is cleared so LockUtility does not
      // refresh a second time.
      if (LockUtility.useDedicatedCIM()) {
        // Preserve last modifier id
        if (isDetermined(39)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(39, true);
        } else {
          // Not determined yet: reload before LockUtility runs
          refresh(true);
          needRefresh = false;
        }
      }
    }

    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        // The new modifier id goes into the working copy, not the loaded fields, and is counted as
        // modified so it is written with the transaction.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39, true);
        setModified(39);
      }
    }
    return newObj;
  }

  private ApSubscriptionNumberAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // _copy is returned only for attributes changed in this transaction. Unchanged
            // attributes are still read from this instance.
            if (_modified[attribute] != 0) return _copy;
          }
        } else {
          // get a SHARED lock if necessary
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to load, so marking the attribute determined is
          // enough.
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute); // Refresh object
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  // Batch read of all attributes
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // The time is taken before locking, so a later invalidation is not hidden by the returned
    // timestamp.
    long lastModificationMillis = _modificationTm;
    ApSubscriptionNumberAugInt[] batchReturn = new ApSubscriptionNumberAugInt[_atrs.length];
    // Every slot defaults to this instance. Slots for attributes changed in the owning transaction
    // are replaced by _copy below.
    Arrays.fill(batchReturn, this);

    int attribute = -1;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) batchReturn[atrRank] = _copy;
            }
          }
        } else {
          // get a SHARED lock if necessary
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        // Force build every non determined attribute
        int num = _atrs.length;
        for (int atrRank = 0; atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true);
            } else {
              obtain(atrRank); // Refresh object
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

  private ApSubscriptionNumberAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            determineConstraint(_atrs[attribute]);
          } catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          // Determination ran without error but left the attribute unset. This is reported as its
          // own failure.
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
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
    synchronized (monitor) {
      // The value written in the current transaction wins over the loaded one. Rank 39 is the last
      // modifier id. Null means not loaded yet, and this never triggers a load.
      if ((_copy != null) && (_modified[39] != 0)) return _copy._atrLastModifierId_;
      if (_determined[39]) return _atrLastModifierId_;
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Another session is loading the object, so null is returned instead of a partial value.
      // This uses the same lock as simInvalidate_.
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(39)) {
          if (isNew()) {
            setDetermined(39, true);
          } else {
            obtain(39); // Refresh object
          }
        }
      }
      // Reads the loaded field, never _copy, so uncommitted changes from this transaction are not
      // seen.
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM();
  }

  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      // Rank 7 is MAIN_ITEM, which also serves as the macro lock. It follows the same
      // copy-then-loaded rule and never loads.
      if ((_copy != null) && (_modified[7] != 0)) return (PersistentInv) _copy._atrMAIN_ITEM;
      if (_determined[7]) return (PersistentInv) _atrMAIN_ITEM;
      return null;
    }
  }

  /**
   * Marks every attribute as not determined, unless the instance is being read, is new, deleted,
   * in a transaction or already modified at or after the given time.
   * 
   * @param tm mark the instance as refreshed at this time
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }

      synchronized (monitor) {
        // A stale or equal time is ignored. For example, with _modificationTm 1000, tm 900 or 1000
        // does nothing. Locks are taken _beingRead first, then monitor.
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * @return a list of modified attributes during this transaction
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    // Second pass fills the array in attribute rank order. An attribute counts once however many
    // times it was set.
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }

  /**
   * Checks if this object is in a transaction and if we are still in the same transaction.
   * 
   * @return <code>true</code> if this object can be updated
   */
  public boolean verifyTransactionOwnership() {
    return (_transaction != null) && _transaction.checkTransactionIsolation();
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
    if (_transaction != null) {
      // cannot be in 2 transactions at a time
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      // A new object gets no _copy. Its own fields are the transaction's values.
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new ApSubscriptionNumberAug();
      _transaction.update(this);
    }
  }

  private ApSubscriptionNumberAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  private ApSubscriptionNumberAug getModifiedCopyForBatch() {
    return (_copy == null) ? this : _copy;
  }

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // Instances share the cache of ApFeatureContainerAug.
    CacheUtility.register(ApSubscriptionNumberAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // When configured, the active transaction is marked rollback-only before the lock failure is
      // thrown, so it cannot commit partially.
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
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

}
