/*
 * Holds one persisted process-instance record. Each attribute lives in a field indexed by a rank,
 * is loaded lazily from the data manager on first read, and is tracked with per-rank determined
 * flags. Inside a transaction, writes to a stored object go to a separate empty copy, whose fields
 * commit() merges into the shared instance and rollback() discards; new objects are written in
 * place. Reads pass through getAtrCopy(), which picks the copy or the shared instance while
 * holding a per-session read ownership. Writes pass through setAtrCopy(), which takes an implicit
 * lock and enlists the object in the session's transaction. Invalidations that arrive during a
 * read are deferred until the read ends, and loads not newer than the last modification time are
 * ignored.
 */
package mellano.bpm.crm;

import mellano.bpm.AdHocControl;
import mellano.bpm.BusinessProcess;
import mellano.bpm.ContextInst;
import mellano.bpm.ExecutionDomain;
import mellano.bpm.FaultInfo;
import mellano.bpm.Focus;
import mellano.bpm.ProcInst;
import mellano.bpm.ProcInstAug;
import mellano.bpm.ProcInstStatus;
import mellano.bpm.RendDepSuspAffects;
import mellano.bpm.RootProcInstStatus;
import mellano.bpm.StepInst;
import mellano.bpm.SubprocessStep;
import mellano.bpm.SubprocessStepInst;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The interfaces it implements let the data manager, the lock utilities and the transaction drive
 * loading, invalidation, increments and commit. The monitor object guards attribute state and the
 * _beingRead array guards reading-session state; wherever both are held, _beingRead is taken
 * first.
 */
