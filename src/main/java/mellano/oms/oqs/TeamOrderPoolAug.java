/*
 * Holds one persistent record's attributes in memory and loads each attribute lazily. A getter
 * whose determined flag is clear calls obtain, which asks the shared data manager to read that
 * single attribute and then sets the flag; setters store a value and set the flag with no read.
 * Instances are keyed by a String ObjName and entered in a cache shared with OrderPoolAug, so the
 * keyed constructor refuses a second object for a key already cached. invalidate, refresh and
 * setUndetermined clear flags so later getters read again, and remove deletes through the data
 * manager and drops the cache entry. Reads and flag changes synchronize on monitor,
 * reading-session state synchronizes on the _beingRead array, and invalidate takes _beingRead
 * first with monitor inside it.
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Equality and hashing follow the primary key: hashCode is fixed when the object is built, and
 * equals compares keys when both sides have one.
 */
public final class TeamOrderPoolAug
        extends TeamOrderPool
        implements TeamOrderPoolAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under the base class, so messages and level settings are those of
   * TeamOrderPool.
   */
  private static final Log log = LogManagerFactory.get().find(TeamOrderPool.class);

  /**
   * Returns the cache reference taken from OrderPoolAug.getCache() when this class was
   * initialized, so keys of both classes share one cache.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Static fields initialize in textual order, so this is set before the static block further down
   * registers it with the Factory.
   */
  private static InternalObjectCache _cache = OrderPoolAug.getCache();

  /**
   * Builds instances for the cache utility. A null key gives an empty object with no ObjName. Any
   * other key goes through the keyed constructor, which also enters the object into the cache and
   * throws DataManagerException if the key is already there.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable key) throws DataManagerException {
      if (key == null) {
        return new TeamOrderPoolAug();     // empty object
      }
      else {
        return new TeamOrderPoolAug(key);  // ObjName determined - to be filled by getters
      }
    }
  }

  /**
   * Set at construction and returned by hashCode, so the hash does not change when remove or
   * invalidate later clears the key.
   */
  private transient int _hashcode;

  /**
   * Guards the determined flags, attribute reads and key removal; it is separate from _beingRead,
   * which guards the reading-session fields.
   */
  private transient Object monitor = new Object();

  /**
   * Attribute descriptors of TeamOrderPool, indexed by rank; their count sizes _determined and
   * _beingRead.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TeamOrderPool.class);
  /**
   * Ranks index both _atrs and _determined. Ranks 1 and 4 have no field in this class, so
   * setUndetermined only clears their flags.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankITEM = 3;
  private static final int _rankcatalogItemId = 5;
  private static final int _rankcontextId = 6;
  private static final int _rankproductDefinitionId = 7;
  private static final int _rankLastModifierId_ = 8;
  private static final int _rankcancelReason = 9;
  private static final int _rankcreationDate = 10;
  private static final int _rankcustOrderRef = 11;
  private static final int _rankcustomer = 12;
  private static final int _rankcustomerId = 13;
  private static final int _rankextOrderActionRefNum = 14;
  private static final int _rankextOrderRefNum = 15;
  private static final int _rankgroupName = 16;
  private static final int _rankitemCaption = 17;
  private static final int _rankoaCTDBCreDateTime = 18;
  private static final int _rankoaStatus = 19;
  private static final int _rankorderActionDueDate = 20;
  private static final int _rankorderActionId = 21;
  private static final int _rankorderActionPriority = 22;
  private static final int _rankorderActionReferenceNumber = 23;
  private static final int _rankorderActionType = 24;
  private static final int _rankorderId = 25;
  private static final int _rankorderMode = 26;
  private static final int _rankorderReferenceNumber = 27;
  private static final int _rankorderStatus = 28;
  private static final int _rankparentOrderActionReferenceNumber = 29;
  private static final int _rankparentRelation = 30;
  private static final int _rankportingInd = 31;
  private static final int _rankreason = 32;
  private static final int _rankreasonFreeText = 33;
  private static final int _ranksalesChannel = 34;
  private static final int _ranksecretIndicator = 35;
  private static final int _rankserviceId = 36;

 private String _atrObjName;
private EntityState _atrentityState;
private ApItem _atrITEM;
private String _atrcatalogItemId;
private String _atrcontextId;
private String _atrproductDefinitionId;
private String _atrLastModifierId_;
private String _atrcancelReason;
private Date _atrcreationDate;
private String _atrcustOrderRef;
private String _atrcustomer;
private String _atrcustomerId;
private String _atrextOrderActionRefNum;
private String _atrextOrderRefNum;
private String _atrgroupName;
private String _atritemCaption;
private Date _atroaCTDBCreDateTime;
/**
 * Enum-typed attributes start at their domain's default value, but setUndetermined resets them to
 * null rather than to this default.
 */
