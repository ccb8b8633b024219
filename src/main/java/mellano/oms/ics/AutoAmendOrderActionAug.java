/*
 * Gives AutoAmendOrderAction objects transactional attribute storage, a shared cache keyed by the
 * string ObjName, and implicit locking. The first write inside an active transaction takes an
 * implicit lock and enrolls the object in that transaction. For an existing object it also creates
 * an empty working copy that receives the writes, and the per-rank counters in _modified record
 * which attributes were written. Reads return the copy's value only to the owning transaction and
 * only for written attributes; everyone else sees the committed fields. commit copies the written
 * attributes back, or removes a deleted object from the cache, while rollback discards the copy
 * and unregisters a new object; both then release the lock.
 */
package mellano.oms.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory, which the static
 * initializer registers with CacheUtility, or from putInTransaction when it makes a working copy.
 */
public final class AutoAmendOrderActionAug extends AutoAmendOrderAction
    implements AutoAmendOrderActionAugInt, DebugObject, XmlDebugObject, Transactional {

  // Logger
  private static final Log log =
      LogManagerFactory.get().find(AutoAmendOrderAction.class);
  /**
   * The instance returned by AutoProcessRequestBaseAug.getCache() is stored here, so this class
   * and that one look up objects in the same cache.
   */
  private static InternalObjectCache _cache = AutoProcessRequestBaseAug.getCache();
  /**
   * Fixed at construction: the identity hash for the default constructor, the key's hash
   * otherwise. It stays stable after commit clears the key of a deleted object.
   */
  private transient int _hashcode;

  /**
   * Attributes of AutoAmendOrderAction in rank order; its length also sizes _modified, so every
   * rank below must be a valid index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AutoAmendOrderAction.class);
  // attribute ranks - indexes into _atrs and _modified
  private static final int _rankObjName = 0;
  /**
   * Ranks 1 and 3 to 5 have no field here, so this class's setters never mark those slots of
   * _modified.
   */
  private static final int _rankentityState = 2;
  private static final int _rankm_autoActionType = 6;
  private static final int _rankm_customerId = 7;
  private static final int _rankm_sourceOrderAction = 8;
  private static final int _rankm_sourceOrderUnitId = 9;
  private static final int _rankm_sourceProduct = 10;

  private String _atrObjName;
  private EntityState _atrentityState;
  private ActionTypeTP.ActionType _atrm_autoActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  private String _atrm_customerId;
  private OmOrderAction _atrm_sourceOrderAction;
  private String _atrm_sourceOrderUnitId;
  private ApItem _atrm_sourceProduct;

  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields a bare instance with no cache entry, lock or transaction; a non-null key
   * runs the full registering constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null)
        return new AutoAmendOrderActionAug();
      else
        return new AutoAmendOrderActionAug(primaryKey);
    }
  }

  /**
   * Guards _transaction, _copy, _modified and the new and deleted flags against concurrent commit,
   * rollback and attribute access.
   */
  private transient Object monitor = new Object();

  /**
   * Used for working copies and null-key creation; it registers nothing and takes no lock.
   */
  private AutoAmendOrderActionAug() {
    _hashcode = super.hashCode();
  } // Default constructor

  private AutoAmendOrderActionAug(java.io.Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug())
      log.debug("AutoAmendOrderAction: creating object " + pk);
    // The key is set first because the cache calls and _id() below read it; a non-String key
    // throws EpiIllegalArgumentException here.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // pk created, obj not in table - add non-committed 
    synchronized (_cache) {
      // addNew fails when the key is already cached. The error message then names the cached
      // object, or "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) { // already exists - error
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null? "[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // At this point the current transaction should not be null (except during conversion)
    if (Transaction.isSuspended()) {
      // With transactions suspended, the object is stored in the cache directly and no lock or
      // transaction is involved.
      _cache.set(pk, this);
      return;
    }
    // else

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // With no active transaction, a warning (message 55) is logged and the object is cached as if
    // committed, without being marked new.
    if (!tran.getActiveTransaction()) { // safety
      String msg = Msg.def.get(55, new Object[] {
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), "PrimaryKey"});
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // The lock must be held before enrolling. If it cannot be obtained, implicitLock throws
    // ConcurrentUpdateException.
    implicitLock(gsc);
    // As a new object it gets no working copy, so later writes in this transaction land directly
    // on this instance.
    putInTransaction(tran, true); // explicitly added to a transaction upon creation

  }

  public java.lang.String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName is writable only while transactions are suspended; otherwise every call throws
   * ReadOnlyAttributeException.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(AutoAmendOrderAction.class, "ObjName");
    }
    _atrObjName = val;
  }

  public mellano.oms.infra.EntityState getentityState() {
    // Each getter reads from whichever object getAtrCopy chooses, this instance or the working
    // copy.
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(mellano.oms.infra.EntityState val) {
    // Each setter may block on the implicit lock and enroll the object before writing into the
    // returned object.
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }

  public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_autoActionType() {
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankm_autoActionType);
    return workingCopy._atrm_autoActionType;
  }

  public void setm_autoActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankm_autoActionType);
    workingCopy._atrm_autoActionType = val;
  }

  public java.lang.String getm_customerId() {
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankm_customerId);
    return workingCopy._atrm_customerId;
  }

  public void setm_customerId(java.lang.String val) {
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankm_customerId);
    workingCopy._atrm_customerId = val;
  }

  public mellano.oms.oem.OmOrderAction getm_sourceOrderAction() {
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankm_sourceOrderAction);
    return workingCopy._atrm_sourceOrderAction;
  }

  public void setm_sourceOrderAction(mellano.oms.oem.OmOrderAction val) {
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankm_sourceOrderAction);
    workingCopy._atrm_sourceOrderAction = val;
  }

  public java.lang.String getm_sourceOrderUnitId() {
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankm_sourceOrderUnitId);
    return workingCopy._atrm_sourceOrderUnitId;
  }

  public void setm_sourceOrderUnitId(java.lang.String val) {
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankm_sourceOrderUnitId);
    workingCopy._atrm_sourceOrderUnitId = val;
  }

  public mellano.oms.apcore.ApItem getm_sourceProduct() {
    AutoAmendOrderActionAug workingCopy = getAtrCopy(_rankm_sourceProduct);
    return workingCopy._atrm_sourceProduct;
  }

  public void setm_sourceProduct(mellano.oms.apcore.ApItem val) {
    AutoAmendOrderActionAug workingCopy = setAtrCopy(_rankm_sourceProduct);
    workingCopy._atrm_sourceProduct = val;
  }

  private transient byte[] _lockKey = null;

  /*
   * Create a byte array representing this object's primary key.
   */
  public byte[] getMarshalledKey() {
    // Computed once from the current ObjName and then reused, even if the name later changes or is
    // cleared.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  } // getMarshalledKey

  /*
   * Retrieve the primary key of this object
   */
  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  } // getPrimaryKey

  // This method really sets the atrObjName
  public boolean setPrimaryKey(java.io.Serializable pk) {
    // On a null key the lock key is marshalled before the name is cleared, because
    // getMarshalledKey reads _atrObjName; unlocking after a deleted object's commit can then still
    // use the old key.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String)pk;
    }
    return true;
  } // setPrimaryKey

  // Transaction support

  private transient int[] _modified =
      new int[_atrs.length];

  /**
   * The transaction this object is enrolled in; null when it is not enrolled, which lets the next
   * write enroll it again.
   */
  private transient Transaction _transaction;
  /**
   * Working copy holding uncommitted writes; it stays null for objects created in the current
   * transaction.
   */
  private transient AutoAmendOrderActionAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  // assigned at commit
  private transient long _modificationTm = 0;

  // Registers a newly created object in the cache before commit
  public void preCommitNew() {
    // For new objects, replaces the entry that addNew made in the constructor with a regular cache
    // set before commit completes.
    synchronized (monitor) {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }

  public void commit(final long commitTime) {
    if (log.canLogDebug())
      log.debug("AutoAmendOrderAction: " + _id() + " is being committed at " + commitTime);

    EpiSessionContext lockOwner = null;
    // The owner is read before the cleanup nulls _transaction, because implicitUnlock needs it
    // afterwards.
    lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // Keeps the time from going backwards: with a stored 200 and a commitTime of 150, it stays
      // 200.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      // update the cache and object attributes
      if (isDeleted()) { // cache
        mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (isNew() && (!getTransient() || _copy == null)) {
        // inserted and non-transient objects always propagate
        // otherwise transient objects propagate changes ONLY if a copy was made
      }
      else {
                  // Only attributes with a nonzero counter are copied from the working copy. For
                  // example, if only setm_customerId ran, only _modified[7] is nonzero and only
                  // that field changes.
                  if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState;
                  if (_modified[_rankm_autoActionType] != 0)
            _atrm_autoActionType = _copy._atrm_autoActionType;
                  if (_modified[_rankm_customerId] != 0)
            _atrm_customerId = _copy._atrm_customerId;
                  if (_modified[_rankm_sourceOrderAction] != 0)
            _atrm_sourceOrderAction = _copy._atrm_sourceOrderAction;
                  if (_modified[_rankm_sourceOrderUnitId] != 0)
            _atrm_sourceOrderUnitId = _copy._atrm_sourceOrderUnitId;
                  if (_modified[_rankm_sourceProduct] != 0)
            _atrm_sourceProduct = _copy._atrm_sourceProduct;
              }
      // clean up
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized

    // The unlock happens outside the monitor, after the committed values are in place.
    implicitUnlock(lockOwner);
  } // commit

  public void rollback() {
    if (log.canLogDebug())
      log.debug("AutoAmendOrderAction: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = null;
    lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // rollback new
      if (isNew()) {
        // Fixed at false, so a rolled-back new object always has its key cleared after it leaves
        // the cache.
        boolean isTransient = false; // do not reset primary key for transient objects

        // reset to null *committed* value and remove from cache 
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }
      // clean up
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized

    implicitUnlock(lockOwner);
  } // rollback

  // When we use this method we need to retrieve the variable from the copy of the object
  private AutoAmendOrderActionAug setAtrCopy(final int attribute) {
    // With no key (not yet created, or deleted and committed), writes go straight to this instance
    // without locking or tracking.
    if (_atrObjName == null)
      return this; // still not created

    if (Transaction.isSuspended())
      return this; // conversion?

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Without an active transaction, a warning naming the attribute is logged and the write goes
    // untracked to this instance.
    if (!tran.getActiveTransaction()) { // safety
      String msg = Msg.def.get(55, new Object[] {
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), _atrs[attribute].getName()});
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // check if belong to current transaction
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }

    // obj exists, not in current transaction
    implicitLock(gsc);

    synchronized (monitor) {
      // If another transaction enrolled the object meanwhile, putInTransaction throws
      // ConcurrentUpdateException.
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  } // setAtrCopy

  // Returns the transactional copy if the current session modified the attribute, otherwise this object
  private AutoAmendOrderActionAug getAtrCopy(final int attribute) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      // check if belong to current transaction 
      boolean ownsNonNullTxn = false; // true if owns a non null transaction
      // New objects have no copy and always read from this instance. An unwritten attribute is
      // also read from this instance, because the copy holds only default values for it.
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0)
          return _copy;
      }
      return this;
    }
  } // getAtrCopy

  // Objects of this class are never transient
  private boolean getTransient() {
    return false;
  }

  public Attribute[] getModifiedAttributes() {
    // Uses two passes: first a count to size the array, then a fill in rank order. With
    // _modified[2]=1 and _modified[7]=3 the result is entityState, customerId; any nonzero count
    // is listed once.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  } // getModifiedAttributes

  public boolean verifyTransactionOwnership() {
    // True only while the object is enrolled and the transaction passes the isolation check.
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  // Implement Transactions management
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
    // True only for existing objects enrolled for update, since only that path creates a copy.
    return (_copy != null);
  }

  private void setModified(int atrRank) {
    // The count grows on every write, but callers only test it for zero.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    // Being enrolled twice means another transaction owns the object, which is reported as a
    // concurrent update.
    if (_transaction != null) { // debug
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // create a copy
      _copy = new AutoAmendOrderActionAug();
      _transaction.update(this);
    }
  } // putInTransaction

  private AutoAmendOrderActionAug getModifiedCopy(int i) {
    // The attribute is marked before returning, so commit and getAtrCopy see the write even when
    // it lands on this instance.
    setModified(i);
    return _copy != null? _copy : this;
  } // getModifiedCopy

  // implementing the Lockable functionality
      private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      /**
       * Set once in the static initializer from DataManagerFactory's wait timeout.
       */
      static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

        private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
        return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e) {
        // When configured to, a lock failure also marks the active transaction rollback-only
        // before the exception is thrown.
        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          if (tran.isActive())
            tran.setRollbackOnly();
        }
        String msg = Msg.def.get(17, lockOwner.toString());
        throw new ConcurrentUpdateException(msg+_id(), e);
      }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
        _lock.implicitUnlock(lockOwner);
      }
      catch (LockContractException e) {
        // A contract violation while unlocking is rethrown as EpiAugmentedClassException with the
        // owner and the object id.
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg+_id(), e);
      }
    }

  static {
    // Registration uses the shared cache and Factory, so CacheUtility can create instances of this
    // class by key.
    CacheUtility.register(AutoAmendOrderActionAug.class, _cache, new Factory(), false);

    // used to configure the implicit locks
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } // static initializer

    // Augment the Class by DebugObject implementation
    public String attributeValues() {

      // Lists committed fields only; uncommitted values live in the working copy.
      return new StringBuilder().append(_id()).append(" {\n")
          .append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   entityState = ").append(_atrentityState).append("\n")
          .append("   m_autoActionType = ").append(_atrm_autoActionType).append("\n")
          .append("   m_customerId = ").append(_atrm_customerId).append("\n")
          .append("   m_sourceOrderAction = ").append(_atrm_sourceOrderAction).append("\n")
          .append("   m_sourceOrderUnitId = ").append(_atrm_sourceOrderUnitId).append("\n")
          .append("   m_sourceProduct = ").append(_atrm_sourceProduct).append("\n")
          .append("}").toString();
    } // attributeValues

    public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction and the working copy's values are appended only when present, so an idle
      // object dumps just its committed fields.
      if (_transaction != null) {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
      }

      return dumpObj.toString();
    } // dumpObject

    public Element dumpObject(Map dumpMap) throws Throwable {
      // The working copy is passed along with this instance, so the XML can show both.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AutoAmendOrderAction");
    } // dumpObject(Map)

    private String _id() {
      return "AutoAmendOrderAction"+"[" + getPrimaryKey() + "]";
    }

    public String toString() {
      return _id();
    }

    public int hashCode() {
      return _hashcode;
    }

    public boolean equals(Object obj) {
      if (!(obj instanceof AutoAmendOrderActionAug))
        return false;
      else {
        AutoAmendOrderActionAug instance = (AutoAmendOrderActionAug)obj;
        // Two instances with non-null keys are equal when the keys are equal; if either key is
        // null, the check falls back to the superclass equals.
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ?
               getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
      }
    }

}
