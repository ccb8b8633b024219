/*
 * Holds the persistent state of an ad hoc control record and routes attribute reads and writes
 * through the data manager, a shared object cache and the current session's transaction. Each
 * attribute has a rank that indexes _atrs, _determined and _modified. Reads go through getAtrCopy,
 * which takes the per-object reading token and loads undetermined values lazily via obtain. Writes
 * go through setAtrCopy, which locks the object, enlists it in the transaction and directs the
 * value into a private _copy. commit merges modified ranks from _copy into this object and
 * rollback discards them, while invalidate and refresh mark every rank undetermined so the next
 * read goes back to the database.
 */
package mellano.bpm;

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
import mellano.epi.reflect.AttributeIncrementUtil;
import mellano.epi.reflect.AttributeIncrementable;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ImmutableDate;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Two instances take part while an existing object is in a transaction: the cached main instance
 * and its _copy, which is built with the private no-arg constructor. The copy's fields hold the
 * uncommitted values. The main instance's _modified array records which ranks the copy owns, and
 * its _transaction records the owning transaction.
 */
public final class AdHocControlAug
extends AdHocControl
implements AdHocControlAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{
  
/**
 * Internal log instance. 
 */
private static final Log log = LogManagerFactory.get().find(AdHocControl.class); 

/*
 * Holds a reference to the common cache for this object type.
 */
private static InternalObjectCache _cache = SubprocessStepInstAug.getCache();
/**
 * Fixed at construction: keyed instances use the primary key's hash and bare instances use
 * super.hashCode(). hashCode therefore stays the same after setPrimaryKey(null) clears the key on
 * delete, rollback or invalidation.
 */
private transient int _hashcode;

/**
 * Attribute descriptors of AdHocControl, indexed by rank. Each _rank constant below must equal the
 * matching attribute's getRank(). The per-rank arrays _determined, _modified and _beingRead are
 * all sized from this array's length.
 */
private final static Attribute[] _atrs = Attribute.getAttributes(AdHocControl.class);
/**
 * Ranks are positions in _atrs. Ranks 7, 11 and 44 lie between the used ones but have no backing
 * field in this class.
 */
private final static int _rankAssigneeIntern = 1;
private final static int _rankCommitter = 2;
private final static int _rankCommitterThread = 3;
private final static int _rankControlCount = 4;
private final static int _rankId = 5;
private final static int _rankLastModifierId_ = 6;
private final static int _rankParentProcInst = 8;
private final static int _rankRootProcInst = 9;
private final static int _rankRootProcInstKey = 10;
private final static int _rankAlarmInstsTargetingMeIntern = 12;
private final static int _rankAlarmInstsTriggeredByMe = 13;
private final static int _rankAsyncReturnedParams = 14;
private final static int _rankAttacher = 15;
private final static int _rankAttacherKey = 16;
private final static int _rankCurrFaultInfo = 17;
private final static int _rankDependents = 18;
private final static int _rankDoFinishOnResume = 19;
private final static int _rankDoMakeAvailOnResume = 20;
private final static int _rankHasDependents = 21;
private final static int _rankHasMarchingRend = 22;
private final static int _rankHasRendezvous = 23;
private final static int _rankHasReturnPendingBeenCalled = 24;
private final static int _rankInFlowBitVec = 25;
private final static int _rankLoopStartObjid = 26;
private final static int _rankNextStepInstsSimple = 27;
private final static int _rankNextsMayExist = 28;
private final static int _rankNumOrPrereqs = 29;
private final static int _rankNumPending = 30;
private final static int _rankNumPendingPrereqs = 31;
private final static int _rankOutFlowBitVec = 32;
private final static int _rankParams = 33;
private final static int _rankPrereqs = 34;
private final static int _rankPrevs = 35;
private final static int _rankRendezvousAtr = 36;
private final static int _rankStartDate = 37;
private final static int _rankStatusChangeDate = 38;
private final static int _rankStatusIntern = 39;
private final static int _rankStep = 40;
private final static int _rankTargetedByAlarms = 41;
private final static int _rankTriggersAlarms = 42;
private final static int _rankWaitDate = 43;
private final static int _rankWorker = 45;
private final static int _rankIterCount = 46;
private final static int _rankAllowCreate = 47;

/**
 * Each _atr field holds one attribute's value. On the main instance it is the committed or
 * last-read value; on _copy it is the value written in the current transaction.
 */
private String _atrAssigneeIntern;
private String _atrCommitter;
private String _atrCommitterThread;
/**
 * Int attribute fields start at -2147483647 (Integer.MIN_VALUE + 1) until they are read or set.
 * setUndetermined later clears them to 0, not back to this value.
 */
private int _atrControlCount = -2147483647;
private String _atrId;
private String _atrLastModifierId_;
private ProcInst _atrParentProcInst;
/**
 * RootProcInst and Attacher are each stored twice: as an object reference and as its String key
 * (the next field, and _atrAttacherKey). Their getters resolve the reference from the key on
 * demand.
 */
private ProcInst _atrRootProcInst;
private String _atrRootProcInstKey;
private List _atrAlarmInstsTargetingMeIntern;
private List _atrAlarmInstsTriggeredByMe;
private String _atrAsyncReturnedParams;
private SubprocessStepInst _atrAttacher;
private String _atrAttacherKey;
private FaultInfo _atrCurrFaultInfo;
private List _atrDependents;
private boolean _atrDoFinishOnResume;
private boolean _atrDoMakeAvailOnResume;
private boolean _atrHasDependents;
private boolean _atrHasMarchingRend;
private boolean _atrHasRendezvous;
private boolean _atrHasReturnPendingBeenCalled;
/**
 * This is one of the five incrementable attributes. Pending deltas for it are kept in
 * _increments[1], not added to this field, until the transaction supplies results.
 */
private long _atrInFlowBitVec;
private String _atrLoopStartObjid;
private List _atrNextStepInstsSimple;
private boolean _atrNextsMayExist;
private int _atrNumOrPrereqs = -2147483647;
private int _atrNumPending = -2147483647;
private int _atrNumPendingPrereqs = -2147483647;
private long _atrOutFlowBitVec;
private String _atrParams;
private List _atrPrereqs;
private List _atrPrevs;
private List _atrRendezvousAtr;
private Date _atrStartDate;
private Date _atrStatusChangeDate;
private StepInstStatus _atrStatusIntern;
private Step _atrStep;
private boolean _atrTargetedByAlarms;
private boolean _atrTriggersAlarms;
private Date _atrWaitDate;
private String _atrWorker;
private int _atrIterCount = -2147483647;
private int _atrAllowCreate = -2147483647;

/*
 * Internal usage by the data manager
 */
public static InternalObjectCache getCache() { return _cache; }

/**
 * CacheUtility uses this factory, registered in the static block, to build instances. A null key
 * yields a bare instance with no cache entry, lock or transaction. Any other key goes through the
 * keyed constructor, which enters the cache and throws if the key is refused there.
 */
private static class Factory implements ObjectFactory
{
  public BusinessObject create( Serializable primaryKey )
    throws DataManagerException
  {
    if (primaryKey == null)
      return new AdHocControlAug();

    return new AdHocControlAug( primaryKey);
  }
}

  
  /**
   * Object to lock on, to do wait() and notifyAll().
   */
  private transient Object monitor = new Object();

/**
 * Bare instance used as the transactional _copy and by the factory for a null key. It skips the
 * cache, locking and transaction handling and takes its hash from super.hashCode().
 */
private AdHocControlAug()
{
      _hashcode = super.hashCode();
}

/**
 * Creates the object for pk and registers it in the shared cache. Then it takes one of three
 * paths: under a suspended transaction it is cached and reported as loaded; with no active
 * transaction it is cached with a warning; otherwise it is locked and enlisted in the transaction
 * as new.
 */
private AdHocControlAug( Serializable pk)
throws DataManagerException
{
  if (log.canLogDebug()) 
  {
    log.debug("AdHocControl: creating object " + pk); 
  }

  // The key is set first so that _hashcode and the _id() text in later messages reflect pk;
  // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String.
  setPrimaryKey(pk);
  _hashcode = pk.hashCode();
  
  // _cache is the instance returned by SubprocessStepInstAug.getCache(), so this lock is shared
  // with that class's cache users. If addNew refuses pk, the constructor fails with a message
  // naming the object already found under the key, or [NEW] when find returns null.
  synchronized (_cache)
  {
    if (!_cache.addNew(pk, this))
    {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]": obj.toString(), pk.toString());
        throw new DataManagerException(msg);
    }
  }

  //
  //  Optimize for object creation within suspended transactions.
  //
  if (Transaction.isSuspended())
  {
    //
    //  When attributes from inside the suspended transaction are committed,
    //  all results will be read back in;  they will not remain as local changes 
    //  to this object.
    //
    _cache.set(pk, this);
    
    // No transaction record or lock is taken on this path; only LockUtility.onLoad is told about
    // the object and the current session.
    LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
  }
  else
  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the object is cached but is neither locked nor marked new. The
    // warning reports both transaction status names.
    if (! tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // Order matters here. The implicit lock comes first. putInTransaction then registers the
    // creation and throws ConcurrentUpdateException if the object already belongs to a
    // transaction. Only after both does onCreate run; any modifier id it returns is stored and
    // counted as modified so commit persists it.
    implicitLock(gsc);
    putInTransaction(tran, true);    
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (null != newModifierId)
    {
      // Rank 6 is _rankLastModifierId_. The write lands on this instance because putInTransaction
      // with isNew true creates no _copy.
      _atrLastModifierId_=newModifierId;
      setDetermined(6, true);
      //  ensure LastModifierId_ is persisted 
      setModified(6);
    }
  }
}

/**
 * The plain getters follow one pattern. getAtrCopy picks the instance visible to the calling
 * session: the _copy if this rank was written in the session's transaction, otherwise this
 * instance, loading the value first when it is undetermined. The field is then read from the
 * returned instance.
 */
public String getAssigneeIntern()
{
  AdHocControlAug o = getAtrCopy(_rankAssigneeIntern);
  return o._atrAssigneeIntern;
}

/**
 * The plain setters follow one pattern. setAtrCopy marks the rank modified and returns the
 * instance to write: the _copy for an existing object inside a transaction, this instance
 * otherwise. Marking the rank determined on that instance makes isDetermined report the value as
 * known and stops a later get from reloading over it.
 */
public void setAssigneeIntern( String val)
{
  AdHocControlAug o = setAtrCopy(_rankAssigneeIntern);
  o._atrAssigneeIntern = val;
  o.setDetermined(_rankAssigneeIntern, true);
}

public String getCommitter()
{
  AdHocControlAug o = getAtrCopy(_rankCommitter);
  return o._atrCommitter;
}

public void setCommitter( String val)
{
  AdHocControlAug o = setAtrCopy(_rankCommitter);
  o._atrCommitter = val;
  o.setDetermined(_rankCommitter, true);
}

public String getCommitterThread()
{
  AdHocControlAug o = getAtrCopy(_rankCommitterThread);
  return o._atrCommitterThread;
}

public void setCommitterThread( String val)
{
  AdHocControlAug o = setAtrCopy(_rankCommitterThread);
  o._atrCommitterThread = val;
  o.setDetermined(_rankCommitterThread, true);
}

public int getControlCount()
{
  AdHocControlAug o = getAtrCopy(_rankControlCount);
  return o._atrControlCount;
}

/**
 * A direct set is refused while an increment is pending for this counter in the transaction. The
 * _modified mark just added by setAtrCopy is undone before the throw, so the failed call leaves
 * the modified count as it was.
 */
public void setControlCount( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankControlCount);
  if (o._increments[0] != 0)
  {
    --_modified[_rankControlCount];
    String maserrMsg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount", this.toString());
    throw new EpiAugmentedClassException(maserrMsg);
  }
  o._atrControlCount = val;
  o.setDetermined(_rankControlCount, true);
}

