/*
 * Gives a Response business object transactional, cached and lockable attribute storage, keyed by
 * its ObjName string. The constructor registers each keyed instance in a shared weak cache; when a
 * transaction is active, it also takes an implicit lock and enlists the instance as new. Setters
 * go through setAtrCopy, which binds the instance to the caller's transaction and counts the write
 * in _modified. For an existing object the value lands in a shadow copy; for a new one it lands
 * directly on this instance. Getters return the copy only to the owning transaction, and only for
 * attributes it has modified. commit folds the marked attributes back onto this instance; commit
 * and rollback then reset the transactional state and release the implicit lock.
 */
package mellano.oms.alcore;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmentation class for Response
 *
 *
 */
public final class ResponseAug extends Response implements ResponseAugInt, DebugObject, XmlDebugObject, Transactional {
  private static final Log log = LogManagerFactory.get().find(Response.class);

  //cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * A single cache is shared by every instance: the constructor adds to it, preCommitNew re-puts
   * new objects, rollback removes new ones and a deleting commit removes via CacheUtility.
   */
  public static InternalObjectCache getCache() { return _cache; }

  //ObjectFactory
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields a bare, unregistered instance. A non-null key goes through the registering
     * constructor, which throws if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new ResponseAug();
      return new ResponseAug(primaryKey);
    }
  }

  //guards the transactional state of this instance
  private transient Object monitor = new Object();

  /**
   * Fixed at construction: the key's hash when a key is given, otherwise the identity hash.
   * hashCode therefore stays stable after a deleting commit or a rollback clears the key.
   */
  private transient int _hashcode;

  //*********************************
  //*  Internal Attribute Metadata  *
  //*********************************

  private static final Attribute[] _atrs = Attribute.getAttributes(Response.class);
  /**
   * These ranks index both _atrs and _modified; rank 1 is not used by this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankmessageName = 3;
  private static final int _rankmessageParams = 4;
  private static final int _rankresponseCode = 5;

  //*******************
  //*  Attributes     *
  //*******************
  private String _atrObjName;
  private EntityState _atrentityState;
  private int _atrmessageName = Integer.MIN_VALUE+1;
  private List _atrmessageParams;
  private ResponseCode _atrresponseCode;

  /**
   * Used for the null-key factory path and for transactional shadow copies; it touches neither the
   * cache nor any transaction.
   */
  private ResponseAug() { _hashcode = super.hashCode(); }

  private ResponseAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("Response: creating object " + pk); //$JL-SLOG$
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    //register the new instance in the cache; make sure that we don't already have one
    synchronized (_cache) {
      // addNew returning false means the key is already present. The message shows the cached
      // object, or "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    //if we're being instantiated while the transaction is suspended then this is a read operation;
    //unconditionally put this in the cache.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }

    //add this new temporary instance to the current transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the instance is only cached, as in a read: no lock is taken
    // and nothing is enlisted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg); //$JL-EXC$
      _cache.set(pk, this);
      return;
    }
    // Enlisting with isNew true creates no shadow copy, so later setters on a new object write
    // straight into this instance's fields.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  public String getObjName(){
  	return _atrObjName;
  }
  /**
   * ObjName can be assigned only while the transaction is suspended. Assigning it neither re-keys
   * the cache nor refreshes an already computed _lockKey.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(Response.class, "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState()
  {
    // Every getter reads the owning transaction's copy only if that attribute was modified in it;
    // otherwise it reads this instance's committed field.
    ResponseAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }
  public void setentityState(EntityState val)
  {
    ResponseAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }
  public int getmessageName()
  {
    ResponseAug workingCopy = getAtrCopy(_rankmessageName);
    return workingCopy._atrmessageName;
  }
  public void setmessageName(int val)
  {
    // The check runs before setAtrCopy, so if it throws, the object has not yet been locked or
    // bound to a transaction.
    UnknownValue.check(val);
    ResponseAug workingCopy = setAtrCopy(_rankmessageName);
    workingCopy._atrmessageName = val;
  }
  public List getmessageParams()
  {
    ResponseAug workingCopy = getAtrCopy(_rankmessageParams);
    // A null stored list reads as an empty list. A non-null one is returned as a read-only view
    // rather than a copy.
    return workingCopy._atrmessageParams == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrmessageParams);
  }
  public void setmessageParams(List val)
  {
    ResponseAug workingCopy = setAtrCopy(_rankmessageParams);
    if (val == null) workingCopy._atrmessageParams = null;
    else {
      // Elements are copied into a new TypedList built for String, so the caller's list itself is
      // never stored.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      workingCopy._atrmessageParams = tempColl;
    }
  }
  public ResponseCode getresponseCode()
  {
    ResponseAug workingCopy = getAtrCopy(_rankresponseCode);
    return workingCopy._atrresponseCode;
  }
  public void setresponseCode(ResponseCode val)
  {
   
    ResponseAug workingCopy = setAtrCopy(_rankresponseCode);
    workingCopy._atrresponseCode = val;
  }

  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshalled once from the current ObjName and then reused for the instance's lifetime.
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
  public Serializable getPrimaryKey() { return _atrObjName; }
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is computed before the name is cleared, so implicitUnlock can still identify
    // the lock after a deleting commit or a rollback of a new object.
    if (pk == null){
       if(_lockKey == null){
    	   getMarshalledKey();
       }
       _atrObjName = null;
    }
    else if (pk instanceof String) _atrObjName = (String) pk;
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }

  // ********************************
  // * Transaction Internal methods *
  // ********************************

  // walk the modified array to derive a list of modified attributes
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * Non-null only while an existing object is updated inside a transaction; new objects never get
   * one.
   */
  private transient ResponseAug _copy;             //updates go here
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;

  /**
   * New objects are stored in the cache again just before commit, under their current primary key.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug()) log.debug("Response: " + _id() + " is being committed at " + commitTime); //$JL-SLOG$
    // The owner is read up front because _transaction is nulled inside the block, yet
    // implicitUnlock still needs it afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      //update our modification time
      if (_modificationTm < commitTime) _modificationTm = commitTime;

      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if ((!isNew()) || ((getTransient()) && (_copy != null))) {
        // Only attributes with a nonzero counter are copied back. The copy's other fields are
        // constructor defaults and would wipe the committed values.
        if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
        if (_modified[_rankmessageName] != 0) _atrmessageName = _copy._atrmessageName;
        if (_modified[_rankmessageParams] != 0) _atrmessageParams = _copy._atrmessageParams;
        if (_modified[_rankresponseCode] != 0) _atrresponseCode = _copy._atrresponseCode;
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
    if (log.canLogDebug()) log.debug("Response: " + _id() + " is being rolledback"); //$JL-SLOG$
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // An existing object's changes lived only in _copy, so dropping the copy undoes them. A new
      // object is evicted from the cache, and its key is cleared because getTransient is false.
      if (isNew()) {
        boolean isTransient = getTransient();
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
   * Returns the instance a setter should write into: this instance when no transaction applies,
   * otherwise whatever getModifiedCopy yields.
   */
  private ResponseAug setAtrCopy(int attribute) {

    // We are in the middle of initializing (simple) attributes
    if (_atrObjName == null) return this;

    // See if there is transaction at all
    if (Transaction.isSuspended()) return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg); //$JL-EXC$
      return this;
    }

    //synchronized over the object -- only one transaction can access a given object at a time
    synchronized (monitor) {
      // Already bound to the caller's transaction: just count the write, with no new lock or
      // enlistment.
      if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
        return getModifiedCopy(attribute);
    }

    //we've changed from nothing to something so add it to our transaction
    implicitLock(gsc);

    synchronized (monitor) {
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  private ResponseAug getAtrCopy(int attribute) {
    //At most one place is necessary to put the copy into this transaction, as Gets/Sets
    //are interleaved. Attempt to find a copy that was put into this transaction
    //at setAtrCopy time (see set method)
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      // Other transactions, and unmodified attributes, get this instance, so uncommitted values in
      // the copy are visible only to their owner.
      if ((_copy != null) && (_transaction != null) && (_transaction.checkTransactionIsolation(gsc))) {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0) return _copy;
      }
      return this; //didn't put in our transaction
    }
  }

  private boolean getTransient() {
    return false;
  }

  /**
   * Counts first, then fills an exact-size array. For example, _modified {0,0,1,0,2,0} gives
   * nModified 2 and returns [_atrs[2], _atrs[4]]. A counter of 2 just means the attribute was set
   * twice.
   */
  public Attribute[] getModifiedAttributes() {
    // Count the number of modified attributes
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }

    // Collect the modified attributes
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    }

    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() { return (_transaction != null) && (_transaction.checkTransactionIsolation()); }
  public boolean isNew() { return _isNew; }
  private void setNew(boolean isNew) { _isNew = isNew; }
  public boolean isDeleted() { return _isDeleted; }
  private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
  public boolean isUpdated() { return _copy != null; }
  private void setModified(int atrRank) { _modified[atrRank]++; }
  private void putInTransaction(Transaction tran, boolean isNew) {
    // A second binding is refused even from the same transaction; setAtrCopy avoids this by
    // checking isolation first.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    //bind the object to the transaction
    _transaction = tran;

    //add this object to the set of objects for the current transaction
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new ResponseAug();
      _transaction.update(this);
    }
  }

  /**
   * Each call increments the attribute's counter. For new objects _copy is null, so the write
   * targets this instance.
   */
  private ResponseAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  // ****************************
  // * Augmented Class Methods *
  // ****************************

  //lock
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }
  static final int _waitTimeout;
  static {
    // Registers the class with its cache and factory when the class is first initialised, and
    // reads the lock wait timeout once for all instances.
    CacheUtility.register(ResponseAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  /**
   * Waits up to _waitTimeout for the implicit lock. On failure it marks an active transaction
   * rollback-only when so configured, and in every failure case throws ConcurrentUpdateException
   * naming the owner and this object.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // Rollback the transaction as per configuration
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg+_id(), e);
    }
  }
  /**
   * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
   * owner and this object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try { _lock.implicitUnlock(lockOwner); }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg+_id(), e);
    }
  }

  //to string
  public String attributeValues() {
    // Prints this instance's own fields, not any uncommitted values; dumpObject appends the copy
    // separately.
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   messageName = " + _atrmessageName + "\n" +
      "   messageParams = " + _atrmessageParams + "\n" +
      "   responseCode = " + _atrresponseCode + "\n" +
      "}";
  }

  //debug
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    //transactional state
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
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Response");
  }

  // ** MISC Methods
  private String _id() { return "Response[" + getPrimaryKey() + "]"; }
  /* toString method */
  public String toString() { return _id(); }

  /* var hashcode */
  public int hashCode() { return _hashcode; }

  /* var equals */
  public boolean equals(Object obj) {
   // Two instances with non-null keys are equal when their keys are equal; if either key is null,
   // the comparison falls back to super.equals.
   if (!(obj instanceof ResponseAug)) return false;
   ResponseAug instance = (ResponseAug) obj;
	   if(this.getPrimaryKey() != null && instance.getPrimaryKey()!=null){
		   return(getPrimaryKey().equals(instance.getPrimaryKey()));
	   }
   return super.equals(instance);
  }
}
