/*
 * Persistent business object for an ordering attribute definition, keyed by a String ObjName,
 * whose attribute values are loaded lazily from the data manager one attribute at a time. Each
 * attribute has a rank that indexes the shared attribute metadata and a determined flag. Getters
 * call obtain to read missing values, and setters store values and mark them determined.
 * invalidate, refresh and setUndetermined clear flags so that later reads go back to the data
 * manager. Instances live in a class-wide permanent cache keyed by primary key, are built by a
 * registered factory, and leave the cache when deleted. A per-session read guard defers
 * invalidations that arrive during a read and replays them when the outermost read is released.
 */
package mellano.oms.phd.oem;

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
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrNameTP;
import mellano.oms.phd.infra.domains.dynamic.OmDYNAtrTargetTP;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/*
 * A persistent object base augmented class.
 */

public final class DynOrderingAtrDefinitionAug extends DynOrderingAtrDefinition implements DynOrderingAtrDefinitionAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(DynOrderingAtrDefinition.class);

  /**
   * Class-wide cache from primary key to the one live instance for that key. The key constructor
   * refuses to add a second instance for a key, and remove and deleting invalidations take entries
   * out.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Fixed at construction: the key's hash for loaded objects, the inherited hash for new ones. It
   * therefore does not change when the primary key is later set or cleared.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata for the class; each rank constant below indexes this array, _determined and
   * _beingRead, so the constants must follow its order.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DynOrderingAtrDefinition.class);

  /**
   * These ranks feed setDetermined, obtain and the switch in setUndetermined.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankCls = 3;
  private static final int _rankCodeName = 4;
  private static final int _rankCopyInAmend = 5;
  private static final int _rankCopyInCancel = 6;
  private static final int _rankDefaultValue = 7;
  private static final int _rankIsExportedToSDO = 8;
  private static final int _rankIsMandatory = 9;
  private static final int _rankLastModifierId_ = 10;
  private static final int _rankSendToInteface = 11;
  private static final int _rankTarget = 12;

  private String _atrObjName;
  private EntityState _atrentityState;
  private Class _atrCls;
  /**
   * CodeName and Target start at their domain default, but setUndetermined resets them to null,
   * not to this default.
   */
  private OmDYNAtrNameTP.OmDYNAtrName _atrCodeName = (OmDYNAtrNameTP.OmDYNAtrName)OmDYNAtrNameTP.def.getDefaultValue();
  private boolean _atrCopyInAmend;
  private boolean _atrCopyInCancel;
  private Object _atrDefaultValue;
  private boolean _atrIsExportedToSDO;
  private boolean _atrIsMandatory;
  private String _atrLastModifierId_;
  private boolean _atrSendToInteface;
  private OmDYNAtrTargetTP.OmDYNAtrTarget _atrTarget = (OmDYNAtrTargetTP.OmDYNAtrTarget)OmDYNAtrTargetTP.def.getDefaultValue();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block; a null key yields a new unsaved instance and
   * any other key yields an instance bound to an existing persistent object.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new DynOrderingAtrDefinitionAug();
      else
        return new DynOrderingAtrDefinitionAug(primaryKey);
    }
  }

  /**
   * Per-instance lock for lazy reads, removal, invalidation, refresh and setUndetermined.
   */
  private transient Object monitor = new Object();

  // constructor for a new instance.
  private DynOrderingAtrDefinitionAug() {
    // A new object has no key yet, so its hash comes from the superclass and stays fixed even
    // after a key is assigned.
    _hashcode = super.hashCode();
  }

  // constructor for an instance of an existing persistent
  // object, by primary key.
  private DynOrderingAtrDefinitionAug(Serializable pk) throws DataManagerException  {

    if (log.canLogDebug())
      log.debug("DynOrderingAtrDefinition: creating object " + pk);
    setPrimaryKey(pk);

    // Hashing by key gives two instances for the same key the same hash, matching equals.
    _hashcode = pk.hashCode();

    // The existence check and the insert share the cache lock, so no other thread synchronising on
    // the cache can register the same key in between. A duplicate key throws DataManagerException
    // and caches nothing.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }

      // Put the new instance in the cache.
      _cache.set(pk, this);

    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName is the primary key, so it may only be written while the transaction is suspended;
   * otherwise ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, it does not check the
   * value.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if(!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(DynOrderingAtrDefinition.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Each getter follows one pattern: if its rank is not determined, obtain reads it first, then
   * the field is returned. For an object without a key, obtain only marks the rank determined, so
   * the in-memory value comes back.
   */
  public EntityState getentityState() {

    if(!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
}
    return _atrentityState;
  }

  /**
   * Each setter stores the value and marks its rank determined, so a later getter returns it
   * without reading the data manager.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Class getCls() {

    if(!isDetermined(_rankCls)) {
      obtain(_rankCls);
}
    return _atrCls;
  }

  public void setCls(Class val) {
    _atrCls = val;
    setDetermined(_rankCls, true);
  }

  public OmDYNAtrNameTP.OmDYNAtrName getCodeName() {

    if(!isDetermined(_rankCodeName)) {
      obtain(_rankCodeName);
}
    return _atrCodeName;
  }

  public void setCodeName(OmDYNAtrNameTP.OmDYNAtrName val) {
    _atrCodeName = val;
    setDetermined(_rankCodeName, true);
  }

  public boolean getCopyInAmend() {

    if(!isDetermined(_rankCopyInAmend)) {
      obtain(_rankCopyInAmend);
}
    return _atrCopyInAmend;
  }

  public void setCopyInAmend(boolean val) {
    _atrCopyInAmend = val;
    setDetermined(_rankCopyInAmend, true);
  }

  public boolean getCopyInCancel() {

    if(!isDetermined(_rankCopyInCancel)) {
      obtain(_rankCopyInCancel);
}
    return _atrCopyInCancel;
  }

  public void setCopyInCancel(boolean val) {
    _atrCopyInCancel = val;
    setDetermined(_rankCopyInCancel, true);
  }

  public Object getDefaultValue() {

    if(!isDetermined(_rankDefaultValue)) {
      obtain(_rankDefaultValue);
}
    return _atrDefaultValue;
  }

  public void setDefaultValue(Object val) {
    _atrDefaultValue = val;
    setDetermined(_rankDefaultValue, true);
  }

  public boolean getIsExportedToSDO() {

    if(!isDetermined(_rankIsExportedToSDO)) {
      obtain(_rankIsExportedToSDO);
}
    return _atrIsExportedToSDO;
  }

  public void setIsExportedToSDO(boolean val) {
    _atrIsExportedToSDO = val;
    setDetermined(_rankIsExportedToSDO, true);
  }

  public boolean getIsMandatory() {

    if(!isDetermined(_rankIsMandatory)) {
      obtain(_rankIsMandatory);
}
    return _atrIsMandatory;
  }

  public void setIsMandatory(boolean val) {
    _atrIsMandatory = val;
    setDetermined(_rankIsMandatory, true);
  }

  public String getLastModifierId_() {

    if(!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
}
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public boolean getSendToInteface() {

    if(!isDetermined(_rankSendToInteface)) {
      obtain(_rankSendToInteface);
}
    return _atrSendToInteface;
  }

  public void setSendToInteface(boolean val) {
    _atrSendToInteface = val;
    setDetermined(_rankSendToInteface, true);
  }

  public OmDYNAtrTargetTP.OmDYNAtrTarget getTarget() {

    if(!isDetermined(_rankTarget)) {
      obtain(_rankTarget);
}
    return _atrTarget;
  }

  public void setTarget(OmDYNAtrTargetTP.OmDYNAtrTarget val) {
    _atrTarget = val;
    setDetermined(_rankTarget, true);
  }

  /**
   * Marshalled lock key, built from ObjName on first use and kept afterwards.
   */
  private transient byte[] _lockKey = null;

  /**
   * A LockException during marshalling is wrapped in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null)
      try {

          _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * A non-null key must be a String, or EpiIllegalArgumentException is thrown. Clearing the key
   * first builds the lock key if absent, so getMarshalledKey still returns the removed object's
   * key after ObjName is null. Always returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();

        _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
        _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank re-entry flags used by obtain; the array is also the lock for the session read state
   * below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Both the wait step and the total wait limit, in milliseconds, for lockObtain; taken from the
   * data manager's backward-chaining timeout.
   */
  final static int _waitInObtain;

   /**
    * The class id is fetched from the class id manager while the static value is below 1; the
    * static block starts it at -1. Any failure becomes EpiIllegalStateException.
    */
   public int getClassSortIdForXA() {
      if (_classSortId < 1) {
        try {

          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

        } catch (Throwable err) {

          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
    }

  /**
   * Session holding the read guard of lockObtain; while it is set, invalidate only records its
   * time and deleted flag, which releaseObtain replays when readingCounter returns to 0. deadlocks
   * collects timeouts for one combined warning.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager before touching the cache, so a failed delete leaves the
   * instance cached and keyed. On success the cache entry is removed and the key cleared.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("DynOrderingAtrDefinition.remove(): removing " + _id());

    synchronized(monitor) {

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
   * During a read, a deferred call keeps only the latest time, and a deleted flag stays set until
   * replayed. Example: invalidate(false, 100) then invalidate(true, 90) leave time 100 and deleted
   * true.
   */
  public void invalidate(boolean deleted, long tm) {

    if (log.canLogDebug())
      log.debug("DynOrderingAtrDefinition.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized(_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // Clearing every flag makes each getter reload; a deleted object also leaves the cache and
      // loses its key.
      synchronized(monitor) {
        java.util.Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Both overloads copy values from intermediate objects into this object through the data map,
   * without checks, in the intermediate-to-business direction.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * An object without a key has nothing to read, so the rank is simply marked determined. Under
   * the monitor, a rank already determined or already being read returns at once. The second check
   * stops recursion when the read leads back to the same getter, which then sees the current field
   * value.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {

      if(_determined[rank]) {
        return;
      }
      if(isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug())
        log.debug("DynOrderingAtrDefinition: obtaining value for " + _id() + "."
            + _atrs[rank].getName());

      try {
         setBeingRead(rank, true);

        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);

      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {

         // Cleared in finally so a failed read does not leave the rank marked in progress, which
         // would make later calls return without reading.
         setBeingRead(rank, false);

      }
    }
  }

  /**
   * Session-wide read guard: the holding session may re-enter, with readingCounter counting depth.
   * Another session waits in steps of _waitInObtain until release or the limit. Example: with
   * 5000, a waiter still blocked after about 5000 ms gets BackwardChainingDeadlockException. Each
   * successful call needs a matching releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do
            _beingRead.wait(_waitInObtain);  // interval
          while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // An interrupted or failed wait is reported as a deadlock too.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                          _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }

  /**
   * Exceptions are kept only when warning logging is on, for the combined warning in
   * releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning() ) {
      if (deadlocks == null) deadlocks = new java.util.ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Only when the outermost read ends does this log collected deadlocks and free the guard. It
   * then replays any deferred invalidation, which applies because readingSession is null, resets
   * the deferred state even if replay throws, and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime>0) try {
          invalidate(cimDeleted, cimInvalidationTime);
        } finally {
          cimInvalidationTime = 0l;
          cimDeleted = false;
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * The shorter overloads pass a null data map or no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Works only inside an active transaction of the current session, else NotInTransactionException
   * is thrown. The transaction keeps the constraint, tied to this object.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("DynOrderingAtrDefinition.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this,
                                                         type,
                                                         expr,
                                                         dmap,
                                                         passback,
                                                         bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * First counts determined ranks to size the array, then fills it in rank order. Example: with
   * ranks 0 and 4 determined, it returns the attributes at indexes 0 and 4.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i < _determined.length; ++i) {
      if (_determined[i])
        ++nDetermined;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True if any mapped attribute is still undetermined, so loading would add something; an empty
   * array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * During a read, a call with time 0 is not replayed unless another call recorded a later time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0l);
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
   * One flag per rank; true means the field holds a value to return without reading the data
   * manager.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Resets the field to null or false so a later getter reloads it; ObjName keeps its value
   * because it is the key. A null atr throws EpiIllegalArgumentException.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {

      _determined[rank] = false;
      switch (rank) {
        case _rankObjName:
          break;

        case _rankentityState:
          _atrentityState = null;
          break;

        case _rankCls:
          _atrCls = null;
          break;

        case _rankCodeName:
          _atrCodeName = null;
          break;

        case _rankCopyInAmend:
          _atrCopyInAmend = false;
          break;

        case _rankCopyInCancel:
          _atrCopyInCancel = false;
          break;

        case _rankDefaultValue:
          _atrDefaultValue = null;
          break;

        case _rankIsExportedToSDO:
          _atrIsExportedToSDO = false;
          break;

        case _rankIsMandatory:
          _atrIsMandatory = false;
          break;

        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;

        case _rankSendToInteface:
          _atrSendToInteface = false;
          break;

        case _rankTarget:
          _atrTarget = null;
          break;

      } //end switch
    }
  }

  /**
   * Clears every flag. When lazily is true, reloading is left to the getters; otherwise all
   * attributes are read at once, and a failure is wrapped in EpiAugmentedClassException.
   */
  public void refresh(boolean lazily){
    long currTm  = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("DynOrderingAtrDefinition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

  synchronized(monitor) {
     java.util.Arrays.fill(_determined, false);
    if(!lazily) try {
      _dataManager.readAttributes(this, _atrs);
    } catch (DataManagerException e) {
      String msg = Msg.def.get(50, _id());
      throw new EpiAugmentedClassException(msg, e);
    }
  }
  }

  /**
   * rank must be a valid index; otherwise ArrayIndexOutOfBoundsException is thrown.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }

  /**
   * Shared data manager used for every read, delete and refresh.
   */
  static DataManager _dataManager;
  /**
   * Each instance gets its own lock from the lock manager, returned by getLock.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  private static int _classSortId;

  final static int _waitTimeout;

  static {
    // Register with the main cache.
    CacheUtility.register(DynOrderingAtrDefinitionAug.class, _cache, new Factory(), false);

    // Set once the class is registered with the cache; both timeouts are read from the data
    // manager when the class loads.
    _dataManager = DataManagerFactory.get();
      _classSortId = -1;

    _waitInObtain = _dataManager.getBackwardChainingTimeout();

      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads fields directly and never triggers lazy loading, so undetermined attributes show
   * whatever the field holds.
   */
  public String attributeValues() {
    return new StringBuilder()
        .append(_id())
        .append(" {\n")
        .append("   ObjName = "              ).append(_atrObjName              ).append("\n")
        .append("   entityState = "                ).append(_atrentityState                ).append("\n")
        .append("   Cls = "                ).append(_atrCls                ).append("\n")
        .append("   CodeName = "                ).append(_atrCodeName                ).append("\n")
        .append("   CopyInAmend = "                ).append(_atrCopyInAmend                ).append("\n")
        .append("   CopyInCancel = "                ).append(_atrCopyInCancel                ).append("\n")
        .append("   DefaultValue = "                ).append(_atrDefaultValue                ).append("\n")
        .append("   IsExportedToSDO = "                ).append(_atrIsExportedToSDO                ).append("\n")
        .append("   IsMandatory = "                ).append(_atrIsMandatory                ).append("\n")
        .append("   SendToInteface = "                ).append(_atrSendToInteface                ).append("\n")
        .append("   Target = "                ).append(_atrTarget                ).append("\n")
        .append("}")
        .toString();
  }


  // Debug dump
   public String dumpObject(){
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The map is not used; the element just wraps the text dump.
    */
   public Element dumpObject(Map dumpMap) throws Throwable{
     return new Element(dumpObject());
   }

  private String _id() {
    return "DynOrderingAtrDefinition[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

    /**
     * Returns the hash fixed at construction, not one computed from the current key.
     */
    public int hashCode(){
	return _hashcode;
  }

   /**
    * Two keyed instances compare by key; if either has no key, the superclass decides.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof DynOrderingAtrDefinitionAug))
          return false;
      DynOrderingAtrDefinitionAug instance = (DynOrderingAtrDefinitionAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return (getPrimaryKey().equals(instance.getPrimaryKey()));
      return super.equals(instance);
    }

}
