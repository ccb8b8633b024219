package mellano.oms.alcore;

import java.util.Map;

/**
 * Instances are cached one per primary key (ObjName). Inside an active transaction, writes go to a
 * transactional copy (_copy) and are merged into this object on commit.
 */
public final class RdbmsEventBucketAug extends mellano.oms.alcore.RdbmsEventBucket implements mellano.oms.alcore.RdbmsEventBucketAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional {
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.alcore.RdbmsEventBucket.class);

  /**
   * Shared by every instance. The constructor synchronizes on it so that only one object can
   * register a given key.
   */
  static private mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

  private transient int _hashcode;

  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.alcore.RdbmsEventBucket.class);
  private static final int _rankObjName = 0;
  private static final int _rankStepInsts = 1;

  private java.lang.String _atrObjName;
  private mellano.epi.util.ListSet _atrStepInsts;

  /**
   * Provides access to internal cache
   *
   * @return internal mellano.epi.reflect.InternalObjectCache object
   */
  static public mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
      throws mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null)
        return new mellano.oms.alcore.RdbmsEventBucketAug();
      return new mellano.oms.alcore.RdbmsEventBucketAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private RdbmsEventBucketAug() {
    super();
    // Objects without a key hash by the inherited hash.
    _hashcode = super.hashCode();
  }

  private RdbmsEventBucketAug(java.io.Serializable pk)
      throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) log.debug("RdbmsEventBucket: creating object " + pk);
    setPrimaryKey(pk);
    // The hash is fixed from the key here, so later setPrimaryKey calls never change it.
    _hashcode = pk.hashCode();

    mellano.epi.datamanager.Transaction tran = null;
    boolean in_epi_tran = false;
    mellano.epi.session.EpiSessionContext gsc = null;

    synchronized (_cache) {
      // addNew fails when the key is already registered. "[NEW]" is reported when that entry
      // cannot be found.
      if (!_cache.addNew(pk, this)) { // key is already in the cache
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45,
                      obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }

    // With transactions suspended, the object is cached directly, with no lock and no transaction
    // enrolment.
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }

    gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    tran = gsc.getTransaction();
    // Outside an active transaction the object is still cached, but it is neither locked nor
    // enrolled; only a warning is logged.
    if (tran.getActiveTransaction() == false) { // Not an active EPI transaction.
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    } else { // Is an active transaction.
      in_epi_tran = true;
    }

    if (in_epi_tran == true)
      implicitLock(gsc);

    // Registers the object as created and sets isNew. No copy is made, so later writes in this
    // transaction go straight to this object.
    putInTransaction(tran, true);
  }

  /**
   * getObjName:
   * @return java.lang.String
   */
  public java.lang.String getObjName() {
    return this._atrObjName;
  }

  /**
   * setObjName: only allowed while transactions are suspended.
   * @param val the new value
   * @throws mellano.epi.error.ReadOnlyAttributeException
   */
  public void setObjName(java.lang.String val)
     throws mellano.epi.error.ReadOnlyAttributeException {
    // ObjName is the primary key, so it may only change while transactions are suspended.
    if (mellano.epi.datamanager.Transaction.isSuspended() == false)
      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.alcore.RdbmsEventBucket.class, "ObjName" );
    this._atrObjName = val;
  }

  /**
   * getStepInsts:
   * @return mellano.epi.util.ListSet
   */
  public mellano.epi.util.ListSet getStepInsts() {
    // Another session, or an attribute not yet written in this transaction, reads the committed
    // value.
    mellano.oms.alcore.RdbmsEventBucketAug workingCopy = this.getAtrCopy(_rankStepInsts);
    // Callers always get an unmodifiable view or the shared empty set, never null.
    return ( workingCopy._atrStepInsts == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrStepInsts));
  }

  /**
   * setStepInsts:
   * @param val the new value
   */
  public void setStepInsts(mellano.epi.util.ListSet val) {
    mellano.oms.alcore.RdbmsEventBucketAug workingCopy = this.setAtrCopy(_rankStepInsts );
    if (val == null) {
      workingCopy._atrStepInsts = null;
    } else {
      // Elements are copied into a set typed on OmsBpaStepInst, so later additions to or removals
      // from val do not show here.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.OmsBpaStepInst.class);
      tempColl.addAll(val);
      workingCopy._atrStepInsts = tempColl;
    }
  }

  /**
   * addStepInsts:
   * @return result of adding the item to the set
   */
  public boolean addStepInsts(mellano.oms.bpaproxy.OmsBpaStepInst item) {
    mellano.oms.alcore.RdbmsEventBucketAug workingCopy = this.setAtrCopy(_rankStepInsts);

    mellano.epi.util.ListSet newval = workingCopy._atrStepInsts;
    // A fresh transactional copy starts with a null set. It is seeded from the committed set so
    // this add does not drop existing elements.
    if( newval == null ) {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.bpaproxy.OmsBpaStepInst.class);
      mellano.epi.util.ListSet oldval = this._atrStepInsts;
      if( oldval != null ) {
        newval.addAll( oldval );
      }
    }
    boolean rc = newval.add(item );
    workingCopy._atrStepInsts = newval;
    return rc;
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Computed once from the current ObjName and then reused even if the key changes.
    if (_lockKey == null) {
      try {
         _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(47,
                                              this._atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) { // was never locked
        // Marshals the key before it is cleared, so the cached lock key still refers to the old
        // key afterwards.
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else {
      // Only String keys are accepted; null clears the key.
      if ( ((pk instanceof java.lang.String)) == false){
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (java.lang.String) pk;
    }
    return true;
  }

  /**
   * One write counter per attribute rank. Non-zero means the attribute was written in the current
   * transaction; commit and rollback reset all counters to zero.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient mellano.epi.datamanager.Transaction _transaction; //current transaction
  private transient mellano.oms.alcore.RdbmsEventBucketAug _copy; //transactional copy
  private transient boolean _isNew; //is it a new object
  private transient boolean _isDeleted; //is it deleted in transaction
  private transient long _modificationTm = 0L;

  // Puts a newly created object into the cache before commit
  public void preCommitNew() {
    synchronized (monitor) {
      if (this.isNew()) _cache.set(this.getPrimaryKey(), this);
    }
  }

  /**
   * Called by the DataManager when a transaction that updated this object commits.
   *
   * @param commitTime      Time at which the transaction commited.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("RdbmsEventBucket: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is captured before _transaction is cleared, because the unlock runs after the
    // monitor is released.
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The modification time only moves forward; an older commitTime is ignored.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      if (isDeleted()) {
        mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (this.isNew() == false || (this.getTransient() && _copy != null)) {

        // Only StepInsts is merged. ObjName never goes through the copy.
        if ( _modified[_rankStepInsts] != 0 )
          this._atrStepInsts = _copy._atrStepInsts;

      }
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Called by the DataManager when a transaction that updated this object rolls back.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("RdbmsEventBucket: " + _id() + " is being rolledback");
    }
    mellano.epi.session.EpiSessionContext lockOwner = this._transaction.getOwner();
    synchronized (monitor) {
      // A rolled-back new object leaves the cache and loses its key. For an updated object,
      // dropping the copy discards its writes and leaves the committed fields untouched.
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (isTransient == false) setPrimaryKey(null);
      }

      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  private mellano.oms.alcore.RdbmsEventBucketAug setAtrCopy(int attribute) {
    // Without a key, or without an active transaction, writes apply directly to this object and
    // take no lock.
    if (this._atrObjName == null)
      return this; // OBJ does not have primary key, which means it is transient. So no transaction point.

    if (mellano.epi.datamanager.Transaction.isSuspended())
      return this; // No transactions

    mellano.epi.session.EpiSessionContext gsc =
        mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                          tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // Already enrolled in this session's transaction: reuse the copy and count the write.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran) == true)
        return getModifiedCopy(attribute);
    }

    // Not yet part of the current transaction: lock the object first
    this.implicitLock(gsc);

    // Put the object into the transaction and return the copy to the current thread
    mellano.oms.alcore.RdbmsEventBucketAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction enrolled the object first.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
    }
    return newObj;
  }

  private mellano.oms.alcore.RdbmsEventBucketAug getAtrCopy(int attribute) {
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null &&  _transaction.checkTransactionIsolation(gsc) == true) {
        ownsNonNullTxn = true;
        // The copy is returned only for attributes this session has written, since its other
        // fields are null.
        if (_modified[attribute] != 0)
          return _copy;
      }
      return this;
    }
  }

  // Returns true for transient classes, otherwise false; this class is not transient.
  private boolean getTransient() {
      return false;
  }

  /**
    * Returns an array of attributes modified in this transaction
    *
    * @return Attribute array of modified attributes
    */
  public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
    // First pass counts, second pass fills in rank order. For example, _modified {0, 2} yields one
    // element, _atrs[1].
    int nModified = 0;
    for (int i=0; i < _modified.length; i++) {
      if (_modified[i] != 0)
        nModified++;
    }

    mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
    int iAtr = 0;
    for (int i=0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  /**
   * Checks if the current thread is the owner of the transaction that this
   * object is involved in.
   *
   * @return false - if not in a transaction or owned by other threads
   */
  public boolean verifyTransactionOwnership() {
    // Uses the isolation check for the calling context, unlike the session-based checks used
    // elsewhere.
    return (_transaction != null && _transaction.checkTransactionIsolation() == true);
  }

  /**
    * Is object created in this transaction
    *
    * @return true if created
    */
  public boolean isNew() { return _isNew; }

  private void setNew(boolean isNew) { this._isNew = isNew; }

  /**
   * Is object deleted in this transaction
   *
   * @return true if deleted
   */
  public boolean isDeleted() { return this._isDeleted; }
  private void setDeleted(boolean isDeleted) { this._isDeleted = isDeleted; }

  /**
   * Is object updated in this transaction
   *
   * @return true if updated
   */
  public boolean isUpdated() { return _copy != null; }

  private void setModified(int atrRank) {
    // Only zero versus non-zero matters; repeated writes just raise the count.
    _modified[atrRank]++;
  }

  private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
    if (this._transaction != null) {
        String msg = mellano.epi.reflect.Msg.def.get(38, _id());
        throw new mellano.epi.error.ConcurrentUpdateException(msg);
    }
    this._transaction = tran;
    if (isNew) {
      this._transaction.create(this);
      this.setNew(true);
    } else {
      // The new copy has every attribute null. getAtrCopy falls back to this object until an
      // attribute is written, so the nulls never hide committed values.
      this._copy = new mellano.oms.alcore.RdbmsEventBucketAug();
      this._transaction.update(this);
    }
  }

  private mellano.oms.alcore.RdbmsEventBucketAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // New objects have no copy and are written in place.
    return _copy == null ? this : _copy;
  }

  /**
   * One lock per instance, used for the implicit locks taken on enrolment and released on commit
   * or rollback.
   */
  private transient mellano.epi.lock.LocalLock _lock =
      (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    mellano.epi.reflect.CacheUtility.register(mellano.oms.alcore.RdbmsEventBucketAug.class, _cache, new mellano.oms.alcore.RdbmsEventBucketAug.Factory(), false);
    // The wait timeout is read once, when the class loads; later changes to the DataManager
    // setting are not picked up.
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Get Lock for this object.
   * @return mellano.epi.lock.Lock - Lock object
   */
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Obtain a lock on this object for the specified session.
   *
   * @return the result of the lock request
   */
  private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (mellano.epi.lock.LockException e) {
      // Depending on configuration, an active transaction is also marked rollback-only before the
      // ConcurrentUpdateException is thrown.
      if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Release lock on this object for a session
   */
  private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (mellano.epi.lock.LockContractException e) {
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Provides a string representation of the values of the attributes of the
   * object, for use in the dumpobject method
   *
   * @return String consisting of the object id followed by the
   *         String representation of each atttribute of this object
   */
  public String attributeValues() {
    StringBuilder buf = new StringBuilder();
    buf.append(_id());
    buf.append(" {\n");
    buf.append("   ObjName = ");
    buf.append(_atrObjName);
    buf.append("\n");
    buf.append("   StepInsts = ");
    buf.append(_atrStepInsts);
    buf.append("\n");
    buf.append("}");

    return buf.toString();
  }

  /**
   * Implementation of DebugObject.dumpObject(). Gathers the attribute values
   * from the current, and if applicable, transactional copies, of the object
   * into a string.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (this._transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(this._transaction.toString());
    }
    if (this.isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /**
   * <code>dumpObject</code> for xml
   *
   * @param dumpMap a <code>Map</code> containing the current and transactional
   *                states of this object
   * @return output an <code>Element</code> containing JDOM Element of
   *                the current and transactional states of this object
   * @throws Throwable if an error occurs
   */
  public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable {
    mellano.core.jdom.Element output = null;
    output = mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "RdbmsEventBucket");
    return output;
  }

  /**
   * Provides a unique identification string for this object.
   *
   * @return <pre>"RdbmsEventBucket[" + getPrimaryKey() + "]"</pre>
   */
  private String _id() {
    // Shows "null" once the key has been cleared by a deleted commit or a rollback.
    return "RdbmsEventBucket[" + getPrimaryKey() + "]";
  }

  /**
   * Provides a unique String representation of the object.
   *
   * @return <pre>_id()</pre>
  */
  public String toString() {
    return this._id();
  }

  /**
   * Returns the hash fixed at construction time, so it does not change
   * when the primary key is set or changed later.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Compares with another object object using the primary key (if not NULL) or
   * object identity.
   *
   * @param obj - the object to be compared with
   * @return true if two objects are equal, false otherwise
   */
  public boolean equals(Object obj) {
    // Objects with keys compare by key; if either key is null, they compare by identity.
    if (!(obj instanceof RdbmsEventBucketAug)) { // obj comparison
      return false;
    }
    RdbmsEventBucketAug instance = (RdbmsEventBucketAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance); // memory comparison
  }

}
