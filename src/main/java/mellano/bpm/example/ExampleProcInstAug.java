package mellano.bpm.example;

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
 * Each instance holds committed values in its _atr fields. While a transaction changes a stored
 * instance, pending values live in a second, keyless instance referenced by _copy, and only ranks
 * counted in _modified are read from it.
 */
public final class ExampleProcInstAug extends ExampleProcInst
  implements ExampleProcInstAugInt,
    DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable {

  private static final Log log = LogManagerFactory.get().find(ExampleProcInst.class);

  /**
   * Uses the very cache object handed out by ProcInstAug.getCache(), so a key already present in
   * that cache makes the keyed constructor throw.
   */
  private static InternalObjectCache _cache = ProcInstAug.getCache();

  /**
   * Fixed at construction, from the key or from super.hashCode() for keyless instances. It is not
   * recomputed when setPrimaryKey later changes or clears the key, so an instance keeps one hash
   * for its whole life.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead, so
   * ranks that no field in this class uses, such as 7 or 18, still get slots.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ExampleProcInst.class);
  /**
   * Each rank indexes _atrs and the per-rank arrays, and is compared with Attribute.getRank() in
   * setUndetermined and setIncrementedAttributeValues, so these constants must equal the ranks the
   * metadata reports.
   */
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
  private static final int _rankCustomStatusIntern = 45; 
  private static final int _rankDescriptionIntern = 47; 
  private static final int _rankPriorityInfo = 48; 
  private static final int _rankReferenceTextIntern = 50; 

  private String _atrAssigneeIntern;
  private String _atrCommitter;
  private String _atrCommitterThread;
  /**
   * Int attributes start at -2147483647. A new object returns that from its getter until a value
   * is set, while setUndetermined resets such fields to 0 instead.
   */
  private int _atrControlCount = -2147483647;
  private String _atrId;
  private String _atrLastModifierId_;
  private ProcInst _atrParentProcInst;
  private ProcInst _atrRootProcInst;
  private String _atrRootProcInstKey;
  private Date _atrActivationDate;
  /**
   * Raw list of AdHocControl items. Setters store a freshly built list, and the getter hands out
   * only a read-only view of it.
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
  private String _atrCustomStatusIntern;
  private String _atrDescriptionIntern;
  private int _atrPriorityInfo = -2147483647;
  private String _atrReferenceTextIntern;


  /**
   * Exposes the shared cache that the static block registers this class with.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

// static inner class

  private static class Factory implements ObjectFactory {
    /**
     * Used by the cache registered in the static block. A null key gives a keyless instance that
     * touches neither cache nor transaction; any other key runs the constructor that caches and
     * enlists the object.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) 
        return new ExampleProcInstAug();
      return new ExampleProcInstAug(primaryKey);
    }
  }
  
  /**
   * Guards _transaction, _copy, _modified, _determined and the timestamps. obtain also waits on it
   * one millisecond at a time.
   */
  private transient Object monitor = new Object();

  // constructor for objects without a primary key
  // (used by the factory for a null key and for transactional copies)
  private ExampleProcInstAug() {
    // Keyless instances, including every _copy made by putInTransaction, take their hash from
    // super.hashCode() and are not added to the cache by their constructor.
    _hashcode = super.hashCode();
  }

  // constructor for object with a known primary key
  private ExampleProcInstAug(Serializable pk) throws DataManagerException {
    // The key is set and hashed before the cache entry is made, so a duplicate key fails before
    // any lock or transaction work starts.
    if (log.canLogDebug()) log.debug("ExampleProcInst: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Add the new object to the cache before acquiring the lock
    synchronized(_cache) {
      // addNew refuses a key that is already cached. The message names the object found under that
      // key, or "[NEW]" when find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended the object is only cached and reported to LockUtility as
    // loaded. It is neither locked nor enlisted.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this); // put to cache, but doesn't make it persistent
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the creation is only logged as a warning, and the object is
    // cached without being locked or enlisted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this); // put to cache, but doesn't make it persistent
    } else {
      // The lock comes before enlisting, so a lock failure throws ConcurrentUpdateException before
      // the transaction records the creation. putInTransaction(tran, true) sets the new flag and
      // makes no _copy, so setters on the new object write straight into this instance.
      implicitLock(gsc);
      putInTransaction(tran, true);
      // A non-null id from LockUtility.onCreate becomes the first LastModifierId_ and is counted
      // as a change, so commit treats it like any set attribute.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null) {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_,true);
        setModified(_rankLastModifierId_);
      }
    }
  }

  /**
   * Pattern for every plain getter: getAtrCopy picks the object to read. That is the transactional
   * copy if this session counted the rank, otherwise this instance with the field loaded on
   * demand. The field is then read from it.
   */
  @Override
  public String getAssigneeIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
    return workingCopy._atrAssigneeIntern;
  };

  /**
   * Pattern for every plain setter: setAtrCopy enlists the object and counts the rank, then the
   * value is written and marked determined on the returned object. That object is this instance
   * when there is no key, no active transaction, a suspended one, or the object is new.
   */
  @Override
  public void setAssigneeIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
    workingCopy._atrAssigneeIntern = val;
    workingCopy.setDetermined(_rankAssigneeIntern, true);
  };

  @Override
  public String getCommitter() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCommitter);
    return workingCopy._atrCommitter;
  };

  @Override
  public void setCommitter(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCommitter);
    workingCopy._atrCommitter = val;
    workingCopy.setDetermined(_rankCommitter, true);
  };

  @Override
  public String getCommitterThread() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCommitterThread);
    return workingCopy._atrCommitterThread;
  };

  @Override
  public void setCommitterThread(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCommitterThread);
    workingCopy._atrCommitterThread = val;
    workingCopy.setDetermined(_rankCommitterThread, true);
  };

  /**
   * Reading fails with EpiAugmentedClassException when this session has a pending increment for
   * ControlCount but no plain set, because getAtrCopy cannot know the final value until the
   * increment is applied.
   */
  @Override
  public int getControlCount() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankControlCount);
    return workingCopy._atrControlCount;
  };

  @Override
  public void setControlCount(int val) {
    // The value is checked before setAtrCopy, so if UnknownValue.check throws, no lock, enlistment
    // or count is left behind.
    UnknownValue.check(val);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankControlCount);
    // A plain set after an increment in the same transaction is refused. The count that setAtrCopy
    // just added is taken back first, so the failed call leaves _modified as it was.
    if (workingCopy._increments[_iRankControlCount] != 0) {
      _modified[_rankControlCount] --;
      String msg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount", this.toString());
      throw new EpiAugmentedClassException(msg);
    }
    workingCopy._atrControlCount = val;
    workingCopy.setDetermined(_rankControlCount, true);
  };

  /**
   * Example for a stored object whose ControlCount is untouched in this transaction: setAtrCopy
   * raises _modified to 1, the decrement brings it back to 0, and val goes into the copy's
   * _increments slot, leaving the value alone. After an earlier setControlCount the count goes 2
   * then 1, so val is added to the copy's value. New objects add to the value directly.
   */
  public void incrControlCount(int val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankControlCount);
    // Undoes the count from setAtrCopy so that an increment on its own does not make ControlCount
    // look modified to commit or getAtrCopy.
    _modified[_rankControlCount] --;
    if ((!isNew()) && _modified[_rankControlCount] <= 0) {
      workingCopy._increments[_iRankControlCount] += val;

    } else {
      workingCopy._atrControlCount += val;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // The object is registered with the current transaction as incrementable whichever branch took
    // the delta.
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Read directly, without getAtrCopy: the key is not loaded lazily and has no transactional copy.
   */
  @Override
  public String getId() {
    return _atrId;
  };

  @Override
  public void setId(String val) throws ReadOnlyAttributeException {
    // The key can be written only while the transaction is suspended. It changes _atrId without
    // touching the cache entry or an already marshalled lock key.
    if (!Transaction.isSuspended()) 
      throw new ReadOnlyAttributeException(ExampleProcInst.class, "Id");
    _atrId = val;
    setDetermined(_rankId, true);
  };

  @Override
  public String getLastModifierId_() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  };

  @Override
  public void setLastModifierId_(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  };

  @Override
  public ProcInst getParentProcInst() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankParentProcInst);
    return workingCopy._atrParentProcInst;
  };

  @Override
  public void setParentProcInst(ProcInst val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankParentProcInst);
    workingCopy._atrParentProcInst = val;
    workingCopy.setDetermined(_rankParentProcInst, true);
  };

  /**
   * The copy is chosen by the key's rank because setRootProcInstKey counts only that rank. The
   * related object is then resolved from the key on first access, and kept in the field until the
   * relation rank is cleared again.
   */
  @Override
  public ProcInst getRootProcInst() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
    if (!workingCopy.isDetermined(_rankRootProcInst)) {
      workingCopy._atrRootProcInst = null;
      // A null key resolves to null with no query. A data manager failure surfaces as
      // EpiAugmentedClassException naming the attribute and this object.
      if (workingCopy._atrRootProcInstKey != null) {
        try {
          workingCopy._atrRootProcInst = (ProcInst)
            DataManagerFactory.get().queryByPrimaryKey(
            ProcInst.class, workingCopy._atrRootProcInstKey);
        } catch (DataManagerException dme) {
          String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(),_id());
          throw new EpiAugmentedClassException(msg, dme);
        }
      }
      workingCopy.setDetermined(_rankRootProcInst,true);
    }
    return workingCopy._atrRootProcInst;
  };

  @Override
  public void setRootProcInst(ProcInst val) throws ReadOnlyAttributeException {
    // Once the object is stored, the relation can only change while the transaction is suspended;
    // new objects may set it freely.
    if ((!Transaction.isSuspended()) && (!isNew()))
      throw new ReadOnlyAttributeException(ExampleProcInst.class, "RootProcInst");
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
    // The related object's key is cast to String, so a related object with a key of another type
    // raises ClassCastException here.
    workingCopy._atrRootProcInstKey = val==null? null: (String)val.getPrimaryKey(); 
    workingCopy._atrRootProcInst = val;
    // setModified(_rankRootProcInstKey) is implied by setAtrCopy
    setModified(_rankRootProcInst);
    // Both ranks are determined on the working copy, so the getter returns val without a query.
    // Because the relation rank was counted too, commit copies the object rather than resolving
    // the key again.
    workingCopy.setDetermined(_rankRootProcInstKey, true);
    workingCopy.setDetermined(_rankRootProcInst, true);
  };

  // relation (.atom) getter
  @Override
  public String getRootProcInstKey() {
    // Returns only the stored key and never queries for the related object.
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
    return workingCopy._atrRootProcInstKey;
  }

  // relation (.atom) setter
  @Override
  public void setRootProcInstKey(String val) throws ReadOnlyAttributeException {
    // Only the key changes. Clearing the relation rank on the working copy makes the next
    // getRootProcInst query for the new key. commit also leaves the relation undetermined here,
    // since its rank was not counted.
    if ((!Transaction.isSuspended()) && (!isNew()))
      throw new ReadOnlyAttributeException(ExampleProcInst.class, "RootProcInstKey");
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
    workingCopy._atrRootProcInstKey = val;
    workingCopy.setDetermined(_rankRootProcInstKey, true);
    workingCopy.setDetermined(_rankRootProcInst, false);
  }

  @Override
  public Date getActivationDate() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankActivationDate);
    return workingCopy._atrActivationDate;
  };

  @Override
  public void setActivationDate(Date val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankActivationDate);
    // A new ImmutableDate is built from the millisecond value, so later changes to the caller's
    // Date do not reach the stored value; null stays null.
    if (val != null) {
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrActivationDate = val;
    workingCopy.setDetermined(_rankActivationDate, true);
  };

  @Override
  public List getAdHocControlsInt() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankAdHocControlsInt);
    // A null list reads as the shared empty list; otherwise callers get a read-only view. Changes
    // must go through setAdHocControlsInt or addAdHocControlsInt.
    return workingCopy._atrAdHocControlsInt==null? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrAdHocControlsInt); 
  };

  @Override
  public void setAdHocControlsInt(List val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
    if (val == null) {
      workingCopy._atrAdHocControlsInt = null;
    } else {
      // The items are copied into a new list, so later changes to val are not seen by this object.
      List tempColl = new TypedList(AdHocControl.class);
      tempColl.addAll(val);
      workingCopy._atrAdHocControlsInt = tempColl;
    }
    workingCopy.setDetermined(_rankAdHocControlsInt, true);
  };
  
  public boolean addAdHocControlsInt(AdHocControl item) {
    // Called for its side effect: it loads the committed list into this instance before
    // setAtrCopy, so that list is there to seed a fresh copy.
    getAtrCopy(_rankAdHocControlsInt);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
    List newval = workingCopy._atrAdHocControlsInt;
    // A fresh transactional copy has no list yet, so the new list starts from the committed items;
    // example: committed [a, b] plus add(c) gives the copy [a, b, c]. When the working copy
    // already has a list, it is changed in place.
    if (newval == null) {
      newval = new TypedList(AdHocControl.class);
      List oldval = _atrAdHocControlsInt;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // Returns what List.add reports for the item.
    boolean rc = newval.add(item);
    workingCopy._atrAdHocControlsInt = newval;
    workingCopy.setDetermined(_rankAdHocControlsInt, true);
    return rc;
  }

  @Override
  public StepInst getBeginStepInst() {
    // Resolved like getRootProcInst: the key's rank chooses the copy, a null key yields null, and
    // the query runs once until the relation rank is cleared.
    ExampleProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
    if (!workingCopy.isDetermined(_rankBeginStepInst)) {
      workingCopy._atrBeginStepInst = null;
      if (workingCopy._atrBeginStepInstKey != null) {
        try {
          workingCopy._atrBeginStepInst = (StepInst)
            DataManagerFactory.get().queryByPrimaryKey(
            StepInst.class, workingCopy._atrBeginStepInstKey);
        } catch (DataManagerException dme) {
          String msg = Msg.def.get(46, _atrs[_rankBeginStepInst].getName(),_id());
          throw new EpiAugmentedClassException(msg, dme);
        }
      }
      workingCopy.setDetermined(_rankBeginStepInst,true);
    }
    return workingCopy._atrBeginStepInst;
  };

  @Override
  public void setBeginStepInst(StepInst val) {
    // Unlike setRootProcInst there is no read-only check. The key and object are stored together
    // and both ranks counted.
    ExampleProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
    workingCopy._atrBeginStepInstKey = val==null? null: (String)val.getPrimaryKey(); 
    workingCopy._atrBeginStepInst = val;
    // setModified(_rankBeginStepInstKey) is implied by setAtrCopy
    setModified(_rankBeginStepInst);
    workingCopy.setDetermined(_rankBeginStepInstKey, true);
    workingCopy.setDetermined(_rankBeginStepInst, true);
  };

  // relation (.atom) getter
  @Override
  public String getBeginStepInstKey() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
    return workingCopy._atrBeginStepInstKey;
  }

  // relation (.atom) setter
  @Override
  public void setBeginStepInstKey(String val) throws ReadOnlyAttributeException {
    // Writing only the key is allowed for new objects or while the transaction is suspended, and
    // it forces the relation to be resolved again on the next read.
    if ((!Transaction.isSuspended()) && (!isNew()))
      throw new ReadOnlyAttributeException(ExampleProcInst.class, "BeginStepInstKey");
    ExampleProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
    workingCopy._atrBeginStepInstKey = val;
    workingCopy.setDetermined(_rankBeginStepInstKey, true);
    workingCopy.setDetermined(_rankBeginStepInst, false);
  }

  @Override
  public BusinessProcess getBusProc() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankBusProc);
    return workingCopy._atrBusProc;
  };

  @Override
  public void setBusProc(BusinessProcess val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankBusProc);
    workingCopy._atrBusProc = val;
    workingCopy.setDetermined(_rankBusProc, true);
  };

  @Override
  public String getCalendarNameIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCalendarNameIntern);
    return workingCopy._atrCalendarNameIntern;
  };

  @Override
  public void setCalendarNameIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCalendarNameIntern);
    workingCopy._atrCalendarNameIntern = val;
    workingCopy.setDetermined(_rankCalendarNameIntern, true);
  };

  @Override
  public int getCallbackInd() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCallbackInd);
    return workingCopy._atrCallbackInd;
  };

  @Override
  public void setCallbackInd(int val) {
    // Checked before any enlistment, as in setControlCount, but this attribute has no increment
    // slot to conflict with.
    UnknownValue.check(val);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCallbackInd);
    workingCopy._atrCallbackInd = val;
    workingCopy.setDetermined(_rankCallbackInd, true);
  };

  @Override
  public Date getCompletionDate() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCompletionDate);
    return workingCopy._atrCompletionDate;
  };

  @Override
  public void setCompletionDate(Date val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCompletionDate);
    if (val != null) {
      // Same defensive copy as setActivationDate, so the stored completion date is independent of
      // the caller's object.
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrCompletionDate = val;
    workingCopy.setDetermined(_rankCompletionDate, true);
  };

  @Override
  public ContextInst getContextInstIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankContextInstIntern);
    return workingCopy._atrContextInstIntern;
  };

  @Override
  public void setContextInstIntern(ContextInst val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankContextInstIntern);
    workingCopy._atrContextInstIntern = val;
    workingCopy.setDetermined(_rankContextInstIntern, true);
  };

  @Override
  public String getCreatedByPackage() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCreatedByPackage);
    return workingCopy._atrCreatedByPackage;
  };

  @Override
  public void setCreatedByPackage(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCreatedByPackage);
    workingCopy._atrCreatedByPackage = val;
    workingCopy.setDetermined(_rankCreatedByPackage, true);
  };

  @Override
  public Date getCreationDate() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCreationDate);
    return workingCopy._atrCreationDate;
  };

  @Override
  public void setCreationDate(Date val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCreationDate);
    if (val != null) {
      val = new ImmutableDate(val.getTime());
    }
    workingCopy._atrCreationDate = val;
    workingCopy.setDetermined(_rankCreationDate, true);
  };

  @Override
  public StepInst getEndStepInst() {
    // Resolved the same way as the other two step relations: key rank picks the copy and the query
    // happens only while the relation rank is undetermined.
    ExampleProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
    if (!workingCopy.isDetermined(_rankEndStepInst)) {
      workingCopy._atrEndStepInst = null;
      if (workingCopy._atrEndStepInstKey != null) {
        try {
          workingCopy._atrEndStepInst = (StepInst)
            DataManagerFactory.get().queryByPrimaryKey(
            StepInst.class, workingCopy._atrEndStepInstKey);
        } catch (DataManagerException dme) {
          String msg = Msg.def.get(46, _atrs[_rankEndStepInst].getName(),_id());
          throw new EpiAugmentedClassException(msg, dme);
        }
      }
      workingCopy.setDetermined(_rankEndStepInst,true);
    }
    return workingCopy._atrEndStepInst;
  };

  @Override
  public void setEndStepInst(StepInst val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
    workingCopy._atrEndStepInstKey = val==null? null: (String)val.getPrimaryKey(); 
    workingCopy._atrEndStepInst = val;
    // setModified(_rankEndStepInstKey) is implied by setAtrCopy
    setModified(_rankEndStepInst);
    workingCopy.setDetermined(_rankEndStepInstKey, true);
    workingCopy.setDetermined(_rankEndStepInst, true);
  };

  // relation (.atom) getter
  @Override
  public String getEndStepInstKey() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
    return workingCopy._atrEndStepInstKey;
  }

  // relation (.atom) setter
  @Override
  public void setEndStepInstKey(String val) throws ReadOnlyAttributeException {
    // Key-only write with the same new-or-suspended rule as the other key setters.
    if ((!Transaction.isSuspended()) && (!isNew()))
      throw new ReadOnlyAttributeException(ExampleProcInst.class, "EndStepInstKey");
    ExampleProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
    workingCopy._atrEndStepInstKey = val;
    workingCopy.setDetermined(_rankEndStepInstKey, true);
    workingCopy.setDetermined(_rankEndStepInst, false);
  }

  @Override
  public ExecutionDomain getExecutionDomainIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankExecutionDomainIntern);
    return workingCopy._atrExecutionDomainIntern;
  };

  @Override
  public void setExecutionDomainIntern(ExecutionDomain val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankExecutionDomainIntern);
    workingCopy._atrExecutionDomainIntern = val;
    workingCopy.setDetermined(_rankExecutionDomainIntern, true);
  };

  @Override
  public FaultInfo getFaultInfoResolvedByMe() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankFaultInfoResolvedByMe);
    return workingCopy._atrFaultInfoResolvedByMe;
  };

  @Override
  public void setFaultInfoResolvedByMe(FaultInfo val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankFaultInfoResolvedByMe);
    workingCopy._atrFaultInfoResolvedByMe = val;
    workingCopy.setDetermined(_rankFaultInfoResolvedByMe, true);
  };

  @Override
  public Focus getFocus() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankFocus);
    return workingCopy._atrFocus;
  };

  @Override
  public void setFocus(Focus val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankFocus);
    workingCopy._atrFocus = val;
    workingCopy.setDetermined(_rankFocus, true);
  };

  @Override
  public String getIterSeqNum() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankIterSeqNum);
    return workingCopy._atrIterSeqNum;
  };

  @Override
  public void setIterSeqNum(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankIterSeqNum);
    workingCopy._atrIterSeqNum = val;
    workingCopy.setDetermined(_rankIterSeqNum, true);
  };

  @Override
  public int getJmsPriorityIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankJmsPriorityIntern);
    return workingCopy._atrJmsPriorityIntern;
  };

  @Override
  public void setJmsPriorityIntern(int val) {
    UnknownValue.check(val);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankJmsPriorityIntern);
    workingCopy._atrJmsPriorityIntern = val;
    workingCopy.setDetermined(_rankJmsPriorityIntern, true);
  };

  @Override
  public String getJmsQueueNameIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankJmsQueueNameIntern);
    return workingCopy._atrJmsQueueNameIntern;
  };

  @Override
  public void setJmsQueueNameIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankJmsQueueNameIntern);
    workingCopy._atrJmsQueueNameIntern = val;
    workingCopy.setDetermined(_rankJmsQueueNameIntern, true);
  };

  @Override
  public int getNonPerCalbackInd() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankNonPerCalbackInd);
    return workingCopy._atrNonPerCalbackInd;
  };

  @Override
  public void setNonPerCalbackInd(int val) {
    UnknownValue.check(val);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankNonPerCalbackInd);
    workingCopy._atrNonPerCalbackInd = val;
    workingCopy.setDetermined(_rankNonPerCalbackInd, true);
  };

  @Override
  public ExecutionDomain getRemoteExecutionDomain() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRemoteExecutionDomain);
    return workingCopy._atrRemoteExecutionDomain;
  };

  @Override
  public void setRemoteExecutionDomain(ExecutionDomain val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRemoteExecutionDomain);
    workingCopy._atrRemoteExecutionDomain = val;
    workingCopy.setDetermined(_rankRemoteExecutionDomain, true);
  };

  @Override
  public String getRemoteStepInstId() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRemoteStepInstId);
    return workingCopy._atrRemoteStepInstId;
  };

  @Override
  public void setRemoteStepInstId(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRemoteStepInstId);
    workingCopy._atrRemoteStepInstId = val;
    workingCopy.setDetermined(_rankRemoteStepInstId, true);
  };

  @Override
  public RootProcInstStatus getRootStatusIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRootStatusIntern);
    return workingCopy._atrRootStatusIntern;
  };

  @Override
  public void setRootStatusIntern(RootProcInstStatus val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRootStatusIntern);
    workingCopy._atrRootStatusIntern = val;
    workingCopy.setDetermined(_rankRootStatusIntern, true);
  };

  @Override
  public String getRootTestTagIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankRootTestTagIntern);
    return workingCopy._atrRootTestTagIntern;
  };

  @Override
  public void setRootTestTagIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankRootTestTagIntern);
    workingCopy._atrRootTestTagIntern = val;
    workingCopy.setDetermined(_rankRootTestTagIntern, true);
  };

  @Override
  public ProcInstStatus getStatusIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankStatusIntern);
    return workingCopy._atrStatusIntern;
  };

  @Override
  public void setStatusIntern(ProcInstStatus val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankStatusIntern);
    workingCopy._atrStatusIntern = val;
    workingCopy.setDetermined(_rankStatusIntern, true);
  };

  @Override
  public SubprocessStep getSubprocessStep() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankSubprocessStep);
    return workingCopy._atrSubprocessStep;
  };

  @Override
  public void setSubprocessStep(SubprocessStep val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankSubprocessStep);
    workingCopy._atrSubprocessStep = val;
    workingCopy.setDetermined(_rankSubprocessStep, true);
  };

  @Override
  public SubprocessStepInst getSubprocessStepInst() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankSubprocessStepInst);
    return workingCopy._atrSubprocessStepInst;
  };

  @Override
  public void setSubprocessStepInst(SubprocessStepInst val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankSubprocessStepInst);
    workingCopy._atrSubprocessStepInst = val;
    workingCopy.setDetermined(_rankSubprocessStepInst, true);
  };

  @Override
  public RendDepSuspAffects getWasSuspendendWithIgnore() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankWasSuspendendWithIgnore);
    return workingCopy._atrWasSuspendendWithIgnore;
  };

  @Override
  public void setWasSuspendendWithIgnore(RendDepSuspAffects val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankWasSuspendendWithIgnore);
    workingCopy._atrWasSuspendendWithIgnore = val;
    workingCopy.setDetermined(_rankWasSuspendendWithIgnore, true);
  };

  @Override
  public String getCustomStatusIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankCustomStatusIntern);
    return workingCopy._atrCustomStatusIntern;
  };

  @Override
  public void setCustomStatusIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankCustomStatusIntern);
    workingCopy._atrCustomStatusIntern = val;
    workingCopy.setDetermined(_rankCustomStatusIntern, true);
  };

  @Override
  public String getDescriptionIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankDescriptionIntern);
    return workingCopy._atrDescriptionIntern;
  };

  @Override
  public void setDescriptionIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankDescriptionIntern);
    workingCopy._atrDescriptionIntern = val;
    workingCopy.setDetermined(_rankDescriptionIntern, true);
  };

  @Override
  public int getPriorityInfo() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankPriorityInfo);
    return workingCopy._atrPriorityInfo;
  };

  @Override
  public void setPriorityInfo(int val) {
    UnknownValue.check(val);
    ExampleProcInstAug workingCopy = setAtrCopy(_rankPriorityInfo);
    workingCopy._atrPriorityInfo = val;
    workingCopy.setDetermined(_rankPriorityInfo, true);
  };

  @Override
  public String getReferenceTextIntern() {
    ExampleProcInstAug workingCopy = getAtrCopy(_rankReferenceTextIntern);
    return workingCopy._atrReferenceTextIntern;
  };

  @Override
  public void setReferenceTextIntern(String val) {
    ExampleProcInstAug workingCopy = setAtrCopy(_rankReferenceTextIntern);
    workingCopy._atrReferenceTextIntern = val;
    workingCopy.setDetermined(_rankReferenceTextIntern, true);
  };

  private transient byte[] _lockKey = null;

  /**
   * The marshalled form of the key is computed once and kept, so it still reflects the old key
   * after setPrimaryKey(null) clears _atrId. A LockException becomes EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrId.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrId;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before the key is dropped, the marshalled key is computed if still missing, so
      // getMarshalledKey keeps returning the old key's form afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrId = null;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException. Every
      // call that does not throw returns true.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "Id");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrId = (String)pk;
    }
    setDetermined(_rankId, true);
    return true;
  }

  /**
   * Data manager used by obtain and refresh, assigned once in the static block and shared by all
   * instances.
   */
  static DataManager _dataManager; 

  private static int _classSortId = -1;

  static {
    // Runs once when the class is loaded and makes the Factory the way the cache builds instances
    // of this class.
    CacheUtility.register(ExampleProcInstAug.class, _cache, new Factory(), false /* isReadOnly */);
    _dataManager = DataManagerFactory.get();
  }

  /**
   * Empty bind-parameter array passed on by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA() {
    // Any value below 1, including the initial -1, triggers a lookup. The id is kept in a static
    // field, so one lookup serves all instances, and any Throwable from it becomes
    // EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (java.lang.Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session holding the reading guard from lockObtain, or null; guarded by synchronizing on
   * _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while warnings are logged, reported as one warning when the
   * guard is fully released.
   */
  private List deadlocks = null;
  /**
   * Number of lockObtain calls by readingSession not yet released; the guard frees only when it
   * returns to 0.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time deferred because a session was reading; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * Whether any deferred invalidation reported a deletion, so the replay removes the object.
   */
  private boolean cimDeleted = false;

  /**
   * Marks the object deleted in the current transaction; outside an active transaction it only
   * logs a warning. If this transaction already owns the object, removal happens under the
   * monitor. Otherwise the implicit lock is taken first and the object is enlisted directly before
   * removal.
   */
  public void remove() {
    if (log.canLogDebug()) log.debug("ExampleProcInst.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized(monitor) {
      // Already enlisted by this transaction, so no new lock is needed. With a dedicated CIM the
      // LastModifierId_ seen now is handed to onRemove.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated) {
      // New objects were never stored, so LockUtility is not told of their removal.
      if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    // The lock is taken outside the monitor so a wait for it does not hold the monitor.
    // _transaction is then set directly with no _copy, so internalRemove records only a delete.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized(monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("ExampleProcInst.invalidate(): " + _id() + " has been "
      + "invalidated at " + tm);
    synchronized(_beingRead) {
      // While a session holds the reading guard the invalidation is only recorded. releaseObtain
      // replays the newest time and any deletion once the guard is free, so a reader does not see
      // attributes cleared partway through.
      if (readingSession != null) {
        // postpone the invalidation until the current reading session is released
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm; 
        }
        if (deleted) cimDeleted = true; 
        return;
      }
      synchronized(monitor) {
        // An object enlisted in a transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Example: with _modificationTm at 1000, invalidate(false, 900) returns with nothing
        // changed, since the object already holds newer data. invalidate(true, 900) still clears
        // every attribute and removes the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else {
          // if current modificationTime >= tm this information 
          // is already incorporated into the current object 
          if (deleted == false) return;
        }
        // Clearing every flag makes each getter reload its attribute through obtain on next
        // access.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  // loads attributes from a query result
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // Intermediate results carry a load time and are mapped only if loaded strictly after the last
    // modification this object knows of; otherwise ZERO_ATRS is returned and the object is left as
    // is. Example: load time 5000 against _modificationTm 5000 maps nothing. The reading guard
    // keeps other sessions out meanwhile.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(
              intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
          return ZERO_ATRS;
        }
      } finally {
        releaseObtain();
      }
    }
    // Other result types are mapped with no time check and without the reading guard.
    return dm.mapObjectNoChecks(
      intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // loads attributes from several query results
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // The first result's load time stands for the whole set, so intObjs must hold at least one
    // element; an empty array throws ArrayIndexOutOfBoundsException.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(
              intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
          return ZERO_ATRS;
        }
      } finally {
        releaseObtain();
      }
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(
      intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Fills one committed attribute from storage; getAtrCopy and getPreviousLastModifierId_ call it
   * under the reading guard. A keyless object has nothing to read, so the rank is just marked
   * determined.
   */
  private void obtain(int rank) {
    if (_atrId == null) { 
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor) {
      // The monitor is reentrant, so only the being-read flag stops a nested call for the same
      // rank. That nested call returns with the field not yet filled.
      if (_determined[rank]) return;
      if (isBeingRead(rank)) return; // loop protection.
        // in this case this method was called again from _dataManager.readAttribute()

      if (log.canLogDebug()) log.debug("ExampleProcInst: obtaining value for "
        + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // wait releases the monitor, so another thread may fill the rank meanwhile, and the
            // check after each wake avoids a second read. The loop makes the read start in a later
            // millisecond than the last modification; load uses a strict greater-than against
            // _modificationTm.
            monitor.wait(1);
            if (_determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The rank is marked determined only if readAttribute returns normally. The being-read
        // flag is cleared in either case.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  // how long lockObtain() waits for another session that is reading this object
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Reentrant per session: the same session may enter again and only raises readingCounter, while
   * another session waits on _beingRead for up to _waitInObtain milliseconds. If the guard is
   * still held after that, or the wait is interrupted, a BackwardChainingDeadlockException is
   * recorded and thrown. Each successful call must be paired with releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (!currSess.equals(readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // Repeats after early wakeups, since notifyAll wakes every waiter and another one
              // may take the guard first.
              _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
          } catch(Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error; 
          }
          if (readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      readingSession = currSess;
      readingCounter ++;
      return readingSession;
    }
  }

  /**
   * The exception is kept only when warnings are logged; lockObtain throws it either way.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList<BackwardChainingDeadlockException>();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the session's last release frees the guard: it logs collected deadlocks, clears
   * readingSession, replays a deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter --;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession must be null before the deferred invalidate runs, or invalidate would
        // only defer itself again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred state is reset even if invalidate throws, so a failed replay is not
            // attempted again on the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Waiting sessions are woken only when the guard becomes free, not on each inner release.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Passes no data map and the empty bind-parameter array on to the full overload.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // New objects get no constraint. Otherwise an active transaction is required, and
    // NotInTransactionException is thrown without one; the constraint is handed to the
    // transaction, not checked here.
    if (isNew()) return;
    if (log.canLogDebug()) log.debug("ExampleProcInst.addCardinalityConstraint: "
      + "add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called under the monitor with _transaction set. A new object is withdrawn from the transaction
   * and rolled back, which drops its cache entry, releases the implicit lock, and clears its key
   * unless transient. setNew(true) restores the flag rollback cleared, so the object reads as both
   * new and deleted.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else {
      // A stored object with pending changes first has its update withdrawn, so the transaction
      // keeps only the delete.
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } else {
        _transaction.delete(this);
      }
    }
    setDeleted(true);
  }

  /**
   * Two passes: count, then fill. Example: with only ranks 5 and 39 determined the result is
   * {_atrs[5], _atrs[39]}, in rank order.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
       if (_determined[i]) determinedAtrs[iAtr ++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is undetermined on this instance; the
   * transactional copy is not consulted.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankId];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  } 

  /**
   * One flag per rank marking an attribute obtain is reading. The same array object is also the
   * lock and wait target for the reading-guard fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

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
   * Transient objects keep their key when a new object is rolled back and stay new after commit.
   */
  private boolean _isTransient = false;

  public boolean isTransient() {
    return _isTransient;
  }

  public void makeTransient(boolean isTransient) {
    _isTransient = isTransient;
  }

  public List prune() throws Exception {
    return Collections.EMPTY_LIST;
  }

  public void addToCache() {
  }

  /**
   * True where the field on this instance holds a usable value. invalidate, refresh and
   * simInvalidate_ clear every slot, and obtain fills one slot at a time.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the calling session: its own counted ranks are looked up on the transactional
   * copy, and every other rank, and every other session, sees this instance. A null attribute
   * throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
      ExampleProcInstAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) 
        workingCopy = _copy;
      return workingCopy._determined[rank];
    }
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If this session's copy holds a change for the rank, only that change is dropped by zeroing
      // its count, and the committed value stays determined.
      if ((_transaction != null) && _copy != null && _modified[rank] != 0 
        && _transaction.checkTransactionIsolation(gsc)) {
          _modified[rank] = 0;
        } else {
          // The committed value is forgotten. Int fields go back to 0 rather than -2147483647, and
          // Id has no case, so its rank becomes undetermined while _atrId keeps the key.
          _determined[rank] = false;
          // for garbage collector
          switch (rank) {
            case _rankAssigneeIntern: _atrAssigneeIntern = null; break;
            case _rankCommitter: _atrCommitter = null; break;
            case _rankCommitterThread: _atrCommitterThread = null; break;
            case _rankControlCount: _atrControlCount = 0; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankParentProcInst: _atrParentProcInst = null; break;
            case _rankRootProcInst: _atrRootProcInst = null; break;
            case _rankRootProcInstKey: _atrRootProcInstKey = null; break;
            case _rankActivationDate: _atrActivationDate = null; break;
            case _rankAdHocControlsInt: _atrAdHocControlsInt = null; break;
            case _rankBeginStepInst: _atrBeginStepInst = null; break;
            case _rankBeginStepInstKey: _atrBeginStepInstKey = null; break;
            case _rankBusProc: _atrBusProc = null; break;
            case _rankCalendarNameIntern: _atrCalendarNameIntern = null; break;
            case _rankCallbackInd: _atrCallbackInd = 0; break;
            case _rankCompletionDate: _atrCompletionDate = null; break;
            case _rankContextInstIntern: _atrContextInstIntern = null; break;
            case _rankCreatedByPackage: _atrCreatedByPackage = null; break;
            case _rankCreationDate: _atrCreationDate = null; break;
            case _rankEndStepInst: _atrEndStepInst = null; break;
            case _rankEndStepInstKey: _atrEndStepInstKey = null; break;
            case _rankExecutionDomainIntern: _atrExecutionDomainIntern = null; break;
            case _rankFaultInfoResolvedByMe: _atrFaultInfoResolvedByMe = null; break;
            case _rankFocus: _atrFocus = null; break;
            case _rankIterSeqNum: _atrIterSeqNum = null; break;
            case _rankJmsPriorityIntern: _atrJmsPriorityIntern = 0; break;
            case _rankJmsQueueNameIntern: _atrJmsQueueNameIntern = null; break;
            case _rankNonPerCalbackInd: _atrNonPerCalbackInd = 0; break;
            case _rankRemoteExecutionDomain: _atrRemoteExecutionDomain = null; break;
            case _rankRemoteStepInstId: _atrRemoteStepInstId = null; break;
            case _rankRootStatusIntern: _atrRootStatusIntern = null; break;
            case _rankRootTestTagIntern: _atrRootTestTagIntern = null; break;
            case _rankStatusIntern: _atrStatusIntern = null; break;
            case _rankSubprocessStep: _atrSubprocessStep = null; break;
            case _rankSubprocessStepInst: _atrSubprocessStepInst = null; break;
            case _rankWasSuspendendWithIgnore: _atrWasSuspendendWithIgnore = null; break;
            case _rankCustomStatusIntern: _atrCustomStatusIntern = null; break;
            case _rankDescriptionIntern: _atrDescriptionIntern = null; break;
            case _rankPriorityInfo: _atrPriorityInfo = 0; break;
            case _rankReferenceTextIntern: _atrReferenceTextIntern = null; break;
          }
        }
    }
  }

  /**
   * Does nothing if _modificationTm is already at or past now. Otherwise every attribute becomes
   * undetermined and both timestamps move to now. With lazily true each attribute reloads on next
   * access; otherwise readAttributes reloads them all at once while the monitor is held.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("ExampleProcInst.refresh(" + lazily + "): refreshing "
      + _id() + " at " + currTm);
    synchronized(monitor) {
      if (_modificationTm >= currTm) return;
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      if (lazily) return; 
      try {
        _dataManager.readAttributes(this, _atrs);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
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
   * Per-rank change counts for the owning transaction, kept on this instance even when values go
   * to _copy. It is a count, not a flag, so incrControlCount and setControlCount can take back one
   * step.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * Transaction that owns this object, or null; putInTransaction allows only one at a time.
   */
  private transient Transaction _transaction;
  /**
   * Keyless instance holding pending values of a stored object. It is null for objects enlisted as
   * new, whose values go straight into this instance.
   */
  private transient ExampleProcInstAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the latest change known here; load, refresh, invalidate and simInvalidate_ compare
   * against it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile so getRefreshTm_ can read it without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public void preCommitNew() {
    synchronized(monitor) {
      // A new object's cache entry is written with set before the commit itself runs.
      if (isNew()) _cache.set(getPrimaryKey(), this);
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug()) log.debug("ExampleProcInst: " + _id() + " is being committed at "
      + commitTime);
    // The owner is read first because _transaction is cleared inside the monitor, and the unlock
    // runs after it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
      // The timestamp only moves forward, so an older commit time does not undo a newer known
      // change.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        // A deleted object leaves the cache, stamped with the final modification time, and loses
        // its key.
        CacheUtility.remove(this, _modificationTm);            
        setPrimaryKey(null);
      } else if (!isNew() || (getTransient() && (_copy != null))) {
        if (_modified[_rankAssigneeIntern] != 0) 
          _atrAssigneeIntern = _copy._atrAssigneeIntern;
        if (_modified[_rankCommitter] != 0) 
          _atrCommitter = _copy._atrCommitter;
        if (_modified[_rankCommitterThread] != 0) 
          _atrCommitterThread = _copy._atrCommitterThread;
        if (_modified[_rankControlCount] != 0) 
          _atrControlCount = _copy._atrControlCount;
        if (_modified[_rankLastModifierId_] != 0) 
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankParentProcInst] != 0) 
          _atrParentProcInst = _copy._atrParentProcInst;
        // If the related object itself was set it is copied. If only the key was set, the relation
        // stays undetermined so the next getter resolves the new key, because the loop below marks
        // only counted ranks.
        if (_modified[_rankRootProcInst] != 0) {
          // load attribute(s) from transacted copy
          _atrRootProcInst = _copy._atrRootProcInst;
        } else if (_modified[_rankRootProcInstKey] != 0) {
          // only the key changed, so the relation must be resolved again
          setDetermined(_rankRootProcInst, false);
        }
        if (_modified[_rankRootProcInstKey] != 0) 
          _atrRootProcInstKey = _copy._atrRootProcInstKey;
        if (_modified[_rankActivationDate] != 0) 
          _atrActivationDate = _copy._atrActivationDate;
        if (_modified[_rankAdHocControlsInt] != 0) 
          _atrAdHocControlsInt = _copy._atrAdHocControlsInt;
        if (_modified[_rankBeginStepInst] != 0) {
          // load attribute(s) from transacted copy
          _atrBeginStepInst = _copy._atrBeginStepInst;
        } else if (_modified[_rankBeginStepInstKey] != 0) {
          // only the key changed, so the relation must be resolved again
          setDetermined(_rankBeginStepInst, false);
        }
        if (_modified[_rankBeginStepInstKey] != 0) 
          _atrBeginStepInstKey = _copy._atrBeginStepInstKey;
        if (_modified[_rankBusProc] != 0) 
          _atrBusProc = _copy._atrBusProc;
        if (_modified[_rankCalendarNameIntern] != 0) 
          _atrCalendarNameIntern = _copy._atrCalendarNameIntern;
        if (_modified[_rankCallbackInd] != 0) 
          _atrCallbackInd = _copy._atrCallbackInd;
        if (_modified[_rankCompletionDate] != 0) 
          _atrCompletionDate = _copy._atrCompletionDate;
        if (_modified[_rankContextInstIntern] != 0) 
          _atrContextInstIntern = _copy._atrContextInstIntern;
        if (_modified[_rankCreatedByPackage] != 0) 
          _atrCreatedByPackage = _copy._atrCreatedByPackage;
        if (_modified[_rankCreationDate] != 0) 
          _atrCreationDate = _copy._atrCreationDate;
        if (_modified[_rankEndStepInst] != 0) {
          // load attribute(s) from transacted copy
          _atrEndStepInst = _copy._atrEndStepInst;
        } else if (_modified[_rankEndStepInstKey] != 0) {
          // only the key changed, so the relation must be resolved again
          setDetermined(_rankEndStepInst, false);
        }
        if (_modified[_rankEndStepInstKey] != 0) 
          _atrEndStepInstKey = _copy._atrEndStepInstKey;
        if (_modified[_rankExecutionDomainIntern] != 0) 
          _atrExecutionDomainIntern = _copy._atrExecutionDomainIntern;
        if (_modified[_rankFaultInfoResolvedByMe] != 0) 
          _atrFaultInfoResolvedByMe = _copy._atrFaultInfoResolvedByMe;
        if (_modified[_rankFocus] != 0) 
          _atrFocus = _copy._atrFocus;
        if (_modified[_rankIterSeqNum] != 0) 
          _atrIterSeqNum = _copy._atrIterSeqNum;
        if (_modified[_rankJmsPriorityIntern] != 0) 
          _atrJmsPriorityIntern = _copy._atrJmsPriorityIntern;
        if (_modified[_rankJmsQueueNameIntern] != 0) 
          _atrJmsQueueNameIntern = _copy._atrJmsQueueNameIntern;
        if (_modified[_rankNonPerCalbackInd] != 0) 
          _atrNonPerCalbackInd = _copy._atrNonPerCalbackInd;
        if (_modified[_rankRemoteExecutionDomain] != 0) 
          _atrRemoteExecutionDomain = _copy._atrRemoteExecutionDomain;
        if (_modified[_rankRemoteStepInstId] != 0) 
          _atrRemoteStepInstId = _copy._atrRemoteStepInstId;
        if (_modified[_rankRootStatusIntern] != 0) 
          _atrRootStatusIntern = _copy._atrRootStatusIntern;
        if (_modified[_rankRootTestTagIntern] != 0) 
          _atrRootTestTagIntern = _copy._atrRootTestTagIntern;
        if (_modified[_rankStatusIntern] != 0) 
          _atrStatusIntern = _copy._atrStatusIntern;
        if (_modified[_rankSubprocessStep] != 0) 
          _atrSubprocessStep = _copy._atrSubprocessStep;
        if (_modified[_rankSubprocessStepInst] != 0) 
          _atrSubprocessStepInst = _copy._atrSubprocessStepInst;
        if (_modified[_rankWasSuspendendWithIgnore] != 0) 
          _atrWasSuspendendWithIgnore = _copy._atrWasSuspendendWithIgnore;
        if (_modified[_rankCustomStatusIntern] != 0) 
          _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
        if (_modified[_rankDescriptionIntern] != 0) 
          _atrDescriptionIntern = _copy._atrDescriptionIntern;
        if (_modified[_rankPriorityInfo] != 0) 
          _atrPriorityInfo = _copy._atrPriorityInfo;
        if (_modified[_rankReferenceTextIntern] != 0) 
          _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
        // Marks every counted rank determined on this instance, matching the fields just copied.
        for (int rank = 0; rank < _modified.length; rank ++) {
          if (_modified[rank] != 0) 
            setDetermined(rank, true);
        }
      }
      ExampleProcInstAug workingCopy = (_copy == null? this: _copy);
      // Pending increments are cleared on whichever object held them; commit itself does not apply
      // them.
      Arrays.fill(workingCopy._increments, 0);
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      // Transient objects keep the new flag after commit, so a later transaction enlists them
      // through setAtrCopy with a fresh copy.
      if (!isTransient()) {
        setNew(false);
      }
    }
    // Unlocks outside the monitor, using the owner captured before the reset.
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug()) log.debug("ExampleProcInst: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
      // A new object leaves the cache and, unless transient, loses its key.
      if (isNew()) {
        boolean isTransient = isTransient(); 
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      // The copy, counts and increments are dropped and the new flag cleared. A stored object's
      // committed fields therefore stay as they were, while values already written into a new
      // object stay in its fields.
      ExampleProcInstAug workingCopy = (_copy == null? this: _copy);
      Arrays.fill(workingCopy._increments, 0);
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter should write into and counts the change for the owning
   * transaction.
   */
  private ExampleProcInstAug setAtrCopy(int attribute) {
    // A keyless object is written directly and nothing is counted.
    if (_atrId == null) {
      return this;
    }
    if (Transaction.isSuspended()) { // suspended transaction is same as absent one
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the change is logged as a warning and written straight into
    // this instance, neither enlisted nor counted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor) {
      // Already owned by this transaction: the rank is counted and no further locking is done.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor. putInTransaction then throws
    // ConcurrentUpdateException if another transaction enlisted the object meanwhile.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ExampleProcInstAug newObj;
    synchronized(monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the current LastModifierId_ must be known. It is read if determined,
      // assumed determined for new objects, or else every attribute is lazily refreshed, and
      // onSetAtr is then told no further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // For stored objects LockUtility.onSetAtr may return a new modifier id. It is written to the
    // copy and counted like any other change.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  // returns the transactional copy if this session modified the attribute,
  // otherwise this object with the attribute determined
  private ExampleProcInstAug getAtrCopy(int attribute) {
    // Runs under the reading guard, released in the finally block even when loading throws.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        // Only the owning session sees the copy, and only for ranks it counted. Other sessions
        // read the committed fields on this instance while the transaction is open.
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)){
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) 
              return _copy;
            // An uncounted rank with a pending increment on the copy cannot be read, so
            // EpiAugmentedClassException is thrown instead.
            int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute], _incrAtrs);
            if (_iRank != -1) {
              if (_copy._increments[_iRank] != 0) {
                String msg = mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(),
                  this.toString());
                throw new EpiAugmentedClassException(msg);
              }
            }
          }
        } else if (!isNew()) {
          // Reached only when there is no copy or no transaction; reads of stored objects are then
          // reported to LockUtility.
          LockUtility.onGetAtr(this, gsc); 
        }
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to read, so its field keeps its initial value, null or
          // -2147483647.
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  private boolean getTransient() {
    return isTransient();
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Reads without loading or the reading guard. It returns the copy's value if counted, the
   * committed value if determined, else null, and does not check which session owns the
   * transaction.
   */
  public String getRawLastModifierId_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized(_beingRead) {
      // Returns null instead of reading while another session holds the reading guard.
      if (readingSession != null && readingSession != session) return null;
      return getRawLastModifierId_();
    }
  }

  // reads the committed LastModifierId_, ignoring any transactional copy
  public String getPreviousLastModifierId_() {
    // Loads the committed value if needed and returns it, ignoring any copy, so callers see the id
    // from before this transaction's change.
    lockObtain();
    try {
      synchronized(monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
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

  public PersistentInv getMacroLock_() {
    return (PersistentInv)null;
  }

  public PersistentInv getRawMacroLock_() {
    return (PersistentInv)null;
  }
  
  /**
   * Clears every attribute for reload at time tm. This happens only if no session is reading, tm
   * is newer than _modificationTm, and the object is stored, not deleted and not enlisted. Unlike
   * invalidate it never defers, throws or drops the object.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
      if (readingSession != null) return;
      synchronized(monitor) {
        if (_modificationTm >= tm) return;
        if (isNew() || isDeleted() || _transaction != null) return;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Two passes like getDeterminedAttributes, over the ranks with a nonzero count.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i=0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i=0; iAtr < nModified && i < _modified.length; i++) {
       if (_modified[i] != 0) modifiedAtrs[iAtr ++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    // Uses the no-argument isolation check, unlike the session- or transaction-taking checks
    // elsewhere.
    return (_transaction != null) && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * Objects enlisted as new get no copy, so they do not report updated.
   */
  public boolean isUpdated() {
    return _copy != null;
  }
  
  private void setModified(int atrRank) {
    _modified[atrRank] ++;
  }

  /**
   * A second transaction gets ConcurrentUpdateException. A stored object gets a fresh keyless copy
   * and is registered as updated; a new one is registered as created and flagged new.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if(!isNew) {
      _copy = new ExampleProcInstAug();
      _transaction.update(this);
    } else {
      _transaction.create(this);
      setNew(true);
    }
  }

  private ExampleProcInstAug getModifiedCopy(int attribute) {
    // The count is kept on this instance; the returned object is the copy, or this instance when
    // there is none.
    setModified(attribute);
    return _copy == null? this: _copy;
  }

  /**
   * Every instance creates its own lock when constructed, transactional copies included.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  /**
   * Timeout for implicit locks, read once during class initialization.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  // Helper function to do implicit lock with appropriate error handling.
  private boolean implicitLock(EpiSessionContext lockOwner) {
    // Depending on getRollbackOnImplicitLockFailure, a failed lock first marks the active
    // transaction rollback-only. Either way ConcurrentUpdateException is thrown with the object id
    // appended.
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      // A LockContractException on unlock becomes EpiAugmentedClassException naming the owner and
      // this object.
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * ControlCount is the only incrementable attribute; it sits at index 0 of _incrAtrs and
   * _increments.
   */
  private static final int _iRankControlCount = 0;
  private static final Attribute[] _incrAtrs = { _atrs[_rankControlCount], };
  /**
   * Pending increment deltas per incrementable attribute; for a stored object the array in _copy
   * is the one used.
   */
  private transient long[] _increments = new long[_incrAtrs.length];

  public Attribute[] getIncrementableAttributes() {
    return _incrAtrs;
  }

  public long[] getIncrementValues() {
    // Returns the live array of the copy if there is one, else that of this instance.
    ExampleProcInstAug workingCopy = (_copy != null? _copy: this);
    return workingCopy._increments;
  }

  public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals){
    // Stores final values by position in newVals. Only ControlCount is handled, and the long is
    // narrowed to int, keeping its low 32 bits. Counting the rank makes commit copy the value back
    // into this instance.
    ExampleProcInstAug workingCopy = (_copy != null? _copy: this);
    for (int k=0; k < atrsToSet.length; k++) {
      switch (atrsToSet[k].getRank()) {
        case _rankControlCount:
          workingCopy._atrControlCount = (int)newVals[k];
          workingCopy._determined[_rankControlCount] = true;
          _modified[_rankControlCount] ++;
      }
    }
  }

  public String attributeValues() {
    // Shows the raw fields of this instance without loading, so undetermined attributes appear as
    // null, 0 or -2147483647.
    return _id() + " {" + 
      "\n" + "   AssigneeIntern = " + _atrAssigneeIntern +
      "\n" + "   Committer = " + _atrCommitter +
      "\n" + "   CommitterThread = " + _atrCommitterThread +
      "\n" + "   ControlCount = " + _atrControlCount +
      "\n" + "   Id = " + _atrId +
      "\n" + "   ParentProcInst = " + _atrParentProcInst +
      "\n" + "   RootProcInst = " + _atrRootProcInst +
      "\n" + "   RootProcInstKey = " + _atrRootProcInstKey +
      "\n" + "   ActivationDate = " + _atrActivationDate +
      "\n" + "   AdHocControlsInt = " + _atrAdHocControlsInt +
      "\n" + "   BeginStepInst = " + _atrBeginStepInst +
      "\n" + "   BeginStepInstKey = " + _atrBeginStepInstKey +
      "\n" + "   BusProc = " + _atrBusProc +
      "\n" + "   CalendarNameIntern = " + _atrCalendarNameIntern +
      "\n" + "   CallbackInd = " + _atrCallbackInd +
      "\n" + "   CompletionDate = " + _atrCompletionDate +
      "\n" + "   ContextInstIntern = " + _atrContextInstIntern +
      "\n" + "   CreatedByPackage = " + _atrCreatedByPackage +
      "\n" + "   CreationDate = " + _atrCreationDate +
      "\n" + "   EndStepInst = " + _atrEndStepInst +
      "\n" + "   EndStepInstKey = " + _atrEndStepInstKey +
      "\n" + "   ExecutionDomainIntern = " + _atrExecutionDomainIntern +
      "\n" + "   FaultInfoResolvedByMe = " + _atrFaultInfoResolvedByMe +
      "\n" + "   Focus = " + _atrFocus +
      "\n" + "   IterSeqNum = " + _atrIterSeqNum +
      "\n" + "   JmsPriorityIntern = " + _atrJmsPriorityIntern +
      "\n" + "   JmsQueueNameIntern = " + _atrJmsQueueNameIntern +
      "\n" + "   NonPerCalbackInd = " + _atrNonPerCalbackInd +
      "\n" + "   RemoteExecutionDomain = " + _atrRemoteExecutionDomain +
      "\n" + "   RemoteStepInstId = " + _atrRemoteStepInstId +
      "\n" + "   RootStatusIntern = " + _atrRootStatusIntern +
      "\n" + "   RootTestTagIntern = " + _atrRootTestTagIntern +
      "\n" + "   StatusIntern = " + _atrStatusIntern +
      "\n" + "   SubprocessStep = " + _atrSubprocessStep +
      "\n" + "   SubprocessStepInst = " + _atrSubprocessStepInst +
      "\n" + "   WasSuspendendWithIgnore = " + _atrWasSuspendendWithIgnore +
      "\n" + "   CustomStatusIntern = " + _atrCustomStatusIntern +
      "\n" + "   DescriptionIntern = " + _atrDescriptionIntern +
      "\n" + "   PriorityInfo = " + _atrPriorityInfo +
      "\n" + "   ReferenceTextIntern = " + _atrReferenceTextIntern +
      "\n" + "}";
  }

  public String dumpObject() {
    // Appends the owning transaction and the copy's raw fields when they exist.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ExampleProcInst");
  }

  private String _id() {
    // After the key is cleared this reads ExampleProcInst[null].
    return "ExampleProcInst[" + getPrimaryKey() + "]";
  }

  public int hashCode() {
    return _hashcode;
  }
  
  public boolean equals(Object obj) {
    // Two keyed instances are equal when their keys are equal; if either is keyless, super.equals
    // decides.
    if (!(obj instanceof ExampleProcInstAug)) return false;
    ExampleProcInstAug instance = (ExampleProcInstAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
}
