/*
 * Backs a persistent business object keyed by a String primary key. Its attributes load lazily
 * from a data manager one rank at a time, and per-rank determined flags record which ones are
 * loaded. Instances live in an object cache shared with ApItemHeaderAug and are built by a factory
 * registered in the static block. Inside an active transaction, the first write takes an implicit
 * per-object lock and joins the transaction. An existing object then writes into a blank shadow
 * copy, which commit merges back and rollback discards. Reads pass through a single-session
 * reading guard that also defers cache invalidations until the reading ends.
 */
package mellano.oms.apcore;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApPricePlanHeaderAug
  extends ApPricePlanHeader
  implements ApPricePlanHeaderAugInt, DebugObject, XmlDebugObject, Transactional,PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(ApPricePlanHeader.class); 
  /**
   * This is the same InternalObjectCache instance that ApItemHeaderAug returns, so both classes
   * keep their objects in one cache. It is set before the static block at the end of the class
   * runs, because static initializers run in textual order, so the registration there sees a
   * non-null cache.
   */
  private static InternalObjectCache _cache = ApItemHeaderAug.getCache();
  public static InternalObjectCache getCache() { return _cache; }
  /**
   * Fixed once in a constructor and never recomputed, so hashCode stays the same after deletion or
   * rollback sets the primary key to null.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors in rank order. Every _rank constant below indexes this array and the
   * parallel _determined, _beingRead and _modified arrays, all of which are sized _atrs.length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanHeader.class);
  /**
   * Rank 0 is the primary key. Ranks that are not listed, such as 1 or 40, have no field in this
   * class and are touched only by loops that walk whole arrays.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactionType = 18;
  private static final int _rankapID = 19;
  private static final int _rankapVersionID = 20;
  private static final int _rankdominantID = 21;
  private static final int _rankendDate = 22;
  private static final int _rankentityType = 23;
  private static final int _rankisMain = 24;
  private static final int _rankisRelevant = 25;
  private static final int _ranklastSchedulingDate = 26;
  private static final int _rankorderActionID = 27;
  private static final int _rankorderMode = 28;
  private static final int _rankpartitionKey = 29;
  private static final int _rankprovisioningDate = 30;
  private static final int _rankserviceType = 31;
  private static final int _rankstartDate = 32;
  private static final int _rankstatus = 33;
  private static final int _ranksubordinateID = 34;
  private static final int _ranksubstatus = 35;
  private static final int _rankversion = 36;
  private static final int _rankversionState = 37;
  private static final int _rankversionSubState = 38;
  private static final int _rankSubGroupingData = 39;
  private static final int _rankmainItemObj = 41;
  private static final int _rankmainapID = 42;
  private static final int _rankobj = 43;
  private static final int _rankLastModifierId_ = 44;
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start at their domain's default value and partitionKey starts at
   * Integer.MIN_VALUE+1. setUndetermined resets these to null and 0 instead, not to these starting
   * values.
   */
  private ChargeEventTP.ChargeEvent _atractionType=(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String _atrapID;
  private String _atrapVersionID;
  private String _atrdominantID;
  private Date _atrendDate;
  private String _atrentityType;
  private boolean _atrisMain;
  private boolean _atrisRelevant;
  private Date _atrlastSchedulingDate;
  private String _atrorderActionID;
  private DynOrderModeTP.DynOrderMode _atrorderMode=(DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
  private int _atrpartitionKey=Integer.MIN_VALUE+1;
  private Date _atrprovisioningDate;
  private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private Date _atrstartDate;
  private APStatusTP.APStatus _atrstatus=(APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private String _atrsubordinateID;
  private APSubStatusTP.APSubStatus _atrsubstatus=(APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
  private ApVersion _atrversion;
  private APStateTP.APState _atrversionState=(APStateTP.APState)APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState=(APStateTP.APState)APStateTP.def.getDefaultValue();
  private String _atrSubGroupingData;
  private ApObjItem _atrmainItemObj;
  private String _atrmainapID;
  private ApObjItemBO _atrobj;
  private String _atrLastModifierId_;
  /**
   * The static block registers this factory with CacheUtility. A null key yields a blank instance
   * with no primary key; any other key goes through the keyed constructor and therefore into the
   * cache and, when possible, into the current transaction.
   */
  private static class Factory
    implements ObjectFactory
  {
    @Override
	public BusinessObject create(Serializable primaryKey)
    throws DataManagerException
      {
      if (primaryKey == null)
        return new ApPricePlanHeaderAug();
      return new ApPricePlanHeaderAug(primaryKey);
      }
  }
  /**
   * Per-instance lock for the transactional state: _determined, _modified, _transaction, _copy and
   * _modificationTm. Where both locks are held, _beingRead is taken first, as invalidate does.
   */
  private transient Object monitor = new Object();
  /**
   * Blank instance with no primary key. putInTransaction uses it as the shadow copy. Its hash
   * comes from the superclass hashCode because there is no key to hash.
   */
  private ApPricePlanHeaderAug()
    {
    _hashcode = super.hashCode();
    }
  /**
   * Registers the object under pk before any transactional step. addNew fails when the key is
   * already cached, and the error then names the cached object, or "[NEW]" when find returns null.
   * While transactions are suspended, or when none is active, the object is only stored in the
   * cache. Otherwise it locks itself and joins the transaction as new, and that transaction's
   * commit or rollback later settles it.
   */
  private ApPricePlanHeaderAug(Serializable pk) throws DataManagerException
    {
    if (log.canLogDebug())
      log.debug("ApPricePlanHeader: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache)
      {
      if (!_cache.addNew(pk, this))
        {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null? "[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
        }
      }
    if (Transaction.isSuspended())
      {
      _cache.set(pk,this);
      return;
      }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the object is cached and usable, but it is not created through
    // any transaction and holds no implicit lock. Only a warning records this.
    if (!tran.getActiveTransaction())
      {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk,this);
      return;
      }
    // The lock is taken before joining, so that the transaction's commit or rollback, which both
    // call implicitUnlock for the owner, has a lock to release.
    implicitLock(gsc);
    putInTransaction(tran,true);
    }
@Override
public String getObjName()
  {
  return _atrObjName;
  }
@Override
public void setObjName(String val)
  throws ReadOnlyAttributeException
  {
  if (!Transaction.isSuspended())
    throw new ReadOnlyAttributeException(ApPricePlanHeader.class,"ObjName");
  _atrObjName = val;
  setDetermined(_rankObjName,true);
  }
@Override
public EntityState getentityState()
  {
// Like every attribute getter here except getObjName, this reads from the instance that getAtrCopy
// picks. That is the shadow copy when the caller's transaction has modified this rank; otherwise
// it is this object, loaded first if the value was not yet determined.
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankentityState);
  return workingCopy._atrentityState;
  }
@Override
public void setentityState(EntityState val)
  {
// Like every attribute setter here except setObjName, this writes into the instance that
// setAtrCopy picks and marks the rank determined there. A later getter in the same transaction
// therefore finds the value on that same instance.
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankentityState);
  workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState,true);
  }
@Override
public ChargeEventTP.ChargeEvent getactionType()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankactionType);
  return workingCopy._atractionType;
  }
