package mellano.oms.apbiz;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Holds one ApOfferOrig object's values with a per-attribute determined flag. Undetermined values
 * are read on demand, and only one session at a time may load into the object.
 */
public final class ApOfferOrigAug extends ApOfferOrig
    implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv  {
  private static final Log log = LogManagerFactory.get().find(ApOfferOrig.class);
  private static InternalObjectCache _cache = ApItemAug.getCache();
  private final static Attribute[] _atrs = Attribute.getAttributes(ApOfferOrig.class);
  private String _atrObjName;
  private String _atrLastModifierId_;
  private transient Object monitor = new Object();
  /**
   * There is one flag per entry of _atrs; false means the value must be read before use.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Each getCopyRankFor... method returns a fixed rank for one attribute, and the matching
   * ...AugIntern getter reads that attribute from the given main copy. mainCopy must be an
   * ApOfferOrigAug, or the cast throws ClassCastException.
   */
  public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern() {
    return 9;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern() {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern() {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern() {
    return 14;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern() {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern() {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern() {
    return 17;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern() {
    return 22;
  }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getm_mostSevereSeverity();
  }

  public int getCopyRankForAddOnOfferDefIdValAugIntern() {
    return 31;
  }

  public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getAddOnOfferDefIdVal();
  }

  public int getCopyRankForBulkIndicatorValAugIntern() {
    return 32;
  }

  public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getBulkIndicatorVal();
  }

  public int getCopyRankForCustomerIdValAugIntern() {
    return 34;
  }

  public String getCustomerIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getCustomerIdVal();
  }

  public int getCopyRankForExternalIDValAugIntern() {
    return 36;
  }

  public String getExternalIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getExternalIDVal();
  }

  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy) {
    mellano.oms.apbiz.ApOfferOrigAug typedMainCopy = (mellano.oms.apbiz.ApOfferOrigAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * The key is built once and cached. The field is transient, so a deserialized copy rebuilds it
   * from _atrObjName.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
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

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The marshalled key is built from _atrObjName, so it must be computed before the name is
      // cleared. After that, the cached key still identifies the object for locking.
      if (_lockKey==null){
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // The key becomes the ObjName attribute and must be a String.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The key is attribute 0, so it counts as determined whether it is set or cleared.
    setDetermined(0, true);
    return true;
  }

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  final static int _waitInObtain;

  public int getClassSortIdForXA() {
    // The class id is static and shared by all instances; a value below 1 means it has not been
    // assigned yet. Any failure from the id manager surfaces as EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, ((Object) this).getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession  = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction the remove is skipped with only a warning, not an exception.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // If this transaction already owns the object, it is removed at once without taking a new
      // lock.
      if ( _transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the last modifier id is captured under the monitor so it can be
        // passed on after the monitor is released. A new object has no stored modifier, so
        // attribute 39 is only marked determined.
        if (LockUtility.useDedicatedCIM()){
          if (isDetermined(39)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(39, true);
          }
        }
      }
    }
    if (removeUpdated) {
      // New objects were never stored, so no removal is reported for them.
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    // Otherwise the lock is taken and the removal reported, both outside the monitor, before the
    // object is bound to this transaction and removed.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApOfferOrig.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session holds the reading slot, invalidation is only recorded: the newest time is
      // kept and a delete is remembered. releaseObtain replays it when the last reader leaves, so
      // attributes are not cleared under a load in progress.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted)
            cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated underneath it.
        if (_transaction != null){
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only an invalidation newer than the last one recorded clears values. An older or equal
        // one is ignored unless it reports a delete.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) {
          return;
        }

        // Every attribute is marked as needing to be read again.
        Arrays.fill(_determined, false);
        // A deleted object leaves the shared cache and loses its key. setPrimaryKey(null) keeps
        // the marshalled lock key first.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws
      DataMapException {

    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // A query that ran before the latest invalidation gives stale data, so it is dropped and
          // ZERO_ATRS reports that nothing was mapped. For example, a load time of 1000 against a
          // modification time of 1200 maps nothing.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                               Direction.intermediateToBizCN,
                                               calcRtn);
          }
        }
      }
      finally{
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else{
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
    }

    }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side
                          side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // This uses the same staleness rule as the single-object load; only the first
          // intermediate's load time is checked.
          if (queryTime > _modificationTm) {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      }
      finally{
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else{
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
    }
  }

  private void obtain(int rank) {
    // With no primary key there is nothing to read, so the attribute is just marked determined and
    // keeps its in-memory value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }

      // A read of this attribute that is already in progress is not started twice. This covers
      // this thread re-entering or another thread paused in the wait below. The caller returns
      // with the value still undetermined.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug("ApOfferOrig: obtaining value for " + _id() + "." +
                  _atrs[rank].getName());
      }

      try {
        setBeingRead(rank,true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // wait(1) releases the monitor, so another thread may finish this read meanwhile. If
            // it did, the value is not read again.
            monitor.wait(1);
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank,true);
      }catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      }finally{
        setBeingRead(rank,false);
      }
    }
  }

  private EpiSessionContext lockObtain(){
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // The reading slot is reentrant. A session takes it at once if it is free or already its
      // own, and only readingCounter grows, so nested loads from one session never block on
      // themselves.
      if (readingSession  == null || currSess.equals(readingSession )) {
        readingSession  = currSess;
      }
      else{
        // Other sessions wait in slices of _waitInObtain ms until the holder leaves or the
        // deadline passes. If the slot is still held at the deadline, a
        // BackwardChainingDeadlockException is thrown instead of waiting forever.
        long timeout = System.currentTimeMillis()+_waitInObtain;
        try {
          while(true){
            _beingRead.wait(_waitInObtain);
            if (readingSession  == null || timeout <= System.currentTimeMillis()) {
              break;
            }
          }
        }catch (Exception ex){
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession  == null){
          readingSession = currSess;
        }
        else{
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if (log.canLogWarning()) {
      // Deadlock details are kept only when warnings will be logged. releaseObtain reports them
      // once, when the last reader leaves.
      if (deadlocks == null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if(readingCounter == 0){
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // This replays an invalidation deferred by invalidate(). readingSession is already null
        // here, so the replay takes effect instead of being deferred again. The fields are reset
        // even if the replay throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted,cimInvalidationTime);
          }finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Waiters in lockObtain are woken only once the slot is free.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Overloads without bind parameters pass a shared empty array instead of null.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
      // New objects get no cardinality constraint.
      if (isNew())
          return;
      if (log.canLogDebug()) {
          log.debug("ApOfferOrig.addCardinalityConstraint: add to " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Unlike remove(), a missing transaction is an error here.
      if (!tran.isActive()) {
          String msg = Msg.def.get(
                  55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                  "CardinalityConstraint");
          throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }

}
