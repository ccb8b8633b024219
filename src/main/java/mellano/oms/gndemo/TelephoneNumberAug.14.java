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

/**
 * Augmented persistent form of TelephoneNumber. Every per-attribute array is indexed by the rank
 * in _atrs; rank 39 holds the last modifier ID and rank 7 holds MAIN_ITEM.
 */
public final class TelephoneNumberAug extends TelephoneNumber
      implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         // A null key yields a blank instance, such as the private pending-value copy made in
         // putInTransaction.
         if (primaryKey == null)
            return new TelephoneNumberAug();
         return new TelephoneNumberAug(primaryKey);
      }
   }

   private static final Log log = LogManagerFactory.get().find(TelephoneNumber.class);

   private transient Object monitor = new Object();
   static DataManager _dataManager;
   private static int _classSortId;
   private static InternalObjectCache _cache = ApTechAug.getCache();

   /**
    * One slot per attribute rank. The array also serves as the monitor that guards readingSession.
    */
   private transient boolean[] _beingRead = new boolean[TelephoneNumberAug._atrs.length];
   static final int _waitInObtain;

   // the thread reading the object at init;
   // when other sessions try to read the object fields, a lock is needed.
   private EpiSessionContext readingSession = null;
   
   private static final Attribute[] _atrs = Attribute.getAttributes(TelephoneNumber.class);

   private boolean[] _determined = new boolean[TelephoneNumberAug._atrs.length];

   private String _atrObjName;

   private ApObjItem _atrMAIN_ITEM;

   private String _atrLastModifierId_;

   /**
    * A counter per rank. Any non-zero value means the attribute was set in the current
    * transaction.
    */
   private transient int[] _modified = new int[TelephoneNumberAug._atrs.length];

   private transient Transaction _transaction;

   private transient TelephoneNumberAug _copy;

   private transient boolean _isNew;

   private transient boolean _isDeleted;

   private transient long _modificationTm = 0;
   /**
    * Starts at construction time. simInvalidate_ moves it forward together with _modificationTm.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   static
   {
      // _cache must already be assigned here, and it is, because static initializers run in
      // textual order.
      CacheUtility.register(TelephoneNumberAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
 
     _waitInObtain = _dataManager.getBackwardChainingTimeout();
     
   }

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;
   static
   {
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   private TelephoneNumberAug setAtrCopyBatch(int attribute)
   {
      // Sets are silently ignored when the object has no name, when the transaction is suspended,
      // or when no transaction is active.
      if (_atrObjName == null)
      {
         return this;  // Dummy set
      }
      if( Transaction.isSuspended() )
      {
         return this;  // Dummy set
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if( !tran.getActiveTransaction() )
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;  // Dummy set
      }

      synchronized(monitor)
      {
         // If this object already belongs to the caller's transaction, new values go straight to
         // the existing copy, with no second lock or registration.
         if (_transaction != null)
         {
            // this checks if in the same txn. If locking is used, will wait.
            if (_transaction.checkTransactionIsolation(tran))
            {
               return getModifiedCopyForBatch();
            }
         }
      }

      // The implicit lock has to be held before putInTransaction. Otherwise putInTransaction
      // throws ConcurrentUpdateException when another transaction already owns the object.
      implicitLock(gsc);
      
      boolean needRefresh = true;
      String currModifierId = null;
      TelephoneNumberAug newObj;
      synchronized(monitor)
      {
         putInTransaction(tran, false /*isNew*/);
         newObj = getModifiedCopyForBatch();
         if( LockUtility.useDedicatedCIM() )
         {
            if ( isDetermined(39) )
            {
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) // is new obj
            {
               setDetermined(39, true);
            }
            else
            {
               // This refresh already reloads the last modifier ID, so LockUtility is told not to
               // refresh again.
               refresh(true);
               needRefresh = false;
            }
         }
      }
      if( !isNew() )
      {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if( newModifierId != null )
         {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(39, true);
            // The counter is bumped on the original, because _modified is checked there and not on
            // the copy.
            setModified(39);  // Need to make sure that the _lastModifierId_ will be written 
         }
      }
      return newObj;
   }

   private TelephoneNumberAug getAtrCopy(int attribute)
   {
      EpiSessionContext gsc = lockObtain();
      try
      {
         synchronized(monitor)
         {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null)
            {
               // this checks if in the same txn. If locking is used, will wait.
               if (_transaction.checkTransactionIsolation(gsc))
               {
                  ownsNonNullTxn = true;
                  // Only modified attributes are served from the copy. Unmodified ones are read
                  // from this object and loaded on demand if not yet determined.
                  if (_modified[attribute] != 0)
                  {
                     return _copy;
                  }
               }
            }
            else if( !isNew() ) // Do not lock new draft object
            {
               LockUtility.onGetAtr(this, gsc);
            }

            if (!isDetermined(attribute))
            {
               // A new object has nothing stored to load, so an undetermined attribute is simply
               // marked determined.
               if (isNew())
               {
                  setDetermined(attribute, true);
               }
               else
               {
                  obtain(attribute);
               }
            }
         }
         return this;
      }
      finally
      {
         releaseObtain();
      }
   }

   @Override
  public AttributeCopyData getAtrCopyDataAugIntern()
   {
      // Get last update milliseconds
      long lastModificationMillis = _modificationTm;

      TelephoneNumberAugInt[] batchReturn = new TelephoneNumberAugInt[TelephoneNumberAug._atrs.length];
      // Each slot starts as this object. Below, a slot is switched to _copy only when the caller
      // owns the transaction and that rank was modified.
      Arrays.fill(batchReturn, this); // Initialize with this pointer

      int attribute = -1;

      EpiSessionContext gsc = lockObtain();
      try
      {
         synchronized(monitor)
         {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null)
            {
               // this checks if in the same txn. If locking is used, will wait.
               if (_transaction.checkTransactionIsolation(gsc))
               {
                  ownsNonNullTxn = true;
                  int num = TelephoneNumberAug._atrs.length;
                  for( int atrRank = 0; atrRank < num; atrRank++ )
                  {
                     if (_modified[atrRank] != 0)
                        batchReturn[atrRank] = _copy;
                  }
               }
            }
            else if( !isNew() ) // Do not lock new draft object
            {
               LockUtility.onGetAtr(this, gsc);
            }
            int num = TelephoneNumberAug._atrs.length;
            for( int atrRank = 0; atrRank < num; atrRank++ )
            {
               if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn) )
               {
                  if (isNew())
                  {
                     setDetermined(atrRank, true);
                  }
                  else
                  {
                     obtain(atrRank);
                  }
               }
            }
         } // end synchronized(monitor)
      }
      finally
      {
         releaseObtain();
      }

      return new AttributeCopyData(batchReturn, lastModificationMillis);
   }

   @Override
  public long getLastUpdateMillisAugIntern()
   {
      return _modificationTm;
   }

   private boolean getTransient()
   {
      // Always false; instances of this class are persistent.
      return false;
   }

   private TelephoneNumberAug getConstraintAtrCopy(int attribute)
   {
      lockObtain();
      try
      {
         synchronized (monitor)
         {
            if (!isDetermined(attribute))
            {
               try
               {
                  determineConstraint(_atrs[attribute]);
               }
               catch (Exception e)
               {
                  String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg, e);
               }

               // determineConstraint is expected to mark the attribute determined. If it does not,
               // the attribute is reported as unresolvable rather than returned undetermined.
               if (!isDetermined(attribute))
               {
                  String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                  throw new EpiAugmentedClassException(msg);
               }
            }
         }
         return this;
      }
      finally
      {
         releaseObtain();
      }
   }

   public long getRefreshTm_()
   {
      return _refreshTm;
   }

   /**
    * Never triggers a load. Returns the pending value if one was set, else the loaded value, else
    * null.
    */
   public String getRawLastModifierId_()
   {
      synchronized(monitor)
      {
         if (_copy != null && _modified[39] != 0)
            return _copy._atrLastModifierId_;
         if (_determined[39])
            return _atrLastModifierId_;
         return null;
      }
   }

   public String getSafeRawLastModifierId_(EpiSessionContext session)
   {
      synchronized(_beingRead)
      {
         // While another session is initializing this object, its fields may be incomplete, so
         // null is returned instead.
         if ((readingSession != null) && (readingSession != session)) 
         {
             return null;
         }
         return getRawLastModifierId_();
      }
   }

   /**
    * Returns the previous last modifier ID if the current session is transactional, otherwise returns the object's
    * current last modifier ID value. DO NOT use for general purposes!
    */
   public String getPreviousLastModifierId_()
   {
      lockObtain();
      try
      {
         synchronized(monitor)
         {
            if (!isDetermined(39))
            {
               if (isNew())
               {
                  setDetermined(39, true);
               }
               else
               {
                  obtain(39);
               }
            }
         }
         return _atrLastModifierId_;
      }
      finally
      {
         releaseObtain();
      }
   }

   /**
    * Returns the Macro lock of the logical object (last modifier locking)
    */
   public PersistentInv getMacroLock_()
   {
      return (PersistentInv) this.getMAIN_ITEM();
   }

   /**
    * Returns the filtered Macro lock based on modifications in that session.
    */
   public PersistentInv getRawMacroLock_()
   {
      synchronized(monitor)
      {
         if (_copy != null && _modified[7] != 0)
            return (PersistentInv) _copy._atrMAIN_ITEM;
         if (_determined[7])
            return (PersistentInv) _atrMAIN_ITEM;
         return null;
      }
   }

   public void simInvalidate_(long tm)
   {
      synchronized (_beingRead)
      {
         if (readingSession != null)
            return;
         synchronized(monitor)
         {
            // An invalidation is ignored if it is not newer than the last one, or if the object is
            // new, deleted or inside a transaction. Clearing the flags below in those cases would
            // drop pending or unsaved state.
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
               return;
            _modificationTm = tm;
            _refreshTm = tm;
            // Every attribute is reloaded on its next access.
            Arrays.fill(_determined, false);
         }
      } // End synchronized(_beingRead)
   }

   /***** BEGIN EpisBusinessObject_Interface MEMBER *****/

   /**
    * Gets a collection of the modified attributes in the object.
    */
   public Attribute[] getModifiedAttributes()
   {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
      {
         if (_modified[i] != 0)
            nModified++;
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      // The result keeps attribute rank order. For example, if ranks 2 and 7 are modified, the
      // result is [_atrs[2], _atrs[7]].
      for (int i = 0; iAtr < nModified && i < _modified.length; i++)
      {
         if (_modified[i] != 0)
            modifiedAtrs[iAtr++] = _atrs[i];
      }
      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership()
   {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   public boolean isNew()
   {
      return _isNew;
   }

   private void setNew(boolean isNew)
   {
      _isNew = isNew;
   }

   public boolean isDeleted()
   {
      return _isDeleted;
   }

   private void setDeleted(boolean isDeleted)
   {
      _isDeleted = isDeleted;
   }

   public boolean isUpdated()
   {
      return _copy != null;
   }

   /***** END EpisBusinessObject_Interface MEMBER *****/

   /***** BEGIN REFLECTION-GENERATED CLASS MEMBERS *****/

   private void setModified(int atrRank)
   {
      _modified[atrRank]++;
   }

   /**
    * Place this object into the specified transaction business objects list.
    *
    * Called when first transacting this object.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {
      // An object can belong to only one transaction at a time.
      if (_transaction != null)
      {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }

      _transaction = tran;
      if (isNew)
      {
         // A new object has no stored state, so it is registered as a create and takes its values
         // directly. It gets no copy.
         _transaction.create(this);
         setNew(true);
      }
      else
      {
         // Existing objects collect pending values in a separate copy. Other sessions keep reading
         // the committed fields of this instance.
         _copy = new TelephoneNumberAug();
         _transaction.update(this);
      }
   }

   private TelephoneNumberAug getModifiedCopy(int attribute)
   {
      setModified(attribute);
      // A new object has no copy, so its values are written on the object itself.
      return _copy == null ? this : _copy;
   }

   private TelephoneNumberAug getModifiedCopyForBatch()
   {
      return _copy == null ? this : _copy;
   }

   /***** END REFLECTION-GENERATED CLASS MEMBERS *****/

   /***** BEGIN LOCK MANAGEMENT *****/

   public Lock getLock()
   {
      return _lock;
   }

   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try
      {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e)
      {
         // If configured, a lock failure also marks the active transaction rollback-only before
         // the exception is thrown.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
         {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) // is the transaction active overall (including the COTS transaction - if present)
            {
               tran.setRollbackOnly();
            }
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   private void implicitUnlock(EpiSessionContext lockOwner)
   {
      try
      {
         _lock.implicitUnlock(lockOwner);
      }
      catch( LockContractException e )
      {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /***** END LOCK MANAGEMENT *****/

}
