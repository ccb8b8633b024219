package mellano.oms.bpaproxy;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <i>This is not part of the public API.</i>
 * <p>
 * This class specifies a basic business object implementation.
 * 
 * @see mellano.oms.bpaproxy.FutureRequestSet
 */
public final class FutureRequestSetAug extends FutureRequestSet
                                      implements FutureRequestSetAugInt,
                                                 mellano.epi.reflect.DebugObject,
                                                 mellano.epi.reflect.XmlDebugObject,
                                                 mellano.epi.reflect.Transactional,
                                                 mellano.epi.reflect.PersistentQuery
 {
   /**
    * Used for transactional copies and for key-less creation by Factory. Such instances are not
    * cached and hash by the superclass hashCode.
    */
   private FutureRequestSetAug(){ _hashcode = super.hashCode(); }
   private final static Log _L_ = LogManagerFactory.get().find(FutureRequestSet.class);

   private transient byte[] _lockKey = null;
   static  DataManager _dataManager = DataManagerFactory.get();

   // static fields to hold values
   private final static mellano.epi.reflect.Attribute[] _atrs           =
                                                         mellano.epi.reflect.Attribute.getAttributes(FutureRequestSet.class);
   static private int _classSortId=-1;


   public static InternalObjectCache getCache() { return _cache; }
   private static InternalObjectCache _cache = new  mellano.epi.reflect.WeakTransientObjectCache();

     /************ ObjName ************/
   private final static int _rankObjName = 0;
   private String _atrObjName;

   public String getObjName()
   {      
      return _atrObjName;
   }

   public void setObjName(String val)
          throws  mellano.epi.error.ReadOnlyAttributeException
   {
           // Writable only while the transaction is suspended; otherwise
           // ReadOnlyAttributeException is thrown.
           if (!mellano.epi.datamanager.Transaction.isSuspended())
          {
                  throw new mellano.epi.error.ReadOnlyAttributeException(
                          mellano.oms.bpaproxy.FutureRequestSet.class,
                          "ObjName");
          }

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

     /************ Status ************/
   private final static int _rankStatus = 5;
   private mellano.oms.infra.domains.RequestStatusTP.RequestStatus _atrStatus;

   {
    // Every instance, including transactional copies, starts with the RequestStatusTP default.
    _atrStatus = (mellano.oms.infra.domains.RequestStatusTP.RequestStatus) mellano.oms.infra.domains.RequestStatusTP.def.
        getDefaultValue();
  }


   public mellano.oms.infra.domains.RequestStatusTP.RequestStatus getStatus()
   {
      FutureRequestSetAug workingCopy = getAtrCopy(_rankStatus);


      return workingCopy._atrStatus;

   }

   public void setStatus(mellano.oms.infra.domains.RequestStatusTP.RequestStatus val)
   {
      FutureRequestSetAug workingCopy = setAtrCopy(_rankStatus);
      workingCopy._atrStatus = val;
      workingCopy.setDetermined(_rankStatus, true);
      return;
   }

     /************ entityState ************/
   private final static int _rankentityState = 2;
   private mellano.oms.infra.EntityState _atrentityState;

   public mellano.oms.infra.EntityState getentityState()
   {
      FutureRequestSetAug workingCopy = getAtrCopy(_rankentityState);


      return workingCopy._atrentityState;

   }

   public void setentityState(mellano.oms.infra.EntityState val)
   {
      FutureRequestSetAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
      return;
   }

     /************ ID ************/
   private final static int _rankID = 3;
   private String _atrID;

   public String getID()
   {
      FutureRequestSetAug workingCopy = getAtrCopy(_rankID);


      return workingCopy._atrID;

   }

   public void setID(String val)
   {
      FutureRequestSetAug workingCopy = setAtrCopy(_rankID);
      workingCopy._atrID = val;
      workingCopy.setDetermined(_rankID, true);
      return;
   }

     /************ LastModifierId_ ************/
   private final static int _rankLastModifierId_ = 4;
   private String _atrLastModifierId_;

   public String getLastModifierId_()
   {
      FutureRequestSetAug workingCopy = getAtrCopy(_rankLastModifierId_);


      return workingCopy._atrLastModifierId_;

   }

   public void setLastModifierId_(String val)
   {
      FutureRequestSetAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
      return;
   }



  /************ primary key set/get ************/

   public byte[] getMarshalledKey()
   {

      // Marshalled once and kept. The field is transient, so it is rebuilt after deserialization.
      if (_lockKey == null)

      {
         try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public java.io.Serializable getPrimaryKey()
   {

      return (java.io.Serializable)getObjName();
   }

   public boolean setPrimaryKey(Serializable key)
   {

      // The lock key is marshalled from ObjName, so it is cached before ObjName is cleared.
      if (key == null)
      {
         if (_lockKey == null)
            getMarshalledKey();    // load _lockKey - needed at delete
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted; any other type throws and leaves the key unchanged.
         if (key instanceof String)
           _atrObjName = (String)key;
         else
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
    // Any accepted key, including null, marks ObjName as determined.
    setDetermined(_rankObjName, true);

    return true;

   }


   private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
   static final int _waitInObtain =
     _dataManager.getBackwardChainingTimeout();

   public int getClassSortIdForXA()
   {
         // Assigned lazily and shared by all instances; values below 1 count as not yet assigned.
         // Any failure is rethrown as EpiIllegalStateException.
         if (_classSortId < 1)
         {
            try
            {
                _classSortId =
                    (ClassIdManagerFactory.get()).
                    getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw (new EpiIllegalStateException(msg,
                    err));
            }
         }
         return _classSortId;

   }




   /**
    * method:remove
    * <p>
    * This method removes the FutureRequestSet object in the current transaction.
    * A warning is logged and nothing is removed if the transaction is not active.
    */
   public void remove()
     {
       if (_L_.canLogDebug())
       {
         _L_.debug( "FutureRequestSet.remove(): removing " +
                   _id() );
       }

       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       // With no active transaction the call is logged and nothing is removed; no exception is
       // thrown.
       if ( !tran.getActiveTransaction() )
       {
         String msg = Msg.def.get(22, // 22: Corrupted transaction
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id() );
         _L_.warning("WARNING: "+msg);

         return;
       }

       boolean removeUpdated = false;

       synchronized(monitor)
       {
         // Already enlisted in this transaction: removed without taking the lock again.
         if (_transaction != null)
         {
           if (_transaction.checkTransactionIsolation(tran))
           {
             internalRemove();
             removeUpdated = true;
           }
         }
       }

       if (removeUpdated)
       {
         LockUtility.onReadMostlyRemove(this, gsc);

         return;
       }

       // Otherwise waits for the implicit lock outside monitor, then enlists the object for
       // deletion without a transactional copy.
       implicitLock(gsc);

       LockUtility.onReadMostlyRemove(this, gsc);

       synchronized(monitor)
       {
         _transaction = tran;
         internalRemove();
       }

       return;
     }

   // object's fields
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   private transient long _modificationTm = 0L;
   private transient Transaction _transaction;
    private transient Object monitor = new Object();

   // the copy belongs to the top transaction
   private transient FutureRequestSetAug _copy;
   /**
    * Per-rank counts of sets in the current transaction; nonzero means modified.
    */
   private transient int[] _modified = new int[_atrs.length];
    private boolean[] _determined = new boolean[_atrs.length];


   /**
    * method:invalidate
    * <p>
    * This method implements the invalidation functionality,
    * used when the object is being invalidated by an
    * external update/delete.
    * @param remove boolean indicator whether for the delete operation
    * @param tm time the modification took place
    *
    */
   public void invalidate(boolean remove, long tm)
   {
     if (_L_.canLogDebug())
     {
       _L_.debug( "FutureRequestSet.invalidate(): "+_id()+
                  " has been invalidated at " + tm);
     }

     // if obtain has been started from another thread,
     // save the invalidation info and postpone invalidation;
     // invalidation is deferred until the end of obtain
     synchronized (_beingRead)
     {
       // While any session is between lockObtain and releaseObtain, the invalidation is only
       // recorded, and releaseObtain replays it when the reading count drops to zero. Only the
       // latest time is kept, and a recorded delete flag stays set until the replay.
       if (readingSession != null)  // obtain() is executing
       {
         if (cimInvalidationTime < tm)
         {
           cimInvalidationTime = tm;
         }
         if (remove)
           cimDeleted = true;
         return;
       }
       synchronized (monitor)
       {
         // An object enlisted in a transaction cannot be invalidated from outside; the caller gets
         // ConcurrentUpdateException.
         if (_transaction != null)
         {
           String msg = Msg.def.get(38, _id());

           throw (new mellano.epi.error.ConcurrentUpdateException(msg));
         }

         // Invalidations at or before the current stamp are ignored unless they are deletions.
         // Example: with _modificationTm 1000 and tm 900, a plain invalidation changes nothing,
         // while a removal still clears all attributes and drops the object from the cache.
         if (_modificationTm < tm)
           _modificationTm = tm;
         else if (!remove)
           return;
         Arrays.fill(_determined, false);
         if (remove)
         {
           // Taken out of the cache while the key is still set; setPrimaryKey(null) then marshals
           // the lock key before clearing ObjName.
           _cache.remove(getPrimaryKey());
           setPrimaryKey(null);
         }
       }
     }
   }

   // inner class for the object factory
   private static class Factory implements ObjectFactory {
     public BusinessObject create(Serializable pk) throws DataManagerException{
       // A null key gives an instance that is not added to the cache.
       if(pk==null)
         return new FutureRequestSetAug();
       return new FutureRequestSetAug(pk);
     }
   }


   private boolean getTransient()
   {
     return false;
   }

   // constructor for APIs
   private FutureRequestSetAug(Serializable pk)
                          throws DataManagerException
   {
     if (_L_.canLogDebug())
     {
       _L_.debug("FutureRequestSet: creating object " + pk);
     }
     setPrimaryKey(pk);
     // The hash code is fixed from the key at creation and does not follow later key changes.
     _hashcode = pk.hashCode();
     // check creation
     // add the object-in-creation into the cache. This synchronizes creation
     // of objects with the same primary key

     synchronized (_cache)
     {
        // addNew under the cache lock makes creation per key exclusive. A second creation fails,
        // naming the existing object, or [NEW] if none is found.
        if (!_cache.addNew(pk, this))
         {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45, // 45: Trying to create a duplicate object
                                   (obj==null ? "[NEW]" : obj.toString()),
                                   pk.toString());
          throw (new DataManagerException(msg));
        }
     }

     // With a suspended transaction the object is only published in the cache, neither locked nor
     // enlisted.
     if (mellano.epi.datamanager.Transaction.isSuspended())
     {
       _cache.set(pk, this);
         return;
     }

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();

     if ( !tran.getActiveTransaction() )
      {
        String msg = Msg.def.get(55, // 55: Illegal transaction
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(),
                                  "PrimaryKey");
         _L_.warning("WARNING: "+msg);

        // do not throw an exception - already in cache

        _cache.set(pk, this);

        return;
      }

     // Locked before being enlisted as new, so no other session can update this key until commit
     // or rollback.
     implicitLock(gsc);

     putInTransaction(tran,true);
   }


   /**
    * Callers hold monitor. A new object is recorded as a creation and written directly; an
    * existing one gets a fresh copy to collect changes.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {

     // double check in transaction
     if (_transaction != null)
     {
       String msg = Msg.def.get(38, _id());

         throw (new mellano.epi.error.ConcurrentUpdateException(msg));
     }

     _transaction = tran;

     // create "update" in the transaction
     if (isNew) {
       _transaction.create(this);
       setNew(true);
     }
     else
     {
       _copy = new FutureRequestSetAug();
       _transaction.update(this);
     }
   }

   public boolean verifyTransactionOwnership()
   {
     Transaction tran = this._transaction;

     return (tran != null) && tran.checkTransactionIsolation();
     }

   /**
    * register cardinality constraints with the current transaction
    */
   public void addCardinalityConstraint(ConstraintType type, String semanticExpression, Object parms)
   { addCardinalityConstraint (type, semanticExpression, null, parms, _EMPTY_OBJ_ARRAY);}
   public void addCardinalityConstraint(ConstraintType type, String semanticExpression, DataMap dm, Object parms)
   { addCardinalityConstraint (type, semanticExpression, dm, parms, _EMPTY_OBJ_ARRAY); }
   public void addCardinalityConstraint(ConstraintType type, String semanticExpression, DataMap dm, Object parms, Object[] bindParamsForCardinalityConstraint  )
   {
      // Objects created in this transaction skip cardinality constraints.
      if ( isNew() )
         return;
      if (_L_.canLogDebug())
         _L_.debug( "FutureRequestSet.addCardinalityConstraint: add to " +
                   _id() );


     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();

     // Unlike the setters, an inactive transaction throws here.
     if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
        throw (new NotInTransactionException(msg));
     }

     CardinalityConstraint cc = new CardinalityConstraint(this,type,semanticExpression,dm,parms,bindParamsForCardinalityConstraint  );
     tran.addCardinalityConstraint(cc);
   }

   private void internalRemove()
   {
     // Removing an object created in the same transaction undoes the creation. rollback drops it
     // from the cache, clears its key and releases the implicit lock.
     if ( isNew() ) // was created in current transaction
     {
       _transaction.uncreate(this);
       rollback();
       setNew(true);
     }
     else if (_copy != null)
     {
       _transaction.unupdate(this);
       _transaction.delete(this);
     }
     else
       _transaction.delete(this);

     setDeleted(true);
   }

   /**
    * return array of attributes whose values are currently accessible
    * through the object
    */
   public Attribute[] getDeterminedAttributes()
   {
     int nDetermined=0;
     for (int i=0;i<_determined.length;i++)
       if (_determined[i])
         nDetermined++;

     Attribute[] determinedAtrs = new Attribute[nDetermined];
     // Second pass fills in rank order, bounded by the count from the first.
     for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
       if (_determined[i])
         determinedAtrs[iAtr++] = _atrs[i];
     return determinedAtrs;
   }

   /**
    * return determined state of the specified attribute as seen by the current session
    */
   public boolean isDetermined(Attribute atr)
   {
     if (atr == null)
     {
       String msg = Msg.def.get(43, "atr");
       throw (new EpiIllegalArgumentException(msg));
     }
     int rank = atr.getRank();
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     boolean retval;

     synchronized(monitor)
     {
       boolean ownsNonNullTxn = ((_transaction != null)
                                 && _transaction.checkTransactionIsolation(gsc));

       FutureRequestSetAug workingCopy = this;

       // Attributes modified in the caller's transaction are answered from the copy.
       if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
         workingCopy = _copy;  // do not go to DB

       retval = workingCopy._determined[rank];
     }

     return retval;
   }

   /**
    * return determined state of the specified attribute - private impl
    */
   private boolean isDetermined(int rank)
   {
     return _determined[rank];
   }

   /**
    * mark attribute as undetermined
    */
   public void setUndetermined(Attribute atr)
   {
     if (atr == null)
     {
       String msg = Msg.def.get(43, "atr");
       throw (new EpiIllegalArgumentException(msg));
     }
     int rank = atr.getRank();
     synchronized(monitor)
     {
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       // Within the owning transaction, dropping the modification count makes reads fall back to
       // the stored value rather than clearing it.
       if (_transaction != null && _copy != null && _modified[rank] != 0
           && _transaction.checkTransactionIsolation(gsc))
         _modified[rank] = 0;
       else
       {
         _determined[rank] = false;
         // Cases follow the _rank constants. ObjName, rank 0, has no case, so the key is never
         // cleared here.
         switch (rank)
         {
           case 2:
             _atrentityState = null;
             break;
           case 3:
             _atrID = null;
             break;
           case 4:
             _atrLastModifierId_ = null;
             break;
           case 5:
             _atrStatus = null;
             break;
         }
       }
     }
   }

   public void invalidate(boolean remove)
   {
     // Stamped with the current time.
     long tm = System.currentTimeMillis();
     invalidate(remove, tm);
   }

   /**
    * method:refresh(boolean lazy)
    * <p>
    * Marks an object as to be refreshed from the database.
    * <p>
    * @param lazy the freshness of the object's data
    * The details of the processing depend on the value of the boolean parameter
    * "lazy", as follows.
    * <ul>
    * <li>If <code>lazy</code> is false, the attribute values are reloaded
    *       from the database immediately.
    * <li>If <code>lazy</code> is true, the attributes are made
    *       undetermined and will be reloaded from the database only when
    *       attribute's values are needed.
    * </ul>
    * @exception EpiAugmentedClassException Error that the attribute values cannot be refreshed (causing exception).
    */

   //*** refresh
   public void refresh(boolean lazy)
     {
       long currTm = System.currentTimeMillis();
       if (_L_.canLogDebug())
         _L_.debug("FutureRequestSet.refresh(" + lazy+
                   "): refreshing " + _id() +" at "+currTm);

       synchronized(monitor)
       {
         // A refresh not later than the last stamp is dropped. Example: with _modificationTm 1500
         // and currTm 1500, nothing changes.
         if (_modificationTm >= currTm) // already refreshed
           return;
         _modificationTm = currTm;
         Arrays.fill(_determined, false);
         // An eager refresh reads all attributes while holding monitor.
         if (!lazy)
           try { _dataManager.readAttributes(this, _atrs); }
           catch (DataManagerException e)
           {
             String msg = Msg.def.get(50, _id());

             throw( new EpiAugmentedClassException(msg,e));
           }
       }

       return;
     }

     /////////////////////////

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private boolean isBeingRead(int rank)
    {
      return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
      _beingRead[rank] = isBeingRead;
    }


     static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

     static {
       // Runs after _cache is initialized, since static initializers run in textual order.
       CacheUtility.register(FutureRequestSetAug.class, _cache, new Factory(), false);
     }

     public Object getConstraints_(){
       return this;
     }

   //*** obtain
  private void obtain(int rank)
    {

      // Without an ObjName there is no row to read, so the attribute is just marked determined
      // with its current field value.
      if (_atrObjName == null)
      {
        setDetermined(rank, true);
        return;
      }

      synchronized (monitor)
       {
         if (_determined[rank])   // repeated check - after synch
           return;

         // Returns without reading when this rank is already being read, either by this thread
         // re-entering under the same monitor or by another thread while the reader sits in wait.
         // The caller then gets whatever the field holds.
         if (isBeingRead(rank))
           return;

         if (_L_.canLogDebug())
           _L_.debug( "FutureRequestSet"+
                     ": obtaining value for " +_id()+"."+_atrs[rank].getName());

         // make sure obtain does happen with higher modificationTm
         try
         {
           setBeingRead(rank, true);
           // Spins in 1 ms waits until the clock has moved past _modificationTm, so the value read
           // here is stamped later than the last commit or invalidation. load() accepts query data
           // only when it is strictly newer than _modificationTm, so a read in the same
           // millisecond could not be told apart from stale data.
           while (System.currentTimeMillis() == _modificationTm)
           {
             // wait releases monitor, so other threads can commit, invalidate or read this object
             // meanwhile.
             try { monitor.wait(1);} // release the monitor
             catch (InterruptedException ex)
             {
               String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

               throw( new EpiAugmentedClassException(msg,ex));
             }
             // Rechecked after every wake-up; if another thread has filled the value, the finally
             // block still clears the being-read flag.
             if (_determined[rank])  // other thread has obtained the value
               return;
           }
           _dataManager.readAttribute(this, _atrs[rank]);

           setDetermined(rank, true);

           return;
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

            throw (new EpiAugmentedClassException(msg,e));
         }
         finally
         {
           setBeingRead(rank, false);
         }
       }
     }


    /**
     * This reading state is guarded by _beingRead, which doubles as its lock object.
     */
    private  EpiSessionContext readingSession = null;
    private  List deadlocks = null;
    private  int readingCounter = 0;
    /**
     * Admits one session at a time to read or load this object. The same session may re-enter,
     * counted by readingCounter, and every call must be paired with releaseObtain in a finally
     * block. _beingRead is always taken before monitor, never while holding it.
     */
    private  EpiSessionContext lockObtain()
    {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
      {
        if (readingSession != null && !currSess.equals(readingSession))
        {
          // Deadline loop, because wait may return early on notifyAll; the total wait is bounded
          // by _waitInObtain ms.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try{
            do{
               _beingRead.wait(_waitInObtain);
            }while(readingSession != null && timeout > System.currentTimeMillis());
          }catch(Exception ex){
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Still held by another session after the deadline: treated as a backward-chaining
          // deadlock and thrown to the caller.
          if(readingSession != null){
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                     currSess.toString(), _id(),_waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }


        }
        readingSession = currSess;
        readingCounter++;
        return readingSession;
      }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
      // Deadlock details are kept only when warnings are logged, since releaseObtain uses them
      // solely for a warning.
      if(_L_.canLogWarning())
      {
        if (deadlocks == null)
          deadlocks = new ArrayList();
        deadlocks.add(error);
      }
    }

    private void releaseObtain()
    {
      synchronized (_beingRead)
      {
        readingCounter--;
        // Only the outermost release frees the object; nested calls by the same session just
        // decrement.
        if (readingCounter == 0)
        {
          if(deadlocks != null){
            BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                          readingSession.toString(), _id());
            deadlocks = null;
          _L_.warning(warning.getWarning());
          }
          readingSession = null;

          // readingSession is already null here, so invalidate applies the postponed change
          // instead of deferring it again. The finally block clears the pending state even if
          // invalidate throws.
          if (cimInvalidationTime > 0) //postponed invalidation
          {
            try
            {
              invalidate(cimDeleted, cimInvalidationTime);
            }
            finally
            {
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // Wakes sessions waiting in lockObtain.
          _beingRead.notifyAll();
        }
      }
    }
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


   private long cimInvalidationTime = 0L;
   private boolean  cimDeleted=false;
   //*** load
   public Attribute[] load(DataMap dm,
                           Object intObj,
                           Attribute[] atrs,
                           Side map,
                           boolean calcRtn)

     throws DataMapException
   {
     if (intObj instanceof mellano.epi.datamanager.Intermediate)
     {
       long queryTime = ((mellano.epi.datamanager.Intermediate)intObj).getLoadTime();
       // Holds off other sessions' reads and loads, and postpones invalidations, until
       // releaseObtain.
       lockObtain();

       // the load is skipped if the object was modified after the query
       try
       {
         synchronized (monitor)
         {
           // Mapping is skipped when the query ran at or before the last modification or
           // invalidation, and ZERO_ATRS is returned. Example: with _modificationTm 2000, a query
           // loaded at 2000 is skipped and one loaded at 2001 is mapped.
           if (queryTime > _modificationTm)
             return dm.mapObjectNoChecks(intObj, this, atrs, map,
                                         Direction.intermediateToBizCN,calcRtn);
         }
       }
       finally
       {
         releaseObtain();
       }
       return ZERO_ATRS;
     }
     // Sources that are not Intermediate carry no load time and are mapped without the freshness
     // check.
     return dm.mapObjectNoChecks(intObj, this, atrs, map,
                                 Direction.intermediateToBizCN,calcRtn);
   }

   //*** load from several intermediate objects
   public Attribute[] load(DataMap dm,
                           Object[] intObjs,
                           Attribute[] atrs,
                           Side map,
                           boolean calcRtn)

     throws DataMapException
   {
     // the load is skipped if the object was modified after the query
     if (intObjs[0] instanceof mellano.epi.datamanager.Intermediate)
     {
       // Only the first source's load time is checked; intObjs must be non-empty.
       long queryTime = ((mellano.epi.datamanager.Intermediate)intObjs[0]).getLoadTime();
       lockObtain();
       try
       {
         synchronized (monitor)
         {
           if (queryTime > _modificationTm)
           {
             Object[] toObjs = new Object[]{this};
             return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, map,
                                          Direction.intermediateToBizCN,
                                          calcRtn);
           }
         }
       }
       finally
       {
         releaseObtain();
       }
       return ZERO_ATRS;
     }
     Object[] toObjs = new Object[]{this};

     return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, map,
                                  Direction.intermediateToBizCN, calcRtn);
   }

   public void preCommitNew( )
   {
      synchronized (monitor)
       {
         // New objects are published in the cache before commit.
         if ( isNew() ) //if object is created in transaction
         {
           _cache.set(getPrimaryKey(), this);
         }
       }
      return;
   }

  //*** commit
  public void commit(long commitTime)
  {
    if (_L_.canLogDebug())
        _L_.debug("FutureRequestSet: "+_id()+" is being committed at "+commitTime);

     // _transaction must be set on entry. The owner is read before the monitor block nulls
     // _transaction, because it is needed afterwards to release the implicit lock.
     EpiSessionContext lockOwner = _transaction.getOwner();

     synchronized (monitor)
     {

       // Raising the stamp to the commit time makes load() discard query results taken before this
       // commit.
       if (_modificationTm < commitTime)
       {
      _modificationTm = commitTime;
       }

       if ( isDeleted() )
       {
      // clear PK for CacheUtility to remove
      CacheUtility.remove(this, _modificationTm);
         setPrimaryKey(null);
       }
       else if (!isNew() || getTransient() && _copy != null)
       {
         // commit attributes' copy to the target instance
      if (_modified[_rankentityState] != 0)
        _atrentityState = _copy._atrentityState;
      if (_modified[_rankID] != 0)
        _atrID = _copy._atrID;
      if (_modified[_rankLastModifierId_] != 0)
        _atrLastModifierId_ = _copy._atrLastModifierId_;
      if (_modified[_rankStatus] != 0)
        _atrStatus = _copy._atrStatus;

      for (int rank=0; rank<_modified.length; rank++)
        if (_modified[rank] != 0)
          setDetermined(rank, true);
       }
       // release the copy objects to GC
       _transaction = null;
       _copy = null;
       Arrays.fill(_modified, 0);
     setDeleted(false);
       setNew(false);
     }

     implicitUnlock(lockOwner);
   }


   /**
    * discard the object's changes made in the current transaction
    */
   public void rollback()
   {
     if (_L_.canLogDebug())
        _L_.debug("FutureRequestSet: "+_id()+" is being rolledback");

     // Read before _transaction is nulled, for the unlock at the end.
     EpiSessionContext lockOwner = _transaction.getOwner();

     synchronized (monitor)
     {
       // An object created in this transaction leaves the cache and loses its key. For an existing
       // object only the copy is dropped, so the committed values stay.
       if ( isNew() )  // this object was created in this transaction
       {
     boolean isTransient = getTransient();

     _cache.remove(getPrimaryKey());
     if(!isTransient)
        setPrimaryKey(null);
       }

       // release the copy objects to GC
       _transaction = null;
       _copy = null;
       Arrays.fill(_modified, 0);
     setDeleted(false);
       setNew(false);
     }
     implicitUnlock(lockOwner);
   }

  public Lock getLock() {return _lock;}

   private  boolean implicitLock(EpiSessionContext lockOwner)
   {
     long timeout = _waitTimeout;

     try
     {
       return _lock.implicitLock(lockOwner, timeout);
     }
     catch (LockException e)
     {
        // Optionally marks the current transaction rollback-only before ConcurrentUpdateException
        // is thrown with the object id appended.
        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
     {
        EpiSessionContext gsc1 = EpiSessionContext.getCurrentSession();
        Transaction tran1 = gsc1.getTransaction();
        if (tran1.isActive())
        {
           tran1.setRollbackOnly();
        }
     }
       String msg = Msg.def.get(17, lockOwner.toString());
       throw new mellano.epi.error.ConcurrentUpdateException(msg+_id(), e);
     }
   }

   private  void implicitUnlock(EpiSessionContext lockOwner)
   {
     try { _lock.implicitUnlock(lockOwner);}
     catch (LockContractException e)
     {
       String msg = Msg.def.get(18, lockOwner.toString());
       throw new mellano.epi.error.EpiAugmentedClassException(msg+_id(), e);
     }
   }

    public String attributeValues()
   {
     return _id()+" {\n"+
      "   ObjName = " + _atrObjName + "\n"+

      "   entityState = " + _atrentityState + "\n"+

      "   ID = " + _atrID + "\n"+

      "   Status = " + _atrStatus + "\n"+

      "}";
   }
   /**
    * <i>This is not part of the public API.</i>
    * <p>
    * For internal use only: returns a textual representation of the object
    */
   public String dumpObject()
   {
     StringBuffer dumpObj = new StringBuffer();

     dumpObj.append( attributeValues() );
     if (_transaction != null)
     {
         dumpObj.append( "\ntransaction = " );
         dumpObj.append( _transaction.toString() );
     }
     if (isUpdated())
     {
         dumpObj.append( "\ntransactional copy = " );
         dumpObj.append( _copy.attributeValues() );
     }
     return dumpObj.toString();
  }

   /**
    * <i>This is not part of the public API.</i>
    * <p>
    * For internal use only: creates an XML label-value object tree for serialization
    *
    * @param alreadyDumped map of objects dumped in this session, for relationships serialization
    */
   public Element dumpObject(Map alreadyDumped) throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString(this, this._copy, alreadyDumped,
                                                       "FutureRequestSet");
   }

   private String _id()
   {
     return "FutureRequestSet" + "["+ getPrimaryKey() +"]";
   }

   public String toString()
   {
     return _id();
   }
   private transient int _hashcode;

   /**
    * This overrides the default hashcode method.
    */
   public int hashCode()
   {
     return _hashcode;
   }

   /**
    * This overrides the default equals.
    */
   public boolean equals(Object obj)
   {
     if (!(obj instanceof FutureRequestSetAug ))
     {
       return false;
     }

     FutureRequestSetAug instance = (FutureRequestSetAug)obj;

     // When either key is null, equality falls back to the superclass.
     if ( (getPrimaryKey() == null) || (instance.getPrimaryKey() == null) )
       return super.equals(instance);
     else
       return getPrimaryKey().equals(instance.getPrimaryKey());
   }

  public boolean isUpdated()
   {
     return _copy != null;
   }

  /**
   * determine whether an object is deleted
   */
  public boolean isDeleted()
  {
     return _isDeleted;
  }

  /**
   * set an object to be deleted
   * @param isDeleted state of an object
   */
  private void setDeleted(boolean isDeleted)
  {
     _isDeleted = isDeleted;
  }

  /**
   * determine whether an object is new
   */
  public boolean isNew()
  {
     return _isNew;
  }

  /**
   * set an object to be new
   * @param isNew state of an object
   */
  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  /**
   * mark an attribute of the FutureRequestSet object as determined or undetermined.
   * @param rank rank of attribute to be marked
   * @param isDetermined determined state of the attribute: true -- determined
   */

  private void setDetermined(int rank, boolean isDetermined)
  {
  _determined[rank] = isDetermined;
  }

  /**
   * count one more modification of the attribute in the current transaction
   */
  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  /**
   * mark the attribute as modified and return the transactional copy,
   * or the object itself if it has no copy
   */
  private FutureRequestSetAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }


   /**
    * Find the object to read the attribute from and
    * obtain the attribute's value if it is not yet determined.
    * @param attribute rank of attributes to be evaluated
    * @return copy object or the original object
    */
  private FutureRequestSetAug getAtrCopy(int attribute)
  { //  for read attribute

    // Session gate around the read, so another session's load or a postponed invalidation cannot
    // interleave with obtain.
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        boolean ownsNonNullTxn = false;

        if (_copy != null && _transaction != null)
        {
          if (_transaction.checkTransactionIsolation(gsc))
          { // return the copy belonging to the same transaction
            ownsNonNullTxn = true;
            // The copy is returned only for attributes set in this transaction; the rest are read
            // from this instance, which may hit the database.
            if (_modified[attribute] != 0)  // has been modified in the current transaction
              return _copy;
          }
        }
        if ( !isDetermined(attribute) )
        {
          // A new object has no stored row, so an unset attribute counts as determined with its
          // initial value.
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }

        return this;
      }
    }
    finally
    {
      releaseObtain();
    }
  }

  /**
   * Set the copy attribute specified.
   * The copy is created if needed and the attribute's
   * copy value is marked as modified/updated.
   *
   * @param attribute -- rank of attributes to be evaluated
   * @return FutureRequestSetAug -- copy object
   */
  private FutureRequestSetAug setAtrCopy(int attribute)
  {
    // Until the key is set the object is not tracked, so values go straight to this instance.
    if (_atrObjName == null)
      return this; // set locally for primary key only

    // With the transaction suspended, the value is written on this instance and not counted as
    // modified.
    if (mellano.epi.datamanager.Transaction.isSuspended())
    {
      return this; // no change recorded
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction the change is logged and applied to this instance without
    // locking or recording. Unlike addCardinalityConstraint, no exception is thrown.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, // 55: Illegal transaction
                               tran.getTransactionStatusName(), tran.
                               getJ2EETransactionStatusName(),
                               _id(),
                               _atrs[attribute].getName());
      _L_.warning("WARNING: " + msg);
      return this; // do not throw an exception for non-active transaction
    }

    synchronized (monitor)
    {
      // Already enlisted in this transaction: only the modification is counted, on the existing
      // copy, or on this instance for a new object.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute); // has been created/modified in this transaction
    }

    // The implicit lock is taken outside monitor because it may wait up to _waitTimeout ms;
    // putInTransaction then rechecks _transaction under monitor.
    implicitLock(gsc);

    FutureRequestSetAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute); // make attribute's copy as modified
    }

    LockUtility.onReadMostlySetAtr(this, gsc);

    return newObj;
  }

   /**
   * method:getModifiedAttributes()
   * <p>
   * Returns an array containing the modified attributes,
   * as of the method invocation time.
   * <p>
   * Changes are tracked as the modifications are done by
   * Set methods in the object.
   * <p>
   * @return Array of modified attributes.
   * An array of Attribute objects.
   * Each element in the array specifies a single attribute.
   */

   //*** getModifiedAttributes
  public Attribute[] getModifiedAttributes()
   {

        int nModified=0;

        for (int i=0;i<_modified.length;i++)
       {

          if (_modified[i] != 0)
        {
          nModified++;
        }
      }

     Attribute[] modifiedAtrs = new Attribute[nModified];
     for (int i=0,iAtr=0; iAtr<nModified && i<_modified.length; i++)
       if (_modified[i] != 0)
         modifiedAtrs[iAtr++] = _atrs[i];
     return modifiedAtrs;
   }

   /**
    * method:canLoad(Attribute[] atrs)
    * <p>
    * This method determines if an object can load data from the Data Manager
    * for any of the specified attributes.
    * @param mappedAtrs an array of attributes to be loaded.
    * <p>
    * @return true if any of the specified attributes is not determined,
    * false if all of them are determined.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
    // An empty array returns false.
    for (int i=0;i<mappedAtrs.length;i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
          return true;
    return false;
  }

        public Attribute getPrimaryKeyAttribute()
        {
        return _atrs[_rankObjName];
        }

    
}
