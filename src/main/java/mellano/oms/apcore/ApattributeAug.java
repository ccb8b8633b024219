/*
 * Holds one cached, transactional attribute record keyed by its ObjName string, and coordinates
 * its changes with the session's transaction and a per-object lock. Writes go through setAtrCopy,
 * which locks the object, enrolls it in the current transaction and flags the attribute's rank in
 * _modified. Reads go through getAtrCopy, which shows the transaction's copy only to its own
 * session and only for flagged attributes. On commit, the flagged values from the copy are merged
 * into the shared fields; rollback discards them. Both clear the transactional state and release
 * the lock.
 */
package mellano.oms.apcore;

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

public final class ApattributeAug extends Apattribute
    implements ApattributeAugInt,DebugObject,XmlDebugObject,Transactional {
  private static final Log log = LogManagerFactory.get().find(Apattribute.class); 

  /**
   * One cache shared by every instance, keyed by primary key and registered with CacheUtility in
   * the static initializer; the constructors, preCommitNew, commit and rollback keep it in step
   * with each object's lifecycle.
   */
  private static InternalObjectCache _cache = (InternalObjectCache) new WeakTransientObjectCache();

  /**
   * Fixed at construction: the key's hash, or the inherited hash for key-less instances, so it
   * stays stable after commit or rollback clears the key.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(Apattribute.class);
  // attribute rank definitions 
  private static final int _rankObjName = 0;
  /**
   * Ranks index both _atrs and _modified, so each must match the attribute's position in
   * Apattribute's attribute list, as setAtrCopy reads _atrs[attribute].getName().
   */
  private static final int _rankentityState = 2;
  private static final int _rankm_atrName = 6;
  private static final int _rankm_atrValue = 7;
  private static final int _rankm_context = 8;
  private static final int _rankm_isDateAtr = 9;
  private static final int _rankm_item = 10;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrm_atrName;
  private Object _atrm_atrValue;
  private String _atrm_context;
  private boolean _atrm_isDateAtr;
  private ApVersion _atrm_item;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives a bare instance that is neither cached nor enrolled; any other key goes
   * through the registering constructor.
   */
  static private class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null) {
        return new ApattributeAug();
      } else {
        return new ApattributeAug(primaryKey);
      }
    }
  }
  
  
  /**
   * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent sessions.
   */
  private transient Object monitor = new Object(); 

  /**
   * Used for key-less instances and transaction copies; it touches neither the cache nor a
   * transaction.
   */
  private ApattributeAug() {
    // default constructor
    _hashcode = super.hashCode();
  }

  private ApattributeAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("Apattribute: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew fails when the key is already cached; the message names the existing object, or [NEW]
    // when find returns null.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()),
            pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, the object is cached as committed state, with no lock and no
    // enrollment.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      // transaction is not active - don't put into it
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // Locks before enrolling. Enrolling as new sets _isNew and creates no copy, so later setters
    // write straight into this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Writable only while the transaction is suspended; in any other state it throws before the key
   * changes.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // all persistance is handled by the data managers only
    if(!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(Apattribute.class,
          "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState() {
    // The copy's value is returned only to the enrolled transaction's session, and only if
    // entityState was set in it; any other reader gets the shared value.
    ApattributeAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(EntityState val) {
    // setAtrCopy may lock and enroll the object, and it picks the target: the copy for an existing
    // object, or this instance for a new or unenrolled one.
    ApattributeAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }

  public String getm_atrName() {
    ApattributeAug workingCopy = getAtrCopy(_rankm_atrName);
    return workingCopy._atrm_atrName;
  }

  public void setm_atrName(String val) {
    ApattributeAug workingCopy = setAtrCopy(_rankm_atrName);
    workingCopy._atrm_atrName = val;
  }

  public Object getm_atrValue() {
    ApattributeAug workingCopy = getAtrCopy(_rankm_atrValue);
    return workingCopy._atrm_atrValue;
  }

  public void setm_atrValue(Object val) {
    ApattributeAug workingCopy = setAtrCopy(_rankm_atrValue);
    workingCopy._atrm_atrValue = val;
  }

  public String getm_context() {
    ApattributeAug workingCopy = getAtrCopy(_rankm_context);
    return workingCopy._atrm_context;
  }

  public void setm_context(String val) {
    ApattributeAug workingCopy = setAtrCopy(_rankm_context);
    workingCopy._atrm_context = val;
  }

  public boolean getm_isDateAtr() {
    ApattributeAug workingCopy = getAtrCopy(_rankm_isDateAtr);
    return workingCopy._atrm_isDateAtr;
  }

  public void setm_isDateAtr(boolean val) {
    ApattributeAug workingCopy = setAtrCopy(_rankm_isDateAtr);
    workingCopy._atrm_isDateAtr = val;
  }

  public ApVersion getm_item() {
    ApattributeAug workingCopy = getAtrCopy(_rankm_item);
    return workingCopy._atrm_item;
  }

  public void setm_item(ApVersion val) {
    ApattributeAug workingCopy = setAtrCopy(_rankm_item);
    workingCopy._atrm_item = val;
  }

  private transient byte[] _lockKey = null;

  /**
   * Marshals the lock key once from the current ObjName and caches it, so it is no longer
   * recomputed after the key changes.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, (Serializable) _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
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
      // The lock key is computed while ObjName still holds the old value, since getMarshalledKey
      // reads it; the cached key then outlives the cleared ObjName.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
      // leaves the key unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  // transactional parameters
  private transient int [] _modified = new int [_atrs.length];
  /**
   * Set while the object is enrolled; while it is non-null, putInTransaction rejects enrolling
   * again.
   */
  private transient Transaction _transaction;
  /**
   * Holds uncommitted values for an existing object enrolled by a setter; it is null for new
   * objects.
   */
  private transient ApattributeAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * The latest commit time seen, which only moves forward: it stays 500 when a commit stamped 400
   * arrives.
   */
  private transient long _modificationTm = 0;

  /**
   * Publishes a new object in the cache under its key before the commit completes.
   */
  public void preCommitNew() {
   synchronized (monitor){
    if( isNew() ){
     _cache.set( getPrimaryKey(), this);
    }
   }
  }
  
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("Apattribute: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before the monitor block because _transaction is cleared inside it, yet
    // implicitUnlock needs the owner afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor ) {
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      if (isDeleted()) {
        // remove from the cache
        CacheUtility.remove(this, _modificationTm);
        // The deleted object is removed from the cache with the commit time, and then its key is
        // cleared.
        setPrimaryKey(null);
      }
      else {
        // getTransient is false, so a new object was written directly rather than through a copy,
        // and there is nothing to merge.
        if (isNew() && (!getTransient() || _copy == null)) {
          // all attributes are already committed.
        }
        else {
          // commit the relevant transaction copy attributes
          if (_modified[_rankentityState] != 0) {
            // Only flagged ranks are copied, because the copy's other fields still hold their
            // defaults.
            _atrentityState = _copy._atrentityState;
          }
          if (_modified[_rankm_atrName] != 0) {
            _atrm_atrName = _copy._atrm_atrName;
          }
          if (_modified[_rankm_atrValue] != 0) {
            _atrm_atrValue = _copy._atrm_atrValue;
          }
          if (_modified[_rankm_context] != 0) {
            _atrm_context = _copy._atrm_context;
          }
          if (_modified[_rankm_isDateAtr] != 0) {
            _atrm_isDateAtr = _copy._atrm_isDateAtr;
          }
          if (_modified[_rankm_item] != 0) {
            _atrm_item = _copy._atrm_item;
          }
        }
      }
      // Resets to the unenrolled state so that the next transaction can enroll.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The lock is released only after the state is reset, outside the monitor.
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("Apattribute: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor ) {
      // A new object that was never committed is dropped from the cache and loses its key; an
      // existing object just discards its copy.
      if (isNew()) {
        boolean isTransient = false;
        // remove from the cache
        _cache.remove(getPrimaryKey());
        if (!isTransient) setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  private ApattributeAug setAtrCopy(int attribute) {
    // no need to lock anything if we have no primary key.
    if (_atrObjName == null)
      return this;
    // if we are not in transaction, we don't need to lock
    if (Transaction.isSuspended())
      return this;
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      // transaction is not active - there will be no update anyway
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    // Already enrolled in this session's transaction: the rank is flagged and no new lock is
    // taken.
    synchronized( monitor ) {
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          return getModifiedCopy(attribute);
        }
      }
    }
    // The lock is taken outside the monitor because it may wait up to _waitTimeout; if
    // _transaction is still set afterwards, putInTransaction throws ConcurrentUpdateException.
    implicitLock(gsc);
    // when we updated an existing object we just need to create a new copy and put it to the transaction
    synchronized(monitor) {
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  private ApattributeAug getAtrCopy(int attribute) {
    // the copy is only returned when it exists, belongs to the current session's
    // transaction and the requested attribute was modified in it
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          if (_modified[attribute] != 0) {
            return _copy;
          }
        }
      }
      return this;
    }
  }

  private boolean getTransient() {
    return false;
  }

  /**************************************************************
   * The following code is the general implementation for Transactional objects
   **************************************************************/

  // returns an array of all modified attributes
  public Attribute[] getModifiedAttributes() {
    // Counts the flags first to size the array, then collects them in rank order; for example,
    // flags at ranks 2 and 6 give {_atrs[2], _atrs[6]}.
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

  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  // returns true for objects created in the current, not yet committed transaction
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
   * A counter, not a boolean; any non-zero count means modified.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean
       isNew) {
    // Enrolling a second time before commit or rollback is rejected.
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
      // create a new copy of the object
      _copy = new ApattributeAug();
      _transaction.update(this);
    }
  }

  private ApattributeAug getModifiedCopy(int attribute) {

    setModified(attribute);
    // New objects have no copy, so their writes land on this instance.
    return _copy == null ? this : _copy;
  }

/***************** code to prevent duplicate transactional updates *****************/
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    // Registers the cache and the factory when the class loads.
    CacheUtility.register(ApattributeAug.class, _cache, new Factory(), false);
  }

  // defines the duration of attempts to acquire the lock
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  /**
   * On failure, the transaction is marked rollback-only if the data manager is configured that
   * way, and ConcurrentUpdateException is thrown in every case.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // if so instructed to do so, mark the transaction as rollback only
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException from the release is wrapped in EpiAugmentedClassException with the
   * object id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18,
                               lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Shows the shared fields only; dumpObject appends the copy separately.
   */
  public String attributeValues() {
    return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   m_atrName = " + _atrm_atrName + "\n" +
        "   m_atrValue = " + _atrm_atrValue + "\n" +
        "   m_context = " + _atrm_context + "\n" +
        "   m_isDateAtr = " + _atrm_isDateAtr + "\n" +
        "   m_item = " + _atrm_item + "\n" +
        "}";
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
    return
        XmlBuilderForTransactional.buildXMLString((DebugObject)this, _copy, dumpMap, "Apattribute");
  }

/**************** end of general implementation for Transactional objects code ****************/

  private String _id() {
    return "Apattribute[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are; if either key is null, the result comes
   * from super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ApattributeAug))
      return false;

    ApattributeAug instance = (ApattributeAug) obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }
}
