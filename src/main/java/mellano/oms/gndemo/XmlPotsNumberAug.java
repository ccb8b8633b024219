package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;

/**
 * A business object for a pots line phone number, keyed by its ObjName.
 * Only one instance of this class is associated with one primary key; all
 * instances are held in the cache returned by <code>getCache</code>.
 * The <code>_modified</code> array counts, per attribute, how often the
 * attribute was changed in the current transaction. The <code>_rank</code>
 * class variables give the position of each attribute in that array.
 * When a user calls a transactional method on this class, the transaction is
 * obtained from the current EpiSessionContext and the object is implicitly
 * locked for that session.
 * If it can't obtain a lock, it throws a ConcurrentUpdateException.
 */

public final class XmlPotsNumberAug extends XmlPotsNumber implements XmlPotsNumberAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional {
  /**
   * Logs under XmlPotsNumber.class, so messages from this class go to that class's logger and
   * carry the "XmlPotsNumber" prefix.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(XmlPotsNumber.class);

  //the _cache attribute holds a WeakTransientObjectCache which will be referenced to hold
  //all instances of this class.
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
  /**
   * Returns the object cache for this class
   * @return a WeakTransientObjectCache which holds all instances of this class
   */
  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  //the _hashcode field caches the hash code, taken from the primary key when one is set.
  private transient int _hashcode;

  //the _atrs is a the collection of all attributes in this class.  It is utilized by 
  //other methods in this class to take actions on all the attributes
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(XmlPotsNumber.class);
  //These Rank attributes are used to keep track of where each attribute falls in the list of all attributes
  private static final int 
    _rankObjName = 8, //ObjName
    _rankattrPOT = 9 //attrPOT
    ;

  private static class Factory implements mellano.epi.reflect.ObjectFactory {
	    
