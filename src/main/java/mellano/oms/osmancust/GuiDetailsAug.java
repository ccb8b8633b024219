package mellano.oms.osmancust;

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
 * Keyed instances live in one shared cache and take a per-object lock before any write inside an
 * active transaction. Reads see the original fields unless the reading session's transaction has
 * changed that attribute, and commit copies the changed attributes back.
 */
public final class GuiDetailsAug extends GuiDetails implements
    GuiDetailsAugInt, DebugObject, XmlDebugObject, Transactional
{
  /**
   * Globally define the Log we plan to use for the BusinessObjectAug
   * Implementation class
   */
  private static final Log log = LogManagerFactory.get()
      .find(GuiDetails.class);

  /**
   * The static object cache
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Get access to the static object cache.
   */
  public static InternalObjectCache getCache()
  {
    // Factory keyed instances add themselves to this cache in their constructor, and commit and
    // rollback remove them again.
    return _cache;
  }

  /**
   * The hash code is fixed when the object is constructed
   */
  private transient int _hashcode;

  /**
   * Define the Attribute array
   */
  private static final Attribute[] _atrs = Attribute
      .getAttributes(GuiDetails.class);

  /**
   * For every persistant attribute, we define a rank within the
   * Attribute array
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks index both _atrs and _modified, so they must follow the order of
   * Attribute.getAttributes(GuiDetails.class). Ranks 1 and 3 have no field here and are never
   * marked by this class.
   */
  private static final int _rankentityState = 2;
  private static final int _rankdepartmentId = 4;
  private static final int _rankdepartmentName = 5;
  private static final int _rankroleId = 6;
  private static final int _rankroleName = 7;
  private static final int _ranksecurityProfileId = 8;

  /**
   * For every persistant attribute, we define a persistent variable
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrdepartmentId;
  private String _atrdepartmentName;
  private String _atrroleId;
  private String _atrroleName;
  private String _atrsecurityProfileId;

  /**
   * Instance Factory needed to create new instances
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * Create instance is used by EPI Data Manager to create new instances
     * of this BusinessObjectAug given a primarykey string and return
     * instance to caller
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      // A null key yields a keyless instance that is neither cached nor locked; any other key goes
      // through the caching constructor.
      if (primaryKey == null)
      {
        return new GuiDetailsAug();
      }

      return new GuiDetailsAug(primaryKey);
    }

  }

  /**
   * To Create a sorrogate synchronization object we simply instantiate
   * an empty object
   */
  private transient Object monitor = new Object();

  /**
   * Private default constructor; the hash code comes from identity.
   */
  private GuiDetailsAug()
  {
    super();

    // Identity-based and fixed for life, so the hash stays the same if a key is set later.
    _hashcode = super.hashCode();

  }

  /**
   * Constructor to be used by EPI Data Manager (and not others!) to load an
   * existing object from the persistent store. This constructor should
   * NOT be responsible for loading up the object from the persistent store.
   * It should simply ensure that the object's primary key is stored
   * in the instance.
   */
  private GuiDetailsAug(Serializable pk) throws DataManagerException
  {
    super();

    if (log.canLogDebug())
    {
      log.debug("GuiDetails: creating object " + pk);
    }

    // The key must be set before hashing and caching. A non-String key throws here, before
    // anything is cached.
    setPrimaryKey(pk);

    /**
     * Hash code is from the primary key, which cannot be null
     */
    _hashcode = pk.hashCode();

    /**
     * Attempt to add this object to the cache, on failure we throw
     * an exception.
     */

    synchronized (_cache)
    {
      // addNew fails when the key is already cached, so two live instances never share a key in
      // the cache.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        // When find returns null for the key, "[NEW]" stands in for the existing object in the
        // message.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : (obj.toString()), pk.toString());
        throw new DataManagerException(msg);

      }
    }

    /**
     * Always check if a transaction is suspended. Since this object is being
     * created during reflection of objects retrieved from the persistence
     * layer, we must load this object into the cache no matter what the
     * transaction is doing so that the persistence layer can modify this
     * object regardless of the active Transaction.
     */
    if (Transaction.isSuspended())
    {
      // The object is cached only: it takes no lock and joins no transaction.
      _cache.set(pk, this);
      return;
    }

    /**
     * Inform the transaction that we are bringing a new object in as part
     * of the transaction.
     */
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    /**
     * If there is no active transaction then we should simply put this
     * object in the cache.
     */
    if (!tran.getActiveTransaction())
    {
      // The object is cached and left out of any transaction, so later setters decide for
      // themselves whether to lock.
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    /**
     * We are being asked to load an object, so let's grab a lock
     */
    implicitLock(gsc);

    // It is marked new and registered through create with no copy, so writes in this transaction
    // go straight to its fields.
    putInTransaction(tran, true);
  }

  /**
   * Get the persistent ObjName value.
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Set the persistent ObjName value.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    /**
     * If the given value is not being set during reflection (ie. during session
     * initialization) and the setter was called outside of a
     * suspended transaction context then we must throw an exception.
     */
    if (!Transaction.isSuspended())
    {
      // Outside a suspended transaction the key is read-only. It is never routed through the
      // transactional copy.
      throw new ReadOnlyAttributeException(GuiDetails.class, "ObjName");
    }

    _atrObjName = val;

  }

  /**
   * Get the persistent entityState value.
   */
  public EntityState getentityState()
  {
    // Other sessions, and the owning session for unchanged attributes, read the original field.
    GuiDetailsAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Set the persistent entityState value.
   */
  public void setentityState(EntityState val)
  {
    // setAtrCopy marks the attribute as modified before returning where to write: the copy, or
    // this object when writes go direct.
    GuiDetailsAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }

  /**
   * Get the persistent departmentId value.
   */
  public String getdepartmentId()
  {
    GuiDetailsAug workingCopy = getAtrCopy(_rankdepartmentId);
    return workingCopy._atrdepartmentId;
  }

  /**
   * Set the persistent departmentId value.
   */
  public void setdepartmentId(String val)
  {
    GuiDetailsAug workingCopy = setAtrCopy(_rankdepartmentId);
    workingCopy._atrdepartmentId = val;
  }

  /**
   * Get the persistent departmentName value.
   */
  public String getdepartmentName()
  {
    GuiDetailsAug workingCopy = getAtrCopy(_rankdepartmentName);
    return workingCopy._atrdepartmentName;
  }

  /**
   * Set the persistent departmentName value.
   */
  public void setdepartmentName(String val)
  {
    GuiDetailsAug workingCopy = setAtrCopy(_rankdepartmentName);
    workingCopy._atrdepartmentName = val;
  }

  /**
   * Get the persistent roleId value.
   */
  public String getroleId()
  {
    GuiDetailsAug workingCopy = getAtrCopy(_rankroleId);
    return workingCopy._atrroleId;
  }

  /**
   * Set the persistent roleId value.
   */
  public void setroleId(String val)
  {
    GuiDetailsAug workingCopy = setAtrCopy(_rankroleId);
    workingCopy._atrroleId = val;
  }

  /**
   * Get the persistent roleName value.
   */
  public String getroleName()
  {
    GuiDetailsAug workingCopy = getAtrCopy(_rankroleName);
    return workingCopy._atrroleName;
  }

  /**
   * Set the persistent roleName value.
   */
  public void setroleName(String val)
  {
    GuiDetailsAug workingCopy = setAtrCopy(_rankroleName);
    workingCopy._atrroleName = val;
  }

  /**
   * Get the persistent securityProfileId value.
   */
  public String getsecurityProfileId()
  {
    GuiDetailsAug workingCopy = getAtrCopy(_ranksecurityProfileId);
    return workingCopy._atrsecurityProfileId;
  }

  /**
   * Set the persistent securityProfileId value.
   */
  public void setsecurityProfileId(String val)
  {
    GuiDetailsAug workingCopy = setAtrCopy(_ranksecurityProfileId);
    workingCopy._atrsecurityProfileId = val;
  }

  private transient byte[] _lockKey = null;

  /**
   * Get the Marshalled PrimaryKey Lock
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // Computed once from the key at first use and kept for the object's life, even if the key
        // changes or is cleared later.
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

  /**
   * Get the Primary Key
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Set the Primary Key
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key is marshalled from the key before the key is nulled, so the lock stays usable
      // afterwards.
      if (_lockKey == null)
      {
        /**
         * First time it is cached we will used that value for the life of the
         * object.
         */
        getMarshalledKey();
      }

      _atrObjName = null;
      return true;
    }

    if (!(pk instanceof String))
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }

    _atrObjName = (String) pk;
    return true;
  }

  /**
   * The modified array will keep track of which attributes have changed
   * since the object was last committed.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * Keep reference to the transaction that this object is locked under.
   */
  private transient Transaction _transaction;

  /**
   * Keep object copy of this object so that we can apply any modifications
   * to this object if and only if the transaction is committed. We will
   * roll-back the transaction by simply ignoring changes contained within
   * the copy.
   */
  private transient GuiDetailsAug _copy;

  /**
   * Determine if this object is new and therefore to be created in the
   * database
   */
  private transient boolean _isNew;

  /**
   * Determine if this object is deleted and therefore remove from database
   */
  private transient boolean _isDeleted;

  /**
   * Keep the last modification time for this object that was applied.
   */
  private transient long _modificationTm = 0;

  /**
   * BusinessObject API to pre-commit the creation of new objects.
   */
  public void preCommitNew()
  {
    /**
     * Synchronize all access to eliminate any cyncronization issues with
     * transaction activity that may occur while we are updating.
     */
    synchronized (monitor)
    {
      // Only new objects are re-set in the cache here; existing ones are already cached from
      // construction.
      if (isNew())
      {
        /**
         * Enabled the newly created object in the cache so that it is updated
         * in the cache upon persistent store commit.
         */
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * BusinessObject API to cause the updates for this object to be
   * applied.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    {
      log.debug("GuiDetails: " + _id() + " is being committed at " + commitTime);
    }

    // The owner is read before _transaction is cleared below, because the unlock after the monitor
    // block still needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    /**
     * Synchronize all access to eliminate any cyncronization issues with
     * transaction activity that may occur while we are updating.
     */
    synchronized (monitor)
    {
      // The time only moves forward: a commit at 90 after one at 100 leaves it at 100.
      if (_modificationTm < commitTime)
      {
        /**
         * Update the modification time
         */
        _modificationTm = commitTime;
      }

      /**
       * If the object is deleted then get it out of the cache. If the
       * object is not new, or it is transient and has a copy, then bring
       * the modified attributes over from the copy.
       */
      if (isDeleted())
      {
        // The cache entry is removed with the latest time, then the key is cleared, so _id() shows
        // a null key from here on.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if ((!isNew()) || (getTransient() && (_copy != null)))

      {
        /**
         * Bring the values we changed into the original object
         */
        if (_modified[_rankentityState] != 0)
        {
          // Only attributes with a nonzero counter are copied. The copy's other fields were never
          // set and must not overwrite the originals.
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankdepartmentId] != 0)
        {
          _atrdepartmentId = _copy._atrdepartmentId;
        }
        if (_modified[_rankdepartmentName] != 0)
        {
          _atrdepartmentName = _copy._atrdepartmentName;
        }
        if (_modified[_rankroleId] != 0)
        {
          _atrroleId = _copy._atrroleId;
        }
        if (_modified[_rankroleName] != 0)
        {
          _atrroleName = _copy._atrroleName;
        }
        if (_modified[_ranksecurityProfileId] != 0)
        {
          _atrsecurityProfileId = _copy._atrsecurityProfileId;
        }
      }

      /**
       * Remove all transaction context from this object, since it has been
       * committed
       */
      _transaction = null;
      _copy = null;
      // Clearing all counters and flags lets the next transaction start from a clean state.
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);

    }
    /**
     * Get rid of lock now
     */

    implicitUnlock(lockOwner);

  }

  /**
   * Rollback any changes that were part of this transaction.
   */

  public void rollback()
  {
    if (log.canLogDebug())
    {
      log.debug("GuiDetails: " + _id() + " is being rolledback");
    }
    // Read before the monitor block for the same reason as in commit.
    EpiSessionContext lockOwner = _transaction.getOwner();

    /**
     * Synchronize all access to eliminate any cyncronization issues with
     * transaction activity that may occur while we are updating.
     */
    synchronized (monitor)
    {
      /**
       * Remove this item from the cache just incase it was already added!
       */
      if (isNew())
      {
        boolean isTransient = (false);
        // A new object is dropped from the cache and, since isTransient is always false, also
        // loses its key.
        _cache.remove(getPrimaryKey());

        if (!isTransient)
        {
          setPrimaryKey(null);
        }
      }

      /**
       * Remove all transaction context from this object, since it has been
       * rolled back
       */
      _transaction = null;
      // For existing objects, discarding the copy is the whole rollback; the original fields were
      // never touched.
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);

    }

    implicitUnlock(lockOwner);
  }

  /**
   * Handles all attributes that are affected by a set; will make a copy as
   * needed.
   */
  private GuiDetailsAug setAtrCopy(int attribute)
  {
    /**
     * Without a primary key (e.g. during reflection) the object itself is
     * modified directly.
     */
    if (_atrObjName == null)
    {
      return this;
    }

    /**
     * If the transaction is suspended, the object itself is modified
     * directly.
     */
    if (Transaction.isSuspended())
    {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    /**
     * Without an active transaction a warning is logged and the object
     * itself is modified directly.
     */
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor)
    {
      // The same transaction already holds this object, so its copy is reused without locking
      // again.
      if (((_transaction != null) && _transaction.checkTransactionIsolation(tran)))
      {
        return getModifiedCopy(attribute);
      }
    }

    /**
     * Either the object is not in a transaction, or the user for some
     * reason did not bring it into their transaction. Lock it now.
     */
    implicitLock(gsc);

    // The lock is taken outside the monitor, so waiting up to _waitTimeout does not block readers.
    // putInTransaction still throws if another transaction got the object first.
    synchronized (monitor)
    {
      /**
       * Set the object's transaction
       */
      putInTransaction(tran, false);

      /**
       * Return the working copy
       */
      return getModifiedCopy(attribute);
    }
  }

  /**
   * Handles all attributes that are affected by a get; will return either
   * the original value or the value from the copy if it exists and was
   * modified.
   */
  private GuiDetailsAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor)
    {
      boolean ownsNonNullTxn = false;

      /**
       * If we are doing a get, we should know what to do with an attribute.
       * Basically if the attribute was changed then we return that value,
       * otherwise return the original value.
       */
      if (((_copy != null) && (_transaction != null) && _transaction.checkTransactionIsolation(gsc)))
      {
        ownsNonNullTxn = true;

        // If the attribute was modified and we have its value in the copy,
        // get
        // it.
        if (_modified[attribute] != 0)
        {
          // The copy is returned only to the owning transaction, and only for attributes it has
          // set.
          return _copy;
        }
      }

      /**
       * Else return the original copy if an attribute has not been modified,
       * or if we do not own a transaction that is currently modifying this
       * object.
       */
      return this;
    }
  }

  /**
   * Determine if we are a transient object; this object never is.
   */
  private boolean getTransient()
  {
    return (false);
  }

  /**
   * Return the list of Attributes that have been modified. This array
   * will contain only those attributes that have pending updates. If
   * no attributes are pending updates then the array size will be zero.
   */
  public Attribute[] getModifiedAttributes()
  {
    // Two passes return the marked attributes in rank order. Counters {0,0,1,0,3,0,...} give
    // [_atrs[2], _atrs[4]], and all zero gives an empty array.
    int nModified = 0;

    for (int i = 0; i < _modified.length; ++i)
    {
      if (_modified[i] != 0)
      {
        ++nModified;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; ((iAtr < nModified) && (i < _modified.length)); ++i)
    {
      if (_modified[i] != 0)
      {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }

    return modifiedAtrs;
  }

  /**
   * Check if the transaction currently configured for this object is owned
   * by the current in context session.
   */
  public boolean verifyTransactionOwnership()
  {
    return ((_transaction != null) && _transaction.checkTransactionIsolation());
  }

  /**
   * Determine if this object is newly added to the database.
   */
  public boolean isNew()
  {
    return (_isNew);
  }

  /**
   * Set the new status of this object.
   */
  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  /**
   * Determine if this object is deleted from the database.
   */
  public boolean isDeleted()
  {
    return (_isDeleted);
  }

  /**
   * Set the deleted status of this object.
   */
  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  /**
   * Determine if any attributes have changed in the object.
   */
  public boolean isUpdated()
  {
    // This is true for any existing object in a transaction, even before an attribute has actually
    // changed.
    return (_copy != null);
  }

  /**
   * Increments the modification count for the attribute with the given rank
   */
  private void setModified(int atrRank)
  {
    // This is a counter, not a flag; every reader only tests it against zero.
    ++_modified[atrRank];
  }

  /**
   * Enforce all objects to be locked in a transaction context.
   * Once in the transaction, set the objects state as applicable.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    /**
     * A non-null transaction means there is a concurrepnt update situation;
     * because we now have the lock.
     */
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    /**
     * Keep track of the active transaction that owns the lock on this
     * object
     */
    _transaction = tran;

    /**
     * Needs to be added to the transaction's new objects array. This will
     * allow the state to be properly visible from the transaction perspective
     */
    if (isNew)
    {
      // A new object gets no copy, so getModifiedCopy returns the object itself.
      _transaction.create(this);
      setNew(true);
    }
    else
    {

      /**
       * Create a copy of the current object, since this object will be
       * updated
       */
      _copy = new GuiDetailsAug();

      // The fresh copy has null fields; only attributes later set on it are read back through
      // getAtrCopy and commit.
      _transaction.update(this);
    }
  }

  /**
   * Return the object copy related to the transaction that matters
   */
  private GuiDetailsAug getModifiedCopy(int attribute)
  {
    // The mark is made even when writes go to the object itself, so commit and
    // getModifiedAttributes still see the change.
    setModified(attribute);
    return ((_copy == null) ? this : _copy);
  }

  /**
   * This is the Lock object created for this object
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory
      .get().createLock(this);

  /**
   * Register the cache and instance factory for this class
   */
  static
  {
    // _cache is declared above this block, so it is already non-null when registered.
    CacheUtility.register(GuiDetailsAug.class, _cache, new Factory(),
        false);
  }

  /**
   * The default wait timeout
   */
  static final int _waitTimeout;
  static
  {
    // Read once at class load; later changes to the data manager's timeout are not seen.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Accessor to get the Lock
   */
  public Lock getLock()
  {
    return (_lock);
  }

  /**
   * Private method to support implicit locks
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return (_lock.implicitLock(lockOwner, _waitTimeout));
    }
    catch (LockException e)
    {
      /**
       * Throw a concurrent update exception if we cannot get the lock. But check
       * if we should rollback the transaction.
       */
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        // Rollback-only is set only when configured and the current transaction is active. The
        // exception is thrown either way.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
        {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Private method to support implicit unlocks
   */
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

  /**
   * Consolidate all attribute values in a single String returned as a
   * result.
   */
  public String attributeValues()
  {
    StringBuilder buf = new StringBuilder();

    // Fields are read directly, not through the getters, so this shows the committed values.
    buf.append(_id()).append(" {\n");
    buf.append("   ObjName = ").append(_atrObjName).append("\n");
    buf.append("   entityState = ").append(_atrentityState).append("\n");
    buf.append("   departmentId = ").append(_atrdepartmentId).append("\n");
    buf.append("   departmentName = ").append(_atrdepartmentName).append("\n");
    buf.append("   roleId = ").append(_atrroleId).append("\n");
    buf.append("   roleName = ").append(_atrroleName).append("\n");
    buf.append("   securityProfileId = ").append(_atrsecurityProfileId).append("\n");
    buf.append("}");

    return buf.toString();
  }

  /**
   * Used by EPI api to dump the contents of this object out to
   * Log listener facility.
   */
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
      // Unmodified attributes in the copy print as null.
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /**
   * Used by EPI API to dump the contents of this object out to XML.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // _copy may be null when the object is new or outside a transaction.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
        "GuiDetails");
  }

  /**
   * The identity (and toString value) will be our primary key.
   */
  private String _id()
  {
    // This shows "GuiDetails[null]" once the key has been cleared.
    return "GuiDetails[" + getPrimaryKey() + "]";
  }

  /**
   * ToString method for this bo.
   */
  public String toString()
  {
    return _id();
  }

  /**
   * Returns the hash code fixed at construction
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Equals is based on sharing the same primarykey
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof GuiDetailsAug))
    {
      return false;
    }

    GuiDetailsAug instance = (GuiDetailsAug) obj;

    // Objects with keys are equal by key; if either key is null, GuiDetails' equals decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }

    return super.equals(instance);
  }

}
