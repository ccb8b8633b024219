/*
 * Holds one DispLocation's attributes, keyed by its ObjName string and registered in a shared
 * cache. A setter called inside an active transaction locks the object and enrolls it in that
 * transaction. It then writes into a private working copy, or into the object itself if the object
 * was created in that transaction, and counts the change per attribute rank. Getters in that
 * transaction read changed attributes from the copy. commit merges counted attributes back,
 * rollback drops them, and both clear the transaction, copy and counts and release the lock.
 */
package mellano.oms.osact.general;

public final class DispLocationAug extends mellano.oms.osact.general.DispLocation implements mellano.oms.osact.general.DispLocationAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional {
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.general.DispLocation.class);

  /**
   * Shared by all instances and keyed by primary key; the constructor adds to it, preCommitNew
   * sets into it, and commit and rollback remove from it.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
  /**
   * Fixed at construction, from the key when one is given and otherwise from super.hashCode, so it
   * does not change when setPrimaryKey later clears the key.
   */
  private transient int _hashcode;

  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.general.DispLocation.class);

  /**
   * Each rank indexes _atrs and _modified, so it must match the position of its attribute in the
   * array that Attribute.getAttributes returns for DispLocation.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankm_block = 3;
  private static final int _rankm_connectionFName = 4;
  private static final int _rankm_connectionLName = 5;
  private static final int _rankm_connectionState = 6;
  private static final int _rankm_connectionTitle = 7;
  private static final int _rankm_connectionUserName = 8;
  private static final int _rankm_floor = 9;
  private static final int _rankm_location = 10;
  private static final int _rankm_unit = 11;

  private java.lang.String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private java.lang.String _atrm_block;
  private java.lang.String _atrm_connectionFName;
  private java.lang.String _atrm_connectionLName;
  /**
   * Starts from the ConnectionStateTP default instead of null, so both new objects and fresh
   * working copies begin with that default.
   */
  private mellano.oms.infra.domains.ConnectionStateTP.ConnectionState _atrm_connectionState = (mellano.oms.infra.domains.ConnectionStateTP.ConnectionState) mellano.oms.infra.domains.ConnectionStateTP.def.getDefaultValue();
  private java.lang.String _atrm_connectionTitle;
  private java.lang.String _atrm_connectionUserName;
  private java.lang.String _atrm_floor;
  private mellano.oms.osmediation.Location _atrm_location;
  private java.lang.String _atrm_unit;

  public static mellano.epi.reflect.InternalObjectCache getCache(){
    return _cache;
  }

  /**
   * Registered in the static block; a null key gives a blank object outside the cache, and any
   * other key goes through the registering constructor.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory{
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null)
        return new mellano.oms.osact.general.DispLocationAug();
      return new mellano.oms.osact.general.DispLocationAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private DispLocationAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Registers the object under pk; if addNew fails because the key is already cached, message 45
   * names the existing object. When the transaction is suspended, or no transaction is active
   * (logged as a warning), the object is only set into the cache. Otherwise it is locked and joins
   * the transaction as new, and preCommitNew later sets it into the cache.
   */
  private DispLocationAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug())
      log.debug("DispLocation: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache){
      if (!_cache.addNew(pk, this)){
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  public java.lang.String getObjName() {
    return _atrObjName;
  }

  /**
   * The key can be written only while the transaction is suspended, and then directly, with no
   * copy or lock.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.DispLocation.class, "ObjName");
    }
    _atrObjName = val;
  }

  /**
   * Each getter follows this shape: getAtrCopy returns the working copy only for an attribute that
   * the caller's transaction has changed, and otherwise returns this object with its committed
   * value.
   */
  public mellano.oms.infra.EntityState getentityState() {
    DispLocationAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Each setter follows this shape: setAtrCopy enrolls the object if needed and counts the change,
   * and the value goes into whichever object it returns.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    DispLocationAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
  }

  public java.lang.String getm_block() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_block);
    return workingCopy._atrm_block;
  }

  public void setm_block(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_block);
    workingCopy._atrm_block = val;
  }

  public java.lang.String getm_connectionFName() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_connectionFName);
    return workingCopy._atrm_connectionFName;
  }

  public void setm_connectionFName(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_connectionFName);
    workingCopy._atrm_connectionFName = val;
  }

  public java.lang.String getm_connectionLName() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_connectionLName);
    return workingCopy._atrm_connectionLName;
  }

  public void setm_connectionLName(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_connectionLName);
    workingCopy._atrm_connectionLName = val;
  }

  public mellano.oms.infra.domains.ConnectionStateTP.ConnectionState getm_connectionState() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_connectionState);
    return workingCopy._atrm_connectionState;
  }

  public void setm_connectionState(mellano.oms.infra.domains.ConnectionStateTP.ConnectionState val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_connectionState);
    workingCopy._atrm_connectionState = val;
  }

  public java.lang.String getm_connectionTitle() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_connectionTitle);
    return workingCopy._atrm_connectionTitle;
  }

  public void setm_connectionTitle(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_connectionTitle);
    workingCopy._atrm_connectionTitle = val;
  }

  public java.lang.String getm_connectionUserName() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_connectionUserName);
    return workingCopy._atrm_connectionUserName;
  }

  public void setm_connectionUserName(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_connectionUserName);
    workingCopy._atrm_connectionUserName = val;
  }

  /**
   * For example, session A sets m_floor to 3: the copy holds 3 and _modified[9] is 1, so A reads 3
   * while other sessions read the old value until commit copies 3 across.
   */
  public java.lang.String getm_floor() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_floor);
    return workingCopy._atrm_floor;
  }

  public void setm_floor(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_floor);
    workingCopy._atrm_floor = val;
  }

  public mellano.oms.osmediation.Location getm_location() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_location);
    return workingCopy._atrm_location;
  }

  public void setm_location(mellano.oms.osmediation.Location val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_location);
    workingCopy._atrm_location = val;
  }

  public java.lang.String getm_unit() {
    DispLocationAug workingCopy = getAtrCopy(_rankm_unit);
    return workingCopy._atrm_unit;
  }

  public void setm_unit(java.lang.String val) {
    DispLocationAug workingCopy = setAtrCopy(_rankm_unit);
    workingCopy._atrm_unit = val;
  }

  /**
   * The key is marshalled lazily from the current ObjName and then cached; a LockException becomes
   * an EpiAugmentedClassException with message 47.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey(){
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

  public java.io.Serializable getPrimaryKey(){
    return _atrObjName;
  }

  /**
   * Accepts null or a String and returns true in both cases; any other type raises
   * EpiIllegalArgumentException. Before a null clears the key, the lock key is marshalled from the
   * old name, so getMarshalledKey still answers afterwards.
   */
  public boolean setPrimaryKey(java.io.Serializable pk){
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName=null;
    } else if (pk instanceof java.lang.String) {
      _atrObjName=(java.lang.String) pk;
    } else {
      String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    return true;
  }

  /**
   * Per-rank change counters for the current transaction; a non-zero count puts the attribute into
   * the commit merge and into getModifiedAttributes.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient mellano.epi.datamanager.Transaction _transaction;
  /**
   * Exists only while an existing object is enrolled in a transaction; it starts blank, so only
   * ranks counted in _modified hold meaningful values.
   */
  private transient mellano.oms.osact.general.DispLocationAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Holds the latest commit time seen and only moves forward; it is passed to CacheUtility when a
   * deleted object is removed.
   */
  private transient long _modificationTm=0;

  public void preCommitNew(){
    synchronized(monitor){
      if (isNew()) _cache.set(getPrimaryKey(), this);
    }
  }

  /**
   * The lock owner is read before _transaction is cleared, because implicitUnlock runs after the
   * monitor is released. A deleted object leaves the cache and loses its key. An existing object
   * gets each counted attribute copied from _copy, while a new object already holds its values.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("DispLocation: " + _id() + " is being committed at " + commitTime);
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor){
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || getTransient() && _copy != null) {
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankm_block] != 0)
          _atrm_block = _copy._atrm_block;
        if (_modified[_rankm_connectionFName] != 0)
          _atrm_connectionFName = _copy._atrm_connectionFName;
        if (_modified[_rankm_connectionLName] != 0)
          _atrm_connectionLName = _copy._atrm_connectionLName;
        if (_modified[_rankm_connectionState] != 0)
          _atrm_connectionState = _copy._atrm_connectionState;
        if (_modified[_rankm_connectionTitle] != 0)
          _atrm_connectionTitle = _copy._atrm_connectionTitle;
        if (_modified[_rankm_connectionUserName] != 0)
          _atrm_connectionUserName = _copy._atrm_connectionUserName;
        if (_modified[_rankm_floor] != 0)
          _atrm_floor = _copy._atrm_floor;
        if (_modified[_rankm_location] != 0)
          _atrm_location = _copy._atrm_location;
        if (_modified[_rankm_unit] != 0)
          _atrm_unit = _copy._atrm_unit;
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
   * A new object is removed from the cache and loses its key; an existing one only drops its
   * working copy, so uncommitted values are lost.
   */
  public void rollback() {
    if (log.canLogDebug())
      log.debug("DispLocation: " + _id() + " is being rolledback");
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor){
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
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
   * Returns this with no lock or count when there is no key, when the transaction is suspended, or
   * when no transaction is active (warning 55). If the caller's transaction already owns the
   * object, the change is counted and the copy returned. Otherwise the lock is taken outside the
   * monitor, so a wait of up to _waitTimeout does not block readers, and the object then joins the
   * transaction as an update.
   */
  private DispLocationAug setAtrCopy(int attribute) {
    if (_atrObjName == null){
      return this;
    }
    if (mellano.epi.datamanager.Transaction.isSuspended()){
      return this;
    }
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor){
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)){
        return getModifiedCopy(attribute);
      }
    }
    implicitLock(gsc);
    synchronized(monitor){
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  /**
   * The copy is used only when it exists, the caller passes the owning transaction's isolation
   * check, and the attribute's count is non-zero.
   */
  private DispLocationAug getAtrCopy(int attribute) {
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    synchronized(monitor){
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

  private boolean getTransient() {
    return false;
  }

  /**
   * Counts first so the array has the exact size, then fills it in rank order; for example,
   * counters {0,0,2,1,0,...} yield the attributes at ranks 2 and 3.
   */
  public mellano.epi.reflect.Attribute[] getModifiedAttributes(){
    int iAtr = 0;
    int nModified = 0;
    mellano.epi.reflect.Attribute[] modifiedAtrs;
    for (int i = 0; i < _modified.length; i++){
      if (_modified[i] != 0)
        nModified++;
    }
    modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership(){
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

  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * Increments rather than sets, so it counts setter calls; only zero versus non-zero is read
   * elsewhere.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Fails with message 38 when any transaction already holds the object. A new object is
   * registered with create and keeps writing into itself; an existing one gets a blank copy and is
   * registered with update.
   */
  private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew){
    if (_transaction != null){
      String msg = mellano.epi.reflect.Msg.def.get(38, _id());
      throw new mellano.epi.error.ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew){
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new mellano.oms.osact.general.DispLocationAug();
      _transaction.update(this);
    }
  }

  private DispLocationAug getModifiedCopy(int attribute){
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // Binds the class to its cache and factory when the class loads; the wait timeout is read once
    // here for every implicitLock call.
    mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.general.DispLocationAug.class, _cache, new mellano.oms.osact.general.DispLocationAug.Factory(), false);
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }
  
  public mellano.epi.lock.Lock getLock(){
    return _lock;
  }
  
  /**
   * On failure, the active transaction is marked rollback-only when the data manager is configured
   * to do so, and message 17 is raised as a ConcurrentUpdateException.
   */
  private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (mellano.epi.lock.LockException e) {
      if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (tran.isActive()){
          tran.setRollbackOnly();
        }
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (mellano.epi.lock.LockContractException e) {
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Prints this object's fields only; dumpObject adds the uncommitted values from the copy.
   */
  public String attributeValues() {
    return
      _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   m_block = " + _atrm_block + "\n" +
      "   m_connectionFName = " + _atrm_connectionFName + "\n" +
      "   m_connectionLName = " + _atrm_connectionLName + "\n" +
      "   m_connectionState = " + _atrm_connectionState + "\n" +
      "   m_connectionTitle = " + _atrm_connectionTitle + "\n" +
      "   m_connectionUserName = " + _atrm_connectionUserName + "\n" +
      "   m_floor = " + _atrm_floor + "\n" +
      "   m_location = " + _atrm_location + "\n" +
      "   m_unit = " + _atrm_unit + "\n" +
      "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null){
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()){
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
    return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispLocation");
  }
  
  private String _id(){
    return "DispLocation[" + getPrimaryKey() + "]";
  }
  
  public java.lang.String toString() {
    return _id();
  }

  public int hashCode(){
    return _hashcode;
  }

  /**
   * When both keys are non-null, equality follows the keys; otherwise it falls back to
   * super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof mellano.oms.osact.general.DispLocationAug)) {
      return false;
    }
    mellano.oms.osact.general.DispLocationAug instance = (mellano.oms.osact.general.DispLocationAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