@Override
public void setactionType(ChargeEventTP.ChargeEvent val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankactionType);
  workingCopy._atractionType = val;
  workingCopy.setDetermined(_rankactionType,true);
  }
@Override
public String getapID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankapID);
  return workingCopy._atrapID;
  }
@Override
public void setapID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankapID);
  workingCopy._atrapID = val;
  workingCopy.setDetermined(_rankapID,true);
  }
@Override
public String getapVersionID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
  return workingCopy._atrapVersionID;
  }
@Override
public void setapVersionID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
  workingCopy._atrapVersionID = val;
  workingCopy.setDetermined(_rankapVersionID,true);
  }
@Override
public String getdominantID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankdominantID);
  return workingCopy._atrdominantID;
  }
@Override
public void setdominantID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankdominantID);
  workingCopy._atrdominantID = val;
  workingCopy.setDetermined(_rankdominantID,true);
  }
@Override
public Date getendDate()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankendDate);
  return workingCopy._atrendDate;
  }
@Override
public void setendDate(Date val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankendDate);
  workingCopy._atrendDate = val;
  workingCopy.setDetermined(_rankendDate,true);
  }
@Override
public String getentityType()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankentityType);
  return workingCopy._atrentityType;
  }
@Override
public void setentityType(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankentityType);
  workingCopy._atrentityType = val;
  workingCopy.setDetermined(_rankentityType,true);
  }
@Override
public boolean getisMain()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankisMain);
  return workingCopy._atrisMain;
  }
@Override
public void setisMain(boolean val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankisMain);
  workingCopy._atrisMain = val;
  workingCopy.setDetermined(_rankisMain,true);
  }
@Override
public boolean getisRelevant()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
  return workingCopy._atrisRelevant;
  }
@Override
public void setisRelevant(boolean val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
  workingCopy._atrisRelevant = val;
  workingCopy.setDetermined(_rankisRelevant,true);
  }
@Override
public Date getlastSchedulingDate()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
  return workingCopy._atrlastSchedulingDate;
  }
@Override
public void setlastSchedulingDate(Date val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
  workingCopy._atrlastSchedulingDate = val;
  workingCopy.setDetermined(_ranklastSchedulingDate,true);
  }
@Override
public String getorderActionID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
  return workingCopy._atrorderActionID;
  }
@Override
public void setorderActionID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
  workingCopy._atrorderActionID = val;
  workingCopy.setDetermined(_rankorderActionID,true);
  }
@Override
public DynOrderModeTP.DynOrderMode getorderMode()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankorderMode);
  return workingCopy._atrorderMode;
  }
@Override
public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankorderMode);
  workingCopy._atrorderMode = val;
  workingCopy.setDetermined(_rankorderMode,true);
  }
@Override
public int getpartitionKey()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
  return workingCopy._atrpartitionKey;
  }
@Override
public void setpartitionKey(int val)
  {
// Any exception from UnknownValue.check is raised before setAtrCopy runs, so a rejected value
// leaves the object unlocked and outside the transaction.
UnknownValue.check(val);
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
  workingCopy._atrpartitionKey = val;
  workingCopy.setDetermined(_rankpartitionKey,true);
  }
@Override
public Date getprovisioningDate()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
  return workingCopy._atrprovisioningDate;
  }
@Override
public void setprovisioningDate(Date val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
  workingCopy._atrprovisioningDate = val;
  workingCopy.setDetermined(_rankprovisioningDate,true);
  }
@Override
public DynServiceTypeTP.DynServiceType getserviceType()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankserviceType);
  return workingCopy._atrserviceType;
  }
@Override
public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankserviceType);
  workingCopy._atrserviceType = val;
  workingCopy.setDetermined(_rankserviceType,true);
  }
@Override
public Date getstartDate()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankstartDate);
  return workingCopy._atrstartDate;
  }
@Override
public void setstartDate(Date val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankstartDate);
  workingCopy._atrstartDate = val;
  workingCopy.setDetermined(_rankstartDate,true);
  }
@Override
public APStatusTP.APStatus getstatus()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankstatus);
  return workingCopy._atrstatus;
  }
@Override
public void setstatus(APStatusTP.APStatus val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankstatus);
  workingCopy._atrstatus = val;
  workingCopy.setDetermined(_rankstatus,true);
  }
@Override
public String getsubordinateID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
  return workingCopy._atrsubordinateID;
  }
@Override
public void setsubordinateID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
  workingCopy._atrsubordinateID = val;
  workingCopy.setDetermined(_ranksubordinateID,true);
  }
@Override
public APSubStatusTP.APSubStatus getsubstatus()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
  return workingCopy._atrsubstatus;
  }
@Override
public void setsubstatus(APSubStatusTP.APSubStatus val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
  workingCopy._atrsubstatus = val;
  workingCopy.setDetermined(_ranksubstatus,true);
  }
@Override
public ApVersion getversion()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankversion);
  return workingCopy._atrversion;
  }
@Override
public void setversion(ApVersion val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankversion);
  workingCopy._atrversion = val;
  workingCopy.setDetermined(_rankversion,true);
  }
@Override
public APStateTP.APState getversionState()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankversionState);
  return workingCopy._atrversionState;
  }
@Override
public void setversionState(APStateTP.APState val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankversionState);
  workingCopy._atrversionState = val;
  workingCopy.setDetermined(_rankversionState,true);
  }
@Override
public APStateTP.APState getversionSubState()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
  return workingCopy._atrversionSubState;
  }
@Override
public void setversionSubState(APStateTP.APState val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
  workingCopy._atrversionSubState = val;
  workingCopy.setDetermined(_rankversionSubState,true);
  }
@Override
public String getSubGroupingData()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankSubGroupingData);
  return workingCopy._atrSubGroupingData;
  }
@Override
public void setSubGroupingData(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankSubGroupingData);
  workingCopy._atrSubGroupingData = val;
  workingCopy.setDetermined(_rankSubGroupingData,true);
  }
@Override
public ApObjItem getmainItemObj()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankmainItemObj);
  return workingCopy._atrmainItemObj;
  }
@Override
public void setmainItemObj(ApObjItem val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankmainItemObj);
  workingCopy._atrmainItemObj = val;
  workingCopy.setDetermined(_rankmainItemObj,true);
  }
@Override
public String getmainapID()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankmainapID);
  return workingCopy._atrmainapID;
  }
@Override
public void setmainapID(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankmainapID);
  workingCopy._atrmainapID = val;
  workingCopy.setDetermined(_rankmainapID,true);
  }
@Override
public ApObjItemBO getobj()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankobj);
  return workingCopy._atrobj;
  }
@Override
public void setobj(ApObjItemBO val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankobj);
  workingCopy._atrobj = val;
  workingCopy.setDetermined(_rankobj,true);
  }
@Override
public String getLastModifierId_()
  {
ApPricePlanHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
  return workingCopy._atrLastModifierId_;
  }
@Override
public void setLastModifierId_(String val)
  {
ApPricePlanHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
  workingCopy._atrLastModifierId_ = val;
  workingCopy.setDetermined(_rankLastModifierId_,true);
  }
