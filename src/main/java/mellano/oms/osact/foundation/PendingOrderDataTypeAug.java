/*
 * Lazily loaded business object for one pending-order record, keyed by the ObjName string. Keyed
 * instances are registered at construction in a class-wide weak cache and leave it through
 * remove() or invalidate(true). Each attribute getter checks a per-rank "determined" flag and,
 * when it is unset, calls obtain(), which asks the shared DataManager to read just that attribute
 * under the instance monitor. Setters store the value and set the flag, while invalidate, refresh
 * and setUndetermined clear flags so that the next getter reloads. Equality and hashing follow the
 * primary key.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderActionNameTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PendingOrderDataTypeAug extends PendingOrderDataType implements
  PendingOrderDataTypeAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  
  /**
   * The logger is looked up on the base class, not on this subclass, so it shares that class's log
   * settings.
   */
  private static final Log log = LogManagerFactory.get().find(PendingOrderDataType.class);
  
  /**
   * The cache is shared by every instance. The keyed constructor adds to it, and remove() or
   * invalidate(true) take the entry out again.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction: the key's hash for keyed objects, the superclass hash otherwise. It
   * stays the same after setPrimaryKey(null), so the object can still be found in hash sets it was
   * put into.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank. Both _determined and _beingRead are sized to its length,
   * so every rank constant below must be a valid index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PendingOrderDataType.class);
  /**
   * The ranks index _atrs, _determined and _beingRead. Ranks not listed here have no backing field
   * in this class, and setUndetermined only clears their flag.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankOAStatus = 4;
  private static final int _rankOAStatusCode = 5;
  private static final int _rankProductId = 8;
  private static final int _rankProductNameForGUI = 10;
  private static final int _rankProductVerId = 12;
  private static final int _rankServiceID = 14;
  private static final int _rankorderActionCreationDate = 16;
  private static final int _rankorderActionId = 18;
  private static final int _rankorderActionTypeName = 20;
  private static final int _rankorderId = 22;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  /**
   * OAStatus and orderActionTypeName start at their domain's default value rather than null. Note
   * that setUndetermined sets them to null, not back to that default.
   */
  private OrderActionStatusTP.OrderActionStatus _atrOAStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
  private String _atrOAStatusCode;
  private String _atrProductId;
  private String _atrProductNameForGUI;
  private String _atrProductVerId;
  private String _atrServiceID;
  private String _atrorderActionCreationDate;
  private String _atrorderActionId;
  private DynOrderActionNameTP.DynOrderActionName _atrorderActionTypeName = (DynOrderActionNameTP.DynOrderActionName) DynOrderActionNameTP.def.getDefaultValue();
  private String _atrorderId;
  
  public static InternalObjectCache getCache() {
    return PendingOrderDataTypeAug._cache;
  }
  
  /**
   * Registered with CacheUtility in the static block. A null key yields an unkeyed instance that
   * is kept out of the cache. Any other key goes through the keyed constructor, which throws if
   * that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new PendingOrderDataTypeAug();
      } else {
        return new PendingOrderDataTypeAug(primaryKey);
      }
    }
  }
  
  /**
   * Guards attribute loading, flag changes, refresh and removal. Because Java monitors are
   * reentrant, a nested obtain() on the same thread can enter it again.
   */
  private transient Object monitor = new Object();

  /**
   * Unkeyed instance: it is not registered in the cache, and obtain() will not read anything for
   * it while ObjName stays null.
   */
  private PendingOrderDataTypeAug() {
    this._hashcode = super.hashCode();
  }
  
  /**
   * The key is set first, so _id() and the hash use it. The check and the insert run under the
   * cache's lock, so two threads creating the same key cannot both register.
   */
  private PendingOrderDataTypeAug(Serializable pk) throws DataManagerException {
    if (PendingOrderDataTypeAug.log.canLogDebug()) {
      PendingOrderDataTypeAug.log.debug("PendingOrderDataType: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    synchronized (PendingOrderDataTypeAug._cache) {
      if (PendingOrderDataTypeAug._cache.exists(pk)) {
        Object obj = PendingOrderDataTypeAug._cache.find(pk);
        // "[NEW]" is printed when the cache reports the key as present but find returns null.
        String msg = Msg.def.get(45, 
			               (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      PendingOrderDataTypeAug._cache.set(pk, this);
    }
  }
  
  public String getObjName() {
    return this._atrObjName;
  }
  
  /**
   * ObjName can be written only while the transaction is suspended; at any other time it behaves
   * as read-only.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(PendingOrderDataType.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /**
   * The first read after construction or invalidation triggers obtain() for this rank. Later reads
   * return the stored field until the flag is cleared again.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return this._atrentityState;
  }
  
  /**
   * Marking the rank determined stops the getter from loading and overwriting the value just set.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return this._atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  public OrderActionStatusTP.OrderActionStatus getOAStatus() {
    if (!isDetermined(_rankOAStatus)) {
      obtain(_rankOAStatus);
    }
    return this._atrOAStatus;
  }
  
  public void setOAStatus(OrderActionStatusTP.OrderActionStatus val) {
    this._atrOAStatus = val;
    setDetermined(_rankOAStatus, true);
  }
  
  public String getOAStatusCode() {
    if (!isDetermined(_rankOAStatusCode)) {
      obtain(_rankOAStatusCode);
    }
    return this._atrOAStatusCode;
  }
  
  public void setOAStatusCode(String val) {
    this._atrOAStatusCode = val;
    setDetermined(_rankOAStatusCode, true);
  }
  
  public String getProductId() {
    if (!isDetermined(_rankProductId)) {
      obtain(_rankProductId);
    }
    return this._atrProductId;
  }
  
  public void setProductId(String val) {
    this._atrProductId = val;
    setDetermined(_rankProductId, true);
  }
  
  public String getProductNameForGUI() {
    if (!isDetermined(_rankProductNameForGUI)) {
      obtain(_rankProductNameForGUI);
    }
    return this._atrProductNameForGUI;
  }
  
  public void setProductNameForGUI(String val) {
    this._atrProductNameForGUI = val;
    setDetermined(_rankProductNameForGUI, true);
  }
  
  public String getProductVerId() {
    if (!isDetermined(_rankProductVerId)) {
      obtain(_rankProductVerId);
    }
    return this._atrProductVerId;
  }
  
  public void setProductVerId(String val) {
    this._atrProductVerId = val;
    setDetermined(_rankProductVerId, true);
  }
  
  public String getServiceID() {
    if (!isDetermined(_rankServiceID)) {
      obtain(_rankServiceID);
    }
    return this._atrServiceID;
  }
  
  public void setServiceID(String val) {
    this._atrServiceID = val;
    setDetermined(_rankServiceID, true);
  }
  
  public String getorderActionCreationDate() {
    if (!isDetermined(_rankorderActionCreationDate)) {
      obtain(_rankorderActionCreationDate);
    }
    return this._atrorderActionCreationDate;
  }
  
  public void setorderActionCreationDate(String val) {
    this._atrorderActionCreationDate = val;
    setDetermined(_rankorderActionCreationDate, true);
  }
  
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return this._atrorderActionId;
  }
  
  public void setorderActionId(String val) {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  
  public DynOrderActionNameTP.DynOrderActionName getorderActionTypeName() {
    if (!isDetermined(_rankorderActionTypeName)) {
      obtain(_rankorderActionTypeName);
    }
    return this._atrorderActionTypeName;
  }
  
  public void setorderActionTypeName(DynOrderActionNameTP.DynOrderActionName val) {
    this._atrorderActionTypeName = val;
    setDetermined(_rankorderActionTypeName, true);
  }
  
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return this._atrorderId;
  }
  
  public void setorderId(String val) {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  
  private transient byte[] _lockKey = null;
  
  static DataManager _dataManager;
  
  /**
   * The lock key is marshalled from ObjName only once and kept. It must be computed while the key
   * is still set, which is why setPrimaryKey(null) calls this before clearing it.
   */
  public byte[] getMarshalledKey() {
    if (this._lockKey == null) {
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      } 
    }
    return this._lockKey;
  }

  /**
   * The primary key is the ObjName field itself, so clearing one clears the other.
   */
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }
  
  /**
   * A null key first makes sure the lock key was built from the old name, so the lock still
   * identifies this object after it has been removed. Any key that is not a String is rejected.
   * The cache entry and _hashcode are left unchanged. The method always returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
      	String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
   * Per-rank flags that stop obtain() from reading the same attribute again while readAttribute
   * for it is still in progress. The array doubles as the lock for readingSession and the
   * deferred-invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  static {
    // Static initializers run in textual order, so _cache and _atrs are already set when this
    // block runs. _classSortId has no initializer of its own, so the -1 set here remains until
    // getClassSortIdForXA replaces it.
    CacheUtility.register(PendingOrderDataTypeAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
  }
  
  private static int _classSortId;

  /**
   * Fetched on first use and stored in a static field for every instance. Any failure, including
   * Errors, is wrapped in an EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId =
          ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  
  /**
   * While non-null, invalidate() records its arguments in cimInvalidationTime and cimDeleted
   * instead of clearing state.
   */
  private EpiSessionContext readingSession = null;
  
  private List deadlocks = null;
  
  private int readingCounter = 0;
  
  private long cimInvalidationTime = 0;
  
  private boolean cimDeleted = false;
  
  final static int _waitInObtain;
  
  final static int _waitTimeout;
  
  /**
   * The DataManager delete runs first. If it fails, the exception propagates and the object keeps
   * its key and its cache entry. Only after a successful delete is it uncached and its key
   * cleared.
   */
  public void remove() {
    if (PendingOrderDataTypeAug.log.canLogDebug()) {
      PendingOrderDataTypeAug.log.debug("PendingOrderDataType.remove(): removing " + _id());
    }
    synchronized (this.monitor) {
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
   * While a session holds the object, the call is only recorded, and releaseObtain() replays it. A
   * recorded call replaces the earlier time only if its tm is larger. So invalidate(deleted), which
   * passes 0, records only a delete while a session holds the object.
   */
  public void invalidate(boolean deleted, long tm) {
    if (PendingOrderDataTypeAug.log.canLogDebug()) {
      PendingOrderDataTypeAug.log.debug("PendingOrderDataType.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order here is _beingRead first, then monitor.
    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        // defer the invalidation until the reading session releases the object
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted) {
          this.cimDeleted = true;
        }
        return;
      }
      synchronized (this.monitor) {
        // Clearing every flag, including rank 0, makes each getter reload on next access; the
        // field values themselves stay in place until then.
        Arrays.fill(this._determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  
  /**
   * Maps one intermediate object into this object without checks, in the intermediate-to-business
   * direction, and returns the attributes that the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The multi-source mapping takes an array of targets, so this object is wrapped as its single
    // target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  private void obtain(int rank) {
    // An unkeyed object has nothing to read. The rank is marked determined, so the getter returns
    // the current field (its default or null) without retrying.
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    } 
    synchronized (this.monitor) {
      // Checked again under the monitor because another thread may have loaded this rank while
      // this one was waiting.
      if (isDetermined(rank)) {
        return;
      }
      // Reached when readAttribute calls back into the same getter on this thread. It returns
      // without reading, so the getter yields the current field value instead of recursing.
      if (isBeingRead(rank)) {
        return;
      }
      if (PendingOrderDataTypeAug.log.canLogDebug()) {
        PendingOrderDataTypeAug.log.debug("PendingOrderDataType: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Set only after a successful read. On failure the flag stays false, so the next getter
        // retries, and the finally block always clears the being-read flag.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      } 
    } 
  }
  
  private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession = null;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              this._beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          } 
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = 
              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          } 
        } 
      }
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    } 
    return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (PendingOrderDataTypeAug.log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    } 
  }
  
  private void releaseObtain() {
    synchronized (this._beingRead) {
      this.readingCounter--;
      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), 
                                                _id());
          this.deadlocks = null;
          PendingOrderDataTypeAug.log.warning(warning.getWarning());
        } 
        this.readingSession = null;
        if (this.cimInvalidationTime > 0L) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          } 
        } 
        this._beingRead.notifyAll();
      } 
    } 
  }
  
  /**
   * Both shorter overloads delegate with an empty bind array, and this one also passes a null
   * DataMap.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                      Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (PendingOrderDataTypeAug.log.canLogDebug()) {
      PendingOrderDataTypeAug.log.debug("PendingOrderDataType.addCardinalityConstraint: add to " + _id());
    }
    // The constraint is attached to the current session's transaction, not to this object, and
    // that transaction must be active or a NotInTransactionException is thrown.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } 
    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Two passes: count the set flags, then fill an array of exactly that size. For example, with
   * flags set only at ranks 0 and 4, the result is {_atrs[0], _atrs[4]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) {
        nDetermined++;
      }
    } 
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
      if (this._determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      } 
    } 
    return determinedAtrs;
  }
  
  /**
   * Returns true as soon as any mapped attribute is still undetermined. It returns false when all
   * are determined or the array is empty.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    } 
    return false;
  }
  
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  
  /**
   * A time of 0 never raises a deferred invalidation time, so only the delete flag is recorded if
   * a session holds the object.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }
  
  private boolean isBeingRead(int rank) {
    return this._beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    this._beingRead[rank] = isBeingRead;
  }
  
  public Object getConstraints_() {
    return this;
  }
  
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
   * Unlike the private rank-based overload, this one rejects a null attribute with an
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } 
    int rank = atr.getRank();
    return this._determined[rank];
  }
  
  /**
   * Clears the flag and nulls the field under the monitor, so the next getter re-reads it. Rank 0
   * (ObjName) falls to the default case, so the primary key is never nulled here.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } 
    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;
      switch (rank) {
    	case _rankentityState:
    	  this._atrentityState = null;
    	  break;
    	case _rankLastModifierId_:
    	  this._atrLastModifierId_ = null;
    	  break;
    	case _rankOAStatus:
    	  this._atrOAStatus = null;
    	  break;
    	case _rankOAStatusCode:
    	  this._atrOAStatusCode = null;
    	  break;
    	case _rankProductId:
    	  this._atrProductId = null;
    	  break;
    	case _rankProductNameForGUI:
    	  this._atrProductNameForGUI = null;
    	  break;
    	case _rankProductVerId:
    	  this._atrProductVerId = null;
    	  break;
    	case _rankServiceID:
    	  this._atrServiceID = null;
    	  break;
    	case _rankorderActionCreationDate:
    	  this._atrorderActionCreationDate = null;
    	  break;
    	case _rankorderActionId:
    	  this._atrorderActionId = null;
    	  break;
    	case _rankorderActionTypeName:
    	  this._atrorderActionTypeName = null;
    	  break;
    	case _rankorderId:
    	  this._atrorderId = null;
    	  break;
    	default:
    	  break;
      } 
    } 
  }
  
  /**
   * Lazy mode only clears the flags and leaves the reads to the getters. Eager mode reads every
   * attribute at once. If that read fails, the flags stay cleared, so the getters fall back to
   * loading one attribute at a time.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (PendingOrderDataTypeAug.log.canLogDebug()) {
      PendingOrderDataTypeAug.log.debug("PendingOrderDataType.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (this.monitor) {
      Arrays.fill(this._determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        } 
      }
    } 
  }
  
  private boolean isDetermined(int rank) {
    return this._determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }
  
  /**
   * Created once per instance during field initialization and passed this object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
  public Lock getLock() {
    return this._lock;
  }
  
  /**
   * Reads the fields directly without calling obtain(), so undetermined attributes show their
   * default or null rather than a stored value.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   OAStatus = " + this._atrOAStatus + "\n" + "   OAStatusCode = " + this._atrOAStatusCode + "\n" + "   ProductId = " + this._atrProductId + "\n" + "   ProductNameForGUI = " + this._atrProductNameForGUI + "\n" + "   ProductVerId = " + this._atrProductVerId + "\n" + "   ServiceID = " + this._atrServiceID + "\n" + "   orderActionCreationDate = " + this._atrorderActionCreationDate + "\n" + "   orderActionId = " + this._atrorderActionId + "\n" + "   orderActionTypeName = " + this._atrorderActionTypeName + "\n" + "   orderId = " + this._atrorderId + "\n" + "}";
  }
  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
   * The dump map is not consulted; the element wraps the plain text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  
  /**
   * Uses getPrimaryKey(), so removed or unkeyed objects appear as "PendingOrderDataType[null]".
   */
  private String _id() {
    return "PendingOrderDataType[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  public int hashCode() {
    return this._hashcode;
  }
  
  /**
   * Two keyed instances are equal exactly when their names are equal. If either key is null
   * (unkeyed or removed), the comparison falls back to the superclass equals, so a removed object
   * never matches a live one by key.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof PendingOrderDataTypeAug)) {
      return false;
    }
    PendingOrderDataTypeAug instance = (PendingOrderDataTypeAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
