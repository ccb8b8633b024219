package mellano.oms.gui;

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

/**
 * Concrete implementation of ToolsBands business object
 */
public final class ToolsBandsAug extends ToolsBands implements ToolsBandsAugInt, DebugObject, XmlDebugObject, Transactional {
  /**
   * static objects system
   */
  private static final Log log = LogManagerFactory.get().find(ToolsBands.class);
  /**
   * Shared by every instance. The keyed constructor uses it to keep at most one instance per
   * primary key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  /**
   * static Attribute system
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ToolsBands.class);
  /**
   * These ranks index both _atrs and _modified, so each must equal that attribute's position in
   * the array from Attribute.getAttributes.
   */
  private static final int _rankObjName = 0;
  private static final int _rankbandID = 1;
  private static final int _rankorderNum = 2;
  private static final int _ranktoolID = 3;

  /**
   * object attributes
   */
  private String _atrObjName;
  private String _atrbandID;
  private int _atrorderNum = -2147483647;
  private String _atrtoolID;

  /**
   * Access this Business Object Cache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives an instance with no key, no cache entry and no transaction. A non-null key
   * runs the keyed constructor, which fails if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ToolsBandsAug();
      }
      else {
        return new ToolsBandsAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  //
  //***********
  //* Creators
  //***********
  //

  /**
   * Object constructor, invoked when instance is created without PK
   */
  private ToolsBandsAug() {
    // There is no key yet, so the superclass hash is used.
    _hashcode = super.hashCode();
  }

  /**
   * Object constructor
   */
  private ToolsBandsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ToolsBands: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash is fixed here from the key and never recomputed. Clearing the key later leaves
    // hashCode unchanged.
    _hashcode = pk.hashCode();

    synchronized (_cache) {
      // addNew fails when the key is already present. The message names the cached object, or
      // "[NEW]" when find returns nothing.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    //if we are in suspended transaction we will not register this instance by transaction
    //but still put the object in the cache.
    if (Transaction.isSuspended()) {
      // The object is cached but not locked and not registered with any transaction.
      _cache.set(pk, this);
      return;
    }

    // In an active transaction the object is locked for this session and registered as new. The
    // cache entry is then set by preCommitNew.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      //transaction is in no-transactional state
      //we will not register this instance by transaction
      //but still put the object in the cache.
      String msg = Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // Set an implicit lock for this instance
    implicitLock(gsc);
    // put this instance into the active transaction
    putInTransaction(tran, true); // isNew=true
  }

  /**
   * get object name
   */
  public String getObjName() {
    return _atrObjName; // primary key cannot be changed
  }

  /**
   * set object name
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // The key can only be rewritten while the transaction is suspended. The field is written
    // directly, not through a working copy.
    if (!Transaction.isSuspended()) {
      // Primary Key cannot be changed
      throw new ReadOnlyAttributeException(ToolsBands.class, "ObjName");
    }
    _atrObjName = val;
  }

  /**
   * get band identifier
   */
  public String getbandID() {
    // The working copy is returned only if this session's transaction changed bandID. Otherwise
    // the committed value is read.
    ToolsBandsAug workingCopy = getAtrCopy(_rankbandID);
    return workingCopy._atrbandID;
  }

  /**
   * set band identifier
   */
  public void setbandID(String val) {
    // This may lock the object and register it with the current transaction before the field is
    // written.
    ToolsBandsAug workingCopy = setAtrCopy(_rankbandID);
    workingCopy._atrbandID = val;
  }

  /**
   * get serial num
   */
  public int getorderNum() {
    ToolsBandsAug workingCopy = getAtrCopy(_rankorderNum);
    return workingCopy._atrorderNum;
  }

  /**
   * set serial num
   */
  public void setorderNum(int val) {
    // The value is checked before setAtrCopy, so a rejection leaves no lock and no modification
    // count behind.
    mellano.epi.util.UnknownValue.check(val);
    ToolsBandsAug workingCopy = setAtrCopy(_rankorderNum);
    workingCopy._atrorderNum = val;
  }

  /**
   * get tool identifier
   */
  public String gettoolID() {
    ToolsBandsAug workingCopy = getAtrCopy(_ranktoolID);
    return workingCopy._atrtoolID;
  }

  /**
   * set tool identifier
   */
  public void settoolID(String val) {
    ToolsBandsAug workingCopy = setAtrCopy(_ranktoolID);
    workingCopy._atrtoolID = val;
  }

  //
  //*************************************
  //* Primary Key access
  //* for internal use only
  //*************************************
  //
  private transient byte[] _lockKey = null;
  /**
   * The key is marshalled once and kept, so it stays available after the primary key is cleared.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg =  Msg.def.get(47,
                                  _atrObjName.toString());
        // A LockException is rethrown unchecked.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        // The lock key is marshalled from the old name before the name is cleared. Clearing it
        // first would make marshalling impossible afterwards.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,
                                 "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

  /**
   * modification counters per attribute rank, tracked while
   * this object is in a transactional state
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * transaction instance
   */
  private transient Transaction _transaction;

  /**
   * copy instance used for transactional changes
   */
  private transient ToolsBandsAug _copy;

  /**
   * indicates whether object is new or deleted
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  /**
   * last modification time
   */
  private transient long _modificationTm = 0;