	    /**
	     * A null key gives a key-less instance that is neither cached, locked nor enlisted. Any
	     * other key goes through the persistent constructor, which caches, locks and enlists it,
	     * and throws if the key is already cached.
	     */
	    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
	      if (primaryKey == null) {
	        return new XmlPotsNumberAug();
	      }
	      return new XmlPotsNumberAug(primaryKey);
	    }
	  }

  
  //implement the monitor for synchronization
  private transient Object monitor = new Object();

  //Transient Object Constructor
  private XmlPotsNumberAug() {
    // No key exists yet, so the inherited hash is used. It stays fixed even if a key is set later.
    _hashcode = super.hashCode();
  }

  //Persistent Object Constructor Which takes primary key
  private XmlPotsNumberAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) log.debug("XmlPotsNumber: creating object " + pk);
    // The key is set before the cache is touched, so a non-String key fails with no cache entry
    // made, and _id() shows the key in later messages.
    setPrimaryKey(pk);
    //set hash code
    _hashcode = pk.hashCode();
    //check cache to see if this instance already exists
    synchronized (_cache) {
      // addNew refuses a key that is already cached. find may then return null, which is why the
      // message has a "[NEW]" placeholder.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }
    //check to makesure transactions are being suspended and return
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      // With transactions suspended, the object is cached without being locked or enlisted.
      _cache.set(pk, this);
      return;
    }
    // if there is no active transaction, don't attempt lock or log
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = 
        mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: "  + msg);
      _cache.set(pk, this);
      return;
    }

    //lock it and put in trasaction
    implicitLock(gsc);
    // The lock is taken before enlisting. Passing true registers a creation and marks the object
    // new.
    putInTransaction(tran, true);
  }

  /**
   * Serialization does not restore transient fields, so the monitor, hash code and modification
   * counts are rebuilt here. The cache entry for the key is replaced by this instance.
   */
  private Object readResolve()
    throws java.io.ObjectStreamException,
           mellano.epi.datamanager.DataManagerException {
    _cache.set(getPrimaryKey(), this);
    //recerate monitor after serialization
    monitor = new Object();
    _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    if (getPrimaryKey() == null)
      _hashcode = super.hashCode();
    else
      //set Hash Code
      _hashcode = getPrimaryKey().hashCode();
    _modified = new int[_atrs.length];
    return this;
  }

  /**
   * Gets the ObjName for this instance
   * @return String, the ObjName
   */
  public String getObjName() {
      return _atrObjName;
    }

  /**
   * sets the ObjName for this instance
   * @param val, the new value
  * @exception mellano.epi.error.ReadOnlyAttributeException if transactions are not suspended
  */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException {
      // ObjName is the primary key, so it can change only while transactions are suspended. The
      // write skips locking and modification counts.
      if (!mellano.epi.datamanager.Transaction.isSuspended())
        throw new mellano.epi.error.ReadOnlyAttributeException(XmlPotsNumber.class, "ObjName");
      _atrObjName = val;
    }
  //ObjName Attribute
  private String _atrObjName;
  /**
   * Gets the attrPOT for this instance
   * @return String, the attrPOT
   */
  public String getattrPOT() {
      // For an existing object, other sessions and unmodified attributes read the committed field.
      // The owning transaction reads its change from _copy.
      XmlPotsNumberAug workingCopy = getAtrCopy(_rankattrPOT);
      return workingCopy._atrattrPOT;
    }

  /**
   * sets the attrPOT for this instance
   * @param val, the new value
   */
  public void setattrPOT(String val) {
      // This may first lock and enlist the object, so it can throw ConcurrentUpdateException.
      XmlPotsNumberAug workingCopy = setAtrCopy(_rankattrPOT);
      workingCopy._atrattrPOT = val;
    }
  //attrPOT Attribute
  private String _atrattrPOT;

  //LockKey for Singleton
  private transient byte[] _lockKey = null;
  /**
   * Gets the marshalled lock key for this instance
   * @return byte[] the marshalled key that represents this object
   */
  public byte[] getMarshalledKey() {
    // The key is marshalled once and kept. A later change of ObjName does not refresh it.
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   *  Returns the ObjName for this class
   *  @return Serializable, the ObjName for this class
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   *  Sets the ObjName, which is the primary key of this class.  A null key clears the
   *  ObjName after the marshalled lock key has been computed; a non-String key is rejected.
   *  @param pk, the ObjName value that needs to be set
   * 
   */
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is marshalled while ObjName is still set. Commit and rollback clear the key
    // first and only then call implicitUnlock.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // Any non-String key is rejected before ObjName changes.
      if (!(pk instanceof String)) {
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

//Transactional section

  //_modified array counts how often each attribute has been modified in the current transaction.
  private transient int[] _modified = new int[_atrs.length];


  //_transaction object is used to hold a reference to the current trasaction.
  private transient mellano.epi.datamanager.Transaction _transaction;

  //_copy is the transactional copy of the robject
  private transient XmlPotsNumberAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;



  /**
   * Only an object created in this transaction has its cache entry set again. Existing objects
   * keep theirs.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug()) 
      log.debug("XmlPotsNumber: " + _id() + " is being committed at " + commitTime);

    // The owner is read before _transaction is cleared below. It is needed for the unlock after
    // the monitor is released.
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();

    // Clean up transactional state
    synchronized (monitor) {
      // Keeps the later of the stored and the given time, so the modification time never moves
      // back.
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      //if the instance is deleted, remove it from the cache and clear its primary key.
      if (isDeleted()) {
        mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      //if the instance is not new then overwrite the regular data with the copy data
      else if (!isNew() || getTransient() && _copy != null) {
        // getTransient is always false, so this branch runs for every object that is not new. Only
        // attributes with a non-zero count are taken from the copy.
        if (_modified[_rankattrPOT] != 0) _atrattrPOT = _copy._atrattrPOT;
      }
      //null out _transaction, _copy and _modified
      _transaction = null;
      _copy = null;
      // Counts must start at zero for the next transaction, because getAtrCopy and commit treat
      // any non-zero count as modified.
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    //unlock the objects lock
    implicitUnlock(lockOwner);
  }

  /**
   * Uncommitted attrPOT values of an existing object live only in _copy, so dropping it discards
   * them. A new object is also removed from the cache and its key cleared.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("XmlPotsNumber: " + _id() + " is being rolledback");
    }
    // The owner is read before _transaction is cleared, for the unlock afterwards.
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      //if new, remove it from the cache
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) setPrimaryKey(null);
      }
      //null out _transaction, _copy and _modified
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    //unlock the objects lock
    implicitUnlock(lockOwner);
  }


  //setAtrCopy returns a XmlPotsNumberAug object and it must be used for update only!!!!
  private XmlPotsNumberAug setAtrCopy(int attribute) {

    if (_atrObjName == null) {
      // if object is deleted, return "this"
      return this;
    }

    // Return "this"  if transactions are suspended.
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // Return "this"  if no active transaction.
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = 
        mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: "  + msg);
      return this;
    }

    // lock, if needed.
    synchronized (monitor) {
      // If the object is already enlisted in a transaction that passes the isolation check for the
      // current one, no new lock is taken.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }

    // The lock is taken outside the monitor, so waiting up to _waitTimeout does not block getters,
    // which also synchronize on monitor.
    implicitLock(gsc);

    synchronized(monitor) {
      // Throws ConcurrentUpdateException if another transaction enlisted this object after the
      // check above.
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  /**
   * Returns _copy only to a session whose transaction passes the isolation check and has changed
   * this attribute. Every other caller gets this object.
   */
  private XmlPotsNumberAug getAtrCopy(int attribute) {
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    //check to see if it is in a transaction
    synchronized(monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0) {
          return _copy;
        }
      }
      return this;
    }
  }

  //instances of this class are never transient
  private boolean getTransient() {
    return false;
  }


  /**
   * Two passes: the first counts, the second fills in rank order. With nothing modified, the
   * result is an empty array.
   */
  public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i=0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }
    mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
    for (int i=0, iAtr=0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = XmlPotsNumberAug._atrs[i];
      }
    }
    return modifiedAtrs;
  }
  public boolean verifyTransactionOwnership() {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  /**
   * Determines whether this object was created in the current transaction.
   * @return whether this object was created in the current transaction
   */
  public boolean isNew() {
    return _isNew;
  }
  /**
   * Sets this object's isNew field to the passed argument.
   * @param isNew whether this object was created in current transaction
   */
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
   * True only for an existing object enlisted by a setter. New objects never get a copy.
   */
  public boolean isUpdated() {
    return _copy != null;
  }
  private void setModified(int atrRank) {
    // Only zero versus non-zero is read, but setting the same attribute twice leaves a count of 2.
    _modified[atrRank]++;
  }
  /**
   * Places this <code>XmlPotsNumber</code> object into a transaction.
   * @param tran the transaction to add this object to
   * @param isNew whether this object was created in this transaction
   */

  private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
    // An object belongs to at most one transaction at a time.
    if (_transaction != null) {
      String msg = mellano.epi.reflect.Msg.def.get(38, _id());
      throw new mellano.epi.error.ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // A new object gets no copy and setters write to it directly. An existing one gets a copy from
    // the key-less constructor, whose fields start null, but getAtrCopy reads a field from it only
    // after that attribute was marked modified.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // Create the transactional copy
      _copy = new XmlPotsNumberAug();
      // Ask the Data Manager to create the update plan.
      _transaction.update(this);
    }
  }
  /**
   * Marks the attribute as modified and returns the transactional copy of
   * this object, or this object itself if there is no copy.
   */
  private XmlPotsNumberAug getModifiedCopy(int attribute) {
    // Mark the attribute as modified
    setModified(attribute);
    // _copy is null for an object created in this transaction, so writes then go to this instance.
    return ((_copy == null) ? this : _copy);
  }

