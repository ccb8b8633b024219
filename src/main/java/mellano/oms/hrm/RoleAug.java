/*
 * Wraps the Role business object with per-attribute lazy loading, a per-class object cache keyed
 * by the ObjName primary key, and deferred invalidation. Each getter checks a determined flag by
 * rank and, when it is unset, calls obtain, which reads that one attribute through the shared
 * DataManager under the instance monitor. Invalidate, refresh and setUndetermined clear those
 * flags so the next getter reloads. While a session holds the reading slot taken by lockObtain,
 * invalidations are recorded instead of applied and are replayed by releaseObtain. Where both
 * locks are taken, _beingRead is taken before monitor.
 */
package mellano.oms.hrm;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RoleAug extends Role
                          implements RoleAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private final static Log log = LogManagerFactory.get().find(Role.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  /**
   * Attribute metadata for Role, indexed by rank; its length sizes both _determined and
   * _beingRead, so each rank constant here must be a valid index into it.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(Role.class);
  // static ranks
  private static final int _rankObjName = 0;
  /**
   * Ranks 1 and 4 have no field in this class, so no getter here loads them and setUndetermined
   * only clears their flag.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankroleId = 5;
  private static final int _rankroleName = 6;
  // instance fields, names should match XXX in rankXXX
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrroleId;
  private String _atrroleName;

  static{
    // Hands the cache and a Factory to CacheUtility during class initialisation; this runs before
    // _dataManager is assigned further down.
    CacheUtility.register(RoleAug.class, _cache, new Factory(), false);
  }

  public static InternalObjectCache getCache() {
    return _cache;
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName is the primary key, so it is writable only while the current transaction is suspended;
   * otherwise the call throws without changing the field.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(Role.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // The first read after the flag is cleared fetches the value through obtain; later reads
    // return the held field.
    if (! isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Setters store the value and mark it determined without going to the data manager, so a later
   * getter returns it rather than reloading.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (! isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getroleId() {
    if (! isDetermined(_rankroleId))
      obtain(_rankroleId);
    return _atrroleId;
  }

  public void setroleId(String val) {
    _atrroleId = val;
    setDetermined(_rankroleId, true);
  }

  public String getroleName() {
    if (! isDetermined(_rankroleName))
      obtain(_rankroleName);
    return _atrroleName;
  }

  public void setroleName(String val) {
    _atrroleName = val;
    setDetermined(_rankroleName, true);
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key gives an unregistered object through the no-arg constructor; any other key goes
      // through the constructor that claims the key in the cache.
      if (primaryKey == null)
        return new RoleAug();
      return new RoleAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();
  private transient byte[] _lockKey = null;
  /**
   * Per-rank marks that a read is in progress; its monitor also guards the reading-session fields
   * further down.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * One empty array per instance, passed as the bind parameters when a caller supplies none.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  private RoleAug() {
    super();
    // With no key the hash falls back to the superclass hash and stays fixed for the object's
    // life.
    _hashcode = super.hashCode();
  }

  private RoleAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("Role: creating object " + pk);
    // The key is assigned before the cache check, so a duplicate still throws after it is set; the
    // check and the insert share one lock on _cache, so two calls of this constructor cannot both
    // register one key.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache){
      // A key already in the cache, even one mapped to null (reported as [NEW]), makes
      // construction fail.
      if (_cache.exists(pk)){
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public byte[] getMarshalledKey(){
    // Computed once from ObjName and then reused; setPrimaryKey(null) relies on this to keep the
    // lock key of the old name after the name is cleared.
    if (_lockKey == null){
      try{
        _lockKey = (LockManagerFactory.get().marshalKey(this, _atrObjName));
      }catch (LockException e){
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey(){
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null){
      // Marshal the lock key from the current name before nulling it, since it can no longer be
      // derived afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }else{
      if(! (pk instanceof String)){
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  static DataManager _dataManager;

  static {
    _dataManager = DataManagerFactory.get();
  }

  private static int _classSortId = -1;
  public int getClassSortIdForXA() {
    // Cached in a static shared by all instances; values below 1 count as unset, so a returned id
    // of 0 is never kept and is fetched again on every call.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  public void remove() {
    if (log.canLogDebug()) log.debug("Role.remove(): removing " + _id());
    synchronized (monitor){
      try{
        // Delete first: if it throws, the object stays cached and keeps its key; only a successful
        // delete drops the cache entry and clears the key.
        _dataManager.deleteObject(this);
      }catch(DataManagerException e){
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean isDeleted) {
    invalidate(isDeleted, 0);
  }

  // status of current reading session cache invalidation process
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Latest deferred invalidation time; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("Role.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized(_beingRead){
      // A non-null readingSession means lockObtain holds the reading slot; the invalidation is
      // then parked in cimInvalidationTime and cimDeleted for releaseObtain to replay.
      if(readingSession != null){
        // While a session is reading, invalidation is deferred. Only a time later than the one
        // recorded is kept, so with 0 recorded a call with tm 0 keeps no time. The deleted flag
        // stays set once any deferred call sets it.
        if (cimInvalidationTime < tm) {
          // postpone invalidate if reading this object in this session
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      // Nested under _beingRead so a session cannot start reading between the check and the reset;
      // clearing every flag makes each getter reload on next use.
      synchronized (monitor){
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Copies the mapped attributes from the intermediate object into this one, in the
    // intermediate-to-business direction, without the map's checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // do nothing if object is null
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor){
      // Rechecked under the monitor because another thread may have loaded the value while this
      // one waited.
      if (isDetermined(rank)) return;
      // The monitor is reentrant, so a callback from the data manager into a getter of the same
      // rank on this thread lands here and returns the current field instead of reading again.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug())
        log.debug("Role: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Only a successful read sets the flag; on failure finally clears the being-read mark and
        // the flag stays false, so the next getter tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, 
                                       Object passback) {
    // The shorter overloads pass a null data map and the shared empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, 
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, 
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("Role.addCardinalityConstraint: add to " + _id());
    // add constraints to transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are queued on the current session's transaction, so it must be active; otherwise
    // nothing is added and the call throws.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = 
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private EpiSessionContext lockObtain(){
    EpiSessionContext readingSession = null;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead){
      // Another session owns the slot: wait on _beingRead in slices of _waitInObtain ms until
      // releaseObtain notifies or the deadline passes; the owning session passes straight through
      // and only raises the counter.
      if(this.readingSession != null && ! currSess.equals(this.readingSession)){
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // An interruption during the wait is reported as a backward-chaining deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the deadline: record and throw, leaving the slot with the other
        // session.
        if(this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter ++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      // Deadlocks are kept only when warnings would be logged; releaseObtain turns the list into
      // one warning.
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain(){
    synchronized(_beingRead){
      // Each lockObtain is matched by one release, and the slot is freed only at 0; a session that
      // entered twice frees it on its second release.
      readingCounter --;
      if(readingCounter == 0){
        if (deadlocks != null){
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // Replay the parked invalidation now that readingSession is null, so it is applied rather
        // than parked again; a deferred call that recorded no time above 0 is not replayed.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Reset in finally so a failing replay leaves no stale state for the next reader.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }

  public Attribute[] getDeterminedAttributes(){
    int nDetermined = 0;
    // Two passes: count the set flags to size the array, then fill it in rank order; flags set for
    // ranks 0 and 5 give [_atrs[0], _atrs[5]].
    for (int i = 0; i < _determined.length; i ++){
      if(_determined[i]) nDetermined ++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i ++){
      if(_determined[i]) determinedAtrs[iAtr ++] = _atrs[i];
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one mapped attribute is still undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i ++){
      if (! isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  final static int _waitTimeout;
  final static int _waitInObtain;
  static {
    // Must come after the block that assigns _dataManager, since static initialisers run in
    // textual order.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  private boolean isDetermined(int rank){
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined){
    _determined[rank] = isDetermined;
  }

  private boolean isBeingRead(int rank){
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead){
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * Instance initialisers run before a constructor body, so this array exists when the key
   * constructor calls setPrimaryKey.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr){
    if (atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  
  public void setUndetermined(Attribute atr){
    if (atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor){
      _determined[rank] = false;
      // Besides the flag, the held value is cleared for the non-key ranks; for rank 0 and any
      // other rank only the flag is cleared.
      switch (rank){
        case 2: _atrentityState = null; break;
        case 3: _atrLastModifierId_ = null; break;
        case 5: _atrroleId = null; break;
        case 6: _atrroleName = null; break;
      }
    }
  }

  public void refresh(boolean lazily){
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("Role.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor){
      Arrays.fill(_determined, false);
      // A lazy refresh only clears the flags so each getter reloads on demand; otherwise all
      // attributes are read now under the monitor, and a failed read leaves the flags cleared.
      if (!lazily){
        try{
          _dataManager.readAttributes(this, _atrs);
        }catch(DataManagerException e){
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  
  // lock instance object
  private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * The lock is created for this instance while it is constructed and is transient, so it is not
   * serialised with the object.
   */
  public Lock getLock(){
    return _lock;
  }

  public String attributeValues() {
    // Reads the fields directly, without obtain, so an attribute not yet loaded prints as whatever
    // value is currently held.
    return new StringBuilder().append(_id()).append(" {\n").
      append("   ObjName = ").append(_atrObjName).append("\n").
      append("   entityState = ").append(_atrentityState).append("\n").
      append("   roleId = ").append(_atrroleId).append("\n").
      append("   roleName = ").append(_atrroleName).append("\n").
      append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The map is not used; the element wraps the text dump.
    return new mellano.core.jdom.Element(dumpObject());
  }

  private String _id() {
    return "Role[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // Fixed at construction, so it does not change when the key is later set or cleared.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    // Check if object is of expected type.
    if (!(obj instanceof RoleAug))
      return false;
      
      // Downcast object to the class we are comparing to (this class)
      RoleAug instance = (RoleAug)obj;

      // Compare primary keys when both are set, otherwise fall back to the superclass.
      if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
        // Objects with equal keys are equal whatever their other attributes; if either key is
        // null, equality falls back to the superclass.
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
  }

}