/**
 * setAtrCopy increments _modified, and the decrement undoes that, so an increment alone does not
 * count as a set. If the object is new or the counter was already set directly in this
 * transaction, the delta goes straight into the field. Otherwise it accumulates in _increments[0].
 * For example, incr(3) then incr(2) on a loaded, unset object leaves the field unchanged and slot
 * 0 at 5.
 */
public void incrControlCount( int val) {
  AdHocControlAug o = setAtrCopy( _rankControlCount);
  --_modified[_rankControlCount];
  if ( isNew() || _modified[_rankControlCount] > 0)
  {
      o._atrControlCount += val;
  }
  else
  {
      o._increments [ 0] += val;
  }
   
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  // The object is registered with the transaction as incrementable on every call, including calls
  // whose delta went straight into the field.
  gsc.getTransaction().addIncrementable(this);
}

/**
 * Reads _atrId directly, without getAtrCopy, so it neither loads nor takes the reading token. The
 * key is set at construction. It is cleared to null on a committed delete, on rollback of a new
 * non-transient object, and by invalidate with deleted set.
 */
public String getId()
{
  return _atrId;
}

public void setId( String val)
throws ReadOnlyAttributeException
{
  // Writable only while the transaction is suspended. The value goes straight into this instance,
  // with no copy and no modified mark.
  if (! Transaction.isSuspended())
    throw new ReadOnlyAttributeException(AdHocControl.class, "Id");
  _atrId = val;
  setDetermined(_rankId, true);
}

public String getLastModifierId_()
{
  AdHocControlAug o = getAtrCopy(_rankLastModifierId_);
  return o._atrLastModifierId_;
}

public void setLastModifierId_( String val)
{
  AdHocControlAug o = setAtrCopy(_rankLastModifierId_);
  o._atrLastModifierId_ = val;
  o.setDetermined(_rankLastModifierId_, true);
}

public ProcInst getParentProcInst()
{
  AdHocControlAug o = getAtrCopy(_rankParentProcInst);
  return o._atrParentProcInst;
}

public void setParentProcInst( ProcInst val)
{
  AdHocControlAug o = setAtrCopy(_rankParentProcInst);
  o._atrParentProcInst = val;
  o.setDetermined(_rankParentProcInst, true);
}

/**
 * The reference is derived from the key. getAtrCopy is asked for the key's rank. If the reference
 * rank is not yet determined on the returned instance, the reference is reset to null and, when a
 * key exists, fetched with queryByPrimaryKey. It is then marked determined so later calls reuse
 * it. A lookup failure is rethrown as EpiAugmentedClassException.
 */
public ProcInst getRootProcInst()
{
  AdHocControlAug o = getAtrCopy(_rankRootProcInstKey);
  if (! o.isDetermined(_rankRootProcInst))
  {
    o._atrRootProcInst = null;
    if (o._atrRootProcInstKey != null)
    {
      try
      {
        o._atrRootProcInst = (ProcInst)DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, o._atrRootProcInstKey);
      }
      catch (DataManagerException dme)
      {
        String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
        throw new EpiAugmentedClassException(msg, dme);
       }
    }
    o.setDetermined(_rankRootProcInst, true);
  }
  return o._atrRootProcInst;
}

public void setRootProcInst( ProcInst val)
throws ReadOnlyAttributeException
{
  // Writable only while the transaction is suspended or while the object is still new.
  if (! Transaction.isSuspended() && ! isNew())
    throw new ReadOnlyAttributeException(AdHocControl.class, "RootProcInst");

  // setAtrCopy marks the key rank. _modified exists only on the main instance, so the reference
  // rank is marked through this rather than o, which lets commit copy both. Both ranks are marked
  // determined so the getter does not query again.
  AdHocControlAug o = setAtrCopy(_rankRootProcInstKey);
  o._atrRootProcInstKey = val == null ? null : (String)val.getPrimaryKey();
  o._atrRootProcInst = val;
  setModified(_rankRootProcInst);
  o.setDetermined(_rankRootProcInstKey, true);
  o.setDetermined(_rankRootProcInst, true);
}

public String getRootProcInstKey()
{
  AdHocControlAug o = getAtrCopy(_rankRootProcInstKey);
  return o._atrRootProcInstKey;
}

/**
 * Setting only the key marks the reference rank undetermined on the writing instance, so the next
 * getRootProcInst resolves the new key.
 */
public void setRootProcInstKey( String val)
throws ReadOnlyAttributeException
{
  if (! Transaction.isSuspended() && ! isNew())
    throw new ReadOnlyAttributeException(AdHocControl.class, "RootProcInstKey");

  AdHocControlAug o = setAtrCopy(_rankRootProcInstKey);
  o._atrRootProcInstKey = val;
  o.setDetermined(_rankRootProcInstKey, true);
  o.setDetermined(_rankRootProcInst, false);
}

/**
 * A null list reads as Collections.EMPTY_LIST and any other list as an unmodifiable view. Callers
 * must therefore change the attribute through its set, add and remove methods.
 */
public List getAlarmInstsTargetingMeIntern()
{
  AdHocControlAug o = getAtrCopy(_rankAlarmInstsTargetingMeIntern);
  return
    o._atrAlarmInstsTargetingMeIntern == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrAlarmInstsTargetingMeIntern);
}

/**
 * The elements are copied into a new TypedList for AlarmInst, so later changes to val do not reach
 * the attribute. A null val stores null, which the getter reports as an empty list.
 */
public void setAlarmInstsTargetingMeIntern( List val)
{
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
  if (val == null)
  {
    o._atrAlarmInstsTargetingMeIntern = null;
  }
  else
  {
    List tempColl = new TypedList( AlarmInst.class);
    tempColl.addAll(val);
    o._atrAlarmInstsTargetingMeIntern = tempColl;
  }
  o.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
}

/**
 * The first getAtrCopy loads the committed list if it is undetermined. A freshly made _copy has no
 * list yet, so the new list starts from this instance's list and existing elements are kept. The
 * element is then appended and the list is stored on the writing instance, and the method returns
 * List.add's result.
 */
public boolean addAlarmInstsTargetingMeIntern( AlarmInst item)
{
  getAtrCopy(_rankAlarmInstsTargetingMeIntern); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
  List newval = o._atrAlarmInstsTargetingMeIntern;
  if (newval == null)
  {
    newval = new TypedList( AlarmInst.class);
    List oldval = _atrAlarmInstsTargetingMeIntern;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrAlarmInstsTargetingMeIntern = newval;
  o.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
  return rc;
}

/**
 * Returns false without calling setAtrCopy when the visible list is null or empty, so removing
 * from an empty attribute neither marks it modified nor enlists the object. Otherwise it builds
 * the writing instance's list as the add method does and removes the first equal element,
 * reporting whether one was found.
 */
public boolean removeAlarmInstsTargetingMeIntern( AlarmInst item)
{
  getAtrCopy(_rankAlarmInstsTargetingMeIntern); // force lazy read
  
  List oldval = getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern; // use getAtr so we are sure we see values written in transaction
  if (oldval == null || oldval.isEmpty())
    return false;
  
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
  List newval = o._atrAlarmInstsTargetingMeIntern;
  if (newval == null)
  {
    newval = new TypedList( AlarmInst.class);
    oldval = _atrAlarmInstsTargetingMeIntern;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.remove(item);
  o._atrAlarmInstsTargetingMeIntern = newval;
  o.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
  return rc;
}

public List getAlarmInstsTriggeredByMe()
{
  AdHocControlAug o = getAtrCopy(_rankAlarmInstsTriggeredByMe);
  return
    o._atrAlarmInstsTriggeredByMe == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrAlarmInstsTriggeredByMe);
}

public void setAlarmInstsTriggeredByMe( List val)
{
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTriggeredByMe);
  if (val == null)
  {
    o._atrAlarmInstsTriggeredByMe = null;
  }
  else
  {
    List tempColl = new TypedList( AlarmInst.class);
    tempColl.addAll(val);
    o._atrAlarmInstsTriggeredByMe = tempColl;
  }
  o.setDetermined(_rankAlarmInstsTriggeredByMe, true);
}

public boolean addAlarmInstsTriggeredByMe( AlarmInst item)
{
  getAtrCopy(_rankAlarmInstsTriggeredByMe); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTriggeredByMe);
  List newval = o._atrAlarmInstsTriggeredByMe;
  if (newval == null)
  {
    newval = new TypedList( AlarmInst.class);
    List oldval = _atrAlarmInstsTriggeredByMe;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrAlarmInstsTriggeredByMe = newval;
  o.setDetermined(_rankAlarmInstsTriggeredByMe, true);
  return rc;
}

public boolean removeAlarmInstsTriggeredByMe( AlarmInst item)
{
  getAtrCopy(_rankAlarmInstsTriggeredByMe); // force lazy read
  
  List oldval = getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe; // use getAtr so we are sure we see values written in transaction
  if (oldval == null || oldval.isEmpty())
    return false;
  
  AdHocControlAug o = setAtrCopy(_rankAlarmInstsTriggeredByMe);
  List newval = o._atrAlarmInstsTriggeredByMe;
  if (newval == null)
  {
    newval = new TypedList( AlarmInst.class);
    oldval = _atrAlarmInstsTriggeredByMe;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.remove(item);
  o._atrAlarmInstsTriggeredByMe = newval;
  o.setDetermined(_rankAlarmInstsTriggeredByMe, true);
  return rc;
}

public String getAsyncReturnedParams()
{
  AdHocControlAug o = getAtrCopy(_rankAsyncReturnedParams);
  return o._atrAsyncReturnedParams;
}

public void setAsyncReturnedParams( String val)
{
  AdHocControlAug o = setAtrCopy(_rankAsyncReturnedParams);
  o._atrAsyncReturnedParams = val;
  o.setDetermined(_rankAsyncReturnedParams, true);
  
  //
  //  Check the modifications for conformance with the transactional guarantee.
  //
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // The transaction check runs after the write. If the transaction already holds a conditional set
  // for this attribute, NotInTransactionException is thrown with the new value and its modified
  // mark already in place.
  if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankAsyncReturnedParams]))
  {
    String msg = Msg.def.get(54, _id(), "AsyncReturnedParams");
    throw new NotInTransactionException(msg);
  }
}

/**
 * Gives the expression, condition and bind values to the transaction for this attribute instead of
 * writing a field. Unlike the setters, it throws when no transaction is active and leaves _copy
 * and _modified untouched.
 */
public void condSetAsyncReturnedParams( String expr, String cond, Object bindVals[])
{
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (! tran.getActiveTransaction())
  {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankAsyncReturnedParams].getName());
    throw new NotInTransactionException(msg);
  }
  tran.condSetObjAtr(this, _atrs[_rankAsyncReturnedParams], expr, cond, bindVals);
}

/**
 * Resolved from AttacherKey the same way getRootProcInst resolves its key, querying
 * SubprocessStepInst by primary key.
 */
public SubprocessStepInst getAttacher()
{
  AdHocControlAug o = getAtrCopy(_rankAttacherKey);
  if (! o.isDetermined(_rankAttacher))
  {
    o._atrAttacher = null;
    if (o._atrAttacherKey != null)
    {
      try
      {
        o._atrAttacher = (SubprocessStepInst)DataManagerFactory.get().queryByPrimaryKey(SubprocessStepInst.class, o._atrAttacherKey);
      }
      catch (DataManagerException dme)
      {
        String msg = Msg.def.get(46, _atrs[_rankAttacher].getName(), _id());
        throw new EpiAugmentedClassException(msg, dme);
       }
    }
    o.setDetermined(_rankAttacher, true);
  }
  return o._atrAttacher;
}

/**
 * Unlike setRootProcInst, this setter has no read-only check. It still marks both the key rank
 * (through setAtrCopy) and the reference rank as modified, so commit copies both.
 */
public void setAttacher( SubprocessStepInst val)
{
  AdHocControlAug o = setAtrCopy(_rankAttacherKey);
  o._atrAttacherKey = val == null ? null : (String)val.getPrimaryKey();
  o._atrAttacher = val;
  setModified(_rankAttacher);
  o.setDetermined(_rankAttacherKey, true);
  o.setDetermined(_rankAttacher, true);
}

