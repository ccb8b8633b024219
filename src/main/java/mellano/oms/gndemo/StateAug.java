/*
 * Keeps one State record, keyed by its String ObjName, and makes its attribute changes
 * transactional. Keyed instances are registered in a shared weak cache through a factory. The
 * constructor either caches a new object at once (when transactions are suspended or none is
 * active) or takes an implicit lock and joins the current transaction as a creation. Setters join
 * the caller's transaction and write to a shadow copy, counting writes per attribute. Getters read
 * that copy only for its owning transaction. Commit copies the written attributes back, rollback
 * discards them, and both release the lock.
 */
package mellano.oms.gndemo;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DaStateTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Fields of this instance hold committed values; while it is joined for update, a second StateAug
 * in _copy holds the pending values.
 */
public final class StateAug extends State
  implements StateAugInt, DebugObject, XmlDebugObject, Transactional {
  //============================
  // Static members
  //============================
  private static final Log log = LogManagerFactory.get().find(State.class);
  /**
   * Shared by all instances and registered with the Factory in the static block; the constructor
   * inserts into it with addNew under synchronized(_cache) to reject a key that is already
   * present.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
  /**
   * Fixed at construction, from the key's hash or from the identity hash for keyless instances. It
   * therefore stays the same when the key is cleared after a committed delete or a rolled-back
   * creation.
   */
  private transient int _hashcode;

  /**
   * Ranks index both this array and _modified, so each constant must match the attribute's
   * position in Attribute.getAttributes(State.class); no constant here uses rank 1.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(State.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankNPAs = 3;
  private static final int _rankisAllState = 4;
  private static final int _rankstateCode = 5;
  
  private String _atrObjName;
  private EntityState _atrentityState;
  private List _atrNPAs;
  private boolean _atrisAllState;
  /**
   * A transactional copy also starts at this default, but getAtrCopy reads the copy only for
   * attributes that have been written.
   */
  private DaStateTP.DaState _atrstateCode = (DaStateTP.DaState) DaStateTP.def.getDefaultValue();;


  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * A null key yields a keyless instance that is neither cached nor locked; any other key goes
   * through the full registering constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new StateAug();
      return new StateAug(primaryKey);
    }
  }
  /**
   * Guards _transaction, _copy, _modified and the new and deleted flags, which commit, rollback
   * and the copy lookups share.
   */
  private transient Object monitor = new Object();

  private StateAug() {
    _hashcode = super.hashCode();
  }

    /**
     * The key is set first because both _hashcode and the cache entry depend on it.
     */
    private StateAug(final Serializable pk) throws DataManagerException {

      if (log.canLogDebug()) {
          log.debug("State: creating object " + pk);
      }

      // Set the primary key.
      // 
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // Make sure the object doesn't exist in the cache
      // [extreme case, which is strange this happens]
      // 
      
      synchronized (_cache) {
        if (!_cache.addNew(pk, this)) {
          final Object obj = _cache.find(pk);
          final String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
          throw new DataManagerException(msg);
        }
      }

      // Prepare for adding into transaction. If transactions are suspended
      // put into cache immediately.
      if (Transaction.isSuspended()) {
        _cache.set(pk, this);
        return;
      }      
      
      // obtain the session and then transaction context
      //
      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      final Transaction tran = gsc.getTransaction();
      
      // Without an active transaction, no lock or undo record is kept and the object becomes
      // visible in the cache straight away.
      if (!tran.getActiveTransaction()) {
          // no active transaction: warn and cache the object directly
          //
          String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
          log.warning("WARNING: " + msg);
          _cache.set(pk, this);
          return;
      }
      
      // Implicit lock and join the transation (which is required for
      //  creating _transaction member).
      implicitLock(gsc);
      putInTransaction(tran, true);      
    }
  
  
  public String getObjName() {
    return _atrObjName;
  }
  
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // writable only while transactions are suspended
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(State.class, "ObjName");
    _atrObjName = val;
  }

  public EntityState getentityState() {
    StateAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
    
  }
  public void setentityState(EntityState val) {
    StateAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
    
  }
  public List getNPAs() {
    StateAug workingCopy = getAtrCopy(_rankNPAs);
     // A stored null is reported as an empty list, and callers always get a read-only view.
     return workingCopy._atrNPAs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrNPAs);
 }
  public void setNPAs(List val) {
     StateAug workingCopy = setAtrCopy(_rankNPAs);
    if(val == null){
          workingCopy._atrNPAs = null;
    } else {
      // The incoming list is copied into a String-typed list, so later changes to the caller's
      // list do not reach the stored value.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      workingCopy._atrNPAs = tempColl;
    }
      
    
    
  }
  public boolean getisAllState() {
    StateAug workingCopy = getAtrCopy(_rankisAllState);
    return workingCopy._atrisAllState;
    
  }
  public void setisAllState(boolean val) {
    StateAug workingCopy = setAtrCopy(_rankisAllState);
      workingCopy._atrisAllState = val;
    
    
  }
  public DaStateTP.DaState getstateCode() {
    StateAug workingCopy = getAtrCopy(_rankstateCode);
    return workingCopy._atrstateCode;
  }
  public void setstateCode(DaStateTP.DaState val) {
    StateAug workingCopy = setAtrCopy(_rankstateCode);
    workingCopy._atrstateCode = val;
  }
  private transient byte[] _lockKey = null;

  /**
   * Marshalled once from ObjName and then reused, so a later key change does not alter it.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        final String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  
  //============================
  // Primary Key
  //============================
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(final Serializable pk) {

    // Clearing the key first marshals the lock key from the current name, so the lock can still be
    // addressed after ObjName becomes null.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
      
    } else if (!(pk instanceof String)) {
      final String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);    
    } else {
      _atrObjName = (String)pk;
    }
    return true;
  }

  //============================
  // Transaction changes
  //============================
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient StateAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Only ever raised in commit, so it holds the latest commit time seen.
   */
  private transient long _modificationTm = 0;

  //============================
  // Transactional interface
  //============================
  public void preCommitNew() {
    // New objects enter the cache under their key before commit runs.
    synchronized(monitor){
      if(isNew())
        _cache.set(getPrimaryKey(), this);
    }    
  }
  
  public void commit(long commitTime){
    if(log.canLogDebug()) log.debug("State: " + _id() + " is being committed at " + commitTime);
    // The owner is read before _transaction is cleared, because the unlock after the monitor block
    // needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized(monitor){
      // keep the latest modification time
      if(_modificationTm < commitTime) 
        _modificationTm = commitTime;
      
      // if deleted remove the object from the cache
      if(isDeleted()){
          CacheUtility.remove(this, _modificationTm);
          setPrimaryKey(null);

      } else {      
          
        // if not new, or transient with a copy, copy it to the original 
        if(!isNew() || (getTransient() && _copy != null)) {
          if(_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
          if(_modified[_rankNPAs] != 0) _atrNPAs = _copy._atrNPAs;
          if(_modified[_rankisAllState] != 0) _atrisAllState = _copy._atrisAllState;
          if(_modified[_rankstateCode] != 0) _atrstateCode = _copy._atrstateCode;
        }
      }
      
      // clear transaction and modified
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      
      // runflags
      setDeleted(false);
      setNew(false);
    }
    
    // Unlocking happens after the monitor is released, once the object is out of the transaction.
    implicitUnlock(lockOwner);
  }
  
  public void rollback(){
    if(log.canLogDebug()) log.debug("State: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized(monitor){
      // remove new object from cache
      if(isNew()){
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) setPrimaryKey(null);
      }
      
      // clear transaction & modified
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);

      // run flags
      setDeleted(false);
      setNew(false);      
    }
    
    implicitUnlock(lockOwner);
  }
  
  /**
   * Returns the instance a setter should write to. That is this for a keyless object, suspended
   * transactions or no active transaction, and otherwise the copy belonging to the caller's
   * transaction, joining it first if needed.
   */
  private StateAug setAtrCopy(int attribute) {
     
    // if no PK  object not yet registered   
    if (_atrObjName == null) return this;
     
    // if trasactions suspended no join allowed
    if (Transaction.isSuspended()) return this;
     
    // obtain the session and then transaction context
    //
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      // no active transaction: warn and modify the object directly
      //
      final String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(),
                              _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // if self has the same transaction return transaction matched copy
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }
      
    // obtain implicit lock first if not locked.
    // Also join the transaction this will create the copy.
    implicitLock(gsc);
    
    StateAug newObj;      
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction joined between the first check and
      // this point.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);         
    }                    
    return newObj;  
  }
  
  /**
   * A read returns the copy only when the current session's transaction owns it and this attribute
   * was written. Other sessions, and unwritten attributes, see the committed fields.
   */
  private StateAug getAtrCopy(int attribute){

    // obtain the session
    //
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    synchronized(monitor){
      boolean ownsNonNullTxn = false;
       
      // if exists find transaction & verify self has the same
      if (_copy != null && _transaction != null 
          && _transaction.checkTransactionIsolation(gsc)) {
        ownsNonNullTxn = true;
        if(_modified[attribute] != 0) return _copy;        
      }

      return this;
    }    
  }
  
  private boolean getTransient(){
    return false;
  }
   
  /**
   * Two passes, counting then filling: counters {0,0,1,0,2,0} give an array of two, holding
   * attributes at ranks 2 and 4 in rank order.
   */
  public Attribute[] getModifiedAttributes(){
     
    int nModified = 0;
    for(int i=0; i< _modified.length; i++)
      if(_modified[i] != 0) nModified++;
        
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for(int i=0,iAtr=0; iAtr<nModified && i< _modified.length; i++)
      if(_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];          
     
    return modifiedAtrs;
  }
   
  public boolean verifyTransactionOwnership(){
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }
   
  public boolean isNew(){return _isNew;}
  private void setNew(boolean isNew){_isNew = isNew;}
  public boolean isDeleted(){return _isDeleted;}
  private void setDeleted(boolean isDeleted){_isDeleted = isDeleted;}
  /**
   * True from joining for update until commit or rollback, since the copy exists only then.
   */
  public boolean isUpdated(){return _copy != null;}
      
  private void setModified(int atrRank){_modified[atrRank]++;}

  /**
   * An object belongs to at most one transaction at a time. A creation is registered with create,
   * and an update gets a fresh copy and is registered with update.
   */
  private void putInTransaction(Transaction tran, boolean isNew){
    if(_transaction != null){
      final String msg = Msg.def.get(38, _id());            
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if(isNew){
      _transaction.create(this);
      setNew(true);                    
    }else{
      _copy = new StateAug();
      _transaction.update(this);
    }
  }
  
  // select correct copy
  private StateAug getModifiedCopy(int attribute){
    // The write is counted before the target is chosen, so commit knows to copy this attribute
    // back.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }
  
  //============================
  // Lock methods
  //============================
  private transient LocalLock _lock =
    (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static{
    // registration
    CacheUtility.register(StateAug.class, _cache, new Factory(), false);
    // Read once at class initialisation and used for every implicit lock wait.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock(){return _lock;}

  private boolean implicitLock(EpiSessionContext lockOwner) {        
    try{
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }catch(LockException e){
      // Depending on configuration, a lock failure first marks the caller's active transaction
      // rollback-only, then always surfaces as ConcurrentUpdateException.
      if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if(tran.isActive())
          tran.setRollbackOnly();
      }

      final String msg = Msg.def.get(17, lockOwner.toString());            
      throw new ConcurrentUpdateException(msg + _id(), e);    
    }        
  }
  
  private void implicitUnlock(EpiSessionContext lockOwner){
    try{
      _lock.implicitUnlock(lockOwner);
    }catch(LockContractException e){
       final String msg = Msg.def.get(18, lockOwner.toString());
       throw new EpiAugmentedClassException(msg + _id(), e);
    }    
  }
      
  //============================
  // Debugging
  //============================
  public String attributeValues(){
    // Shows committed fields only; dumpObject appends the pending copy when one exists.
    return _id() + " {\n" +
       "   ObjName = " + _atrObjName + "\n" +
       "   entityState = " + _atrentityState + "\n" +
       "   NPAs = " + _atrNPAs + "\n" +
       "   isAllState = " + _atrisAllState + "\n" +
       "   stateCode = " + _atrstateCode + "\n" +
    "}";
  }
  public String dumpObject(){
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if(_transaction != null){
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if(isUpdated()){
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "State");    
  }
  
  private String _id(){
    return "State[" + getPrimaryKey() + "]";
  }
  
  public String toString(){    
    return _id();
  }
  public int hashCode(){
    return _hashcode;
  }
  /**
   * Keys decide equality when both sides have one; keyless instances fall back to super.equals.
   */
  public boolean equals(final Object obj) {
      // If not instance  of this then can not be equal
      if(!(obj instanceof StateAug)) return false;
      
      final StateAug instance = (StateAug)obj;
      
      // If key is available use it for comparison
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());

      // If persistent only then super can be used
      return super.equals(instance);
  }
}
