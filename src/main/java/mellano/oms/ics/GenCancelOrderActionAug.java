/*
 * Keeps one cached, lock-guarded instance per ObjName key of a cancel-order action and gives it
 * transactional reads and writes. A write inside an active transaction takes an implicit lock for
 * the session, enlists the object with the transaction, and for an existing object redirects the
 * value into a private working copy, while a new object is written in place. Reads from the owning
 * transaction see that copy only for attributes it has changed. commit copies changed values back
 * or evicts a deleted object, rollback drops the copy and evicts a new object, and both then clear
 * the transaction fields and release the lock.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class GenCancelOrderActionAug extends GenCancelOrderAction implements GenCancelOrderActionAugInt, DebugObject, XmlDebugObject, Transactional
{
     private static final Log log = LogManagerFactory.get().find(GenCancelOrderAction.class);
     /**
      * Same cache instance GenRequestAug exposes; the keyed constructor, preCommitNew, commit and
      * rollback add, replace and remove entries in it.
      */
     private static InternalObjectCache _cache = GenRequestAug.getCache();
     /**
      * Fixed at construction (superclass hash, then the key's hash when built with a key), so it
      * does not change when setPrimaryKey later clears or replaces the key.
      */
     private transient int _hashcode;
     private static final Attribute[] _atrs = Attribute.getAttributes(GenCancelOrderAction.class);
     /**
      * Ranks index both _atrs and _modified; ObjName is rank 0 and entityState rank 2.
      */
     private static final int _rankObjName = 0;
     private static final int _rankentityState = 2;
     private String _atrObjName;
     private EntityState _atrentityState;

     public static InternalObjectCache getCache() { return _cache; }

     /**
      * A null key yields an unkeyed object that is neither cached nor enlisted; any other key goes
      * through the keyed constructor.
      */
     private static class Factory implements ObjectFactory {
          public BusinessObject create(Serializable primaryKey) throws DataManagerException {
               if (primaryKey == null) {
                    return new GenCancelOrderActionAug();
               }
               else
                    return new GenCancelOrderActionAug(primaryKey);
          }
     }
     /**
      * Guards _transaction, _copy, _modified and the new/deleted flags; the object lock in _lock
      * is separate and is taken outside this monitor.
      */
     private transient Object monitor = new Object();
     private transient LocalLock _lock;
     /**
      * Wait passed to every implicitLock call, read once from the data manager when the class
      * loads.
      */
     static final int _waitTimeout;

     static {
          CacheUtility.register(GenCancelOrderActionAug.class, _cache, new Factory(), false);
          _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }

     /**
      * Builds an unkeyed object with its own lock and one modification counter per attribute;
      * putInTransaction also uses it to create the working copy.
      */
     private GenCancelOrderActionAug()
     {
          _lock = (LocalLock) LockManagerFactory.get().createLock(this);
          _hashcode = super.hashCode();
          _modified = new int[_atrs.length];
     }

     private GenCancelOrderActionAug(Serializable pk) throws DataManagerException
     {
          this();
          if (log.canLogDebug()) {
               log.debug("GenCancelOrderAction: creating object " + pk);
          }

          setPrimaryKey(pk);
          _hashcode = pk.hashCode();

          // Synchronized on the shared cache so the add and the lookup for the error message see
          // the same state; a duplicate key throws instead of replacing the cached object.
          synchronized (_cache) { 
               if (!_cache.addNew(pk, this)) {
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45,
                                             ((obj == null) ? "[NEW]" : obj.toString()),
                                             pk.toString());
                    throw new DataManagerException(msg);
               }
          }

          // With the transaction suspended the object is cached directly, with no lock and no
          // enlistment.
          if (Transaction.isSuspended())
          {
               _cache.set(pk, this);
               return;
          }
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          // Outside an active transaction only a warning is logged and the object is still cached,
          // unlocked and unenlisted.
          if (!tran.getActiveTransaction()) {
               String msg = Msg.def.get(55,
                                        tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id(),
                                        "PrimaryKey");
               log.warning("WARNING: " + msg);
               _cache.set(pk, this);
               return;
          }

          // Inside a transaction the new object is locked for this session and enlisted as new, so
          // later writes go to it directly and rollback evicts it.
          implicitLock(gsc);
          putInTransaction(tran, true);
     }  

     public String getObjName() {
           return _atrObjName;
     }

     /**
      * The key may only be assigned while the transaction is suspended; it bypasses the working
      * copy and does not refresh a lock key already marshalled.
      */
     public void setObjName(String val)
                                         throws ReadOnlyAttributeException {
           if (!Transaction.isSuspended())
                    throw new ReadOnlyAttributeException(GenCancelOrderAction.class,
                                                         "ObjName");
           _atrObjName = val;
     }

     /**
      * Returns the working copy's value only to the owning transaction after it has set this
      * attribute; every other caller reads the committed value.
      */
     public EntityState getentityState() {
           GenCancelOrderActionAug workingCopy = getAtrCopy(_rankentityState);
           return workingCopy._atrentityState;
     }

     /**
      * The write lands where setAtrCopy points: the object itself, or the working copy created
      * when a transaction first writes to an existing object.
      */
     public void setentityState(EntityState val) {
           GenCancelOrderActionAug workingCopy = setAtrCopy(_rankentityState);
           workingCopy._atrentityState = val;
     }

     private transient byte[] _lockKey = null;
     /**
      * Marshalled once from ObjName and kept; later key changes do not recompute it.
      */
     public byte[] getMarshalledKey() {
          if (_lockKey == null) {
              try {
                   _lockKey = (byte[])LockManagerFactory.get().marshalKey(this, _atrObjName);
              } catch (LockException e) {
               String msg = Msg.def.get(47, _atrObjName.toString());
               throw new EpiAugmentedClassException(msg, e);
              }
          }
          return _lockKey;
     }
     public Serializable getPrimaryKey() {
          return (Serializable) _atrObjName;
     }
     /**
      * Only String keys are accepted, anything else throws EpiIllegalArgumentException; it returns
      * true whenever it does not throw.
      */
     public boolean setPrimaryKey(Serializable pk)
     {
          if (pk == null) {
               if (_lockKey == null) {
                    // compute the lock key before the primary key is cleared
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

     private transient int[] _modified;
     private transient Transaction _transaction;
     private transient GenCancelOrderActionAug _copy;
     private transient boolean _isNew;
     private transient boolean _isDeleted;
     /**
      * Highest commit time seen; commit never moves it backwards, e.g. commits at 200 then 150
      * leave 200.
      */
     private transient long _modificationTm = 0;

     /**
      * New objects are written back into the cache before commit, replacing the entry the
      * constructor added.
      */
     public void preCommitNew() {
          synchronized(monitor) {
              if (isNew()) {
                  _cache.set(getPrimaryKey(), this);
              }
          }
     }
     public void commit(long commitTime) {
          if (log.canLogDebug()) {
               log.debug("GenCancelOrderAction: " + _id() + " is being committed at " + commitTime);
          }

          // Owner is read before _transaction is cleared below, because the unlock after the
          // monitor block needs it.
          EpiSessionContext lockOwner = _transaction.getOwner();

          synchronized(monitor) {
               if (_modificationTm < commitTime)
                    _modificationTm = commitTime;

               if (isDeleted())
               {
                    CacheUtility.remove(this, _modificationTm);
                    setPrimaryKey(null);
               } else {

                  // Only existing objects get a working copy, so copy-back applies to them when
                  // entityState was written; new objects were written in place, and getTransient
                  // returns false here.
                  if ((!isNew() || (getTransient() && (_copy != null))) && (_modified[_rankentityState] != 0))
                       _atrentityState = _copy._atrentityState;
               }

               _transaction = null;
               _copy = null;
               Arrays.fill(_modified, 0);
               setDeleted(false);
               setNew(false);
          }

          // Unlock happens outside the monitor, once the object is back to its untracked state.
          implicitUnlock(lockOwner);
     }


     public void rollback() {
          if (log.canLogDebug()) {
                log.debug("GenCancelOrderAction: " + _id() + " is being rolledback");
          }
          EpiSessionContext lockOwner = _transaction.getOwner();

          synchronized(monitor) {
              // A new object leaves the cache and loses its key; for an existing one, dropping
              // _copy is what discards the uncommitted writes.
              if (isNew()) {
                  boolean isTransient = false;
                  _cache.remove(getPrimaryKey());
                  if (!isTransient)
                       setPrimaryKey(null);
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
      * Returns the object itself when there is no key, the transaction is suspended or none is
      * active; otherwise it locks and enlists on the first write, bumps the attribute's counter
      * and returns the working copy, or the object itself if it is new.
      */
     private GenCancelOrderActionAug setAtrCopy(int attribute) {
          // if PK has not been set yet, writing into top obj without a lock is ok
          if (_atrObjName == null)
                return this;
          if (Transaction.isSuspended())
                return this;

          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();

          if (!tran.getActiveTransaction()) {
               String msg = Msg.def.get(55,
                                        tran.getTransactionStatusName(),
                                        tran.getJ2EETransactionStatusName(),
                                        _id(),
                                        _atrs[attribute].getName());
               log.warning("WARNING: " + msg);
               return this;
          }


          // Fast path: the caller's transaction already owns the object, so locking and enlistment
          // are not repeated.
          synchronized(monitor) {
              if (_transaction != null) {
                   if (_transaction.checkTransactionIsolation(tran))
                        return getModifiedCopy(attribute);
              }
          }

          // Locking outside the monitor keeps a wait of up to _waitTimeout from blocking readers;
          // if another transaction enlisted meanwhile, putInTransaction throws
          // ConcurrentUpdateException.
          implicitLock(gsc);

          synchronized(monitor) {
              putInTransaction(tran, false);
              return getModifiedCopy(attribute);
          }
     }

     /**
      * E.g. the owning transaction set entityState (counter 1), so it gets _copy; a transaction
      * that fails the isolation check, or an unset counter, gets this.
      */
     private GenCancelOrderActionAug getAtrCopy(int attribute) {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          synchronized (monitor) {
              boolean ownsNonNullTxn = false;
              if ((_copy != null) && (_transaction != null)) {
                   if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                              return _copy;
                   }
              }
              return this;
          }
     }

     private boolean getTransient() {
          return false;
     }

     /**
      * Two passes: count nonzero counters, then fill; e.g. counters {0,0,3} give a one-element
      * array holding _atrs[2].
      */
     public Attribute[] getModifiedAttributes() {
          int nModified = 0;
          for (int i = 0; i < _modified.length; i++) {
               if (_modified[i] != 0)
                    nModified++;
          }

          Attribute[] modifiedAtrs = new Attribute[nModified];
          int iAtr = 0;
          for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
               if (_modified[i] != 0)
                   modifiedAtrs[iAtr++] = _atrs[i];
          }

          return modifiedAtrs;
     }

     /**
      * True only while enlisted and the enlisting transaction passes its no-argument isolation
      * check.
      */
     public boolean verifyTransactionOwnership() {
          return ((_transaction != null) &&
                  _transaction.checkTransactionIsolation());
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

     /**
      * A counter, not a flag: each write increments it, and any nonzero value means modified.
      */
     private void setModified(int atrRank) {
          _modified[atrRank]++;
     }

     /**
      * A second enlistment throws ConcurrentUpdateException. A new object is registered through
      * create with no copy; an existing one gets an empty copy, which is why reads use it only for
      * attributes with a nonzero counter.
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
              _copy = new GenCancelOrderActionAug();
              _transaction.update(this);
          }
     }

     private GenCancelOrderActionAug getModifiedCopy(int attribute) {
          setModified(attribute);
          // _copy is null for new objects, so their writes go to the object itself.
          return (_copy == null) ? this : _copy;
     }

     public Lock getLock() {
          return _lock;
     }

     /**
      * Blocks up to _waitTimeout for this session's implicit lock.
      */
     private boolean implicitLock(EpiSessionContext lockOwner)
     {
          try {
               return _lock.implicitLock(lockOwner, _waitTimeout);
          }
          catch(LockException e) {
               // When configured, the active transaction is marked rollback-only before the
               // failure is rethrown as ConcurrentUpdateException.
               if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
               {
                    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                    Transaction tran = gsc.getTransaction();
                    if (tran.isActive())
                          tran.setRollbackOnly();
               }
               String msg = Msg.def.get(17, lockOwner.toString());
               throw new ConcurrentUpdateException(msg + _id(), e);
          }
     }

     private void implicitUnlock(EpiSessionContext lockOwner)
     {
          try {
               // A LockContractException here is rethrown as EpiAugmentedClassException naming the
               // owner and this object.
               _lock.implicitUnlock(lockOwner);
          }
          catch(LockContractException e) {
               String msg = Msg.def.get(18, lockOwner.toString());
               throw new EpiAugmentedClassException(msg + _id(), e);
          }
     }

     public String attributeValues() {
          return new StringBuilder().append(_id()) . append(" {\n") .
             append("   ObjName = ").append(_atrObjName).append("\n") .
             append("   entityState = ").append(_atrentityState).append("\n") .
             append("}").toString();
     }

     /**
      * Committed values first, then the transaction and the working copy's values when they exist.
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
          return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "GenCancelOrderAction");
     }

     private String _id() {
          return "GenCancelOrderAction[" + getPrimaryKey() + "]";
     }

     public String toString() {
          return _id();
     }

     public int hashCode() {
          return _hashcode;
     }

     /**
      * Equal by key; if either key is null it falls back to the superclass equals.
      */
     public boolean equals(Object obj)
     {
          if (!(obj instanceof GenCancelOrderActionAug))
               return false;

          GenCancelOrderActionAug instance = (GenCancelOrderActionAug) obj;
        if (getPrimaryKey() ==null|| instance.getPrimaryKey() ==null )
                 return super.equals(instance);
          return getPrimaryKey().equals(instance.getPrimaryKey());
     }


}