/**
 * Cached result of marshalKey. It outlives the primary key, because setPrimaryKey(null) fills it
 * before clearing _atrObjName.
 */
private transient byte[] _lockKey = null;
/**
 * Marshals the lock key from _atrObjName on first use and returns the same array afterwards. A
 * LockException becomes an EpiAugmentedClassException.
 */
public byte[] getMarshalledKey()
  {
  if (_lockKey == null)
    {
    try
      {
      _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
    catch (LockException e)
      {
      String msg = Msg.def.get(47,_atrObjName.toString());
      throw new EpiAugmentedClassException(msg,e);
      }
    }
  return _lockKey;
  }
public Serializable getPrimaryKey()
  {
  return _atrObjName;
  }
/**
 * A non-null key must be a String, or EpiIllegalArgumentException is thrown. A null key first
 * computes the marshalled lock key while the name is still present, and only then clears the name.
 * After deletion the key therefore stays addressable by the lock manager even though getPrimaryKey
 * returns null. In both cases the rank is marked determined and the method returns true.
 */
public boolean setPrimaryKey(Serializable pk)
  {
  if (pk ==null)
    {
    if (_lockKey == null)
      getMarshalledKey();
    _atrObjName = null;
    }
  else
    {
    if (!(pk instanceof String))
      {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
      }
    _atrObjName = (String)pk;
    }
  setDetermined(_rankObjName,true);
  return true;
  }
/**
 * Per-rank flags set by obtain while a value is being read. The array object is also the monitor
 * of the reading guard used by lockObtain, releaseObtain and invalidate.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Shared empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Milliseconds that lockObtain lets a session wait for another session's reading to end. The
 * static block sets it from the data manager's backward-chaining timeout.
 */
static final int _waitInObtain;
static DataManager _dataManager;
/**
 * Class id for ordering in distributed transactions, shared by all instances. A value below 1,
 * including the starting -1, means it has not been fetched yet.
 */
private static int _classSortId = -1;
/**
 * Fetches the id once from ClassIdManagerFactory and caches it in the static field. Any Throwable
 * from the lookup becomes an EpiIllegalStateException naming this class.
 */
public int getClassSortIdForXA()
{
  if ( _classSortId < 1) {
    try {
      _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass()); 
    } catch (Throwable err) {
      String msg = Msg.def.get(6, getClass().getName());
      throw new EpiIllegalStateException(msg, err);
    }
  }
  return _classSortId ;   
}
/**
 * Reading-guard state, guarded by _beingRead. readingSession is the one session reading now,
 * readingCounter is its nesting depth, and deadlocks holds timeouts seen meanwhile.
 * cimInvalidationTime and cimDeleted hold an invalidation deferred until the reading ends; a time
 * of 0 means none is pending.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;
/**
 * Deletes the object through the caller's transaction. Without an active transaction it only logs
 * a warning and returns, leaving the object untouched. If the object already belongs to this
 * transaction, it is marked removed at once. Otherwise it is first locked and then claimed for the
 * transaction. Both paths notify LockUtility of the removal.
 */
public void remove()
  {
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader.remove(): removing " + _id());
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (!tran.getActiveTransaction())
    {
    String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
    log.warning("WARNING: " + msg);
    return;
    }
  boolean removeUpdated = false;
  synchronized(monitor)
    {
    // When the object already belongs to the caller's transaction, the implicit lock is already
    // held, so no new lock is requested.
    if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
      internalRemove();
      removeUpdated = true;
      }
    }
  if (removeUpdated)
    {
    LockUtility.onReadMostlyRemove(this,gsc);
    return;
    }
  // The lock is requested outside monitor because implicitLock may wait up to _waitTimeout. The
  // object is claimed for tran only once the lock is held.
  implicitLock(gsc);
  LockUtility.onReadMostlyRemove(this,gsc);
  synchronized(monitor)
    {
    _transaction = tran;
    internalRemove();
    }
  }
/**
 * Drops cached values that changed elsewhere as of time tm (ms). While a session is reading, only
 * the newest tm and any deleted flag are kept, and releaseObtain applies them later.
 */
public void invalidate(boolean deleted, long tm)
  {
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader.invalidate(): " + _id() + " has been invalidated at " + tm);
  synchronized(_beingRead)
    {
    // A session is inside lockObtain/releaseObtain, so values must not be cleared under it. Only
    // the newest time and a sticky deleted flag are remembered, and releaseObtain replays them
    // once the reading ends.
    if (readingSession != null)
      {
      if (cimInvalidationTime < tm)
        {
        cimInvalidationTime = tm;
        }
      if (deleted)
        {
        cimDeleted = true;
        }
      return;
      }        
    synchronized(monitor)
      {
      // An object held by a transaction cannot be invalidated; doing so raises
      // ConcurrentUpdateException instead of discarding pending work.
      if(_transaction != null)
        {
        String msg = Msg.def.get(38,_id());
        throw new ConcurrentUpdateException(msg);
        }
      // Invalidations older than the last known modification are ignored unless they report
      // deletion. Example: with _modificationTm=1000, invalidate(false,900) returns at once,
      // invalidate(false,1200) raises the time to 1200 and clears the flags, and
      // invalidate(true,900) still clears the flags and evicts the object.
      if (_modificationTm < tm)
        {
        _modificationTm = tm;
        }
      else if (!deleted)
        {
        return;
        }
      // Clearing every determined flag makes the next getter reload each value from the data
      // manager. Deletion also removes the cache entry and clears the primary key.
      Arrays.fill(_determined,false);
      if (deleted)
        {
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
        }
      }
    }
  }
/**
 * Maps one loaded row into this object. An Intermediate carrying a load time is mapped only if it
 * was loaded after _modificationTm; the check runs under the reading guard and monitor so an
 * invalidation cannot interleave. Any other source object is mapped unconditionally.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException
  {
  if (intObj instanceof Intermediate)
    {
    long queryTime = ((Intermediate)intObj).getLoadTime();
    lockObtain();
    try
      {
      synchronized(monitor)
        {
        // Example: data loaded at 1500 while _modificationTm is 1600 is stale and is skipped, and
        // the method returns ZERO_ATRS. A load time of 1700 maps the attributes.
        if (queryTime > _modificationTm)
          return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
      }
    finally
      {
      releaseObtain();
      }
    return ZERO_ATRS;
    }
  return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
/**
 * Same rule as the single-object load. The first element decides both the type check and the load
 * time, so intObjs must hold at least one element. Every row maps onto the one-element target
 * array {this}.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException
  {
  if (intObjs[0] instanceof Intermediate)
    {
    long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
    lockObtain();
    try
      {
      synchronized(monitor)
        {
        if (queryTime > _modificationTm)
          {
          Object[] toObjs = {this};
          return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
          }
        }
      }
    finally
      {
      releaseObtain();
      }
    return ZERO_ATRS;
    }
  Object[] toObjs = {this};
  return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
/**
 * Loads one attribute's value from the data manager on first access. An object without a primary
 * key, such as a blank shadow copy or one cleared by deletion, has nothing to read, so its current
 * field value simply counts as determined.
 */
