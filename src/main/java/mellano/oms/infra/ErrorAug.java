/*
 * Wraps an Error business object so that its attribute changes go through a shared cache, a lock
 * and the current transaction. The Factory registered in the static block builds keyed instances.
 * Each one enters the weak cache and, inside an active transaction, is locked and registered as
 * new. Setters call setAtrCopy, which on the first write locks the object, registers it for update
 * and routes writes to a working copy, while _modified counts writes per rank. Getters read that
 * copy only for the owning session and only for written ranks. When the transaction ends, commit
 * folds the written ranks into this object and rollback drops them; both reset the per-transaction
 * fields and release the lock.
 */
package mellano.oms.infra;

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

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class ErrorAug  extends Error implements ErrorAugInt, DebugObject, XmlDebugObject, Transactional {

    private static final Log log = LogManagerFactory.get().find(Error.class);

  /**
   * Shared by every ErrorAug; the keyed constructor adds each key here and rejects a second
   * instance for a key that is already present.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction, taken from the key for keyed objects, so it does not change when delete
   * or rollback later clears the key.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(Error.class);
  /**
   * Ranks index both _atrs and _modified, so each must match the attribute's position in the array
   * Attribute.getAttributes returns for Error.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankerrorInfo = 6;

  /**
   * Returns the object cache of this class.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives a keyless object outside cache and transaction; any other key goes through
   * the keyed constructor, which throws if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ErrorAug();
      } else {
        return new ErrorAug(primaryKey);
      }
    }
  }


  /**
   * Guards the per-transaction fields and is taken by getters, setters, commit and rollback alike.
   */
  private transient Object monitor = new java.lang.Object();
  private ErrorAug() {
  // creating a new object without a primary key.
    _hashcode = super.hashCode();
  }

  /**
  * Internal constructor used to create an object during persistency search.
  *      
  * @param pk the primary key to be set to this instance.
  * @throws DataManagerException thrown if an instance is already exist in the cache with
  * the same primary key.
  *
  */
  private ErrorAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("Error: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache) {
      // A duplicate key fails here with a message naming the cached object, or [NEW] when find
      // returns null.
      if ( ! _cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
          pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // Outside a transaction, whether suspended or with none active, the object is only stored in
    // the cache. Inside one, it is locked and registered as new, and preCommitNew stores it at
    // commit.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( ! tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);  // no active transaction: keep the object available in the cache.
      return;
    }
    // lock the object and register it as new in the transaction.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  public String getObjName() {

    return _atrObjName;
  }

  /**
   * Writable only while the transaction is suspended; the write goes straight to this object and
   * bypasses the working copy and the lock.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {

    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(Error.class, "ObjName");
    _atrObjName = val;
  }
  private String _atrObjName;  // ritrieveAttribute = Error.getObjName
                                                // storeAttribute = Error.setObjName

  public EntityState getentityState() {
    // Example: after setentityState in the owning session, _modified[2] is nonzero, so the copy's
    // value is returned; other sessions keep seeing this object's committed value.
    ErrorAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(EntityState val) {
    ErrorAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }
  private EntityState _atrentityState;  // ritrieveAttribute = Error.getentityState
                                                // storeAttribute = Error.setentityState

  public ErrorInfo geterrorInfo() {
    ErrorAug workingCopy = getAtrCopy(_rankerrorInfo);
    return workingCopy._atrerrorInfo;
  }

  public void seterrorInfo(ErrorInfo val) {
    ErrorAug workingCopy = setAtrCopy(_rankerrorInfo);
    workingCopy._atrerrorInfo = val;
  }
  private ErrorInfo _atrerrorInfo;  // ritrieveAttribute = Error.geterrorInfo
                                                // storeAttribute = Error.seterrorInfo

  private transient byte[] _lockKey = null;

  /**
  * Used to retrieve the associated lock key. 
  *
  * @return the lock key to be used for this object instance.
  *
  */
  public byte[] getMarshalledKey() {
    
    // Computed once from the current ObjName and then kept, so a later change of key does not
    // alter it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }    
    return _lockKey;
  }

  /**
   * <p>Get the primary key value.</p>
   *
   * @return the primary key attribute.
   * 
   */
  public Serializable getPrimaryKey() {

    return _atrObjName;
  }

  /**
   * <p>Set the primary and lock key value.</p>
   *        
   * @param pk the primary key value.
   * @return true if the primary key value is set.
   *
   */
  public boolean setPrimaryKey(Serializable pk) {

    // Clearing the key first forces the lock key to be computed from the old name, so
    // getMarshalledKey keeps returning it afterwards.
    if (pk == null) {
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }
  /**
   * Per-rank write counts for the current transaction, sized like _atrs; commit and rollback reset
   * them to zero.
   */
  private transient int[] _modified = new int[_atrs.length];

  private transient Transaction           _transaction;

  private transient ErrorAug              _copy;
  private transient boolean               _isNew;
  private transient boolean               _isDeleted;
  private transient long                  _modificationTm = 0;

  /**
  * If the object was created in the transaction, it is placed in the cache.
  *
  */
  public void preCommitNew() {
    synchronized(monitor) {
      // Only objects created in this transaction are cached here; the others were already added by
      // the keyed constructor.
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime) {
      if (log.canLogDebug()) log.debug("Error: " + _id() + " is being committed at " + commitTime);

    // The owner is read before _transaction is cleared below, because the unlock after the monitor
    // block needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
        // Keeps _modificationTm from moving backwards if an older commitTime is passed in.
        if (_modificationTm < commitTime) _modificationTm = commitTime;
       
        if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            this.setPrimaryKey(null);
        } else {
            // getTransient returns false, so only objects that existed before the transaction take
            // this branch; new ones were written in place because putInTransaction made no copy
            // for them. Only ranks with a nonzero count are copied back, since the copy's other
            // fields were never set.
            if (!isNew() || (getTransient() && _copy != null)) { 
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankerrorInfo] != 0) _atrerrorInfo = _copy._atrerrorInfo;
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
  
  public void rollback() {
      if (log.canLogDebug()) log.debug("Error: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
        // A new object is removed from the cache and loses its key; an updated one just drops its
        // copy, so its fields still hold the values from before the transaction.
        if (isNew()) {
            boolean isTransient = false;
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

  private ErrorAug setAtrCopy(int attribute) {
    // Keyless objects, suspended transactions and calls outside an active transaction write
    // directly to this object, the last case with a warning.
    if (_atrObjName == null ) {
      // not controlled in cache.
      return this;
    }

    if (Transaction.isSuspended()) {
       return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( ! tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this; // Object is out of any transaction and we are not in suspended mode.
    }

    synchronized (monitor) {

      // When the owning transaction writes again, the existing copy is reused without relocking.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }   
    }

    // The lock is taken outside the monitor, so a wait of up to _waitTimeout does not block
    // getters on this object; putInTransaction then throws ConcurrentUpdateException if another
    // transaction still holds it.
    implicitLock(gsc);
    ErrorAug newObj;

    synchronized (monitor) {

      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
    }
    return newObj;
  }

  private ErrorAug getAtrCopy(int attribute) {

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      boolean ownsNonNullTxn = false;

      if (_copy != null) {

        if (_transaction != null &&
            _transaction.checkTransactionIsolation(gsc)) {

          ownsNonNullTxn = true;
          if ((_modified[attribute] != 0)) {
            return  _copy;
          }
        }
      }
      return this;
    }
  }

  private boolean getTransient() {
 
    return false;
  }

  public Attribute[] getModifiedAttributes() {
    // Works in two passes: it counts the nonzero ranks, then fills the array. Example: _modified
    // of {0,0,1,0,0,0,3} yields two entries, _atrs[2] and _atrs[6]; the 3 only means three writes.
    int nModified = 0;

    for (int i = 0; i < _modified.length; i++) {

      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;

    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {

      if (_modified[i] != 0) {
    	modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
  * Used to verify whether the connected object is the transaction owner.
  *
  * @return true if the connected object is the transaction owner.
  */
  public boolean verifyTransactionOwnership() {
    return (_transaction != null && 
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

  private void setModified(int atrRank) {

    _modified[atrRank]++;
  }
  
  /**
   * An object belongs to one transaction at a time. A new object is written in place; an updated
   * one gets an empty working copy from the keyless constructor, so the copy holds only values set
   * during the transaction.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {

    if (_transaction != null) {
      String msg = Msg.def.get(38,_id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new ErrorAug();
      _transaction.update(this);
    }
  }

  private ErrorAug getModifiedCopy(int attribute) {

    // Counting happens even when there is no copy, so getModifiedAttributes also reports writes to
    // new objects.
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  /**
   * Builds an XML dump of this object and its transactional copy.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
     
	return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Error");
  }

  static {
    CacheUtility.register(ErrorAug.class, _cache, new Factory(), false);
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * Created for each instance, working copies included, when instance fields are initialized.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Read once, when the class is initialized.
   */
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private boolean implicitLock(EpiSessionContext lockOwner) {

    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // Depending on the data manager setting, a failed lock also marks the current active
      // transaction rollback-only before the ConcurrentUpdateException is thrown.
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
      // A lock contract failure is rethrown as EpiAugmentedClassException with the owner and the
      // object id.
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  } 
  
  public String attributeValues() {
    return _id() + " {" +
      "\n   ObjName = " + _atrObjName +
      "\n   entityState = " + _atrentityState +
      "\n   errorInfo = " + _atrerrorInfo +
      "\n}";
  }
  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    // The copy's values appear only while a transaction has updated this object.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  private String _id() {

    // Used in logs, messages and toString; it shows null once delete or rollback has cleared the
    // key.
    return "Error[" + getPrimaryKey() + "]";
  }

  public String toString() {

    return _id();
  }

  public int hashCode() {

    return _hashcode;
  }

  public boolean equals(Object obj) {

    // Two keyed objects are equal when their keys are equal; if either has no key, super.equals
    // decides.
    if (!(obj instanceof ErrorAug))
        return false;

    ErrorAug instance = (ErrorAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

}