public final class CrmProcInstAug
   extends CrmProcInst
   implements CrmProcInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable
{
  private static final Log log = LogManagerFactory.get().find(CrmProcInst.class);

  /**
   * The same cache object that ProcInstAug.getCache() returns, keyed by primary key; it is
   * initialised before the static block below registers it.
   */
  private static InternalObjectCache _cache = ProcInstAug.getCache();
  /**
   * Fixed at construction: the key's hash for keyed instances, the inherited hash for unkeyed
   * instances and copies. It does not change when setPrimaryKey(null) clears the key, so the
   * object stays findable in hash-based collections.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of CrmProcInst. Each rank below is an index into this array and into the
   * per-rank _determined, _modified and _beingRead arrays, all of which are sized _atrs.length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CrmProcInst.class);
  private static final int _rankAssigneeIntern = 1;
  private static final int _rankCommitter = 2;
  private static final int _rankCommitterThread = 3;
  private static final int _rankControlCount = 4;
  private static final int _rankId = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankParentProcInst = 8;
  private static final int _rankRootProcInst = 9;
  private static final int _rankRootProcInstKey = 10;
  private static final int _rankActivationDate = 11;
  private static final int _rankAdHocControlsInt = 12;
  private static final int _rankBeginStepInst = 13;
  private static final int _rankBeginStepInstKey = 14;
  private static final int _rankBusProc = 15;
  private static final int _rankCalendarNameIntern = 16;
  private static final int _rankCallbackInd = 17;
  private static final int _rankCompletionDate = 19;
  private static final int _rankContextInstIntern = 20;
  private static final int _rankCreatedByPackage = 21;
  private static final int _rankCreationDate = 22;
  private static final int _rankEndStepInst = 23;
  private static final int _rankEndStepInstKey = 24;
  private static final int _rankExecutionDomainIntern = 26;
  private static final int _rankFaultInfoResolvedByMe = 27;
  private static final int _rankFocus = 28;
  private static final int _rankIterSeqNum = 29;
  private static final int _rankJmsPriorityIntern = 31;
  private static final int _rankJmsQueueNameIntern = 33;
  private static final int _rankNonPerCalbackInd = 34;
  private static final int _rankRemoteExecutionDomain = 35;
  private static final int _rankRemoteStepInstId = 36;
  private static final int _rankRootStatusIntern = 37;
  private static final int _rankRootTestTagIntern = 38;
  private static final int _rankStatusIntern = 39;
  private static final int _rankSubprocessStep = 40;
  private static final int _rankSubprocessStepInst = 41;
  private static final int _rankWasSuspendendWithIgnore = 42;
  private static final int _rankOwningCrmUserObjid = 44;
  private String _atrAssigneeIntern;
  private String _atrCommitter;
  private String _atrCommitterThread;
  private int _atrControlCount = -2147483647;
  private String _atrId;
  private String _atrLastModifierId_;
  private ProcInst _atrParentProcInst;
  /**
   * RootProcInst, BeginStepInst and EndStepInst each pair an object field with a String key field.
   * The key is the value that is set and stored, and the object is resolved from it on demand.
   */
  private ProcInst _atrRootProcInst;
  private String _atrRootProcInstKey;
  private Date _atrActivationDate;
  /**
   * Holds a TypedList of AdHocControl once set. Null means no list, which the getter returns as an
   * empty list.
   */
  private List _atrAdHocControlsInt;
  private StepInst _atrBeginStepInst;
  private String _atrBeginStepInstKey;
  private BusinessProcess _atrBusProc;
  private String _atrCalendarNameIntern;
  private int _atrCallbackInd = -2147483647;
  private Date _atrCompletionDate;
  private ContextInst _atrContextInstIntern;
  private String _atrCreatedByPackage;
  private Date _atrCreationDate;
  private StepInst _atrEndStepInst;
  private String _atrEndStepInstKey;
  private ExecutionDomain _atrExecutionDomainIntern;
  private FaultInfo _atrFaultInfoResolvedByMe;
  private Focus _atrFocus;
  private String _atrIterSeqNum;
  private int _atrJmsPriorityIntern = -2147483647;
  private String _atrJmsQueueNameIntern;
  private int _atrNonPerCalbackInd = -2147483647;
  private ExecutionDomain _atrRemoteExecutionDomain;
  private String _atrRemoteStepInstId;
  private RootProcInstStatus _atrRootStatusIntern;
  private String _atrRootTestTagIntern;
  private ProcInstStatus _atrStatusIntern;
  private SubprocessStep _atrSubprocessStep;
  private SubprocessStepInst _atrSubprocessStepInst;
  private RendDepSuspAffects _atrWasSuspendendWithIgnore;
  private String _atrOwningCrmUserObjid;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Used by the cache machinery to build instances. A null key yields an unkeyed instance with no
   * cache entry or transaction. Any other key goes through the keyed constructor, which throws if
   * the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return(new CrmProcInstAug());
      }
      else
      {
        return(new CrmProcInstAug(primaryKey));
      }
    }
  }

  static
  {
    // Registers the class with its cache and factory when the class initialises, before any
    // instance exists.
    CacheUtility.register(CrmProcInstAug.class, _cache, new Factory(), false);
  }

  /**
   * Guards the attribute fields, the flags, _transaction and _copy.
   */
  private transient Object monitor = new Object();

  /**
   * Builds an unkeyed instance, used for transaction copies and by the factory for a null key;
   * nothing is cached or locked.
   */
  private CrmProcInstAug()
  {
    _hashcode = super.hashCode();
  }

  private CrmProcInstAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst: creating object " +  pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew refuses a key that is already present. The existing entry is then named in the error,
    // so a duplicate key never replaces a cached instance.
    synchronized (_cache)
    {
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
        throw(new DataManagerException(msg));
      }
    }
    // With the transaction suspended, the instance is being loaded rather than created. It is
    // stored in the cache and passed to LockUtility.onLoad without joining a transaction or being
    // marked new.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction the creation is only logged as a warning. The object is
      // cached but is neither enlisted nor marked new.
      if (!(tran.getActiveTransaction()))
      {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk, this);
      }
      else
      {
        // With an active transaction the lock is taken first, then the object is enlisted as new.
        // A modifier id returned by onCreate is stored and counted as modified, so commit keeps
        // it.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId!=null)
        {
          _atrLastModifierId_ = newModifierId;
          setDetermined(_rankLastModifierId_, true);
          setModified(_rankLastModifierId_);
        }
      }
    }
  }

  /**
   * All plain getters follow this pattern. getAtrCopy returns this session's transaction copy when
   * the session changed the attribute; otherwise it returns the shared instance, after loading the
   * value if needed.
   */
  public String getAssigneeIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
    return(workingCopy._atrAssigneeIntern);
  }

  /**
   * All plain setters follow this pattern. setAtrCopy enlists the object and counts the rank as
   * modified. The value is then written to the returned object (the copy, or this for new or
   * untracked objects) and marked determined there; commit() later moves it across.
   */
  public void setAssigneeIntern(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
    workingCopy._atrAssigneeIntern = val;
      workingCopy.setDetermined(_rankAssigneeIntern, true);
  }

  public String getCommitter()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCommitter);
    return(workingCopy._atrCommitter);
  }

  public void setCommitter(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCommitter);
    workingCopy._atrCommitter = val;
      workingCopy.setDetermined(_rankCommitter, true);
  }

  public String getCommitterThread()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCommitterThread);
    return(workingCopy._atrCommitterThread);
  }

  public void setCommitterThread(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCommitterThread);
    workingCopy._atrCommitterThread = val;
      workingCopy.setDetermined(_rankCommitterThread, true);
  }

  public int getControlCount()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankControlCount);
    return(workingCopy._atrControlCount);
  }

  /**
   * A direct set is refused while increments are pending in the copy. The modification count that
   * setAtrCopy just added is taken back before throwing, so the rank does not look modified.
   */
  public void setControlCount(int val)
  {
    UnknownValue.check(val);
      CrmProcInstAug workingCopy = setAtrCopy(_rankControlCount);
      if (workingCopy._increments[0] != 0)
      {
        _modified[_rankControlCount]--;
        String msg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount",  this.toString());
        throw new EpiAugmentedClassException(msg);
      }
      workingCopy._atrControlCount = val;
      workingCopy.setDetermined(_rankControlCount, true);
    }

  /**
   * setAtrCopy counts the rank as modified, and that count is taken back at once, so only an
   * earlier direct set remains. If the object is new or was set directly in this transaction, val
   * is added to the value; otherwise it accumulates in _increments[0] as a pending increment.
   * Example: after setControlCount(5) the count is 1, and incrControlCount(3) raises it to 2 and
   * drops it back to 1, giving 8. With no earlier set the count falls to 0 and 3 joins the
   * increment.
   */
  public void incrControlCount(int val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankControlCount);
    _modified[_rankControlCount]--;
    if (isNew() || _modified[_rankControlCount] > 0)
    {
      workingCopy._atrControlCount = workingCopy._atrControlCount + val;
    }
    else
    {
      workingCopy._increments[0] = workingCopy._increments[0] + ((long) val);
    }
    // Registers the object with the transaction as holding increments.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Reads the field directly, with no loading and no copy lookup, because the key is set at
   * construction and changes only through setPrimaryKey.
   */
  public String getId()
  {
      return(_atrId);
  }

  /**
   * Allowed only while the transaction is suspended, which is the loading path. Writes the shared
   * field directly and bypasses the transaction copy.
   */
  public void setId(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
    {
      throw(new ReadOnlyAttributeException(CrmProcInst.class, "Id"));
    }
    _atrId = val;
    setDetermined(_rankId, true);
  }

  public String getLastModifierId_()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return(workingCopy._atrLastModifierId_);
  }

  public void setLastModifierId_(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public ProcInst getParentProcInst()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankParentProcInst);
    return(workingCopy._atrParentProcInst);
  }

  public void setParentProcInst(ProcInst val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankParentProcInst);
    workingCopy._atrParentProcInst = val;
      workingCopy.setDetermined(_rankParentProcInst, true);
  }

  /**
   * Copy selection follows the key's rank, so a key changed in this transaction is read from the
   * copy. When the object is not yet determined it is queried by key, or set to null for a null
   * key, and then marked determined so later calls reuse it. A query failure is wrapped in
   * EpiAugmentedClassException.
   */
  public ProcInst getRootProcInst()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
    if (!workingCopy.isDetermined(_rankRootProcInst))
    {
    workingCopy._atrRootProcInst = null;
    if (workingCopy._atrRootProcInstKey != null)
    {
      try
      {
        workingCopy._atrRootProcInst = (ProcInst) (DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey));
      }
      catch (DataManagerException dme)
      {
        String msg = Msg.def.get(46,  _atrs[_rankRootProcInst].getName(), _id());
        throw(new EpiAugmentedClassException(msg, dme));
      }
    }
      workingCopy.setDetermined(_rankRootProcInst, true);
    }
    return(workingCopy._atrRootProcInst);
  }

  /**
   * Permitted only for new objects or while the transaction is suspended. The key is taken from
   * the object's primary key and both fields are marked determined. The object rank is also
   * counted as modified, so commit() copies the object itself instead of forcing a reload.
   */
  public void setRootProcInst(ProcInst val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended() && !isNew())
    {
        throw(new ReadOnlyAttributeException(CrmProcInst.class, "RootProcInst"));
    }
    else
    {
          CrmProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
            workingCopy._atrRootProcInstKey = (val == null) ? null : (String) val.getPrimaryKey();
            workingCopy._atrRootProcInst = val;
            setModified(_rankRootProcInst);
            workingCopy.setDetermined(_rankRootProcInstKey, true);
            workingCopy.setDetermined(_rankRootProcInst, true);
    }
  }

  public String getRootProcInstKey()
  {
        CrmProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
        return(workingCopy._atrRootProcInstKey);
  }
    /**
     * Carries the same restriction as setRootProcInst, but only the key changes. The object is
     * marked undetermined in the working copy, so the next getRootProcInst() queries by the new
     * key.
     */
    public void setRootProcInstKey(String val) throws ReadOnlyAttributeException
    {
      if (!Transaction.isSuspended() && !isNew())
      {
        throw(new ReadOnlyAttributeException(CrmProcInst.class, "RootProcInstKey"));
      }
      CrmProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
      workingCopy._atrRootProcInstKey = val;
      workingCopy.setDetermined(_rankRootProcInstKey, true);
      workingCopy.setDetermined(_rankRootProcInst, false);
    }

  public Date getActivationDate()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankActivationDate);
    return(workingCopy._atrActivationDate);
  }

  /**
   * Stores a new ImmutableDate built from the millisecond value, so later changes to the caller's
   * Date do not reach the stored value; null stays null.
   */
  public void setActivationDate(Date val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankActivationDate);
    if (val != null)
    {
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrActivationDate = val;
    workingCopy.setDetermined(_rankActivationDate, true);
  }

  public java.util.List getAdHocControlsInt()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankAdHocControlsInt);
        // Returns an unmodifiable view, or the shared empty list for null. Changes must go through
        // setAdHocControlsInt or addAdHocControlsInt so that they are tracked.
        return((workingCopy._atrAdHocControlsInt == null) ? java.util.Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrAdHocControlsInt));
  }

  /**
   * Copies the elements into a new TypedList of AdHocControl, so the caller's list is not kept;
   * null clears the attribute.
   */
  public void setAdHocControlsInt(java.util.List val)
    {
      CrmProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
    if (val == null)
    {
      workingCopy._atrAdHocControlsInt = null;
    }
    else
    {
      java.util.List tempColl = new TypedList(AdHocControl.class);
      tempColl.addAll(val);
      workingCopy._atrAdHocControlsInt = tempColl;
    }
    workingCopy.setDetermined(_rankAdHocControlsInt, true);
  }

  /**
   * The first getAtrCopy loads the shared list if needed, so it can seed the copy. When the
   * working copy has no list yet, a new list is filled from the shared instance's list before
   * adding, leaving that list unchanged. A working list that already exists is appended to in
   * place. Returns the result of List.add.
   */
  public boolean addAdHocControlsInt(AdHocControl item)
  {
    getAtrCopy(_rankAdHocControlsInt);
    CrmProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
    java.util.List newval = workingCopy._atrAdHocControlsInt;
    if (newval == null)
    {
      newval = new TypedList(AdHocControl.class);
      java.util.List oldval = _atrAdHocControlsInt;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrAdHocControlsInt = newval;
      workingCopy.setDetermined(_rankAdHocControlsInt, true);
      return(rc);
    }

  public StepInst getBeginStepInst()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
    if (!workingCopy.isDetermined(_rankBeginStepInst))
    {
    workingCopy._atrBeginStepInst = null;
    if (workingCopy._atrBeginStepInstKey != null)
    {
      try
      {
        workingCopy._atrBeginStepInst = (StepInst) (DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrBeginStepInstKey));
      }
      catch (DataManagerException dme)
      {
        String msg = Msg.def.get(46,  _atrs[_rankBeginStepInst].getName(), _id());
        throw(new EpiAugmentedClassException(msg, dme));
      }
    }
      workingCopy.setDetermined(_rankBeginStepInst, true);
    }
    return(workingCopy._atrBeginStepInst);
  }

  /**
   * Unlike setRootProcInst, this has no new-or-suspended restriction. Key and object are set
   * together and both ranks are counted, so commit() takes the object as set.
   */
  public void setBeginStepInst(StepInst val)
  {
          CrmProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
            workingCopy._atrBeginStepInstKey = (val == null) ? null : (String) val.getPrimaryKey();
            workingCopy._atrBeginStepInst = val;
            setModified(_rankBeginStepInst);
            workingCopy.setDetermined(_rankBeginStepInstKey, true);
            workingCopy.setDetermined(_rankBeginStepInst, true);
  }

  public String getBeginStepInstKey()
  {
        CrmProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
        return(workingCopy._atrBeginStepInstKey);
  }
    /**
     * Same restriction and effect as setRootProcInstKey: the resolved object becomes undetermined
     * and is queried again by the new key.
     */
    public void setBeginStepInstKey(String val) throws ReadOnlyAttributeException
    {
      if (!Transaction.isSuspended() && !isNew())
      {
        throw(new ReadOnlyAttributeException(CrmProcInst.class, "BeginStepInstKey"));
      }
      CrmProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
      workingCopy._atrBeginStepInstKey = val;
      workingCopy.setDetermined(_rankBeginStepInstKey, true);
      workingCopy.setDetermined(_rankBeginStepInst, false);
    }

  public BusinessProcess getBusProc()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankBusProc);
    return(workingCopy._atrBusProc);
  }

  public void setBusProc(BusinessProcess val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankBusProc);
        workingCopy._atrBusProc = val;
      workingCopy.setDetermined(_rankBusProc, true);
    }

  public String getCalendarNameIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCalendarNameIntern);
    return(workingCopy._atrCalendarNameIntern);
  }

  public void setCalendarNameIntern(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCalendarNameIntern);
    workingCopy._atrCalendarNameIntern = val;
      workingCopy.setDetermined(_rankCalendarNameIntern, true);
  }

  public int getCallbackInd()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCallbackInd);
    return(workingCopy._atrCallbackInd);
  }

  public void setCallbackInd(int val)
  {
    UnknownValue.check(val);
      CrmProcInstAug workingCopy = setAtrCopy(_rankCallbackInd);
      workingCopy._atrCallbackInd = val;
    workingCopy.setDetermined(_rankCallbackInd, true);
  }

  public java.util.Date getCompletionDate()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCompletionDate);
    return(workingCopy._atrCompletionDate);
  }

  public void setCompletionDate(java.util.Date val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCompletionDate);
    if (val != null)
    {
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrCompletionDate = val;
    workingCopy.setDetermined(_rankCompletionDate, true);
  }

  public ContextInst getContextInstIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankContextInstIntern);
    return(workingCopy._atrContextInstIntern);
  }

  public void setContextInstIntern(ContextInst val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankContextInstIntern);
    workingCopy._atrContextInstIntern = val;
    workingCopy.setDetermined(_rankContextInstIntern, true);
  }

  public String getCreatedByPackage()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCreatedByPackage);
    return(workingCopy._atrCreatedByPackage);
  }

  public void setCreatedByPackage(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCreatedByPackage);
    workingCopy._atrCreatedByPackage = val;
      workingCopy.setDetermined(_rankCreatedByPackage, true);
  }

  public java.util.Date getCreationDate()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankCreationDate);
    return(workingCopy._atrCreationDate);
  }

  public void setCreationDate(java.util.Date val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankCreationDate);
    if (val != null)
    {
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrCreationDate = val;
    workingCopy.setDetermined(_rankCreationDate, true);
  }

  public StepInst getEndStepInst()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
    if (!workingCopy.isDetermined(_rankEndStepInst))
    {
    workingCopy._atrEndStepInst = null;
    if (workingCopy._atrEndStepInstKey != null)
    {
      try
      {
        workingCopy._atrEndStepInst = (StepInst) (DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrEndStepInstKey));
      }
      catch (DataManagerException dme)
      {
        String msg = Msg.def.get(46,  _atrs[_rankEndStepInst].getName(), _id());
        throw(new EpiAugmentedClassException(msg, dme));
      }
    }
      workingCopy.setDetermined(_rankEndStepInst, true);
    }
    return(workingCopy._atrEndStepInst);
  }

  /**
   * Same as setBeginStepInst: both fields are set and both ranks are counted.
   */
  public void setEndStepInst(StepInst val)
  {
          CrmProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
            workingCopy._atrEndStepInstKey = (val == null) ? null : (String) val.getPrimaryKey();
            workingCopy._atrEndStepInst = val;
            setModified(_rankEndStepInst);
            workingCopy.setDetermined(_rankEndStepInstKey, true);
            workingCopy.setDetermined(_rankEndStepInst, true);
  }

  public String getEndStepInstKey()
  {
        CrmProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
        return(workingCopy._atrEndStepInstKey);
  }
    /**
     * Same as setRootProcInstKey for the end step reference.
     */
    public void setEndStepInstKey(String val) throws ReadOnlyAttributeException
    {
      if (!Transaction.isSuspended() && !isNew())
      {
        throw(new ReadOnlyAttributeException(CrmProcInst.class, "EndStepInstKey"));
      }
      CrmProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
      workingCopy._atrEndStepInstKey = val;
      workingCopy.setDetermined(_rankEndStepInstKey, true);
      workingCopy.setDetermined(_rankEndStepInst, false);
    }

  public ExecutionDomain getExecutionDomainIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankExecutionDomainIntern);
    return(workingCopy._atrExecutionDomainIntern);
  }

  public void setExecutionDomainIntern(ExecutionDomain val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankExecutionDomainIntern);
    workingCopy._atrExecutionDomainIntern = val;
    workingCopy.setDetermined(_rankExecutionDomainIntern, true);
  }

  public FaultInfo getFaultInfoResolvedByMe()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankFaultInfoResolvedByMe);
    return(workingCopy._atrFaultInfoResolvedByMe);
  }

  public void setFaultInfoResolvedByMe(FaultInfo val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankFaultInfoResolvedByMe);
        workingCopy._atrFaultInfoResolvedByMe = val;
      workingCopy.setDetermined(_rankFaultInfoResolvedByMe, true);
    }

  public Focus getFocus()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankFocus);
    return(workingCopy._atrFocus);
  }

  public void setFocus(Focus val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankFocus);
        workingCopy._atrFocus = val;
      workingCopy.setDetermined(_rankFocus, true);
    }

  public String getIterSeqNum()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankIterSeqNum);
    return(workingCopy._atrIterSeqNum);
  }

  public void setIterSeqNum(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankIterSeqNum);
    workingCopy._atrIterSeqNum = val;
      workingCopy.setDetermined(_rankIterSeqNum, true);
  }

  public int getJmsPriorityIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankJmsPriorityIntern);
    return(workingCopy._atrJmsPriorityIntern);
  }

  public void setJmsPriorityIntern(int val)
  {
    UnknownValue.check(val);
      CrmProcInstAug workingCopy = setAtrCopy(_rankJmsPriorityIntern);
      workingCopy._atrJmsPriorityIntern = val;
    workingCopy.setDetermined(_rankJmsPriorityIntern, true);
  }

  public String getJmsQueueNameIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankJmsQueueNameIntern);
    return(workingCopy._atrJmsQueueNameIntern);
  }

  public void setJmsQueueNameIntern(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankJmsQueueNameIntern);
    workingCopy._atrJmsQueueNameIntern = val;
      workingCopy.setDetermined(_rankJmsQueueNameIntern, true);
  }

  public int getNonPerCalbackInd()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankNonPerCalbackInd);
    return(workingCopy._atrNonPerCalbackInd);
  }

  public void setNonPerCalbackInd(int val)
  {
    UnknownValue.check(val);
      CrmProcInstAug workingCopy = setAtrCopy(_rankNonPerCalbackInd);
      workingCopy._atrNonPerCalbackInd = val;
    workingCopy.setDetermined(_rankNonPerCalbackInd, true);
  }

  public ExecutionDomain getRemoteExecutionDomain()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankRemoteExecutionDomain);
    return(workingCopy._atrRemoteExecutionDomain);
  }

  public void setRemoteExecutionDomain(ExecutionDomain val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankRemoteExecutionDomain);
    workingCopy._atrRemoteExecutionDomain = val;
      workingCopy.setDetermined(_rankRemoteExecutionDomain, true);
  }

  public String getRemoteStepInstId()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankRemoteStepInstId);
    return(workingCopy._atrRemoteStepInstId);
  }

  public void setRemoteStepInstId(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankRemoteStepInstId);
    workingCopy._atrRemoteStepInstId = val;
      workingCopy.setDetermined(_rankRemoteStepInstId, true);
  }

  public RootProcInstStatus getRootStatusIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankRootStatusIntern);
    return(workingCopy._atrRootStatusIntern);
  }

  public void setRootStatusIntern(RootProcInstStatus val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankRootStatusIntern);
    workingCopy._atrRootStatusIntern = val;
    workingCopy.setDetermined(_rankRootStatusIntern, true);
  }

  public String getRootTestTagIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankRootTestTagIntern);
    return(workingCopy._atrRootTestTagIntern);
  }

  public void setRootTestTagIntern(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankRootTestTagIntern);
    workingCopy._atrRootTestTagIntern = val;
      workingCopy.setDetermined(_rankRootTestTagIntern, true);
  }

  public ProcInstStatus getStatusIntern()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankStatusIntern);
    return(workingCopy._atrStatusIntern);
  }

  public void setStatusIntern(ProcInstStatus val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankStatusIntern);
    workingCopy._atrStatusIntern = val;
    workingCopy.setDetermined(_rankStatusIntern, true);
  }

  public SubprocessStep getSubprocessStep()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankSubprocessStep);
    return(workingCopy._atrSubprocessStep);
  }

  public void setSubprocessStep(SubprocessStep val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankSubprocessStep);
    workingCopy._atrSubprocessStep = val;
    workingCopy.setDetermined(_rankSubprocessStep, true);
  }

  public SubprocessStepInst getSubprocessStepInst()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankSubprocessStepInst);
    return(workingCopy._atrSubprocessStepInst);
  }

  public void setSubprocessStepInst(SubprocessStepInst val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankSubprocessStepInst);
    workingCopy._atrSubprocessStepInst = val;
    workingCopy.setDetermined(_rankSubprocessStepInst, true);
  }

  public RendDepSuspAffects getWasSuspendendWithIgnore()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankWasSuspendendWithIgnore);
    return(workingCopy._atrWasSuspendendWithIgnore);
  }

  public void setWasSuspendendWithIgnore(RendDepSuspAffects val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankWasSuspendendWithIgnore);
    workingCopy._atrWasSuspendendWithIgnore = val;
    workingCopy.setDetermined(_rankWasSuspendendWithIgnore, true);
  }

  public String getOwningCrmUserObjid()
  {
    CrmProcInstAug workingCopy = getAtrCopy(_rankOwningCrmUserObjid);
    return(workingCopy._atrOwningCrmUserObjid);
  }

  public void setOwningCrmUserObjid(String val)
  {
    CrmProcInstAug workingCopy = setAtrCopy(_rankOwningCrmUserObjid);
    workingCopy._atrOwningCrmUserObjid = val;
      workingCopy.setDetermined(_rankOwningCrmUserObjid, true);
  }

  private transient byte[] _lockKey = null;
  /**
   * Shared by all instances; obtain() and refresh() read attributes through it.
   */
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Shared by all instances; values below 1, such as this initial one, mean not yet fetched.
   */
  private static int _classSortId = -1;

  /**
   * Marshals _atrId into the lock manager's key form once and caches it. The field is transient,
   * so the key is rebuilt after deserialisation. A LockException is wrapped with the id in the
   * message.
   */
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
        String msg = Msg.def.get(47,  _atrId.toString());
        throw(new EpiAugmentedClassException(msg, e));
      }
    }
    return(_lockKey);
  }

    public Serializable getPrimaryKey()
  {
      return(_atrId);
  }

  /**
   * A null key first forces the marshalled lock key to be computed from the current id, so locking
   * can still identify the object after the id is cleared. Any non-null key must be a String. The
   * id rank is marked determined either way, and true is always returned.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk==null)
    {
      if (_lockKey==null)
      {
        getMarshalledKey();
      }
            _atrId = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "Id");
        throw(new EpiIllegalArgumentException(msg));
      }
      _atrId = (String) pk;
    }
        setDetermined(_rankId, true);
    return(true);
  }

  /**
   * Per-rank flags for attributes whose read is in progress. The array object is also the monitor
   * for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * A shared empty array passed as the bind parameters by the short addCardinalityConstraint
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Maximum wait in milliseconds, read once at class initialisation, for another session's read
   * ownership to end in lockObtain.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Fetches the class id from ClassIdManagerFactory on first use and keeps it in the static field.
   * Any failure becomes EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId<1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw(new EpiIllegalStateException(msg, err));
      }
    }
    return(_classSortId);
  }

  /**
   * Session that currently owns read access, the number of nested reads it holds, deadlock errors
   * seen while others waited, and an invalidation deferred until those reads end (latest time and
   * whether any call was a delete).
   */
  private EpiSessionContext readingSession  = null;
  private List deadlocks                    = null;
  private int readingCounter                = 0;
  private long cimInvalidationTime          = 0;
  private boolean cimDeleted                = false;

  /**
   * Deletes the object within the current transaction; without an active transaction it only logs
   * a warning. If the object is already in this session's transaction, it is removed under the
   * monitor and LockUtility.onRemove is called afterwards for stored objects. Otherwise it is
   * implicitly locked, onRemove is called, and the object joins the transaction before removal.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!(tran.getActiveTransaction()))
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized(monitor)
    {
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the current modifier id is passed to onRemove when known. For a
        // new object the id is only marked determined, since there is nothing stored to load.
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated)
    {
      if (!isNew())
      {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }
    // The lock is taken outside the monitor. _transaction is then set directly rather than through
    // putInTransaction, so no copy exists and internalRemove takes its plain delete branch.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized(monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Forces cached values to be reread after a change made elsewhere at time tm. A delete also
   * drops the cache entry and the key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized(_beingRead)
    {
      // A session is reading, so only the latest time is kept, along with whether any call was a
      // delete. releaseObtain replays this when the last read ends.
      if (readingSession!=null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized(monitor)
      {
        // An object enlisted in a transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException.
        if (_transaction!=null)
        {
          String msg = Msg.def.get(38, _id());
          throw(new ConcurrentUpdateException(msg));
        }
        // Example with _modificationTm at 1000: a non-delete call at 900 is ignored. A call at
        // 1200 moves both times to 1200 and clears every flag. A delete at 900 still clears the
        // flags and drops the cache entry.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
        {
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // The lock key is computed inside setPrimaryKey before the id is cleared.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps intermediate data into this object only if its load time is strictly later than
   * _modificationTm; otherwise it returns ZERO_ATRS, so stale results cannot overwrite newer
   * state. Example: data loaded at 1500 for an object modified at 2000 is dropped. Read ownership
   * is held around the check and the mapping, so a concurrent invalidate is deferred rather than
   * interleaved. Other source types are mapped without this check.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try
      {
        synchronized(monitor)
        {
          if (queryTime > _modificationTm)
          {
            return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return(ZERO_ATRS);
    }
    else
    {
      return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
  }

  /**
   * Same rule for several source objects mapped into this one. The load time of the first element
   * decides for all of them, and an empty array throws ArrayIndexOutOfBoundsException.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized(monitor)
        {
          if (queryTime > _modificationTm)
          {
            Object toObjs[] = {this};
            return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return(ZERO_ATRS);
    }
    else
    {
      Object toObjs[] = {this};
      return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
  }

  /**
   * Loads one attribute from the data manager into this instance. An object without an id has
   * nothing stored, so the rank is just marked determined. A rank that is already determined, or
   * already being read, returns at once, which stops a nested request for the same attribute from
   * recursing during the read.
   */
  private void obtain(int rank)
  {
    if (_atrId==null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      if (_determined[rank])
      {
        return;
      }
      else if (isBeingRead(rank))
      {
        return;
      }
      else if (log.canLogDebug())
      {
        log.debug("CrmProcInst: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);
        // Waits in 1 ms steps until the clock moves past _modificationTm, releasing the monitor
        // meanwhile. load() accepts intermediate data only when its load time is strictly later
        // than _modificationTm, so a read in that same millisecond could be discarded. If another
        // thread fills the rank during the wait, the call ends early.
        while (System.currentTimeMillis()==_modificationTm)
        {
          try
          {
            monitor.wait(1);
            if (_determined[rank]) return;
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46,  _atrs[rank].getName(), _id());
            throw(new EpiAugmentedClassException(msg, ex));
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46,  _atrs[rank].getName(), _id());
        throw(new EpiAugmentedClassException(msg, e));
      }
      finally
      {
        // Cleared in finally, so a failed read does not leave the rank blocked for later reads.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Gives the current session read ownership of this object. It is re-entrant for the owning
   * session through readingCounter, and each call must be paired with releaseObtain. Another
   * session's ownership is waited out for at most _waitInObtain ms. Example: with a 5000 ms limit
   * and an owner that finishes after 2000 ms, notifyAll wakes the waiter and the loop exits.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession_;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
      if (readingSession==null || currSess.equals(readingSession))
      {
        // no deadlock possible
      }
      else
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession!=null && timeout>System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // An interrupt or any other wait failure becomes the same deadlock exception, recorded
          // before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw(error);
        }
        // Still owned by another session when the deadline passes: the timeout is recorded and
        // thrown, and the caller does not gain ownership.
        if (readingSession!=null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw(error);
        }
      }
      readingSession = currSess;
      readingCounter++;
      readingSession_ = readingSession;
    }
    return(readingSession_);
  }

  /**
   * Errors are kept only while warning logging is enabled, so releaseObtain can report them
   * together in one warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks==null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Ends one nested read. The last one logs the collected deadlocks, frees ownership, replays any
   * deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      if (--readingCounter==0)
      {
        if (deadlocks!=null)
        {
          // there were some deadlocks
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Ownership must be cleared before the replay, otherwise invalidate would see an owner and
        // defer the invalidation again.
        readingSession = null;
        if (cimInvalidationTime>0)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // Reset in finally, so a failing replay, such as the ConcurrentUpdateException for an
            // enlisted object, is not repeated on the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Passes no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects get no constraint and the call returns silently. For stored objects an active
   * transaction is required, else NotInTransactionException is thrown, and the constraint is
   * handed to that transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
  {
      if (isNew())
      {
          return;
      }
      if (log.canLogDebug())
      {
          log.debug("CrmProcInst.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive())
      {
          String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }

  /**
   * For a new object the creation is withdrawn, and rollback() clears its transaction, cache entry
   * and lock. Because rollback resets the new flag, it is set again afterwards. An updated object
   * first drops its pending update and is then scheduled for deletion; otherwise it is just
   * scheduled. Every path ends with the object marked deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy!=null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

    /**
     * Lists attributes whose flag is set on the shared instance, in rank order; the copy's flags
     * are not considered. The first pass counts them and the second fills an array of exactly that
     * size.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] =  _atrs[i];
            }
        }
        return(determinedAtrs);
    }

    /**
     * True as soon as any mapped attribute is undetermined on the shared instance; an empty array
     * gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i=0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return(true);
            }
    }
    return(false);
  }

  /**
   * Metadata for the Id rank, which holds the String primary key.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return(_atrs[_rankId]);
  }

  /**
   * Uses the current time as the invalidation time.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Called only while holding the monitor, from obtain().
   */
  private boolean isBeingRead(int rank)
  {
    return(_beingRead[rank]);
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return(this);
  }

  /**
   * A transient object stays new after commit and keeps its key after rollback.
   */
  private boolean _isTransient = false;

  public boolean isTransient()
  {
    return(_isTransient);
}

