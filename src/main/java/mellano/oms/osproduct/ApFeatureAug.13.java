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

final public class ApFeatureAug extends mellano.oms.osproduct.ApFeature
                                   implements ApFeatureAugInt,
                                    DebugObject, XmlDebugObject, PersistentInv {

  // epi class cache
  static final private Log log = LogManagerFactory.get().find(ApFeature.class);
  static private InternalObjectCache _cache = ApFeatureContainerAug.getCache();
  static final private Attribute[] _atrs = Attribute.getAttributes(ApFeature.class);
  static private class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an object without a primary key.
      if (primaryKey == null) {
        return new ApFeatureAug();
      }

      return new ApFeatureAug(primaryKey);
    }
  }

  static {
    CacheUtility.register(ApFeatureAug.class, _cache, new Factory(), false);
  }


  // attribute fields
  private String _atrObjName;
  private ApObjItem _atrMAIN_ITEM;


  // static persistence related fields
  static DataManager _dataManager = DataManagerFactory.get();
  static private int _classSortId = -1;
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  // object instance persistence related fields
  private transient volatile long _refreshTm = System.currentTimeMillis();
  private transient long _modificationTm = 0;
  private EpiSessionContext readingSession = null;

  // concurrency supporting fields
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private boolean[] _determined = new boolean[_atrs.length];
  private transient int[] _modified = new int[_atrs.length];
  private transient Object monitor = new Object();


   private ApFeatureAug setAtrCopyBatch(int attribute) {
      if (_atrObjName == null) {   // only means uninitialized
        return this;
      }
      if (Transaction.isSuspended()) {
        return this;
      }
      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      final Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
      }

      // beyond this point certainly tran is non-null
      boolean needRefresh = true;  // for lock mgr
      ApFeatureAug newObj;
      String currModifierId = null;

      // implicitLock below runs outside the monitor, so threads needing the monitor are not
      // blocked while the lock waits up to _waitTimeout.
      synchronized(monitor) {
        // A caller whose session already owns this object's transaction gets the existing copy
        // without locking again or registering a second time.
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
          return getModifiedCopyForBatch();
        }
      }
      implicitLock(gsc);
      synchronized(monitor) {
        // Throws ConcurrentUpdateException if another transaction already holds this object.
        putInTransaction(tran,false);
        newObj = getModifiedCopyForBatch();

        if (LockUtility.useDedicatedCIM()) {
          // If the last modifier is already determined, take the last-known value;
          // otherwise refresh lazily so that the lock manager need not refresh again.
          if (isDetermined(39)) { // last modifier is at offset 39
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            // nothing to obtain, mark as determined
            setDetermined(39,true);
          } else {
            // Refreshing here lets onSetAtr skip its own refresh, which is signalled by
            // needRefresh being false.
            refresh(true);
            needRefresh = false;
          }
        }
      }

      if (!isNew()) {
        // A non-null result becomes the copy's last modifier and is flagged modified, so it is
        // written with the other changes.
        String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if (newModifierId != null) {
          newObj._atrLastModifierId_ = newModifierId;
          newObj.setDetermined(39,true);
          setModified(39);
        }
      }


      return newObj;
   }

   private ApFeatureAug getAtrCopy(int attribute) {
      final EpiSessionContext gsc = lockObtain();
      try {
        synchronized(monitor) {
          boolean ownsNonNullTxn = false;


          // Modified values come from _copy only when the calling session owns the transaction;
          // other sessions keep reading this object's committed values.
          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;
              if (_modified[attribute] != 0) {
                return _copy; // modified attributes are read from the transaction copy
              }
            }
          } else if (!isNew()) {
            // Not called while a transaction copy exists, nor for new objects.
            LockUtility.onGetAtr(this, gsc);
          }
          if (!isDetermined(attribute)) {
            // A new object has nothing stored to load, so its current value counts as determined.
            if (isNew()) {
              setDetermined(attribute,true);
            } else {
              obtain(attribute);
            }
          }


          return this;
        }
      } finally {
        releaseObtain();
      }

   }

   /**
   *
   * Returns a copy of all attributes, loading the undetermined ones first.
   * Modified attributes are taken from the transaction copy.
   */
   @Override
   public AttributeCopyData getAtrCopyDataAugIntern() {
      // Read before any loading, so the returned time is never later than the values gathered
      // after it.
      long lastModificationMillis = _modificationTm; //assumed atomic
      ApFeatureAugInt[] batchReturn = new ApFeatureAugInt[_atrs.length];
      // Every rank defaults to this object; only ranks modified in the caller's own transaction
      // are switched to _copy below.
      Arrays.fill(batchReturn, this);
      int atrRank = -1;
      final EpiSessionContext gsc = lockObtain();
      try {
        synchronized(monitor) {
          boolean ownsNonNullTxn = false;


          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;  // passed on to isDeterminedWithMonitor
              int num = _atrs.length;
              for(atrRank = 0; atrRank < num; atrRank++) {
                if (_modified[atrRank] != 0) {
                  batchReturn[atrRank] = _copy;
                }
              }
            }
          } else if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }

          int num = _atrs.length;

          for(atrRank = 0; atrRank < num; atrRank++) {
            if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
              if (isNew()) {
                setDetermined(atrRank,true);
              } else {
                 obtain(atrRank);
              }
            }
          }


          return new AttributeCopyData(batchReturn, lastModificationMillis);
        }

      } finally {
        releaseObtain();
      }

   }

   @Override
   public long getLastUpdateMillisAugIntern() {
     return _modificationTm;
   }

   private boolean getTransient() {
      return false;
   }


   private ApFeatureAug getConstraintAtrCopy(int attribute) {
      lockObtain();
      try {
        synchronized(monitor) {
          if (!isDetermined(attribute)) {
            try {
              // Both a failure and a call that leaves the attribute undetermined end in
              // EpiAugmentedClassException.
              determineConstraint(_atrs[attribute]);
            } catch (Exception e) {
              String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
              throw new EpiAugmentedClassException(msg, e);
            }
            if (!isDetermined(attribute)) {
              String msg = Msg.def.get(53, _atrs[attribute].getName(), _id()) ;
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


   /**
    * Never loads from storage; returns null while rank 39 is undetermined and no modified copy
    * exists.
    */
   public String getRawLastModifierId_() {
      synchronized(monitor) {
        if (_copy != null && _modified[39] != 0) {
          return _copy._atrLastModifierId_;
        } else if (_determined[39]) {
          return _atrLastModifierId_;
        } else {
          return null;
        }
      }
   }


   public String getSafeRawLastModifierId_(EpiSessionContext session) {
     // Uses the same _beingRead lock as simInvalidate_; returns null while another session is
     // reading.
     synchronized(_beingRead) {
       if (readingSession != null && readingSession != session) {
         return null;
       } else {
         return getRawLastModifierId_();
       }
     }
   }

   public String getPreviousLastModifierId_() {
      lockObtain();
      try {
        synchronized(monitor) {
          if (!isDetermined(39)) {
            if (isNew()) {
              setDetermined(39,true);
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


   public PersistentInv getRawMacroLock_() {
      synchronized (monitor) {
        // Rank 7 holds MAIN_ITEM; like getRawLastModifierId_, this never loads and may return
        // null.
        if (_copy != null && _modified[0+7] != 0) {
          return (PersistentInv)_copy._atrMAIN_ITEM;
        } else if (_determined[0+7]) {
          return (PersistentInv)_atrMAIN_ITEM;
        } else {
          return null;
        }
      }
   }


   /*
   * Invalidates the cached attribute values as of the given time, unless the
   * object is being read, already newer, new, deleted or in a transaction.
   */
   public void simInvalidate_(long tm) {
     // Lock order is _beingRead, then monitor.
     synchronized(_beingRead) {
       if (readingSession != null) {
         return;
       }

       synchronized(monitor) {
         // Skips invalidation times no newer than the last one, and objects that are new, deleted
         // or held by a transaction, whose in-memory state must not be dropped.
         if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
           return;
         }
         _modificationTm = tm;
         _refreshTm = tm;

         // Clearing every flag makes the next read of any attribute load it again.
         Arrays.fill(_determined, false); // evict self
         return;
       }
     }
   }


   /*
   * Returns the attributes of the object that were modified.
   */
   public Attribute[] getModifiedAttributes() {
     // A rank counts once however many times it was set; the result follows rank order and is
     // empty when nothing changed.
     int nModified = 0;
     for(int i=0; i < _modified.length; i++) {
       if (_modified[i] != 0) {
         nModified++;
       }
     }

     Attribute[] modifiedAtrs = new Attribute[nModified];
     int iAtr = 0;
     for(int i=0; nModified > iAtr && i < _modified.length; i++) {
       if (_modified[i] != 0) {
         modifiedAtrs[iAtr++] = _atrs[i];
       }
     }

     return modifiedAtrs;
   }


   public boolean verifyTransactionOwnership() {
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
    return _copy != null;
   }

   /*
   * Registers the attribute at the given rank as modified.
   */
   private void setModified(int atrRank) {
     ++_modified[atrRank];
   }


   /*
   * Registers this object in the given transaction, either as created or
   * as updated with a fresh transaction copy.
   */
   private void putInTransaction(Transaction tran, boolean isNew) {

      // An object belongs to at most one transaction at a time.
      if (_transaction != null) {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;

      // A created object gets no copy and is written in place; an updated one gets an empty copy
      // that the setters fill.
      if (isNew) {
        _transaction.create(this);
        setNew(isNew);
      } else {
        _copy = new ApFeatureAug();
        _transaction.update(this);
      }
   }

   /*
   * This method is called by the "setter" augmentation methods when actually
   * modifying an attribute; it returns the object to be modified which is
   * usually a transaction scoped copy.
   */
   private ApFeatureAug getModifiedCopy(int attribute) {
     // The counter is incremented on every call, so a nonzero value means modified at least once.
     setModified(attribute);
     // New objects have no copy, so changes go straight to this object.
     return _copy == null ? this : _copy;
   }

   private ApFeatureAug getModifiedCopyForBatch() {
     return _copy == null ? this : _copy;
   }


   /**
   *
   * This method returns the lock of this object.
   * @see Lock
   */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   public Lock getLock() {
      return _lock;
   }

   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   private boolean implicitLock(EpiSessionContext lockOwner) {
     try {
       return _lock.implicitLock(lockOwner, _waitTimeout);
     } catch (LockException e) {
       // roll back the current transaction when configured to do so
       if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
         final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         final Transaction tran = gsc.getTransaction();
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

   // attribute fields
   private String _atrLastModifierId_;
   private transient ApFeatureAug _copy;
   private transient Transaction _transaction;
   private transient boolean _isNew;
   private transient boolean _isDeleted;


}
