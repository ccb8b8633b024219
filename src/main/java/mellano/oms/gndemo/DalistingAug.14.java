package mellano.oms.gndemo;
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
import mellano.oms.osproduct.ApTechAug;

import java.io.Serializable;
import java.util.Arrays;

public final class DalistingAug extends Dalisting implements DalistingAugInt,
    DebugObject, XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(Dalisting.class);

  private static InternalObjectCache _cache = ApTechAug.getCache();

  private static final Attribute[] _atrs = Attribute.getAttributes(
      Dalisting.class);

  private String _atrObjName;
  private ApObjItem _atrMAIN_ITEM;
  private String _atrLastModifierId_;

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws
        DataManagerException {
      // A null key builds an object without a primary key, and any other key builds one bound to
      // it.
      if (primaryKey == null) {
        return (new DalistingAug());
      } else {
        return (new DalistingAug(primaryKey));
      }
    }
  };

  private transient Object monitor = new Object();

  static DataManager _dataManager;
  private static int _classSortId;

  private transient boolean[] _beingRead = new boolean[DalistingAug.
      _atrs.length];
  static final int _waitInObtain;

  // A session owner of the current reading
  private EpiSessionContext readingSession = null;

  private boolean[] _determined = new boolean[DalistingAug.
      _atrs.length];

  private transient int[] _modified = new int[DalistingAug.
      _atrs.length];
  private transient Transaction _transaction;
  private transient DalistingAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  private transient long _modificationTm = 0;

  /**
   * Volatile because getRefreshTm_ reads it without the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

///////////////////////// getters/setters  /////////////////////
  private DalistingAug setAtrCopyBatch(int attribute) {
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the change is not isolated: a warning is logged and this shared
    // object is returned.
    if (! (tran.getActiveTransaction())) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    // Another call in the same transaction already holds the object, so writes go straight to the
    // existing copy without taking the lock again.
    synchronized (monitor) {
      if ( (_transaction != null) &&
          (_transaction.checkTransactionIsolation(tran))) {

        return getModifiedCopyForBatch();
      }
    }

    // The implicit lock is taken outside the monitor, before the object joins the transaction. On
    // failure it throws ConcurrentUpdateException, and nothing has been put in the transaction
    // yet.
    implicitLock(gsc);

    String currModifierId = null;
    boolean needRefresh = true;
    DalistingAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction already holds this object.
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      // Rank 39 is the last-modifier id. When it is undetermined on an existing object,
      // refresh(true) reads it here, so onSetAtr is told not to refresh again.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(39)) {
          currModifierId = _atrLastModifierId_;
        }
        else {
          if (isNew() == true)
            setDetermined(39, true);
          else {
            refresh(true);
            needRefresh = false;
          }
        }
      }
    }

    if (isNew() == false) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
                                                  needRefresh);
      if (newModifierId != null) {
        // The new modifier id goes into the copy, while the modified counter kept on this object
        // records that rank 39 changed in the transaction.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39, true);
        this.setModified(39);
      }
    }
    return newObj;
  }

  private DalistingAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // The copy is returned only to the owning transaction and only for an attribute it has
        // already modified. Otherwise the committed value on this object is read.
        if ( (_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) { // В этом транзакции и этот атрибут уже был модифицирован,
              return _copy; // этот атрибут определен в копии.
            }
          }

        }
        else {
          if (! (isNew())) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        if (!isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true); // себя можно считать определенным, а остальные не будут видны
          }
          else {
            obtain(attribute);
          }
        }
        return (this);
      }
    }
    finally {
      // Always paired with lockObtain() above, even when obtain() throws.
      releaseObtain();
    }

  }

  public AttributeCopyData getAtrCopyDataAugIntern() {

    // Read before any attribute is obtained below, so the time cannot include changes made by
    // those reads.
    final long lastModificationMillis = _modificationTm;

    DalistingAugInt[] batchReturn = new DalistingAugInt[DalistingAug._atrs.
        length];
    // Slots stay on this object unless the owning transaction modified that attribute, in which
    // case they point to the copy.
    Arrays.fill(batchReturn, this); // по умолчанию текущий объект

    int attribute = -1;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false; // транзаакция не владеет неслепой копией
        if ( (_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            for (int atrRank = 0, num = DalistingAug.
                 _atrs.length; atrRank < num; atrRank++) {
              if (_modified[atrRank] != 0) { // В этом транзакции и этот атрибут уже был модифицирован,
                batchReturn[atrRank] = _copy; // этот атрибут определен в копии.
              }
            }
          }
        }
        else {
          if (! (isNew())) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        for (int atrRank = 0, num = DalistingAug._atrs.length;
             atrRank < num; atrRank++) {
          if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
            if (isNew()) {
              setDetermined(atrRank, true); // себя можно считать определенным, а остальные не будут видны
            }
            else {
              obtain(atrRank); // Нужно выбрать только неопределенный атрибут.
            }
          }
        }
      }
    }
    finally {
      releaseObtain();
    }

    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  public long getLastUpdateMillisAugIntern() {
    return _modificationTm;
  }

  private boolean getTransient() {
    return false;
  }

  /**
   * Determines a constraint attribute if it is not determined yet,
   * failing if it still stays undetermined.
   */
  private DalistingAug getConstraintAtrCopy(int attribute) {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(attribute)) {
          try {
            // Failures are wrapped with the attribute name and id. A determination that succeeds
            // but leaves the attribute undetermined is also an error.
            determineConstraint(_atrs[attribute]);
          }
          catch (Exception e) {
            String msg = Msg.def.get(24, _atrs[attribute].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          if (!isDetermined(attribute)) {
            String msg = Msg.def.get(53, _atrs[attribute].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg);
          }
        }
        return (this);
      }
    }
    finally {
      releaseObtain();
    }

  }

  /**
   * The time of the last refresh, also set when the object is invalidated.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ( (_copy != null) && (_modified[39] != 0)) {
        return _copy._atrLastModifierId_; // модифицированное значение
      }
      if (_determined[39]) {
        return _atrLastModifierId_; // определенное значение
      }
      return null;
   }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // Lock order is _beingRead, then monitor, as in simInvalidate_. Returns null while a different
    // session is reading this object.
    synchronized(_beingRead) {
      if(readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(39)) {

          if (isNew()) {
            setDetermined(39, true); // себя можно считать определенным, а остальные не будут видны
          }
          else {
            obtain(39);
          }
        }
      }
     // Reads this object, not the copy, so an open transaction sees the value from before its own
     // change.
     return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * The object that serves as the macro lock of this object.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * The macro lock object without reading it from the DB; null if not determined.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      // Rank 7 is MAIN_ITEM, the attribute getMacroLock_ returns.
      if ( (_copy != null) && (_modified[7] != 0)) {
        return (PersistentInv) _copy._atrMAIN_ITEM; // модифицированное значение
      }
      if (_determined[7]) {
        return (PersistentInv) _atrMAIN_ITEM; // определенное значение
      }
      return null;
    }
  }

  /**
   * Marks all attributes undetermined unless the object is being read, new,
   * deleted, in a transaction or already modified at or after the given time.
   */
  public void simInvalidate_(long tm) {
    // An invalidation that arrives during a read is dropped, not deferred.
    synchronized(_beingRead) {
      if(readingSession != null)
        return;
      synchronized (monitor) {
        // A tm not newer than the last modification, a new or deleted object, or one held by a
        // transaction keeps its determined values.
        if ( (_modificationTm >= tm)
            || (isNew())
            || (isDeleted())
            || (_transaction != null)
            ) {
          return;
        }

        _modificationTm = tm;
        // Both times move to tm, so a later call with the same tm returns early.
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    // Attributes keep their rank order, and the array length equals the number of nonzero
    // counters.
    for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    return _transaction != null &&
        _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return (_isNew);
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return (_isDeleted);
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated() {
    return (_copy != null);
  }

  private void setModified(int atrRank) {
    // A counter, not a flag: any nonzero value means modified in the current transaction.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // A new object gets no copy, so its writes go to this object. An existing one gets a blank
    // copy that holds only the attributes the transaction changes.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new DalistingAug();
      _transaction.update(this);
    }
  }

  private DalistingAug getModifiedCopy(int attribute) {
    // The modification is counted on this object before the target is picked.
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  private DalistingAug getModifiedCopyForBatch() {
    return (_copy == null) ? this : _copy;
  }

///////////// locking /////////////////////
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
      createLock(this);

  static final int _waitTimeout;

  static {
    CacheUtility.register(DalistingAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // The backward-chaining timeout is used while obtaining attributes, and the wait timeout is
    // used for implicit locks.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * The lock of this object.
   */
  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // The transaction is marked rollback-only only when configured and only if it is still
      // active. The ConcurrentUpdateException is thrown either way.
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
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

} // class
