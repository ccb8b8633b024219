/*
 * Adds transactional, cached and locked behaviour to DynamicFilterAndSearchBase for its ObjName
 * key and its entityState attribute. Keyed instances register in the class-wide _cache, whose
 * Factory is registered with CacheUtility when the class loads. Inside an active transaction,
 * creation or the first attribute write takes an implicit lock and enrols the object. Updates then
 * go to a blank shadow copy while counters in _modified mark which attributes changed. Reads
 * return the shadow value only to the owning transaction; commit copies marked values back and
 * releases the lock, rollback drops the copy, and both reset the transactional fields under
 * monitor.
 */
package mellano.ofc.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class DynamicFilterAndSearchBaseAug
   extends DynamicFilterAndSearchBase
   implements DynamicFilterAndSearchBaseAugInt, DebugObject, XmlDebugObject, Transactional {

   private static final Log log = LogManagerFactory.get().find(DynamicFilterAndSearchBase.class);
   /**
    * Shared by every instance and keyed by ObjName; the keyed constructor adds to it, preCommitNew
    * sets the entry, rollback removes a new object, and a committed delete goes through
    * CacheUtility.remove.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Fixed once in the constructor and never recomputed, so hashCode stays the same even after
    * setPrimaryKey(null) invalidates the object.
    */
   private transient int _hashcode;
   /**
    * Reflected attributes of the base class; its length sizes _modified, and each rank below must
    * be that attribute's index in this array, since messages read _atrs[rank].getName().
    */
   private final static Attribute[] _atrs = Attribute.getAttributes(DynamicFilterAndSearchBase.class);
   private final static int _rankObjName = 0;
   private final static int _rankentityState = 2;
   /**
    * Doubles as the primary key; null marks an invalid object, after which setAtrCopy sends writes
    * straight to this instance.
    */
   private String _atrObjName;
   private EntityState _atrentityState;

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * A null key yields a bare instance that is neither cached nor enrolled; any other key goes
    * through the keyed constructor, which can fail on a duplicate.
    */
   private static class Factory implements ObjectFactory {

      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
         if ( primaryKey == null ) {
            return new DynamicFilterAndSearchBaseAug();
         } else {
            return new DynamicFilterAndSearchBaseAug(primaryKey);
         }
      }
   }
   /**
    * Guards _transaction, _copy, _modified and the new and deleted flags, which commit, rollback
    * and the attribute accessors read and reset.
    */
   private transient Object monitor = new Object();   // monitor for internal sync

   /**
    * Touches no cache, lock or transaction; putInTransaction also uses it to build the blank
    * shadow copy.
    */
   private DynamicFilterAndSearchBaseAug() {
      super();
      _hashcode = super.hashCode();
   }

   private DynamicFilterAndSearchBaseAug(Serializable pk)
      throws DataManagerException {
      if ( log.canLogDebug() ) log.debug("DynamicFilterAndSearchBase: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache) {
         // addNew fails when the key is already present; the message then names the existing
         // object, or [NEW] when find returns null, and construction aborts.
         if ( !_cache.addNew(pk, this) ) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }          // synchronized
      // With the transaction suspended, or with no active transaction below, the object is cached
      // at once and no lock is taken and no enrolment happens.
      if ( Transaction.isSuspended() ) {
         _cache.set(pk, this);
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if ( !tran.getActiveTransaction() ) {
         String msg = Msg.def.get(55
                                  , tran.getTransactionStatusName()
                                  , tran.getJ2EETransactionStatusName()
                                  , _id()
                                  , "PrimaryKey"
         );
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }
      // lock
      implicitLock(gsc);
      // The lock is taken first; enrolling as new skips the immediate cache set, which
      // preCommitNew performs for new objects.
      putInTransaction(tran, true);
   }
   /**
    * Retrieve the value of the 'ObjName' attribute.
    */
   public String getObjName() {
      return _atrObjName;
   }
   /**
    * Modify the value of the 'ObjName' attribute.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException {
      // The key may only change while the transaction is suspended, and the write bypasses the
      // shadow copy.
      if ( !Transaction.isSuspended() ) {
         throw new ReadOnlyAttributeException(DynamicFilterAndSearchBase.class, "ObjName");
      }
      _atrObjName = val;
      return;
   }
   /**
    * The attribute is used by framework, to reflection debug purpose.
    * It provides an interface for retrieving the Entity State Object
    * value.
    */
   public EntityState getentityState() {
      // Within the owning transaction this returns the uncommitted value once it has been written;
      // every other caller sees the committed field.
      DynamicFilterAndSearchBaseAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   /**
    * The attribute is used by framework, to reflection debug purpose.
    * It provides an interface to set the EntityState Object value
    * @param val - value to which the EntityState Object will be set.
    */
   public void setentityState(EntityState val) {
      // setAtrCopy returns this instance when there is no key, the transaction is suspended or
      // none is active, so the value then lands on the committed field directly.
      DynamicFilterAndSearchBaseAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      return;
   }
   /**
    * Computed once from ObjName and kept, so it survives the key being cleared later.
    */
   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey() {
      if ( _lockKey == null )
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch ( LockException e ) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      return _lockKey;
   }

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      // Before the key is cleared, the lock key is marshalled from the old ObjName so the lock can
      // still be identified afterwards; non-String keys are rejected.
      if ( pk == null ) {
         if ( _lockKey == null ) {
            getMarshalledKey();
         }           // lock
         _atrObjName = null;
      } else {
         if ( !(pk instanceof String) ) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      return true;
   }
   // for object virtualization
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   /**
    * Holds uncommitted values; it is created only when the object is enrolled as an update, so new
    * objects take writes on this instance itself.
    */
   private transient DynamicFilterAndSearchBaseAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Highest commit time seen; commit never lowers it, so a commit at 90 that follows one at 100
    * keeps 100.
    */
   private transient long _modificationTm = 0;
   /**
    * Calls set on the cache for a new object, the step the constructor's transactional path
    * skipped; other objects are untouched.
    */
   public void preCommitNew() {
      synchronized(monitor) {  // synchronized block of monitor
         if ( isNew() ) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }
   public void commit(long commitTime) {
      if ( log.canLogDebug() ) log.debug("DynamicFilterAndSearchBase: " + _id() + " is being committed at " + commitTime);
      // The owner is read before _transaction is cleared below, since the lock must be released on
      // its behalf after the monitor is left.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor) {  // synchronized block of monitor
         // version marker; remove obsolete version of object
         if ( _modificationTm < commitTime ) {
            _modificationTm = commitTime;
         }           // if
         if ( isDeleted() ) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);           // mark object as invalid
         } else if ( !isNew() || getTransient() && _copy != null ) {
            if ( _modified[_rankentityState] != 0 ) {
               _atrentityState = _copy._atrentityState;
            }
         }
         // undo transactional structure
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }           // synchronized block of monitor
      implicitUnlock(lockOwner);
   }           // commit method
   public void rollback() {
      if ( log.canLogDebug() ) log.debug("DynamicFilterAndSearchBase: " + _id() + " is being rolledback");
      boolean isTransient = false;
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor) {  // synchronized block of monitor
         // undo new (including save for transient object)
         if ( isNew() ) {
            _cache.remove(getPrimaryKey());
            if ( !isTransient ) {
               setPrimaryKey(null);              // mark object as invalid
            }
         }
         // undo transactional structure
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }           // synchronized block of monitor
      implicitUnlock(lockOwner);
   }           // rollback method
   // local set
   private DynamicFilterAndSearchBaseAug setAtrCopy(int attribute) {
      if ( _atrObjName == null ) {
         return this;
      }           // after delete
      if ( Transaction.isSuspended() ) {
         return this;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if ( !tran.getActiveTransaction() ) {
         String msg = Msg.def.get(55
                                  , tran.getTransactionStatusName()
                                  , tran.getJ2EETransactionStatusName()
                                  , _id()
                                  , _atrs[attribute].getName()
         );
         log.warning("WARNING: " + msg);
         return this;
      }
      DynamicFilterAndSearchBaseAug newObj;
      // try to update object already in transaction
      synchronized(monitor) {  // synchronized block of monitor
         // Already enrolled in a transaction that passes the isolation check, so the attribute is
         // marked and returned without locking again.
         if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
            newObj = getModifiedCopy(attribute);
            return newObj;
         }
      }
      // set up transaction on first set of any attribute
      // lock
      implicitLock(gsc);
      synchronized(monitor) {  // synchronized block of monitor
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
      }           // synchronized block
      return newObj;
   }           // setAtrCopy method
   // local get
   private DynamicFilterAndSearchBaseAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized(monitor) {  // synchronized block of monitor
         boolean ownsNonNullTxn = false;
         if ( _copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc) ) {
            ownsNonNullTxn = true;
            if ( _modified[attribute] != 0 ) {
               return _copy;
            }
         }
         // not modified, but may have been loaded (null transaction)
         return this;
      }
   }
   private boolean getTransient() {
      return false;
   }
   // ------------
   // public interface to aspect
   // ------------
   /**
    * The attribute is used by framework, to reflection debug purpose.
    * It returns all the attributes changed in current transaction.
    * @return array of attributes changed in this transaction
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      // determine state of attributes
      for ( int i = 0; i < _modified.length; ++i ) {
         if ( _modified[i] != 0 ) {
            nModified++;
         }
      }
      // any change ?
      Attribute[] modifiedAtrs = new Attribute[nModified];
      int iAtr = 0;
      for ( int i = 0; iAtr < nModified && i < _modified.length; ++i ) {
         if ( _modified[i] != 0 ) {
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
   /**
    * Only enrolment as an update creates a copy, so new objects report false.
    */
   public boolean isUpdated() {
      return _copy != null;
   }
   // modified
   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }
   // transactional state
   private void putInTransaction(Transaction tran, boolean isNew) {
      if ( _transaction != null ) {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if ( isNew ) {
         _transaction.create(this);
         setNew(true);
      } else {
         _copy = new DynamicFilterAndSearchBaseAug();
         _transaction.update(this);
      }
   }
   // modify
   private DynamicFilterAndSearchBaseAug getModifiedCopy(int attribute) {
      // The copy is null for a new object, so its writes go to this instance.
      setModified(attribute);
      return _copy == null ? this : _copy;
   }
   private transient LocalLock _lock
      = (LocalLock)LockManagerFactory.get().createLock(this);
   static {
      CacheUtility.register(DynamicFilterAndSearchBaseAug.class, _cache, new Factory(), false);
   };
   /**
    * Read once at class initialization and used as the wait for every implicit lock.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   public Lock getLock() {
      return _lock;
   }

   private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch ( LockException e ) {
         // When configured to, a lock failure also marks the current session's active transaction
         // rollback-only before the exception is thrown.
         if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if ( tran.isActive() ) {
               tran.setRollbackOnly();
            }           // if
         }  // if
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }           // try
   }           // implicitLock method

   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         _lock.implicitUnlock(lockOwner);
      }
      catch ( LockContractException e ) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }           // implicitUnlock method
   /* values of attributes
    */
   public String attributeValues() {
      return _id() + " {\n"
             + "   ObjName = " + _atrObjName + "\n"
             + "   entityState = " + _atrentityState + "\n"
             + "}";
   }
   // duplicate of attribute values for this object
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // to dump internal transaction structure
      if ( _transaction != null ) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }           // if
      if ( isUpdated() ) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }
   public Element dumpObject(Map dumpMap)
      throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "DynamicFilterAndSearchBase");
   }
   private String _id() {
      return "DynamicFilterAndSearchBase[" + getPrimaryKey() + "]";
   }
   public String toString() {
      return _id();
   }
   public int hashCode() {
      return _hashcode;
   }
   public boolean equals(Object obj) {
      if ( !(obj instanceof DynamicFilterAndSearchBaseAug) ) {
         return false;
      }
      DynamicFilterAndSearchBaseAug instance = (DynamicFilterAndSearchBaseAug)obj;
      // Two keyed instances are equal when their ObjName strings match; if either key is null, for
      // example after invalidation, the comparison falls back to the base class equals.
      if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
}