  //
  //******************************************
  //* Transactions callbacks
  //* for internal use only
  //*****************************************
  //
  public void preCommitNew() {
    // At commit a new object replaces its cache entry with this instance.
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * perform commit when transaction is committed
   * called by transaction commit
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ToolsBands: " + this._id() + " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared below. commit expects _transaction to be
    // set.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The modification time only moves forward. An earlier commitTime leaves it unchanged.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      // A deleted object is removed from the cache using its old key.
      if (isDeleted()) {
        // remove object from global cache:
        CacheUtility.remove(this, _modificationTm);
        // invalidate primary key
        // this has to be done after calling the remove method with the old key.
        setPrimaryKey(null);
      }
      else if (isNew() && !(getTransient() && _copy != null)) {
        // a new object holds its values directly, there is no copy to bring back
      }
      else {
        // Only attributes written in this transaction are copied back. Unwritten fields in _copy
        // still hold their initial values and must not overwrite committed ones.
        if (_modified[_rankbandID] != 0) {
          _atrbandID = _copy._atrbandID;
        }
        if (_modified[_rankorderNum] != 0) {
          _atrorderNum = _copy._atrorderNum;
        }
        if (_modified[_ranktoolID] != 0) {
          _atrtoolID = _copy._atrtoolID;
        }
      }

      //
      // clear the state:
      //
      _transaction = null;
      // This resets the object to the untransacted state, so the next write starts a new
      // registration and lock.
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    //
    // unlock:
    //
    implicitUnlock(lockOwner);
  }

  /**
   * perform rollback when transaction is rolled back
   * called by transaction rollback
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ToolsBands: " + this._id() + " is being rolledback");
    }
    // get the owner before we clear the _transaction pointer:
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object being rolled back leaves the cache and loses its key. Its lock key was
      // marshalled beforehand by setPrimaryKey.
      if (isNew()) {
        boolean isTransient = false;
        // Remove instance from the cache
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }

      // Clean the transaction local references
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    //
    // unlock:
    //
    implicitUnlock(lockOwner);
  }

  /**
   * Get the modified instance for setting a value
   */
  private ToolsBandsAug setAtrCopy(int attribute) {
    // An object without a key is written in place with no lock or transaction.
    if (_atrObjName == null) {
      // object has no primary key, always modify current instance
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      //during a modification in no-transactional state
      //we will return always the original object
      String msg = Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // If the object is already registered with a transaction that passes the isolation check,
      // its copy is reused without locking again.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          // remember the state and return the copy
          return getModifiedCopy(attribute);
        }
      }
    }

    // lets try to get the lock before getting the synchronization
    implicitLock(gsc);

    // putInTransaction throws ConcurrentUpdateException if another transaction registered the
    // object after the check above.
    synchronized (monitor) {
      // first modification within this transaction
      putInTransaction(tran, false);
      // remember the state and return the copy
      return getModifiedCopy(attribute);
    }
  }

  /**
   * Get the modified instance for reading a value
   */
  private ToolsBandsAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      // Reads see the working copy only from a session that passes the isolation check, and only
      // for attributes it modified.
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
        ownsNonNullTxn = true;

        if (_modified[attribute] != 0) {
          // attribute was modified in the owning transaction: return the working copy
          return _copy;
        }
      }
      // attribute not modified in an owned transaction - return default instance
      return this;
    }
  }

  private boolean getTransient() {
    return false;
  }

  //
  //**********************************************************************
  //* Transactions status and attributes modification tracking
  //*  for internal use only
  //**********************************************************************
  //

  /**
   * Returns the attributes modified in the current transaction
   */
  public Attribute[] getModifiedAttributes() {
    // The array is sized by a first pass and filled in rank order by a second. It is empty when
    // nothing was modified.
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

  public boolean verifyTransactionOwnership() {
    // returns true if there is a transaction and it passes the isolation check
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
   * A new object holds no copy, so this stays false for it.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  private void setModified(int atrRank) {
    // This is a counter; any non-zero value means modified.
    _modified[atrRank]++;
  }

  /**
   * Add this object to the active transaction
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    // The object can belong to only one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get(38,
                               _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // Existing objects get a fresh copy that has no key, so writes go to the copy until commit.
      _copy = new ToolsBandsAug();
      _transaction.update(this);
    }
  }

  /**
   * Get the modified object for a write access
   */
  private ToolsBandsAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // A new object has no copy and is written in place.
    return (_copy == null ? this : _copy);
  }

  //
  //********************************
  //* Implicit Locking methods
  //********************************
  //
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    // This runs after _cache is initialised because it follows it in text order. The wait timeout
    // is read once per class load.
    CacheUtility.register(ToolsBandsAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * @return _lock (the Lock associated with this object)
   */
  public Lock getLock() {
    return _lock;
  }


  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout for the lock.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // According to configuration property - mark transaction for rollback only
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17,
                               lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {

    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18,
                               lockOwner.toString());
      // A LockContractException on unlock is rethrown unchecked with the object identifier.
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  //
  //********************************
  //* Other methods
  //********************************
  //

  /**
   * Returns all augmented attributes of this instance
   * @return String
   */
  public String attributeValues() {
    return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
        .append("   bandID").append(" = ").append(_atrbandID).append("\n")
        .append("   orderNum").append(" = ").append(_atrorderNum).append("\n")
        .append("   toolID").append(" = ").append(_atrtoolID).append("\n")
        .append("}").toString();
  }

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
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ToolsBands");
  }

  /**
   * Composes the object identifier from the primary key
   */
  private String _id() {
    return "ToolsBands[" + getPrimaryKey() + "]";
  }

  /**
   * public toString() method
   */
  public String toString() {
    return _id();
  }

  /**
   * hashCode() is equal to the PK.hashcode at constructor time
   */
  public int hashCode() {
    // Fixed at construction, so the hash stays stable after the key is cleared on delete or
    // rollback.
    return _hashcode;
  }

  /**
   * equals() done with primary key (if instances have PK), otherwise delegated to the superclass
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ToolsBandsAug)) {
      return false;
    }
    ToolsBandsAug instance = (ToolsBandsAug)obj;
    // Two keyed instances are equal by key. If either has no key, the superclass decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