public String getAttacherKey()
{
  AdHocControlAug o = getAtrCopy(_rankAttacherKey);
  return o._atrAttacherKey;
}

public void setAttacherKey( String val)
throws ReadOnlyAttributeException
{
  // The key itself is writable only while suspended or while the object is new. The reference rank
  // is made undetermined so getAttacher resolves the new key.
  if (! Transaction.isSuspended() && ! isNew())
    throw new ReadOnlyAttributeException(AdHocControl.class, "AttacherKey");

  AdHocControlAug o = setAtrCopy(_rankAttacherKey);
  o._atrAttacherKey = val;
  o.setDetermined(_rankAttacherKey, true);
  o.setDetermined(_rankAttacher, false);
}

public FaultInfo getCurrFaultInfo()
{
  AdHocControlAug o = getAtrCopy(_rankCurrFaultInfo);
  return o._atrCurrFaultInfo;
}

public void setCurrFaultInfo( FaultInfo val)
{
  AdHocControlAug o = setAtrCopy(_rankCurrFaultInfo);
  o._atrCurrFaultInfo = val;
  o.setDetermined(_rankCurrFaultInfo, true);
}

public List getDependents()
{
  AdHocControlAug o = getAtrCopy(_rankDependents);
  return
    o._atrDependents == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrDependents);
}

public void setDependents( List val)
{
  AdHocControlAug o = setAtrCopy(_rankDependents);
  if (val == null)
  {
    o._atrDependents = null;
  }
  else
  {
    List tempColl = new TypedList( Dependency.class);
    tempColl.addAll(val);
    o._atrDependents = tempColl;
  }
  o.setDetermined(_rankDependents, true);
}

public boolean addDependents( Dependency item)
{
  getAtrCopy(_rankDependents); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankDependents);
  List newval = o._atrDependents;
  if (newval == null)
  {
    newval = new TypedList( Dependency.class);
    List oldval = _atrDependents;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrDependents = newval;
  o.setDetermined(_rankDependents, true);
  return rc;
}

public boolean removeDependents( Dependency item)
{
  getAtrCopy(_rankDependents); // force lazy read
  
  List oldval = getAtrCopy(_rankDependents)._atrDependents; // use getAtr so we are sure we see values written in transaction
  if (oldval == null || oldval.isEmpty())
    return false;
  
  AdHocControlAug o = setAtrCopy(_rankDependents);
  List newval = o._atrDependents;
  if (newval == null)
  {
    newval = new TypedList( Dependency.class);
    oldval = _atrDependents;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.remove(item);
  o._atrDependents = newval;
  o.setDetermined(_rankDependents, true);
  return rc;
}

public boolean getDoFinishOnResume()
{
  AdHocControlAug o = getAtrCopy(_rankDoFinishOnResume);
  return o._atrDoFinishOnResume;
}

public void setDoFinishOnResume( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankDoFinishOnResume);
  o._atrDoFinishOnResume = val;
  o.setDetermined(_rankDoFinishOnResume, true);
}

public boolean getDoMakeAvailOnResume()
{
  AdHocControlAug o = getAtrCopy(_rankDoMakeAvailOnResume);
  return o._atrDoMakeAvailOnResume;
}

public void setDoMakeAvailOnResume( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankDoMakeAvailOnResume);
  o._atrDoMakeAvailOnResume = val;
  o.setDetermined(_rankDoMakeAvailOnResume, true);
}

public boolean getHasDependents()
{
  AdHocControlAug o = getAtrCopy(_rankHasDependents);
  return o._atrHasDependents;
}

public void setHasDependents( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankHasDependents);
  o._atrHasDependents = val;
  o.setDetermined(_rankHasDependents, true);
}

public boolean getHasMarchingRend()
{
  AdHocControlAug o = getAtrCopy(_rankHasMarchingRend);
  return o._atrHasMarchingRend;
}

public void setHasMarchingRend( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankHasMarchingRend);
  o._atrHasMarchingRend = val;
  o.setDetermined(_rankHasMarchingRend, true);
}

public boolean getHasRendezvous()
{
  AdHocControlAug o = getAtrCopy(_rankHasRendezvous);
  return o._atrHasRendezvous;
}

public void setHasRendezvous( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankHasRendezvous);
  o._atrHasRendezvous = val;
  o.setDetermined(_rankHasRendezvous, true);
}

public boolean getHasReturnPendingBeenCalled()
{
  AdHocControlAug o = getAtrCopy(_rankHasReturnPendingBeenCalled);
  return o._atrHasReturnPendingBeenCalled;
}

public void setHasReturnPendingBeenCalled( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankHasReturnPendingBeenCalled);
  o._atrHasReturnPendingBeenCalled = val;
  o.setDetermined(_rankHasReturnPendingBeenCalled, true);
}

public long getInFlowBitVec()
{
  AdHocControlAug o = getAtrCopy(_rankInFlowBitVec);
  return o._atrInFlowBitVec;
}

/**
 * Same pending-increment guard as setControlCount, applied to slot 1 of _increments.
 */
public void setInFlowBitVec( long val)
{
  AdHocControlAug o = setAtrCopy(_rankInFlowBitVec);
  if (o._increments[1] != 0)
  {
    --_modified[_rankInFlowBitVec];
    String maserrMsg = mellano.epi.datamanager.Msg.def.get(86, "InFlowBitVec", this.toString());
    throw new EpiAugmentedClassException(maserrMsg);
  }
  o._atrInFlowBitVec = val;
  o.setDetermined(_rankInFlowBitVec, true);
}

/**
 * The delta is added arithmetically, not OR-ed into the bit vector: incr(4) on a value of 4 gives
 * 8, not 4. Pending deltas use slot 1.
 */
public void incrInFlowBitVec( long val) {
  AdHocControlAug o = setAtrCopy( _rankInFlowBitVec);
  --_modified[_rankInFlowBitVec];
  if ( isNew() || _modified[_rankInFlowBitVec] > 0)
  {
      o._atrInFlowBitVec += val;
  }
  else
  {
      o._increments [ 1] += val;
  }
   
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  gsc.getTransaction().addIncrementable(this);
}

public String getLoopStartObjid()
{
  AdHocControlAug o = getAtrCopy(_rankLoopStartObjid);
  return o._atrLoopStartObjid;
}

public void setLoopStartObjid( String val)
{
  AdHocControlAug o = setAtrCopy(_rankLoopStartObjid);
  o._atrLoopStartObjid = val;
  o.setDetermined(_rankLoopStartObjid, true);
}

@SuppressWarnings("unchecked")
public List getNextStepInstsSimple()
{
  AdHocControlAug o = getAtrCopy(_rankNextStepInstsSimple);
  return
    o._atrNextStepInstsSimple == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrNextStepInstsSimple);
}

@SuppressWarnings("unchecked")
public void setNextStepInstsSimple( List val)
{
  AdHocControlAug o = setAtrCopy(_rankNextStepInstsSimple);
  if (val == null)
  {
    o._atrNextStepInstsSimple = null;
  }
  else
  {
    List tempColl = new TypedList( StepInst.class);
    tempColl.addAll(val);
    o._atrNextStepInstsSimple = tempColl;
  }
  o.setDetermined(_rankNextStepInstsSimple, true);
}

@SuppressWarnings("unchecked")
public boolean addNextStepInstsSimple( StepInst item)
{
  getAtrCopy(_rankNextStepInstsSimple); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankNextStepInstsSimple);
  List newval = o._atrNextStepInstsSimple;
  if (newval == null)
  {
    newval = new TypedList( StepInst.class);
    List oldval = _atrNextStepInstsSimple;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrNextStepInstsSimple = newval;
  o.setDetermined(_rankNextStepInstsSimple, true);
  return rc;
}

public boolean getNextsMayExist()
{
  AdHocControlAug o = getAtrCopy(_rankNextsMayExist);
  return o._atrNextsMayExist;
}

public void setNextsMayExist( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankNextsMayExist);
  o._atrNextsMayExist = val;
  o.setDetermined(_rankNextsMayExist, true);
}

public int getNumOrPrereqs()
{
  AdHocControlAug o = getAtrCopy(_rankNumOrPrereqs);
  return o._atrNumOrPrereqs;
}

public void setNumOrPrereqs( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankNumOrPrereqs);
  if (o._increments[2] != 0)
  {
    --_modified[_rankNumOrPrereqs];
    String maserrMsg = mellano.epi.datamanager.Msg.def.get(86, "NumOrPrereqs", this.toString());
    throw new EpiAugmentedClassException(maserrMsg);
  }
  o._atrNumOrPrereqs = val;
  o.setDetermined(_rankNumOrPrereqs, true);
}

/**
 * Same flow as incrControlCount, with pending deltas in slot 2.
 */
public void incrNumOrPrereqs( int val) {
  AdHocControlAug o = setAtrCopy( _rankNumOrPrereqs);
  --_modified[_rankNumOrPrereqs];
  if ( isNew() || _modified[_rankNumOrPrereqs] > 0)
  {
      o._atrNumOrPrereqs += val;
  }
  else
  {
      o._increments [ 2] += val;
  }
   
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  gsc.getTransaction().addIncrementable(this);
}

public int getNumPending()
{
  AdHocControlAug o = getAtrCopy(_rankNumPending);
  return o._atrNumPending;
}

/**
 * NumPending is not among the incrementable attributes in _incrAtrs, so this setter has no
 * pending-increment guard.
 */
public void setNumPending( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankNumPending);
  o._atrNumPending = val;
  o.setDetermined(_rankNumPending, true);
}

public int getNumPendingPrereqs()
{
  AdHocControlAug o = getAtrCopy(_rankNumPendingPrereqs);
  return o._atrNumPendingPrereqs;
}

public void setNumPendingPrereqs( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankNumPendingPrereqs);
  // Guard on slot 3, which incrNumPendingPrereqs fills.
  if (o._increments[3] != 0)
  {
    --_modified[_rankNumPendingPrereqs];
    String maserrMsg = mellano.epi.datamanager.Msg.def.get(86, "NumPendingPrereqs", this.toString());
    throw new EpiAugmentedClassException(maserrMsg);
  }
  o._atrNumPendingPrereqs = val;
  o.setDetermined(_rankNumPendingPrereqs, true);
}

public void incrNumPendingPrereqs( int val) {
  AdHocControlAug o = setAtrCopy( _rankNumPendingPrereqs);
  --_modified[_rankNumPendingPrereqs];
  if ( isNew() || _modified[_rankNumPendingPrereqs] > 0)
  {
      o._atrNumPendingPrereqs += val;
  }
  else
  {
      o._increments [ 3] += val;
  }
   
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  gsc.getTransaction().addIncrementable(this);
}

public long getOutFlowBitVec()
{
  AdHocControlAug o = getAtrCopy(_rankOutFlowBitVec);
  return o._atrOutFlowBitVec;
}

/**
 * OutFlowBitVec is not incrementable, unlike InFlowBitVec, so plain sets are always accepted here.
 */
public void setOutFlowBitVec( long val)
{
  AdHocControlAug o = setAtrCopy(_rankOutFlowBitVec);
  o._atrOutFlowBitVec = val;
  o.setDetermined(_rankOutFlowBitVec, true);
}

public String getParams()
{
  AdHocControlAug o = getAtrCopy(_rankParams);
  return o._atrParams;
}

public void setParams( String val)
{
  AdHocControlAug o = setAtrCopy(_rankParams);
  o._atrParams = val;
  o.setDetermined(_rankParams, true);
  
  //
  //  Check the modifications for conformance with the transactional guarantee.
  //
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // Same conditional-set conflict check as setAsyncReturnedParams, applied after the value is
  // already written.
  if (!Transaction.isSuspended() && tran.isCondSetObjAtr(this, _atrs[_rankParams]))
  {
    String msg = Msg.def.get(54, _id(), "Params");
    throw new NotInTransactionException(msg);
  }
}