private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
private Date _atrorderActionDueDate;
private String _atrorderActionId;
/**
 * setUndetermined resets this to 0, not to this initial value.
 */
private int _atrorderActionPriority = -2147483647;
private String _atrorderActionReferenceNumber;
private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
private String _atrorderId;
private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
private String _atrorderReferenceNumber;
private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();
private String _atrparentOrderActionReferenceNumber;
private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();
private String _atrreason;
private String _atrreasonFreeText;
private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def.getDefaultValue();
private boolean _atrsecretIndicator;
private String _atrserviceId;

  /**
   * Empty object for the factory's null key. It is not put in the cache and has no key, so its
   * getters never read from the data manager.
   */
  private TeamOrderPoolAug() {
    _hashcode = super.hashCode(); 
  }

  /**
   * The key is set before the cache check, so it is stored and supplies the hash. The check and
   * the insert happen under one lock on the cache, so two threads creating the same key cannot
   * both register. The second gets DataManagerException naming the object already cached, or [NEW]
   * when the cached entry is null.
   */
  private TeamOrderPoolAug(Serializable key) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("TeamOrderPool: creating object " + key);
    }

    setPrimaryKey(key); // set ObjName
    // The hash comes from the key, so two objects built for equal keys hash alike.
    _hashcode = key.hashCode();
     synchronized (_cache) {
       if (_cache.exists(key)) {
         Object obj = _cache.find(key);
         String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), key.toString());
         throw new DataManagerException(msg);
       }
       // The object is entered before the constructor returns, so it is visible in the cache while
       // its attributes are still undetermined.
       _cache.set(key, this);
    }
  }

  public String getObjName() { return _atrObjName; }

  /**
   * The key can be changed here only while the current transaction is suspended; at any other time
   * it is read-only and this throws.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(TeamOrderPool.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
   * Lazy pattern shared by all the attribute getters below. The first call after construction,
   * invalidation or refresh finds the flag clear and calls obtain; later calls return the field as
   * it stands. For example, setentityState(x) then getentityState() returns x without any read.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
    return _atrentityState;
  }
  /**
   * Setting marks the attribute determined, so a later get returns this value instead of reading
   * it.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  public ApItem getITEM() {
    if (!isDetermined(_rankITEM)) {obtain(_rankITEM);}
    return _atrITEM;
  }
  public void setITEM(ApItem val) {
    _atrITEM = val;
    setDetermined(_rankITEM, true);
  }
  public String getcatalogItemId() {
    if (!isDetermined(_rankcatalogItemId)) {obtain(_rankcatalogItemId);}
    return _atrcatalogItemId;
  }
  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
  }
  public String getcontextId() {
    if (!isDetermined(_rankcontextId)) {obtain(_rankcontextId);}
    return _atrcontextId;
  }
  public void setcontextId(String val) {
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
  }
  public String getproductDefinitionId() {
    if (!isDetermined(_rankproductDefinitionId)) {obtain(_rankproductDefinitionId);}
    return _atrproductDefinitionId;
  }
  public void setproductDefinitionId(String val) {
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
  }
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {obtain(_rankLastModifierId_);}
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  public String getcancelReason() {
    if (!isDetermined(_rankcancelReason)) {obtain(_rankcancelReason);}
    return _atrcancelReason;
  }
  public void setcancelReason(String val) {
    _atrcancelReason = val;
    setDetermined(_rankcancelReason, true);
  }
  public Date getcreationDate() {
    if (!isDetermined(_rankcreationDate)) {obtain(_rankcreationDate);}
    return _atrcreationDate;
  }
  public void setcreationDate(Date val) {
    _atrcreationDate = val;
    setDetermined(_rankcreationDate, true);
  }
  public String getcustOrderRef() {
    if (!isDetermined(_rankcustOrderRef)) {obtain(_rankcustOrderRef);}
    return _atrcustOrderRef;
  }
  public void setcustOrderRef(String val) {
    _atrcustOrderRef = val;
    setDetermined(_rankcustOrderRef, true);
  }
  public String getcustomer() {
    if (!isDetermined(_rankcustomer)) {obtain(_rankcustomer);}
    return _atrcustomer;
  }
  public void setcustomer(String val) {
    _atrcustomer = val;
    setDetermined(_rankcustomer, true);
  }
  public String getcustomerId() {
    if (!isDetermined(_rankcustomerId)) {obtain(_rankcustomerId);}
    return _atrcustomerId;
  }
  public void setcustomerId(String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }
  public String getextOrderActionRefNum() {
    if (!isDetermined(_rankextOrderActionRefNum)) {obtain(_rankextOrderActionRefNum);}
    return _atrextOrderActionRefNum;
  }
  public void setextOrderActionRefNum(String val) {
    _atrextOrderActionRefNum = val;
    setDetermined(_rankextOrderActionRefNum, true);
  }
  public String getextOrderRefNum() {
    if (!isDetermined(_rankextOrderRefNum)) {obtain(_rankextOrderRefNum);}
    return _atrextOrderRefNum;
  }
  public void setextOrderRefNum(String val) {
    _atrextOrderRefNum = val;
    setDetermined(_rankextOrderRefNum, true);
  }
  public String getgroupName() {
    if (!isDetermined(_rankgroupName)) {obtain(_rankgroupName);}
    return _atrgroupName;
  }
  public void setgroupName(String val) {
    _atrgroupName = val;
    setDetermined(_rankgroupName, true);
  }
  public String getitemCaption() {
    if (!isDetermined(_rankitemCaption)) {obtain(_rankitemCaption);}
    return _atritemCaption;
  }
  public void setitemCaption(String val) {
    _atritemCaption = val;
    setDetermined(_rankitemCaption, true);
  }
  public Date getoaCTDBCreDateTime() {
    if (!isDetermined(_rankoaCTDBCreDateTime)) {obtain(_rankoaCTDBCreDateTime);}
    return _atroaCTDBCreDateTime;
  }
  public void setoaCTDBCreDateTime(Date val) {
    _atroaCTDBCreDateTime = val;
    setDetermined(_rankoaCTDBCreDateTime, true);
  }
  public OrderActionStatusTP.OrderActionStatus getoaStatus() {
    if (!isDetermined(_rankoaStatus)) {obtain(_rankoaStatus);}
    return _atroaStatus;
  }
  public void setoaStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atroaStatus = val;
    setDetermined(_rankoaStatus, true);
  }
  public Date getorderActionDueDate() {
    if (!isDetermined(_rankorderActionDueDate)) {obtain(_rankorderActionDueDate);}
    return _atrorderActionDueDate;
  }
  public void setorderActionDueDate(Date val) {
    _atrorderActionDueDate = val;
    setDetermined(_rankorderActionDueDate, true);
  }
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {obtain(_rankorderActionId);}
    return _atrorderActionId;
  }
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  public int getorderActionPriority() {
    if (!isDetermined(_rankorderActionPriority)) {obtain(_rankorderActionPriority);}
    return _atrorderActionPriority;
  }
  /**
   * UnknownValue.check runs before the field changes, so a value it rejects leaves both the field
   * and its flag as they were.
   */
  public void setorderActionPriority(int val) {
    UnknownValue.check(val);
    _atrorderActionPriority = val;
    setDetermined(_rankorderActionPriority, true);
  }
  public String getorderActionReferenceNumber() {
    if (!isDetermined(_rankorderActionReferenceNumber)) {obtain(_rankorderActionReferenceNumber);}
    return _atrorderActionReferenceNumber;
  }
  public void setorderActionReferenceNumber(String val) {
    _atrorderActionReferenceNumber = val;
    setDetermined(_rankorderActionReferenceNumber, true);
  }
  public ActionTypeTP.ActionType getorderActionType() {
    if (!isDetermined(_rankorderActionType)) {obtain(_rankorderActionType);}
    return _atrorderActionType;
  }
  public void setorderActionType(ActionTypeTP.ActionType val) {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType, true);
  }
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {obtain(_rankorderId);}
    return _atrorderId;
  }
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  public DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode)) {obtain(_rankorderMode);}
    return _atrorderMode;
  }
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }
  public String getorderReferenceNumber() {
    if (!isDetermined(_rankorderReferenceNumber)) {obtain(_rankorderReferenceNumber);}
    return _atrorderReferenceNumber;
  }
  public void setorderReferenceNumber(String val) {
    _atrorderReferenceNumber = val;
    setDetermined(_rankorderReferenceNumber, true);
  }
  public OrderStatusTP.OrderStatus getorderStatus() {
    if (!isDetermined(_rankorderStatus)) {obtain(_rankorderStatus);}
    return _atrorderStatus;
  }
  public void setorderStatus(OrderStatusTP.OrderStatus val) {
    _atrorderStatus = val;
    setDetermined(_rankorderStatus, true);
  }
  public String getparentOrderActionReferenceNumber() {
    if (!isDetermined(_rankparentOrderActionReferenceNumber)) {obtain(_rankparentOrderActionReferenceNumber);}
    return _atrparentOrderActionReferenceNumber;
  }
  public void setparentOrderActionReferenceNumber(String val) {
    _atrparentOrderActionReferenceNumber = val;
    setDetermined(_rankparentOrderActionReferenceNumber, true);
  }
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
    if (!isDetermined(_rankparentRelation)) {obtain(_rankparentRelation);}
    return _atrparentRelation;
  }
  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) {
    _atrparentRelation = val;
    setDetermined(_rankparentRelation, true);
  }
  public OperatorPortingTP.OperatorPorting getportingInd() {
    if (!isDetermined(_rankportingInd)) {obtain(_rankportingInd);}
    return _atrportingInd;
  }
  public void setportingInd(OperatorPortingTP.OperatorPorting val) {
    _atrportingInd = val;
    setDetermined(_rankportingInd, true);
  }
  public String getreason() {
    if (!isDetermined(_rankreason)) {obtain(_rankreason);}
    return _atrreason;
  }
  public void setreason(String val) {
    _atrreason = val;
    setDetermined(_rankreason, true);
  }
  public String getreasonFreeText() {
    if (!isDetermined(_rankreasonFreeText)) {obtain(_rankreasonFreeText);}
    return _atrreasonFreeText;
  }
  public void setreasonFreeText(String val) {
    _atrreasonFreeText = val;
    setDetermined(_rankreasonFreeText, true);
  }
  public SalesChannelTP.SalesChannel getsalesChannel() {
    if (!isDetermined(_ranksalesChannel)) {obtain(_ranksalesChannel);}
    return _atrsalesChannel;
  }
  public void setsalesChannel(SalesChannelTP.SalesChannel val) {
    _atrsalesChannel = val;
    setDetermined(_ranksalesChannel, true);
  }
  /**
   * Same lazy pattern for a primitive. With no key, obtain only marks the rank determined, so this
   * returns false or whatever was set earlier.
   */
  public boolean getsecretIndicator() {
    if (!isDetermined(_ranksecretIndicator)) {obtain(_ranksecretIndicator);}
    return _atrsecretIndicator;
  }
  public void setsecretIndicator(boolean val) {
    _atrsecretIndicator = val;
    setDetermined(_ranksecretIndicator, true);
  }
  public String getserviceId() {
    if (!isDetermined(_rankserviceId)) {obtain(_rankserviceId);}
    return _atrserviceId;
  }
  public void setserviceId(String val) {
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }
  /**
   * Marshalled form of the key, computed once by getMarshalledKey and kept even after the key is
   * cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set in the static block; every instance reads and deletes through this one data manager.
   */
  static DataManager _dataManager;
  /**
   * Shared by all instances; the static block sets it to -1, meaning not yet fetched.
   */
  private static int _classSortId;

  /**
   * On the first call, asks the lock manager to marshal the current ObjName; afterwards it returns
   * the stored bytes. A LockException becomes EpiAugmentedClassException.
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
    return _atrObjName;
  }
  /**
   * Accepts only null or a String; anything else throws EpiIllegalArgumentException and leaves the
   * key unchanged. Every path that does not throw returns true.
   */
  public boolean setPrimaryKey(Serializable key) {
    if (key == null) {
      // The old key is marshalled before it is cleared, so getMarshalledKey keeps returning the
      // lock key of the removed or invalidated object.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(key instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) key;
    }
    // The key flag is set even when clearing, so getObjName never triggers a read.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank marker that obtain sets during a read. The array object also serves as the monitor
   * for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind list for the addCardinalityConstraint overloads that take none.
   */
  private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
  /**
   * Longest wait in milliseconds used by lockObtain, read from the data manager in the static
   * block.
   */
  static final int _waitInObtain;

  /**
   * Fetches the class id from ClassIdManagerFactory while the shared value is still below 1, and
   * returns the stored id after that. Any Throwable from the lookup becomes
   * EpiIllegalStateException.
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
   * Session that currently holds the read; while it is set, invalidate only records its request.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while warnings are enabled, logged together when the last read
   * level is released.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the reading session; releaseObtain ends the read when it
   * drops back to 0.
   */
  private int readingCounter = 0;
  private long cimInvalidationTime = 0; // last invalidation time
  private boolean cimDeleted = false;  // true if invalidation will force removal from the cache

  /**
   * Deletion comes first, so if the data manager fails the object stays cached with its key. After
   * success the cache entry is removed and the key becomes null, so later getters return in-memory
   * values without reading.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("TeamOrderPool.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Clears the determined flags so every getter reads again, and with removeFromCache also drops
   * this object from the cache and clears its key. While readingSession is set the call is only
   * recorded. A later invalidationTime replaces an earlier one, and removeFromCache sticks
   * whatever its time. A time of 0, as passed by invalidate(boolean), is never later than the
   * stored one, so it is not recorded during a read.
   */
  public void invalidate(boolean removeFromCache, long invalidationTime) {
    if (log.canLogDebug()) {
      log.debug("TeamOrderPool.invalidate(): " + _id() + " has been invalidated at " + invalidationTime);
    }
    // Checked under _beingRead so that testing readingSession and recording a deferred request
    // cannot interleave with releaseObtain, which replays it.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // remember last invalidation time that should be obeyed after the
        // 'obtain' is finished
        if (cimInvalidationTime < invalidationTime) {
          cimInvalidationTime = invalidationTime;
        }
        if (removeFromCache) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // Only flags are cleared; field values remain until a getter reads them again.
        Arrays.fill(_determined, false);
        if (removeFromCache) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies values from one intermediate object into this object, in the intermediate-to-business
   * direction and without checks, and returns the attribute array the map reports.
   */
  public Attribute[] load(
          DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean mapConstants)
          throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, mapConstants);
  }

  /**
   * Same as the single-object load, but for several intermediate objects, with this object as the
   * only target.
   */
  public Attribute[] load(
          DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean mapConstants)
          throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
            mapConstants);
  }

  /**
   * Reads one attribute by rank. Without a key it marks the rank determined, so the getter returns
   * the in-memory value. Under monitor it returns at once if the rank was meanwhile determined or
   * is already being read, so a nested call for the same rank during readAttribute cannot start a
   * second read. On DataManagerException the flag stays clear and the next getter tries again.
   */
  private void obtain(int ind) {
    if (_atrObjName == null) {
      setDetermined(ind, true); // nothing to read without a key
      return;
    }
    synchronized (monitor) {
      if (_determined[ind]) {
        return;
      }
      if (isBeingRead(ind)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("TeamOrderPool: obtaining value for " + _id() + "." + _atrs[ind].getName());
      }
      try {
        setBeingRead(ind, true);
        _dataManager.readAttribute(this, _atrs[ind]);
        // Marked only after a read that did not throw.
        setDetermined(ind, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[ind].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally, so a failed read does not block later reads of this rank.
        setBeingRead(ind, false);
      }
    }
  }

  /**
   * Claims the read for the current session and returns it. The same session may enter again,
   * which only raises readingCounter. Another session waits on _beingRead in slices of
   * _waitInObtain until the holder releases or the deadline passes; with 5000 ms it gives up about
   * 5000 ms after entry. An exception thrown by wait is wrapped in the same deadlock exception
   * type. Each successful call must be matched by releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // multithreaded read detected. Wait until the pending read finished
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Loops because wait can return on a notifyAll, or spuriously, while another session
          // still reads; the deadline caps the total wait.
          do {
            _beingRead.wait(_waitInObtain); // don't wait forever
          } while (this.readingSession != null &&
                  timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Past the deadline another session still holds the read, so this one records and throws
        // instead of reading alongside it.
        if (this.readingSession != null) {
          // deadlock detected, report error before going beyond it
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                          currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The field is copied into the local before the lock is left, so the returned value is the
      // one set here.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Collected only when the log would show a warning; the caller throws the error either way.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Ends one level of reading. At 0 it logs the collected deadlocks as one warning, clears
   * readingSession, replays any invalidation recorded during the read, and wakes sessions waiting
   * in lockObtain.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks,
                          readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the replay, since otherwise invalidate would see a reader and only record
        // the request again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Forwards with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(
          ConstraintType type, String key, Object passback) {
    addCardinalityConstraint(type, key, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Forwards with no bind parameters.
   */
  public void addCardinalityConstraint(
          ConstraintType type, String key, DataMap map, Object passback) {
    addCardinalityConstraint(type, key, map, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction in the current session and throws NotInTransactionException
   * otherwise. The constraint is built for this object and handed to the transaction; nothing is
   * evaluated here.
   */
  public void addCardinalityConstraint(
          ConstraintType type, String key, DataMap map, Object passback,
          Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("TeamOrderPool.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) { // no current transaction
      String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =
            new CardinalityConstraint(this, type, key, map, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Works in two passes: it counts the set flags, then fills an array of that size in rank order.
   * For example, flags set for ranks 0, 2 and 5 give _atrs[0], _atrs[2] and _atrs[5]. With nothing
   * determined it returns an empty array.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as any given attribute is undetermined; returns false for an empty array
   * or when all of them are determined.
   */
  public boolean canLoad(Attribute[] atrs) {
    for (int i = 0; i < atrs.length; i++) {
      if (!isDetermined(atrs[i].getRank())) return true;
    }
    return false;
  }

  /**
   * ObjName sits at rank 0 in _atrs.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean removeFromCache) {
    invalidate(removeFromCache, 0);
  }

  /**
   * Raw array access; its only caller, obtain, holds monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean val) {
    _beingRead[rank] = val;
  }

  /**
   * Returns this object itself as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per rank; a set flag means the field already holds the value to return, so the getter
   * skips the read.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Throws EpiIllegalArgumentException for null; a rank outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears one flag and resets the field so the next getter reads it again: references become
   * null, the int becomes 0 and the boolean false. A rank with no case here, such as 0 for
   * ObjName, only loses its flag, so the key itself is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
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
        case _rankcancelReason:
          _atrcancelReason = null;
          break;
        case _rankcreationDate:
          _atrcreationDate = null;
          break;
        case _rankcustOrderRef:
          _atrcustOrderRef = null;
          break;
        case _rankcustomer:
          _atrcustomer = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankextOrderActionRefNum:
          _atrextOrderActionRefNum = null;
          break;
        case _rankextOrderRefNum:
          _atrextOrderRefNum = null;
          break;
        case _rankgroupName:
          _atrgroupName = null;
          break;
        case _rankitemCaption:
          _atritemCaption = null;
          break;
        case _rankoaCTDBCreDateTime:
          _atroaCTDBCreDateTime = null;
          break;
        case _rankoaStatus:
          _atroaStatus = null;
          break;
        case _rankorderActionDueDate:
          _atrorderActionDueDate = null;
          break;
        case _rankorderActionId:
          _atrorderActionId = null;
          break;
        case _rankorderActionPriority:
          _atrorderActionPriority = 0;
          break;
        case _rankorderActionReferenceNumber:
          _atrorderActionReferenceNumber = null;
          break;
        case _rankorderActionType:
          _atrorderActionType = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankorderMode:
          _atrorderMode = null;
          break;
        case _rankorderReferenceNumber:
          _atrorderReferenceNumber = null;
          break;
        case _rankorderStatus:
          _atrorderStatus = null;
          break;
        case _rankparentOrderActionReferenceNumber:
          _atrparentOrderActionReferenceNumber = null;
          break;
        case _rankparentRelation:
          _atrparentRelation = null;
          break;
        case _rankportingInd:
          _atrportingInd = null;
          break;
        case _rankreason:
          _atrreason = null;
          break;
        case _rankreasonFreeText:
          _atrreasonFreeText = null;
          break;
        case _ranksalesChannel:
          _atrsalesChannel = null;
          break;
        case _ranksecretIndicator:
          _atrsecretIndicator = false;
          break;
        case _rankserviceId:
          _atrserviceId = null;
          break;
        default:
          break;
      }
    }
  }

  /**
   * Clears every flag. When lazily is true, getters read values again one by one; otherwise all
   * attributes are read at once through readAttributes. If that read fails the flags stay cleared,
   * so getters will still read. currTm only feeds the debug message.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("TeamOrderPool.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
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

  /**
   * Unsynchronized, because setters call it without holding monitor.
   */
  private void setDetermined(int rank, boolean flag) {
    _determined[rank] = flag;
  }


  //                   Stuff for managing locks

  private transient LocalLock _lock =
          (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Read from the data manager factory in the static block.
   */
  static final int _waitTimeout;

  static {
    // Runs after the static fields above are initialized, so _cache already holds the shared cache
    // when the class and its Factory are registered.
    CacheUtility.register(TeamOrderPoolAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // Makes the first getClassSortIdForXA call fetch the id.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * The lock the lock manager created together with this object.
   */
  public Lock getLock() {
    return _lock;
  }

  //                      miscellaneous

  public String attributeValues() {
    // Prints the fields directly, without calling the getters, so no read is triggered and
    // undetermined attributes show their in-memory values.
    return
            _id() +
            " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   ITEM = " + _atrITEM + "\n" +
            "   catalogItemId = " + _atrcatalogItemId + "\n" +
            "   contextId = " + _atrcontextId + "\n" +
            "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
            "   cancelReason = " + _atrcancelReason + "\n" +
            "   creationDate = " + _atrcreationDate + "\n" +
            "   custOrderRef = " + _atrcustOrderRef + "\n" +
            "   customer = " + _atrcustomer + "\n" +
            "   customerId = " + _atrcustomerId + "\n" +
            "   extOrderActionRefNum = " + _atrextOrderActionRefNum + "\n" +
            "   extOrderRefNum = " + _atrextOrderRefNum + "\n" +
            "   groupName = " + _atrgroupName + "\n" +
            "   itemCaption = " + _atritemCaption + "\n" +
            "   oaCTDBCreDateTime = " + _atroaCTDBCreDateTime + "\n" +
            "   oaStatus = " + _atroaStatus + "\n" +
            "   orderActionDueDate = " + _atrorderActionDueDate + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" +
            "   orderActionPriority = " + _atrorderActionPriority + "\n" +
            "   orderActionReferenceNumber = " + _atrorderActionReferenceNumber + "\n" +
            "   orderActionType = " + _atrorderActionType + "\n" +
            "   orderId = " + _atrorderId + "\n" +
            "   orderMode = " + _atrorderMode + "\n" +
            "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n" +
            "   orderStatus = " + _atrorderStatus + "\n" +
            "   parentOrderActionReferenceNumber = " + _atrparentOrderActionReferenceNumber + "\n" +
            "   parentRelation = " + _atrparentRelation + "\n" +
            "   portingInd = " + _atrportingInd + "\n" +
            "   reason = " + _atrreason + "\n" +
            "   reasonFreeText = " + _atrreasonFreeText + "\n" +
            "   salesChannel = " + _atrsalesChannel + "\n" +
            "   secretIndicator = " + _atrsecretIndicator + "\n" +
            "   serviceId = " + _atrserviceId + "\n" +
            "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in an Element.
   */
  public Element dumpObject(Map objMap) throws Throwable {
    Element elem = new Element(this.dumpObject());
    return elem;
  }

  /**
   * Uses the current key, so after remove, or invalidate with removal, it shows null.
   */
  private String _id() {
    return "TeamOrderPool[" + getPrimaryKey() + "]";
  }


  public String toString() {
    return _id();
  }

  /**
   * The value fixed at construction, unaffected by later key changes.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects that both have keys compare by key; if either has none, the comparison falls back
   * to the base class equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TeamOrderPoolAug)) return false;
    TeamOrderPoolAug instance = (TeamOrderPoolAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
