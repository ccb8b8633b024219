/*
 * Keeps one in-memory business object per ObjName primary key and reads its other attributes from
 * the DataManager only when they are first needed. A static weak cache, registered with
 * CacheUtility together with a Factory, maps each key to its instance. The entityState and
 * LastModifierId_ getters go through obtain, which reads one attribute under monitor and sets its
 * flag in _determined. invalidate, refresh and setUndetermined clear those flags so the next get
 * reads the value again. lockObtain and releaseObtain use _beingRead as a second monitor, letting
 * one session at a time hold a counted read, and they hold back invalidations until the last
 * release.
 */
package mellano.oms.cust.massrequest;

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

public final class HandleMassOperationAug extends HandleMassOperation
    implements HandleMassOperationAugInt,
        DebugObject, XmlDebugObject,
        PersistentQuery {
        
  static private final Log log = LogManagerFactory.get().find(HandleMassOperation.class);
    
  /**
   * Maps primary keys to instances: the keyed constructor adds an entry, and remove or a deleting
   * invalidate takes it out.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  static {
    CacheUtility.register(HandleMassOperationAug.class,
        _cache, new Factory(), false);
  }

  public static InternalObjectCache getCache(){
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless instance that is never cached; any other key goes to the keyed
     * constructor, which registers it and fails on a duplicate key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new HandleMassOperationAug();
      }
      else{
        return new HandleMassOperationAug(primaryKey);
      }
    }
  }

  /**
   * Set once at construction, from the key's hash or, for a keyless object, the identity hash, so
   * it does not change when remove later clears the key.
   */
  private transient int _hashcode;
  /**
   * Guards _determined and attribute reads; coordination of reading sessions locks _beingRead
   * instead.
   */
  private transient Object monitor = new Object();

  /**
   * The rank constants below are indexes into this array and into _determined and _beingRead, so
   * they must match the attribute order that getAttributes returns.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(HandleMassOperation.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;

  private HandleMassOperationAug(){
    _hashcode = super.hashCode();
  }

  /**
   * The cache check and the insert share one synchronized block, so two threads cannot both
   * register the same key; a second instance for a cached key fails with DataManagerException.
   */
  private HandleMassOperationAug(Serializable pk) throws DataManagerException {
    if(log.canLogDebug()) {
      log.debug("HandleMassOperation: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache) {
      if(_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName(){
    return _atrObjName;
  }

  /**
   * Writable only while Transaction.isSuspended() is true; any other call throws
   * ReadOnlyAttributeException and leaves the key unchanged.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(HandleMassOperation.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * The first call reads the value through obtain, and later calls return the held field until a
   * flag-clearing call forces another read.
   */
  public EntityState getentityState(){
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Marking the attribute determined stops a later get from overwriting this value with one read
   * from the store.
   */
  public void setentityState(EntityState val){
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_(){
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val){
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  private transient byte[] _lockKey = null;
  /**
   * Marshalled once from the current ObjName and then reused, so the bytes stay the same after the
   * key is cleared.
   */
  public byte[] getMarshalledKey() {
    if(_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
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

  /**
   * Before a null key clears ObjName, the lock key is marshalled so it keeps the old key; a
   * non-String key throws and leaves ObjName unchanged.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if(pk == null){
      if(_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      if (pk instanceof String){
        _atrObjName = (String)pk;
      }
      else{
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * One flag per attribute rank; the array is also the monitor for readingSession, readingCounter
   * and pending invalidations.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private boolean[] _determined = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds, since lockObtain adds it to System.currentTimeMillis() to set its deadline.
   */
  final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  private static int _classSortId = -1;
  /**
   * Finds the class identifier if it has not been initialized yet.
   */
  public int getClassSortIdForXA() {
    // Static and shared by all instances; a value below 1 means no id has been fetched yet, and
    // any Throwable from the id manager is wrapped.
    if(_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch(Throwable err){
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session that holds the counted read; readingCounter tracks how deeply that session has nested
   * lockObtain calls.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * A pending invalidation time and delete flag, recorded while a read is in progress and replayed
   * by releaseObtain.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * If the store delete fails, the exception is wrapped and the cache entry and key are left as
   * they were.
   */
  public void remove() {
    if(log.canLogDebug()) {
      log.debug("HandleMassOperation.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey((Serializable)null);
    }
  }

  /**
   * Locks _beingRead before monitor, the same order releaseObtain uses when it replays a deferred
   * call.
   */
  public void invalidate(boolean deleted, long tm) {
    if(log.canLogDebug()) {
      log.debug("HandleMassOperation.invalidate(): " + _id() +
               " has been invalidated at " + tm);
    }
    synchronized(_beingRead){
      // While a read is in progress, keep only the latest invalidation time. A tm of 0 is not
      // kept (only its delete flag is), and releaseObtain replays only a pending time above 0.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // Only the flags are cleared; the old field values remain until each getter reads again.
        Arrays.fill(_determined, false);
        if(deleted) {
          _cache.remove(this.getPrimaryKey());
          setPrimaryKey((Serializable)null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj,
                          Attribute[] atrs, Side side,
                          boolean calcRtn) throws DataMapException {
    // Copies values from one intermediate object into this instance without checks and returns
    // what the DataMap reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs,
                          Attribute[] atrs, Side side,
                          boolean calcRtn) throws DataMapException {
    // The multi-source mapping takes a target array, so this instance is wrapped as its only
    // element.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private void obtain(int rank){
    // A keyless object has nothing to read, so the attribute is marked determined with its current
    // value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]){
        return;
      }
      // Other threads block on monitor, so only a reentrant call by the same thread during
      // readAttribute sees this flag set, and it returns without reading again.
      if (isBeingRead(rank)){
        return;
      }
      if(log.canLogDebug()) {
        log.debug("HandleMassOperation: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally{
        // Cleared on success and failure alike; after a failure the attribute stays undetermined,
        // so the next get tries again.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * A second call from the same session only raises the counter. Another session waits for the
   * holder's release; for example, with a timeout of 5000 the deadline is now+5000, and waking
   * after that with the read still held throws a deadlock exception. Returns the current session.
   */
  private EpiSessionContext lockObtain(){

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession = null;

    synchronized (_beingRead) {

      if (this.readingSession != null && !currSess.equals(this.readingSession)) {

        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                    _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Recorded only when warning logging is on, so the list stays null otherwise and releaseObtain
    // logs nothing.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Must pair with each lockObtain. With two nested acquisitions the counter goes 2→1 with no
   * effect, and then 1→0 logs one warning for all recorded deadlocks, replays the pending
   * invalidation and wakes waiting threads.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if(cimInvalidationTime > 0) {
          try {
            // readingSession is already null here, so this call applies the invalidation at once
            // instead of deferring it again.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset even if invalidate throws, so a failed replay is not repeated.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // Delegates with a null DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * The current session's transaction must be active. The constraint is only registered with it
   * here, not evaluated.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if(log.canLogDebug()) {
      log.debug("HandleMassOperation.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg =
          Msg.def.get(55, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id(),
                      "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
        dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes, counting and then filling in rank order; for example, flags [true,false,true] give
   * the attributes at ranks 0 and 2.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True when any mapped attribute still needs a value; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute(){
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // With no read in progress the flags are cleared at once.
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * Throws on null; the attribute's rank must be a valid index into _determined.
   */
  public boolean isDetermined(Attribute atr){
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Also drops the held value of the two lazily read attributes; for the key rank only the flag is
   * cleared and ObjName is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch(rank) {
        case _rankentityState : {
          _atrentityState = null;
          break;
        }
        case _rankLastModifierId_ : {
          _atrLastModifierId_ = null;
          break;
        }
        default : {
          break;
        }
      }
    }
  }

  /**
   * lazily=true only clears flags so each getter reads on demand; false reads every attribute now,
   * and if that read fails all flags stay cleared.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) {
      log.debug("HandleMassOperation.refresh(" + lazily + "): refreshing " + _id() +
               " at " + currTm);
    }
    synchronized(monitor){
      Arrays.fill(_determined, false);  // Flush all attributes before recalculation
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * One lock per instance, created when the object is built and not serialized.
   */
  private transient LocalLock _lock = (LocalLock)
      LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads the fields directly, so no attribute is fetched from the store and undetermined values
   * print as currently held.
   */
  public String attributeValues() {
    return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n"+
        "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in a single element; dumpMap is not consulted.
   */
  public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
    return new Element(dumpObject());
  }

  private String _id() {
    return "HandleMassOperation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are; if either key is null, for example after
   * remove, the result comes from super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof HandleMassOperationAug)) return false;
    HandleMassOperationAug instance = (HandleMassOperationAug)obj;
    if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
