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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * This is the Augmented Class for ApSla (the Biz Class) describing Sla
 */
public final class ApSlaAug extends ApSla implements
ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv {

// @@editBelow

  private static final Log log = LogManagerFactory.get().find(ApSla.class);
  // static cache
  private static InternalObjectCache _cache = ApItemAug.getCache();
  //we will have all the cmattributes in one array, first attribute will be PK always.
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSla.class);
  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode
          = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus
          = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private String _atrLastModifierId_;

  // @@editAbove
  private transient Object monitor = new Object();
  // Determined boolean maintains for each atrribute whether it has been
  //  assigned a value (from getXXX or from setXXX)
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * _transaction is the transaction holding the write lock; remove and invalidate check it under
   * monitor.
   */
  private transient Transaction _transaction; // who has obtained write lock
  private transient ApSlaAug _copy; // a copy of all writable attributes
  /**
   * Time of the last local change; loads and invalidations older than it are ignored.
   */
  private transient long _modificationTm = 0; // modification GMT time
  /**
   * Volatile, as invalidate sets it under locks that readers of it may not hold.
   */
  private transient volatile long _refreshTm =
          System.currentTimeMillis(); // refresh GMT time

  // @@editBelow

  public String getExternalIDValAugIntern(Object mainCopy) {
    // Each AugIntern getter reads from the given main copy, which must be an ApSlaAug or a
    // ClassCastException is thrown.
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getExternalIDVal();
  }

  /**
   * Each CopyRank getter returns a fixed rank for its attribute; the matching AugIntern getter
   * reads that attribute from the main copy.
   */
  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }

  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy) {
    ApSlaAug typedMainCopy = (ApSlaAug) mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }

  // @@editAbove

  private transient byte[] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Returns the lock key of this object marshalled as a byte array; it is
   * computed once and then kept.
   */
  public byte[] getMarshalledKey() {
    // Computed once and kept; the field is transient, so it is marshalled again after
    // deserialization.
    if (_lockKey == null) {
      try {
        _lockKey =
                LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * This returns the value of primary key attribute.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * This sets the value of primary key attribute.
   *
   * @return always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is marshalled from _atrObjName, so it is computed before the name is cleared; a
    // removed object keeps its lock key.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (!(pk instanceof String)) {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName = (String) pk;
    }
    // Rank 0 is the primary key, so the key counts as determined even when set to null.
    setDetermined(0, true);
    return true;
  }
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind list for the variants called without bind parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;

  /**
   * This is a unique int that is used by XA.
   */
  public int getClassSortIdForXA() {
    // Values below 1 mean no id has been fetched yet; the id is then shared by all instances
    // through the static field.
    if (_classSortId < 1) {
      try {
        _classSortId =
                ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  // -- start  for concurrency
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * This marks the object to be removed during next commit.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApSla.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction removal only warns and does nothing, whereas
    // addCardinalityConstraint throws.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    // If this transaction already holds the write lock, remove in place and take the last modifier
    // id under monitor; rank 39 is the determined flag for _atrLastModifierId_.
    synchronized (monitor) {
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          internalRemove();
          removeUpdated = true;
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(39)) {
              currModifierId = this._atrLastModifierId_;
            } else {
              // not loaded
              // or newly created object
              if (isNew()) {
                //set it to avoid check in CIM 
                setDetermined(39, true);
              }
            }
          }
        }
      }
    }
    // onRemove runs outside monitor; a removal in place of an object new in this transaction needs
    // no lock call.
    if (removeUpdated) {
      if (!this.isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId); // can throw lock exception
      }
    } else {
      // Not yet locked by this transaction: lock and notify first, and only then claim
      // _transaction, so a failed lock leaves the object unchanged.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_); // can throw lock exception
      synchronized (monitor) {
        _transaction = tran;
        internalRemove();
      }
    }
  }

  /**
   * This invalidates Attributes in the object. This method can be called by
   * the database cache manager upon the request by another JVM to update
   * attribute(s) in the object. While another session is reading, the
   * invalidation is deferred until the read is released.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApSla.invalidate(): " + _id() + " has been invalidated at "
              + tm);
    }
    synchronized (_beingRead) {
      // A session is reading: only remember the latest invalidation time, and keep the deleted
      // flag once set, so releaseObtain can apply it later.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted) {
            cimDeleted = true;
          }
        }
        return;
      }
      synchronized (monitor) {
        // Lock order is _beingRead then monitor, as in load(); taking them in the other order
        // elsewhere could deadlock.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // if modificationTm is LARGER than tm than ignore this message,
        // since our cache already has a more recent version.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        // force cache refresh
        Arrays.fill(_determined, false);
        // For a deleted object, we dissociate the primary key !!!!
        if (deleted) {
          // The cache entry must be removed before the key is cleared, because getPrimaryKey()
          // returns null afterwards.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads attributes from a single intermediate object into current object.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
          Side side, boolean calcRtn)
          throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // if queryTime is LATER than modificationTm than update attributes
      // otherwise ignore it, because object has been modified by this
      // Member, and has more recent values.
      lockObtain();
      try {
        synchronized (monitor) {
          // Only results loaded after the last local change may overwrite attributes; otherwise
          // nothing is mapped and ZERO_ATRS is returned.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      // Sources other than Intermediate carry no load time and are always mapped.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * This loads attributes from the intermediate objects into current object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
          Side side, boolean calcRtn)
          throws DataMapException {
    // Needs at least one element; only the first element's load time decides for all of them.
    if (intObjs[0] instanceof Intermediate) {
      // if queryTime is LATER than modificationTm than update attributes
      // otherwise ignore it, because object has been modified by this
      // Member, and has more recent values.
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Fetches the attribute value ( if not beingFetched ) from the database. This
   * method is synchronized on Object monitor so that only one fetch happens at
   * a time for each attribute.
   */
  private void obtain(int rank) {
    // With no primary key there is no row to read, so the attribute is marked determined and keeps
    // its current value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      } // double check (under synch)
      // concurrent 
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("ApSla: obtaining value for " + _id() + "." +
                _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // avoid reading in the same millisecond as the last modification
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // just await current sec/msec to become previous
            monitor.wait(1);
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even on the early return inside the wait loop or on failure, otherwise this rank
        // would never be read again.
        setBeingRead(rank, false);
      }
    }
  }

  /* Protects from deadlock with shared cim*/
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // Re-entrant per session: the session already reading only increments readingCounter. Other
      // sessions wait at most _waitInObtain ms in total; the loop re-waits because notifyAll or an
      // early wake-up does not mean the reader is gone.
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the timeout: treated as a deadlock, recorded for the warning and thrown
        // to the caller.
        if (readingSession != null) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(currSess.toString(),
                  _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      // Only the outermost release of a nested lockObtain frees the object, logs collected
      // deadlocks, runs a deferred invalidation and wakes waiting sessions.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null here, so this nested invalidate is not deferred again;
        // Java monitors are re-entrant, so taking _beingRead inside it does not block.
        if (cimInvalidationTime > 0) { // a deferred invalidation is pending
          try { // object can be deleted
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The pending invalidation is reset even if invalidate throws.
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * This method initialized the expression string with a cardinality constraint
   * object to which this object is a member. The checking of all cardinality
   * constraints for all members happens during commit(). For each member for
   * which it flips from true to false an 'event cardinality constraint
   * invalidity' is posted. The expression is of the type:
   * relationName|roleName|operator|quantity or
   * relationName|roleName|operator|quantity|attribute = value.
   * For instance:"isPartOf|parent|>|0". Or: "relationship|self|<|1|color=red".
   *
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * This method initializes the expression string with a cardinality constraint
   * object to which this object is a member. See the other variant of this
   * sttaement for details.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * This method initializes the expression string with a cardinality constraint
   * object to which this object is a member. See the other variants of this
   * statement for details.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
          DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // New objects take no constraint and are ignored without error.
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug()) {
      log.debug("ApSla.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are checked at commit, so an active transaction is required.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove() {
    if (isNew()) {
      // A new object is uncreated and rolled back instead of deleted.
      _transaction.uncreate(this);
      rollback();
      // Avoid calling into GS to unlock an object that is new in
      //in the current transaction. If it's been created
      // before, then its already locked by the creator.
      setNew(true);
    } else if (_copy != null) {
      // A pending update is withdrawn first so it is not written before the delete.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Returns the Attributes whose values have been determined, without
   * fetching any from the database.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: first count, then fill in rank order; with nothing determined an empty array is
    // returned.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true if at least one attribute is not determined.
   * <P>
   * Used by DataManager to find out it is meaningful to load the object.
   * Lets you fine-tune the load sequence. Special case: if len == 0, return
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array yields false, so nothing is loaded.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * This is a class member : returns primary key attribute object.
   */
  public Attribute getPrimaryKeyAttribute() {
    // Relies on the primary key being the first entry of _atrs.
    return _atrs[0];
  }

  /**
   * Invalidates Attributes in the object, delegating to
   * invalidate(deleted, time) with the current time.
   */
  public void invalidate(boolean deleted) {
    // Using the current time means a later local change is still compared against this moment.
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Read-only view for constraints: every setter throws, and getters read from the constraint copy
   * for the attribute's rank, except ObjName, which is read directly.
   */
  public class _Constraints implements ApSlaAugInt {

    public String getObjName() {
      return ApSlaAug.this.getObjName();
    }

    public void setObjName(String val) {
      throw new UnsupportedOperationException();
    }

    public EntityState getentityState() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
      throw new UnsupportedOperationException();
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
      throw new UnsupportedOperationException();
    }

    public APSubStatusTP.APSubStatus getItemSubStatus() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
      throw new UnsupportedOperationException();
    }

    public ApObjItem getMAIN_ITEM() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val) {
      throw new UnsupportedOperationException();
    }

    public ApObj getOBJ() {
      ApSlaAug workingCopy = ApSlaAug.this.getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(ApObj val) {
      throw new UnsupportedOperationException();
    }
  }
}