public void condSetParams( String expr, String cond, Object bindVals[])
{
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (! tran.getActiveTransaction())
  {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankParams].getName());
    throw new NotInTransactionException(msg);
  }
  // Records a conditional set for Params with the transaction, and requires an active one.
  tran.condSetObjAtr(this, _atrs[_rankParams], expr, cond, bindVals);
}

public List getPrereqs()
{
  AdHocControlAug o = getAtrCopy(_rankPrereqs);
  return
    o._atrPrereqs == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrPrereqs);
}

public void setPrereqs( List val)
{
  AdHocControlAug o = setAtrCopy(_rankPrereqs);
  if (val == null)
  {
    o._atrPrereqs = null;
  }
  else
  {
    List tempColl = new TypedList( Dependency.class);
    tempColl.addAll(val);
    o._atrPrereqs = tempColl;
  }
  o.setDetermined(_rankPrereqs, true);
}

public boolean addPrereqs( Dependency item)
{
  getAtrCopy(_rankPrereqs); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankPrereqs);
  List newval = o._atrPrereqs;
  if (newval == null)
  {
    newval = new TypedList( Dependency.class);
    List oldval = _atrPrereqs;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrPrereqs = newval;
  o.setDetermined(_rankPrereqs, true);
  return rc;
}

public boolean removePrereqs( Dependency item)
{
  getAtrCopy(_rankPrereqs); // force lazy read
  
  List oldval = getAtrCopy(_rankPrereqs)._atrPrereqs; // use getAtr so we are sure we see values written in transaction
  if (oldval == null || oldval.isEmpty())
    return false;
  
  AdHocControlAug o = setAtrCopy(_rankPrereqs);
  List newval = o._atrPrereqs;
  if (newval == null)
  {
    newval = new TypedList( Dependency.class);
    oldval = _atrPrereqs;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.remove(item);
  o._atrPrereqs = newval;
  o.setDetermined(_rankPrereqs, true);
  return rc;
}

@SuppressWarnings("unchecked")
public List getPrevs()
{
  AdHocControlAug o = getAtrCopy(_rankPrevs);
  return
    o._atrPrevs == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrPrevs);
}

@SuppressWarnings("unchecked")
public void setPrevs( List val)
{
  AdHocControlAug o = setAtrCopy(_rankPrevs);
  if (val == null)
  {
    o._atrPrevs = null;
  }
  else
  {
    List tempColl = new TypedList( HoldStepInst.class);
    tempColl.addAll(val);
    o._atrPrevs = tempColl;
  }
  o.setDetermined(_rankPrevs, true);
}

@SuppressWarnings("unchecked")
public boolean addPrevs( HoldStepInst item)
{
  getAtrCopy(_rankPrevs); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankPrevs);
  List newval = o._atrPrevs;
  if (newval == null)
  {
    newval = new TypedList( HoldStepInst.class);
    List oldval = _atrPrevs;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrPrevs = newval;
  o.setDetermined(_rankPrevs, true);
  return rc;
}

@SuppressWarnings("unchecked")
public List getRendezvousAtr()
{
  AdHocControlAug o = getAtrCopy(_rankRendezvousAtr);
  return
    o._atrRendezvousAtr == null ?
    Collections.EMPTY_LIST :
    Collections.unmodifiableList(o._atrRendezvousAtr);
}

@SuppressWarnings("unchecked")
public void setRendezvousAtr( List val)
{
  AdHocControlAug o = setAtrCopy(_rankRendezvousAtr);
  if (val == null)
  {
    o._atrRendezvousAtr = null;
  }
  else
  {
    List tempColl = new TypedList( Rendezvous.class);
    tempColl.addAll(val);
    o._atrRendezvousAtr = tempColl;
  }
  o.setDetermined(_rankRendezvousAtr, true);
}

@SuppressWarnings("unchecked")
public boolean addRendezvousAtr( Rendezvous item)
{
  getAtrCopy(_rankRendezvousAtr); // force lazy read
  
  AdHocControlAug o = setAtrCopy(_rankRendezvousAtr);
  List newval = o._atrRendezvousAtr;
  if (newval == null)
  {
    newval = new TypedList( Rendezvous.class);
    List oldval = _atrRendezvousAtr;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.add(item);
  o._atrRendezvousAtr = newval;
  o.setDetermined(_rankRendezvousAtr, true);
  return rc;
}

@SuppressWarnings("unchecked")
public boolean removeRendezvousAtr( Rendezvous item)
{
  getAtrCopy(_rankRendezvousAtr); // force lazy read
  
  List oldval = getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr; // use getAtr so we are sure we see values written in transaction
  if (oldval == null || oldval.isEmpty())
    return false;
  
  AdHocControlAug o = setAtrCopy(_rankRendezvousAtr);
  List newval = o._atrRendezvousAtr;
  if (newval == null)
  {
    newval = new TypedList( Rendezvous.class);
    oldval = _atrRendezvousAtr;
    if (oldval != null)
      newval.addAll(oldval);
  }
  boolean rc = newval.remove(item);
  o._atrRendezvousAtr = newval;
  o.setDetermined(_rankRendezvousAtr, true);
  return rc;
}

public Date getStartDate()
{
  AdHocControlAug o = getAtrCopy(_rankStartDate);
  return o._atrStartDate;
}

/**
 * The date is rebuilt as an ImmutableDate from its millisecond value, so the stored object is
 * never the caller's Date. A null date stays null.
 */
public void setStartDate( Date val)
{
  AdHocControlAug o = setAtrCopy(_rankStartDate);
  if (val != null)
    val = new ImmutableDate(val.getTime());
  o._atrStartDate = val;
  o.setDetermined(_rankStartDate, true);
}

public Date getStatusChangeDate()
{
  AdHocControlAug o = getAtrCopy(_rankStatusChangeDate);
  return o._atrStatusChangeDate;
}

public void setStatusChangeDate( Date val)
{
  AdHocControlAug o = setAtrCopy(_rankStatusChangeDate);
  if (val != null)
    val = new ImmutableDate(val.getTime());
  o._atrStatusChangeDate = val;
  o.setDetermined(_rankStatusChangeDate, true);
}

public StepInstStatus getStatusIntern()
{
  AdHocControlAug o = getAtrCopy(_rankStatusIntern);
  return o._atrStatusIntern;
}

public void setStatusIntern( StepInstStatus val)
{
  AdHocControlAug o = setAtrCopy(_rankStatusIntern);
  o._atrStatusIntern = val;
  o.setDetermined(_rankStatusIntern, true);
}

public Step getStep()
{
  AdHocControlAug o = getAtrCopy(_rankStep);
  return o._atrStep;
}

public void setStep( Step val)
{
  AdHocControlAug o = setAtrCopy(_rankStep);
  o._atrStep = val;
  o.setDetermined(_rankStep, true);
}

public boolean getTargetedByAlarms()
{
  AdHocControlAug o = getAtrCopy(_rankTargetedByAlarms);
  return o._atrTargetedByAlarms;
}

public void setTargetedByAlarms( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankTargetedByAlarms);
  o._atrTargetedByAlarms = val;
  o.setDetermined(_rankTargetedByAlarms, true);
}

public boolean getTriggersAlarms()
{
  AdHocControlAug o = getAtrCopy(_rankTriggersAlarms);
  return o._atrTriggersAlarms;
}

public void setTriggersAlarms( boolean val)
{
  AdHocControlAug o = setAtrCopy(_rankTriggersAlarms);
  o._atrTriggersAlarms = val;
  o.setDetermined(_rankTriggersAlarms, true);
}

public Date getWaitDate()
{
  AdHocControlAug o = getAtrCopy(_rankWaitDate);
  return o._atrWaitDate;
}

public void setWaitDate( Date val)
{
  AdHocControlAug o = setAtrCopy(_rankWaitDate);
  if (val != null)
    val = new ImmutableDate(val.getTime());
  o._atrWaitDate = val;
  o.setDetermined(_rankWaitDate, true);
}

public String getWorker()
{
  AdHocControlAug o = getAtrCopy(_rankWorker);
  return o._atrWorker;
}

public void setWorker( String val)
{
  AdHocControlAug o = setAtrCopy(_rankWorker);
  o._atrWorker = val;
  o.setDetermined(_rankWorker, true);
}

public int getIterCount()
{
  AdHocControlAug o = getAtrCopy(_rankIterCount);
  return o._atrIterCount;
}

/**
 * IterCount is not incrementable, so there is no pending-increment guard.
 */
public void setIterCount( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankIterCount);
  o._atrIterCount = val;
  o.setDetermined(_rankIterCount, true);
}

public int getAllowCreate()
{
  AdHocControlAug o = getAtrCopy(_rankAllowCreate);
  return o._atrAllowCreate;
}

public void setAllowCreate( int val)
{
  UnknownValue.check( val);
  AdHocControlAug o = setAtrCopy(_rankAllowCreate);
  // Guard on slot 4, which incrAllowCreate fills.
  if (o._increments[4] != 0)
  {
    --_modified[_rankAllowCreate];
    String maserrMsg = mellano.epi.datamanager.Msg.def.get(86, "AllowCreate", this.toString());
    throw new EpiAugmentedClassException(maserrMsg);
  }
  o._atrAllowCreate = val;
  o.setDetermined(_rankAllowCreate, true);
}

/**
 * A negative val lowers the counter: incr(-1) on a new object holding 3 leaves 3 + (-1) = 2 in the
 * field. An existing object would instead record -1 in slot 4.
 */
public void incrAllowCreate( int val) {
  AdHocControlAug o = setAtrCopy( _rankAllowCreate);
  --_modified[_rankAllowCreate];
  if ( isNew() || _modified[_rankAllowCreate] > 0)
  {
      o._atrAllowCreate += val;
  }
  else
  {
      o._increments [ 4] += val;
  }
   
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  gsc.getTransaction().addIncrementable(this);
}

/**
 * Marshalled form of the id for the lock manager, computed once on first use and kept afterwards.
 * setPrimaryKey(null) computes it before nulling the id so that the lock key still identifies the
 * object.
 */
private transient byte[] _lockKey = null;
public byte[] getMarshalledKey()
{
  if (_lockKey == null)
  {
    try
    {
      _lockKey = LockManagerFactory.get().marshalKey(this, _atrId); 
    }
    catch (LockException e)
    {
        String msg = Msg.def.get(47, _atrId.toString());
        throw new EpiAugmentedClassException(msg, e);
    }
  }
  
  return _lockKey;
}

public Serializable getPrimaryKey()
{
  return _atrId;
}

/**
 * Accepts only String keys. Before clearing the key, it makes sure the marshalled lock key exists.
 * In every accepted case the id rank is marked determined and true is returned.
 */
public boolean setPrimaryKey( Serializable pk)
{
  if (pk == null)
  {
    if (_lockKey == null)
      getMarshalledKey();
    _atrId = null;
  }
  else
  {
    if (!(pk instanceof String))
    {
        String msg = Msg.def.get(33, "Id");
        throw new EpiIllegalArgumentException(msg);
    }
    _atrId = (String)pk;
  }
  
  setDetermined(_rankId, true);
  return true;
}

/**
 * Per-rank flags for loads in progress, used by obtain to stop reentrant reads. The array object
 * is also the lock that guards the reading token fields: readingSession, readingCounter, deadlocks
 * and the postponed invalidation.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Empty bind array passed by the cardinality constraint overloads that take no bind values.
 */
private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

/**
 *  The interval for testing for deadlocks in getAtr.
 */
final static int _waitInObtain;

/**
 * Lazily fetches a class-wide id from the ClassIdManager and keeps it in the static _classSortId.
 * Values below 1 mean it has not been fetched yet. Any failure is wrapped in
 * EpiIllegalStateException.
 */
public int getClassSortIdForXA()
{
  if (_classSortId < 1) {
    try {
      _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass());
    } catch (Throwable err) {
      String msg = Msg.def.get(6, this.getClass().getName());
      throw new EpiIllegalStateException(msg, err);
    }
  }
  
  return _classSortId;
}