public void makeTransient(boolean isTransient)
{
  _isTransient = isTransient;
}

/**
 * There is nothing to prune, so this always returns an empty list.
 */
public List prune() throws Exception
{
  return(Collections.EMPTY_LIST);
}

/**
 * Does nothing; the keyed constructor and preCommitNew place instances in the cache.
 */
public void addToCache()
{
}

  /**
   * Per-rank flags saying whether the field holds a loaded or assigned value. Each copy keeps its
   * own array.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the value this session would read: the copy's flag if this session's transaction
   * modified the rank, otherwise the shared instance's. A null attribute throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
  if (atr == null)
  {
        String msg = Msg.def.get(43, "atr");
        throw(new EpiIllegalArgumentException(msg));
  }
    int rank = atr.getRank ();
    boolean retval;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
      boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
      CrmProcInstAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      {
        // modified in the owning transaction: read from the copy
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return(retval);
  }

  /**
   * If this session's transaction modified the rank, only its modification count is reset, so
   * commit() no longer takes the copy's value. Otherwise the shared flag is cleared and the field
   * is reset to null, or to 0 for ints. A rank without a case, such as Id, only loses its flag.
   */
  public void setUndetermined(Attribute atr)
  {
  if (atr == null)
  {
        String msg = Msg.def.get(43, "atr");
        throw(new EpiIllegalArgumentException(msg));
  }
  int rank = atr.getRank ();
  synchronized (monitor)
    {
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
      {
      // drop the change held in the copy
      _modified[rank] = 0;
      }
      else
      {
      _determined[rank] = false;
        switch (rank)
        {
          case _rankAssigneeIntern:
            _atrAssigneeIntern = null;
            break;
          case _rankCommitter:
            _atrCommitter = null;
            break;
          case _rankCommitterThread:
            _atrCommitterThread = null;
            break;
          case _rankControlCount:
            _atrControlCount = 0;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankParentProcInst:
            _atrParentProcInst = null;
            break;
          case _rankRootProcInst:
            _atrRootProcInst = null;
            break;
          case _rankRootProcInstKey:
            _atrRootProcInstKey = null;
            break;
          case _rankActivationDate:
            _atrActivationDate = null;
            break;
          case _rankAdHocControlsInt:
            _atrAdHocControlsInt = null;
            break;
          case _rankBeginStepInst:
            _atrBeginStepInst = null;
            break;
          case _rankBeginStepInstKey:
            _atrBeginStepInstKey = null;
            break;
          case _rankBusProc:
            _atrBusProc = null;
            break;
          case _rankCalendarNameIntern:
            _atrCalendarNameIntern = null;
            break;
          case _rankCallbackInd:
            _atrCallbackInd = 0;
            break;
          case _rankCompletionDate:
            _atrCompletionDate = null;
            break;
          case _rankContextInstIntern:
            _atrContextInstIntern = null;
            break;
          case _rankCreatedByPackage:
            _atrCreatedByPackage = null;
            break;
          case _rankCreationDate:
            _atrCreationDate = null;
            break;
          case _rankEndStepInst:
            _atrEndStepInst = null;
            break;
          case _rankEndStepInstKey:
            _atrEndStepInstKey = null;
            break;
          case _rankExecutionDomainIntern:
            _atrExecutionDomainIntern = null;
            break;
          case _rankFaultInfoResolvedByMe:
            _atrFaultInfoResolvedByMe = null;
            break;
          case _rankFocus:
            _atrFocus = null;
            break;
          case _rankIterSeqNum:
            _atrIterSeqNum = null;
            break;
          case _rankJmsPriorityIntern:
            _atrJmsPriorityIntern = 0;
            break;
          case _rankJmsQueueNameIntern:
            _atrJmsQueueNameIntern = null;
            break;
          case _rankNonPerCalbackInd:
            _atrNonPerCalbackInd = 0;
            break;
          case _rankRemoteExecutionDomain:
            _atrRemoteExecutionDomain = null;
            break;
          case _rankRemoteStepInstId:
            _atrRemoteStepInstId = null;
            break;
          case _rankRootStatusIntern:
            _atrRootStatusIntern = null;
            break;
          case _rankRootTestTagIntern:
            _atrRootTestTagIntern = null;
            break;
          case _rankStatusIntern:
            _atrStatusIntern = null;
            break;
          case _rankSubprocessStep:
            _atrSubprocessStep = null;
            break;
          case _rankSubprocessStepInst:
            _atrSubprocessStepInst = null;
            break;
          case _rankWasSuspendendWithIgnore:
            _atrWasSuspendendWithIgnore = null;
            break;
          case _rankOwningCrmUserObjid:
            _atrOwningCrmUserObjid = null;
            break;
        }
    }
  }
  }

  /**
   * Forces attributes to be reread by clearing every flag and moving the modification time to now.
   * It is skipped if the object was already modified at or after now. With lazily false, every
   * attribute is reread immediately and a failure becomes EpiAugmentedClassException; with true,
   * each attribute loads on its next read. setAtrCopy calls it while holding the monitor.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor)
    {
    if (_modificationTm >= currTm)
      {
      return;
    }
    _modificationTm = currTm;
    _refreshTm = currTm;
    Arrays.fill(_determined, false);
  if (!lazily)
  {
      try
      {
        _dataManager.readAttributes(this, _atrs);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(50, _id());
        throw(new EpiAugmentedClassException(msg, e));
      }
    }
    }
  }

  /**
   * Checks only the shared instance's flag, with no session or copy logic.
   */
  private boolean isDetermined(int rank)
  {
    return(_determined[rank]);
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Per-rank change counts for the current transaction, kept on the shared instance only. A
   * non-zero entry means the working copy (the copy, or this for a new object) holds the value for
   * that rank.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * The update copy; it is null for new objects and outside transactions.
   */
  private transient CrmProcInstAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last accepted modification or invalidation; loads and invalidations not later than
   * it are ignored. _refreshTm is volatile, so getRefreshTm_ can read it without the monitor.
   */
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Puts a new object into the cache before commit; stored objects are left as they are.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * The object must be enlisted, because the owner is read from _transaction. The owner is read
   * first because _transaction is cleared below and the owner is needed to release the implicit
   * lock. The modification time only moves forward.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst: " +  _id() + " is being committed at " + commitTime);
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
    }
    // A deleted object leaves the cache with the commit time and loses its key.
    if (isDeleted())
    {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null))
      {
      if (_modified[_rankAssigneeIntern] != 0)
      {
        _atrAssigneeIntern = _copy._atrAssigneeIntern;
        }
      if (_modified[_rankCommitter] != 0)
      {
        _atrCommitter = _copy._atrCommitter;
        }
      if (_modified[_rankCommitterThread] != 0)
      {
        _atrCommitterThread = _copy._atrCommitterThread;
        }
      if (_modified[_rankControlCount] != 0)
      {
        _atrControlCount = _copy._atrControlCount;
        }
      if (_modified[_rankLastModifierId_] != 0)
      {
        _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
      if (_modified[_rankParentProcInst] != 0)
      {
        _atrParentProcInst = _copy._atrParentProcInst;
        }
      // If only the key changed, the resolved object is made undetermined so it is queried by the
      // new key. If the object was set as well, it is taken as it is.
      if (_modified[_rankRootProcInst] != 0)
      {
        _atrRootProcInst = _copy._atrRootProcInst;
      }
      else if (_modified[_rankRootProcInstKey] != 0)
      {
        setDetermined(_rankRootProcInst, false);
      }
      if (_modified[_rankRootProcInstKey] != 0)
        {
        _atrRootProcInstKey = _copy._atrRootProcInstKey;
        }
      if (_modified[_rankActivationDate] != 0)
        {
        _atrActivationDate = _copy._atrActivationDate;
        }
      if (_modified[_rankAdHocControlsInt] != 0)
      {
        _atrAdHocControlsInt = _copy._atrAdHocControlsInt;
        }
      if (_modified[_rankBeginStepInst] != 0)
      {
        _atrBeginStepInst = _copy._atrBeginStepInst;
      }
      else if (_modified[_rankBeginStepInstKey] != 0)
      {
        setDetermined(_rankBeginStepInst, false);
      }
      if (_modified[_rankBeginStepInstKey] != 0)
      {
        _atrBeginStepInstKey = _copy._atrBeginStepInstKey;
        }
      if (_modified[_rankBusProc] != 0)
      {
        _atrBusProc = _copy._atrBusProc;
        }
      if (_modified[_rankCalendarNameIntern] != 0)
      {
        _atrCalendarNameIntern = _copy._atrCalendarNameIntern;
        }
      if (_modified[_rankCallbackInd] != 0)
      {
        _atrCallbackInd = _copy._atrCallbackInd;
        }
      if (_modified[_rankCompletionDate] != 0)
        {
        _atrCompletionDate = _copy._atrCompletionDate;
        }
      if (_modified[_rankContextInstIntern] != 0)
      {
        _atrContextInstIntern = _copy._atrContextInstIntern;
        }
      if (_modified[_rankCreatedByPackage] != 0)
      {
        _atrCreatedByPackage = _copy._atrCreatedByPackage;
        }
      if (_modified[_rankCreationDate] != 0)
        {
        _atrCreationDate = _copy._atrCreationDate;
        }
      if (_modified[_rankEndStepInst] != 0)
      {
        _atrEndStepInst = _copy._atrEndStepInst;
      }
      else if (_modified[_rankEndStepInstKey] != 0)
      {
        setDetermined(_rankEndStepInst, false);
      }
      if (_modified[_rankEndStepInstKey] != 0)
      {
        _atrEndStepInstKey = _copy._atrEndStepInstKey;
        }
      if (_modified[_rankExecutionDomainIntern] != 0)
      {
        _atrExecutionDomainIntern = _copy._atrExecutionDomainIntern;
        }
      if (_modified[_rankFaultInfoResolvedByMe] != 0)
      {
        _atrFaultInfoResolvedByMe = _copy._atrFaultInfoResolvedByMe;
        }
      if (_modified[_rankFocus] != 0)
      {
          _atrFocus = _copy._atrFocus;
        }
      if (_modified[_rankIterSeqNum] != 0)
      {
        _atrIterSeqNum = _copy._atrIterSeqNum;
        }
      if (_modified[_rankJmsPriorityIntern] != 0)
      {
        _atrJmsPriorityIntern = _copy._atrJmsPriorityIntern;
        }
      if (_modified[_rankJmsQueueNameIntern] != 0)
      {
        _atrJmsQueueNameIntern = _copy._atrJmsQueueNameIntern;
        }
      if (_modified[_rankNonPerCalbackInd] != 0)
      {
        _atrNonPerCalbackInd = _copy._atrNonPerCalbackInd;
        }
      if (_modified[_rankRemoteExecutionDomain] != 0)
      {
          _atrRemoteExecutionDomain = _copy._atrRemoteExecutionDomain;
        }
      if (_modified[_rankRemoteStepInstId] != 0)
      {
          _atrRemoteStepInstId = _copy._atrRemoteStepInstId;
        }
      if (_modified[_rankRootStatusIntern] != 0)
      {
        _atrRootStatusIntern = _copy._atrRootStatusIntern;
        }
      if (_modified[_rankRootTestTagIntern] != 0)
      {
        _atrRootTestTagIntern = _copy._atrRootTestTagIntern;
        }
      if (_modified[_rankStatusIntern] != 0)
      {
        _atrStatusIntern = _copy._atrStatusIntern;
        }
      if (_modified[_rankSubprocessStep] != 0)
      {
        _atrSubprocessStep = _copy._atrSubprocessStep;
        }
      if (_modified[_rankSubprocessStepInst] != 0)
      {
        _atrSubprocessStepInst = _copy._atrSubprocessStepInst;
        }
      if (_modified[_rankWasSuspendendWithIgnore] != 0)
      {
        _atrWasSuspendendWithIgnore = _copy._atrWasSuspendendWithIgnore;
        }
      if (_modified[_rankOwningCrmUserObjid] != 0)
      {
        _atrOwningCrmUserObjid = _copy._atrOwningCrmUserObjid;
        }
      // Every modified rank now holds its value on the shared instance, so it is marked
      // determined.
      for (int rank=0;rank<_modified.length;++rank)
      {
        if (_modified[rank] != 0) setDetermined(rank, true);
      }
    }
      // Pending increments are cleared on the working copy, then the transaction link, the copy
      // and the counts are dropped. A transient object stays new.
      CrmProcInstAug workingCopy = _copy == null ? this : _copy;
      java.util.Arrays.fill(workingCopy._increments, 0);
    _transaction = null;
    _copy = null;
    java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      if (!isTransient()) setNew(false);
    }
    // The lock is released outside the monitor, using the owner captured before _transaction was
    // cleared.
    implicitUnlock(lockOwner);
  }

  /**
   * The object must also be enlisted here. A new object leaves the cache and, unless transient,
   * loses its key. Changes held in the copy are discarded with it, while values a new object wrote
   * in place stay on the instance. Both flags are cleared, including new.
   */
  public void rollback()
  {
    if (log.canLogDebug())
    {
      log.debug("CrmProcInst: " +  _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      if (isNew())
      {
      boolean isTransient = isTransient();
      _cache.remove(getPrimaryKey());
      if (!isTransient) setPrimaryKey(null);
      }
      CrmProcInstAug workingCopy = _copy == null ? this : _copy;
      java.util.Arrays.fill(workingCopy._increments, 0);
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter should write to, and counts the rank as modified when the object
   * is enlisted.
   */
  private CrmProcInstAug setAtrCopy(int attribute)
    {
        // Unkeyed objects (factory instances and copies), and calls made while the transaction is
        // suspended, write straight to this instance without tracking.
        if (_atrId==null)
    {
      return(this);
    }
    if (Transaction.isSuspended())
    {
      return(this);
    }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, a warning is logged and the value goes to the shared
        // instance, with no enlistment and no lock.
        if (!tran.getActiveTransaction()) 
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
      return(this);
        }
    synchronized (monitor)
    {
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) // of course if we are in a transaction -- we can get a transactional copy
      {
        return(getModifiedCopy(attribute));
      }
    }
    // On the first write in this transaction, the implicit lock is taken outside the monitor, so
    // other threads can use the monitor during a wait of up to _waitTimeout. If another
    // transaction enlisted the object meanwhile, putInTransaction throws
    // ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    CrmProcInstAug newObj;
    synchronized(monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // A dedicated CIM needs the current modifier id. It is used if already loaded, marked
      // determined for a new object, or obtained by a lazy refresh, in which case onSetAtr is told
      // it need not refresh again.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (isNew())
    {
      // for new objects - do nothing
    }
    else
    {
      // A modifier id returned by onSetAtr goes into the copy and is counted as modified, so
      // commit() stores it.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId!=null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        this.setModified(_rankLastModifierId_);
      }
    }
    return(newObj);
  }

  /**
   * Selects the instance to read a rank from, while holding read ownership that is released in
   * finally. In this session's transaction, a modified rank is read from the copy. Reading
   * ControlCount while only increments are pending throws, because the copy has no current value
   * for it. When no copy is held, stored objects are reported to LockUtility.onGetAtr. An
   * undetermined rank is loaded through obtain(), or just marked determined for a new object.
   */
  private CrmProcInstAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
    synchronized (monitor)
    {
        boolean ownsNonNullTxn = false;
        if (_copy!=null && _transaction!=null)
      {
        if (_transaction.checkTransactionIsolation(gsc))
        {
          ownsNonNullTxn = true;
          if (_modified[attribute]!=0)
          {
                return(_copy);
            }
          int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
          if (_iRank!=-1 && _copy._increments[_iRank]!=0)
            {
            String msg = mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), this.toString());
            throw new EpiAugmentedClassException(msg);
            }
        }
      }
      else if (!isNew())
      {
            LockUtility.onGetAtr(this, gsc);
      }
          if (!isDetermined(attribute))
      {
        if (isNew())
        {
                setDetermined(attribute, true);
        }
        else
        {
                obtain(attribute);
              }
            }
        return(this);
          }
        }
      finally
        {
      releaseObtain();
        }
      }

  private boolean getTransient()
  {
    return(isTransient());
  }

  /**
   * Time of the last refresh or accepted invalidation, read from a volatile field.
   */
  public long getRefreshTm_()
  {
    return(_refreshTm);
  }

  /**
   * Returns the modifier id without loading: the copy's pending value when one is counted, the
   * shared value when determined, and null otherwise. No session check is made.
   */
  public String getRawLastModifierId_()
  {
  synchronized (monitor)
  {
    if (_copy!=null && _modified[_rankLastModifierId_]!=0)
    {
      return(_copy._atrLastModifierId_);
    }
    else if (_determined[_rankLastModifierId_])
    {
      return(_atrLastModifierId_);
    }
    else
    {
      return(null);
    }
  }
  }

  /**
   * Returns null instead of the id while another session owns read access, so the id is not read
   * while that session may be filling fields. Sessions are compared by reference here.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized(_beingRead)
    {
      if (readingSession==null || readingSession==session)
      {
        return(getRawLastModifierId_());
      }
      else
      {
        // another session is currently reading the attributes
        return(null);
      }
    }
  }

  /**
   * Always returns the shared instance's value, so inside a transaction it gives the id from
   * before this transaction's change. The value is loaded if needed, under read ownership.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
      synchronized(monitor)
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
          else
          {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return(_atrLastModifierId_);
    }
    finally
    {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_()
  {
    // not applicable to this class
    return(null);
}

public PersistentInv getRawMacroLock_()
{
  // not applicable to this class
  return(null);
}

/**
 * Like invalidate, but it never throws and never touches the cache. It does nothing while a
 * session reads, for new, deleted or enlisted objects, or when tm is not later than
 * _modificationTm. Otherwise it advances both times and clears every flag.
 */
