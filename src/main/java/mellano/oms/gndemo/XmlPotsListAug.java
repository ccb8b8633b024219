/*
 * Adds transactional behaviour to XmlPotsList: per-transaction working copies, implicit locks and
 * a shared weak cache keyed by primary key. The keyed constructor registers the object in the
 * cache. It then either caches it directly (suspended or inactive transaction) or locks it and
 * enrolls it in the transaction as new. Setters go through setAtrCopy, which on the first write
 * locks the object, enrolls it for update and records the attribute rank in _modified. Getters go
 * through getAtrCopy, which shows the copy only to the owning transaction. commit copies a written
 * list back, rollback discards it, and both reset transaction state before releasing the lock.
 */
package mellano.oms.gndemo;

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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

/**
 * Xml POTS List
**/
public final class XmlPotsListAug extends XmlPotsList
   implements XmlPotsListAugInt, DebugObject, XmlDebugObject, Transactional
{

   private static final mellano.epi.log.Log              log = mellano.epi.log.LogManagerFactory.get().find(XmlPotsList.class);
   /**
    * Shared by all instances and keyed by primary key; static initializers run in textual order,
    * so it exists before the static block registers it with CacheUtility.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
   /**
    * Fixed when the object is built or deserialized, so the hash does not change when commit or
    * rollback later clears the key.
    */
   private transient int                                _hashcode;
   /**
    * Attribute descriptors of XmlPotsList; its length sizes _modified and the ranks in _cachedAtrs
    * index into it.
    */
   private static final Attribute[]                     _atrs = Attribute.getAttributes(XmlPotsList.class);
   public static InternalObjectCache                    getCache() { return _cache; }


   // Attribute ranks, used as indexes into _atrs and _modified
   private static abstract interface _cachedAtrs
   {
      /**
       * ObjName is the primary key and its setter bypasses working copies, so in this class only
       * rank 9 is ever counted in _modified.
       */
      static final int _rankObjName     =  8;
      static final int _rankxmlPotsNumber= 9;
   }

   /**
    * Registered with CacheUtility; a null key yields a bare instance outside cache and
    * transaction, any other key goes through the caching constructor.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if(primaryKey == null)
            return new XmlPotsListAug();
         return new XmlPotsListAug(primaryKey);
      }
   }
   /**
    * Guards _transaction, _copy, _modified and the new/deleted flags; rebuilt in readResolve
    * because it is transient.
    */
   private transient Object monitor = new Object();


   /**
    * A constructor to create a BusinessObject for Factory.create
    */
   private XmlPotsListAug()
   {
      super();
      // No key exists yet, so the identity hash is used.
      _hashcode = super.hashCode();
   }

   /**
    * A constructor to create a BusinessObject with a primary key
    */
   private XmlPotsListAug(Serializable pk)
      throws DataManagerException
   {
      super();
      if(log.canLogDebug()) log.debug("XmlPotsList: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // addNew fails if the key is already cached; holding the cache lock keeps find consistent
      // with that failure when building the message.
      synchronized(_cache)
      {
         if(!_cache.addNew(pk, this))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null)? "[NEW]": obj.toString(),
                                      pk.toString());
            throw new DataManagerException(msg);
         }
      }
      // While the transaction is suspended the object goes straight into the cache, with no lock
      // and no enrollment.
      if(Transaction.isSuspended())
      {
         _cache.set(pk, this);
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // With no active transaction the object is only warned about and cached as if already
      // committed.
      if(!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }
      // The lock is taken first, so only the lock holder reaches putInTransaction, which marks the
      // object new.
      implicitLock(gsc);
      putInTransaction(tran, true);
   }

   /**
    * Deserialization skips field initializers for transient fields, so monitor, _lock, _hashcode
    * and _modified are rebuilt here, and the object replaces the cache entry for its key.
    */
   private Object readResolve()
      throws ObjectStreamException, DataManagerException
   {
      _cache.set(getPrimaryKey(), this);
      // Initialize transient variables
      monitor = new Object();
      _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      if(getPrimaryKey() == null)
         _hashcode = super.hashCode();
      else
         _hashcode = getPrimaryKey().hashCode();
      _modified = new int[_atrs.length];
      return this;
   }

   private String                                            _atrObjName;

   public String getObjName()
   {
      return _atrObjName;
   }

   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // The primary key can only be written while the transaction is suspended.
      if(!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(XmlPotsList.class, "ObjName");
      _atrObjName = val;
   }

   private ListSet                                           _atrxmlPotsNumber;
   /**
    * Reads the copy only when this transaction wrote the list; a null list reads as the shared
    * empty set, and the result is unmodifiable so changes must go through the setter.
    */
   public ListSet                                            getxmlPotsNumber()                                                                 { XmlPotsListAug workingCopy = getAtrCopy(_cachedAtrs._rankxmlPotsNumber); return workingCopy._atrxmlPotsNumber == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrxmlPotsNumber); }
   /**
    * Writes into the working copy when enrolled for update, or into this object when new or
    * outside a transaction; the caller's elements are copied into a fresh set, so later changes to
    * val do not reach this object, and null clears the list.
    */
   public void                                               setxmlPotsNumber(ListSet val)                                                      { XmlPotsListAug workingCopy = setAtrCopy(_cachedAtrs._rankxmlPotsNumber);
                                                                                                                                                                if (val == null) {
																																															   workingCopy._atrxmlPotsNumber = null;
																																															} else {
																																															   final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(XmlPotsNumber.class);
																										                                                                                       tempColl.addAll(val);
																										                                                                                       workingCopy._atrxmlPotsNumber= tempColl;
																										                                                                                       }
																																				}

   /**
    * Lazily marshalled lock key, transient like the lock it serves.
    */
   private transient byte[]       _lockKey        = null;

   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (mellano.epi.lock.LockException e)
         {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey() {return _atrObjName;}
   public boolean setPrimaryKey(Serializable pk)
   {
      if(pk == null)
      {
         // The key is marshalled from the current ObjName before ObjName is nulled below.
         if(_lockKey == null)
            _lockKey = getMarshalledKey();

         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted, matching the type of ObjName.
         if(!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      return true;
   }

   /**
    * Write counters per attribute rank for the current transaction; only zero versus non-zero is
    * tested here.
    */
   private transient int[]             _modified       = new int[_atrs.length];
   private transient Transaction       _transaction;
   /**
    * Working copy for an update; it stays null for new objects and outside transactions.
    */
   private transient XmlPotsListAug   _copy;
   private transient boolean           _isNew;
   private transient boolean           _isDeleted;
   /**
    * Latest commit time seen; it only moves forward.
    */
   private transient long              _modificationTm = 0;

   public void preCommitNew()
   {
      synchronized(monitor)
      {
         if(isNew())
            _cache.set(getPrimaryKey(), this);
      }
   }

   public void commit(long commitTime)
   {
      if(log.canLogDebug()) log.debug("XmlPotsList: " + _id() + " is being committed at " + commitTime);
      // The owner is read before _transaction is cleared below, because the unlock at the end
      // needs it.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor)
      {
         if(_modificationTm < commitTime)
            _modificationTm = commitTime;
         // A deleted object leaves the cache under its commit time and loses its key; otherwise an
         // updated object whose list was written takes the copy's list.
         if(isDeleted())
         {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else if((!isNew() || getTransient() && _copy != null) && _modified[_cachedAtrs._rankxmlPotsNumber] != 0)
                     _atrxmlPotsNumber = _copy._atrxmlPotsNumber;
         _transaction = null;
         _copy = null;
         // Clearing counters and flags makes the next transaction start from committed state.
         java.util.Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   public void rollback()
   {
      if(log.canLogDebug()) log.debug("XmlPotsList: " + _id() + " is being rolledback");
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor)
      {
         // A new object is dropped from the cache and loses its key, undoing the constructor's
         // registration.
         if(isNew())
         {
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if(!isTransient)
               setPrimaryKey(null);
         }
         _transaction = null;
         _copy = null;
         java.util.Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
      implicitUnlock(lockOwner);
   }

   /**
    * Returns the object a setter should write into. Without a key, with a suspended transaction or
    * with no active transaction (logged), that is this object, unlocked. Already enrolled in the
    * caller's transaction, it marks the rank and returns the copy; otherwise it locks, enrolls for
    * update and then marks.
    */
   private XmlPotsListAug setAtrCopy(int attribute)
   {
      if(_atrObjName == null)
         return this;

      if(Transaction.isSuspended())
         return this;

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if(!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }

      synchronized(monitor)
      {
         if(_transaction == null || !_transaction.checkTransactionIsolation(tran))
         {
            ;
         }
         else
            return getModifiedCopy(attribute);
      }

      // Taken outside the monitor, so waiting up to _waitTimeout does not block readers or commits
      // that need it.
      implicitLock(gsc);
      XmlPotsListAug newObj;
      synchronized(monitor)
      {
         // Throws ConcurrentUpdateException if another transaction enrolled the object meanwhile.
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
      }
      return newObj;
   }

   /**
    * Callers outside the owning transaction, and ranks not yet written, read committed values from
    * this object.
    */
   private XmlPotsListAug getAtrCopy(int attribute)
   {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized(monitor)
      {
         boolean ownsNonNullTxn = false;
         if(_copy != null && _transaction != null &&
            _transaction.checkTransactionIsolation(gsc))
         {
            ownsNonNullTxn = true;
            if(_modified[attribute] != 0)
               return _copy;
         }
         return this;
      }
   }

   private boolean getTransient ()
   {

      return false ;

   }

   /**
    * Counts, then fills in rank order; for example a count of 2 at rank 9 only gives a one-element
    * array holding _atrs[9].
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
      for (int i = 0;
           (iAtr < nModified) && (i < _modified.length);
           i++)
      {
         if (_modified[i] != 0)
            modifiedAtrs[iAtr++] = _atrs[i];
      }

      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership()
   {
         return _transaction != null &&
            _transaction.checkTransactionIsolation();
   }

   public boolean isNew()       { return _isNew; }
   private void setNew(boolean isNew) {_isNew = isNew; }

   public boolean isDeleted()   { return _isDeleted; }
   private void setDeleted(boolean isDeleted) {_isDeleted = isDeleted; }

   /**
    * True only while enrolled for update, since only that path creates _copy.
    */
   public boolean isUpdated()   { return _copy != null; }

   private void setModified(int atrRank)
   {
      // Each write adds one, so two setxmlPotsNumber calls leave 2 at rank 9.
      _modified[atrRank]++;
   }

   /**
    * An object may belong to only one transaction at a time; a second enrollment throws.
    */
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
         // The copy starts empty; getAtrCopy only reads it for ranks already written, so unwritten
         // attributes still come from this object.
         _copy = new XmlPotsListAug();
         _transaction.update(this);
      }
   }

   private XmlPotsListAug getModifiedCopy(int attribute)
   {
      // The rank is marked before the target is returned, so getAtrCopy and commit see the write.
      setModified(attribute);
      return (_copy == null)? this: _copy;
   }

   static
   {
      CacheUtility.register(XmlPotsListAug.class, _cache, new Factory(), false);
   }

   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   public Lock getLock()  {return _lock;}

   /**
    * Read once at class load and used as the wait limit for every implicit lock.
    */
   final static int _waitTimeout; static {_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();}
   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try
      {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch(LockException e)
      {
         // When configured, a failed lock marks the current transaction rollback-only before the
         // exception is thrown.
         if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
         {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction       tran = gsc.getTransaction();
            if (tran.isActive())
               tran.setRollbackOnly();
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
      catch(LockContractException e)
      {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }


   public String attributeValues()
   {
      return _id() +
         " {\n" + "   ObjName = " + _atrObjName + "\n" +
                  "   xmlPotsNumber = " + _atrxmlPotsNumber + "\n" +
                  "}";
   }

   /**
    * Adds the owning transaction and the working copy's values to the committed ones.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if(_transaction != null)
      {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if(isUpdated())
      {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlPotsList");
   }

   private String _id()
   {
      return "XmlPotsList[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   public int hashCode() {return _hashcode;}

   /**
    * Two keyed instances are equal when their keys are equal, which matches hashCode using the
    * key's hash; otherwise XmlPotsList.equals decides.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof XmlPotsListAug))
         return false;

      XmlPotsListAug instance = (XmlPotsListAug) obj;

      // If both primary keys are non-null, compare them:
      if ((this.getPrimaryKey() != null) &&
          (instance.getPrimaryKey() != null))
      {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }

      // an object can be equal to itself, even if primary key is not set
      return super.equals(instance);
   }

}
