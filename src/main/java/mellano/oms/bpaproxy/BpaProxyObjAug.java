package mellano.oms.bpaproxy;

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

/**
 * Transactional wrapper for BpaProxyObj. An existing object enrolled in a transaction gets a
 * private copy that takes the edits, and commit applies them. A new object is edited in place.
 * Other sessions keep reading the original fields.
 */
public final class BpaProxyObjAug extends BpaProxyObj
  implements BpaProxyObjAugInt, DebugObject, XmlDebugObject, Transactional {
  /**
   * Messages are logged under BpaProxyObj, not under this class.
   */
  private static final Log log = LogManagerFactory.get().find(BpaProxyObj.class);

  public static InternalObjectCache getCache() { return _cache; }
  /**
   * One cache shared by all instances. Check-and-insert is done while holding its lock, in the
   * keyed constructor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  // This is the factory method used to create this type of object
  // when it needs to be loaded.

  private static class Factory implements ObjectFactory {
    /**
     * {@inheritDoc}
     */
    public BusinessObject create (Serializable primaryKey)
      throws DataManagerException {
      // A null key gives an uncached object with an identity hash code. The transactional copy is
      // built the same way.
      if (primaryKey == null) {
        return new BpaProxyObjAug ();
      } else {
        return new BpaProxyObjAug (primaryKey);
      }
    } // create
        
  } // Factory

  // transient object lock for synchronization of all threads
  // working on this object.
  private transient Object monitor = new Object ();

  /**
   * Constructor used by DataManager to create new object with unassigned
   * primary key.
   */
  private BpaProxyObjAug () {
    super ();
    // Set the hashCode.  Without a primary key, the identity hash code
    // of the parent is used.
    _hashcode = super.hashCode ();
  } // BpaProxyObjAug
    
  /**
   * Constructor used by DataManager to create new object given primary key
   * already assigned.
   */
  private BpaProxyObjAug (Serializable pk)
    throws DataManagerException {
    super ();
    if (log.canLogDebug ()) log.debug ("BpaProxyObj: creating object " + pk);
    setPrimaryKey(pk);
    // The hash comes from the key, so it agrees with equals for keyed objects. It is fixed here
    // and does not change if the key is later set or cleared.
    _hashcode = pk.hashCode ();
    // addNew and the find below must happen under one lock on the cache. Otherwise two threads
    // could both create an object for the same key.
    synchronized (_cache) {
      if (!_cache.addNew (pk, this)) {
        // If we cannot add the object then someone has already
        // inserted.  The DataManager must query the cache before
        // creating a new object.
        Object obj = _cache.find (pk);
        String msg =
          Msg.def.get (
            45, obj == null ? "[NEW]" : obj.toString (), pk.toString ());
        throw new DataManagerException (msg);
      } // if
    }
    // The object was created in the cache, but is not valid yet.
    // It should be put in the transaction, if one is active but
    // must be added to the cache regardless.
                
    if (Transaction.isSuspended ()) {
      // With the transaction suspended, the object is valid at once and goes straight into the
      // cache.
      _cache.set (pk, this);
      return;
    }
    // Check to see if there is an active transaction.
    // If so, put the object in the transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
    Transaction tran = gsc.getTransaction ();
    if (!tran.getActiveTransaction ()) {
      // There is no active transaction for this object so do not put it
      // in the transaction.
      String msg =
        Msg.def.get (55, 
                     tran.getTransactionStatusName (), 
                     tran.getJ2EETransactionStatusName (),
                     _id (),
                     "PrimaryKey");
      log.warning ("WARNING: " + msg);
      _cache.set (pk, this);
      return;
    }
    // Lock before enrolling. A new object is registered as created and reaches the cache only in
    // preCommitNew.
    implicitLock (gsc);
    putInTransaction (tran, true);
  } // BpaProxyObjAug

  // Getters and setters for each attribute.
  // Within this class, the data members are accessed with
  // code to synchronize and determine if the object is in a
  // transaction.  That code will then make a copy of the object if
  // so and then read and write the data members on the copy.
  // The get for an attribute reads from the copy once the
  // attribute has been modified in the owning transaction.

  private String _atrObjName;
 
  /**
   * {@inheritDoc}
   */
  public String getObjName () { 
    return _atrObjName; 
  }

  /**
   * {@inheritDoc}
   */
  public void setObjName(String val) 
    throws ReadOnlyAttributeException {
    // ObjName is the primary key. It can be written only while the transaction is suspended.
    if (!Transaction.isSuspended ()) {
      throw new ReadOnlyAttributeException (
                                            BpaProxyObj.class, "ObjName");
    }
    _atrObjName = val;
  }
  /**
   * Ranks index both _atrs and _modified, so they must match the order of
   * Attribute.getAttributes(BpaProxyObj.class).
   */
  private static final int _rankObjName = 0;

  private EntityState _atrentityState;
 
  /**
   * {@inheritDoc}
   */
  public EntityState getentityState () { 
    // The caller sees its own uncommitted value only if its transaction owns this object and has
    // changed this attribute.
    BpaProxyObjAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState; 
  }

  /**
   * {@inheritDoc}
   */
  public void setentityState(EntityState val) {
    // This may take the implicit lock and enroll the object in the caller's transaction.
    BpaProxyObjAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }
  private static final int _rankentityState = 2;

  private static final Attribute[] _atrs = 
      Attribute.getAttributes (BpaProxyObj.class);

  /**
   * Key used by the lock manager,
   * marshalled only when first requested.
   */

  private transient byte[] _lockKey = null;

  /**
   * {@inheritDoc}
   */
  public byte [] getMarshalledKey()
  {
    // Marshalled once and kept. The field is transient, so it is rebuilt after deserialization.
    if (_lockKey == null)
    {
    try
      {
      _lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
      }
    catch (LockException e) 
      {
      String msg = Msg.def.get(47, _atrObjName.toString());
      throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * {@inheritDoc}
   */
  public Serializable getPrimaryKey ()  {
    return _atrObjName; 
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Clearing the key marshals the lock key first so that it stays available.
    if (pk == null)
     {
      if (_lockKey == null)
        {
        getMarshalledKey ();
        }
      _atrObjName = null;
    }
    else if (pk instanceof java.lang.String)
    {
      _atrObjName = (java.lang.String)pk;
    }
    else
    {
      // Only String keys are accepted.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
        
    return true;
  }


  /**
   * An array of int cells for detecting changes to attributes.
   */
  private transient int [] _modified = new int [_atrs.length];
  private transient Transaction _transaction;
  private transient BpaProxyObjAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  
  /**
   * Only ever raised by commit, so it keeps the latest commit time seen.
   */
  private transient long _modificationTm=0L;
  
  /**
   * Put new objects that are under transaction control in the cache during the
   * pre-commit event.
   */
  public void preCommitNew ()
  {
  synchronized (monitor)
    {
    if (isNew ())
      {
      _cache.set (getPrimaryKey (), this);
      }
    }
  }
  
  /**
   * Called if object is committed.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug ()) {
      log.debug ("BpaProxyObj: " + _id () + " is being committed at " +
                 commitTime);
    }
    // Read the owner before the monitor, because _transaction is cleared below and the unlock
    // still needs the owner.
    EpiSessionContext lockOwner = _transaction.getOwner ();
    
    synchronized (monitor) {    
      // Apply the changes, or remove the object from the cache
      // if it was deleted.
      
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }
      
      if (isDeleted()) { 
      //remove from cache
      CacheUtility.remove(this, _modificationTm);
      // Clearing the key marshals the lock key first, so the lock key stays usable after deletion.
      setPrimaryKey(null);
      }
      else {   
      
      // getTransient() is always false, so only objects that are not new copy values back. New
      // objects were edited in place.
      if (!isNew() || (getTransient() && (_copy != null))) {
        // Only do this when object is not new.
        // Apply the changes from the transactional copy.
        if (_modified[_rankentityState] != 0)
        _atrentityState = _copy._atrentityState;
      } 
      }
      // Reset to "not in a transaction". Otherwise the next putInTransaction would throw
      // ConcurrentUpdateException.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);      
      setNew(false);
    }
    // Unlock after leaving the monitor.
    implicitUnlock(lockOwner);
  }

  /**
   * {@inheritDoc}
   */
  public void rollback() {
    if (log.canLogDebug ()) {
      log.debug ("BpaProxyObj: " + _id () + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner ();
    synchronized (monitor) {
      if (isNew ()) {
        // Remove the new object from the cache; it may have been
        // inserted during preCommitNew.
        
        boolean isTransient = false;
        
        // isTransient is always false, so a rolled-back new object always loses its key.
        _cache.remove(getPrimaryKey());
        
        if (!isTransient) {
          setPrimaryKey(null);
        }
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
   * Returns the object an attribute write should go to. With no key, a suspended transaction or no
   * active transaction, this is the object itself.
   */
  private BpaProxyObjAug setAtrCopy(int attribute) {
    if (_atrObjName == null) {
      // No primary key yet.
      // Just use this object.
      return this;
    }
    
    if (Transaction.isSuspended ()) {
      // There is no transaction for this object.
      // Just use this object.
      return this;
    }
    // Check to see if there is an active transaction.
    // If not do not use it.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
    Transaction tran = gsc.getTransaction ();
    if (!tran.getActiveTransaction ()) {
      // There is no active transaction for this object so do not change
      // anything. Just use this object.
      String msg =
        Msg.def.get (55, 
                     tran.getTransactionStatusName (), 
                     tran.getJ2EETransactionStatusName (),
                     _id (),
                     _atrs[attribute].getName());
      log.warning ("WARNING: " + msg);
      return this;
    }
    synchronized(monitor) {
      if ((_transaction != null) &&
          (_transaction.checkTransactionIsolation (tran))) {
        // The object is already in the caller's transaction.
        // Get the modified copy or original.
        return getModifiedCopy (attribute);
      }
    }
    // Lock outside the monitor, then put the object in the transaction.
    implicitLock (gsc);
    BpaProxyObjAug newObj;
    synchronized(monitor){
      // This object is not in a transaction.
      // Put it in the transaction, which makes a copy,
      // and record this attribute edit.
      putInTransaction (tran, false);
      newObj = getModifiedCopy (attribute); 
    }
    return newObj;
  }

  /**
   * Returns the copy only to the owning session, and only for attributes it has modified.
   * Unmodified attributes are read from the original.
   */
  private BpaProxyObjAug getAtrCopy(int attribute)  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();

    synchronized(monitor) {
      boolean ownsNonNullTxn = false;
      
      if ((_copy != null) &&
          (_transaction != null) &&
          _transaction.checkTransactionIsolation (gsc)) {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0) {
          return _copy;
        }
      }
      return this;
    }
  }
  private boolean getTransient () { return false; }
  
  /**
   * {@inheritDoc}
   */
  public Attribute[] getModifiedAttributes () {
    // Counts first, then fills. For example, _modified = {0, 0, 3} gives a one-element array
    // holding _atrs[2].
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    } // for
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0;
         iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    } // for
    return modifiedAtrs;
  } // getModifiedAttributes
        
  /**
   * {@inheritDoc}
   */
  public boolean verifyTransactionOwnership () {
    return _transaction != null && _transaction.checkTransactionIsolation ();
  } // verifyTransactionOwnership
        
  /**
   * {@inheritDoc}
   */
  public boolean isNew () { return _isNew; }
  private void setNew (boolean isNew) { _isNew = isNew; }
        
  /**
   * {@inheritDoc}
   */
  public boolean isDeleted () { return _isDeleted; }
  private void setDeleted (boolean isDeleted) { _isDeleted = isDeleted; }

  public boolean isUpdated() {
    // True only for existing objects in a transaction. New objects never get a copy.
    return (_copy != null);
  }
        
  private void setModified (int atrRank) { ++_modified[atrRank]; }

    
  private void putInTransaction (Transaction tran, boolean isNew) {
    // An object can be in only one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get (38, _id ());
      throw new ConcurrentUpdateException(msg); 
    }
    // New objects are registered as created; existing ones get a
    // transactional copy and are registered as updated.
    _transaction = tran;
    if (isNew) {
      _transaction.create (this);
      setNew (true);
    }
    else {
      // The copy starts with unset fields. That is fine because getAtrCopy reads from it only for
      // attributes already written to it.
      _copy = new BpaProxyObjAug ();
      _transaction.update (this); 
    }
  } // putInTransaction
    
  private BpaProxyObjAug getModifiedCopy (int attribute) {
    setModified (attribute);
    // New objects have no copy, so edits land on this object directly.
    return _copy == null ? this : _copy; 
  } // getModifiedCopy

  /**
   * Each instance has its own lock, and it is not serialized.
   */
  private transient LocalLock _lock = (LocalLock)
    LockManagerFactory.get ().createLock (this);
    
  /**
   * Set the class InternalObjectCache and register this class.
   */
    
  static { 
    CacheUtility.register (BpaProxyObjAug.class, 
                           _cache, new Factory(), false); 
    // Assigned here even though it is declared below. The timeout is read once per class load.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } // <clinit>

  /**
   * @return the associated lock
   */
  public Lock getLock() {
    return _lock;
  } // getLock
  
  // Read from DataManagerFactory when the class is initialized.
  static final int _waitTimeout;
  private boolean implicitLock(EpiSessionContext lockOwner) {
    boolean gotLock;
    try {
      gotLock = _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // The rollback-only marking depends on configuration. The failure is always raised as
      // ConcurrentUpdateException.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
        {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
        Transaction tran = gsc.getTransaction ();
        if (tran.isActive ()) tran.setRollbackOnly();
        }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
    return gotLock;
  } // implicitLock
    
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    } 
  } // implicitUnlock
    
  //dumping attributes of the object, using no getters.
  //
  public String attributeValues() {
    // Reads fields directly, so it shows the original values, never the transactional copy.
    return
      _id () + " {\n" + 
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "}";
  } // attributeValues
    
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if(_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if(isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }//dumpObject

  // Dump this object as an element with attributes and children
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                     "BpaProxyObj");
  }
    
  private String _id () {
    // After a deleted commit or the rollback of a new object, the key is null and shows as such.
    return "BpaProxyObj[" + getPrimaryKey () + "]";
  } // _id
    
  public String toString () {
    return _id ();
  } // toString

  // The hashcode is taken from the primary key when one is given
  // at construction.
  private transient int _hashcode;

  public int hashCode () {
    return _hashcode;
  } // hashCode

  public boolean equals (Object obj) {
    if (!(obj instanceof BpaProxyObjAug)) return false;
    BpaProxyObjAug instance = (BpaProxyObjAug) obj;
    // If either key is null, this falls back to the parent's equality.
    if(getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    
    return getPrimaryKey().equals(instance.getPrimaryKey());
  } // equals
}
