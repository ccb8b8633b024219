/*
 * Keeps the persistent attribute state of one process-instance record, keyed by a String id, and
 * routes every read and write through a data manager, a shared object cache and per-object locks.
 * Getters go through getAtrCopy, which returns the session's transactional copy for attributes it
 * has modified and otherwise the base object, loading unknown values through obtain. Setters go
 * through setAtrCopy, which enlists the object in the session's transaction, takes an implicit
 * lock and hands out the copy to write. commit folds modified values from the copy into the base
 * fields and rollback drops the copy. _modificationTm keeps older loads, refreshes and
 * invalidations from overwriting newer state.
 */
package mellano.ofc.process;

import mellano.bpm.AdHocControl;
import mellano.bpm.BusinessProcess;
import mellano.bpm.ContextInst;
import mellano.bpm.ExecutionDomain;
import mellano.bpm.FaultInfo;
import mellano.bpm.Focus;
import mellano.bpm.ProcInst;
import mellano.bpm.ProcInstStatus;
import mellano.bpm.RendDepSuspAffects;
import mellano.bpm.RootProcInstStatus;
import mellano.bpm.StepInst;
import mellano.bpm.SubprocessStep;
import mellano.bpm.SubprocessStepInst;
import mellano.bpm.example.ExampleProcInstAug;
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

public final class BaseProcInstAug extends BaseProcInst
   implements BaseProcInstAugInt, DebugObject, XmlDebugObject, PersistentInv, CanBeTransient, AttributeIncrementable {
	

 private static final Log log = LogManagerFactory.get().find(BaseProcInst.class);

  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Holds the same cache object that ExampleProcInstAug.getCache() returns, so instances of both
   * classes are registered in one cache.
   */
  private static InternalObjectCache _cache = ExampleProcInstAug.getCache();

  /**
   * <code> Factory </code> is a auxiliary class used for instantiation objects
   * of type <code> BaseProcInstAug </code>.
   */
  private static class Factory implements ObjectFactory
  {
   /**
    * Creates a new instance of <code> BaseProcInstAug </code>.
    * @param pk - the primary key of the object, or null for a key-less instance.
    * @return BusinessObject - the created object.
    */
   public BusinessObject create(Serializable pk) throws DataManagerException
   {
    // A null key yields a key-less instance that is neither cached nor enlisted in a transaction.
    // Any other key goes through the keyed constructor, which throws DataManagerException if the
    // cache already holds an object under that key.
    if (pk == null)
    {
     return new BaseProcInstAug();
    }
    else
    {
     return new BaseProcInstAug(pk);
    }
   }
  }


  /**
   * Fixed at construction and never recomputed, so an object keeps its hash code after delete or
   * rollback clears its primary key.
   */
  private transient int _hashcode;


  /**
   * Lock taken around changes to transaction membership, determined flags and _modificationTm.
   * Reading ownership is guarded separately by _beingRead, and the methods here that hold both
   * locks take _beingRead first.
   */
  private transient Object monitor = new Object();


  /**
   * Used for the transactional copy made by putInTransaction and for key-less instances from
   * Factory. It leaves the cache and transactions untouched and takes its hash code from the
   * superclass.
   */
  private BaseProcInstAug() {
   super();
   _hashcode = super.hashCode();
  }


  /**
   * Registers the new object in the cache under its key first. Then, depending on the transaction
   * state, it either just marks the object as loaded or enlists it in the current transaction as a
   * newly created object.
   */
  private BaseProcInstAug(Serializable pk) 
                          throws  mellano.epi.datamanager.DataManagerException
  {
   super();
   if (log.canLogDebug())
      log.debug("BaseProcInst: creating object " + pk);
   setPrimaryKey(pk);
   // Using the key's hash makes two keyed instances with equal keys hash alike, which matches
   // equals.
   _hashcode = pk.hashCode();
   // addNew refuses a second object for the same key, and the message lookup runs under the same
   // cache lock. find may still return null, in which case the message shows [NEW].
   synchronized(_cache)
   {
        if (!_cache.addNew(pk, this))
        {
         //another object with the same primary key is already in the cache
         Object obj;
         obj = _cache.find(pk);
         String msg = mellano.epi.reflect.Msg.def.get
          (45,
           obj == null ? "[NEW]" : obj.toString(),
           pk.toString());
         throw new mellano.epi.datamanager.DataManagerException(msg);
        }
   }

   // While the transaction is suspended the object counts as loaded from storage: it is cached,
   // LockUtility.onLoad is told, and it joins no transaction, so isNew stays false.
   if (Transaction.isSuspended())
   {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
   }
   EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
   Transaction tran = gsc.getTransaction();
   // Without an active transaction, creation is only logged as a warning. The object is cached but
   // is not marked new and holds no lock.
   if (!tran.getActiveTransaction()) {
    String msg = Msg.def.get(55, 
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id(),
                             "PrimaryKey");
    log.warning("WARNING: " + msg);
    _cache.set(pk, this);
    return;
   }
   // If the lock cannot be taken, implicitLock throws before putInTransaction runs, so the
   // transaction never records the create.
   implicitLock(gsc);
   putInTransaction(tran, true);
   // A non-null modifier id from onCreate is written straight into the field and flagged as
   // determined and modified under rank 6, which is _rankLastModifierId_, so getModifiedAttributes
   // reports it.
   String newModifierId = LockUtility.onCreate(this, gsc);
   if( newModifierId != null ) {
      _atrLastModifierId_=newModifierId; //don't call setLastModifierId_ because it uses setAtrCopy
      setDetermined(6, true);
      setModified(6);
   }
  }


 /**
  * Attribute:  AssigneeIntern
  *
  */
  public String getAssigneeIntern() {
   // Like every attribute getter here, it reads whatever getAtrCopy returns. That is the
   // transaction copy when the current session has modified this attribute; otherwise it is the
   // base object, with the value loaded first if it is still unknown.
   BaseProcInstAug workingCopy = getAtrCopy(_rankAssigneeIntern);
   return workingCopy._atrAssigneeIntern;
  }

  public void setAssigneeIntern(String val) {
   // Like every setter here, it writes to whatever setAtrCopy returns. For a stored object in a
   // transaction that is the private copy; it is the base object when the object is new, has no
   // key, or the transaction is suspended or inactive. Marking the rank determined lets later
   // reads skip the data manager.
   BaseProcInstAug workingCopy = setAtrCopy(_rankAssigneeIntern);
   workingCopy._atrAssigneeIntern = val;
   workingCopy.setDetermined(_rankAssigneeIntern, true);
  }

 /**
  * Attribute:  Committer
  *
  */
  public String getCommitter() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCommitter);
   return workingCopy._atrCommitter;
  }

  public void setCommitter(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCommitter);
   workingCopy._atrCommitter = val;
   workingCopy.setDetermined(_rankCommitter, true);
  }

 /**
  * Attribute:  CommitterThread
  *
  */
  public String getCommitterThread() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCommitterThread);
   return workingCopy._atrCommitterThread;
  }

  public void setCommitterThread(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCommitterThread);
   workingCopy._atrCommitterThread = val;
   workingCopy.setDetermined(_rankCommitterThread, true);
  }

 /**
  * Attribute:  ControlCount
  *
  */
  public int getControlCount() {
   // For ControlCount, getAtrCopy throws EpiAugmentedClassException while the owning transaction
   // holds an unapplied increment and no direct write, because neither stored value includes that
   // increment.
   BaseProcInstAug workingCopy = getAtrCopy(_rankControlCount);
   return workingCopy._atrControlCount;
  }

  public void setControlCount(int val) {
      // The check runs before setAtrCopy, so a rejected value leaves the object out of the
      // transaction and its modification count unchanged.
      UnknownValue.check(val);
   BaseProcInstAug workingCopy = setAtrCopy(_rankControlCount);
   // setAtrCopy has already counted this write. The decrement takes that count back before
   // throwing, so a refused set leaves the count as it was.
   if (workingCopy._increments[_iRankControlCount] != 0) {
     //an attribute with a pending increment cannot be set directly
     --_modified[_rankControlCount];
     String msg =
       mellano.epi.datamanager.Msg.def.get(86, "ControlCount", this.toString());
     throw new EpiAugmentedClassException(msg);
   }
   workingCopy._atrControlCount = val;
   workingCopy.setDetermined(_rankControlCount, true);
  }

  /**
   * Adds val either to the value itself or to a separate pending increment, then registers the
   * object with the session's transaction as incrementable.
   */
  public void incrControlCount(int val)
  {
   BaseProcInstAug workingCopy = setAtrCopy(_rankControlCount);
   // Undoes the count that setAtrCopy just added, so an increment on its own does not mark
   // ControlCount as modified.
   _modified[_rankControlCount]--;
   // A new object, or one whose ControlCount was already set in this transaction, has a known
   // value, so val is added to it directly. Otherwise the delta is kept apart: incrControlCount(2)
   // then incrControlCount(3) on a loaded object leave _increments[0] at 5 and the field
   // untouched.
   if(isNew() || _modified[_rankControlCount] > 0) {
     workingCopy._atrControlCount += val;
   }
   else {
     workingCopy._increments[_iRankControlCount] += val;
   }
   EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
   Transaction tran = gsc.getTransaction();
   // The transaction is told on each call, whichever branch stored the amount.
   tran.addIncrementable(this);
  }

 /**
  * Attribute:  Id
  * ReadOnly
  * PK
  */
  public String getId() {
   // The key bypasses getAtrCopy entirely: no reading ownership, no loading and no transaction
   // copy. setPrimaryKey and setId mark it determined whenever they set it.
   return _atrId;
  }

  public void setId(String val) throws
   ReadOnlyAttributeException
  {
      // Id can change only while the transaction is suspended. The write then goes to the base
      // field untracked, and neither the cache entry nor _hashcode is updated here.
      if (!Transaction.isSuspended()) {
       throw new
        ReadOnlyAttributeException(BaseProcInst.class, "Id");
      }
   _atrId = val;
   setDetermined(_rankId, true);
  }

 /**
  * Attribute:  LastModifierId_
  *
  */
  public String getLastModifierId_() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
   return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
   workingCopy._atrLastModifierId_ = val;
   workingCopy.setDetermined(_rankLastModifierId_, true);
  }

 /**
  * Attribute:  ParentProcInst
  *
  */
  public ProcInst getParentProcInst() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankParentProcInst);
   return workingCopy._atrParentProcInst;
  }

  public void setParentProcInst(ProcInst val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankParentProcInst);
   workingCopy._atrParentProcInst = val;
   workingCopy.setDetermined(_rankParentProcInst, true);
  }

 /**
  * Attribute:  RootProcInst
  *
  */
  public ProcInst getRootProcInst() {
   // Reads the stored key through getAtrCopy on the key's rank, then resolves the referenced
   // ProcInst by primary key on first use and caches it on the same working copy. A null key gives
   // null without a query.
   BaseProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
   if (!workingCopy.isDetermined(_rankRootProcInst))
   {
    workingCopy._atrRootProcInst = null;
    if (workingCopy._atrRootProcInstKey != null)
    {
     try
     {
      // If the query fails, it is rethrown as EpiAugmentedClassException and the reference stays
      // undetermined, so the next call queries again.
      workingCopy._atrRootProcInst =
       (ProcInst)DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrRootProcInstKey);
     }
     catch (DataManagerException dme)
     {
      String msg = Msg.def.get(46, _atrs[_rankRootProcInst].getName(), _id());
      throw new EpiAugmentedClassException(msg, dme);
     }
    }
    workingCopy.setDetermined(_rankRootProcInst, true);
   }
   return workingCopy._atrRootProcInst;
  }

  public void setRootProcInst(ProcInst val) throws
   ReadOnlyAttributeException
  {
      // RootProcInst and its key can be set only on a new object or while the transaction is
      // suspended. Otherwise the setter throws ReadOnlyAttributeException.
      if (!Transaction.isSuspended() && !isNew()) {
       throw new
        ReadOnlyAttributeException(BaseProcInst.class, "RootProcInst");
      }
   BaseProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
   // The key is taken from the referenced object's primary key, cast to String; for example, a
   // ProcInst keyed "P1" stores "P1". A null argument clears both the key and the reference.
   workingCopy._atrRootProcInstKey = val == null ? null : (String)val.getPrimaryKey();

   workingCopy._atrRootProcInst = val;
   // The reference rank is counted on the base object, alongside the key rank counted by
   // setAtrCopy, so commit's copy-back takes both values from the copy.
   setModified(_rankRootProcInst);

   workingCopy.setDetermined(_rankRootProcInstKey, true);
   workingCopy.setDetermined(_rankRootProcInst, true);
  }

 /**
  * Attribute:  RootProcInstKey
  * ReadOnly
  */
  public String getRootProcInstKey() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankRootProcInstKey);
   return workingCopy._atrRootProcInstKey;
  }

  public void setRootProcInstKey(String val) throws
   ReadOnlyAttributeException
  {
      if (!Transaction.isSuspended() && !isNew()) {
       throw new
        ReadOnlyAttributeException(BaseProcInst.class, "RootProcInstKey");
      }
   BaseProcInstAug workingCopy = setAtrCopy(_rankRootProcInstKey);
   workingCopy._atrRootProcInstKey = val;
   workingCopy.setDetermined(_rankRootProcInstKey, true);
   // Setting only the key marks the cached reference undetermined, so the next getRootProcInst
   // queries the object for the new key.
   workingCopy.setDetermined(_rankRootProcInst, false);
  }

 /**
  * Attribute:  ActivationDate
  *
  */
  public Date getActivationDate() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankActivationDate);
   return workingCopy._atrActivationDate;
  }

  public void setActivationDate(Date val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankActivationDate);