private void obtain(int rank)
  {
  if (_atrObjName == null)
    {
    setDetermined(rank,true);
    return;
    }
  synchronized(monitor)
    {
    // A determined rank needs no read. A rank already being read is left alone, so a re-entrant or
    // concurrent request returns without reading the same attribute twice.
    if (_determined[rank])
      return;
    if (isBeingRead(rank))
      return;
    if (log.canLogDebug())
      log.debug("ApPricePlanHeader: obtaining value for " + _id() + "." + _atrs[rank].getName());
    try
      {
      setBeingRead(rank,true);
      // this call helps avoid incompletely obtained value, but also can cause a thread to pause - use wait()!
      while (System.currentTimeMillis() == _modificationTm)
        {
        try
          {
          // wait releases monitor for up to 1 ms so other threads can proceed. If the rank became
          // determined in the meantime, no read is needed.
          monitor.wait(1);
          if (_determined[rank])
            {
            return;
            }
          }
        catch (InterruptedException ex)
          {
          String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
          throw new EpiAugmentedClassException(msg,ex);
          }
        }

      _dataManager.readAttribute(this,_atrs[rank]);
      setDetermined(rank,true);
      return;
      }
    catch (DataManagerException e)
      {
      String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
      throw new EpiAugmentedClassException(msg,e);
      }
    finally
      {
      // Cleared in finally, so a failed read does not leave the rank marked as being read, which
      // would make every later obtain for it return without reading.
      setBeingRead(rank,false);
      }
    }
  }
/**
 * Admits the current session as the object's single reader, or re-admits it with a deeper count.
 * Another session waits on _beingRead until notifyAll from releaseObtain or until _waitInObtain ms
 * have passed. A session still blocked afterwards gets BackwardChainingDeadlockException, and the
 * exception is recorded for a later warning. Every call must be paired with releaseObtain in a
 * finally block, or the guard never reopens.
 */
private EpiSessionContext lockObtain()
  {
  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
  EpiSessionContext readingSession = null;
  synchronized(_beingRead)
    {
    if ((this.readingSession != null) && !(currSess.equals(this.readingSession)))
      {
      long timeout = System.currentTimeMillis() + _waitInObtain;
      BackwardChainingDeadlockException ex;
      try
        {
        do 
          {
          _beingRead.wait(_waitInObtain);
          }
        while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        }
      catch(Exception e)
        {
        ex = new BackwardChainingDeadlockException(e.getLocalizedMessage());
        saveDeadlockInfo(ex);
        throw ex;
        }
      // Still held after the wait: the other session has not finished reading within the timeout.
      if (this.readingSession != null)
        {
        ex = new BackwardChainingDeadlockException(currSess.toString(),this._id(),_waitInObtain);
        saveDeadlockInfo(ex);
        throw ex;
        }
      }
    // The same session may nest. Example: two nested reads leave readingCounter at 2, and the
    // guard opens only after both releases.
    this.readingSession = currSess;
    readingCounter++;
    readingSession = this.readingSession;
    }
  return readingSession;
  }
/**
 * Collects deadlock exceptions only when warning-level logging is on. releaseObtain reports all of
 * them as one warning when the reading ends.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException ex)
  {
  if (log.canLogWarning())
    {
    if (deadlocks == null)
      deadlocks = new ArrayList();
    deadlocks.add(ex);
    }
  }
/**
 * Ends one level of reading. At depth zero it logs collected deadlocks, clears the reader, and
 * replays any deferred invalidation. Because the reader is cleared first, that invalidation
 * applies at once instead of being deferred again. The deferred fields are reset in finally even
 * if invalidate throws. Finally it wakes the sessions waiting in lockObtain.
 */
private void releaseObtain()
  {
  synchronized(_beingRead)
    {
    readingCounter--;
    if (readingCounter == 0)
      {
      if (deadlocks != null)
        {
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
        deadlocks = null;
        log.warning(warning.getWarning());
        }
      readingSession = null;
      if (cimInvalidationTime > 0)
        {
        try
          {
          invalidate(cimDeleted,cimInvalidationTime);
          }
        finally
          {
          cimInvalidationTime = 0;
          cimDeleted = false;
          }
        }
      _beingRead.notifyAll();
      }
    }
  }
/**
 * Convenience overloads: these pass no data map and/or no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
  addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
  }
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
  addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
  }
/**
 * A new object gets no constraint and the call returns silently. Otherwise an active transaction
 * is required, and the constraint is registered with that transaction, not with this object.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
  if (isNew())
    return;
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader.addCardinalityConstraint: add to " + _id());
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // This check uses isActive, while the setters and remove use getActiveTransaction. Here a
  // missing transaction throws NotInTransactionException instead of only logging a warning.
  if (!tran.isActive())
    {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
    throw new NotInTransactionException(msg);
    }
  CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
  }
/**
 * Must run under monitor with _transaction already set to the caller's transaction. It always ends
 * with the object marked deleted.
 */
private void internalRemove()
  {
  if (isNew())
    {
    // A new object is withdrawn from the transaction and rolled back, which evicts it from the
    // cache, clears its key and releases the lock. It is then marked new again.
    _transaction.uncreate(this);
    rollback();
    setNew(true);
    }
  else if (_copy != null)
    {
    // An updated existing object first drops its pending update, so the transaction records only
    // the deletion.
    _transaction.unupdate(this);
    _transaction.delete(this);
    }
  else
    _transaction.delete(this);
  setDeleted(true);
  }
/**
 * Returns the determined attributes in rank order. The first pass counts so the array is exactly
 * sized. Example: with only ranks 0 and 19 determined, the result is {_atrs[0], _atrs[19]}.
 */
public Attribute[] getDeterminedAttributes() {
  int nDetermined = 0;
  for (int i=0; i<_determined.length; i++) {
    if (_determined[i]) nDetermined++;
  }
  Attribute[] determinedAtrs = new Attribute[nDetermined];
  int iAtr=0;
  for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
    if (_determined[i])
      determinedAtrs[iAtr++] = _atrs[i];
  }
  return determinedAtrs;
} 
/**
 * True as soon as any mapped attribute is still undetermined on this object; an empty array gives
 * false. The transactional copy is not consulted.
 */
public boolean canLoad(Attribute[] mappedAtrs) 
{ 
for (int i=0; i<mappedAtrs.length; i++) 
  { 
    if (!isDetermined(mappedAtrs[i].getRank()))
      return true; 
  } 
  return false;
} 
public Attribute getPrimaryKeyAttribute()
  {
  return _atrs[_rankObjName];
  }
/**
 * Invalidates with the current clock as the modification time.
 */
public void invalidate(boolean deleted)
  {
  invalidate(deleted,System.currentTimeMillis());
  }
/**
 * Read-only view of the same object with the same interface, handed out by getConstraints_. Its
 * attribute getters load through determineConstraint instead of the data manager, and they always
 * read this object's fields, never the shadow copy. Every setter throws
 * UnsupportedOperationException.
 */