/**
 * Session holding this object's reading token, or null when none does. readingCounter counts that
 * session's nested holds so reentrant reads do not free the token early.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
/**
 * Invalidation postponed by invalidate while the token was held. releaseObtain replays the largest
 * recorded time, and the deleted flag, once the counter returns to zero. A time of 0 means nothing
 * is pending.
 */
private long cimInvalidationTime=0;
private boolean cimDeleted = false;

/**
 * Remove the current object from the ERM repository.
 */
public void remove()
{
  if (log.canLogDebug())
  {
    log.debug("AdHocControl.remove(): removing " + _id()); 
  }

  // Outside an active transaction, remove only logs a warning and returns.
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (!tran.getActiveTransaction())
  {
    String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
    log.warning("WARNING: " + msg);
    return;
  }

  //  LockUtility.onRemove is kept out of monitor synchronization to match
  //  remove()'s defined behavior, which is that it does NOT reflect any in-transaction
  //  readAtrs (and thus not any changes made in transaction), rather invalidates whatever is 
  //  in the database.  since LockUtility.onRemove can perform a readAtr of the lastModifier_, 
  //  we don't want it to be called until we exit the monitor.
  boolean removeUpdated = false;
  String currModifierId=null;
  synchronized (monitor) 
  {
    // If this session's transaction already holds the object, it is removed inside the monitor.
    // With dedicated CIM, the modifier id is captured only when it is already determined, since
    // onRemove runs later outside the monitor and must not trigger a read here.
    if ( _transaction != null && _transaction.checkTransactionIsolation(tran) )
    {
      internalRemove();
      removeUpdated = true;
      if ( LockUtility.useDedicatedCIM() )
      {
        if (isDetermined(_rankLastModifierId_))
          currModifierId=_atrLastModifierId_;
        else if (isNew())
          setDetermined(_rankLastModifierId_, true);
      }
    }
  } //synchronized monitor

  if (removeUpdated)
  {
    // A new object was never stored, so LockUtility.onRemove is skipped for it.
    if (! isNew()) LockUtility.onRemove(this, gsc, currModifierId);
    return;
  }

  // Otherwise the object is not in a transaction yet: it is locked, onRemove is told the modifier
  // id this instance holds, and then the transaction is attached. Setting _transaction directly,
  // instead of calling putInTransaction, leaves _copy null, so internalRemove only records a
  // delete.
  implicitLock(gsc);
  LockUtility.onRemove(this, gsc, _atrLastModifierId_);
  synchronized (monitor) { _transaction= tran; internalRemove(); }
}


/**
 * Invalidate the object in the common cache.
 * 
 * @param deleted Indicates whether this removal is a delete or update refresh
 * @param tm the invalidation time
 */
public void invalidate(boolean deleted, long tm)
{
  if (log.canLogDebug())
  {
    log.debug("AdHocControl.invalidate(): " + _id() + " has been invalidated at " + tm); 
  }

  // While any session holds the reading token, the invalidation is only recorded and releaseObtain
  // replays it later. The largest time is kept, and deleted stays set once any call passes it.
  // Otherwise the call throws ConcurrentUpdateException if the object is in a transaction.
  synchronized (_beingRead) {
    if (readingSession != null)
    {
      //  possible deadlock situation.  HOWEVER, we may have to remember the invalidation time
      //  so that we can invalidate when the active session releases the lock.
      //  keep the latest invalidateTm.
      if (cimInvalidationTime<tm) {
        cimInvalidationTime=tm;
      }
      if (deleted)
        cimDeleted=true;
      return;
    }
  
    synchronized (monitor) 
    {
      if (_transaction!=null) {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
      }
      // The modification time only moves forward, so an older non-delete invalidation is ignored.
      // For example, with _modificationTm at 500, invalidate(false, 400) returns with nothing
      // cleared. invalidate(true, 400) still clears every rank and drops the object from the
      // cache.
      if  ( _modificationTm < tm ) {
        _modificationTm = tm;          
        _refreshTm = _modificationTm; // ensure refresh time <= modification time 
      }
      else if (!deleted)
      {
        //  if our modificationTm is newer than the invalidation message, take no action
        //  (since we're invalidating cached atrs)
        return;
      }
      
      // invalidate all attributes
      java.util.Arrays.fill(_determined, false);

      if (deleted)
      {
        //  set locally as deleted, and remove from common cache
        _cache.remove(getPrimaryKey());
        // Once the key is cleared after removal from the cache, getId returns null and equals
        // falls back to super.equals; hashCode is unchanged.
        setPrimaryKey(null);
      }
    }
  }
}

