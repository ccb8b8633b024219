/*
 * Represents one cached record whose attributes load lazily from a DataManager, one attribute at a
 * time, the first time each is read. Each attribute has a rank that indexes the shared attribute
 * table and two per-object flag arrays: `_determined` marks values already loaded or set, and
 * `_beingRead` marks reads in progress. Keyed instances register in a shared cache under their
 * String primary key, and deleting or invalidating the object clears that key or the flags. A
 * reading session can hold the object through `lockObtain()` and `releaseObtain()`; while it does,
 * invalidations from other callers are stored and replayed when the hold ends. Two locks are used:
 * `monitor` guards attribute loading and resets, and `_beingRead` guards the reading-session
 * state.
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
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.osact.foundation.AttachmentsTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OqsExpandedTreeAug extends OqsExpandedTree implements  OqsExpandedTreeAugInt, DebugObject, XmlDebugObject, PersistentQuery
           {

  private static final Log log = LogManagerFactory.get().find(OqsExpandedTree.class);
  /**
   * Instances are stored in the cache returned by `QsEntityAug.getCache()`, keyed by primary key;
   * this field is initialised before the static block below registers it.
   */
  private static InternalObjectCache _cache = QsEntityAug.getCache();
  /**
   * Fixed when the object is constructed and never recomputed, even if the key later changes or
   * becomes null.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata in rank order; the length of this table sizes the `_determined` and
   * `_beingRead` arrays of every instance.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OqsExpandedTree.class);
  /**
   * Each rank must equal the attribute's index in `_atrs`, because `obtain()` and
   * `getDeterminedAttributes()` index `_atrs` by rank, while `canLoad()` and
   * `isDetermined(Attribute)` index the flags by `Attribute.getRank()`.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankITEM = 3;
  private static final int _rankcatalogItemId = 5;
  private static final int _rankcontextId = 6;
  private static final int _rankproductDefinitionId = 7;
  private static final int _rankLastModifierId_ = 8;
  private static final int _rankapplicationDate = 9;
  private static final int _rankattachmentsTab = 10;
  private static final int _rankorderActionConfig = 11;
  private static final int _rankorderActionDueDate = 12;
  private static final int _rankorderActionEarlyDate = 13;
  private static final int _rankorderActionStatus = 14;
  private static final int _rankorderActionTypeName = 15;
  private static final int _rankorderUnitId = 16;
  private static final int _rankorganizationOwnerId = 17;
  private static final int _rankos_extOARefNum = 18;
  private static final int _rankos_secretInd = 19;
  private static final int _rankparentRelation = 20;
  private static final int _rankquantity = 21;
  private static final int _rankreferenceNumber = 22;
  private static final int _rankserviceId = 23;
  private static final int _rankserviceType = 24;
  private static final int _ranksubItemDefinition = 25;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key yields an unkeyed object; any
   * other key goes through the keyed constructor, which fails if the cache already holds that key.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new OqsExpandedTreeAug();
      } else {
        return new OqsExpandedTreeAug(primaryKey);
      }
    }
  }

  /**
   * Serialises attribute loading, flag clearing, refresh and removal for this instance.
   */
  private transient Object monitor = new Object();

  /**
   * No key exists yet, so the hash comes from the superclass.
   */
  private OqsExpandedTreeAug() {
    _hashcode = super.hashCode();
  }

  /**
   * The hash comes from the key, so objects with equal keys hash alike. `setPrimaryKey` runs
   * before the cache check, so a non-String key fails with `EpiIllegalArgumentException` before
   * anything is cached.
   */
  private OqsExpandedTreeAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("OqsExpandedTree: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under one lock on the cache, so two threads cannot
    // both register the same key. A key that is already present throws, and the message shows
    // "[NEW]" when the cached entry is null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

public String getObjName() {
   return _atrObjName;
  }
/**
 * The key attribute can be written only while `Transaction.isSuspended()` is true; otherwise the
 * call throws and the field stays unchanged.
 */
public void setObjName(String val) throws ReadOnlyAttributeException {
    if (Transaction.isSuspended()){
        //everything is allowed
    }else{
        throw new ReadOnlyAttributeException (OqsExpandedTree.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
   * Getters follow one pattern: if the rank is not yet determined, `obtain()` loads it through the
   * data manager before the field is returned. An unkeyed or deleted object skips loading and
   * returns whatever the field holds.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  /**
   * Setters store the value and mark the rank determined, so a later get returns it without a
   * read; they take no lock.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  public ApItem getITEM() {
    if (!isDetermined(_rankITEM)) obtain(_rankITEM);
    return _atrITEM;
  }
  public void setITEM(ApItem val) {
    _atrITEM = val;
    setDetermined(_rankITEM, true);
  }
  public String getcatalogItemId() {
    if (!isDetermined(_rankcatalogItemId)) obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
  }
  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }
  public String getcontextId() {
    if (!isDetermined(_rankcontextId)) obtain(_rankcontextId);
    return _atrcontextId;
  }
  public void setcontextId(String val) {
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
  }
  public String getproductDefinitionId() {
    if (!isDetermined(_rankproductDefinitionId)) obtain(_rankproductDefinitionId);
    return _atrproductDefinitionId;
  }
  public void setproductDefinitionId(String val) {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
  }
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  public Date getapplicationDate() {
    if (!isDetermined(_rankapplicationDate)) obtain(_rankapplicationDate);
    return _atrapplicationDate;
  }
  public void setapplicationDate(Date val) {
    _atrapplicationDate = val;
    setDetermined(_rankapplicationDate, true);
  }
  public AttachmentsTab getattachmentsTab() {
    if (!isDetermined(_rankattachmentsTab)) obtain(_rankattachmentsTab);
    return _atrattachmentsTab;
  }
  public void setattachmentsTab(AttachmentsTab val) {
    _atrattachmentsTab = val;
    setDetermined(_rankattachmentsTab, true);
  }
  public ConfigurationTP.Configuration getorderActionConfig() {
    if (!isDetermined(_rankorderActionConfig)) obtain(_rankorderActionConfig);
    return _atrorderActionConfig;
  }
  public void setorderActionConfig(ConfigurationTP.Configuration val) {
    _atrorderActionConfig = val;
    setDetermined(_rankorderActionConfig, true);
  }
  public Date getorderActionDueDate() {
    if (!isDetermined(_rankorderActionDueDate)) obtain(_rankorderActionDueDate);
    return _atrorderActionDueDate;
  }
  public void setorderActionDueDate(Date val) {
    _atrorderActionDueDate = val;
    setDetermined(_rankorderActionDueDate, true);
  }
  public Date getorderActionEarlyDate() {
    if (!isDetermined(_rankorderActionEarlyDate)) obtain(_rankorderActionEarlyDate);
    return _atrorderActionEarlyDate;
  }
  public void setorderActionEarlyDate(Date val) {
    _atrorderActionEarlyDate = val;
    setDetermined(_rankorderActionEarlyDate, true);
  }
  public OrderActionStatusTP.OrderActionStatus getorderActionStatus() {
    if (!isDetermined(_rankorderActionStatus)) obtain(_rankorderActionStatus);
    return _atrorderActionStatus;
  }
  public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atrorderActionStatus = val;
    setDetermined(_rankorderActionStatus, true);
  }
  public ActionTypeTP.ActionType getorderActionTypeName() {
    if (!isDetermined(_rankorderActionTypeName)) obtain(_rankorderActionTypeName);
    return _atrorderActionTypeName;
  }
  public void setorderActionTypeName(ActionTypeTP.ActionType val) {
    _atrorderActionTypeName = val;
    setDetermined(_rankorderActionTypeName, true);
  }
  public String getorderUnitId() {
    if (!isDetermined(_rankorderUnitId)) obtain(_rankorderUnitId);
    return _atrorderUnitId;
  }
  public void setorderUnitId(String val) {
    _atrorderUnitId = val;
    setDetermined(_rankorderUnitId, true);
  }
  public String getorganizationOwnerId() {
    if (!isDetermined(_rankorganizationOwnerId)) obtain(_rankorganizationOwnerId);
    return _atrorganizationOwnerId;
  }
  public void setorganizationOwnerId(String val) {
    _atrorganizationOwnerId = val;
    setDetermined(_rankorganizationOwnerId, true);
  }
  public String getos_extOARefNum() {
    if (!isDetermined(_rankos_extOARefNum)) obtain(_rankos_extOARefNum);
    return _atros_extOARefNum;
  }
  public void setos_extOARefNum(String val) {
    _atros_extOARefNum = val;
    setDetermined(_rankos_extOARefNum, true);
  }
  public boolean getos_secretInd() {
    if (!isDetermined(_rankos_secretInd)) obtain(_rankos_secretInd);
    return _atros_secretInd;
  }
  public void setos_secretInd(boolean val) {
    _atros_secretInd = val;
    setDetermined(_rankos_secretInd, true);
  }
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
    if (!isDetermined(_rankparentRelation)) obtain(_rankparentRelation);
    return _atrparentRelation;
  }
  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
    _atrparentRelation = val;
    setDetermined(_rankparentRelation, true);
  }
  public int getquantity() {
    if (!isDetermined(_rankquantity)) obtain(_rankquantity);
    return _atrquantity;
  }
  /**
   * `UnknownValue.check` runs first, so if it throws, neither the field nor its determined flag
   * changes.
   */
  public void setquantity(int val) {
    UnknownValue.check(val);
    _atrquantity = val;
    setDetermined(_rankquantity, true);
  }
  public String getreferenceNumber() {
    if (!isDetermined(_rankreferenceNumber)) obtain(_rankreferenceNumber);
    return _atrreferenceNumber;
  }
  public void setreferenceNumber(String val) {
    _atrreferenceNumber = val;
    setDetermined(_rankreferenceNumber, true);
  }
  public String getserviceId() {
    if (!isDetermined(_rankserviceId)) obtain(_rankserviceId);
    return _atrserviceId;
  }
  public void setserviceId(String val) {
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }
  public String getserviceType() {
    if (!isDetermined(_rankserviceType)) obtain(_rankserviceType);
    return _atrserviceType;
  }
  public void setserviceType(String val) {
    _atrserviceType = val;
    setDetermined(_rankserviceType, true);
  }
  public String getsubItemDefinition() {
    if (!isDetermined(_ranksubItemDefinition)) obtain(_ranksubItemDefinition);
    return _atrsubItemDefinition;
  }
  public void setsubItemDefinition(String val) {
    _atrsubItemDefinition = val;
    setDetermined(_ranksubItemDefinition, true);
  }

  private String _atrObjName;
  private EntityState _atrentityState;
  private ApItem _atrITEM;
  private String _atrcatalogItemId;
  private String _atrcontextId;
  private String _atrproductDefinitionId;
  private String _atrLastModifierId_;
  private Date _atrapplicationDate;
  private AttachmentsTab _atrattachmentsTab;
  /**
   * Domain-typed fields start at their domain's default value; `setUndetermined` later resets them
   * to null.
   */
  private ConfigurationTP.Configuration   _atrorderActionConfig = (ConfigurationTP.Configuration) ConfigurationTP.def.getDefaultValue();
  private Date _atrorderActionDueDate;
  private Date _atrorderActionEarlyDate;
  private OrderActionStatusTP.OrderActionStatus   _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
  private ActionTypeTP.ActionType   _atrorderActionTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  private String _atrorderUnitId;
  private String _atrorganizationOwnerId;
  private String _atros_extOARefNum;
  private boolean _atros_secretInd;
  private OrderActionParentRelationTP.OrderActionParentRelation   _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
  private int _atrquantity = -2147483647;
  private String _atrreferenceNumber;
  private String _atrserviceId;
  private String _atrserviceType;
  private String _atrsubItemDefinition;

  /**
   * Computed lazily from the key and kept so it survives the key being cleared on delete.
   */
  private transient byte[] _lockKey = null;

  /**
   * Computed once by the lock manager from the current key and then reused; a LockException is
   * rethrown as `EpiAugmentedClassException`.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return (Serializable) _atrObjName;
  }

  /**
   * Always returns true and marks the key attribute determined. A null key means deletion: the
   * lock key is computed first, while the old key is still present, so `getMarshalledKey()` keeps
   * working afterwards.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Change primary key to null (object has been deleted)
      if (_lockKey == null) {
        // If Lock key is not yet initialized, get it now
        // while Primary Key is not yet null
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted; anything else throws before the key field changes.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that stop `obtain()` from re-entering a read of the same attribute. The array
   * object is also the lock and wait/notify monitor for the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Passed as the bind-parameter list when a caller supplies none.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
   * This is the limit (in mSecs) for holding in obtain() method
   */
  static final int _waitInObtain;

  /**
    * Class sort id used for XA, lazily initialized
    */
  private static int _classSortId;

  /**
   * The id is stored in a static field, so once it is positive every instance reuses it. Until
   * then (the static block sets -1), each call asks ClassIdManagerFactory, and any Throwable is
   * rethrown as `EpiIllegalStateException`.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * State of the session currently reading this object, used for
   * backward chaining deadlock detection and deferred invalidation.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while this object is held; they are reported once as a warning
   * when the hold ends.
   */
  private List deadlocks = null;
  /**
   * Number of unmatched `lockObtain()` calls by the holding session; the hold ends when it returns
   * to zero.
   */
  private int readingCounter = 0;
  /**
   * Pending invalidation timestamp and delete flag, replayed by `releaseObtain()`.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Invalidation waits while any session holds the object through lockObtain(). Only the newest
   * timestamp is kept, and a deleted flag sticks until it is replayed by releaseObtain(). A call
   * with tm 0 during a read records only a delete, because 0 is not greater than the stored 0
   * (for example, invalidate(true) while another session is reading).
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("OqsExpandedTree.invalidate(): " + _id()
                      + " has been invalidated at " + tm);

    // Lock order is `_beingRead` first, then `monitor`; this is the only nesting of the two locks
    // in the class.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // defer the invalidation until the reading session releases the object
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // Only the flags are cleared, not the values, so each getter rereads its attribute on its
        // next call.
        Arrays.fill(_determined, false);
        // After a delete the key is null, so getters stop reading and return the values left in
        // the fields.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies the mapped attributes from one intermediate object into this object, without checks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same mapping from several intermediate objects, with this object as the single target.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute under `monitor`. With a key of "A1" and rank 5 undetermined, the method
   * reads `_atrs[5]` through the data manager and then sets flag 5, so later gets return
   * immediately.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read, so the rank is marked determined and the getter
    // returns the field as it stands.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the lock because another thread may have loaded this rank while this
      // thread waited.
      if (_determined[rank]) {
        return;
      }
      // If the data manager calls back into the same getter on this thread (`monitor` is
      // reentrant), the call returns the current field instead of starting a recursive read.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) log.debug("OqsExpandedTree: obtaining value for " + _id() + "."
                        + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even on failure. A failed read leaves the rank undetermined, so the next get
        // retries it.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Makes the current session the holder of this object. The same session may call again and only
   * increments the counter; another session waits until the holder releases or `_waitInObtain` ms
   * pass.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext session;
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Waits in slices of `_waitInObtain` ms. `notifyAll()` from `releaseObtain()` can wake
          // the thread early, and the condition is checked again. With a timeout of 5000, a holder
          // that releases after 2000 ms lets the waiter take over at once.
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The holder did not release before the deadline, so the call fails with the session, the
        // object id and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when the object is free or already held by this same session.
      readingSession = currSess;
      readingCounter++;
      session = readingSession;
    }
    return session;
  }

  /**
   * Called only while `_beingRead` is held, which guards the list. Entries are kept only when
   * warning logging is enabled.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList<>();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Each call must match one `lockObtain()`. With two nested obtains, the first release only drops
   * the counter to 1; the second ends the hold.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        // Collected deadlocks are logged once per hold and then discarded.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Must be cleared before the replay, or `invalidate()` would see a holder and defer the
        // invalidation again.
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes sessions blocked in `lockObtain()` so they can take over the object.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Convenience overloads that pass no DataMap and/or no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session, otherwise throws
   * `NotInTransactionException`. The constraint is only registered with the transaction and is not
   * evaluated here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("OqsExpandedTree.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Uses two passes, a count and then a fill in rank order. If only ranks 0 and 3 are determined,
   * the result is [`_atrs[0]`, `_atrs[3]`]; the second loop stops once the array is full.
   */
  public Attribute[] getDeterminedAttributes() {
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

  /**
   * True as soon as one mapped attribute is still undetermined, so mapping would fill something.
   * An empty array returns false.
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
   * A timestamp of 0 never raises the pending time while the object is held, so only the delete
   * flag is deferred.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }

  /**
   * Raw flag access; callers hold `monitor`.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * This object serves as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per rank. Set by setters and loads; cleared by invalidate, refresh and
   * `setUndetermined`.
   */
  private boolean[] _determined =  new boolean[_atrs.length];

  /**
   * A null attribute throws. The flag is read without taking `monitor`.
   */
  public boolean isDetermined(Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and resets the field to null, false or 0 under `monitor`, so the next get
   * rereads it. The key rank has no case and keeps its value.
   */
  public void setUndetermined(Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined[rank] = false;
      switch(rank) {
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
      case _rankapplicationDate:
        _atrapplicationDate = null;
        break;
      case _rankattachmentsTab:
        _atrattachmentsTab = null;
        break;
      case _rankorderActionConfig:
        _atrorderActionConfig = null;
        break;
      case _rankorderActionDueDate:
        _atrorderActionDueDate = null;
        break;
      case _rankorderActionEarlyDate:
        _atrorderActionEarlyDate = null;
        break;
      case _rankorderActionStatus:
        _atrorderActionStatus = null;
        break;
      case _rankorderActionTypeName:
        _atrorderActionTypeName = null;
        break;
      case _rankorderUnitId:
        _atrorderUnitId = null;
        break;
      case _rankorganizationOwnerId:
        _atrorganizationOwnerId = null;
        break;
      case _rankos_extOARefNum:
        _atros_extOARefNum = null;
        break;
      case _rankos_secretInd:
        _atros_secretInd = false;
        break;
      case _rankparentRelation:
        _atrparentRelation = null;
        break;
      case _rankquantity:
        _atrquantity = 0;
        break;
      case _rankreferenceNumber:
        _atrreferenceNumber = null;
        break;
      case _rankserviceId:
        _atrserviceId = null;
        break;
      case _rankserviceType:
        _atrserviceType = null;
        break;
      case _ranksubItemDefinition:
        _atrsubItemDefinition = null;
        break;
      }
    }
  }

  /**
   * Clears all flags. When lazily is false, the method rereads every attribute at once, still
   * under `monitor`; when true, each getter reloads its attribute on first use. The timestamp is
   * only logged.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("OqsExpandedTree.refresh(" + lazily + "): "
                      + "refreshing " + _id() + " at " + currTm);

    synchronized(monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch(DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Unsynchronised flag helpers; setters call them without any lock.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Created per instance by the lock manager when the object is constructed.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  /**
   * Deletes from the store first. If that throws, the object stays cached with its key; on success
   * it leaves the cache and loses its key.
   */
  public void remove() {
    if (log.canLogDebug()) log.debug("OqsExpandedTree.remove(): removing " + _id());
    
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Removal from the cache needs the key, so it must come before the key is cleared.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }

  }

  /**
   * Reads the fields directly without calling `obtain()`, so undetermined attributes show their
   * current field values and no data is loaded.
   */
  public String attributeValues() {
    return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   ITEM = " + _atrITEM + "\n"
        + "   catalogItemId = " + _atrcatalogItemId + "\n"
        + "   contextId = " + _atrcontextId + "\n"
        + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
        + "   applicationDate = " + _atrapplicationDate + "\n"
        + "   attachmentsTab = " + _atrattachmentsTab + "\n"
        + "   orderActionConfig = " + _atrorderActionConfig + "\n"
        + "   orderActionDueDate = " + _atrorderActionDueDate + "\n"
        + "   orderActionEarlyDate = " + _atrorderActionEarlyDate + "\n"
        + "   orderActionStatus = " + _atrorderActionStatus + "\n"
        + "   orderActionTypeName = " + _atrorderActionTypeName + "\n"
        + "   orderUnitId = " + _atrorderUnitId + "\n"
        + "   organizationOwnerId = " + _atrorganizationOwnerId + "\n"
        + "   os_extOARefNum = " + _atros_extOARefNum + "\n"
        + "   os_secretInd = " + _atros_secretInd + "\n"
        + "   parentRelation = " + _atrparentRelation + "\n"
        + "   quantity = " + _atrquantity + "\n"
        + "   referenceNumber = " + _atrreferenceNumber + "\n"
        + "   serviceId = " + _atrserviceId + "\n"
        + "   serviceType = " + _atrserviceType + "\n"
        + "   subItemDefinition = " + _atrsubItemDefinition + "\n"
        + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map is ignored; the text dump is wrapped in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Shows "OqsExpandedTree[null]" once the object is deleted or unkeyed.
   */
  private String _id() {
    return "OqsExpandedTree[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed objects are equal when their keys are equal; if either lacks a key, the comparison
   * falls back to the superclass.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OqsExpandedTreeAug)) {
      return false;
    }
    OqsExpandedTreeAug instance = (OqsExpandedTreeAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  /**
   * Set once in the static block and shared by every instance for reads, deletes and timeouts.
   */
  static DataManager _dataManager;
  static final int _waitTimeout;

  static {
    // The data manager must be assigned before the two timeouts are read from it. Setting
    // `_classSortId` to -1 makes the first `getClassSortIdForXA()` call fetch the id.
    CacheUtility.register(OqsExpandedTreeAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = (DataManagerFactory.get()).getWaitTimeout();
  }


} //OqsExpandedTreeAug