public void simInvalidate_(long tm)
{
  synchronized(_beingRead)
  {
    if (readingSession!=null) return;
    synchronized(monitor)
    {
      if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
      {
        return;
      }
      else
      {
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }
}

/**
 * Ranks with a non-zero change count in the current transaction, in rank order; the same two-pass
 * sizing as getDeterminedAttributes.
 */
public Attribute[] getModifiedAttributes()
{
  int nModified = 0;
  for (int i=0; i<_modified.length; i++)
  {
    if (_modified[i]!=0) nModified++;
  }
  Attribute[] modifiedAtrs = new Attribute[nModified];
  int iAtr = 0;
  for (int i=0; iAtr<nModified && i<_modified.length; i++)
  {
    if (_modified[i]!=0)
    {
      modifiedAtrs[iAtr++] =  _atrs[i];
    }
  }
  return(modifiedAtrs);
}

/**
 * True only when the object is enlisted and the transaction passes checkTransactionIsolation()
 * called with no session argument.
 */
public boolean verifyTransactionOwnership()
{
  return(_transaction!=null && _transaction.checkTransactionIsolation());
}

public boolean isNew()
{
  return(_isNew);
}

private void setNew(boolean isNew)
{
  _isNew = isNew;
}

public boolean isDeleted()
{
  return(_isDeleted);
}

private void setDeleted(boolean isDeleted)
{
  _isDeleted = isDeleted;
}

/**
 * True only for objects enlisted as updates; new objects never get a copy.
 */
public boolean isUpdated()
{
  return(_copy != null);
}

/**
 * A counter rather than a flag, so setControlCount and incrControlCount can take back a count they
 * added.
 */
private void setModified(int atrRank)
{
  _modified[atrRank]++;
}

/**
 * Enlists the object in a transaction; a second enlistment before commit or rollback throws
 * ConcurrentUpdateException. New objects are registered as creations and written in place. Stored
 * objects get an empty copy and are registered as updates, so only ranks counted in _modified are
 * ever read from that copy.
 */
private void putInTransaction(Transaction tran, boolean isNew)
    {
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw(new ConcurrentUpdateException(msg));
    }
    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
    _copy = new CrmProcInstAug();
    _transaction.update(this);
    }
}