public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
throws DataMapException
{
  if (intObj instanceof Intermediate) {
    // Values from an Intermediate are applied only if they were loaded after _modificationTm, and
    // the comparison is made under the reading token and the monitor. A read that predates a
    // refresh, commit or invalidation is therefore discarded and ZERO_ATRS returned. Other sources
    // are mapped without this check.
    long queryTime = ((Intermediate) intObj).getLoadTime();
    lockObtain();
    try {
      synchronized (monitor)
      {       
        if (queryTime > _modificationTm)
          return dm.mapObjectNoChecks(intObj, (Object) this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
    } finally {
      releaseObtain();
    }
    return ZERO_ATRS;
  }
  return dm.mapObjectNoChecks(intObj, (Object) this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn)
throws DataMapException
{
  // Same rule as the single-object load, using the first element's load time for the whole array,
  // so intObjs must hold at least one element.
  if (intObjs[0] instanceof Intermediate) {
    long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
    lockObtain();
    try {
      synchronized (monitor)
      {
        if (queryTime > _modificationTm) {
          Object[] toObjs = {(Object) this};
          return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      }
    } finally {
      releaseObtain();
    }
    return ZERO_ATRS;
  }
  Object[] toObjs = {(Object) this};
  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Loads one attribute into this instance. An object without a key has nothing stored to read, so
 * the rank is just marked determined. Inside the monitor the rank may already have become
 * determined, or be mid-load through a reentrant read, so both cases return early.
 */
private void obtain(int rank)
{
  if ( _atrId == null ) {  
    setDetermined(rank, true); 
    return; 
  }
  
  synchronized (monitor)
  {
    if (_determined[rank]) { return; }  //  may become determined, while waiting for monitor 


    if (isBeingRead(rank)) {
      return;
    }
    
    if (log.canLogDebug())
    {
      log.debug("AdHocControl: obtaining value for " + _id() + "." + _atrs[rank].getName());
    }

    try
    {
      setBeingRead(rank, true);
      
      // Not supposed to go any faster!! (Catch up to the system clock)
      while (System.currentTimeMillis() == _modificationTm)
      {
        // Waits in 1 ms steps while the clock still equals _modificationTm, so the read starts
        // after that millisecond; load accepts values only with a load time strictly greater than
        // _modificationTm. wait releases the monitor, so another thread may determine the rank
        // meanwhile, and this is rechecked after each wait.
        try { monitor.wait( 1); }
        catch (InterruptedException ex)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
        }
        if (_determined[rank]) { return; }
      }

      _dataManager.readAttribute(this, _atrs[rank]);
      // The rank is marked determined once readAttribute returns, whatever load did with the
      // values.
      setDetermined(rank, true);
    }
    catch( DataManagerException e )
    {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
    }
    finally
    {
      // The in-progress flag is cleared on failure too, so a failed read can be tried again.
      setBeingRead(rank, false);
    }
  } // synchronized
}

/**
 *  Backward-chaining deadlock detection.
 * 
 *  check for a current session.  if none exists, go ahead and obtain the 
 *  read token.  if one does exist, check it against our session context.  if they're
 *  the same, then this is a re-entrant call, and it's ok to continue...so obtain the
 *  read token.  if they differ and our wait is not timed-out, continue to wait for the 
 *  read token.  if we're timed-out, then we have a deadlock condition, so record a warning,
 *  and throw an exception.
 *  
 *  If blocked, there is a race condition in which the clearing of the token from 
 *  the other session could occur BEFORE the time out, however we don't get notified 
 *  and we miss it.  if this ever happens (not possible to tell if it did), we will 
 *  throw a BackwardChainingDeadlockException, when the timeout occurs, even though 
 *  locking has cleared.  that scenario would have to have only one session doing a 
 *  get operation.
 *  
 */
private EpiSessionContext lockObtain()
{
  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

  synchronized (_beingRead)
  {
    // The holder is compared with equals, so the same session passes straight through as a
    // reentrant read, as does any session when no one holds the token.
    if (this.readingSession!=null && !(currSess.equals(this.readingSession))) {
      //  some other thread is reading
      //  couldn't get the token immediately, so we have to wait.  
      //  set our timeout
      long timeout = System.currentTimeMillis() + _waitInObtain;
      // Waits in steps of _waitInObtain and is woken by notifyAll in releaseObtain. With a timeout
      // of 2000 ms, a holder that never releases ends the loop after about 2000 ms, and the check
      // below then throws.
      try {
        do {
          _beingRead.wait(_waitInObtain);
        } while  (this.readingSession!=null && timeout > System.currentTimeMillis());
      } catch (Exception ex)
      {
        //  catches InterruptedException and IllegalMonitorStateException...
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
        // The error is saved before being thrown so that releaseObtain can log it as a warning
        // when the token is next freed.
        saveDeadlockInfo(error);
        throw error;
      }
      if (this.readingSession!=null) {
        //  this indicates timed out wait, with deadlock
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        saveDeadlockInfo(error);
        throw error;
      }        
    }
    //  actively own the token: either we waited and got it (or at least weren't
    //  deadlocked), or we didn't have to wait, so we go ahead and set
    //  the reading session and increment the counter
    this.readingSession = currSess;
    // Nested holds are counted: a read made inside another read by the same session raises the
    // counter to 2, and the token is freed only when releaseObtain brings it back to 0.
    readingCounter++;
    return this.readingSession;
  }
}

/**
 * Collects errors only when warning logging is enabled. The list is guarded by _beingRead, which
 * both callers hold.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
  if (log.canLogWarning())
  {
    //  we're logging level WARNING or DEBUG: save deadlock info on the stack
    if (deadlocks==null)
      deadlocks = new ArrayList();
    deadlocks.add(error);
  }
}

/**
 * Must pair with each lockObtain, as the try/finally blocks in getAtrCopy, load and
 * getPreviousLastModifierId_ do. At zero it logs any collected deadlocks, frees the token, replays
 * a postponed invalidation and wakes the waiting threads.
 */
private void releaseObtain()
{
  synchronized (_beingRead) {
    readingCounter--;
    if (readingCounter==0) {
      //  we're the outer-most level of reading...we can clear the reading session
      //  and notify threads waiting for it, in case they're waiting...
      if (deadlocks!=null) {
        //  something happened to save a deadlock (note postponed logger check)
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks=null;
        log.warning(warning.getWarning());
      } 
      // The token is cleared before the postponed invalidate runs, so invalidate sees no holder
      // and applies the change instead of recording it again.
      readingSession=null;
      if (cimInvalidationTime>0) {
        //  apply the invalidation that was postponed while the token was held
        try {
          invalidate(cimDeleted,cimInvalidationTime);
        } finally {
          cimInvalidationTime=0;
          cimDeleted=false;
        }
      }
      _beingRead.notifyAll();
    }
  }
}

/**
 * Use with no DataMap.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
  this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Use if expr is based on mapped cols.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
  this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Use if expr is based on bind variables
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
{
  // For a new object the call does nothing. Otherwise an active transaction is required, and the
  // constraint, built with this object as its subject, is handed to that transaction.
  if (isNew())
  {
    return;
  }

  if (log.canLogDebug())
  {
    log.debug("AdHocControl.addCardinalityConstraint: add to " + _id());
  }

  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (! tran.isActive())
  {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
    throw new NotInTransactionException(msg);
  }

  CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
}

/**
 * The caller holds the monitor and has set _transaction. A new object is uncreated and rolled
 * back; rollback also drops it from the cache, clears its key unless transient, releases the
 * implicit lock and clears the new flag, so setNew(true) restores that flag. An existing object
 * with a _copy first drops its pending update. In either existing case it is then recorded for
 * delete.
 */
private void internalRemove()
{
  if (isNew())
  {
    _transaction.uncreate(this);
    rollback();
    setNew(true); 
  }
  else
  {
    if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    } 
  }
  
  setDeleted( true);
}

/**
 * Counts in one pass, then fills an exactly sized array in rank order. Only this instance's flags
 * are read, not the copy's.
 */
public Attribute[] getDeterminedAttributes()
{
  int nDetermined = 0;
  for (int i = 0; i < _determined.length; ++i) if (_determined[i]) ++nDetermined;
  Attribute[] determinedAtrs = new Attribute[nDetermined];
  int iAtr = 0;
  for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
  
  return determinedAtrs;
}

/**
 * Returns true as soon as one mapped attribute is undetermined on this instance, meaning a load
 * would add something. An empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
  for (int i = 0; i < mappedAtrs.length; ++i)
  {
    if (! isDetermined(mappedAtrs[i].getRank())) return true;
  }
  return false;
}

public Attribute getPrimaryKeyAttribute() { return _atrs[_rankId]; } 

/**
 * Uses the current time, so any modification time up to now is superseded.
 */
public void invalidate(boolean deleted)
{
  invalidate(deleted, System.currentTimeMillis());
}

private boolean isBeingRead(int rank) { return _beingRead[rank]; }

private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; } 

public Object getConstraints_() { return this; }

/**
 * Set only through makeTransient. A transient object stays new after commit and keeps its key when
 * a new object is rolled back. commit also merges its _copy even while it is new.
 */
private boolean _isTransient = false;
 public boolean isTransient()
 {
   return _isTransient;
 }
 public void makeTransient( boolean isTansient)
 {
   _isTransient = isTansient;
 }
 public List prune() throws Exception
 {
   return Collections.EMPTY_LIST;
 }
 public void addToCache()
 {
   //  do nothing
 }


/**
 * Per-rank flag that the field holds a known value; false means the next get must load it. The
 * main instance and _copy each have their own array.
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * Method implementation of Attribute.isDetermined()
 */
public boolean isDetermined(Attribute atr)
{
  if (atr == null) {
    String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
  }
  
  // Answers for the instance the caller would read: the _copy's flag when the current session's
  // transaction owns the object and has modified this rank, otherwise this instance's flag.
  int rank = atr.getRank();
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  synchronized (monitor)
  {
    boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
    AdHocControlAug o = this;
    if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      o = _copy;
    return o._determined[rank];
  }
}

/**
 * Method implementation of Attribute.setUndetermined()
 */
public void setUndetermined(Attribute atr)
{
  if (atr == null) {
    String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
  }
  
  int rank = atr.getRank();
  synchronized ( monitor)
  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // Inside the owning transaction, a modified rank has its transactional write discarded by
    // zeroing _modified. Reads then fall back to this instance and commit no longer merges the
    // copy's value. Otherwise this instance's flag is cleared and the field reset to null, false
    // or 0, so the next get reloads it.
    if ( _transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
    {
      _modified[rank] = 0;
    }
    else
    {
      // Rank 5, the id, has no case below, so the primary key survives this call.
      _determined[rank] = false;
      // nullify the attribute values for undetermined atts
      switch (rank)
      {
        case 1: this._atrAssigneeIntern = null; break;
        case 2: this._atrCommitter = null; break;
        case 3: this._atrCommitterThread = null; break;
        case 4: this._atrControlCount = 0; break;
        case 6: this._atrLastModifierId_ = null; break;
        case 8: this._atrParentProcInst = null; break;
        case 9: this._atrRootProcInst = null; break;
        case 10: this._atrRootProcInstKey = null; break;
        case 12: this._atrAlarmInstsTargetingMeIntern = null; break;
        case 13: this._atrAlarmInstsTriggeredByMe = null; break;
        case 14: this._atrAsyncReturnedParams = null; break;
        case 15: this._atrAttacher = null; break;
        case 16: this._atrAttacherKey = null; break;
        case 17: this._atrCurrFaultInfo = null; break;
        case 18: this._atrDependents = null; break;
        case 19: this._atrDoFinishOnResume = false; break;
        case 20: this._atrDoMakeAvailOnResume = false; break;
        case 21: this._atrHasDependents = false; break;
        case 22: this._atrHasMarchingRend = false; break;
        case 23: this._atrHasRendezvous = false; break;
        case 24: this._atrHasReturnPendingBeenCalled = false; break;
        case 25: this._atrInFlowBitVec = 0L; break;
        case 26: this._atrLoopStartObjid = null; break;
        case 27: this._atrNextStepInstsSimple = null; break;
        case 28: this._atrNextsMayExist = false; break;
        case 29: this._atrNumOrPrereqs = 0; break;
        case 30: this._atrNumPending = 0; break;
        case 31: this._atrNumPendingPrereqs = 0; break;
        case 32: this._atrOutFlowBitVec = 0L; break;
        case 33: this._atrParams = null; break;
        case 34: this._atrPrereqs = null; break;
        case 35: this._atrPrevs = null; break;
        case 36: this._atrRendezvousAtr = null; break;
        case 37: this._atrStartDate = null; break;
        case 38: this._atrStatusChangeDate = null; break;
        case 39: this._atrStatusIntern = null; break;
        case 40: this._atrStep = null; break;
        case 41: this._atrTargetedByAlarms = false; break;
        case 42: this._atrTriggersAlarms = false; break;
        case 43: this._atrWaitDate = null; break;
        case 45: this._atrWorker = null; break;
        case 46: this._atrIterCount = 0; break;
        case 47: this._atrAllowCreate = 0; break;
      }
    }
  }
}

/**
 * Method implementation of Dataobject.refresh(). Release all attribute values. The next attempt to read an attribute
 * must read from the database under a read attributes operation. 
 * 
 * @param lazily indicates whether to defer re-reading the attribute values
 * 
 * <br>Refresh is all or nothing, so attributes are never left partly read from before
 * and partly from after the refresh time. 
 */
public void refresh(boolean lazily)
{
  long currTm = System.currentTimeMillis();

  if (log.canLogDebug())
  {
    log.debug("AdHocControl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
  }

  synchronized (monitor)
  {
    // if we've already been refreshed at a later time, no reason to do it again
    // also cuts down on cycles  
    if (_modificationTm >= currTm) return; 
    // Raising _modificationTm to now makes load refuse anything read earlier. For example, a row
    // loaded at time 1000 is discarded once refresh stamps 1005.
    _modificationTm = currTm;    
    _refreshTm = _modificationTm; // ensure refresh time <= modification time
    java.util.Arrays.fill(_determined, false);
    if (!lazily) {
      try
      {
        // An eager refresh reads all attributes through the data manager while still holding the
        // monitor; a DataManagerException is wrapped in EpiAugmentedClassException.
        _dataManager.readAttributes(this, _atrs);
      }
      catch(DataManagerException e) 
      {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
      }
    }
  }
}

private boolean isDetermined(int rank) { return _determined[rank]; } 

private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; } 

/**
 * Per-rank count of writes in the current transaction, kept on the main instance only. A non-zero
 * count means _copy (or this instance, for a new object) holds the value to commit. Counts are
 * used instead of flags so the incr methods can undo setAtrCopy's mark with a decrement.
 */
private transient int[] _modified = new int[_atrs.length];
/**
 * Transaction that owns the object, or null. It is set by putInTransaction or remove and cleared
 * by commit and rollback. While non-null it makes putInTransaction and invalidate throw.
 */
private transient Transaction _transaction;
/**
 * Holds the uncommitted values of an existing object in a transaction. It is null for new objects
 * and outside transactions; isUpdated reports whether it exists.
 */
private transient AdHocControlAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
/**
 * Latest commit, refresh or invalidation time. load ignores values loaded at or before it, and
 * obtain waits until the clock has passed it.
 */
private transient long _modificationTm = 0;
/**
 * Exposed through getRefreshTm_ without the monitor, hence volatile. It starts at construction
 * time and follows _modificationTm on refresh and invalidation.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();

/**
 * Stores a new object in the shared cache under its key before commit.
 */
public void preCommitNew ()
{
  synchronized ( monitor)
  {
    if ( isNew())
    	_cache.set( getPrimaryKey(), this);
  }
}

public void commit( long commitTime)
{
  if (log.canLogDebug())
  {
    log.debug("AdHocControl: " + _id() + " is being committed at " + commitTime); 
  }

  // Requires the object to be in a transaction. The owner is read before _transaction is cleared
  // below, because implicitUnlock needs it after the monitor is left.
  EpiSessionContext lockOwner = _transaction.getOwner();
  synchronized (monitor)
  {
    // The time only moves forward, so loads read before this commit are rejected.
    if (_modificationTm < commitTime)
    {
      _modificationTm = commitTime;
    }
    // A deleted object leaves the cache and loses its key, and no values are merged.
    if (isDeleted())
    {
      CacheUtility.remove( this, _modificationTm);
      setPrimaryKey( null);
    }
    else 
    if ( !isNew() || ( getTransient() && _copy != null))
    {
      // Merging happens for existing objects, and for transient ones that have a copy. A new
      // object was written directly into this instance, so it has nothing to copy. Each rank with
      // a non-zero count takes the copy's value.
      if ( _modified[ _rankAssigneeIntern] != 0)
      {
        _atrAssigneeIntern = _copy._atrAssigneeIntern;
      }
      if ( _modified[ _rankCommitter] != 0)
      {
        _atrCommitter = _copy._atrCommitter;
      }
      if ( _modified[ _rankCommitterThread] != 0)
      {
        _atrCommitterThread = _copy._atrCommitterThread;
      }
      if ( _modified[ _rankControlCount] != 0)
      {
        _atrControlCount = _copy._atrControlCount;
      }
      if ( _modified[ _rankLastModifierId_] != 0)
      {
        _atrLastModifierId_ = _copy._atrLastModifierId_;
      }
      if ( _modified[ _rankParentProcInst] != 0)
      {
        _atrParentProcInst = _copy._atrParentProcInst;
      }
      // If only the key changed, the cached reference no longer matches it, so the reference rank
      // is made undetermined and resolved again on the next get. If the reference itself was set,
      // both the reference and the key are copied.
      if (_modified[_rankRootProcInst] != 0)
      {
        _atrRootProcInst = _copy._atrRootProcInst;
      }
      else
      {
        if ( _modified[ _rankRootProcInstKey] != 0)
        {
          setDetermined(_rankRootProcInst, false);
        }
      }
      if ( _modified[ _rankRootProcInstKey] != 0)
      {
        _atrRootProcInstKey = _copy._atrRootProcInstKey;
      }
      if ( _modified[ _rankAlarmInstsTargetingMeIntern] != 0)
      {
        _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
      }
      if ( _modified[ _rankAlarmInstsTriggeredByMe] != 0)
      {
        _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
      }
      if ( _modified[ _rankAsyncReturnedParams] != 0)
      {
        _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
      }
      // Same key and reference handling as RootProcInst above.
      if (_modified[_rankAttacher] != 0)
      {
        _atrAttacher = _copy._atrAttacher;
      }
      else
      {
        if ( _modified[ _rankAttacherKey] != 0)
        {
          setDetermined(_rankAttacher, false);
        }
      }
      if ( _modified[ _rankAttacherKey] != 0)
      {
        _atrAttacherKey = _copy._atrAttacherKey;
      }
      if ( _modified[ _rankCurrFaultInfo] != 0)
      {
        _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
      }
      if ( _modified[ _rankDependents] != 0)
      {
        _atrDependents = _copy._atrDependents;
      }
      if ( _modified[ _rankDoFinishOnResume] != 0)
      {
        _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
      }
      if ( _modified[ _rankDoMakeAvailOnResume] != 0)
      {
        _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
      }
      if ( _modified[ _rankHasDependents] != 0)
      {
        _atrHasDependents = _copy._atrHasDependents;
      }
      if ( _modified[ _rankHasMarchingRend] != 0)
      {
        _atrHasMarchingRend = _copy._atrHasMarchingRend;
      }
      if ( _modified[ _rankHasRendezvous] != 0)
      {
        _atrHasRendezvous = _copy._atrHasRendezvous;
      }
      if ( _modified[ _rankHasReturnPendingBeenCalled] != 0)
      {
        _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
      }
      if ( _modified[ _rankInFlowBitVec] != 0)
      {
        _atrInFlowBitVec = _copy._atrInFlowBitVec;
      }
      if ( _modified[ _rankLoopStartObjid] != 0)
      {
        _atrLoopStartObjid = _copy._atrLoopStartObjid;
      }
      if ( _modified[ _rankNextStepInstsSimple] != 0)
      {
        _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
      }
      if ( _modified[ _rankNextsMayExist] != 0)
      {
        _atrNextsMayExist = _copy._atrNextsMayExist;
      }
      if ( _modified[ _rankNumOrPrereqs] != 0)
      {
        _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
      }
      if ( _modified[ _rankNumPending] != 0)
      {
        _atrNumPending = _copy._atrNumPending;
      }
      if ( _modified[ _rankNumPendingPrereqs] != 0)
      {
        _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
      }
      if ( _modified[ _rankOutFlowBitVec] != 0)
      {
        _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
      }
      if ( _modified[ _rankParams] != 0)
      {
        _atrParams = _copy._atrParams;
      }
      if ( _modified[ _rankPrereqs] != 0)
      {
        _atrPrereqs = _copy._atrPrereqs;
      }
      if ( _modified[ _rankPrevs] != 0)
      {
        _atrPrevs = _copy._atrPrevs;
      }
      if ( _modified[ _rankRendezvousAtr] != 0)
      {
        _atrRendezvousAtr = _copy._atrRendezvousAtr;
      }
      if ( _modified[ _rankStartDate] != 0)
      {
        _atrStartDate = _copy._atrStartDate;
      }
      if ( _modified[ _rankStatusChangeDate] != 0)
      {
        _atrStatusChangeDate = _copy._atrStatusChangeDate;
      }
      if ( _modified[ _rankStatusIntern] != 0)
      {
        _atrStatusIntern = _copy._atrStatusIntern;
      }
      if ( _modified[ _rankStep] != 0)
      {
        _atrStep = _copy._atrStep;
      }
      if ( _modified[ _rankTargetedByAlarms] != 0)
      {
        _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
      }
      if ( _modified[ _rankTriggersAlarms] != 0)
      {
        _atrTriggersAlarms = _copy._atrTriggersAlarms;
      }
      if ( _modified[ _rankWaitDate] != 0)
      {
        _atrWaitDate = _copy._atrWaitDate;
      }
      if ( _modified[ _rankWorker] != 0)
      {
        _atrWorker = _copy._atrWorker;
      }
      if ( _modified[ _rankIterCount] != 0)
      {
        _atrIterCount = _copy._atrIterCount;
      }
      if ( _modified[ _rankAllowCreate] != 0)
      {
        _atrAllowCreate = _copy._atrAllowCreate;
      }
      // set the modified attributes to determined 
      for (int rank = 0; rank < _modified.length; ++rank)
      {
        if (_modified[rank] != 0)
          setDetermined(rank, true);
      }
    }

    // Pending increments are cleared on whichever instance held them, and the object leaves the
    // transaction with no copy and no modified marks.
    AdHocControlAug o = _copy == null ? this : _copy;
    java.util.Arrays.fill(o._increments, 0);
    _transaction = null; _copy = null; 
    java.util.Arrays.fill(_modified, 0);
    setDeleted( false);
    // A transient object stays new after commit.
    if ( !isTransient())
      setNew( false);
  }
  // The implicit lock is released only after the monitor is left.
  implicitUnlock( lockOwner);
}

public void rollback()
{
  if (log.canLogDebug())
  {
    log.debug("AdHocControl: " + _id() + " is being rolledback"); 
  }

  // Like commit, this requires _transaction to be set, since the lock owner is read from it.
  EpiSessionContext lockOwner = _transaction.getOwner();
  synchronized (monitor)
  {
    // A new object never reached the database, so it leaves the cache and, unless transient, loses
    // its key.
    if (isNew())
    {
      boolean isTransient = isTransient();
      _cache.remove( getPrimaryKey());
      if ( !isTransient)
        setPrimaryKey(null);
    }
    
    // For an existing object the transaction's writes exist only in _copy, which is discarded
    // here, so this instance's committed values need no undoing.
    AdHocControlAug o = _copy;
    if (_copy == null) 
    {
      o = this;
    }
    java.util.Arrays.fill(o._increments, 0);
    _transaction = null; _copy = null; 
    java.util.Arrays.fill(_modified, 0);
    setDeleted(false); setNew(false);
  }
  implicitUnlock( lockOwner);
}

/**
 * Returns the instance a setter must write and, inside a transaction, marks the rank modified.
 * With no key, a suspended transaction or no active transaction, it returns this instance
 * unmarked, and the setter then changes the cached object directly.
 */
private AdHocControlAug setAtrCopy( int attribute)
{
  //
  //  Without a primary key, simply set the attribute in the main object itself.
  //
  if (_atrId == null) {
    return this;
  }
  
  //
  //  If no transaction is active, then the caller will attempt to set the value
  //  of an attribute outside a transaction.
  //
  //  <b>NOTE</b>
  //  Since access to a suspended transaction is read-only, and this object contains
  //  attributes from outside the suspended transaction, this object's state may
  //  be left uninitialized when the transaction is actually committed.  Therefore
  //  if no transaction is loaded, the modified value will not actually be saved.
  //
  if (Transaction.isSuspended())
  {
    return this;
  }
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  if (! tran.getActiveTransaction())
  {
    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
    log.warning("WARNING: " + msg);
    return this;
  }

  synchronized (monitor)
  {
    // The object is already in this session's transaction, so it only marks the rank and picks the
    // instance, without locking again.
    if (_transaction != null && _transaction.checkTransactionIsolation(tran))
    {
      return getModifiedCopy(attribute);
    }
  }

  // The lock is taken outside the monitor because it may wait up to _waitTimeout. putInTransaction
  // then throws if another transaction enlisted the object in the meantime.
  implicitLock(gsc);
  
  boolean needRefresh = true;
  String currModifierId = null;
  AdHocControlAug o = null;
  synchronized (monitor)
  {
    putInTransaction(tran, false);
    o = getModifiedCopy(attribute);
    // With dedicated CIM, the modifier id for onSetAtr is taken from this instance if determined,
    // or marked known for a new object. Otherwise a lazy refresh is done here, and onSetAtr is
    // told it need not refresh again.
    if (LockUtility.useDedicatedCIM())
    {
      if (isDetermined(_rankLastModifierId_))
        currModifierId=_atrLastModifierId_;
      else if (isNew())
        setDetermined(_rankLastModifierId_, true);
      else {
        refresh(true);  //  refresh here so onSetAtr need not force a refresh itself
        needRefresh = false;
      }
    }
  } // synchronized (monitor)

  if (! isNew())
  {
    // Any modifier id returned by onSetAtr is written to the instance the caller will write.
    String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
    if (null != newModifierId)
    {
      o._atrLastModifierId_=newModifierId;
      o.setDetermined(_rankLastModifierId_, true);
        
      //  mark the attribute dirty, else commit may not save it to the database  
      setModified(_rankLastModifierId_);
    }
  }  
  
  return o;
}

/**
 * Returns the object holding the value of the attribute visible to the current session,
 * reading the value if it is not determined yet.
 */
private AdHocControlAug getAtrCopy(int attribute)
{
  //  obtain the reading token
  EpiSessionContext gsc = lockObtain();
  try {
    synchronized (monitor) {
      // Inside the owning transaction, a modified rank is served from _copy with no load. An
      // unmodified rank with a pending increment is refused, because its field lacks the delta.
      // For example, after incrControlCount(5) on a loaded object, getControlCount throws until
      // the transaction ends.
      boolean ownsNonNullTxn=false;
      if (_copy!=null && _transaction!=null) {
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn=true;
          //  this object belongs to this transaction, and we have a copy:
          //  return the copy if the attribute was modified in the transaction
          if ( _modified[ attribute] != 0)
            return _copy;
 
          // disallow reading an attribute with pending increments
          int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
          if (_iRank != -1 && _copy._increments[_iRank] != 0)
          {
              String maserrMsg = mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), this.toString());
              throw new EpiAugmentedClassException(maserrMsg);
          }
        }
      } 
      else if (! isNew() )
      {
        //  hook for intra-VM locking for get actions when
        //  transaction is demarcated...so it must be OUTSIDE the
        //  one transaction in which the update is being done...
        LockUtility.onGetAtr(this, gsc);
      }

      //
      //  Attribute value unknown?  Go to the database to get it.
      //
      if (!isDetermined(attribute)) {
        if (isNew()) {
          //  the object hasn't been written to the db yet, so the only reason
          //  we can have not yet determined this attribute is that it has just been
          //  modify and readAtr'd in the same transaction
          //  OR it was just created, or refreshed, and an implicitLock round-trip occurred
          //  WITHOUT it's being read as a part of that round-trip
          setDetermined(attribute,true);
        } else {
          //  this is the likely first point of entry into the readAttribute/DM tree.
          obtain(attribute);
        }
      }
      // The value then comes from this instance, loaded by obtain if needed, all while the reading
      // token is held, so a concurrent invalidate is deferred until releaseObtain.
      return this;
    }
  } finally {
    releaseObtain();
  }
}

