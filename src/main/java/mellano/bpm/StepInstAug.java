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
import mellano.epi.reflect.WeakTransientObjectCache;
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
 * Augmented implementation of StepInst that keeps the attribute values with lazy
 * loading, transactional copies, locking and caching.
 */
public final class StepInstAug extends StepInst implements StepInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable {

  // Log mechanism
  private final static Log log = LogManagerFactory
      .get()
      .find(StepInst.class);

  // Cache for all the instances of this class
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  static public InternalObjectCache getCache() {
    return _cache;
  }

  private transient int _hashcode;

  // Factory registered with CacheUtility for creating instances of this class
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless object that is neither cached nor joined to a transaction. A key
     * goes through the caching constructor, which throws DataManagerException for a duplicate.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new StepInstAug();
      else
        return new StepInstAug(primaryKey);
    }
  }

  // Monitor guarding the object's state
  private transient Object monitor = new Object();

  // Attributes for this class (including inherited atrs)
  private static final Attribute[] _atrs = Attribute.getAttributes(StepInst.class);

  // Constants for all attribute ranks in this class (including inherited atrs)
  private static final int _rankAssigneeIntern = 1;
  /**
   * Each rank indexes _atrs and the per-attribute arrays (_determined, _modified, _beingRead), so
   * it must match the attribute's position in Attribute.getAttributes(StepInst.class).
   */
  private static final int _rankCommitter = 2;
  private static final int _rankCommitterThread = 3;
  private static final int _rankControlCount = 4;
  private static final int _rankId = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankParentProcInst = 8;
  private static final int _rankRootProcInst = 9;
  private static final int _rankRootProcInstKey = 10;
  private static final int _rankAlarmInstsTargetingMeIntern = 12;
  private static final int _rankAlarmInstsTriggeredByMe = 13;
  private static final int _rankAsyncReturnedParams = 14;
  private static final int _rankAttacher = 15;
  private static final int _rankAttacherKey = 16;
  private static final int _rankCurrFaultInfo = 17;
  private static final int _rankDependents = 18;
  private static final int _rankDoFinishOnResume = 19;
  private static final int _rankDoMakeAvailOnResume = 20;
  private static final int _rankHasDependents = 21;
  private static final int _rankHasMarchingRend = 22;
  private static final int _rankHasRendezvous = 23;
  private static final int _rankHasReturnPendingBeenCalled = 24;
  private static final int _rankInFlowBitVec = 25;
  private static final int _rankLoopStartObjid = 26;
  private static final int _rankNextStepInstsSimple = 27;
  private static final int _rankNextsMayExist = 28;
  private static final int _rankNumOrPrereqs = 29;
  private static final int _rankNumPending = 30;
  private static final int _rankNumPendingPrereqs = 31;
  private static final int _rankOutFlowBitVec = 32;
  private static final int _rankParams = 33;
  private static final int _rankPrereqs = 34;
  private static final int _rankPrevs = 35;
  private static final int _rankRendezvousAtr = 36;
  private static final int _rankStartDate = 37;
  private static final int _rankStatusChangeDate = 38;
  private static final int _rankStatusIntern = 39;
  private static final int _rankStep = 40;
  private static final int _rankTargetedByAlarms = 41;
  private static final int _rankTriggersAlarms = 42;
  private static final int _rankWaitDate = 43;
  private static final int _rankWorker = 45;

  // Attribute members for this class
  private String _atrAssigneeIntern;
  private String _atrCommitter;
  private String _atrCommitterThread;
  private int _atrControlCount = -2147483647;
  private String _atrId;
  private String _atrLastModifierId_;
  private ProcInst _atrParentProcInst;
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

  // Private constructor/methods for other constructors
  private StepInstAug() {
    // Used for transactional copies and for factory calls without a key. Such objects take the
    // inherited hashCode and have no key until one is set.
    super();
    _hashcode = super.hashCode();
  }

  /**
   * Creates the object for key pk and registers it in the cache. A key already cached throws
   * DataManagerException, with the existing entry and the key in the message. In a suspended
   * transaction the object is treated as loaded. Outside an active transaction it is only cached,
   * with a warning. Otherwise it joins the transaction as new, under the implicit lock.
   */
  private StepInstAug(Serializable pk)
      throws DataManagerException {
    super();

    if (log.canLogDebug())
      log.debug("StepInst: creating object " + pk);

    // Assumes that the primary keys are type-compatible
    setPrimaryKey(pk);
    // The hash comes from the key and is fixed here. It does not change when the key is later
    // cleared on delete or rollback.
    _hashcode = pk.hashCode();

    // Make sure that the object is added to the cache
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // If the transaction is suspended, just cache the object and return
    if (Transaction.isSuspended() == true) {
      // Treated as a loaded object, not a created one, so it is not put in a transaction.
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    // Check whether a transaction is open
    Transaction tran = gsc.getTransaction();
    if (tran.getActiveTransaction() == false) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    implicitLock(gsc);
    putInTransaction(tran, true);
    // A modifier id returned by LockUtility is recorded on the new object and counted as modified,
    // so it is written with the create.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  /**
   * Accesses the value of the AssigneeIntern attribute.
   *
   * @return the value of the AssigneeIntern attribute
   **/
  public String getAssigneeIntern() {
    StepInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
    return workingCopy._atrAssigneeIntern;
  }

  /**
   * Modifies the value of the AssigneeIntern attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAssigneeIntern(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
    workingCopy._atrAssigneeIntern = val;
    workingCopy.setDetermined(_rankAssigneeIntern, true);
  }

  /**
   * Accesses the value of the Committer attribute.
   *
   * @return the value of the Committer attribute
   **/
  public String getCommitter() {
    StepInstAug workingCopy = getAtrCopy(_rankCommitter);
    return workingCopy._atrCommitter;
  }

  /**
   * Modifies the value of the Committer attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setCommitter(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankCommitter);
    workingCopy._atrCommitter = val;
    workingCopy.setDetermined(_rankCommitter, true);
  }

  /**
   * Accesses the value of the CommitterThread attribute.
   *
   * @return the value of the CommitterThread attribute
   **/
  public String getCommitterThread() {
    StepInstAug workingCopy = getAtrCopy(_rankCommitterThread);
    return workingCopy._atrCommitterThread;
  }

  /**
   * Modifies the value of the CommitterThread attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setCommitterThread(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankCommitterThread);
    workingCopy._atrCommitterThread = val;
    workingCopy.setDetermined(_rankCommitterThread, true);
  }

  /**
   * Accesses the value of the ControlCount attribute.
   *
   * @return the value of the ControlCount attribute
   **/
  public int getControlCount() {
    StepInstAug workingCopy = getAtrCopy(_rankControlCount);
    return workingCopy._atrControlCount;
  }

  /**
   * Modifies the value of the ControlCount attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setControlCount(int val) {
    UnknownValue.check(val);
    StepInstAug workingCopy = setAtrCopy(_rankControlCount);
    // A pending delta and an absolute value cannot be combined in one transaction. The count just
    // added by setAtrCopy is taken back before throwing, so a rejected call leaves the
    // modification count unchanged.
    if (workingCopy._increments[0] != 0) {
      _modified[_rankControlCount]--;
      String msg = mellano.epi.datamanager.Msg.def.get(86, "ControlCount", toString());
      throw new EpiAugmentedClassException(msg);
    }
    workingCopy._atrControlCount = val;
    workingCopy.setDetermined(_rankControlCount, true);
  }

  /**
   * Increments the value of the ControlCount attribute by given value.
   *
   * @param val the value to increment the attribute
   **/
  public void incrControlCount(int val) {
    StepInstAug workingCopy = setAtrCopy(_rankControlCount);
    // Takes back the count added by setAtrCopy, so an increment alone is not recorded as an
    // absolute set of the attribute.
    _modified[_rankControlCount]--;
    // A new object, or one whose ControlCount was already set in this transaction (_modified still
    // positive), has a known working value, and the delta is added to it. Otherwise the delta
    // accumulates in _increments[0]; calls with 3 and then 4 leave 7 there and the value itself
    // unread.
    if (isNew() || _modified[_rankControlCount] > 0)
      workingCopy._atrControlCount += val;
    else
      workingCopy._increments[0] += val;
    // The transaction is told this object holds increments so it can apply them at commit.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Accesses the value of the Id attribute.
   *
   * @return the value of the Id attribute
   **/
  public String getId() {
    // Read directly, because the key is never held in the copy or loaded lazily.
    return _atrId;
  }

  /**
   * Modifies the value of the Id attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setId(String val)
      throws ReadOnlyAttributeException {
    // Id is the primary key and can be set only while the transaction is suspended; otherwise
    // ReadOnlyAttributeException is thrown.
    if (Transaction.isSuspended() == false) throw new ReadOnlyAttributeException(StepInst.class, "Id");
    _atrId = val;
    setDetermined(_rankId, true);
  }

  /**
   * Accesses the value of the LastModifierId_ attribute.
   *
   * @return the value of the LastModifierId_ attribute
   **/
  public String getLastModifierId_() {
    StepInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * Modifies the value of the LastModifierId_ attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setLastModifierId_(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Accesses the value of the ParentProcInst attribute.
   *
   * @return the value of the ParentProcInst attribute
   **/
  public ProcInst getParentProcInst() {
    StepInstAug workingCopy = getAtrCopy(_rankParentProcInst);
    return workingCopy._atrParentProcInst;
  }

  /**
   * Modifies the value of the ParentProcInst attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setParentProcInst(ProcInst val) {
    StepInstAug workingCopy = setAtrCopy(_rankParentProcInst);
    workingCopy._atrParentProcInst = val;
    workingCopy.setDetermined(_rankParentProcInst, true);
  }

  /**
   * Accesses the value of the RootProcInst attribute.
   *
   * @return the value of the RootProcInst attribute
   **/
  public ProcInst getRootProcInst() {
    // The key's rank selects the working copy, since both setRootProcInst and setRootProcInstKey
    // count the key as modified. A null key yields null without a query, and a failed query throws
    // EpiAugmentedClassException. The resolved object is kept by marking its rank determined.
    StepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
    if (!workingCopy.isDetermined(_rankRootProcInst)) {
      workingCopy._atrRootProcInst = null;
      if (workingCopy._atrRootProcInstKey != null) {
        try {
          workingCopy._atrRootProcInst = (ProcInst) DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
        } catch (DataManagerException dme) {
          String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
          throw new EpiAugmentedClassException(msg, dme);
        }
      }
      workingCopy.setDetermined(_rankRootProcInst, true);
    }
    return workingCopy._atrRootProcInst;
  }

  /**
   * Modifies the value of the RootProcInst attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setRootProcInst(ProcInst val)
      throws ReadOnlyAttributeException {
    // Read-only for stored objects except while the transaction is suspended; new objects may set
    // it.
    if (Transaction.isSuspended() == false && isNew() == false) throw new ReadOnlyAttributeException(StepInst.class, "RootProcInst");
    StepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
    workingCopy._atrRootProcInstKey = val == null ? null : (String) val.getPrimaryKey();
    workingCopy._atrRootProcInst = val;
    // Counted on this so that commit copies the reference as well as the key.
    setModified(_rankRootProcInst);
    workingCopy.setDetermined(_rankRootProcInstKey, true);
    workingCopy.setDetermined(_rankRootProcInst, true);
  }

  /**
   * Accesses the value of the RootProcInstKey attribute.
   *
   * @return the value of the RootProcInstKey attribute
   **/
  public String getRootProcInstKey() {
    StepInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
    return workingCopy._atrRootProcInstKey;
  }

  /**
   * Modifies the value of the RootProcInstKey attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setRootProcInstKey(String val)
      throws ReadOnlyAttributeException {
    if (Transaction.isSuspended() == false && isNew() == false) throw new ReadOnlyAttributeException(StepInst.class, "RootProcInstKey");
    StepInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
    workingCopy._atrRootProcInstKey = val;
    workingCopy.setDetermined(_rankRootProcInstKey, true);
    // The cached reference no longer matches the key, so the next getter queries it.
    workingCopy.setDetermined(_rankRootProcInst, false);
  }

  /**
   * Accesses the value of the AlarmInstsTargetingMeIntern attribute.
   *
   * @return the value of the AlarmInstsTargetingMeIntern attribute
   **/
  public List getAlarmInstsTargetingMeIntern() {
    StepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTargetingMeIntern);
    // The caller gets a read-only view, or EMPTY_LIST for null; changes go through the set, add
    // and remove methods.
    return workingCopy._atrAlarmInstsTargetingMeIntern == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrAlarmInstsTargetingMeIntern);
  }

  /**
   * Modifies the value of the AlarmInstsTargetingMeIntern attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAlarmInstsTargetingMeIntern(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
    if(val == null) {
      workingCopy._atrAlarmInstsTargetingMeIntern = null;
    } else {
      // The caller's list is copied, so later changes to it do not reach this attribute.
      List tempColl = new TypedList(AlarmInst.class);
      tempColl.addAll(val);
      workingCopy._atrAlarmInstsTargetingMeIntern = tempColl;
    }
    workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
  }

  /**
   * Adds a value to the AlarmInstsTargetingMeIntern attribute.
   *
   * @param item the item to add
   **/
  public boolean addAlarmInstsTargetingMeIntern(AlarmInst item) {
    getAtrCopy(_rankAlarmInstsTargetingMeIntern);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);

    // If this transaction has not yet changed the list, the copy's list starts as a copy of the
    // live one, so the live value seen by other sessions is unchanged until commit. When the
    // working object is this, as for a new object, the list is changed in place.
    List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
    if (newval == null) {
      newval = new TypedList(AlarmInst.class);
      List oldval = _atrAlarmInstsTargetingMeIntern;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrAlarmInstsTargetingMeIntern = newval;
    workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
    return rc;
  }

  /**
   * Removes a value from the AlarmInstsTargetingMeIntern attribute.
   *
   * @param item the item to remove
   **/
  public boolean removeAlarmInstsTargetingMeIntern(AlarmInst item) {
    getAtrCopy(_rankAlarmInstsTargetingMeIntern);  // Ensure the current value is determined
    List oldval = getAtrCopy(_rankAlarmInstsTargetingMeIntern)._atrAlarmInstsTargetingMeIntern;
    // Removing from a null or empty list returns false without joining the transaction or taking
    // the lock.
    if (oldval == null || oldval.isEmpty() == true)
      return false;
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTargetingMeIntern);
    List newval = workingCopy._atrAlarmInstsTargetingMeIntern;
    if (newval == null) {
      newval = new TypedList(AlarmInst.class);
      oldval = _atrAlarmInstsTargetingMeIntern;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrAlarmInstsTargetingMeIntern = newval;
    workingCopy.setDetermined(_rankAlarmInstsTargetingMeIntern, true);
    return rc;
  }

  /**
   * Accesses the value of the AlarmInstsTriggeredByMe attribute.
   *
   * @return the value of the AlarmInstsTriggeredByMe attribute
   **/
  public List getAlarmInstsTriggeredByMe() {
    StepInstAug workingCopy = getAtrCopy(_rankAlarmInstsTriggeredByMe);
    return workingCopy._atrAlarmInstsTriggeredByMe == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrAlarmInstsTriggeredByMe);
  }

  /**
   * Modifies the value of the AlarmInstsTriggeredByMe attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAlarmInstsTriggeredByMe(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
    if(val == null) {
      workingCopy._atrAlarmInstsTriggeredByMe = null;
    } else {
      List tempColl = new TypedList(AlarmInst.class);
      tempColl.addAll(val);
      workingCopy._atrAlarmInstsTriggeredByMe = tempColl;
    }
    workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
  }

  /**
   * Adds a value to the AlarmInstsTriggeredByMe attribute.
   *
   * @param item the item to add
   **/
  public boolean addAlarmInstsTriggeredByMe(AlarmInst item) {
    getAtrCopy(_rankAlarmInstsTriggeredByMe);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);

    List newval = workingCopy._atrAlarmInstsTriggeredByMe;
    if (newval == null) {
      newval = new TypedList(AlarmInst.class);
      List oldval = _atrAlarmInstsTriggeredByMe;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrAlarmInstsTriggeredByMe = newval;
    workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
    return rc;
  }

  /**
   * Removes a value from the AlarmInstsTriggeredByMe attribute.
   *
   * @param item the item to remove
   **/
  public boolean removeAlarmInstsTriggeredByMe(AlarmInst item) {
    getAtrCopy(_rankAlarmInstsTriggeredByMe);  // Ensure the current value is determined
    List oldval = getAtrCopy(_rankAlarmInstsTriggeredByMe)._atrAlarmInstsTriggeredByMe;
    if (oldval == null || oldval.isEmpty() == true)
      return false;
    StepInstAug workingCopy = setAtrCopy(_rankAlarmInstsTriggeredByMe);
    List newval = workingCopy._atrAlarmInstsTriggeredByMe;
    if (newval == null) {
      newval = new TypedList(AlarmInst.class);
      oldval = _atrAlarmInstsTriggeredByMe;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrAlarmInstsTriggeredByMe = newval;
    workingCopy.setDetermined(_rankAlarmInstsTriggeredByMe, true);
    return rc;
  }

  /**
   * Accesses the value of the AsyncReturnedParams attribute.
   *
   * @return the value of the AsyncReturnedParams attribute
   **/
  public String getAsyncReturnedParams() {
    StepInstAug workingCopy = getAtrCopy(_rankAsyncReturnedParams);
    return workingCopy._atrAsyncReturnedParams;
  }

  /**
   * Modifies the value of the AsyncReturnedParams attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAsyncReturnedParams(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankAsyncReturnedParams);
    workingCopy._atrAsyncReturnedParams = val;
    workingCopy.setDetermined(_rankAsyncReturnedParams, true);
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Throws NotInTransactionException if the transaction already holds a conditional set for this
    // attribute. By then the working copy has already been changed.
    if (Transaction.isSuspended() == false && tran.isCondSetObjAtr(this, _atrs[_rankAsyncReturnedParams]))
      { String msg = Msg.def.get( 54, _id(), "AsyncReturnedParams" ); throw new NotInTransactionException(msg); }
  }

  /**
   * Conditionally modifies the value of the AsyncReturnedParams attribute
   * through the current transaction.
   *
   * @param expr the expression to assign
   * @param cond the condition for the assignment
   * @param bindVals the values to bind to the expression and condition
   **/
  public void condSetAsyncReturnedParams(String expr, String cond, Object[] bindVals) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A conditional set is handed to the transaction and requires an active one.
    if (!tran.getActiveTransaction())
      { String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankAsyncReturnedParams].getName()); throw new NotInTransactionException(msg); }
    tran.condSetObjAtr(this, _atrs[_rankAsyncReturnedParams], expr, cond, bindVals);
  }

  /**
   * Accesses the value of the Attacher attribute.
   *
   * @return the value of the Attacher attribute
   **/
  public SubprocessStepInst getAttacher() {
    // Same lazy resolution as getRootProcInst, by AttacherKey.
    StepInstAug workingCopy = getAtrCopy(_rankAttacherKey);
    if (!workingCopy.isDetermined(_rankAttacher)) {
      workingCopy._atrAttacher = null;
      if (workingCopy._atrAttacherKey != null) {
        try {
          workingCopy._atrAttacher = (SubprocessStepInst) DataManagerFactory.get().queryByPrimaryKey(SubprocessStepInst.class, workingCopy._atrAttacherKey);
        } catch (DataManagerException dme) {
          String msg = Msg.def.get(46, _atrs[_rankAttacher].getName(), _id());
          throw new EpiAugmentedClassException(msg, dme);
        }
      }
      workingCopy.setDetermined(_rankAttacher, true);
    }
    return workingCopy._atrAttacher;
  }

  /**
   * Modifies the value of the Attacher attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAttacher(SubprocessStepInst val) {
    // Unlike setAttacherKey, this setter has no read-only check.
    StepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
    workingCopy._atrAttacherKey = val == null ? null : (String) val.getPrimaryKey();
    workingCopy._atrAttacher = val;
    setModified(_rankAttacher);
    workingCopy.setDetermined(_rankAttacherKey, true);
    workingCopy.setDetermined(_rankAttacher, true);
  }

  /**
   * Accesses the value of the AttacherKey attribute.
   *
   * @return the value of the AttacherKey attribute
   **/
  public String getAttacherKey() {
    StepInstAug workingCopy = getAtrCopy(_rankAttacherKey);
    return workingCopy._atrAttacherKey;
  }

  /**
   * Modifies the value of the AttacherKey attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setAttacherKey(String val)
      throws ReadOnlyAttributeException {
    if (Transaction.isSuspended() == false && isNew() == false) throw new ReadOnlyAttributeException(StepInst.class, "AttacherKey");
    StepInstAug workingCopy = setAtrCopy(_rankAttacherKey);
    workingCopy._atrAttacherKey = val;
    workingCopy.setDetermined(_rankAttacherKey, true);
    // The cached Attacher no longer matches the key, so the next getter queries it.
    workingCopy.setDetermined(_rankAttacher, false);
  }

  /**
   * Accesses the value of the CurrFaultInfo attribute.
   *
   * @return the value of the CurrFaultInfo attribute
   **/
  public FaultInfo getCurrFaultInfo() {
    StepInstAug workingCopy = getAtrCopy(_rankCurrFaultInfo);
    return workingCopy._atrCurrFaultInfo;
  }

  /**
   * Modifies the value of the CurrFaultInfo attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setCurrFaultInfo(FaultInfo val) {
    StepInstAug workingCopy = setAtrCopy(_rankCurrFaultInfo);
    workingCopy._atrCurrFaultInfo = val;
    workingCopy.setDetermined(_rankCurrFaultInfo, true);
  }

  /**
   * Accesses the value of the Dependents attribute.
   *
   * @return the value of the Dependents attribute
   **/
  public List getDependents() {
    StepInstAug workingCopy = getAtrCopy(_rankDependents);
    return workingCopy._atrDependents == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrDependents);
  }

  /**
   * Modifies the value of the Dependents attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setDependents(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankDependents);
    if(val == null) {
      workingCopy._atrDependents = null;
    } else {
      List tempColl = new TypedList(Dependency.class);
      tempColl.addAll(val);
      workingCopy._atrDependents = tempColl;
    }
    workingCopy.setDetermined(_rankDependents, true);
  }

  /**
   * Adds a value to the Dependents attribute.
   *
   * @param item the item to add
   **/
  public boolean addDependents(Dependency item) {
    getAtrCopy(_rankDependents);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankDependents);

    List newval = workingCopy._atrDependents;
    if (newval == null) {
      newval = new TypedList(Dependency.class);
      List oldval = _atrDependents;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrDependents = newval;
    workingCopy.setDetermined(_rankDependents, true);
    return rc;
  }

  /**
   * Removes a value from the Dependents attribute.
   *
   * @param item the item to remove
   **/
  public boolean removeDependents(Dependency item) {
    getAtrCopy(_rankDependents);  // Ensure the current value is determined
    List oldval = getAtrCopy(_rankDependents)._atrDependents;
    if (oldval == null || oldval.isEmpty() == true)
      return false;
    StepInstAug workingCopy = setAtrCopy(_rankDependents);
    List newval = workingCopy._atrDependents;
    if (newval == null) {
      newval = new TypedList(Dependency.class);
      oldval = _atrDependents;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrDependents = newval;
    workingCopy.setDetermined(_rankDependents, true);
    return rc;
  }

  /**
   * Accesses the value of the DoFinishOnResume attribute.
   *
   * @return the value of the DoFinishOnResume attribute
   **/
  public boolean getDoFinishOnResume() {
    StepInstAug workingCopy = getAtrCopy(_rankDoFinishOnResume);
    return workingCopy._atrDoFinishOnResume;
  }

  /**
   * Modifies the value of the DoFinishOnResume attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setDoFinishOnResume(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankDoFinishOnResume);
    workingCopy._atrDoFinishOnResume = val;
    workingCopy.setDetermined(_rankDoFinishOnResume, true);
  }

  /**
   * Accesses the value of the DoMakeAvailOnResume attribute.
   *
   * @return the value of the DoMakeAvailOnResume attribute
   **/
  public boolean getDoMakeAvailOnResume() {
    StepInstAug workingCopy = getAtrCopy(_rankDoMakeAvailOnResume);
    return workingCopy._atrDoMakeAvailOnResume;
  }

  /**
   * Modifies the value of the DoMakeAvailOnResume attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setDoMakeAvailOnResume(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankDoMakeAvailOnResume);
    workingCopy._atrDoMakeAvailOnResume = val;
    workingCopy.setDetermined(_rankDoMakeAvailOnResume, true);
  }

  /**
   * Accesses the value of the HasDependents attribute.
   *
   * @return the value of the HasDependents attribute
   **/
  public boolean getHasDependents() {
    StepInstAug workingCopy = getAtrCopy(_rankHasDependents);
    return workingCopy._atrHasDependents;
  }

  /**
   * Modifies the value of the HasDependents attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setHasDependents(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankHasDependents);
    workingCopy._atrHasDependents = val;
    workingCopy.setDetermined(_rankHasDependents, true);
  }

  /**
   * Accesses the value of the HasMarchingRend attribute.
   *
   * @return the value of the HasMarchingRend attribute
   **/
  public boolean getHasMarchingRend() {
    StepInstAug workingCopy = getAtrCopy(_rankHasMarchingRend);
    return workingCopy._atrHasMarchingRend;
  }

  /**
   * Modifies the value of the HasMarchingRend attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setHasMarchingRend(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankHasMarchingRend);
    workingCopy._atrHasMarchingRend = val;
    workingCopy.setDetermined(_rankHasMarchingRend, true);
  }

  /**
   * Accesses the value of the HasRendezvous attribute.
   *
   * @return the value of the HasRendezvous attribute
   **/
  public boolean getHasRendezvous() {
    StepInstAug workingCopy = getAtrCopy(_rankHasRendezvous);
    return workingCopy._atrHasRendezvous;
  }

  /**
   * Modifies the value of the HasRendezvous attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setHasRendezvous(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankHasRendezvous);
    workingCopy._atrHasRendezvous = val;
    workingCopy.setDetermined(_rankHasRendezvous, true);
  }

  /**
   * Accesses the value of the HasReturnPendingBeenCalled attribute.
   *
   * @return the value of the HasReturnPendingBeenCalled attribute
   **/
  public boolean getHasReturnPendingBeenCalled() {
    StepInstAug workingCopy = getAtrCopy(_rankHasReturnPendingBeenCalled);
    return workingCopy._atrHasReturnPendingBeenCalled;
  }

  /**
   * Modifies the value of the HasReturnPendingBeenCalled attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setHasReturnPendingBeenCalled(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankHasReturnPendingBeenCalled);
    workingCopy._atrHasReturnPendingBeenCalled = val;
    workingCopy.setDetermined(_rankHasReturnPendingBeenCalled, true);
  }

  /**
   * Accesses the value of the InFlowBitVec attribute.
   *
   * @return the value of the InFlowBitVec attribute
   **/
  public long getInFlowBitVec() {
    StepInstAug workingCopy = getAtrCopy(_rankInFlowBitVec);
    return workingCopy._atrInFlowBitVec;
  }

  /**
   * Modifies the value of the InFlowBitVec attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setInFlowBitVec(long val) {
    StepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);
    // Same rule as setControlCount, checking _increments[1].
    if (workingCopy._increments[1] != 0) {
      _modified[_rankInFlowBitVec]--;
      String msg = mellano.epi.datamanager.Msg.def.get(86, "InFlowBitVec", toString());
      throw new EpiAugmentedClassException(msg);
    }
    workingCopy._atrInFlowBitVec = val;
    workingCopy.setDetermined(_rankInFlowBitVec, true);
  }

  /**
   * Increments the value of the InFlowBitVec attribute by given value.
   *
   * @param val the value to increment the attribute
   **/
  public void incrInFlowBitVec(long val) {
    StepInstAug workingCopy = setAtrCopy(_rankInFlowBitVec);
    // Same scheme as incrControlCount, with the delta kept in _increments[1].
    _modified[_rankInFlowBitVec]--;
    if (isNew() || _modified[_rankInFlowBitVec] > 0)
      workingCopy._atrInFlowBitVec += val;
    else
      workingCopy._increments[1] += val;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Accesses the value of the LoopStartObjid attribute.
   *
   * @return the value of the LoopStartObjid attribute
   **/
  public String getLoopStartObjid() {
    StepInstAug workingCopy = getAtrCopy(_rankLoopStartObjid);
    return workingCopy._atrLoopStartObjid;
  }

  /**
   * Modifies the value of the LoopStartObjid attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setLoopStartObjid(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankLoopStartObjid);
    workingCopy._atrLoopStartObjid = val;
    workingCopy.setDetermined(_rankLoopStartObjid, true);
  }

  /**
   * Accesses the value of the NextStepInstsSimple attribute.
   *
   * @return the value of the NextStepInstsSimple attribute
   **/
  public List getNextStepInstsSimple() {
    StepInstAug workingCopy = getAtrCopy(_rankNextStepInstsSimple);
    return workingCopy._atrNextStepInstsSimple == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrNextStepInstsSimple);
  }

  /**
   * Modifies the value of the NextStepInstsSimple attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setNextStepInstsSimple(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);
    if(val == null) {
      workingCopy._atrNextStepInstsSimple = null;
    } else {
      List tempColl = new TypedList(StepInst.class);
      tempColl.addAll(val);
      workingCopy._atrNextStepInstsSimple = tempColl;
    }
    workingCopy.setDetermined(_rankNextStepInstsSimple, true);
  }

  /**
   * Adds a value to the NextStepInstsSimple attribute.
   *
   * @param item the item to add
   **/
  public boolean addNextStepInstsSimple(StepInst item) {
    getAtrCopy(_rankNextStepInstsSimple);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankNextStepInstsSimple);

    List newval = workingCopy._atrNextStepInstsSimple;
    if (newval == null) {
      newval = new TypedList(StepInst.class);
      List oldval = _atrNextStepInstsSimple;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrNextStepInstsSimple = newval;
    workingCopy.setDetermined(_rankNextStepInstsSimple, true);
    return rc;
  }

  /**
   * Accesses the value of the NextsMayExist attribute.
   *
   * @return the value of the NextsMayExist attribute
   **/
  public boolean getNextsMayExist() {
    StepInstAug workingCopy = getAtrCopy(_rankNextsMayExist);
    return workingCopy._atrNextsMayExist;
  }

  /**
   * Modifies the value of the NextsMayExist attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setNextsMayExist(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankNextsMayExist);
    workingCopy._atrNextsMayExist = val;
    workingCopy.setDetermined(_rankNextsMayExist, true);
  }

  /**
   * Accesses the value of the NumOrPrereqs attribute.
   *
   * @return the value of the NumOrPrereqs attribute
   **/
  public int getNumOrPrereqs() {
    StepInstAug workingCopy = getAtrCopy(_rankNumOrPrereqs);
    return workingCopy._atrNumOrPrereqs;
  }

  /**
   * Modifies the value of the NumOrPrereqs attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setNumOrPrereqs(int val) {
    UnknownValue.check(val);
    StepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);
    // Same rule as setControlCount, checking _increments[2].
    if (workingCopy._increments[2] != 0) {
      _modified[_rankNumOrPrereqs]--;
      String msg = mellano.epi.datamanager.Msg.def.get(86, "NumOrPrereqs", toString());
      throw new EpiAugmentedClassException(msg);
    }
    workingCopy._atrNumOrPrereqs = val;
    workingCopy.setDetermined(_rankNumOrPrereqs, true);
  }

  /**
   * Increments the value of the NumOrPrereqs attribute by given value.
   *
   * @param val the value to increment the attribute
   **/
  public void incrNumOrPrereqs(int val) {
    StepInstAug workingCopy = setAtrCopy(_rankNumOrPrereqs);
    // Same scheme as incrControlCount, with the delta kept in _increments[2].
    _modified[_rankNumOrPrereqs]--;
    if (isNew() || _modified[_rankNumOrPrereqs] > 0)
      workingCopy._atrNumOrPrereqs += val;
    else
      workingCopy._increments[2] += val;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Accesses the value of the NumPending attribute.
   *
   * @return the value of the NumPending attribute
   **/
  public int getNumPending() {
    StepInstAug workingCopy = getAtrCopy(_rankNumPending);
    return workingCopy._atrNumPending;
  }

  /**
   * Modifies the value of the NumPending attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setNumPending(int val) {
    UnknownValue.check(val);
    StepInstAug workingCopy = setAtrCopy(_rankNumPending);
    workingCopy._atrNumPending = val;
    workingCopy.setDetermined(_rankNumPending, true);
  }

  /**
   * Accesses the value of the NumPendingPrereqs attribute.
   *
   * @return the value of the NumPendingPrereqs attribute
   **/
  public int getNumPendingPrereqs() {
    StepInstAug workingCopy = getAtrCopy(_rankNumPendingPrereqs);
    return workingCopy._atrNumPendingPrereqs;
  }

  /**
   * Modifies the value of the NumPendingPrereqs attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setNumPendingPrereqs(int val) {
    UnknownValue.check(val);
    StepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);
    // Same rule as setControlCount, checking _increments[3].
    if (workingCopy._increments[3] != 0) {
      _modified[_rankNumPendingPrereqs]--;
      String msg = mellano.epi.datamanager.Msg.def.get(86, "NumPendingPrereqs", toString());
      throw new EpiAugmentedClassException(msg);
    }
    workingCopy._atrNumPendingPrereqs = val;
    workingCopy.setDetermined(_rankNumPendingPrereqs, true);
  }

  /**
   * Increments the value of the NumPendingPrereqs attribute by given value.
   *
   * @param val the value to increment the attribute
   **/
  public void incrNumPendingPrereqs(int val) {
    StepInstAug workingCopy = setAtrCopy(_rankNumPendingPrereqs);
    // Same scheme as incrControlCount, with the delta kept in _increments[3].
    _modified[_rankNumPendingPrereqs]--;
    if (isNew() || _modified[_rankNumPendingPrereqs] > 0)
      workingCopy._atrNumPendingPrereqs += val;
    else
      workingCopy._increments[3] += val;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    gsc.getTransaction().addIncrementable(this);
  }

  /**
   * Accesses the value of the OutFlowBitVec attribute.
   *
   * @return the value of the OutFlowBitVec attribute
   **/
  public long getOutFlowBitVec() {
    StepInstAug workingCopy = getAtrCopy(_rankOutFlowBitVec);
    return workingCopy._atrOutFlowBitVec;
  }

  /**
   * Modifies the value of the OutFlowBitVec attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setOutFlowBitVec(long val) {
    StepInstAug workingCopy = setAtrCopy(_rankOutFlowBitVec);
    workingCopy._atrOutFlowBitVec = val;
    workingCopy.setDetermined(_rankOutFlowBitVec, true);
  }

  /**
   * Accesses the value of the Params attribute.
   *
   * @return the value of the Params attribute
   **/
  public String getParams() {
    StepInstAug workingCopy = getAtrCopy(_rankParams);
    return workingCopy._atrParams;
  }

  /**
   * Modifies the value of the Params attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setParams(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankParams);
    workingCopy._atrParams = val;
    workingCopy.setDetermined(_rankParams, true);
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Same check as setAsyncReturnedParams, for Params.
    if (Transaction.isSuspended() == false && tran.isCondSetObjAtr(this, _atrs[_rankParams]))
      { String msg = Msg.def.get( 54, _id(), "Params" ); throw new NotInTransactionException(msg); }
  }

  /**
   * Conditionally modifies the value of the Params attribute
   * through the current transaction.
   *
   * @param expr the expression to assign
   * @param cond the condition for the assignment
   * @param bindVals the values to bind to the expression and condition
   **/
  public void condSetParams(String expr, String cond, Object[] bindVals) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
      { String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[_rankParams].getName()); throw new NotInTransactionException(msg); }
    tran.condSetObjAtr(this, _atrs[_rankParams], expr, cond, bindVals);
  }

  /**
   * Accesses the value of the Prereqs attribute.
   *
   * @return the value of the Prereqs attribute
   **/
  public List getPrereqs() {
    StepInstAug workingCopy = getAtrCopy(_rankPrereqs);
    return workingCopy._atrPrereqs == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrPrereqs);
  }

  /**
   * Modifies the value of the Prereqs attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setPrereqs(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankPrereqs);
    if(val == null) {
      workingCopy._atrPrereqs = null;
    } else {
      List tempColl = new TypedList(Dependency.class);
      tempColl.addAll(val);
      workingCopy._atrPrereqs = tempColl;
    }
    workingCopy.setDetermined(_rankPrereqs, true);
  }

  /**
   * Adds a value to the Prereqs attribute.
   *
   * @param item the item to add
   **/
  public boolean addPrereqs(Dependency item) {
    // Same copy-on-first-change rule as addAlarmInstsTargetingMeIntern.
    getAtrCopy(_rankPrereqs);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankPrereqs);

    List newval = workingCopy._atrPrereqs;
    if (newval == null) {
      newval = new TypedList(Dependency.class);
      List oldval = _atrPrereqs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrPrereqs = newval;
    workingCopy.setDetermined(_rankPrereqs, true);
    return rc;
  }

  /**
   * Removes a value from the Prereqs attribute.
   *
   * @param item the item to remove
   **/
  public boolean removePrereqs(Dependency item) {
    // Same early return on an empty list as removeAlarmInstsTargetingMeIntern.
    getAtrCopy(_rankPrereqs);  // Ensure the current value is determined
    List oldval = getAtrCopy(_rankPrereqs)._atrPrereqs;
    if (oldval == null || oldval.isEmpty() == true)
      return false;
    StepInstAug workingCopy = setAtrCopy(_rankPrereqs);
    List newval = workingCopy._atrPrereqs;
    if (newval == null) {
      newval = new TypedList(Dependency.class);
      oldval = _atrPrereqs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrPrereqs = newval;
    workingCopy.setDetermined(_rankPrereqs, true);
    return rc;
  }

  /**
   * Accesses the value of the Prevs attribute.
   *
   * @return the value of the Prevs attribute
   **/
  public List getPrevs() {
    StepInstAug workingCopy = getAtrCopy(_rankPrevs);
    return workingCopy._atrPrevs == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrPrevs);
  }

  /**
   * Modifies the value of the Prevs attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setPrevs(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankPrevs);
    if(val == null) {
      workingCopy._atrPrevs = null;
    } else {
      List tempColl = new TypedList(HoldStepInst.class);
      tempColl.addAll(val);
      workingCopy._atrPrevs = tempColl;
    }
    workingCopy.setDetermined(_rankPrevs, true);
  }

  /**
   * Adds a value to the Prevs attribute.
   *
   * @param item the item to add
   **/
  public boolean addPrevs(HoldStepInst item) {
    getAtrCopy(_rankPrevs);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankPrevs);

    List newval = workingCopy._atrPrevs;
    if (newval == null) {
      newval = new TypedList(HoldStepInst.class);
      List oldval = _atrPrevs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrPrevs = newval;
    workingCopy.setDetermined(_rankPrevs, true);
    return rc;
  }

  /**
   * Accesses the value of the RendezvousAtr attribute.
   *
   * @return the value of the RendezvousAtr attribute
   **/
  public List getRendezvousAtr() {
    StepInstAug workingCopy = getAtrCopy(_rankRendezvousAtr);
    return workingCopy._atrRendezvousAtr == null ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(workingCopy._atrRendezvousAtr);
  }

  /**
   * Modifies the value of the RendezvousAtr attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setRendezvousAtr(List val) {
    StepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
    if(val == null) {
      workingCopy._atrRendezvousAtr = null;
    } else {
      List tempColl = new TypedList(Rendezvous.class);
      tempColl.addAll(val);
      workingCopy._atrRendezvousAtr = tempColl;
    }
    workingCopy.setDetermined(_rankRendezvousAtr, true);
  }

  /**
   * Adds a value to the RendezvousAtr attribute.
   *
   * @param item the item to add
   **/
  public boolean addRendezvousAtr(Rendezvous item) {
    getAtrCopy(_rankRendezvousAtr);  // Ensure the current value is determined
    StepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);

    List newval = workingCopy._atrRendezvousAtr;
    if (newval == null) {
      newval = new TypedList(Rendezvous.class);
      List oldval = _atrRendezvousAtr;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrRendezvousAtr = newval;
    workingCopy.setDetermined(_rankRendezvousAtr, true);
    return rc;
  }

  /**
   * Removes a value from the RendezvousAtr attribute.
   *
   * @param item the item to remove
   **/
  public boolean removeRendezvousAtr(Rendezvous item) {
    getAtrCopy(_rankRendezvousAtr);  // Ensure the current value is determined
    List oldval = getAtrCopy(_rankRendezvousAtr)._atrRendezvousAtr;
    if (oldval == null || oldval.isEmpty() == true)
      return false;
    StepInstAug workingCopy = setAtrCopy(_rankRendezvousAtr);
    List newval = workingCopy._atrRendezvousAtr;
    if (newval == null) {
      newval = new TypedList(Rendezvous.class);
      oldval = _atrRendezvousAtr;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrRendezvousAtr = newval;
    workingCopy.setDetermined(_rankRendezvousAtr, true);
    return rc;
  }

  /**
   * Accesses the value of the StartDate attribute.
   *
   * @return the value of the StartDate attribute
   **/
  public Date getStartDate() {
    StepInstAug workingCopy = getAtrCopy(_rankStartDate);
    return workingCopy._atrStartDate;
  }

  /**
   * Modifies the value of the StartDate attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setStartDate(Date val) {
    StepInstAug workingCopy = setAtrCopy(_rankStartDate);
    // Make immutable if not null.
    if (val != null) val = new ImmutableDate(val.getTime());
    // The stored Date is an ImmutableDate copy, so later changes to the caller's Date do not alter
    // it.
    workingCopy._atrStartDate = val;
    workingCopy.setDetermined(_rankStartDate, true);
  }

  /**
   * Accesses the value of the StatusChangeDate attribute.
   *
   * @return the value of the StatusChangeDate attribute
   **/
  public Date getStatusChangeDate() {
    StepInstAug workingCopy = getAtrCopy(_rankStatusChangeDate);
    return workingCopy._atrStatusChangeDate;
  }

  /**
   * Modifies the value of the StatusChangeDate attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setStatusChangeDate(Date val) {
    StepInstAug workingCopy = setAtrCopy(_rankStatusChangeDate);
    // Make immutable if not null.
    if (val != null) val = new ImmutableDate(val.getTime());
    workingCopy._atrStatusChangeDate = val;
    workingCopy.setDetermined(_rankStatusChangeDate, true);
  }

  /**
   * Accesses the value of the StatusIntern attribute.
   *
   * @return the value of the StatusIntern attribute
   **/
  public StepInstStatus getStatusIntern() {
    StepInstAug workingCopy = getAtrCopy(_rankStatusIntern);
    return workingCopy._atrStatusIntern;
  }

  /**
   * Modifies the value of the StatusIntern attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setStatusIntern(StepInstStatus val) {
    StepInstAug workingCopy = setAtrCopy(_rankStatusIntern);
    workingCopy._atrStatusIntern = val;
    workingCopy.setDetermined(_rankStatusIntern, true);
  }

  /**
   * Accesses the value of the Step attribute.
   *
   * @return the value of the Step attribute
   **/
  public Step getStep() {
    StepInstAug workingCopy = getAtrCopy(_rankStep);
    return workingCopy._atrStep;
  }

  /**
   * Modifies the value of the Step attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setStep(Step val) {
    StepInstAug workingCopy = setAtrCopy(_rankStep);
    workingCopy._atrStep = val;
    workingCopy.setDetermined(_rankStep, true);
  }

  /**
   * Accesses the value of the TargetedByAlarms attribute.
   *
   * @return the value of the TargetedByAlarms attribute
   **/
  public boolean getTargetedByAlarms() {
    StepInstAug workingCopy = getAtrCopy(_rankTargetedByAlarms);
    return workingCopy._atrTargetedByAlarms;
  }

  /**
   * Modifies the value of the TargetedByAlarms attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setTargetedByAlarms(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankTargetedByAlarms);
    workingCopy._atrTargetedByAlarms = val;
    workingCopy.setDetermined(_rankTargetedByAlarms, true);
  }

  /**
   * Accesses the value of the TriggersAlarms attribute.
   *
   * @return the value of the TriggersAlarms attribute
   **/
  public boolean getTriggersAlarms() {
    StepInstAug workingCopy = getAtrCopy(_rankTriggersAlarms);
    return workingCopy._atrTriggersAlarms;
  }

  /**
   * Modifies the value of the TriggersAlarms attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setTriggersAlarms(boolean val) {
    StepInstAug workingCopy = setAtrCopy(_rankTriggersAlarms);
    workingCopy._atrTriggersAlarms = val;
    workingCopy.setDetermined(_rankTriggersAlarms, true);
  }

  /**
   * Accesses the value of the WaitDate attribute.
   *
   * @return the value of the WaitDate attribute
   **/
  public Date getWaitDate() {
    StepInstAug workingCopy = getAtrCopy(_rankWaitDate);
    return workingCopy._atrWaitDate;
  }

  /**
   * Modifies the value of the WaitDate attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setWaitDate(Date val) {
    StepInstAug workingCopy = setAtrCopy(_rankWaitDate);
    // Make immutable if not null.
    if (val != null) val = new ImmutableDate(val.getTime());
    workingCopy._atrWaitDate = val;
    workingCopy.setDetermined(_rankWaitDate, true);
  }

  /**
   * Accesses the value of the Worker attribute.
   *
   * @return the value of the Worker attribute
   **/
  public String getWorker() {
    StepInstAug workingCopy = getAtrCopy(_rankWorker);
    return workingCopy._atrWorker;
  }

  /**
   * Modifies the value of the Worker attribute.
   *
   * @param val the new value to assign to the attribute
   **/
  public void setWorker(String val) {
    StepInstAug workingCopy = setAtrCopy(_rankWorker);
    workingCopy._atrWorker = val;
    workingCopy.setDetermined(_rankWorker, true);
  }

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Gets the serialized lock key of this object, marshalling it on first use.
   *
   * @return a serialized version of the lock key
   */
  public byte[] getMarshalledKey() {
    // Marshalled once and kept in the transient _lockKey; it is not recomputed if _atrId changes
    // later.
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

  /**
   * Provides the primary key for this object.
   *
   * @return an object containing the primary key values
   */
  public Serializable getPrimaryKey() {
    return _atrId;
  }

  /**
   * Sets the primary key value.  A null key clears it after the lock key
   * has been marshalled.
   *
   * @param pk the primary key, a String, or null
   */
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is marshalled before the key is cleared because getMarshalledKey reads _atrId.
    // The lock key then stays available for the keyless object.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrId = null;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException before
      // _atrId changes.
      if (!(pk instanceof String)) { String msg = Msg.def.get( 33, "Id" ); throw new EpiIllegalArgumentException( msg ); }
      _atrId = (String) pk;
    }
    setDetermined(_rankId, true);
    return true;
  }

  // An array entry which indicates whether an attribute is being read from datasource (TRUE)
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  // Empty bind parameter array.
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;  // in milliseconds

  // Lazily obtains the class sort identifier of this class.
  public int getClassSortIdForXA() {
    // The static block sets _classSortId to -1, so the first call looks the id up. Any Throwable,
    // Errors included, becomes EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The session currently reading this object, guarded by _beingRead; null when no read is in
   * progress.
   */
  private EpiSessionContext readingSession = null;

  // List of deadlock exceptions that happens after recursive calls to the same object lockObtain();
  // kept only when log.canLogWarning() is true.
  private List deadlocks = null;

  // Counter for recursive calls to the method lockObtain();  Incremented in the method lockObtain()
  // and decremented in the method releaseObtain();
  private int readingCounter = 0;
  /**
   * Invalidation deferred while a session reads: the latest time and whether a deletion was
   * requested. releaseObtain applies and resets them.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Removes this object within the current transaction.  Outside an active
   * transaction a warning is logged and nothing is done.
   *
   * @see Lock
   */
  public void remove() {
    // Deletes the object in the current transaction; outside an active one only a warning is
    // logged. If this session's transaction already holds the object, the deletion is recorded
    // under monitor and LockUtility is told afterwards. Otherwise the object is implicitly locked
    // and joined to the transaction as deleted, with no _copy.
    if (log.canLogDebug())
      log.debug("StepInst.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            // No persistent storage, no modifierId to worry over.
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated) {
      // A new object never reached storage, so LockUtility is not told of its removal.
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      // Set directly rather than through putInTransaction, so no copy is made and no update is
      // registered. internalRemove then records only the delete.
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Invalidates this object, so that subsequent access queries the object from the DB.
   * @param deleted If <code>true</code>, then object deletion is invalidated.
   * For non-deleted objects, just the attributes are invalidated.
   * @param tm current time
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("StepInst.invalidate(): " + _id()
                + " has been invalidated at " + tm);
    synchronized (_beingRead) {
      // While a session is reading, only the latest invalidation time is kept; calls at 200 and
      // then 150 leave 200. A deletion flag, once recorded, stays set until releaseObtain applies
      // it.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // An object held by a transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // A time not newer than _modificationTm is ignored, except for a deletion, which always
        // clears the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) {
          return;
        }
        Arrays.fill(_determined,false);
        if (deleted) {
          // A deleted object leaves the cache and loses its key. setPrimaryKey(null) marshals the
          // lock key first.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  // Override the 'map' methods
  public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    // Data from an Intermediate is mapped only if it was loaded after the last commit, refresh or
    // invalidation (_modificationTm). Older data is dropped and ZERO_ATRS returned, so a stale
    // query never overwrites newer state. Other sources are mapped without that check and without
    // lockObtain.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          // Map data from the 'intObj' into this BusinessObject if no copy has been
          // made after 'queryTime'.
          if (queryTime > _modificationTm) {
            return  dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      return  dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Same rule for several sources. Only the type and load time of intObjs[0] are checked, and an
   * empty array throws ArrayIndexOutOfBoundsException.
   */
  public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
              Object[] toObjs = { this  };
              return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      Object[] toObjs = { this  };
      return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  // Utility method to obtain value for a specific attribute (called from within public
  // get methods)
  private void obtain(int rank) {
    // An object without a primary key cannot be queried, so the field's current value stands and
    // the rank is just marked determined.
    if (_atrId == null) {
      // No persistent storage, no PK to query by.
      setDetermined(rank, true);
      return;
    }

    // Double check to ensure we don't obtain twice
    synchronized (monitor) {
      // Rechecked under monitor, since another thread may have loaded the value while this one
      // waited for the lock.
      if (_determined[rank]) return;
      // Returns without loading while this rank is already being read. This stops a nested request
      // for the same rank during readAttribute from querying again; the nested caller sees the
      // current field value.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug())
        log.debug("StepInst: obtaining value for " +  _id() + "." + _atrs[rank].getName());

      // Force a query for the value; mark as being queried
      try {
        // The read must begin in a later millisecond than _modificationTm. load maps data only
        // when its load time is greater than _modificationTm. After a commit stamped 1000, a read
        // loaded at 1000 would be dropped, while one loaded at 1001 passes.
        setBeingRead(rank, true);

        // Wait until the clock has moved past the last modification time.
        while (System.currentTimeMillis() == _modificationTm) {
          // wait(1) releases monitor so other threads can proceed. If one of them determined this
          // rank meanwhile, this thread returns without querying.
          try {
            monitor.wait(1);
            if (_determined[rank])
              return;
          } catch (InterruptedException ex) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg,ex); }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The flag is cleared on every exit, including the early return inside the wait loop and
        // every exception.
        setBeingRead(rank, false);
      }
    }
  }

  // Ensure consistency among "recursive" calls to the the same atribute obtain from datasource;
  private EpiSessionContext lockObtain() {
    // Claims this object for reading by the current session and returns that session. Calls from
    // the same session nest, counted in readingCounter, and each must be matched by releaseObtain.
    // Another session waits on _beingRead until the reader releases or _waitInObtain ms pass. It
    // then gets BackwardChainingDeadlockException, which is also queued for the warning log. This
    // local shadows the field of the same name.
    EpiSessionContext        readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (this.readingSession!=null && !currSess.equals(this.readingSession)) {
        long               timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          while (true) {
            // Waits in slices of _waitInObtain and rechecks after each wake-up; notifyAll in
            // releaseObtain ends a wait early. With _waitInObtain at 0, wait(0) blocks until
            // notified.
            _beingRead.wait(_waitInObtain);

            if (this.readingSession==null || timeout<=System.currentTimeMillis()) break;
          }
        } catch (Exception ex) {
          // An interrupt or any other failure while waiting is also reported as a deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession!=null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString()
                                                                                 , this._id(), _waitInObtain);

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

  // Saves deadlock information for later saving into warning log.
  // Only kept if log.canLogWarning() is true.
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks==null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the outermost release does the cleanup. It logs queued deadlocks as one warning, clears
   * the reader, applies any invalidation deferred during the read, and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter==0) {
        if (deadlocks!=null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Must be cleared before the deferred invalidate below, which would otherwise only defer
        // itself again.
        readingSession = null;

        if (cimInvalidationTime>0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Reset in finally, so an invalidate that throws (for example while the object is in a
            // transaction) is not replayed at the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
  * Adds a cardinality constraint on this object to the current transaction.
  * Does nothing if the object is new.
  * @param type the type of the constraint
  * @param expr the expression for the constraint query
  * @param passback the object to associate with this constraint
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
  * Adds a cardinality constraint on this object to the current transaction.
  * Does nothing if the object is new.
  * @param type the type of the constraint
  * @param expr the expression for the constraint query
  * @param dmap an explicitly provided data map to use
  * @param passback the object to associate with this constraint
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
  * Adds a cardinality constraint on this object to the current transaction.
  * Does nothing if the object is new; throws NotInTransactionException
  * if no transaction is active.
  * @param type the type of the constraint
  * @param expr the expression for the constraint query
  * @param dmap an explicitly provided data map to use
  * @param passback the object to associate with this constraint
  * @param bindParamsForCardinalityConstraint values bound to the "?" markers of the query
  */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (isNew()) return; // No stored record to match

    if (log.canLogDebug())
      log.debug("StepInst.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

  CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  // Remove should be called within a transaction and synchronized on "monitor"
  private void internalRemove() {
    // Requires _transaction set and monitor held. A new object is uncreated and rolled back, which
    // also unlocks it, drops it from the cache and clears its key unless it is transient.
    // setNew(true) is restored afterwards because rollback clears it.
    if (isNew()) {
      _transaction.uncreate(this);
      // Reset the transactional state
      rollback();
      setNew(true);
    } else if (_copy != null) {
      // The pending update is withdrawn before the delete is recorded.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    // Set last because rollback, in the new-object branch, clears the deleted flag.
    setDeleted(true);
  }

  /**
  * Retrieves a list of Attribute's that are determined at this time on this business object
  * @return a list of Attribute's that are determined at this time on this business object
  **/
  public Attribute[] getDeterminedAttributes() {
    // Two passes so the result has no empty slots, in rank order. With only ranks 5 and 9
    // determined the result is {_atrs[5], _atrs[9]}.
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined += 1;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
     if(_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  /**
  * Determines whether any of the given attributes is not yet determined and so can be loaded.
  * @param mappedAtrs list of Attribute's to check
  * @return true if one or more of the attributes is not determined
  **/
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;

    return false;
  }

  /**
  * Gets the attribute that holds the primary key.
  * @return the primary key attribute
  **/
  public Attribute getPrimaryKeyAttribute() {
    // Index 5 is _rankId.
    return _atrs[_rankId];
  }

  /**
  * Invalidates object
  * @param deleted true if the object was deleted
  */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Callers hold monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  // Return an Object that allows the DataManager to fill in constraints.
  public Object getConstraints_() {
    return this;
  }

  // Whether this is a transient object
  private boolean _isTransient = false;

  public boolean isTransient() {
    return _isTransient;
  }

  public void makeTransient(boolean isTransient) {
    _isTransient = isTransient;
  }

  public List prune() throws Exception { return Collections.EMPTY_LIST; }

  public void addToCache() {
     // Not Implemented
    }
  // An array entry which indicates whether an attribute is determined (TRUE)
  private boolean[] _determined = new boolean[_atrs.length];

  /**
  * Tells whether this attribute is already determined for this object
  * @return true if the attribute is determined
  */
  public boolean isDetermined(Attribute atr) {
    // Checks the copy for a rank modified in this session's transaction, and this otherwise. A
    // null atr throws EpiIllegalArgumentException.
    if(atr == null) { String msg = Msg.def.get(43, "atr"); throw new EpiIllegalArgumentException(msg); }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      StepInstAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;

      return workingCopy._determined[rank];
    }
  }

  public void setUndetermined(Attribute atr) {
    if(atr == null) { String msg = Msg.def.get(43, "atr"); throw new EpiIllegalArgumentException(msg); }
    int rank = atr.getRank();

    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If this session's transaction has modified the rank, only the modification count is
      // dropped. Commit then does not copy it and getters read the live value; the copy's value is
      // left as is. Otherwise the live value is reset and reloaded on next access. Id has no case
      // here, so the key is kept.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;

        switch (rank) {
        case _rankAssigneeIntern: _atrAssigneeIntern = null; break;
        case _rankCommitter: _atrCommitter = null; break;
        case _rankCommitterThread: _atrCommitterThread = null; break;
        case _rankControlCount: _atrControlCount = 0; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankParentProcInst: _atrParentProcInst = null; break;
        case _rankRootProcInst: _atrRootProcInst = null; break;
        case _rankRootProcInstKey: _atrRootProcInstKey = null; break;
        case _rankAlarmInstsTargetingMeIntern: _atrAlarmInstsTargetingMeIntern = null; break;
        case _rankAlarmInstsTriggeredByMe: _atrAlarmInstsTriggeredByMe = null; break;
        case _rankAsyncReturnedParams: _atrAsyncReturnedParams = null; break;
        case _rankAttacher: _atrAttacher = null; break;
        case _rankAttacherKey: _atrAttacherKey = null; break;
        case _rankCurrFaultInfo: _atrCurrFaultInfo = null; break;
        case _rankDependents: _atrDependents = null; break;
        case _rankDoFinishOnResume: _atrDoFinishOnResume = false; break;
        case _rankDoMakeAvailOnResume: _atrDoMakeAvailOnResume = false; break;
        case _rankHasDependents: _atrHasDependents = false; break;
        case _rankHasMarchingRend: _atrHasMarchingRend = false; break;
        case _rankHasRendezvous: _atrHasRendezvous = false; break;
        case _rankHasReturnPendingBeenCalled: _atrHasReturnPendingBeenCalled = false; break;
        case _rankInFlowBitVec: _atrInFlowBitVec = 0; break;
        case _rankLoopStartObjid: _atrLoopStartObjid = null; break;
        case _rankNextStepInstsSimple: _atrNextStepInstsSimple = null; break;
        case _rankNextsMayExist: _atrNextsMayExist = false; break;
        case _rankNumOrPrereqs: _atrNumOrPrereqs = 0; break;
        case _rankNumPending: _atrNumPending = 0; break;
        case _rankNumPendingPrereqs: _atrNumPendingPrereqs = 0; break;
        case _rankOutFlowBitVec: _atrOutFlowBitVec = 0; break;
        case _rankParams: _atrParams = null; break;
        case _rankPrereqs: _atrPrereqs = null; break;
        case _rankPrevs: _atrPrevs = null; break;
        case _rankRendezvousAtr: _atrRendezvousAtr = null; break;
        case _rankStartDate: _atrStartDate = null; break;
        case _rankStatusChangeDate: _atrStatusChangeDate = null; break;
        case _rankStatusIntern: _atrStatusIntern = null; break;
        case _rankStep: _atrStep = null; break;
        case _rankTargetedByAlarms: _atrTargetedByAlarms = false; break;
        case _rankTriggersAlarms: _atrTriggersAlarms = false; break;
        case _rankWaitDate: _atrWaitDate = null; break;
        case _rankWorker: _atrWorker = null; break;
        }
      }
    }
  }

  /**
   * Marks all attributes undetermined so that they are read again from the
   * data source; unless <code>lazily</code>, reads them at once.  Does nothing
   * if the object was already modified at or after the current time.
   *
   * @param lazily whether the attributes are read only on next access
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("StepInst.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);

    synchronized (monitor) {
      // A modification at or after now means the state is already at least this fresh; a commit
      // stamped 5000 makes a refresh at 5000 a no-op.
      if (_modificationTm >= currTm)  // Already refreshed.
        return;

      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined,false);  // Force determinations.
      if (!lazily) {
        try {
          // The eager read runs while monitor is held.
          _dataManager.readAttributes(this, _atrs);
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

    // Per-attribute modification counts
  private transient int[] _modified = new int[_atrs.length];

  // The object's transaction, if applicable, and its transactional copy,
  private transient Transaction _transaction;
  private transient StepInstAug _copy;

  // A flag which indicates whether the object was created in the current transaction (TRUE)
  private transient boolean _isNew;

  // A flag which indicates whether the object is deleted (TRUE)
  private transient boolean _isDeleted;

  // The last committed/rollbacked modification time
  private transient long _modificationTm = 0;

  // The last refresh time.
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /*
   * Called for a newly created object to put it into the object cache
   * before the commit.
   */
  public void preCommitNew() {
    // Add the object to the global cache
    synchronized (monitor) {
      // A new object enters the global cache before commit; stored objects are already there.
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }

  /*
   * Called by Transaction to commit the object's changes.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("StepInst: " + _id() + " is being committed at " + commitTime);

    // The owner is read before _transaction is cleared below, because implicitUnlock needs it
    // after monitor is released.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      // A deleted object leaves the cache and loses its key, so it cannot be cached again.
      if (isDeleted()) {
        // Deleted.  Remove the object from the cache and clear its pkey,
        // so this object won't be added to the cache again.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || (getTransient() && _copy != null)) {
        // Not new or transient newly updated.  Copy the modified values from the copy object.
        if (_modified[_rankAssigneeIntern] != 0) _atrAssigneeIntern = _copy._atrAssigneeIntern;
        // Only attributes modified in this transaction are copied from _copy, and the rest of this
        // keeps its loaded values. A new non-transient object skips this branch because its writes
        // went to this directly.
        if (_modified[_rankCommitter] != 0) _atrCommitter = _copy._atrCommitter;
        if (_modified[_rankCommitterThread] != 0) _atrCommitterThread = _copy._atrCommitterThread;
        if (_modified[_rankControlCount] != 0) _atrControlCount = _copy._atrControlCount;
        if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankParentProcInst] != 0) _atrParentProcInst = _copy._atrParentProcInst;
        // A reference and its key are committed as a pair. If the reference was set, it is copied.
        // If only the key changed, the cached reference is marked undetermined so the next getter
        // queries it by the new key.
        if (_modified[_rankRootProcInst] != 0) {
          _atrRootProcInst = _copy._atrRootProcInst;
        } else if (_modified[_rankRootProcInstKey] != 0) {
          setDetermined(_rankRootProcInst, false);
        }
        if (_modified[_rankRootProcInstKey] != 0) _atrRootProcInstKey = _copy._atrRootProcInstKey;
        if (_modified[_rankAlarmInstsTargetingMeIntern] != 0) _atrAlarmInstsTargetingMeIntern = _copy._atrAlarmInstsTargetingMeIntern;
        if (_modified[_rankAlarmInstsTriggeredByMe] != 0) _atrAlarmInstsTriggeredByMe = _copy._atrAlarmInstsTriggeredByMe;
        if (_modified[_rankAsyncReturnedParams] != 0) _atrAsyncReturnedParams = _copy._atrAsyncReturnedParams;
        // Same pairing as RootProcInst, for Attacher and AttacherKey.
        if (_modified[_rankAttacher] != 0) {
          _atrAttacher = _copy._atrAttacher;
        } else if (_modified[_rankAttacherKey] != 0) {
          setDetermined(_rankAttacher, false);
        }
        if (_modified[_rankAttacherKey] != 0) _atrAttacherKey = _copy._atrAttacherKey;
        if (_modified[_rankCurrFaultInfo] != 0) _atrCurrFaultInfo = _copy._atrCurrFaultInfo;
        if (_modified[_rankDependents] != 0) _atrDependents = _copy._atrDependents;
        if (_modified[_rankDoFinishOnResume] != 0) _atrDoFinishOnResume = _copy._atrDoFinishOnResume;
        if (_modified[_rankDoMakeAvailOnResume] != 0) _atrDoMakeAvailOnResume = _copy._atrDoMakeAvailOnResume;
        if (_modified[_rankHasDependents] != 0) _atrHasDependents = _copy._atrHasDependents;
        if (_modified[_rankHasMarchingRend] != 0) _atrHasMarchingRend = _copy._atrHasMarchingRend;
        if (_modified[_rankHasRendezvous] != 0) _atrHasRendezvous = _copy._atrHasRendezvous;
        if (_modified[_rankHasReturnPendingBeenCalled] != 0) _atrHasReturnPendingBeenCalled = _copy._atrHasReturnPendingBeenCalled;
        if (_modified[_rankInFlowBitVec] != 0) _atrInFlowBitVec = _copy._atrInFlowBitVec;
        if (_modified[_rankLoopStartObjid] != 0) _atrLoopStartObjid = _copy._atrLoopStartObjid;
        if (_modified[_rankNextStepInstsSimple] != 0) _atrNextStepInstsSimple = _copy._atrNextStepInstsSimple;
        if (_modified[_rankNextsMayExist] != 0) _atrNextsMayExist = _copy._atrNextsMayExist;
        if (_modified[_rankNumOrPrereqs] != 0) _atrNumOrPrereqs = _copy._atrNumOrPrereqs;
        if (_modified[_rankNumPending] != 0) _atrNumPending = _copy._atrNumPending;
        if (_modified[_rankNumPendingPrereqs] != 0) _atrNumPendingPrereqs = _copy._atrNumPendingPrereqs;
        if (_modified[_rankOutFlowBitVec] != 0) _atrOutFlowBitVec = _copy._atrOutFlowBitVec;
        if (_modified[_rankParams] != 0) _atrParams = _copy._atrParams;
        if (_modified[_rankPrereqs] != 0) _atrPrereqs = _copy._atrPrereqs;
        if (_modified[_rankPrevs] != 0) _atrPrevs = _copy._atrPrevs;
        if (_modified[_rankRendezvousAtr] != 0) _atrRendezvousAtr = _copy._atrRendezvousAtr;
        if (_modified[_rankStartDate] != 0) _atrStartDate = _copy._atrStartDate;
        if (_modified[_rankStatusChangeDate] != 0) _atrStatusChangeDate = _copy._atrStatusChangeDate;
        if (_modified[_rankStatusIntern] != 0) _atrStatusIntern = _copy._atrStatusIntern;
        if (_modified[_rankStep] != 0) _atrStep = _copy._atrStep;
        if (_modified[_rankTargetedByAlarms] != 0) _atrTargetedByAlarms = _copy._atrTargetedByAlarms;
        if (_modified[_rankTriggersAlarms] != 0) _atrTriggersAlarms = _copy._atrTriggersAlarms;
        if (_modified[_rankWaitDate] != 0) _atrWaitDate = _copy._atrWaitDate;
        if (_modified[_rankWorker] != 0) _atrWorker = _copy._atrWorker;

        // Every committed rank becomes determined, since its value now comes from this
        // transaction.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0)
            setDetermined(rank, true);
        }
      }

      // Pending deltas are cleared on whichever object held them.
      StepInstAug workingCopy = _copy == null ? this : _copy;
      Arrays.fill(workingCopy._increments,0);
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      // A transient object stays new after commit.
      if (!isTransient())
        setNew(false);
    }

    // Unlocked only after monitor is released.
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug())
      log.debug("StepInst: " + _id() + " is being rolledback");

    // Read before _transaction is cleared, for the unlock after monitor is released.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // A new object leaves the cache and, unless transient, loses its key, so it can no longer be
      // found by key.
      if (isNew()) {
        boolean isTransient = isTransient();
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }

      // Nothing is copied back. A stored object's writes went to _copy, which is discarded here,
      // so this keeps its values from before the transaction.
      StepInstAug workingCopy = _copy == null ? this : _copy;
      Arrays.fill(workingCopy._increments,0);
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  // Returns the object to modify for the given attribute, joining the current
  // transaction and marking the attribute as modified.
  private StepInstAug setAtrCopy(int attribute) {
    // Returns the object a setter must write to, after counting the attribute as modified. Writes
    // go straight to this when there is no primary key, when the transaction is suspended, or when
    // no transaction is active. In the last case a warning is logged and no transaction tracks the
    // change.
    if (_atrId == null) return this;  // No persistent storage, no PK to copy by.
    if (Transaction.isSuspended()) return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // Already locked and joined by this session's transaction, so only the change is counted.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }

    // The implicit lock is taken before entering monitor, so a wait of up to _waitTimeout does not
    // hold monitor against readers of this object. On failure ConcurrentUpdateException is thrown
    // before any state changes.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    StepInstAug newObj;
    synchronized (monitor) {
      // Joins the transaction. For a stored object this creates the empty _copy that receives all
      // writes until commit or rollback.
      putInTransaction(tran, false);

      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the modifier id already loaded is handed to LockUtility. If a stored
      // object never loaded it, the object is refreshed lazily here and needRefresh is set false
      // so LockUtility need not refresh again.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          // No persistent storage, no modifierId to worry over.
          setDetermined(_rankLastModifierId_, true);
        } else {
          // Modifier id not determined: refresh lazily here and tell
          // LockUtility that no further refresh is needed.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      // Called outside monitor. A returned modifier id replaces the working LastModifierId_ and
      // counts as a modification, so commit writes it.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  // Utility method to get the transactional copy.
  private StepInstAug getAtrCopy(int attribute) {

    // Block concurrent sessions from obtaining values while this session reads.
    EpiSessionContext gsc = lockObtain();
    // Every getter goes through here. The read is bracketed by lockObtain and releaseObtain, so
    // while this session loads attributes other sessions wait and invalidations are deferred. It
    // returns _copy only when the current session owns the transaction and has modified this rank.
    // Otherwise it returns this, after loading the value if needed.
    try {
      synchronized(monitor)
      {
          boolean ownsNonNullTxn = false;
        // If we're in the transaction, return the copy if the attribute was modified.  Otherwise, determine the current value.
              if (_copy != null && _transaction != null) {
                if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
              // Return our copy or live copy.
              if (_modified[attribute] != 0)
                return _copy;

            // An incrementable attribute with a pending delta has no readable value, because the
            // working value excludes the delta until commit, so reading it throws. For example,
            // after incrControlCount(2) on a stored object whose ControlCount was not set in this
            // transaction, getControlCount throws until commit.
            int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(_atrs[attribute],_incrAtrs);
            if (_iRank != -1 && _copy._increments[_iRank] != 0) {
              String msg = mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), toString());
              throw new EpiAugmentedClassException(msg);
            }
          }
                  } else if (!isNew()) {
                  // A stored object outside this session's transaction reports the read to
                  // LockUtility; a new object has nothing stored to guard.
                  LockUtility.onGetAtr(this, gsc);
                  }
        // Get the attribute value.
        if (!isDetermined(attribute)) {
               // A new object has no stored row, so an unset attribute keeps its field value and
               // is simply marked determined.
               if (isNew()) {  // No persistent storage.
                 setDetermined(attribute, true);
             } else {
               obtain(attribute);
               }
               }
        // Return the live copy, the original object.
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  private boolean getTransient() {
    return isTransient();
  }

  /*
   * Gets the time of this object's last refresh.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /*
   * Gets the last modifier id of this object without loading it;
   * returns null if it is not determined.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // The copy's value is returned when the attribute is modified in the pending transaction. An
      // undetermined value gives null and is not loaded.
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        return _copy._atrLastModifierId_;

      if (!_determined[_rankLastModifierId_])
        return null;

      return _atrLastModifierId_;
    }
  }

  /*
   * Gets the last modifier id of this object without loading it.
   * Returns null while another session is reading this object.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // Read under _beingRead so the reader cannot change during the check.
    synchronized (_beingRead) {
      // Other session is obtaining values of this object.  Return null.
      if (readingSession!=null && readingSession!=session)
        return null;

      return getRawLastModifierId_();
    }
  }

  /*
   * Returns the value of this object's LastModifierId_ attribute outside of
   * the transactional copy, obtaining it if not yet determined.
   */
  public String getPreviousLastModifierId_() {
    // see comment in "getAtrCopy" method.
    lockObtain();
    // Reads this, never _copy, so it gives the value from before the current transaction's change,
    // loading it if needed.
    try {
      synchronized(monitor)
      {
        // Get the attribute value.
        if (!isDetermined(_rankLastModifierId_)) {
            if (isNew()) {  // No persistent storage.
              setDetermined(_rankLastModifierId_, true);
            } else {
              obtain(_rankLastModifierId_);
            }
              }
        return _atrLastModifierId_;
      }
    } finally {
      releaseObtain();
    }
  }

  // This class has no macro lock; returns null.
  public PersistentInv getMacroLock_() {
    return null;
  }

  // This class has no macro lock; returns null.
  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /**
   * Clears all determined flags and sets the modification time to <code>tm</code>,
   * unless a session is reading this object, or the object is new, deleted,
   * in a transaction, or was already modified at or after <code>tm</code>.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      // If there is a session trying to obtain a value from datasource, do not interrupt it.
      if(readingSession!=null) return;
      synchronized (monitor) {
        // Unlike invalidate, every blocking condition here simply skips, with no deferral and no
        // exception.
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill( _determined, false);
      }
    }
  }

  /**
   * Returns a list of Attributes representing all attributes that are modified.
   **/
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for(int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0)
        nModified += 1;
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if(_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }

    return modifiedAtrs;
  }
  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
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

  public boolean isUpdated() {
    // True only while a stored object is in a transaction, the only time _copy exists.
    return _copy != null;
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;  // Note that we increment this value to accommodate cases where
                           // an object is updated more than once within the transaction
  }

  /**
   * Called under monitor or from the constructor. An object already in any transaction throws
   * ConcurrentUpdateException. A new object is registered as created and is then written in place.
   * A stored one gets an empty copy and is registered as updated.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new StepInstAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the modification and returns the write target: _copy for a stored object in a
   * transaction, this otherwise.
   */
  private StepInstAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  // Distributed locking and concurrency control members
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  // Implicitly locks this object for the given owner.  On failure the current
  // transaction may be marked rollback-only and a ConcurrentUpdateException is thrown.
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        // Make sure any attempted updates will not be committed.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  // Releases the implicit lock held by the given owner.
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
  * An array to hold the attributes that are being incremented.
  *
  * @see mellano.epi.reflect.AttributeIncrementable
  */

  private transient long _increments[] = new long[_incrAtrs.length];

  // Indices of the incrementable attributes within _incrAtrs and _increments
  private static final int
    _iRankControlCount = 0,
    _iRankInFlowBitVec = 1,
    _iRankNumOrPrereqs = 2,
    _iRankNumPendingPrereqs = 3;

  /**
   * The order of _incrAtrs fixes each attribute's index in _increments and getIncrementValues. The
   * incr and set methods use indices 0 to 3 directly, so this order, the _iRank constants and
   * those methods must stay in step.
   */
  private static final Attribute[] _incrAtrs;

  static {
    // Registers the factory so CacheUtility can create instances by key. This runs after the
    // static fields above, so _cache and _atrs are already set.
    CacheUtility.register(StepInstAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // -1 makes getClassSortIdForXA look the id up on its first call.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    _incrAtrs = new Attribute[] {
      _atrs[_rankControlCount],
      _atrs[_rankInFlowBitVec],
      _atrs[_rankNumOrPrereqs],
      _atrs[_rankNumPendingPrereqs],
    };
  }

  /**
  * Returns the attributes that can be incremented on this object instead of
  * being set absolutely.
  *
  * @return an array of attributes
  *
  *@see mellano.epi.reflect.AttributeIncrementable
  */
  public Attribute[] getIncrementableAttributes() {
    return _incrAtrs;
  }

  /**
  * Returns an array storing increment values of the incrementable attributes.  Corresponding
  * attributes are given by the method getIncrementableAttributes().
  *
  * @return an array of increment values
  *
  * @see mellano.epi.reflect.AttributeIncrementable#getIncrementableAttributes
  **/
  public long[] getIncrementValues() {
    // Deltas live on _copy while a stored object is in a transaction, and on this otherwise.
    StepInstAug workingCopy = _copy != null ? _copy : this;
    return workingCopy._increments;
  }

  /**
  * Sets the values of the attributes passed in this method.
  *
  * @param atrsToSet an array of attributes to set
  * @param newVals an array of the new attribute values
  *
  * @see mellano.epi.reflect.AttributeIncrementable#getIncrementableAttributes
  */
   public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals) {
    // Stores each given value in the working copy, marks it determined and counts it as modified,
    // so commit copies it into this. Ranks other than the four incrementable ones are ignored. The
    // int attributes are narrowed by a cast that keeps the low 32 bits, so 4294967299 becomes 3.
    StepInstAug workingCopy = _copy != null ? _copy : this;
    for(int k = 0; k < atrsToSet.length; k++) {
      if (_rankControlCount == atrsToSet[k].getRank()) {
        workingCopy._atrControlCount = (int) newVals[k];
        workingCopy._determined[_rankControlCount] = true;
        _modified[_rankControlCount]++;
      }
      if (_rankInFlowBitVec == atrsToSet[k].getRank()) {
        workingCopy._atrInFlowBitVec = newVals[k];
        workingCopy._determined[_rankInFlowBitVec] = true;
        _modified[_rankInFlowBitVec]++;
      }
      if (_rankNumOrPrereqs == atrsToSet[k].getRank()) {
        workingCopy._atrNumOrPrereqs = (int) newVals[k];
        workingCopy._determined[_rankNumOrPrereqs] = true;
        _modified[_rankNumOrPrereqs]++;
      }
      if (_rankNumPendingPrereqs == atrsToSet[k].getRank()) {
        workingCopy._atrNumPendingPrereqs = (int) newVals[k];
        workingCopy._determined[_rankNumPendingPrereqs] = true;
        _modified[_rankNumPendingPrereqs]++;
      }
    }
  }

  /**
   * Reads the fields directly, with no loading, locking or copy lookup, so undetermined attributes
   * show their field values. LastModifierId_ is not listed.
   */
  public String attributeValues() {
    StringBuilder _dumpStringbuilder = new StringBuilder();
    _dumpStringbuilder.append(_id()+" {\n");
    _dumpStringbuilder.append("   AssigneeIntern = "+_atrAssigneeIntern+"\n");
    _dumpStringbuilder.append("   Committer = "+_atrCommitter+"\n");
    _dumpStringbuilder.append("   CommitterThread = "+_atrCommitterThread+"\n");
    _dumpStringbuilder.append("   ControlCount = "+_atrControlCount+"\n");
    _dumpStringbuilder.append("   Id = "+_atrId+"\n");
    _dumpStringbuilder.append("   ParentProcInst = "+_atrParentProcInst+"\n");
    _dumpStringbuilder.append("   RootProcInst = "+_atrRootProcInst+"\n");
    _dumpStringbuilder.append("   RootProcInstKey = "+_atrRootProcInstKey+"\n");
    _dumpStringbuilder.append("   AlarmInstsTargetingMeIntern = "+_atrAlarmInstsTargetingMeIntern+"\n");
    _dumpStringbuilder.append("   AlarmInstsTriggeredByMe = "+_atrAlarmInstsTriggeredByMe+"\n");
    _dumpStringbuilder.append("   AsyncReturnedParams = "+_atrAsyncReturnedParams+"\n");
    _dumpStringbuilder.append("   Attacher = "+_atrAttacher+"\n");
    _dumpStringbuilder.append("   AttacherKey = "+_atrAttacherKey+"\n");
    _dumpStringbuilder.append("   CurrFaultInfo = "+_atrCurrFaultInfo+"\n");
    _dumpStringbuilder.append("   Dependents = "+_atrDependents+"\n");
    _dumpStringbuilder.append("   DoFinishOnResume = "+_atrDoFinishOnResume+"\n");
    _dumpStringbuilder.append("   DoMakeAvailOnResume = "+_atrDoMakeAvailOnResume+"\n");
    _dumpStringbuilder.append("   HasDependents = "+_atrHasDependents+"\n");
    _dumpStringbuilder.append("   HasMarchingRend = "+_atrHasMarchingRend+"\n");
    _dumpStringbuilder.append("   HasRendezvous = "+_atrHasRendezvous+"\n");
    _dumpStringbuilder.append("   HasReturnPendingBeenCalled = "+_atrHasReturnPendingBeenCalled+"\n");
    _dumpStringbuilder.append("   InFlowBitVec = "+_atrInFlowBitVec+"\n");
    _dumpStringbuilder.append("   LoopStartObjid = "+_atrLoopStartObjid+"\n");
    _dumpStringbuilder.append("   NextStepInstsSimple = "+_atrNextStepInstsSimple+"\n");
    _dumpStringbuilder.append("   NextsMayExist = "+_atrNextsMayExist+"\n");
    _dumpStringbuilder.append("   NumOrPrereqs = "+_atrNumOrPrereqs+"\n");
    _dumpStringbuilder.append("   NumPending = "+_atrNumPending+"\n");
    _dumpStringbuilder.append("   NumPendingPrereqs = "+_atrNumPendingPrereqs+"\n");
    _dumpStringbuilder.append("   OutFlowBitVec = "+_atrOutFlowBitVec+"\n");
    _dumpStringbuilder.append("   Params = "+_atrParams+"\n");
    _dumpStringbuilder.append("   Prereqs = "+_atrPrereqs+"\n");
    _dumpStringbuilder.append("   Prevs = "+_atrPrevs+"\n");
    _dumpStringbuilder.append("   RendezvousAtr = "+_atrRendezvousAtr+"\n");
    _dumpStringbuilder.append("   StartDate = "+_atrStartDate+"\n");
    _dumpStringbuilder.append("   StatusChangeDate = "+_atrStatusChangeDate+"\n");
    _dumpStringbuilder.append("   StatusIntern = "+_atrStatusIntern+"\n");
    _dumpStringbuilder.append("   Step = "+_atrStep+"\n");
    _dumpStringbuilder.append("   TargetedByAlarms = "+_atrTargetedByAlarms+"\n");
    _dumpStringbuilder.append("   TriggersAlarms = "+_atrTriggersAlarms+"\n");
    _dumpStringbuilder.append("   WaitDate = "+_atrWaitDate+"\n");
    _dumpStringbuilder.append("   Worker = "+_atrWorker+"\n");
    _dumpStringbuilder.append("}");
    return _dumpStringbuilder.toString();
  }

  /**
   * Dumps attribute values for this object in a string form, followed by the
   * transaction and the transactional copy, if any.
   *
   * @return  A string with attribute values for this object.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // The copy is shown only while a stored object is in a transaction.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * Dumps this object and its transactional copy as XML.
   *
   * @param dumpMap map of objects associated with this one
   *
   * @return the Element describing this object
   * @throws Throwable     Any exception.
   *
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "StepInst");
  }

    private String _id() {
    return "StepInst[" + getPrimaryKey() + "]";
  }

   public int hashCode() {
     // Fixed at construction, so an object keeps its hash across key changes on delete and
     // rollback.
     return _hashcode;
   }

  public boolean equals(Object obj) {
    if (!(obj instanceof StepInstAug)) return false;
    StepInstAug instance = (StepInstAug)obj;
    // Objects that both have keys compare by key; if either key is null, the inherited equals
    // decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }
}