// A non-null date is replaced by a new ImmutableDate with the same time, so later changes to the
// caller's Date do not reach the stored value.
if (val != null) val = new ImmutableDate(val.getTime());
   workingCopy._atrActivationDate = val;
   workingCopy.setDetermined(_rankActivationDate, true);
  }

 /**
  * Attribute:  AdHocControlsInt
  * Collection of {@link AdHocControl}.
  */
  public List getAdHocControlsInt() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankAdHocControlsInt);
   // Callers get an unmodifiable view, or the empty list when nothing is stored, so changes must
   // go through setAdHocControlsInt or addAdHocControlsInt.
   return workingCopy._atrAdHocControlsInt == null ? 
          Collections.EMPTY_LIST : 
          Collections.unmodifiableList(workingCopy._atrAdHocControlsInt);
  }

  public void setAdHocControlsInt(List val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
   if (val == null) {
    workingCopy._atrAdHocControlsInt = null;
   } else {
    // The caller's list is copied into a new TypedList, so later edits to that list do not change
    // the attribute. null clears the attribute.
    List tempColl = new TypedList(AdHocControl.class);
    tempColl.addAll(val);
    workingCopy._atrAdHocControlsInt = tempColl;
   }
   workingCopy.setDetermined(_rankAdHocControlsInt, true);
  }

  public boolean addAdHocControlsInt(AdHocControl item) {
   // Loads the base list first if it is still unknown, before setAtrCopy makes the copy writable.
   // Its return value is not used.
   getAtrCopy(_rankAdHocControlsInt);
   BaseProcInstAug workingCopy = setAtrCopy(_rankAdHocControlsInt);
   List newval = workingCopy._atrAdHocControlsInt;
   // For a loaded object, the first add in a transaction finds the copy's list null and seeds a
   // fresh list from the base list. For example, base [A, B] plus item C gives the copy [A, B, C]
   // and leaves the base list as it was; later adds append to the copy's list.
   if (newval == null) {
    newval = new TypedList(AdHocControl.class);
    List oldval = _atrAdHocControlsInt;
    if (oldval != null)
     newval.addAll(oldval);
   }
   boolean rc = newval.add(item);
   workingCopy._atrAdHocControlsInt = newval;
   workingCopy.setDetermined(_rankAdHocControlsInt, true);
   return rc;
  }

 /**
  * Attribute:  BeginStepInst
  *
  */
  public StepInst getBeginStepInst() {
   // Resolved lazily like getRootProcInst, here a StepInst looked up by BeginStepInstKey.
   BaseProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
   if (!workingCopy.isDetermined(_rankBeginStepInst))
   {
    workingCopy._atrBeginStepInst = null;
    if (workingCopy._atrBeginStepInstKey != null)
    {
     try
     {
      workingCopy._atrBeginStepInst =
       (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrBeginStepInstKey);
     }
     catch (DataManagerException dme)
     {
      String msg = Msg.def.get(46, _atrs[_rankBeginStepInst].getName(), _id());
      throw new EpiAugmentedClassException(msg, dme);
     }
    }
    workingCopy.setDetermined(_rankBeginStepInst, true);
   }
   return workingCopy._atrBeginStepInst;
  }

  /**
   * Unlike setRootProcInst this setter has no read-only check, although setBeginStepInstKey has
   * one.
   */
  public void setBeginStepInst(StepInst val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
   workingCopy._atrBeginStepInstKey = val == null ? null : (String)val.getPrimaryKey();

   workingCopy._atrBeginStepInst = val;
   setModified(_rankBeginStepInst);

   workingCopy.setDetermined(_rankBeginStepInstKey, true);
   workingCopy.setDetermined(_rankBeginStepInst, true);
  }

 /**
  * Attribute:  BeginStepInstKey
  *
  */
  public String getBeginStepInstKey() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankBeginStepInstKey);
   return workingCopy._atrBeginStepInstKey;
  }

  public void setBeginStepInstKey(String val) throws
   ReadOnlyAttributeException
  {
      // Same rule as setRootProcInstKey: only on a new object or while suspended. The reference is
      // then marked undetermined and looked up again on the next read.
      if (!Transaction.isSuspended() && !isNew()) {
       throw new
        ReadOnlyAttributeException(BaseProcInst.class, "BeginStepInstKey");
      }
   BaseProcInstAug workingCopy = setAtrCopy(_rankBeginStepInstKey);
   workingCopy._atrBeginStepInstKey = val;
   workingCopy.setDetermined(_rankBeginStepInstKey, true);
   workingCopy.setDetermined(_rankBeginStepInst, false);
  }

 /**
  * Attribute:  BusProc
  *
  */
  public BusinessProcess getBusProc() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankBusProc);
   return workingCopy._atrBusProc;
  }

  public void setBusProc(BusinessProcess val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankBusProc);
   workingCopy._atrBusProc = val;
   workingCopy.setDetermined(_rankBusProc, true);
  }

 /**
  * Attribute:  CalendarNameIntern
  *
  */
  public String getCalendarNameIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCalendarNameIntern);
   return workingCopy._atrCalendarNameIntern;
  }

  public void setCalendarNameIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCalendarNameIntern);
   workingCopy._atrCalendarNameIntern = val;
   workingCopy.setDetermined(_rankCalendarNameIntern, true);
  }

 /**
  * Attribute:  CallbackInd
  *
  */
  public int getCallbackInd() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCallbackInd);
   return workingCopy._atrCallbackInd;
  }

  public void setCallbackInd(int val) {
      UnknownValue.check(val);
   BaseProcInstAug workingCopy = setAtrCopy(_rankCallbackInd);
   workingCopy._atrCallbackInd = val;
   workingCopy.setDetermined(_rankCallbackInd, true);
  }

 /**
  * Attribute:  CompletionDate
  *
  */
  public Date getCompletionDate() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCompletionDate);
   return workingCopy._atrCompletionDate;
  }

  public void setCompletionDate(Date val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCompletionDate);