private boolean getTransient()
{
  //  for readtime transient usage, we must get what the caller sees in the transaction 
  //    (i.e. copy --> this)
  return isTransient();
}

public long getRefreshTm_() { return _refreshTm; }

/**
 * Returns the modifier id without loading or taking the reading token. It returns the copy's value
 * when a transaction has written it, without checking which session owns that transaction.
 * Otherwise it returns this instance's value if determined, else null.
 */
public String getRawLastModifierId_()
{
  synchronized (monitor) {
    if ( _copy!=null && _modified[ _rankLastModifierId_]!=0) {
      //  locally non-zero modification so return copy's state
      return _copy._atrLastModifierId_;
    }

    if ( _determined[ _rankLastModifierId_]) {
      return _atrLastModifierId_;
    }
  }
  return null;
}

public String getSafeRawLastModifierId_(EpiSessionContext session)
{
  // Holding _beingRead keeps the token from changing hands while the raw value is read.
  synchronized (_beingRead) {
    //  if another session holds the reading token, report nothing;
    //  if the readingSession is null, then nothing is being changed, so go ahead and report
    if (readingSession != null && readingSession != session) {
      return null;
    }
    return getRawLastModifierId_();
  }
}


/**
 * Returns the modifier id held by this instance, ignoring any value written into _copy, and loads
 * it under the reading token if needed.
 */
public String getPreviousLastModifierId_()
{
  //  obtain the reading token
  lockObtain();
  try {
    synchronized (monitor)
    {
      if (!isDetermined(_rankLastModifierId_)) {
        if (isNew()) {
          setDetermined(_rankLastModifierId_,true);
        } else {
          obtain(_rankLastModifierId_);
        }
      }
    }
    return _atrLastModifierId_;
  } finally {
    releaseObtain();
  }
}

public PersistentInv getMacroLock_()
{
  return null;
}

public PersistentInv getRawMacroLock_()
{
  return null;
}

/**
 * A quieter form of invalidate. It is skipped, not recorded, while any session holds the reading
 * token. It also does nothing for an older time, a new or deleted object, or an object in a
 * transaction, instead of throwing. Otherwise it advances both times and clears every rank without
 * touching the cache or the key.
 */
public void simInvalidate_(long tm) {
  synchronized (_beingRead) {
    if (readingSession!=null)
      return;
    synchronized (monitor)
    {
      if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null)
        return;
      _modificationTm = tm;
      _refreshTm = _modificationTm;
      java.util.Arrays.fill(_determined, false);
    }
  }
}

/**
 * Same two-pass scheme as getDeterminedAttributes, driven by non-zero _modified counts.
 */