/**
 * Counts the rank as modified and returns where the value should go: the copy, or this for a new
 * object.
 */
private CrmProcInstAug getModifiedCopy(int attribute)
    {
  setModified(attribute);
  return(_copy == null ? this: _copy);
}

  /**
   * Per-instance lock from the lock manager, taken implicitly on the first write or on removal and
   * released by commit or rollback.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Wait limit for implicitLock, read once at class initialisation.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  {
    return(_lock);
  }

  /**
   * A failure may mark the active transaction rollback-only, depending on the data manager's
   * setting, and always surfaces as ConcurrentUpdateException naming the owner and this object.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return(_lock.implicitLock(lockOwner, _waitTimeout));
    }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
        Transaction tran = gsc.getTransaction ();
        if ( tran.isActive() ) {
          tran.setRollbackOnly ();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw(new ConcurrentUpdateException(msg+_id(), e));
}
  }

  /**
   * A lock-contract breach on release becomes EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw(new EpiAugmentedClassException(msg+_id(), e));
    }
  }

  /**
   * Slot of ControlCount in _incrAtrs and _increments; it is the only incrementable attribute.
   */
  private static final int _iRankControlCount = 0;
  /**
   * Pending deltas per incrementable attribute, kept on the working copy. This instance field can
   * use the static _incrAtrs declared after it because static initialisation finishes before any
   * instance is built.
   */
  private transient long[] _increments = new long[_incrAtrs.length];
  private static final Attribute[] _incrAtrs = new Attribute[] {_atrs[_rankControlCount]};

  public Attribute[] getIncrementableAttributes()
  {
    return(_incrAtrs);
  }

  /**
   * Returns the live array of the copy, or of this when there is no copy, not a copy of the array.
   */
  public long[] getIncrementValues()
  {
    CrmProcInstAug workingCopy = (_copy != null) ? _copy : this;
    return(workingCopy._increments);
  }

  /**
   * Stores final values for incremented attributes; only ControlCount is recognised. Its value is
   * narrowed to int and marked determined on the working copy, and the rank is counted on this so
   * commit() takes the value from the copy.
   */
  public void setIncrementedAttributeValues(Attribute atrsToSet[], long newVals[])
  {
    CrmProcInstAug workingCopy = (_copy != null) ? _copy : this;
    for (int k = 0; k < atrsToSet.length; k++)
    {
      if (_rankControlCount == atrsToSet[k].getRank())
      {
        workingCopy._atrControlCount = (int) newVals[k];
        workingCopy._determined[_rankControlCount] = true;
        this._modified[_rankControlCount]++;
      }
    }
  }

  /**
   * Reads the raw fields of this instance with no loading and no copy lookup, so undetermined
   * attributes show whatever their field holds.
   */
  public String attributeValues()
  {
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   AssigneeIntern").append(" = ").append(_atrAssigneeIntern).append("\n")
      .append("   Committer").append(" = ").append(_atrCommitter).append("\n")
      .append("   CommitterThread").append(" = ").append(_atrCommitterThread).append("\n")
      .append("   ControlCount").append(" = ").append(_atrControlCount).append("\n")
      .append("   Id").append(" = ").append(_atrId).append("\n")
      .append("   ParentProcInst").append(" = ").append(_atrParentProcInst).append("\n")
      .append("   RootProcInst").append(" = ").append(_atrRootProcInst).append("\n")
      .append("   RootProcInstKey").append(" = ").append(_atrRootProcInstKey).append("\n")
      .append("   ActivationDate").append(" = ").append(_atrActivationDate).append("\n")
      .append("   AdHocControlsInt").append(" = ").append(_atrAdHocControlsInt).append("\n")
      .append("   BeginStepInst").append(" = ").append(_atrBeginStepInst).append("\n")
      .append("   BeginStepInstKey").append(" = ").append(_atrBeginStepInstKey).append("\n")
      .append("   BusProc").append(" = ").append(_atrBusProc).append("\n")
      .append("   CalendarNameIntern").append(" = ").append(_atrCalendarNameIntern).append("\n")
      .append("   CallbackInd").append(" = ").append(_atrCallbackInd).append("\n")
      .append("   CompletionDate").append(" = ").append(_atrCompletionDate).append("\n")
      .append("   ContextInstIntern").append(" = ").append(_atrContextInstIntern).append("\n")
      .append("   CreatedByPackage").append(" = ").append(_atrCreatedByPackage).append("\n")
      .append("   CreationDate").append(" = ").append(_atrCreationDate).append("\n")
      .append("   EndStepInst").append(" = ").append(_atrEndStepInst).append("\n")
      .append("   EndStepInstKey").append(" = ").append(_atrEndStepInstKey).append("\n")
      .append("   ExecutionDomainIntern").append(" = ").append(_atrExecutionDomainIntern).append("\n")
      .append("   FaultInfoResolvedByMe").append(" = ").append(_atrFaultInfoResolvedByMe).append("\n")
      .append("   Focus").append(" = ").append(_atrFocus).append("\n")
      .append("   IterSeqNum").append(" = ").append(_atrIterSeqNum).append("\n")
      .append("   JmsPriorityIntern").append(" = ").append(_atrJmsPriorityIntern).append("\n")
      .append("   JmsQueueNameIntern").append(" = ").append(_atrJmsQueueNameIntern).append("\n")
      .append("   NonPerCalbackInd").append(" = ").append(_atrNonPerCalbackInd).append("\n")
      .append("   RemoteExecutionDomain").append(" = ").append(_atrRemoteExecutionDomain).append("\n")
      .append("   RemoteStepInstId").append(" = ").append(_atrRemoteStepInstId).append("\n")
      .append("   RootStatusIntern").append(" = ").append(_atrRootStatusIntern).append("\n")
      .append("   RootTestTagIntern").append(" = ").append(_atrRootTestTagIntern).append("\n")
      .append("   StatusIntern").append(" = ").append(_atrStatusIntern).append("\n")
      .append("   SubprocessStep").append(" = ").append(_atrSubprocessStep).append("\n")
      .append("   SubprocessStepInst").append(" = ").append(_atrSubprocessStepInst).append("\n")
      .append("   WasSuspendendWithIgnore").append(" = ").append(_atrWasSuspendendWithIgnore).append("\n")
      .append("   OwningCrmUserObjid").append(" = ").append(_atrOwningCrmUserObjid).append("\n")
      .append("}")
      .toString();
    }

  /**
   * Adds the enlisting transaction and, for updated objects, the copy's raw fields.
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

  /**
   * Builds the XML form from this instance and its copy under the name CrmProcInst.
   */
  public Element dumpObject(Map dumpMap) throws java.lang.Throwable
    {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"CrmProcInst");
}

  /**
   * Label used in log and error messages; it shows null once the key is cleared.
   */
  private String _id()
  {
    return("CrmProcInst" +"["+ getPrimaryKey() + "]");
}

public int hashCode()
{
  return _hashcode;
}

/**
 * Two keyed instances are equal when their keys are equal; if either lacks a key, the inherited
 * equals decides.
 */
public boolean equals(Object obj)
{
  if (!(obj instanceof CrmProcInstAug)) return(false);
  CrmProcInstAug instance = (CrmProcInstAug) obj;
  return((getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance));
  }
}
