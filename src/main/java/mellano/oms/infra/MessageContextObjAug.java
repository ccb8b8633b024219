/*
 * Holds a MessageContextObj business object and keeps transactional working copies of its five
 * non-key attributes. The keyed constructor registers the instance in its own
 * WeakTransientObjectCache and, inside an active transaction, locks it and enlists it as new. Each
 * setter goes through setAtrCopy, which locks and enlists the object on a transaction's first
 * write and routes writes to a blank copy. Each getter goes through getAtrCopy, which returns that
 * copy only for attributes the calling transaction has written. preCommitNew, commit and rollback
 * close the cycle: they fold in or drop the copy, clear the per-attribute counts and release the
 * lock.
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
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final  class MessageContextObjAug extends MessageContextObj implements MessageContextObjAugInt, DebugObject, XmlDebugObject, Transactional
{
  private static final Log log = LogManagerFactory.get().find(MessageContextObj.class);
  /**
   * This cache belongs to this class alone. Entries are added in the constructor and in
   * preCommitNew, and removed by rollback or by CacheUtility.remove when a delete is committed.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(MessageContextObj.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankActivityName = 3;
  private static final int _rankExternalMessage = 4;
  private static final int _rankProcessObject = 5;
  private static final int _rankRefActivity = 6;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrActivityName;
  private ExternalMessage _atrExternalMessage;
  private ProcessObject _atrProcessObject;
  private Activity _atrRefActivity;

  public static InternalObjectCache getCache() {
    return _cache;
  }
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new MessageContextObjAug();
      } else {
        return new MessageContextObjAug(primaryKey);
      }
    }
  }
  private transient Object monitor=new Object(); 

  private MessageContextObjAug() {
    _hashcode = super.hashCode();
  }

  private MessageContextObjAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("MessageContextObj: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      // If addNew refuses the key, another instance already holds it, and this becomes a
      // DataManagerException naming that instance, or [NEW] when find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended or not active, the object is simply stored in the cache, with
    // no lock and no enlistment.
    if(Transaction.isSuspended()){
      _cache.set(pk,this);
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran =  gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: "+ msg);
      _cache.set(pk,this);
      return;
    }
    // The object is locked for the current session and enlisted as new. No _copy is made, so later
    // writes in this transaction go straight to this instance's fields, and a rollback removes it
    // from the cache.
    implicitLock(gsc);
    putInTransaction(tran, true);
    return;
  }

  
  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(MessageContextObj.class, "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState() {
    // Returns the transaction's copy only when the calling session's transaction has written this
    // attribute; otherwise it returns the committed field. The other four getters follow the same
    // pattern.
    MessageContextObjAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(EntityState val) {
    // setAtrCopy may wait for the lock and may throw ConcurrentUpdateException. The value is
    // written into whichever instance it returns: the copy, or this object when no copy applies.
    // The other four setters follow the same pattern.
    MessageContextObjAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }

  public String getActivityName() {
    MessageContextObjAug workingCopy = getAtrCopy(_rankActivityName);
    return workingCopy._atrActivityName;
  }

  public void setActivityName(String val) {
    MessageContextObjAug workingCopy = setAtrCopy(_rankActivityName);
    workingCopy._atrActivityName = val;
  }

  public ExternalMessage getExternalMessage() {
    MessageContextObjAug workingCopy = getAtrCopy(_rankExternalMessage);
    return workingCopy._atrExternalMessage;
  }

  public void setExternalMessage(ExternalMessage val) {
    MessageContextObjAug workingCopy = setAtrCopy(_rankExternalMessage);
    workingCopy._atrExternalMessage = val;
  }

  public ProcessObject getProcessObject() {
    MessageContextObjAug workingCopy = getAtrCopy(_rankProcessObject);
    return workingCopy._atrProcessObject;
  }

  public void setProcessObject(ProcessObject val) {
    MessageContextObjAug workingCopy = setAtrCopy(_rankProcessObject);
    workingCopy._atrProcessObject = val;
  }

  public Activity getRefActivity() {
    MessageContextObjAug workingCopy = getAtrCopy(_rankRefActivity);
    return workingCopy._atrRefActivity;
  }

  public void setRefActivity(Activity val) {
    MessageContextObjAug workingCopy = setAtrCopy(_rankRefActivity);
    workingCopy._atrRefActivity = val;
  }
  private transient byte[] _lockKey = null;

  /**
   * Built lazily from ObjName, in the same way as in IlstringAug.
   */
  public byte[] getMarshalledKey() {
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

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Only String keys are accepted. On null, the lock key is built from the old name before the
   * name is cleared, so _lockKey still holds it after commit or rollback clears the key.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      
      _atrObjName = (String)pk;
    }
    return true;
  }
  /**
   * Holds one counter per attribute in _atrs, indexed by rank. setModified increments the counter
   * on each write, so any nonzero entry means the attribute was written in the current
   * transaction; for example, two setActivityName calls leave _modified[3] at 2.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * _transaction is the transaction that holds this object and _copy holds the pending values of
   * an update; both are null between transactions.
   */
  private transient mellano.epi.datamanager.Transaction _transaction;
  private transient MessageContextObjAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Records the latest commit time seen. commit only raises it, so after commit(150) a stored 200
   * stays 200.
   */
  private transient long _modificationTm = 0;

  /**
   * Only objects enlisted as new are written to the cache here, under their current key; objects
   * enlisted for update are left as they are.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("MessageContextObj: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared below, and the unlock happens after the
    // monitor block ends.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      // A committed delete removes the object from the cache with the latest modification time and
      // clears its key.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || getTransient() && _copy != null) {
        if (_modified[_rankentityState] != 0) {
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankActivityName] != 0) {
          _atrActivityName = _copy._atrActivityName;
        }
        if (_modified[_rankExternalMessage] != 0) {
          _atrExternalMessage = _copy._atrExternalMessage;
        }
        if (_modified[_rankProcessObject] != 0) {
          _atrProcessObject = _copy._atrProcessObject;
        }
        if (_modified[_rankRefActivity] != 0) {
          _atrRefActivity = _copy._atrRefActivity;
        }
      }
      // Returns the object to its idle state so that the next transaction can enlist it. Without
      // clearing _transaction, putInTransaction would throw ConcurrentUpdateException.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Discarding _copy drops every pending update, since the fields of an updated object were never
   * written. A new object is removed from the cache and, because getTransient is false, loses its
   * key.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("MessageContextObj: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if(isNew()) {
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
   * Return the instance to write an attribute into. This is self when there is no key,
   * the transaction is suspended or not active; otherwise the attribute is marked as
   * modified (locking and enlisting this object first if needed) and the transactional
   * copy is returned, or self when this object was created in the transaction.
   */
  private MessageContextObjAug setAtrCopy(int attribute) {
    // For keyless objects or a suspended transaction, the write goes directly to this object, with
    // no lock, copy or count.
    if (_atrObjName == null)
      return this;
    if(Transaction.isSuspended()){
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, the write still goes to this object's fields, after a warning
    // that names the attribute.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: "+ msg);
      return this;
    }
    synchronized (monitor) {
      // If this transaction has already enlisted the object, only the write count changes. If the
      // isolation check fails, the code falls through to locking, which waits up to _waitTimeout.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          return getModifiedCopy(attribute);
        }
      }
    }
    // The lock is taken outside the monitor, so a wait for it does not hold monitor, which
    // getAtrCopy also takes. putInTransaction then throws ConcurrentUpdateException if another
    // transaction enlisted the object in the meantime.
    implicitLock(gsc);
    MessageContextObjAug newObj = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj =  getModifiedCopy(attribute);
    }
    return newObj;
  }

  /**
   * Return a working copy pointer - self if not modified, else a modified copy.
   */
  private MessageContextObjAug getAtrCopy(int attribute) {
    // Readers from another transaction, and readers of attributes with no pending write, always
    // get this object and its committed values. New objects have no copy, so their readers see the
    // direct writes.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn  = true;                  
          if (_modified[attribute] != 0) {
            return _copy;
          }
        } 
      }
      return this;
    }
  }

  /**
   * Always false. It means commit copies back only for objects that are not new, and rollback
   * clears the key of every new object.
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Works in two passes: the first counts the nonzero entries and the second fills them in rank
   * order. For example, counts [0,0,1,0,2,0,0] give _atrs[2] and _atrs[4], which are entityState
   * and ExternalMessage.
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

  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    this._isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    this._isDeleted = isDeleted;
  }

  /**
   * True only for objects enlisted for update, since objects enlisted as new never get a copy.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * With isNew true, the object is registered through create and no copy is made; with false, a
   * blank copy is made and the object is registered through update. A second enlistment before
   * commit or rollback throws ConcurrentUpdateException.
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
    } else {
      _copy = new MessageContextObjAug();
      // this is never made transient, if it is consider translating from getTransient()
      _transaction.update(this);
    }
  }

  private MessageContextObjAug getModifiedCopy(int attribute) {
    // The write is counted before the target is returned, so a later getter in the same
    // transaction sees the count and reads the copy.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  /**
   * Waits up to _waitTimeout for the lock. On failure, if the data manager is set to roll back on
   * implicit lock failure, the current session's active transaction is marked rollback-only; then
   * ConcurrentUpdateException is thrown with the object id appended.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {

      if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran =  gsc.getTransaction();
        if(tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Called at the end of commit and rollback with the owner captured before _transaction was
   * cleared. A LockContractException becomes an unchecked EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {

    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n").
               append("   ObjName = ").append( _atrObjName).append("\n").
               append("   entityState = ").append( _atrentityState).append("\n").
               append("   ActivityName = ").append( _atrActivityName).append("\n").
               append("   ExternalMessage = ").append( _atrExternalMessage).append("\n").
               append("   ProcessObject = ").append( _atrProcessObject).append("\n").
               append("   RefActivity = ").append( _atrRefActivity).append("\n").
           append("}").toString();
  }

  /**
   * Appends the transaction and the copy's values when present, so the dump shows committed and
   * pending values side by side.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null){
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

    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MessageContextObj");
  }

  private String _id() {

    return "MessageContextObj[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Fixed at construction. After a committed delete clears the key, equals falls back to
   * super.equals while hashCode still comes from the old key.
   */
  public int hashCode() {

    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof MessageContextObjAug)) {
      return false;
    }

    MessageContextObjAug instance = (MessageContextObjAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

  static {
    // Runs once when the class loads and gives CacheUtility this class's cache and factory.
    CacheUtility.register(MessageContextObjAug.class, _cache, new Factory(), false);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