public Attribute[] getModifiedAttributes()
{
  int nModified = 0;
  for (int i = 0; i < _modified.length; ++i) if (_modified[i] != 0) ++nModified;
  Attribute[] modifiedAtrs = new Attribute[nModified];
  int iAtr = 0;
  for (int i = 0; iAtr < nModified && i < _modified.length; ++i) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
  
  return modifiedAtrs;
}

/**
 * Verifies whether or not an object can be modified in the current transaction.
 */
public boolean verifyTransactionOwnership()
{
  return _transaction != null && _transaction.checkTransactionIsolation();
}

/**
 * Indicates whether the object was created inside or outside of a transaction.
 */
public boolean isNew() { return _isNew; }

private void setNew( boolean isNew) { _isNew = isNew; }

/**
 * Indicates whether the object has been deleted inside of a transaction.
 */
public boolean isDeleted() { return _isDeleted; }

private void setDeleted( boolean isDeleted) { _isDeleted = isDeleted; }

/**
 * Indicates whether the object has been updated inside of a transaction.
 */
public boolean isUpdated() { return _copy != null; }

private void setModified(int atrRank) { _modified[atrRank] += 1; }

/**
 * Enlists the object once; a second enlistment throws. A new object is registered as created and
 * keeps its values in this instance. An existing object gets a fresh bare _copy, with every rank
 * undetermined, and is registered as updated. Only ranks written during the transaction are
 * meaningful in that copy.
 */
private void putInTransaction( Transaction tran, boolean isNew)
{
  if (_transaction != null)
  {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
  }
  
  _transaction = tran;
  
  if (isNew)
  {
    _transaction.create( this);
    setNew( true);
  }
  else
  {
    _copy = new AdHocControlAug();
    _transaction.update( this);
  }
}

/**
 * Marks the rank on this instance and returns _copy when one exists, otherwise this instance,
 * which is the case for new objects.
 */
private AdHocControlAug getModifiedCopy(int attribute)
{
   setModified(attribute);
   return _copy == null ? this : _copy;
}

/**
   * Internal instance of the compound lock attribute  
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Assigned in the static block from the data manager's wait timeout and passed to every
   * implicitLock call.
   */
  static final int _waitTimeout; 
  public Lock getLock()
  {
    return _lock;
  }  
  /**
   * Locks the object for lockOwner, waiting up to _waitTimeout. On LockException it marks an
   * active transaction rollback-only when the data manager is configured to, then throws
   * ConcurrentUpdateException with the object id appended.
   */
  private boolean implicitLock( EpiSessionContext lockOwner)
  {
      try
      {
        return _lock.implicitLock( lockOwner, _waitTimeout);
      }
      catch( LockException e)
      {
          if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure()) // rollback transaction if property set to true
          {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive())
            {	
              tran.setRollbackOnly();
            }
          }           
          String msg = Msg.def.get(17, lockOwner.toString());
          throw new ConcurrentUpdateException(msg + _id(), e);
      }
  }
  /**
   * A LockContractException from the unlock is rethrown as EpiAugmentedClassException with the
   * object id appended.
   */
  private void implicitUnlock( EpiSessionContext lockOwner)
  {
      try
      {
        _lock.implicitUnlock( lockOwner);
      }
      catch( LockContractException e)
      {
          String msg = Msg.def.get(18, lockOwner.toString());
          throw new EpiAugmentedClassException(msg + _id(), e);
      }
  }
  
  
  static {
  	// Registers this class's cache and Factory with CacheUtility. Java runs static initializers in
  	// textual order, so this runs before _dataManager, _incrAtrs, _waitInObtain and _waitTimeout
  	// are assigned below.
  	CacheUtility.register(AdHocControlAug.class, _cache, new AdHocControlAug.Factory(), false);
	}	
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Shared by all instances; it stays -1 until getClassSortIdForXA first fetches it.
   */
  private static int _classSortId = -1;
  
  /**
   * Indexes of the incrementable attributes in _incrAtrs and _increments
   */
  private final static int _iRankControlCount = 0; 
  private final static int _iRankInFlowBitVec = 1; 
  private final static int _iRankNumOrPrereqs = 2; 
  private final static int _iRankNumPendingPrereqs = 3; 
  private final static int _iRankAllowCreate = 4; 
  /**
   * The order of this array must match the _iRank constants and the literal slots used by the set
   * and incr methods, from 0 for ControlCount to 4 for AllowCreate. getAtrCopy finds a rank's slot
   * by searching this array.
   */
  private static final Attribute[] _incrAtrs = new Attribute[] {
         _atrs[_rankControlCount]
        ,_atrs[_rankInFlowBitVec]
        ,_atrs[_rankNumOrPrereqs]
        ,_atrs[_rankNumPendingPrereqs]
        ,_atrs[_rankAllowCreate]
        };

  static {
    // Both timeouts are read from the data manager once, when the class loads. _waitInObtain
    // bounds each wait in lockObtain.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();  
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();    
  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.AttributeIncrementable#getIncrementableAttributes()
   */
  public Attribute[] getIncrementableAttributes() {
      return _incrAtrs;
  } 

  /**
   * Pending deltas per incrementable slot, kept on the instance that writes go to (_copy for an
   * existing object in a transaction). The slots are long so the InFlowBitVec slot holds a full
   * long; int counters are narrowed when results come back.
   */
  private transient long[] _increments = new long[_incrAtrs.length];

  
  /* (non-Javadoc)
   * @see mellano.epi.reflect.AttributeIncrementable#getIncrementValues()
   */
  public long[] getIncrementValues() {
      // Returns the live array from the instance holding the deltas, not a snapshot of it.
      AdHocControlAug o = _copy != null ? _copy : this;
      return o._increments;
  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.AttributeIncrementable#setIncrementedAttributeValues(mellano.epi.reflect.Attribute[], long[])
   */
  public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals) {
      // Stores results computed for the incrementable attributes. Each matching attribute is
      // written to the copy (or this instance), marked determined there, and counted as modified
      // on this instance so commit merges it. Int attributes are narrowed by cast, so a result of
      // 2147483648 is stored as -2147483648.
      AdHocControlAug o = _copy != null ? _copy : this;
      
      for (int k = 0; k < atrsToSet.length; ++k)
      {
          if (_rankControlCount == atrsToSet[k].getRank())
          {
              o._atrControlCount = (int) newVals[k]; 
              o._determined[_rankControlCount] = true; 
              _modified[_rankControlCount]++;

          }
          if (_rankInFlowBitVec == atrsToSet[k].getRank())
          {
              o._atrInFlowBitVec = newVals[k]; 
              o._determined[_rankInFlowBitVec] = true; 
              _modified[_rankInFlowBitVec]++;

          }
          if (_rankNumOrPrereqs == atrsToSet[k].getRank())
          {
              o._atrNumOrPrereqs = (int) newVals[k]; 
              o._determined[_rankNumOrPrereqs] = true; 
              _modified[_rankNumOrPrereqs]++;

          }
          if (_rankNumPendingPrereqs == atrsToSet[k].getRank())
          {
              o._atrNumPendingPrereqs = (int) newVals[k]; 
              o._determined[_rankNumPendingPrereqs] = true; 
              _modified[_rankNumPendingPrereqs]++;

          }
          if (_rankAllowCreate == atrsToSet[k].getRank())
          {
              o._atrAllowCreate = (int) newVals[k]; 
              o._determined[_rankAllowCreate] = true; 
              _modified[_rankAllowCreate]++;

          }
      }
  }

  /**
   * Prints this instance's raw fields without loading anything, so undetermined attributes show
   * their initial or cleared values. LastModifierId_ is not included.
   */
  public String attributeValues()
  {
  	return _id() + " {\n" + 
      "   AssigneeIntern = " + _atrAssigneeIntern + "\n" +
      "   Committer = " + _atrCommitter + "\n" +
      "   CommitterThread = " + _atrCommitterThread + "\n" +
      "   ControlCount = " + _atrControlCount + "\n" +
      "   Id = " + _atrId + "\n" +
      "   ParentProcInst = " + _atrParentProcInst + "\n" +
      "   RootProcInst = " + _atrRootProcInst + "\n" +
      "   RootProcInstKey = " + _atrRootProcInstKey + "\n" +
      "   AlarmInstsTargetingMeIntern = " + _atrAlarmInstsTargetingMeIntern + "\n" +
      "   AlarmInstsTriggeredByMe = " + _atrAlarmInstsTriggeredByMe + "\n" +
      "   AsyncReturnedParams = " + _atrAsyncReturnedParams + "\n" +
      "   Attacher = " + _atrAttacher + "\n" +
      "   AttacherKey = " + _atrAttacherKey + "\n" +
      "   CurrFaultInfo = " + _atrCurrFaultInfo + "\n" +
      "   Dependents = " + _atrDependents + "\n" +
      "   DoFinishOnResume = " + _atrDoFinishOnResume + "\n" +
      "   DoMakeAvailOnResume = " + _atrDoMakeAvailOnResume + "\n" +
      "   HasDependents = " + _atrHasDependents + "\n" +
      "   HasMarchingRend = " + _atrHasMarchingRend + "\n" +
      "   HasRendezvous = " + _atrHasRendezvous + "\n" +
      "   HasReturnPendingBeenCalled = " + _atrHasReturnPendingBeenCalled + "\n" +
      "   InFlowBitVec = " + _atrInFlowBitVec + "\n" +
      "   LoopStartObjid = " + _atrLoopStartObjid + "\n" +
      "   NextStepInstsSimple = " + _atrNextStepInstsSimple + "\n" +
      "   NextsMayExist = " + _atrNextsMayExist + "\n" +
      "   NumOrPrereqs = " + _atrNumOrPrereqs + "\n" +
      "   NumPending = " + _atrNumPending + "\n" +
      "   NumPendingPrereqs = " + _atrNumPendingPrereqs + "\n" +
      "   OutFlowBitVec = " + _atrOutFlowBitVec + "\n" +
      "   Params = " + _atrParams + "\n" +
      "   Prereqs = " + _atrPrereqs + "\n" +
      "   Prevs = " + _atrPrevs + "\n" +
      "   RendezvousAtr = " + _atrRendezvousAtr + "\n" +
      "   StartDate = " + _atrStartDate + "\n" +
      "   StatusChangeDate = " + _atrStatusChangeDate + "\n" +
      "   StatusIntern = " + _atrStatusIntern + "\n" +
      "   Step = " + _atrStep + "\n" +
      "   TargetedByAlarms = " + _atrTargetedByAlarms + "\n" +
      "   TriggersAlarms = " + _atrTriggersAlarms + "\n" +
      "   WaitDate = " + _atrWaitDate + "\n" +
      "   Worker = " + _atrWorker + "\n" +
      "   IterCount = " + _atrIterCount + "\n" +
      "   AllowCreate = " + _atrAllowCreate + "\n" +
      "}";
  }
  

  /**
   * Adds the owning transaction and, when a _copy exists, the copy's raw fields after this
   * instance's own values.
   */
  public String dumpObject()
   {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if ( _transaction != null)
    {
        dumpObj.append( "\ntransaction = ");
        dumpObj.append( _transaction.toString());
    }
   
    if ( isUpdated())
    {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append( _copy.attributeValues());
    }

      return dumpObj.toString();
   }

  // used in XmlDebugObject
  public Element dumpObject( Map dumpMap)
    throws Throwable
  {
      // we need to convert actual AdHocControl to jdom element 
      // using XML-Java binding
      return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "AdHocControl");
  }

  /**
   * Used in log and exception messages; after the key is cleared it shows AdHocControl[null].
   */
  private String _id()
  {
      return "AdHocControl[" + getPrimaryKey() + "]";
  }
  
  /**
   * Returns the value fixed at construction, so the hash does not follow later key changes.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, the comparison
   * falls back to super.equals.
   */
  public boolean equals( Object obj)
  {
    if (!( obj instanceof AdHocControlAug)) return false;
    AdHocControlAug instance = (AdHocControlAug)obj;
    return 
      this.getPrimaryKey() != null && instance.getPrimaryKey() != null ?
        this.getPrimaryKey().equals( instance.getPrimaryKey()): super.equals( instance);
  }
}
