/*
 * Wraps the timer business object with caching, locking and per-transaction change tracking, keyed
 * by the String ObjName. Constructing with a key registers the instance in a class-wide cache.
 * Inside an active transaction, construction also takes an implicit lock and enrols the object as
 * new. A userId write outside that case locks the object, enrols it as an update with a separate
 * copy, and writes there. Reads return that copy only to the owning transaction and only once the
 * attribute is marked modified. commit folds modified copy values into the shared instance and
 * rollback discards them; both clear the transactional fields guarded by monitor and release the
 * lock.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * @aggregates mellano.oms.ics.IcsTimer
 */
public final class IcsTimerAug extends IcsTimer
    implements IcsTimerAugInt,
    DebugObject,
    XmlDebugObject,
    Transactional
{
  private static final Log log = LogManagerFactory.get().find(IcsTimer.class);
  /**
   * Registered with CacheUtility in the static initializer together with the Factory, so keyed
   * construction and lookups go through the same map.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Fixed at construction from the key, or from super.hashCode() when keyless, so the hash stays
   * stable after setPrimaryKey(null) on delete.
   */
  private transient int _hashcode;
  /**
   * Indexed by the _rank constants; its length also sizes _modified.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(IcsTimer.class);
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key gives a bare instance that skips caching, locking and enrolment; any other key
     * runs the keyed constructor.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new IcsTimerAug();
      else
        return new IcsTimerAug(primaryKey);
    }
  }

  /**
   * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent access.
   */
  private transient Object monitor = new Object();
  private static final int _rankObjName = 0;
  private static final int _rankuserId = 2;

  private IcsTimerAug()
  {
    _hashcode = super.hashCode();
  }

  private IcsTimerAug(/* @PK */
  Serializable pk)
      throws DataManagerException
  {

    if (log.canLogDebug())
    {
      log.debug("IcsTimer: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();


    // addNew refuses a key already present; the error then names the existing entry, or [NEW] when
    // find returns nothing.
    synchronized (_cache)
    {
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended the object is only cached: no lock is taken and no
    // transaction records it.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // No active transaction is tolerated with a warning, and the object is still cached.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");

      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // Locks before enrolling; enrolment as new creates no copy, so later writes land directly on
    // this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  private String _atrObjName;

  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val)
      throws ReadOnlyAttributeException
  {
    // ObjName is the primary key, so it can only change while the transaction is suspended.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(IcsTimer.class, "ObjName");


    _atrObjName = val;
  }
  private String _atruserId;

  public String getuserId()
  {
    // Yields either this instance or the transactional copy, depending on the caller's
    // transaction.
    IcsTimerAug workingCopy = getAtrCopy(_rankuserId);

    return workingCopy._atruserId;
  }

  public void setuserId(String val)
  {


    // May lock and enrol this object first; for a new object the result is this instance itself.
    IcsTimerAug workingCopy = setAtrCopy(_rankuserId);

    workingCopy._atruserId = val;
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey()
  {
    // Marshalled once and cached, so later key changes do not alter it.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Marshals the lock key before ObjName is cleared, so after a delete getMarshalledKey still
      // returns the old key.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }
  /**
   * Per-rank write counters; any nonzero entry means that attribute changed in the current
   * transaction.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient IcsTimerAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;

  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }

  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    {
      log.debug("IcsTimer: " + _id() + " is being committed at " + commitTime);
    }

    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // Keeps the latest commit time: after a commit at 100, a later commit at 90 leaves 100.
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else
      {
        // New objects were written in place, so only updates copy values back; getTransient always
        // returns false here.
        if (!isNew() || (getTransient() && _copy != null))
        {

          if (_modified[_rankuserId] != 0) _atruserId = _copy._atruserId;
        }
      }

      // Clearing _transaction lets a later transaction enrol, since putInTransaction rejects an
      // object already enrolled.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Uses the owner captured before _transaction was cleared, and unlocks outside monitor.
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug())
    {
      log.debug("IcsTimer: " + _id() + " is being rolledback");
    }

    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // Only new objects are removed from the cache and keyed out; an update just drops its copy,
      // leaving shared values untouched.
      if (isNew())
      {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient)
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

  private IcsTimerAug setAtrCopy(int attribute)
  {

    // Keyless, suspended or inactive-transaction cases write straight to this instance.
    if (_atrObjName == null)
      return this;

    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());

      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor)
    {
      // Already enrolled in the caller's transaction: only mark the attribute and reuse the copy.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }
    // implicitLock may wait up to _waitTimeout, so it runs outside monitor.
    implicitLock(gsc);
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  private IcsTimerAug getAtrCopy(int attribute)
  {

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor)
    {
      boolean ownsNonNullTxn = false;
      // The copy starts empty, so it is returned only for an attribute written in this
      // transaction.
      if ((_copy != null) && (_transaction != null) && (_transaction.checkTransactionIsolation(gsc)))
      {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0)
          return _copy;
      }
      return this;
    }
  }

  private boolean getTransient()
  {
    return false;
  }

  /**
   * Counts first, then fills in rank order; with only userId modified the result is the single
   * element at rank 2.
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
    for (int i = 0, iAtr = 0;
        i < _modified.length && iAtr < nModified; i++)
    {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership()
  {
    return ((_transaction != null) && _transaction.checkTransactionIsolation());
  }

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated()
  {
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  /**
   * A second enrolment while one is active throws ConcurrentUpdateException. An update gets a
   * fresh, empty copy that fills only as attributes are written.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if ((_transaction != null))
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      _copy = new IcsTimerAug();
      _transaction.update(this);
    }
  }

  private IcsTimerAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  static
  {
    // Runs before any instance exists, so every instance shares this timeout.
    CacheUtility.register(IcsTimerAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  /**
   * Each instance gets its own lock, used by implicitLock and implicitUnlock.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;

  public Lock getLock()
  {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      // When so configured, a lock failure also marks the active transaction rollback-only before
      // the exception propagates.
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
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  public String attributeValues()
  {
    // Shows the shared values only; dumpObject appends the copy separately.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   userId = " + _atruserId + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "IcsTimer");
  }

  private String _id()
  {
    return "IcsTimer[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof IcsTimerAug))
      return false;
    IcsTimerAug instance = (IcsTimerAug) obj;

    // Keyed instances compare by key; otherwise super.equals decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
