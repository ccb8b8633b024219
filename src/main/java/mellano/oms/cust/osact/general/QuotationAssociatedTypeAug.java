/*
 * Holds one business object keyed by a String primary key (ObjName), whose entityState and
 * LastModifierId_ values are read from the shared data manager on first access. Keyed instances
 * are registered in a static cache when constructed. The _determined array records, per attribute
 * rank, whether the field holds a current value: getters call obtain to fill a missing value,
 * while refresh, invalidate and setUndetermined clear the flags. A second handshake on _beingRead
 * lets one session at a time hold the object and postpones invalidations until that session's last
 * release. remove deletes the object through the data manager, then drops the cache entry and
 * clears the key.
 */
package mellano.oms.cust.osact.general;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class QuotationAssociatedTypeAug extends QuotationAssociatedType implements QuotationAssociatedTypeAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under the base class, so these debug messages use
   * QuotationAssociatedType's log category.
   */
  private static final Log log = LogManagerFactory.get().find(QuotationAssociatedType.class);

  /**
   * One cache for all instances, keyed by primary key: the keyed constructor adds to it, and
   * remove and invalidate(true) take entries out.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Set only in the constructors, so hashCode stays the same after setPrimaryKey(null) clears the
   * key.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors indexed by rank; _determined and _beingRead are sized from this array,
   * and the rank constants below index all three.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(QuotationAssociatedType.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;

  static {
   // Register the existence of this class.
    CacheUtility.register(QuotationAssociatedTypeAug.class, _cache, new Factory(), false);
  }

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key gives a keyless instance that bypasses the cache; any other key goes through the
   * registering constructor and fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new QuotationAssociatedTypeAug();
      } else {
        return new QuotationAssociatedTypeAug(primaryKey);
      }
    }
  }
  /**
   * Guards attribute reads, flag clearing and removal; invalidate takes it only while already
   * holding _beingRead.
   */
  private transient Object monitor = new Object();

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;

  private QuotationAssociatedTypeAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The key is set first so that _id() and the hash can use it. The exists check and the insert
   * share one lock on _cache, so two threads cannot both register the same key; a duplicate throws
   * even when the cached entry is null, which shows as "[NEW]" in the message.
   */
  private QuotationAssociatedTypeAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("QuotationAssociatedType: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Writable only while the transaction is suspended; it changes neither the cache entry nor an
   * already computed _lockKey.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException{
    if (! Transaction.isSuspended())
        throw new ReadOnlyAttributeException(QuotationAssociatedType.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * The first call reads the value through obtain. Later calls return the stored field until
   * refresh, invalidate or setUndetermined clears the flag.
   */
  public EntityState getentityState() {
    if (! isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Marking the rank determined stops a later getter from overwriting this value with a store
   * read.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (! isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  private transient byte[] _lockKey = null;
  /**
   * Computed once from ObjName and then reused; a LockException is rethrown as an unchecked
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey(){
    if(_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch(LockException e) {
            String msg = Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
  }

  static DataManager _dataManager = DataManagerFactory.get();
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * A null key first ensures the lock key is built from the current key, so it still reflects the
   * old key after clearing. A String is stored, and any other type is rejected. In both accepted
   * cases rank 0 is then marked determined.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if(_lockKey == null)
          getMarshalledKey();

      _atrObjName = null;
    } else if (pk instanceof java.lang.String) {
      _atrObjName = (java.lang.String) pk;
    } else {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that stop nested reads of the same attribute; the array is also the monitor for
   * the session-holding fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Shared by all instances; any value below 1 means no id has been fetched yet.
   */
  private static int _classSortId = -1;

  /**
   * Milliseconds that lockObtain waits on another session, used both as the wait slice and as the
   * overall deadline.
   */
  static final int _waitInObtain =  _dataManager.getBackwardChainingTimeout();

  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }
  /**
   * The session holding the object; readingCounter counts its nested holds, and the two cim fields
   * keep the invalidation postponed during the hold.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Deletion comes first, so if it fails the cache and key are left as they were; the key is
   * removed from the cache before setPrimaryKey(null) clears it.
   */
  public void remove(){
    if (log.canLogDebug()){
      log.debug("QuotationAssociatedType.remove(): removing "+_id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a session holds the object, only the latest timestamp and a sticky deleted flag are
   * recorded. For example, invalidate(false, 100) then invalidate(true, 80) leave time 100 and
   * deleted true, which the last release replays. Otherwise every flag is cleared so the next
   * getter re-reads, and a deletion also uncaches the object and clears its key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()){
      log.debug("QuotationAssociatedType.invalidate(): " + _id() + 
        " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
       if (readingSession != null) {
         // postpone the invalidation until the reading session releases the object
         if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
         }
         if (deleted) cimDeleted = true;
         return;
       }
       synchronized (monitor) {
          Arrays.fill(_determined, false);

          if (deleted) {
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
          }
       }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Maps one intermediate object onto this object in the intermediate-to-business direction; the
    // returned attributes come from the data map.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Without a key the rank is marked determined and no read happens, so the field keeps its
   * current value. The flag is checked again inside the monitor because another thread may have
   * read the value meanwhile. If the read throws, the flag stays false so the next getter retries,
   * and finally always clears the being-read mark.
   */
  private void obtain(int rank) {
    // without a primary key there is nothing to read
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        // another thread has already read the value
        return;
      }
      if (isBeingRead(rank)) {
        // the attribute is already being read; avoid re-entrant reads
        return;
      }
      if (log.canLogDebug()) {
        log.debug("QuotationAssociatedType: obtaining value for " +_id()+"."+_atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * The same session re-enters and only increments the counter. Another session waits in slices of
   * _waitInObtain until the holder releases or the deadline passes; with a timeout of 5000 it
   * waits about 5 s, then throws and records the deadlock. An interrupted wait is also turned into
   * a deadlock exception.
   */
  private EpiSessionContext lockObtain(){
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
        if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
             do {
               _beingRead.wait(_waitInObtain);
             } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
          } catch (Exception ex){
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
          }
          if (this.readingSession != null) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                _id(), _waitInObtain);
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

  /**
   * Recorded only when warning logging is enabled, so that releaseObtain can report the exceptions
   * together.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
      if (log.canLogWarning()) {
          if (deadlocks == null) deadlocks = new ArrayList();
          deadlocks.add(error);
      }
  }

  /**
   * Each lockObtain needs a matching call here. When the count reaches zero it logs one warning
   * with every recorded deadlock and clears the holder. It then replays any postponed
   * invalidation, which now applies at once because no session holds the object, and wakes the
   * waiting threads. The finally block resets the postponed state even if invalidate throws.
   */
  private void releaseObtain(){
        synchronized (_beingRead) {
          readingCounter--;
          if (readingCounter == 0) {
            if (deadlocks != null) {
              BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                             readingSession.toString(), _id());
              deadlocks = null;
              log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0L) {
               try {
                 invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                 cimInvalidationTime = 0L;
                 cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
          }
        }

  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * The current session's transaction must be active; the constraint is only registered with the
   * transaction here and is not evaluated.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()){
      log.debug("QuotationAssociatedType.addCardinalityConstraint: add to "+_id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (! tran.isActive()){
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =  new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count the set flags, then fill the array in rank order. For flags true, false,
   * true, false the result holds the attributes at ranks 0 and 2.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i<_determined.length; ++i) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr=0;
    for (int i=0; i<_determined.length && iAtr<nDetermined; ++i) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined, meaning a load would add something; an
   * empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0; i<mappedAtrs.length; ++i) {
      if (! isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * With time 0 and a session holding the object, cimInvalidationTime is not raised, so release
   * replays nothing unless a timed call came first, although the deleted flag is still recorded.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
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

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and nulls the value for the two lazily read fields; for any other rank,
   * including the key, only the flag is cleared.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        default:
         break;
      }
    }
  }

  /**
   * A lazy refresh only clears the flags. Otherwise all attributes are read at once under the
   * monitor, and a failure leaves the flags cleared.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()){
      log.debug("QuotationAssociatedType.refresh("+lazily+
        "): refreshing "+_id()+" at "+currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, QuotationAssociatedTypeAug._atrs);
        } catch (DataManagerException e) {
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

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * One lock per instance, created by the lock manager when the object is built and not
   * serialized.
   */
  private transient LocalLock _lock =
               (LocalLock)LockManagerFactory.get().createLock(this);

  public Lock getLock(){
    return ((Lock)_lock);
  }

  /**
   * Reads the fields directly so that dumping triggers no store reads; the output holds ObjName
   * and entityState only.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = " ).append(_atrObjName).append("\n")
      .append("   entityState = " ).append(_atrentityState).append("\n")
      .append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The XML form wraps the text dump; dumpMap is not consulted.
   */
  public Element dumpObject(Map dumpMap) throws Throwable{
    return new Element(dumpObject());
  }

  /**
   * Used in log and error messages; after removal the key shows as null.
   */
  private String _id() {
    return "QuotationAssociatedType[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects that both have keys are equal when the keys are equal; if either key is null, the
   * superclass equality decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof QuotationAssociatedTypeAug)) return false;
    QuotationAssociatedTypeAug instance = (QuotationAssociatedTypeAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