//Concurrency Section

  //create a local lock and set it to the _lock object
  private transient mellano.epi.lock.LocalLock _lock =
    (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

  //register the object to the Cache Utility
  static {
	    mellano.epi.reflect.CacheUtility.register(XmlPotsNumberAug.class, _cache, new Factory(), false);
	    // The timeout is read once at class initialization. Later changes to the data manager's
	    // wait timeout are not seen.
	    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	  }
  
  static final int _waitTimeout;

  /**
   * Returns the lock object for this object
   * @return Lock  the lock object for this object
   */
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }
  /**
   * Locks this object for the passed lockOwner object.  Throws a ConcurrentUpdateException if the lock cannot be
   * obtained.
   * @param lockOwner is the EpiSessionContext object to pass to EpiLock implicitLock method
   * @return true if the lock was obtained, false otherwise
   */
  private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      // Waits at most _waitTimeout for the lock.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (mellano.epi.lock.LockException e) {
      // When so configured, the current session's transaction is made rollback-only, so it cannot
      // commit after the failed lock.
      if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) { 
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }
  /**
   * Unlocks this object for the passed lockOwner object.  Throws a EpiAugmentedClassException if the Lock
   * cannot unlock the object.
   * @param lockOwner is the EpiSessionContextobject to pass to EpiLock implicitUnLock method
   */
  private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (mellano.epi.lock.LockContractException e) {
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }
//Debugging section
  /**
   * Builds a String that contains values of this class's attributes
   * @return String, contains values of this class's attributes
   */
  public String attributeValues() {
    // Fields are read directly, so uncommitted changes held in _copy do not appear. dumpObject
    // adds them.
    return _id() 
      + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   attrPOT = " + _atrattrPOT + "\n"
      + "}";
  }
  /**
   * returns a String that contains this object's attribute
   * values in addition to transactional state
   * @return String, complete output of this object
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      // isUpdated guarantees that _copy is non-null here.
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
 }
   public Element dumpObject(java.util.Map dumpMap) throws Throwable {
      return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlPotsNumber");
   }

  private String _id() {
    // After the key is cleared, this gives "XmlPotsNumber[null]".
    return "XmlPotsNumber[" + getPrimaryKey() + "]";
  }
  /**
   * returns a String representation of this class's primaryKey
   * @return String, representation of the primary key
   */
  public String toString() {
    return _id();
  }
  /**
   * returns the hashCode for this class, which is the hashCode for its
   * primary key when one is set
   * @return int, the hashCode
   */
  public int hashCode() {
    // Fixed at construction or deserialization. setPrimaryKey does not change it.
    return _hashcode;
  }
  /**
   * Compares the user passed object to this object for equality based on
   * comparison of their primary key(s).  If either primary key is not set,
   * the superclass equality is used
   * @param obj the Object to compare for equality
   * @return boolean, whether the object's are equal or not
   */
  public boolean equals(Object obj) {
    //check to see it the object is an instance of this class
    if (!(obj instanceof XmlPotsNumberAug)) 
      return false;
    //cast the object to a XmlPotsNumberAug
    XmlPotsNumberAug instance = (XmlPotsNumberAug)obj;
    //check to see if their primarys keys are equal if instantiated
    if (getPrimaryKey() != null 
      && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    //otherwise, return super class method's result of equals
    return super.equals(instance);
  }
}