if (val != null) val = new ImmutableDate(val.getTime());
   workingCopy._atrCompletionDate = val;
   workingCopy.setDetermined(_rankCompletionDate, true);
  }

 /**
  * Attribute:  ContextInstIntern
  *
  */
  public ContextInst getContextInstIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankContextInstIntern);
   return workingCopy._atrContextInstIntern;
  }

  public void setContextInstIntern(ContextInst val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankContextInstIntern);
   workingCopy._atrContextInstIntern = val;
   workingCopy.setDetermined(_rankContextInstIntern, true);
  }

 /**
  * Attribute:  CreatedByPackage
  *
  */
  public String getCreatedByPackage() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCreatedByPackage);
   return workingCopy._atrCreatedByPackage;
  }

  public void setCreatedByPackage(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCreatedByPackage);
   workingCopy._atrCreatedByPackage = val;
   workingCopy.setDetermined(_rankCreatedByPackage, true);
  }

 /**
  * Attribute:  CreationDate
  *
  */
  public Date getCreationDate() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCreationDate);
   return workingCopy._atrCreationDate;
  }

  public void setCreationDate(Date val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCreationDate);
if (val != null) val = new ImmutableDate(val.getTime());
   workingCopy._atrCreationDate = val;
   workingCopy.setDetermined(_rankCreationDate, true);
  }

 /**
  * Attribute:  EndStepInst
  *
  */
  public StepInst getEndStepInst() {
   // Resolved lazily like getBeginStepInst, from EndStepInstKey.
   BaseProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
   if (!workingCopy.isDetermined(_rankEndStepInst))
   {
    workingCopy._atrEndStepInst = null;
    if (workingCopy._atrEndStepInstKey != null)
    {
     try
     {
      workingCopy._atrEndStepInst =
       (StepInst)DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrEndStepInstKey);
     }
     catch (DataManagerException dme)
     {
      String msg = Msg.def.get(46, _atrs[_rankEndStepInst].getName(), _id());
      throw new EpiAugmentedClassException(msg, dme);
     }
    }
    workingCopy.setDetermined(_rankEndStepInst, true);
   }
   return workingCopy._atrEndStepInst;
  }

  public void setEndStepInst(StepInst val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
   workingCopy._atrEndStepInstKey = val == null ? null : (String)val.getPrimaryKey();

   workingCopy._atrEndStepInst = val;
   setModified(_rankEndStepInst);

   workingCopy.setDetermined(_rankEndStepInstKey, true);
   workingCopy.setDetermined(_rankEndStepInst, true);
  }

 /**
  * Attribute:  EndStepInstKey
  *
  */
  public String getEndStepInstKey() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankEndStepInstKey);
   return workingCopy._atrEndStepInstKey;
  }

  public void setEndStepInstKey(String val) throws
   ReadOnlyAttributeException
  {
      if (!Transaction.isSuspended() && !isNew()) {
       throw new
        ReadOnlyAttributeException(BaseProcInst.class, "EndStepInstKey");
      }
   BaseProcInstAug workingCopy = setAtrCopy(_rankEndStepInstKey);
   workingCopy._atrEndStepInstKey = val;
   workingCopy.setDetermined(_rankEndStepInstKey, true);
   workingCopy.setDetermined(_rankEndStepInst, false);
  }

 /**
  * Attribute:  ExecutionDomainIntern
  *
  */
  public ExecutionDomain getExecutionDomainIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankExecutionDomainIntern);
   return workingCopy._atrExecutionDomainIntern;
  }

  public void setExecutionDomainIntern(ExecutionDomain val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankExecutionDomainIntern);
   workingCopy._atrExecutionDomainIntern = val;
   workingCopy.setDetermined(_rankExecutionDomainIntern, true);
  }

 /**
  * Attribute:  FaultInfoResolvedByMe
  *
  */
  public FaultInfo getFaultInfoResolvedByMe() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankFaultInfoResolvedByMe);
   return workingCopy._atrFaultInfoResolvedByMe;
  }

  public void setFaultInfoResolvedByMe(FaultInfo val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankFaultInfoResolvedByMe);
   workingCopy._atrFaultInfoResolvedByMe = val;
   workingCopy.setDetermined(_rankFaultInfoResolvedByMe, true);
  }

 /**
  * Attribute:  Focus
  *
  */
  public Focus getFocus() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankFocus);
   return workingCopy._atrFocus;
  }

  public void setFocus(Focus val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankFocus);
   workingCopy._atrFocus = val;
   workingCopy.setDetermined(_rankFocus, true);
  }

 /**
  * Attribute:  IterSeqNum
  *
  */
  public String getIterSeqNum() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankIterSeqNum);
   return workingCopy._atrIterSeqNum;
  }

  public void setIterSeqNum(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankIterSeqNum);
   workingCopy._atrIterSeqNum = val;
   workingCopy.setDetermined(_rankIterSeqNum, true);
  }

 /**
  * Attribute:  JmsPriorityIntern
  *
  */
  public int getJmsPriorityIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankJmsPriorityIntern);
   return workingCopy._atrJmsPriorityIntern;
  }

  public void setJmsPriorityIntern(int val) {
      UnknownValue.check(val);
   BaseProcInstAug workingCopy = setAtrCopy(_rankJmsPriorityIntern);
   workingCopy._atrJmsPriorityIntern = val;
   workingCopy.setDetermined(_rankJmsPriorityIntern, true);
  }

 /**
  * Attribute:  JmsQueueNameIntern
  *
  */
  public String getJmsQueueNameIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankJmsQueueNameIntern);
   return workingCopy._atrJmsQueueNameIntern;
  }

  public void setJmsQueueNameIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankJmsQueueNameIntern);
   workingCopy._atrJmsQueueNameIntern = val;
   workingCopy.setDetermined(_rankJmsQueueNameIntern, true);
  }

 /**
  * Attribute:  NonPerCalbackInd
  *
  */
  public int getNonPerCalbackInd() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankNonPerCalbackInd);
   return workingCopy._atrNonPerCalbackInd;
  }

  public void setNonPerCalbackInd(int val) {
      UnknownValue.check(val);
   BaseProcInstAug workingCopy = setAtrCopy(_rankNonPerCalbackInd);
   workingCopy._atrNonPerCalbackInd = val;
   workingCopy.setDetermined(_rankNonPerCalbackInd, true);
  }

 /**
  * Attribute:  RemoteExecutionDomain
  *
  */
  public ExecutionDomain getRemoteExecutionDomain() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankRemoteExecutionDomain);
   return workingCopy._atrRemoteExecutionDomain;
  }

  public void setRemoteExecutionDomain(ExecutionDomain val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankRemoteExecutionDomain);
   workingCopy._atrRemoteExecutionDomain = val;
   workingCopy.setDetermined(_rankRemoteExecutionDomain, true);
  }

 /**
  * Attribute:  RemoteStepInstId
  *
  */
  public String getRemoteStepInstId() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankRemoteStepInstId);
   return workingCopy._atrRemoteStepInstId;
  }

  public void setRemoteStepInstId(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankRemoteStepInstId);
   workingCopy._atrRemoteStepInstId = val;
   workingCopy.setDetermined(_rankRemoteStepInstId, true);
  }

 /**
  * Attribute:  RootStatusIntern
  *
  */
  public RootProcInstStatus getRootStatusIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankRootStatusIntern);
   return workingCopy._atrRootStatusIntern;
  }

  public void setRootStatusIntern(RootProcInstStatus val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankRootStatusIntern);
   workingCopy._atrRootStatusIntern = val;
   workingCopy.setDetermined(_rankRootStatusIntern, true);
  }

 /**
  * Attribute:  RootTestTagIntern
  *
  */
  public String getRootTestTagIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankRootTestTagIntern);
   return workingCopy._atrRootTestTagIntern;
  }

  public void setRootTestTagIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankRootTestTagIntern);
   workingCopy._atrRootTestTagIntern = val;
   workingCopy.setDetermined(_rankRootTestTagIntern, true);
  }

 /**
  * Attribute:  StatusIntern
  *
  */
  public ProcInstStatus getStatusIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankStatusIntern);
   return workingCopy._atrStatusIntern;
  }

  public void setStatusIntern(ProcInstStatus val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankStatusIntern);
   workingCopy._atrStatusIntern = val;
   workingCopy.setDetermined(_rankStatusIntern, true);
  }

 /**
  * Attribute:  SubprocessStep
  *
  */
  public SubprocessStep getSubprocessStep() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankSubprocessStep);
   return workingCopy._atrSubprocessStep;
  }

  public void setSubprocessStep(SubprocessStep val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankSubprocessStep);
   workingCopy._atrSubprocessStep = val;
   workingCopy.setDetermined(_rankSubprocessStep, true);
  }

 /**
  * Attribute:  SubprocessStepInst
  *
  */
  public SubprocessStepInst getSubprocessStepInst() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankSubprocessStepInst);
   return workingCopy._atrSubprocessStepInst;
  }

  public void setSubprocessStepInst(SubprocessStepInst val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankSubprocessStepInst);
   workingCopy._atrSubprocessStepInst = val;
   workingCopy.setDetermined(_rankSubprocessStepInst, true);
  }

 /**
  * Attribute:  WasSuspendendWithIgnore
  *
  */
  public RendDepSuspAffects getWasSuspendendWithIgnore() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankWasSuspendendWithIgnore);
   return workingCopy._atrWasSuspendendWithIgnore;
  }

  public void setWasSuspendendWithIgnore(RendDepSuspAffects val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankWasSuspendendWithIgnore);
   workingCopy._atrWasSuspendendWithIgnore = val;
   workingCopy.setDetermined(_rankWasSuspendendWithIgnore, true);
  }

 /**
  * Attribute:  CustomStatusIntern
  *
  */
  public String getCustomStatusIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankCustomStatusIntern);
   return workingCopy._atrCustomStatusIntern;
  }

  public void setCustomStatusIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankCustomStatusIntern);
   workingCopy._atrCustomStatusIntern = val;
   workingCopy.setDetermined(_rankCustomStatusIntern, true);
  }

 /**
  * Attribute:  DescriptionIntern
  *
  */
  public String getDescriptionIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankDescriptionIntern);
   return workingCopy._atrDescriptionIntern;
  }

  public void setDescriptionIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankDescriptionIntern);
   workingCopy._atrDescriptionIntern = val;
   workingCopy.setDetermined(_rankDescriptionIntern, true);
  }

 /**
  * Attribute:  PriorityInfo
  *
  */
  public int getPriorityInfo() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankPriorityInfo);
   return workingCopy._atrPriorityInfo;
  }

  public void setPriorityInfo(int val) {
      UnknownValue.check(val);
   BaseProcInstAug workingCopy = setAtrCopy(_rankPriorityInfo);
   workingCopy._atrPriorityInfo = val;
   workingCopy.setDetermined(_rankPriorityInfo, true);
  }

 /**
  * Attribute:  ReferenceTextIntern
  *
  */
  public String getReferenceTextIntern() {
   BaseProcInstAug workingCopy = getAtrCopy(_rankReferenceTextIntern);
   return workingCopy._atrReferenceTextIntern;
  }

  public void setReferenceTextIntern(String val) {
   BaseProcInstAug workingCopy = setAtrCopy(_rankReferenceTextIntern);
   workingCopy._atrReferenceTextIntern = val;
   workingCopy.setDetermined(_rankReferenceTextIntern, true);
  }


 /**
  * Methods that are related to the persistency.
  * Mainly references to the Datamanager.
  */

  private transient byte[] _lockKey = null;

  /**
   * Computed lazily by the lock manager from the id and then reused, even if the id changes later.
   * A LockException is wrapped in EpiAugmentedClassException.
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
   * Accepts only String keys or null; any other type throws EpiIllegalArgumentException. The Id
   * rank is marked determined in both cases, and the method returns true whenever it does not
   * throw.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
   if (pk == null)
   {
    //the lock key is built from the id, so it is taken before the id is cleared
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
   * Assigned in the static initializer and used by obtain, refresh and the _waitInObtain
   * initializer.
   */
  static DataManager _dataManager;
  /**
   * Class id fetched on first use by getClassSortIdForXA. A value below 1 means it has not been
   * fetched yet.
   */
  private static int _classSortId = -1;


  /**
   * Maps a query result into this object only when the result was loaded after the last recorded
   * modification, refresh or invalidation. Example: a result loaded at 1500 with _modificationTm
   * 1600 returns ZERO_ATRS and changes nothing, while one loaded at 1700 is mapped.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // Only Intermediate results carry a load time. Anything else is mapped at once, with no time
    // check and no reading ownership.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // Reading ownership keeps another session's getAtrCopy out while values are mapped. Holding
      // monitor makes the time test and the mapping one step with respect to commit, refresh and
      // invalidate.
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
              Direction.intermediateToBizCN, calcRtn);
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // This variant checks only the first element's type and load time, then maps all results into
    // this single object.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
              Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
       Direction.intermediateToBizCN, calcRtn);
    }
  }


  /**
   * Each rank indexes _atrs, _determined and _modified, and canLoad and isDetermined use
   * Attribute.getRank the same way. Each constant must therefore equal its attribute's position in
   * BaseProcInst's attribute list; positions not listed have no field in this class.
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
  private final static int _rankActivationDate = 11;
  private final static int _rankAdHocControlsInt = 12;
  private final static int _rankBeginStepInst = 13;
  private final static int _rankBeginStepInstKey = 14;
  private final static int _rankBusProc = 15;
  private final static int _rankCalendarNameIntern = 16;
  private final static int _rankCallbackInd = 17;
  private final static int _rankCompletionDate = 19;
  private final static int _rankContextInstIntern = 20;
  private final static int _rankCreatedByPackage = 21;
  private final static int _rankCreationDate = 22;
  private final static int _rankEndStepInst = 23;
  private final static int _rankEndStepInstKey = 24;
  private final static int _rankExecutionDomainIntern = 26;
  private final static int _rankFaultInfoResolvedByMe = 27;
  private final static int _rankFocus = 28;
  private final static int _rankIterSeqNum = 29;
  private final static int _rankJmsPriorityIntern = 31;
  private final static int _rankJmsQueueNameIntern = 33;
  private final static int _rankNonPerCalbackInd = 34;
  private final static int _rankRemoteExecutionDomain = 35;
  private final static int _rankRemoteStepInstId = 36;
  private final static int _rankRootStatusIntern = 37;
  private final static int _rankRootTestTagIntern = 38;
  private final static int _rankStatusIntern = 39;
  private final static int _rankSubprocessStep = 40;
  private final static int _rankSubprocessStepInst = 41;
  private final static int _rankWasSuspendendWithIgnore = 42;
  private final static int _rankCustomStatusIntern = 45;
  private final static int _rankDescriptionIntern = 47;
  private final static int _rankPriorityInfo = 48;
  private final static int _rankReferenceTextIntern = 50;
  /**
   * Its length sizes every per-rank array and _incrAtrs. Static initializers run in textual order,
   * so _atrs is set before the static block and _incrAtrs use it.
   */
  private final static Attribute[] _atrs =
   Attribute.getAttributes(BaseProcInst.class);

  /**
   * Runs after _cache and _atrs are set. It registers the class, its cache and a Factory with
   * CacheUtility, and sets _dataManager, which the _waitInObtain initializer below reads.
   */
  static
  {
   CacheUtility.register(BaseProcInstAug.class, _cache, new Factory(), false);
   _dataManager = DataManagerFactory.get();
  }

  private String _atrAssigneeIntern;
  private String _atrCommitter;
  private String _atrCommitterThread;
  private int _atrControlCount
   = -2147483647;
  private String _atrId;
  private String _atrLastModifierId_;
  private ProcInst _atrParentProcInst;
  private ProcInst _atrRootProcInst;
  private String _atrRootProcInstKey;
  private java.util.Date _atrActivationDate;
  private java.util.List _atrAdHocControlsInt;
  private StepInst _atrBeginStepInst;
  private String _atrBeginStepInstKey;
  private BusinessProcess _atrBusProc;
  private String _atrCalendarNameIntern;
  private int _atrCallbackInd
   = -2147483647;
  private java.util.Date _atrCompletionDate;
  private ContextInst _atrContextInstIntern;
  private String _atrCreatedByPackage;
  private java.util.Date _atrCreationDate;
  private StepInst _atrEndStepInst;
  private String _atrEndStepInstKey;
  private ExecutionDomain _atrExecutionDomainIntern;
  private FaultInfo _atrFaultInfoResolvedByMe;
  private Focus _atrFocus;
  private String _atrIterSeqNum;
  private int _atrJmsPriorityIntern
   = -2147483647;
  private String _atrJmsQueueNameIntern;
  private int _atrNonPerCalbackInd
   = -2147483647;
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
  private int _atrPriorityInfo
   = -2147483647;
  private String _atrReferenceTextIntern;

  /**
   * Any Throwable from the class-id manager becomes EpiIllegalStateException and leaves
   * _classSortId unset, so the next call tries again.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) {
     try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
     catch (Throwable err) {
       String msg =
        mellano.epi.reflect.Msg.def.get(6,
         this.getClass().getName());
       throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /* The current session which is doing BackwardChaining */
  private EpiSessionContext readingSession = null;
  /**
   * Per-rank flags that obtain uses to skip a rank that is already being read. The array object
   * also serves as the lock for readingSession, readingCounter, the deferred invalidation fields
   * and deadlocks.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /* The time (in milisecond) of the last known modification or refresh */
  private transient long _modificationTm = 0;
  /**
   * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Starts at construction time and follows _modificationTm on refresh and invalidation. Being
   * volatile, it can be read by getRefreshTm_ without a lock and still show the latest write.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  /**
   * A cimInvalidationTime of 0 means no invalidation is deferred. releaseObtain resets both fields
   * after replaying one.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Deadlock exceptions from waiting sessions, collected only when warning logging is on and
   * reported as one warning when reading ownership ends.
   */
  private List deadlocks = null;
  /*
   * A counter for a thread trying to obtain an attribute. It is needed in obtain
   * operation, if a session tries to get the same object, origin owner session
   * will lose ownership only when releaseObtain() is called the same number of time
   * as the session called lockObtain() (directly or indirectly)
   */
  private int readingCounter = 0;

  /**
   * Both timeouts are read once at class initialization. _waitInObtain bounds the wait for reading
   * ownership, and _waitTimeout bounds the wait for the implicit lock.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Deletes the object within the current session's transaction. Without an active transaction it
   * only logs a warning. If the object already belongs to this transaction it is removed from it
   * directly; otherwise it is locked, LockUtility.onRemove is told, and it is enlisted as a
   * delete.
   */
  public void remove() {
   if (log.canLogDebug()) {
    log.debug("BaseProcInst.remove(): removing " + _id());
   }
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(22, 
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id());
    log.warning("WARNING: " + msg);
    return;
   }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
     if ((_transaction != null) 
         &&  
      	 _transaction.checkTransactionIsolation(tran) ) {
     // already taking part in this transaction - just remove from it
     internalRemove();
     removeUpdated = true;
     // With a dedicated CIM, onRemove gets the modifier id only if it is already known. A new
     // object just has the rank marked determined, since there is nothing stored to read.
     if (LockUtility.useDedicatedCIM()) {
    	if (isDetermined(_rankLastModifierId_)) {
     	  currModifierId = _atrLastModifierId_; 
    	}
    	else if (isNew()) {
        	setDetermined(_rankLastModifierId_, true);
    	}
       }
      }
    }
    if (removeUpdated) {
        // A new object was never stored, so onRemove is skipped for it.
        if (!isNew()) {
        	LockUtility.onRemove(this, gsc, currModifierId);
        }
        return;
    }

    // The lock is taken before the object joins the transaction. _transaction is then assigned
    // directly rather than through putInTransaction, so no copy is created here.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor)
    {
     _transaction = tran;
     internalRemove();
    }
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean beingRead) {
    _beingRead[rank] = beingRead;
  }
  /**
  * This method invalidates this object state.
  * If another session is currently reading the object, the invalidation
  * is deferred until that session releases it.
  *
  * @param isDeleted - if true, the object is also removed from the cache
  * @param tm - the time in milis of the invalidation
  */
  public void invalidate(boolean isDeleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("BaseProcInst.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Taking _beingRead first means the readingSession test and the decision to defer cannot
    // interleave with lockObtain or releaseObtain.
    synchronized (_beingRead) {
      // While another session is reading, the invalidation is deferred. Only the newest time is
      // kept, and the deleted flag is recorded whatever its time. releaseObtain()
      // replays it.
      if (readingSession != null) {
        //store the time; releaseObtain() applies the invalidation later
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (isDeleted)
          cimDeleted = true;
        return;
      }
      // Invalidating an object that a transaction holds throws ConcurrentUpdateException instead
      // of discarding its state.
      synchronized (monitor) {
        if (_transaction != null ) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // A newer time advances both timestamps; an older or equal time is ignored unless the
        // object was deleted. Example: with _modificationTm 200, invalidate(false, 150) returns at
        // once, while invalidate(true, 150) still clears the object and drops it from the cache.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = _modificationTm;
        }
        else if (!isDeleted)
          return;
        // With every flag cleared, the next read of each attribute reloads it from the data
        // manager.
        Arrays.fill(_determined, false);
        // A deleted object leaves the cache and loses its key. setPrimaryKey(null) marshals the
        // lock key before clearing the id.
        if (isDeleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Stamps the invalidation with the current clock time.
   */
  public void invalidate(boolean isDeleted) {
    invalidate(isDeleted, System.currentTimeMillis());
  }

  /**
   * Loads one attribute from the data manager into the base object under monitor and marks it
   * determined. Its callers, getAtrCopy and getPreviousLastModifierId_, already hold reading
   * ownership.
   */
  private void obtain(int rank) {
    if (_atrId == null)
     //no primary key - nothing to read
     setDetermined(rank, true);
    else {
      synchronized (monitor) {
        // Another thread may have loaded the rank while this one waited for monitor.
        if (_determined[rank])
          return;

        if (isBeingRead(rank)) {
          //already being read further up the call chain
          return;
        }

        if (log.canLogDebug()) {
           log.debug("BaseProcInst: obtaining value for " + _id() + "." + _atrs[rank].getName());
        }
        
        try {
          // The rank is flagged before the loop, and the finally block clears the flag on every
          // exit. The loop makes the read begin strictly later than the last recorded change,
          // matching load's strict queryTime > _modificationTm test.
          setBeingRead(rank, true);
          
          //wait until the clock has moved past the last modification time
          while (System.currentTimeMillis() == _modificationTm) {
            try {
              // wait(1) releases monitor for about a millisecond, so another thread may load this
              // rank in the meantime; that is why the flag is checked again.
              monitor.wait(1);
              if (_determined[rank])
                return;
            } catch (InterruptedException ex) {
               // Interruption is wrapped in EpiAugmentedClassException, and the rank stays
               // undetermined.
               String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
               throw new EpiAugmentedClassException(msg, ex);
            }
          }
          
          // The rank is marked determined only if readAttribute returns normally, so a failed read
          // is retried on the next access.
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank, true);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        } finally {
          setBeingRead(rank, false);
        }
      }
    }
  }

  /**
  * @return the current session, which now holds the reading ownership of this object.
  */
  private EpiSessionContext lockObtain() {
    // Grants the current session reading ownership, reentrantly. The same session only increments
    // readingCounter; any other session waits on _beingRead until the owner releases or
    // _waitInObtain elapses.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    
    EpiSessionContext readingSession = null; 
    synchronized (_beingRead) {
      // Example: session A owns the object with the counter at 2 after two nested calls. Session B
      // waits here until A's two releaseObtain calls bring the counter to 0 and notifyAll wakes
      // it.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout =  System.currentTimeMillis() +_waitInObtain;
        try {
          do {
              // The loop checks again after each wake, including spurious ones. Object.wait(0)
              // waits without limit, so a zero timeout makes this wait end only on notifyAll.
              _beingRead.wait(_waitInObtain);       // Wait until the thread is notified
          } while (this.readingSession != null && timeout > System.currentTimeMillis());  // and, check again, in case of spurious wakeup
        }
        catch (Exception ex) {
          // An interruption or any other exception during the wait becomes a
          // BackwardChainingDeadlockException, which is recorded before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // If the object is still owned after the deadline, the waiter gives up with an exception
        // naming its session, this object and the timeout.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
            throw error;
        }
      }
      // The method returns the current session; the local variable shadows the field and ends up
      // holding the same value.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Runs while lockObtain holds _beingRead. Exceptions are kept only if warnings would be logged.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
        if (deadlocks == null)
          deadlocks = new ArrayList();
        deadlocks.add(error);
      }
  }
  
  /**
   * Each lockObtain must be paired with one releaseObtain, as the finally blocks in load,
   * getAtrCopy and getPreviousLastModifierId_ do. Ownership ends only when the counter returns to
   * 0.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {   
        // Deadlocks seen while the owner held the object are reported once, as a single warning
        // that names the owner.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // A deferred invalidation is replayed only after readingSession is cleared, so invalidate
        // applies it instead of deferring it again. The fields are reset even if invalidate
        // throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session waiting in lockObtain; each checks readingSession again itself.
        _beingRead.notifyAll();
      }
    }
  }

  /**
  * This operation adds the cardinality constraint expression to this object.
  * The constraint is registered with the current transaction; nothing is
  * added for a new object.
  *
  * @param type - defines on which operations this constraint should be checked.
  * @param expr - expression which validates the constraint.
  * @param passbackObject - object that will be passed back in the exception
  *  upon constraint failure.
  */
  public void addCardinalityConstraint( ConstraintType type,
                                        String expr,
                                        Object passbackObject )
  {
   // Delegates with no data map and no bind parameters.
   addCardinalityConstraint(type, expr, null, passbackObject, _EMPTY_OBJ_ARRAY);
  }

   /**
   * Method is exactly the same as
   *  addCardinalityConstraint( ConstraintType type,
   *                                        String expression,
   *                                        Object passbackObject )
   * but allows to pass a data map
   * @param dataMap - optional Data map to check constraint upon it
   */
   public void addCardinalityConstraint( ConstraintType type,
                                        String expression,
                                        DataMap dataMap,  
                                        Object passbackObject )
   {
    // Delegates with no bind parameters.
    addCardinalityConstraint(type, expression, dataMap, passbackObject, _EMPTY_OBJ_ARRAY);
   }  
   
  /**
  * Method add Cardinality Constraints with binding named variables exists in expression
  * with corresponding values
  * @param type - defines on which operations this constraint should be checked.
  * @param expression cascade delete expression
  * @param dataMap Data map to check expression upon it (can be null)
  * @param passbackObject Passback object to return if predicate is evaluated to true
  * @param bindParams object array, which contains pairs var_name and value
  */
  public void addCardinalityConstraint( ConstraintType type,
                                        String expression,
                                        DataMap dataMap,  
                                        Object passbackObject,
                                        Object[] bindParams
                                  )
  {
    // A new object gets no constraint; the method returns before any transaction check.
    if (isNew()) {
      return;
    }
    if (log.canLogDebug())
    {
     log.debug("BaseProcInst.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn, a missing active transaction here throws
    // NotInTransactionException.
    if (!tran.isActive()) {
     String msg = Msg.def.get(55, 
                              tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(),
                              _id(),
                              "CardinalityConstraint");
     throw new NotInTransactionException(msg);
    }
    // The constraint holds a reference to this object and is handed to the transaction; nothing is
    // evaluated here.
    CardinalityConstraint cc = new CardinalityConstraint( this, type, expression, dataMap, passbackObject, bindParams );
    tran.addCardinalityConstraint(cc);
  }


  /**
   * Runs under monitor, with _transaction already set by the caller.
   */
  private void internalRemove() {
   // A new object is withdrawn from the transaction's creates and rolled back. rollback clears
   // _transaction, releases the lock and clears the new flag, so setNew(true) restores the flag
   // afterwards.
   if (isNew()) {
    _transaction.uncreate(this);
    rollback();
    setNew(true);
   } else if (_copy != null) {
    // An updated object first drops its pending update and is then deleted; an object without a
    // copy is deleted directly.
    _transaction.unupdate(this);
    _transaction.delete(this);
   } else {
    _transaction.delete(this);
   }
   // Once isDeleted is true, commit removes the object from the cache.
   setDeleted(true);
  }

  /**
   * Counts the determined ranks to size the array, then fills it in rank order. For example, if
   * only ranks 5 and 12 are determined, the result is [Id, AdHocControlsInt].
   */
  public Attribute[] getDeterminedAttributes() {
   int nDetermined = 0;
   for (int i = 0; i < _determined.length; i++) {
    if (_determined[i])
     ++nDetermined;
   }
   Attribute[] determinedAtrs = new Attribute[nDetermined];
   for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
    if (_determined[i])
     determinedAtrs[iAtr++] = _atrs[i];
   }
   return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is undetermined on the base object; an empty
   * array gives false. Unlike isDetermined(Attribute), it ignores the transaction copy.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (! isDetermined(mappedAtrs[i].getRank()))
        return true;
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
   return _atrs[_rankId];
  }

  /**
   * The object serves as its own constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }


  /**
   * Always returns the immutable empty list.
   */
  public java.util.List prune() throws Exception
  {
    //no owned objects to remove for this object
    return java.util.Collections.EMPTY_LIST;
  }

  /**
   * A transient object stays new after commit and keeps its key on rollback, and commit copies
   * values back from its copy even while it is new.
   */
  private boolean _isTransient = false;

  public boolean isTransient()
  { 
   return _isTransient;
  }   

  public void makeTransient(boolean val)
  {
   _isTransient = val;
  }


  /**
   * One flag per rank. True means the base field holds a value that can be used without reading
   * the data manager.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Does nothing; caching is done by the keyed constructor and preCommitNew.
   */
  public void addToCache() {
  }

  /**
   * Answers for the object the current session sees: the copy when the session owns the
   * transaction and modified this attribute, otherwise the base object. A null argument throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
     //a modified attribute of the owning transaction is read from the copy
     boolean ownsNonNullTxn =  _transaction != null && _transaction.checkTransactionIsolation(gsc);
     BaseProcInstAug workingCopy = this;
     if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0) {
      workingCopy = this._copy;
     }

     return workingCopy._determined[rank];
    }
  }

  /**
   * Inside the owning transaction, a modified attribute is reverted by resetting its count, so
   * reads return the base value again. Otherwise the base flag is cleared and the field reset to
   * null or 0, so the next read reloads it.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
       && _transaction.checkTransactionIsolation(gsc)) {
       _modified[rank] = 0;
      }
      else
      {
       // Id has no case below, so its field keeps its value even though its flag is cleared.
       _determined[rank] = false;
       switch (rank) {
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
case _rankCustomStatusIntern: 
    _atrCustomStatusIntern = null;
    break;
case _rankDescriptionIntern: 
    _atrDescriptionIntern = null;
    break;
case _rankPriorityInfo: 
    _atrPriorityInfo = 0;
    break;
case _rankReferenceTextIntern: 
    _atrReferenceTextIntern = null;
    break;
       }
      }
    }
  }

  /**
   * Marks all attributes stale as of the current time. With lazily false it also reads them all at
   * once, and a read failure becomes EpiAugmentedClassException.
   */
  public void refresh(boolean lazily)
  {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("BaseProcInst.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
          // A refresh in the same millisecond as the last recorded change, or earlier, is skipped;
          // for example, a second refresh at 1000 after one at 1000 does nothing.
          if (_modificationTm >= currTm)
           return;
          _modificationTm = currTm;
          _refreshTm = _modificationTm;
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

  private boolean isDetermined(int rank)
  {
   return _determined[rank];
  }

  private void setDetermined(int rank, boolean determined)
  {
    _determined[rank] = determined;
  }

  /**
   * Per-rank modification counts for the owning transaction. A nonzero count means the value lives
   * in _copy, or on the base object when there is no copy.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * The transaction that currently holds this object, or null if none does.
   */
  private transient Transaction _transaction;
  /**
   * Private copy holding a transaction's writes to a stored object. It is null for new objects and
   * outside a transaction.
   */
  private transient BaseProcInstAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  /**
   * Puts a new object in the cache under its key; does nothing for other objects.
   */
  public void preCommitNew()
  {
   synchronized (monitor)
   {
    if (isNew())
     _cache.set(getPrimaryKey(), this);
   }
  }

  /**
   * Ends the transaction for this object. A deleted object leaves the cache, a stored one takes
   * over modified values from its copy, and all transaction state is cleared before the implicit
   * lock is released.
   */
  public void commit(long commitTime)
  {
   if (log.canLogDebug())
    log.debug("BaseProcInst: " + _id() + " is being committed at " + commitTime);
   // The owner is read before _transaction is cleared below, because implicitUnlock needs it after
   // monitor is released.
   EpiSessionContext lockOwner = _transaction.getOwner();
   synchronized (monitor)
   {
    // _modificationTm only moves forward, so load later rejects data that was read before this
    // commit.
    if (_modificationTm < commitTime)
     _modificationTm = commitTime;


    if (isDeleted()) {
     CacheUtility.remove(this, _modificationTm);
     setPrimaryKey(null);
    }
    else if (!isNew() || (getTransient() && _copy != null)) {

     // Only ranks with a nonzero count are copied; all other base fields keep their committed
     // values. New non-transient objects skip this block because their writes already went to the
     // base fields.
     if (_modified[_rankAssigneeIntern] != 0) {
      _atrAssigneeIntern = _copy._atrAssigneeIntern;
     }
     if (_modified[_rankCommitter] != 0) {
      _atrCommitter = _copy._atrCommitter;
     }
     if (_modified[_rankCommitterThread] != 0) {
      _atrCommitterThread = _copy._atrCommitterThread;
     }
     if (_modified[_rankControlCount] != 0) {
      _atrControlCount = _copy._atrControlCount;
     }
     if (_modified[_rankLastModifierId_] != 0) {
      _atrLastModifierId_ = _copy._atrLastModifierId_;
     }
     if (_modified[_rankParentProcInst] != 0) {
      _atrParentProcInst = _copy._atrParentProcInst;
     }
     // If only the key changed, the base reference is marked undetermined so the next read looks
     // it up by the new key.
     if (_modified[_rankRootProcInst] != 0) {
      _atrRootProcInst = _copy._atrRootProcInst;
     } else if (_modified[_rankRootProcInstKey] != 0) {
      setDetermined(_rankRootProcInst, false);
     }
     if (_modified[_rankRootProcInstKey] != 0) {
      _atrRootProcInstKey = _copy._atrRootProcInstKey;
     }
     if (_modified[_rankActivationDate] != 0) {
      _atrActivationDate = _copy._atrActivationDate;
     }
     if (_modified[_rankAdHocControlsInt] != 0) {
      _atrAdHocControlsInt = _copy._atrAdHocControlsInt;
     }
     if (_modified[_rankBeginStepInst] != 0) {
      _atrBeginStepInst = _copy._atrBeginStepInst;
     } else if (_modified[_rankBeginStepInstKey] != 0) {
      setDetermined(_rankBeginStepInst, false);
     }
     if (_modified[_rankBeginStepInstKey] != 0) {
      _atrBeginStepInstKey = _copy._atrBeginStepInstKey;
     }
     if (_modified[_rankBusProc] != 0) {
      _atrBusProc = _copy._atrBusProc;
     }
     if (_modified[_rankCalendarNameIntern] != 0) {
      _atrCalendarNameIntern = _copy._atrCalendarNameIntern;
     }
     if (_modified[_rankCallbackInd] != 0) {
      _atrCallbackInd = _copy._atrCallbackInd;
     }
     if (_modified[_rankCompletionDate] != 0) {
      _atrCompletionDate = _copy._atrCompletionDate;
     }
     if (_modified[_rankContextInstIntern] != 0) {
      _atrContextInstIntern = _copy._atrContextInstIntern;
     }
     if (_modified[_rankCreatedByPackage] != 0) {
      _atrCreatedByPackage = _copy._atrCreatedByPackage;
     }
     if (_modified[_rankCreationDate] != 0) {
      _atrCreationDate = _copy._atrCreationDate;
     }
     if (_modified[_rankEndStepInst] != 0) {
      _atrEndStepInst = _copy._atrEndStepInst;
     } else if (_modified[_rankEndStepInstKey] != 0) {
      setDetermined(_rankEndStepInst, false);
     }
     if (_modified[_rankEndStepInstKey] != 0) {
      _atrEndStepInstKey = _copy._atrEndStepInstKey;
     }
     if (_modified[_rankExecutionDomainIntern] != 0) {
      _atrExecutionDomainIntern = _copy._atrExecutionDomainIntern;
     }
     if (_modified[_rankFaultInfoResolvedByMe] != 0) {
      _atrFaultInfoResolvedByMe = _copy._atrFaultInfoResolvedByMe;
     }
     if (_modified[_rankFocus] != 0) {
      _atrFocus = _copy._atrFocus;
     }
     if (_modified[_rankIterSeqNum] != 0) {
      _atrIterSeqNum = _copy._atrIterSeqNum;
     }
     if (_modified[_rankJmsPriorityIntern] != 0) {
      _atrJmsPriorityIntern = _copy._atrJmsPriorityIntern;
     }
     if (_modified[_rankJmsQueueNameIntern] != 0) {
      _atrJmsQueueNameIntern = _copy._atrJmsQueueNameIntern;
     }
     if (_modified[_rankNonPerCalbackInd] != 0) {
      _atrNonPerCalbackInd = _copy._atrNonPerCalbackInd;
     }
     if (_modified[_rankRemoteExecutionDomain] != 0) {
      _atrRemoteExecutionDomain = _copy._atrRemoteExecutionDomain;
     }
     if (_modified[_rankRemoteStepInstId] != 0) {
      _atrRemoteStepInstId = _copy._atrRemoteStepInstId;
     }
     if (_modified[_rankRootStatusIntern] != 0) {
      _atrRootStatusIntern = _copy._atrRootStatusIntern;
     }
     if (_modified[_rankRootTestTagIntern] != 0) {
      _atrRootTestTagIntern = _copy._atrRootTestTagIntern;
     }
     if (_modified[_rankStatusIntern] != 0) {
      _atrStatusIntern = _copy._atrStatusIntern;
     }
     if (_modified[_rankSubprocessStep] != 0) {
      _atrSubprocessStep = _copy._atrSubprocessStep;
     }
     if (_modified[_rankSubprocessStepInst] != 0) {
      _atrSubprocessStepInst = _copy._atrSubprocessStepInst;
     }
     if (_modified[_rankWasSuspendendWithIgnore] != 0) {
      _atrWasSuspendendWithIgnore = _copy._atrWasSuspendendWithIgnore;
     }
     if (_modified[_rankCustomStatusIntern] != 0) {
      _atrCustomStatusIntern = _copy._atrCustomStatusIntern;
     }
     if (_modified[_rankDescriptionIntern] != 0) {
      _atrDescriptionIntern = _copy._atrDescriptionIntern;
     }
     if (_modified[_rankPriorityInfo] != 0) {
      _atrPriorityInfo = _copy._atrPriorityInfo;
     }
     if (_modified[_rankReferenceTextIntern] != 0) {
      _atrReferenceTextIntern = _copy._atrReferenceTextIntern;
     }

     // Every modified rank is now valid on the base object, including ranks written directly on
     // it.
     for (int rank = 0; rank < _modified.length; rank++) {
      if (_modified[rank] != 0)
       setDetermined(rank,true);
     }
    }
    // Pending increments are cleared on whichever object held them.
    BaseProcInstAug workingCopy = _copy == null ? this : _copy;
    java.util.Arrays.fill(workingCopy._increments, 0);
    _transaction = null;
    _copy = null;
    java.util.Arrays.fill(_modified, 0);
    setDeleted(false);
    // A transient object stays new after commit.
    if (!isTransient()) {
    setNew(false);
    }
   }
   // The lock is released outside monitor.
   implicitUnlock(lockOwner);
  }

  /**
   * Discards the copy and all transaction state, so base fields keep their last committed values,
   * then releases the implicit lock held for the transaction's owner.
   */
  public void rollback()
  {
   if (log.canLogDebug())
    log.debug("BaseProcInst: " + _id() + " is being rolledback");
   EpiSessionContext lockOwner = _transaction.getOwner();
   synchronized (monitor)
   {
    // A new object is dropped from the cache and also loses its key unless it is transient.
    if (isNew()) {
     boolean isTransient = isTransient();
     _cache.remove(getPrimaryKey());
     if (!isTransient) {
        setPrimaryKey(null);
     } 
    }
    BaseProcInstAug workingCopy = _copy == null ? this : _copy;
    java.util.Arrays.fill(workingCopy._increments, 0);
    _transaction = null;
    _copy = null;
    java.util.Arrays.fill(_modified, 0);
    setDeleted(false);
    // Unlike commit, rollback clears the new flag for transient objects too.
    setNew(false);
   }
   implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter must write to and counts the write as a modification. Example: the
   * first write in a transaction to a stored object locks it, creates _copy and returns _copy with
   * that rank's count at 1; a second write returns the same copy with the count at 2.
   */
  private BaseProcInstAug setAtrCopy(int attribute)
  {
    // Without a key, or while the transaction is suspended, writes go straight to the base object,
    // untracked and without a lock.
    if(_atrId == null) 
      return this;
    if (Transaction.isSuspended()) {
       return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction, the write is also applied to the base object untracked, after
    // a warning that names the attribute.
    if (!tran.getActiveTransaction()) {
     String msg = Msg.def.get(55, 
                              tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(),
                              _id(),
                              _atrs[attribute].getName());
     log.warning("WARNING: " + msg);
     return this;
    }
    synchronized (monitor) {
     if ((_transaction != null) 
         &&  
         _transaction.checkTransactionIsolation(tran) ) {
      return getModifiedCopy(attribute); //_copy IS NULL if object isNew !!!
     }
    }//synchronize (monitor)

    // The object is not yet in this transaction. implicitLock may wait up to _waitTimeout and is
    // called outside monitor; putInTransaction then throws ConcurrentUpdateException if another
    // transaction holds the object.
    implicitLock(gsc);
    BaseProcInstAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, onSetAtr needs the current modifier id. A known id is passed on, a
      // new object has none to read, and otherwise the object is refreshed lazily and onSetAtr is
      // told not to refresh again.
      if (LockUtility.useDedicatedCIM()) {
    	  if  (isDetermined(_rankLastModifierId_)) {
    	    currModifierId = _atrLastModifierId_;  
    	  }
    	  else if (isNew()) {
        	setDetermined(_rankLastModifierId_, true);
    	  }
    	  else {       
    	    refresh(true);
    	    needRefresh = false;
    	  }
      }
    }
    // New objects skip onSetAtr. A returned modifier id goes into the copy and is counted on the
    // base object, like a normal write.
    if(!isNew()) {
        String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if( newModifierId != null ) {
           newObj._atrLastModifierId_ = newModifierId; //don't call setLastModifierId_ because it uses setAtrCopy
           newObj.setDetermined(_rankLastModifierId_, true);
           setModified(_rankLastModifierId_); // committing last modifier is done on base object
        }
    }
    return newObj;
  }

  /**
   * Returns the object a getter must read from, holding reading ownership for the whole lookup.
   */
  private BaseProcInstAug getAtrCopy(int attribute)
  {
   EpiSessionContext gsc = lockObtain();
   try
   {
    synchronized (monitor)
    {
     boolean ownsNonNullTxn = false;
     if ((_copy != null) && (_transaction != null)) {
      if (_transaction.checkTransactionIsolation(gsc)) {
       ownsNonNullTxn = true;
       // A rank this session modified is read from the copy, which holds the new value.
       if (_modified[attribute] != 0)
        return this._copy;

       Attribute at = _atrs[attribute];
       int _iRank = AttributeIncrementUtil.findMatchingAtrIndex(at, _incrAtrs);
       // Reading an incrementable attribute that has a pending increment and no direct write
       // throws, because neither object holds the final value.
       if ( _iRank != -1 && _copy._increments[_iRank] != 0) {
           String msg =
              mellano.epi.datamanager.Msg.def.get(77, _atrs[attribute].getName(), this.toString());
            throw new EpiAugmentedClassException(msg);
       }
      }
     }
     else {
      // LockUtility.onGetAtr is told of the read only when no copy or no transaction exists, and
      // never for a new object. Sessions outside the owning transaction read base values.
      if(!isNew()) {
         LockUtility.onGetAtr(this, gsc);
      }
     }

      // A new object has nothing stored, so an unset rank is just marked determined and returns
      // its field's current value. A stored object has the value loaded by obtain.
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
      return this;
    }
   }
   finally
   {
    // Releases the ownership taken at the start, even when loading throws.
    releaseObtain();
   }
  }


  private boolean getTransient() {
      return isTransient();
  }

/**
  * Returns the last time (in milisecond) this object was refreshed or invalidated.
  */
  public long getRefreshTm_()
  {
   return _refreshTm;
  }

  /**
   * Never loads anything. It returns the copy's value when the modifier id was modified, whichever
   * session's transaction made the change; otherwise the base value if determined, else null.
   */
  public String getRawLastModifierId_()
  {
      //value of the current transaction's copy if modified, otherwise the determined base value
        synchronized( monitor ) {
            if( _copy != null && _modified[_rankLastModifierId_] != 0) {
               return _copy._atrLastModifierId_;
            }
            else if( _determined[_rankLastModifierId_] ) {
               return  _atrLastModifierId_;
            }
        }
        return null;
  }
  /**
   * Returns null instead of waiting while another session holds reading ownership.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {

    synchronized (_beingRead)
    {
      if (readingSession != null && readingSession != session) {
           return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns the base, committed value, never the copy's, loading it under reading ownership
   * if it is unknown.
   */
  public String getPreviousLastModifierId_() {
   lockObtain();
   try {
     synchronized (monitor) {
           if( ! isDetermined(_rankLastModifierId_) ) {
             if(isNew()) {
               setDetermined(_rankLastModifierId_, true);
             } else {
               obtain(_rankLastModifierId_);
             }
           }
        }
     return _atrLastModifierId_;
   }
   finally
   {
    releaseObtain();
   }
  }

  /**
   * There is no macro lock; both variants return null.
   */
  public PersistentInv getMacroLock_() {
    return null;
  }

  public PersistentInv getRawMacroLock_() {
    return null;
  }
    public void simInvalidate_(long tm) {
        //only objects that are not being read or owned by a transaction are invalidated
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Example: with _modificationTm at 500, simInvalidate_(400) does nothing, while
                // simInvalidate_(600) records 600 and clears all flags. Unlike invalidate, it
                // never throws, never defers and never removes the object from the cache.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = _modificationTm;
                Arrays.fill(_determined, false);
            }
        }
    }
  /**
   * Same two-pass scheme as getDeterminedAttributes, applied to nonzero modification counts.
   */
  public Attribute[] getModifiedAttributes() {
   int nModified = 0;
   for (int i = 0; i < _modified.length; i++) {
    if (_modified[i] != 0)
     ++nModified;
   }
   Attribute[] modifiedAtrs = new Attribute[nModified];
   for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
    if (_modified[i] != 0)
     modifiedAtrs[iAtr++] = _atrs[i];
   }
   return modifiedAtrs;
  }

  /**
   * True only when a transaction holds this object and checkTransactionIsolation() succeeds.
   */
  public boolean verifyTransactionOwnership()
  {
   return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
   return _isNew;
  }

  private void setNew(boolean val) {_isNew = val;}

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean val) {_isDeleted = val;}

  /**
   * A copy exists only after putInTransaction enlisted the object as an update, not as a create.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * Counts rather than flags, so setControlCount and incrControlCount can take back exactly one
   * increment.
   */
  private void setModified(int atrRank) {
   ++_modified[atrRank];
  }

  /**
   * Binds the object to a single transaction; a second binding throws ConcurrentUpdateException.
   * New objects are registered as creates with no copy, stored ones as updates with an empty copy.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
   if (_transaction != null) {
    String msg = Msg.def.get(38, _id());
    throw new ConcurrentUpdateException(msg);
   }
   else
    _transaction = tran;
   if (isNew) {
    _transaction.create(this);
    setNew(true);
   } else {
    // The copy starts with nothing determined. Getters read from it only for ranks that this
    // transaction modified.
    _copy = new BaseProcInstAug();
    _transaction.update(this);
   }
  }

  /**
   * Counts the write, then returns the copy, or the base object when there is no copy.
   */
  private BaseProcInstAug getModifiedCopy(int atrRank) {
   setModified(atrRank);
   return _copy == null ? this : _copy;
  }

  /**
   * Lock from the lock manager used by implicitLock and implicitUnlock and exposed by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


  public Lock getLock() {
   return _lock;
  }

/**
  * Takes the implicit lock for the given session.
  * On failure the transaction may be marked rollback-only and a
  * ConcurrentUpdateException is thrown.
  */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
   // Waits up to _waitTimeout. On failure, if the data manager is so configured, an active
   // transaction is marked rollback-only, and then ConcurrentUpdateException is thrown with the
   // object id appended.
   try {
     return _lock.implicitLock(lockOwner, _waitTimeout);
   } catch (LockException e) {
    if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (tran.isActive()) {
         tran.setRollbackOnly();
    }
    }
     String msg = Msg.def.get(17, lockOwner.toString());
     throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException from unlocking becomes EpiAugmentedClassException with the object id
   * appended.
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
    throw new EpiAugmentedClassException(msg + _id(), e);
   }
  }

  /**
   * ControlCount is the only incrementable attribute; _iRankControlCount is its index both here
   * and in _increments.
   */
  private static final Attribute[] _incrAtrs = new Attribute[] {_atrs[_rankControlCount]};
  private static final int _iRankControlCount = 0;
  /**
   * Pending deltas per incrementable attribute. They are held on the copy when one exists and
   * zeroed on commit and rollback.
   */
  private transient long[] _increments = new long[_incrAtrs.length];

  /**
   * Returns the live array of the copy, or of this object when there is no copy, so changes made
   * through it alter the pending increments.
   */
  public long[] getIncrementValues()
  {
   BaseProcInstAug workingCopy = _copy != null ? this._copy : this;
   return workingCopy._increments;
  }

  public Attribute[] getIncrementableAttributes()
  {
   return _incrAtrs;
  }

  /**
   * Stores the computed totals, cast to int, into the working copy and counts a modification so
   * that commit copies ControlCount back. Ranks other than ControlCount are ignored.
   */
  public void setIncrementedAttributeValues(Attribute[] atrsToSet, long[] newVals)
  {
   BaseProcInstAug workingCopy = _copy != null ? this._copy : this;
      for( int k = 0; k < atrsToSet.length; k++ ) {
       switch (atrsToSet[k].getRank()) {
   case _rankControlCount 
       :
                           workingCopy._atrControlCount = (int) newVals[k];
                           workingCopy._determined[_rankControlCount] = true;
                           _modified[_rankControlCount]++;
                           break;
       }
      }
  }

  /**
   * Reads raw base fields without loading, locking or consulting the copy, so an undetermined
   * attribute shows whatever its field currently holds.
   */
  public String attributeValues() {
   StringBuilder result = new StringBuilder();
result.append(_id()).append(" {\n")
.append("   AssigneeIntern = ").append(_atrAssigneeIntern).append("\n")
.append("   Committer = ").append(_atrCommitter).append("\n")
.append("   CommitterThread = ").append(_atrCommitterThread).append("\n")
.append("   ControlCount = ").append(_atrControlCount).append("\n")
.append("   Id = ").append(_atrId).append("\n")
.append("   ParentProcInst = ").append(_atrParentProcInst).append("\n")
.append("   RootProcInst = ").append(_atrRootProcInst).append("\n")
.append("   RootProcInstKey = ").append(_atrRootProcInstKey).append("\n")
.append("   ActivationDate = ").append(_atrActivationDate).append("\n")
.append("   AdHocControlsInt = ").append(_atrAdHocControlsInt).append("\n")
.append("   BeginStepInst = ").append(_atrBeginStepInst).append("\n")
.append("   BeginStepInstKey = ").append(_atrBeginStepInstKey).append("\n")
.append("   BusProc = ").append(_atrBusProc).append("\n")
.append("   CalendarNameIntern = ").append(_atrCalendarNameIntern).append("\n")
.append("   CallbackInd = ").append(_atrCallbackInd).append("\n")
.append("   CompletionDate = ").append(_atrCompletionDate).append("\n")
.append("   ContextInstIntern = ").append(_atrContextInstIntern).append("\n")
.append("   CreatedByPackage = ").append(_atrCreatedByPackage).append("\n")
.append("   CreationDate = ").append(_atrCreationDate).append("\n")
.append("   EndStepInst = ").append(_atrEndStepInst).append("\n")
.append("   EndStepInstKey = ").append(_atrEndStepInstKey).append("\n")
.append("   ExecutionDomainIntern = ").append(_atrExecutionDomainIntern).append("\n")
.append("   FaultInfoResolvedByMe = ").append(_atrFaultInfoResolvedByMe).append("\n")
.append("   Focus = ").append(_atrFocus).append("\n")
.append("   IterSeqNum = ").append(_atrIterSeqNum).append("\n")
.append("   JmsPriorityIntern = ").append(_atrJmsPriorityIntern).append("\n")
.append("   JmsQueueNameIntern = ").append(_atrJmsQueueNameIntern).append("\n")
.append("   NonPerCalbackInd = ").append(_atrNonPerCalbackInd).append("\n")
.append("   RemoteExecutionDomain = ").append(_atrRemoteExecutionDomain).append("\n")
.append("   RemoteStepInstId = ").append(_atrRemoteStepInstId).append("\n")
.append("   RootStatusIntern = ").append(_atrRootStatusIntern).append("\n")
.append("   RootTestTagIntern = ").append(_atrRootTestTagIntern).append("\n")
.append("   StatusIntern = ").append(_atrStatusIntern).append("\n")
.append("   SubprocessStep = ").append(_atrSubprocessStep).append("\n")
.append("   SubprocessStepInst = ").append(_atrSubprocessStepInst).append("\n")
.append("   WasSuspendendWithIgnore = ").append(_atrWasSuspendendWithIgnore).append("\n")
.append("   CustomStatusIntern = ").append(_atrCustomStatusIntern).append("\n")
.append("   DescriptionIntern = ").append(_atrDescriptionIntern).append("\n")
.append("   PriorityInfo = ").append(_atrPriorityInfo).append("\n")
  .append("   ReferenceTextIntern = ").append(_atrReferenceTextIntern).append("\n")
  .append("}");
   return result.toString();
  }

  /**
   * Appends the transaction and the copy's raw values when they are present.
   */
  public String dumpObject() {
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

  /**
   * Builds the XML dump from the base object and its copy under the name BaseProcInst.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
   return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"BaseProcInst");
  }

  /**
   * Label used in log and error messages; it shows null for a key-less or deleted object.
   */
  private String _id()
  {
   return "BaseProcInst[" + getPrimaryKey() + "]";
  }

  public int hashCode() {
   return _hashcode;
  }

  /**
   * Two instances are equal when both keys are non-null and equal; if either has no key, the
   * superclass decides.
   */
  public boolean equals(Object obj)
  {
   if(!(obj instanceof BaseProcInstAug)) {
    return false;
   }
   BaseProcInstAug instance = (BaseProcInstAug)obj;
   if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
   } 
   return super.equals(instance);
  }


}
