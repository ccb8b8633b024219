/*
 * Represents one row of an order-action plan view as a lazily loaded business object keyed by a
 * String ObjName. Each attribute getter reads its value from the shared DataManager on first use
 * and records that in a _determined flag indexed by the attribute's rank in _atrs. Keyed instances
 * are registered in a shared cache that rejects a second object for the same key; remove and a
 * deleting invalidate drop them again. A per-instance monitor guards loading and flag changes,
 * while _beingRead also serves as the lock for read-session bookkeeping, which defers
 * invalidations until the last read is released.
 */
package mellano.oms.oqs;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OrderActionForPlanViewAug
  extends OrderActionForPlanView
  implements OrderActionForPlanViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under the base view class, so log lines here appear under that class's
   * name.
   */
  private static final Log log = LogManagerFactory.get().find(OrderActionForPlanView.class);
  
  /**
   * This is the cache QsEntityAug.getCache() returns; the keyed constructor adds to it, and remove
   * and deleting invalidations take entries out.
   */
  private static InternalObjectCache _cache = QsEntityAug.getCache();
  /**
   * The hash is fixed when the object is built, so hashCode stays stable after the primary key is
   * cleared by remove or a deleting invalidate.
   */
  private transient int _hashcode;
  /**
   * Attributes of the base view class in rank order; every _rank constant below must be the index
   * of its attribute here, because _determined, _beingRead and obtain all index by rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionForPlanView.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankITEM = 3;
  private static final int _rankcatalogItemId = 5;
  private static final int _rankcontextId = 6;
  private static final int _rankproductDefinitionId = 7;
  private static final int _rankLastModifierId_ = 8;
  private static final int _rankduration = 9;
  private static final int _rankendDate = 10;
  private static final int _rankisActive = 11;
  private static final int _rankname = 12;
  private static final int _rankorderActionConfig = 13;
  private static final int _rankorderActionStatus = 14;
  private static final int _rankorderActionType = 15;
  private static final int _rankorderUnitId = 16;
  private static final int _rankorganizationOwnerId = 17;
  private static final int _rankparentRelation = 18;
  private static final int _rankquantity = 19;
  private static final int _rankserviceId = 20;
  private static final int _rankserviceType = 21;
  private static final int _rankstartDate = 22;
  private String _atrObjName;
  private EntityState _atrentityState;
  private ApItem _atrITEM;
  private String _atrcatalogItemId;
  private String _atrcontextId;
  private String _atrproductDefinitionId;
  private String _atrLastModifierId_;
  private int _atrduration = -2147483647;
  private Date _atrendDate;
  /**
   * Typed attributes start at their domain's default value, which getters return unchanged for an
   * object with no key, since obtain then marks the rank determined without reading.
   */
  private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private String _atrname;
  private ConfigurationTP.Configuration _atrorderActionConfig = (ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue();
  private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
  private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private String _atrorderUnitId;
  private String _atrorganizationOwnerId;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
  private int _atrquantity = -2147483647;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private Date _atrstartDate;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block; a null key yields a bare object kept out of
   * the cache, while any other key goes through the registering constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new OrderActionForPlanViewAug();
      } else {
        return new OrderActionForPlanViewAug(primaryKey);
      }
    }
  }
  
  /**
   * Guards lazy loads, refresh, setUndetermined and the flag reset in invalidate; it is transient
   * and is not the lock used for read-session state.
   */
  private transient Object monitor = new Object();

  private OrderActionForPlanViewAug() {
    // With no key yet, the identity-based hash from the superclass is used instead of a key hash.
    _hashcode = super.hashCode();
  }
  
  private OrderActionForPlanViewAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("OrderActionForPlanView: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under the cache lock makes the duplicate test atomic: two threads
    // building the same key cannot both register, and the later one gets a DataManagerException
    // naming the object already cached.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key attribute can be written directly only while the current transaction is suspended;
    // at other times it is read-only, and setPrimaryKey is the normal route.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(OrderActionForPlanView.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // Same lazy pattern as every getter below: if the rank is not yet determined, obtain reads it
    // through the data manager under the monitor; otherwise the cached field is returned with no
    // lock taken.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  public void setentityState(EntityState val) {
    // Same pattern as every setter below: the field is written and the rank marked determined, so
    // a later get uses this value and skips the store; setters take no lock.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public ApItem getITEM() {
    if (!isDetermined(_rankITEM)) {
      obtain(_rankITEM);
    }
    return _atrITEM;
  }

  public void setITEM(ApItem val) {
    _atrITEM = val;
    setDetermined(_rankITEM, true);
  }

  public String getcatalogItemId() {
    if (!isDetermined(_rankcatalogItemId)) {
      obtain(_rankcatalogItemId);
    }
    return _atrcatalogItemId;
  }

  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }

  public String getcontextId() {
    if (!isDetermined(_rankcontextId)) {
      obtain(_rankcontextId);
    }
    return _atrcontextId;
  }

  public void setcontextId(String val) {
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
  }

  public String getproductDefinitionId() {
    if (!isDetermined(_rankproductDefinitionId)) {
      obtain(_rankproductDefinitionId);
    }
    return _atrproductDefinitionId;
  }

  public void setproductDefinitionId(String val) {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public int getduration() {
    if (!isDetermined(_rankduration)) {
      obtain(_rankduration);
    }
    return _atrduration;
  }

  public void setduration(int val) {
    // The value goes through UnknownValue.check before it is stored; the same check guards
    // setquantity.
    UnknownValue.check(val);
    _atrduration = val;
    setDetermined(_rankduration, true);
  }

  public Date getendDate() {
    if (!isDetermined(_rankendDate)) {
      obtain(_rankendDate);
    }
    return _atrendDate;
  }

  public void setendDate(Date val) {
    _atrendDate = val;
    setDetermined(_rankendDate, true);
  }

  public BooleanValTP.BooleanVal getisActive() {
    if (!isDetermined(_rankisActive)) {
      obtain(_rankisActive);
    }
    return _atrisActive;
  }

  public void setisActive(BooleanValTP.BooleanVal val) {
    _atrisActive = val;
    setDetermined(_rankisActive, true);
  }

  public String getname() {
    if (!isDetermined(_rankname)) {
      obtain(_rankname);
    }
    return _atrname;
  }

  public void setname(String val) {
    _atrname = val;
    setDetermined(_rankname, true);
  }

  public ConfigurationTP.Configuration getorderActionConfig() {
    if (!isDetermined(_rankorderActionConfig)) {
      obtain(_rankorderActionConfig);
    }
    return _atrorderActionConfig;
  }

  public void setorderActionConfig(ConfigurationTP.Configuration val) {
    _atrorderActionConfig = val;
    setDetermined(_rankorderActionConfig, true);
  }

  public OrderActionStatusTP.OrderActionStatus getorderActionStatus() {
    if (!isDetermined(_rankorderActionStatus)) {
      obtain(_rankorderActionStatus);
    }
    return _atrorderActionStatus;
  }

  public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atrorderActionStatus = val;
    setDetermined(_rankorderActionStatus, true);
  }

  public ActionTypeTP.ActionType getorderActionType() {
    if (!isDetermined(_rankorderActionType)) {
      obtain(_rankorderActionType);
    }
    return _atrorderActionType;
  }

  public void setorderActionType(ActionTypeTP.ActionType val) {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType, true);
  }

  public String getorderUnitId() {
    if (!isDetermined(_rankorderUnitId)) {
      obtain(_rankorderUnitId);
    }
    return _atrorderUnitId;
  }

  public void setorderUnitId(String val) {
    _atrorderUnitId = val;
    setDetermined(_rankorderUnitId, true);
  }

  public String getorganizationOwnerId() {
    if (!isDetermined(_rankorganizationOwnerId)) {
      obtain(_rankorganizationOwnerId);
    }
    return _atrorganizationOwnerId;
  }

  public void setorganizationOwnerId(String val) {
    _atrorganizationOwnerId = val;
    setDetermined(_rankorganizationOwnerId, true);
  }

  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
    if (!isDetermined(_rankparentRelation)) {
      obtain(_rankparentRelation);
    }
    return _atrparentRelation;
  }

  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
    _atrparentRelation = val;
    setDetermined(_rankparentRelation, true);
  }

  public int getquantity() {
    if (!isDetermined(_rankquantity)) {
      obtain(_rankquantity);
    }
    return _atrquantity;
  }

  public void setquantity(int val) {
    UnknownValue.check(val);
    _atrquantity = val;
    setDetermined(_rankquantity, true);
  }

  public String getserviceId() {
    if (!isDetermined(_rankserviceId)) {
      obtain(_rankserviceId);
    }
    return _atrserviceId;
  }

  public void setserviceId(String val) {
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }

  public DynServiceTypeTP.DynServiceType getserviceType() {
    if (!isDetermined(_rankserviceType)) {
      obtain(_rankserviceType);
    }
    return _atrserviceType;
  }

  public void setserviceType(DynServiceTypeTP.DynServiceType val) {
    _atrserviceType = val;
    setDetermined(_rankserviceType, true);
  }

  public Date getstartDate() {
    if (!isDetermined(_rankstartDate)) {
      obtain(_rankstartDate);
    }
    return _atrstartDate;
  }

  public void setstartDate(Date val) {
    _atrstartDate = val;
    setDetermined(_rankstartDate, true);
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // The marshalled lock key is computed once from ObjName and then reused; setPrimaryKey(null)
    // relies on this by computing it before clearing the key.
    if (_lockKey == null) {
      try {

        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

      } catch (LockException e) {

        {
          // A marshalling failure surfaces as an unchecked EpiAugmentedClassException carrying the
          // original LockException.
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Marshalling the key before nulling ObjName keeps getMarshalledKey returning the old key's
      // bytes after a remove or a deleting invalidate.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted; anything else throws and leaves ObjName unchanged. A valid
      // call always returns true.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      } else {
        _atrObjName = (String)pk;
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Holds one in-progress flag per rank, and is also the monitor for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared zero-length bind array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward-chaining wait in milliseconds, read once from the data manager in the static block.
   */
  static final int _waitInObtain;
  /**
   * Shared by all instances; fetched lazily while it is below 1, so the first caller pays the
   * lookup and later calls just return it.
   */
  private static int _classSortId = -1;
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
   * Read-session state, guarded by _beingRead: the owning session, how many nested lockObtain
   * calls it holds, warnings gathered while others waited, and an invalidation held back until the
   * count returns to zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  static DataManager _dataManager;

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("OrderActionForPlanView.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        // The store delete runs first; if it throws, the cache entry and key are left as they
        // were.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry must be removed before setPrimaryKey(null), because the lookup uses the
      // current key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null); 
    }
  }

  /**
   * Invalidation while a session holds the read lock is deferred. Only the latest timestamp is
   * kept, and a delete flag, once set, stays set until releaseObtain replays it. A call with tm 0
   * during a read records only a delete, because 0 is never later than the stored time, which
   * starts at 0. Locks are taken _beingRead first, then monitor.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("OrderActionForPlanView.invalidate(): "+_id()+" has been invalidated at "+tm);
    }
    synchronized(_beingRead) {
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
        // With no reader active, every attribute is marked undetermined so each getter reloads on
        // its next call; the field values themselves are kept until then.
        Arrays.fill(_determined, false);
        if (deleted) {
          // A deleting invalidation also drops the cache entry and clears the key, so later
          // getters return stored fields without reading.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      } 
    } 
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Copies the listed attributes from one intermediate object into this object in the
    // intermediate-to-business direction without checks, returning what the DataMap reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The multi-source overload wraps this object as a one-element target array for
    // mapObjectsNoChecks.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // An object with no key cannot be read from the store, so the rank is just marked determined
    // and the field's current value is used.
    if (_atrObjName == null) {
      setDetermined(rank, true);
    } else {
      synchronized (monitor) {
      // Checked again under the monitor because the getter tested the flag without a lock and
      // another thread may have loaded it meanwhile.
      if (_determined[rank]) 
          return; 

        // The monitor is re-entrant, so if readAttribute calls back into a getter for the same
        // rank on this thread, this returns the current field value instead of recursing.
        if (isBeingRead(rank)) {
          return;
        }

        if (log.canLogDebug()) {
          log.debug("OrderActionForPlanView: obtaining value for " + _id() + "." + _atrs[rank].getName());
        }

        try {
        setBeingRead(rank, true); 
          _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read; on failure it stays false and the next get
        // retries, while finally always clears the in-progress flag.
        setDetermined(rank, true);
        } catch (DataManagerException e) {
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          }
        } 
      finally {
          setBeingRead(rank, false); 
        } 
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      // The same session can enter again and just raises the count; for example, two nested calls
      // leave readingCounter at 2, and releaseObtain must run twice before others proceed.
      if (this.readingSession == null || currSess.equals(this.readingSession)) {
        this.readingSession = currSess;
        readingCounter++;
        return this.readingSession;
      } else {
        // Another session holds the read: wait on _beingRead, which releases that lock while
        // waiting, looping until releaseObtain clears readingSession and notifies, or until the
        // deadline passes.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // Each wait lasts up to the full timeout, so with a 5000 ms timeout a notify at 2000
            // ms ends the loop if the reader is gone, and spurious wake-ups just loop again.
            _beingRead.wait(_waitInObtain);
          }
          while(this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch(Exception ex) {
          // An interrupted wait is reported as a backward-chaining deadlock and recorded like a
          // timeout.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
      // Still owned after the deadline: throw with the waiting session, this object and the
      // timeout; the caller gains no read count.
      if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
      }
        this.readingSession = currSess;
        readingCounter++;
        return this.readingSession;
      }
    }
  }


  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Errors are collected only when warnings are logged, so with warnings off nothing is
    // retained.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }


  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      // Only the last release of the owning session does the cleanup; earlier nested releases just
      // lower the count.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // All deadlocks seen while this session held the read are reported as one warning, then
          // the list is dropped.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The owner must be cleared before replaying the deferred invalidation, or invalidate
        // would see a reader and defer it again.
        this.readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // The deferred state is reset even if the replayed invalidate throws, so it is not
            // replayed twice.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain; each re-checks readingSession and one of them
        // takes it.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Both shorter overloads pass no bind parameters; this one also passes a null DataMap.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("OrderActionForPlanView.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints can only be added inside an active transaction; otherwise a
    // NotInTransactionException reports both transaction status names and this object.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(), 
                               tran.getJ2EETransactionStatusName(), 
                               _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    // The constraint is only registered with the transaction here and is not checked at this
    // point.
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // Two passes so the result has exactly the right size: count the set flags, then fill in rank
    // order. For example, if ranks 0, 3 and 9 are set, the result is [_atrs[0], _atrs[3],
    // _atrs[9]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Returns true as soon as one mapped attribute is undetermined, meaning a load would add
    // something; an empty array returns false.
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
  public void invalidate(boolean deleted) {
    // Passing time 0 means that, during an active read, only a delete is remembered and a plain
    // invalidation is dropped.
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object acts as its own constraint holder.
   */
  public Object getConstraints_() {
    return this;
  }
  static {
    // Static initializers run in text order, so _cache and _atrs are already set when the class
    // registers its cache and Factory here, and both timeouts are read once from the data manager.
    CacheUtility.register(OrderActionForPlanViewAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      // A null attribute is rejected; a rank outside _determined would fail with an array index
      // error.
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Under the monitor the flag is cleared and the field reset: references go to null and ints to
    // 0, not to their starting defaults. A rank with no case, such as _rankObjName, only loses its
    // flag.
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankITEM:
          _atrITEM = null;
          break;
        case _rankcatalogItemId:
          _atrcatalogItemId = null;
          break;
        case _rankcontextId:
          _atrcontextId = null;
          break;
        case _rankproductDefinitionId:
          _atrproductDefinitionId = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankduration:
          _atrduration = 0;
          break;
        case _rankendDate:
          _atrendDate = null;
          break;
        case _rankisActive:
          _atrisActive = null;
          break;
        case _rankname:
          _atrname = null;
          break;
        case _rankorderActionConfig:
          _atrorderActionConfig = null;
          break;
        case _rankorderActionStatus:
          _atrorderActionStatus = null;
          break;
        case _rankorderActionType:
          _atrorderActionType = null;
          break;
        case _rankorderUnitId:
          _atrorderUnitId = null;
          break;
        case _rankorganizationOwnerId:
          _atrorganizationOwnerId = null;
          break;
        case _rankparentRelation:
          _atrparentRelation = null;
          break;
        case _rankquantity:
          _atrquantity = 0;
          break;
        case _rankserviceId:
          _atrserviceId = null;
          break;
        case _rankserviceType:
          _atrserviceType = null;
          break;
        case _rankstartDate:
          _atrstartDate = null;
          break;
      } 
    } 
  }

  public void refresh(boolean lazily) {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("OrderActionForPlanView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // All flags are cleared first; a lazy refresh stops here and lets each getter reload on
      // demand, while an eager one reads every attribute at once.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          {
            // If the eager read fails, the flags stay cleared, so later getters retry one
            // attribute at a time.
            String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
          }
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

  /**
   * Each instance gets its own LocalLock when it is built; being transient, it is not carried
   * through serialization.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    // Fields are read directly, not through getters, so dumping never triggers a load; unloaded
    // attributes show their starting or reset values.
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   ITEM = " + _atrITEM + "\n" +
    "   catalogItemId = " + _atrcatalogItemId + "\n" +
    "   contextId = " + _atrcontextId + "\n" +
    "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
    "   duration = " + _atrduration + "\n" +
    "   endDate = " + _atrendDate + "\n" +
    "   isActive = " + _atrisActive + "\n" +
    "   name = " + _atrname + "\n" +
    "   orderActionConfig = " + _atrorderActionConfig + "\n" +
    "   orderActionStatus = " + _atrorderActionStatus + "\n" +
    "   orderActionType = " + _atrorderActionType + "\n" +
    "   orderUnitId = " + _atrorderUnitId + "\n" +
    "   organizationOwnerId = " + _atrorganizationOwnerId + "\n" +
    "   parentRelation = " + _atrparentRelation + "\n" +
    "   quantity = " + _atrquantity + "\n" +
    "   serviceId = " + _atrserviceId + "\n" +
    "   serviceType = " + _atrserviceType + "\n" +
    "   startDate = " + _atrstartDate + "\n" +
    "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The map argument is not used; the text dump is wrapped in a single Element.
    return new Element(dumpObject());
  }

  private String _id() {
    // Uses the current key, so a removed object prints with a null key.
    return "OrderActionForPlanView[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof OrderActionForPlanViewAug)) {
      return false;
    }   
    OrderActionForPlanViewAug instance = (OrderActionForPlanViewAug)obj;
    // Two keyed objects are equal when their keys are equal; if either has no key, the superclass
    // equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