public class _Constraints implements ApPricePlanHeaderAugInt
  {
@Override
public String getObjName()
  {
  // The key is already known, so it is taken from the outer getter without loading anything.
  return ApPricePlanHeaderAug.this.getObjName();
  }
@Override
public void setObjName(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public EntityState getentityState()
  {
// getConstraintAtrCopy always returns the outer instance after making sure the rank is determined,
// or it throws.
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankentityState);
  return workingCopy._atrentityState;
  }
@Override
public void setentityState(EntityState val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ChargeEventTP.ChargeEvent getactionType()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankactionType);
  return workingCopy._atractionType;
  }
@Override
public void setactionType(ChargeEventTP.ChargeEvent val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getapID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankapID);
  return workingCopy._atrapID;
  }
@Override
public void setapID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getapVersionID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankapVersionID);
  return workingCopy._atrapVersionID;
  }
@Override
public void setapVersionID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getdominantID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankdominantID);
  return workingCopy._atrdominantID;
  }
@Override
public void setdominantID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public Date getendDate()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankendDate);
  return workingCopy._atrendDate;
  }
@Override
public void setendDate(Date val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getentityType()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankentityType);
  return workingCopy._atrentityType;
  }
@Override
public void setentityType(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public boolean getisMain()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankisMain);
  return workingCopy._atrisMain;
  }
@Override
public void setisMain(boolean val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public boolean getisRelevant()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankisRelevant);
  return workingCopy._atrisRelevant;
  }
@Override
public void setisRelevant(boolean val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public Date getlastSchedulingDate()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_ranklastSchedulingDate);
  return workingCopy._atrlastSchedulingDate;
  }
@Override
public void setlastSchedulingDate(Date val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getorderActionID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankorderActionID);
  return workingCopy._atrorderActionID;
  }
@Override
public void setorderActionID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public DynOrderModeTP.DynOrderMode getorderMode()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankorderMode);
  return workingCopy._atrorderMode;
  }
@Override
public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public int getpartitionKey()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankpartitionKey);
  return workingCopy._atrpartitionKey;
  }
@Override
public void setpartitionKey(int val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public Date getprovisioningDate()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankprovisioningDate);
  return workingCopy._atrprovisioningDate;
  }
@Override
public void setprovisioningDate(Date val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public DynServiceTypeTP.DynServiceType getserviceType()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankserviceType);
  return workingCopy._atrserviceType;
  }
@Override
public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public Date getstartDate()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankstartDate);
  return workingCopy._atrstartDate;
  }
@Override
public void setstartDate(Date val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APStatusTP.APStatus getstatus()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankstatus);
  return workingCopy._atrstatus;
  }
@Override
public void setstatus(APStatusTP.APStatus val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getsubordinateID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_ranksubordinateID);
  return workingCopy._atrsubordinateID;
  }
@Override
public void setsubordinateID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APSubStatusTP.APSubStatus getsubstatus()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_ranksubstatus);
  return workingCopy._atrsubstatus;
  }
@Override
public void setsubstatus(APSubStatusTP.APSubStatus val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ApVersion getversion()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankversion);
  return workingCopy._atrversion;
  }
@Override
public void setversion(ApVersion val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APStateTP.APState getversionState()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankversionState);
  return workingCopy._atrversionState;
  }
@Override
public void setversionState(APStateTP.APState val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APStateTP.APState getversionSubState()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankversionSubState);
  return workingCopy._atrversionSubState;
  }
@Override
public void setversionSubState(APStateTP.APState val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getSubGroupingData()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankSubGroupingData);
  return workingCopy._atrSubGroupingData;
  }
@Override
public void setSubGroupingData(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ApObjItem getmainItemObj()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankmainItemObj);
  return workingCopy._atrmainItemObj;
  }
@Override
public void setmainItemObj(ApObjItem val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getmainapID()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankmainapID);
  return workingCopy._atrmainapID;
  }
@Override
public void setmainapID(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ApObjItemBO getobj()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankobj);
  return workingCopy._atrobj;
  }
@Override
public void setobj(ApObjItemBO val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getLastModifierId_()
  {
ApPricePlanHeaderAug workingCopy = getConstraintAtrCopy(_rankLastModifierId_);
  return workingCopy._atrLastModifierId_;
  }
@Override
public void setLastModifierId_(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public EntityState getState()
  {
  // The state and ...Val accessors delegate to the same-named methods of the outer object, so they
  // follow whatever rules those methods apply.
  return ApPricePlanHeaderAug.this.getState();
  }
@Override
public void setState(EntityState val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getApIDVal()
  {
  return ApPricePlanHeaderAug.this.getApIDVal();
  }
@Override
public void setApIDVal(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getDominantApId()
  {
  return ApPricePlanHeaderAug.this.getDominantApId();
  }
@Override
public void setDominantApId(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getEntityTypeVal()
  {
  return ApPricePlanHeaderAug.this.getEntityTypeVal();
  }
@Override
public void setEntityTypeVal(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APSubStatusTP.APSubStatus getItemSubStatusVal()
  {
  return ApPricePlanHeaderAug.this.getItemSubStatusVal();
  }
@Override
public void setItemSubStatusVal(APSubStatusTP.APSubStatus val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public boolean isMainVal()
  {
  return ApPricePlanHeaderAug.this.isMainVal();
  }
@Override
public void setMainVal(boolean val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ApObj getObjVal()
  {
  return ApPricePlanHeaderAug.this.getObjVal();
  }
@Override
public void setObjVal(ApObj val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getOrderActionIdVal()
  {
  return ApPricePlanHeaderAug.this.getOrderActionIdVal();
  }
@Override
public void setOrderActionIdVal(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public DynOrderModeTP.DynOrderMode getOrderModeVal()
  {
  return ApPricePlanHeaderAug.this.getOrderModeVal();
  }
@Override
public void setOrderModeVal(DynOrderModeTP.DynOrderMode val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public Date getProvisioningDateVal()
  {
  return ApPricePlanHeaderAug.this.getProvisioningDateVal();
  }
@Override
public void setProvisioningDateVal(Date val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public boolean isRelevant()
  {
  return ApPricePlanHeaderAug.this.isRelevant();
  }
@Override
public void setRelevant(boolean val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public DynServiceTypeTP.DynServiceType getServiceTypeVal()
  {
  return ApPricePlanHeaderAug.this.getServiceTypeVal();
  }
@Override
public void setServiceTypeVal(DynServiceTypeTP.DynServiceType val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APStatusTP.APStatus getStatusVal()
  {
  return ApPricePlanHeaderAug.this.getStatusVal();
  }
@Override
public void setStatusVal(APStatusTP.APStatus val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getSubordinateIDVal()
  {
  return ApPricePlanHeaderAug.this.getSubordinateIDVal();
  }
@Override
public void setSubordinateIDVal(String val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public APStateTP.APState getVersionSubStateVal()
  {
  return ApPricePlanHeaderAug.this.getVersionSubStateVal();
  }
@Override
public void setVersionSubStateVal(APStateTP.APState val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public ApVersion getVersionVal()
  {
  return ApPricePlanHeaderAug.this.getVersionVal();
  }
@Override
public void setVersionVal(ApVersion val)
  {
  throw new UnsupportedOperationException();
  }
@Override
public String getSubGroupingDataVal()
  {
  return ApPricePlanHeaderAug.this.getSubGroupingDataVal();
  }
@Override
public void setSubGroupingDataVal(String val)
  {
  throw new UnsupportedOperationException();
  }
  }
/**
 * One view per object, created with it and returned on every call.
 */
private final Object _constraints = new _Constraints();
public Object getConstraints_()
  {
  return _constraints;
  }
/**
 * Per-rank flag that is true once a value is known: loaded, set, or accepted as is for new or
 * keyless objects. Cleared by invalidate, refresh and setUndetermined.
 */
private boolean[] _determined = new boolean[_atrs.length];
/**
 * Returns true if the attribute is determined, false otherwise
 * 
 * @param atr the attribute to check
 * @return true if attribute is determined
 * @throws EpiIllegalArgumentException if atr == null
 */
public boolean isDetermined(Attribute atr)
  {
  if (atr == null)
    {
    String msg = Msg.def.get(43,"atr");
    throw new EpiIllegalArgumentException(msg);
    }

  int rank = atr.getRank();

  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

  ApPricePlanHeaderAug workingCopy;
  synchronized(monitor)
    {
    // The caller's own pending change counts: when its transaction has modified this rank, the
    // shadow copy's flag is reported. The setters mark that flag determined.
    boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
    workingCopy = this;
    if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      workingCopy = _copy;

    return workingCopy._determined[rank];
    }
  }
/**
 * Undoes knowledge of one attribute. A pending change by the caller's transaction is dropped by
 * zeroing its modified count; the copy's value stays but is no longer read or committed. Otherwise
 * the flag is cleared and the field is reset, so the next getter reloads it.
 */
public void setUndetermined(Attribute atr)
  {
  if (atr == null)
    {
    String msg = Msg.def.get(43,"atr");
    throw new EpiIllegalArgumentException(msg);
    }
  int rank = atr.getRank();
  synchronized(monitor)
    {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
      _modified[rank] = 0;
    else
      {
      _determined[rank] = false;
      switch(rank)
        {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankactionType:
            _atractionType = null;
            break;
          case _rankapID:
            _atrapID = null;
            break;
          case _rankapVersionID:
            _atrapVersionID = null;
            break;
          case _rankdominantID:
            _atrdominantID = null;
            break;
          case _rankendDate:
            _atrendDate = null;
            break;
          case _rankentityType:
            _atrentityType = null;
            break;
          case _rankisMain:
            _atrisMain = false;
            break;
          case _rankisRelevant:
            _atrisRelevant = false;
            break;
          case _ranklastSchedulingDate:
            _atrlastSchedulingDate = null;
            break;
          case _rankorderActionID:
            _atrorderActionID = null;
            break;
          case _rankorderMode:
            _atrorderMode = null;
            break;
          case _rankpartitionKey:
            // The reset value here is 0, not the Integer.MIN_VALUE+1 that the field starts with.
            _atrpartitionKey = 0;
            break;
          case _rankprovisioningDate:
            _atrprovisioningDate = null;
            break;
          case _rankserviceType:
            _atrserviceType = null;
            break;
          case _rankstartDate:
            _atrstartDate = null;
            break;
          case _rankstatus:
            _atrstatus = null;
            break;
          case _ranksubordinateID:
            _atrsubordinateID = null;
            break;
          case _ranksubstatus:
            _atrsubstatus = null;
            break;
          case _rankversion:
            _atrversion = null;
            break;
          case _rankversionState:
            _atrversionState = null;
            break;
          case _rankversionSubState:
            _atrversionSubState = null;
            break;
          case _rankSubGroupingData:
            _atrSubGroupingData = null;
            break;
          case _rankmainItemObj:
            _atrmainItemObj = null;
            break;
          case _rankmainapID:
            _atrmainapID = null;
            break;
          case _rankobj:
            _atrobj = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          // The primary key and unnamed ranks keep their field values; only their flags are
          // cleared.
          default:
            break;
        }
      }
    }
  }
/**
 * Marks every value stale and, when lazily is false, reloads all attributes at once. It does not
 * check whether the object belongs to a transaction.
 */
public void refresh(boolean lazily)
  {
  long currTm = System.currentTimeMillis();
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
  synchronized(monitor)
    {
    // A modification time at or after now, for example from a commit in the same millisecond,
    // means the cached values are no newer than that, so nothing is done.
    if (_modificationTm >= currTm) 
      return;
    _modificationTm = currTm;
    Arrays.fill(_determined,false);
    if (!lazily)
      try
        {
        _dataManager.readAttributes(this,_atrs);
        }
      catch (DataManagerException e)
        {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
        }
    }
  }
/**
 * Reads this object's raw flag with no lock and no shadow copy. Callers hold monitor where it
 * matters.
 */
private boolean isDetermined(int rank)
  {
  return _determined[rank];
  }
private boolean isBeingRead(int rank)
  {
  return _beingRead[rank];
  }
private void setBeingRead(int rank, boolean isBeingRead)
  {
  _beingRead[rank] = isBeingRead;
  }
private void setDetermined(int rank, boolean isDetermined)
  {
  _determined[rank] = isDetermined;
  }
/**
 * Per-rank count of writes in the current transaction. Any nonzero value means a pending value: in
 * _copy for an existing object, or in this object for a new one. It is reset to all zeros on
 * commit and rollback.
 */
private transient int[] _modified = new int[_atrs.length];
/**
 * Transaction that holds this object, or null when it is in none. It is set by putInTransaction or
 * remove.
 */
private transient Transaction _transaction;
/**
 * Blank instance created when an existing object joins a transaction. It holds only the written
 * attributes, and it is null for new objects and outside transactions.
 */
private transient ApPricePlanHeaderAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
/**
 * Latest time in ms from a commit, invalidation or refresh. Loads with older times are rejected,
 * and obtain waits until the clock has passed it.
 */
private transient long _modificationTm=0;
/**
 * Puts a new object back into the cache under its key before commit. Objects that are not new are
 * left alone.
 */
public void preCommitNew()
  {
  synchronized(monitor)
    {
    if (isNew() == false)
      return;
    else
    _cache.set(getPrimaryKey(),this);
    }
  }
/**
 * Ends the transaction for this object: a deleted object is evicted, while an updated one gets its
 * modified values copied back from the shadow copy. It must run while the object belongs to a
 * transaction, because the lock owner is read from _transaction before that field is cleared.
 * commitTime can only raise _modificationTm, never lower it.
 */
public void commit(long commitTime)
  {
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader: " + _id() + " is being committed at " + commitTime);
  EpiSessionContext lockOwner = _transaction.getOwner();
  synchronized(monitor)
    {
    if (_modificationTm < commitTime)
      {
      _modificationTm = commitTime;
      }
    if (isDeleted())
      {
      // The eviction carries the modification time so the cache can tell this removal apart from
      // older events. The key is then cleared.
      CacheUtility.remove(this,_modificationTm);
      setPrimaryKey(null);
      }
    else
      {
      // Because getTransient returns false, this branch runs exactly for objects that were not
      // new. New objects were written in place and need no copying. Example: setstatus called
      // twice leaves _modified[_rankstatus] at 2 and the last value in _copy, which is copied into
      // _atrstatus here.
      if(!isNew() || getTransient() && _copy != null)
        {
        if(_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if(_modified[_rankactionType] != 0)
          _atractionType = _copy._atractionType;
        if(_modified[_rankapID] != 0)
          _atrapID = _copy._atrapID;
        if(_modified[_rankapVersionID] != 0)
          _atrapVersionID = _copy._atrapVersionID;
        if(_modified[_rankdominantID] != 0)
          _atrdominantID = _copy._atrdominantID;
        if(_modified[_rankendDate] != 0)
          _atrendDate = _copy._atrendDate;
        if(_modified[_rankentityType] != 0)
          _atrentityType = _copy._atrentityType;
        if(_modified[_rankisMain] != 0)
          _atrisMain = _copy._atrisMain;
        if(_modified[_rankisRelevant] != 0)
          _atrisRelevant = _copy._atrisRelevant;
        if(_modified[_ranklastSchedulingDate] != 0)
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if(_modified[_rankorderActionID] != 0)
          _atrorderActionID = _copy._atrorderActionID;
        if(_modified[_rankorderMode] != 0)
          _atrorderMode = _copy._atrorderMode;
        if(_modified[_rankpartitionKey] != 0)
          _atrpartitionKey = _copy._atrpartitionKey;
        if(_modified[_rankprovisioningDate] != 0)
          _atrprovisioningDate = _copy._atrprovisioningDate;
        if(_modified[_rankserviceType] != 0)
          _atrserviceType = _copy._atrserviceType;
        if(_modified[_rankstartDate] != 0)
          _atrstartDate = _copy._atrstartDate;
        if(_modified[_rankstatus] != 0)
          _atrstatus = _copy._atrstatus;
        if(_modified[_ranksubordinateID] != 0)
          _atrsubordinateID = _copy._atrsubordinateID;
        if(_modified[_ranksubstatus] != 0)
          _atrsubstatus = _copy._atrsubstatus;
        if(_modified[_rankversion] != 0)
          _atrversion = _copy._atrversion;
        if(_modified[_rankversionState] != 0)
          _atrversionState = _copy._atrversionState;
        if(_modified[_rankversionSubState] != 0)
          _atrversionSubState = _copy._atrversionSubState;
        if(_modified[_rankSubGroupingData] != 0)
          _atrSubGroupingData = _copy._atrSubGroupingData;
        if(_modified[_rankmainItemObj] != 0)
          _atrmainItemObj = _copy._atrmainItemObj;
        if(_modified[_rankmainapID] != 0)
          _atrmainapID = _copy._atrmainapID;
        if(_modified[_rankobj] != 0)
          _atrobj = _copy._atrobj;
        if(_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        // A committed value is now the known value, so each written rank becomes determined on
        // this object.
        for(int rank=0; rank<_modified.length; rank++)
          {
          if(_modified[rank] != 0)
          setDetermined(rank,true);
          }
        }
      }
    // The transactional state is cleared under monitor before unlocking, so the next session that
    // gets the lock sees a free object.
    _transaction = null;
    _copy = null;
    Arrays.fill(_modified,0);
    setDeleted(false);
    setNew(false);
    }
  implicitUnlock(lockOwner);
  }
/**
 * Discards all pending changes by dropping the shadow copy and the modified counts; the object's
 * own fields are left as they were. A new object is also evicted from the cache and loses its key.
 * Like commit, it needs _transaction to be set, because the lock owner is read from it first.
 */
public void rollback()
  {
  if (log.canLogDebug())
    log.debug("ApPricePlanHeader: " + _id() + " is being rolledback");
  EpiSessionContext lockOwner = _transaction.getOwner();
  synchronized(monitor)
    {
    if (isNew())
      {
      boolean isTransient = false;
      _cache.remove(getPrimaryKey());
      if (!isTransient)
        setPrimaryKey(null);
      }
    _transaction = null;
    _copy = null;
    Arrays.fill(_modified,0);
    setDeleted(false);
    setNew(false);
    }
  implicitUnlock(lockOwner);
  }
/**
 * Chooses where a write goes. Without a key, while transactions are suspended, or with no active
 * transaction, the write lands on this object; the last case also logs a warning. If the caller's
 * transaction already holds the object, the write goes to the pending target. Otherwise the object
 * is locked, joins the transaction as an update, and the write goes to the new shadow copy.
 */
private ApPricePlanHeaderAug setAtrCopy(int attribute)
  {
  ApPricePlanHeaderAug newObj;
  if (_atrObjName == null)
    return this;
  if (Transaction.isSuspended())
    return this;
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (!tran.getActiveTransaction())
    {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
    log.warning("WARNING: " + msg);
    return this;
    }
  synchronized(monitor)
    {
    // Already in the caller's transaction, so the lock is held and only the modified count
    // changes.
    if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      return getModifiedCopy(attribute);
    }
  // implicitLock runs outside monitor because it may block. putInTransaction then throws
  // ConcurrentUpdateException if another transaction took the object in between.
  implicitLock(gsc);
  synchronized(monitor)
    {
    putInTransaction(tran,false);
    newObj = getModifiedCopy(attribute);
    }
  LockUtility.onReadMostlySetAtr(this,gsc);
  return newObj;
  }
/**
 * Runs inside the reading guard. It returns the shadow copy only when the caller's transaction has
 * modified this rank; otherwise it returns this object with the value determined. A new object's
 * current field value is accepted without reading, because there is no stored row to read.
 */
private ApPricePlanHeaderAug getAtrCopy(int attribute)
  {
  EpiSessionContext gsc = lockObtain();
  try
    {
    synchronized(monitor)
      {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
        {
        ownsNonNullTxn = true;
        if(_modified[attribute] != 0)
          return _copy;
        }
      if(!isDetermined(attribute))
        {
        if (isNew())
          setDetermined(attribute,true);
        else
          obtain(attribute);
        }
      return this;
      }
    }
  finally
    {
    releaseObtain();
    }
  }
/**
 * Always false, so commit's copy-back branch depends only on isNew.
 */
private boolean getTransient()
  {
  return false;
  }
/**
 * Ensures a rank is known by calling determineConstraint, wrapping any failure in
 * EpiAugmentedClassException. If the rank is still undetermined afterwards, it throws a second,
 * distinct error. The outer instance is always the one returned.
 */
private ApPricePlanHeaderAug getConstraintAtrCopy(int attribute)
  {
  lockObtain();
  try
    {
    synchronized(monitor)
      {
      if (!isDetermined(attribute))
        { 
        try
          {
          determineConstraint(_atrs[attribute]);
          }
        catch(Exception e)
          {
          String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
          throw new EpiAugmentedClassException(msg,e);
          }
        if (!isDetermined(attribute))
          { 
          String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
          throw new EpiAugmentedClassException(msg);
          }
        }
      return this;
      }
    }
  finally
    {
    releaseObtain();
    }
  }
/**
 * Same two-pass pattern as getDeterminedAttributes, over _modified: ranks written in the current
 * transaction, in rank order.
 */
public Attribute[] getModifiedAttributes() {
  int nModified = 0;
  for (int i=0; i<_modified.length; i++) {
    if (_modified[i] != 0) nModified++;
  }
  Attribute[] modifiedAtrs = new Attribute[nModified];
  int iAtr=0;
  for (int i=0; iAtr<nModified && i<_modified.length; i++) {
    if (_modified[i] != 0)
      modifiedAtrs[iAtr++] = _atrs[i];
  }
  return modifiedAtrs;
}
/**
 * True when the object belongs to a transaction that passes the no-argument isolation check.
 */
public boolean verifyTransactionOwnership()
  {
  return _transaction != null && _transaction.checkTransactionIsolation();
  }
public boolean isNew()
  {
  return _isNew;
  }
private void setNew(boolean isNew)
  {
  _isNew = isNew;
  }
public boolean isDeleted()
  {
  return _isDeleted;
  }
private void setDeleted(boolean isDeleted)
  {
  _isDeleted = isDeleted;
  }
/**
 * True only for an existing object being updated in an open transaction, because only that case
 * creates _copy.
 */
public boolean isUpdated()
  {
  return _copy != null;
  }
/**
 * Counts writes instead of setting a flag; every reader of the array only tests it against zero.
 */
private void setModified(int atrRank)
  {
  _modified[atrRank]++;
  }
/**
 * Enrolls the object in tran. Being in any transaction already throws ConcurrentUpdateException.
 * New objects are registered as creations and written in place. Existing ones get a fresh blank
 * copy and are registered as updates.
 */
private void putInTransaction(Transaction tran, boolean isNew)
  {
  if (_transaction != null)
    {
    String msg = Msg.def.get(38,_id());
    throw new ConcurrentUpdateException(msg);
    }
  _transaction = tran;
  if (isNew)
    {
    _transaction.create(this);
    setNew(true);
    }
  else
    {
    _copy = new ApPricePlanHeaderAug();
    _transaction.update(this);
    }
  }
/**
 * Records the write and returns its target: _copy for an existing object, or this object for a new
 * one, which has no copy.
 */
private ApPricePlanHeaderAug getModifiedCopy(int attribute)
  {
  setModified(attribute);
  if (_copy == null)
    return this;
  return _copy;
  }
/**
 * Per-instance lock from the lock manager. setAtrCopy, remove and the keyed constructor take it
 * implicitly, and commit and rollback release it.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
static final int _waitTimeout;
/**
 * Runs once when the class loads. It registers the cache and factory with CacheUtility and reads
 * both timeouts, so _waitInObtain and _waitTimeout are fixed for the life of the class.
 */
static
  {
  CacheUtility.register(ApPricePlanHeaderAug.class,_cache,new Factory(),false);
  _dataManager = DataManagerFactory.get();
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
public Lock getLock()
  {
  return _lock;
  }
/**
 * Waits up to _waitTimeout for the lock. On failure, if configured, it marks the caller's active
 * transaction rollback-only, then throws ConcurrentUpdateException with the owner and this
 * object's id.
 */
private boolean implicitLock(EpiSessionContext lockOwner)
  {
  try
    {
    return _lock.implicitLock(lockOwner,_waitTimeout);
    }
  catch (LockException e)
    {
    if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (tran.isActive())
        tran.setRollbackOnly();
      }
    String msg = Msg.def.get(17,lockOwner.toString());
    throw new ConcurrentUpdateException(msg + _id(),e);
    }
  }
/**
 * Releases the lock held for lockOwner. A LockContractException becomes an
 * EpiAugmentedClassException.
 */
private void implicitUnlock(EpiSessionContext lockOwner)
  {
  try
    {
    _lock.implicitUnlock(lockOwner);
    }
  catch (LockContractException e)
    {
    String msg = Msg.def.get(18,lockOwner.toString());
    throw new EpiAugmentedClassException(msg + _id(),e);
    }
  }
/**
 * Prints raw field values without loading, so an undetermined attribute shows whatever its field
 * holds, such as a default or null.
 */
public String attributeValues()
{
  return _id() + " {\n"
  + "   ObjName = " + _atrObjName + "\n"
  + "   entityState = " + _atrentityState + "\n"
  + "   actionType = " + _atractionType + "\n"
  + "   apID = " + _atrapID + "\n"
  + "   apVersionID = " + _atrapVersionID + "\n"
  + "   dominantID = " + _atrdominantID + "\n"
  + "   endDate = " + _atrendDate + "\n"
  + "   entityType = " + _atrentityType + "\n"
  + "   isMain = " + _atrisMain + "\n"
  + "   isRelevant = " + _atrisRelevant + "\n"
  + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"
  + "   orderActionID = " + _atrorderActionID + "\n"
  + "   orderMode = " + _atrorderMode + "\n"
  + "   partitionKey = " + _atrpartitionKey + "\n"
  + "   provisioningDate = " + _atrprovisioningDate + "\n"
  + "   serviceType = " + _atrserviceType + "\n"
  + "   startDate = " + _atrstartDate + "\n"
  + "   status = " + _atrstatus + "\n"
  + "   subordinateID = " + _atrsubordinateID + "\n"
  + "   substatus = " + _atrsubstatus + "\n"
  + "   version = " + _atrversion + "\n"
  + "   versionState = " + _atrversionState + "\n"
  + "   versionSubState = " + _atrversionSubState + "\n"
  + "   SubGroupingData = " + _atrSubGroupingData + "\n"
  + "   mainItemObj = " + _atrmainItemObj + "\n"
  + "   mainapID = " + _atrmainapID + "\n"
  + "   obj = " + _atrobj + "\n"
  + "}";
} 
/**
 * Adds the transaction and the shadow copy's fields to the plain dump when they exist.
 */
public String dumpObject()
{
  StringBuffer dumpObj = new StringBuffer();
  dumpObj.append(attributeValues()); 
  if (_transaction != null)
    {
    dumpObj.append("\ntransaction = ");
    dumpObj.append(_transaction.toString());
    }
  if (isUpdated())
    {
    dumpObj.append("\ntransactional copy = ");
    dumpObj.append(_copy.attributeValues());
    }
  return dumpObj.toString();
} 
public Element dumpObject(Map dumpMap) throws Throwable
{
  return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlanHeader");
} 
/**
 * Example: key "PP1" gives "ApPricePlanHeader[PP1]"; after the key is cleared the id reads
 * "ApPricePlanHeader[null]".
 */
private String _id()
{
return "ApPricePlanHeader[" + getPrimaryKey() + "]";
}
public String toString()
{
  return _id();
}
/**
 * The hash is fixed at construction, so an object keeps its hash bucket after its key is cleared.
 */
public int hashCode()
  {
  return _hashcode;
  }
/**
 * Two instances with non-null keys are equal when the keys are equal; keyed instances also hash
 * alike, because each hash came from the key. If either key is null, the superclass equals
 * decides.
 */
public boolean equals(Object obj) {
    if(!(obj instanceof ApPricePlanHeaderAug))
      return false;
    ApPricePlanHeaderAug instance = (ApPricePlanHeaderAug)obj;
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    	return getPrimaryKey().equals(instance.getPrimaryKey());
    else
    	return super.equals(instance);
}
}
