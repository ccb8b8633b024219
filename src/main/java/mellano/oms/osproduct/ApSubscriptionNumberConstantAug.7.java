package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.DataManager;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Persistent object whose attributes load lazily. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead, and a rank is read through _dataManager only while its _determined
 * flag is false.
 */
public final class ApSubscriptionNumberConstantAug
    extends ApSubscriptionNumberConstant
    implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject,
               PersistentQuery {
  private static final mellano.epi.log.Log log =
      mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osproduct.
      ApSubscriptionNumberConstant.class);
  /**
   * Uses the cache returned by ApSubscriptionNumberAug.getCache() and has none of its own.
   */
  private static InternalObjectCache _cache = ApSubscriptionNumberAug.
      getCache();
  /**
   * Attributes come from the base class. Their count sizes _determined and _beingRead, and a rank
   * is an index into this array.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.
      reflect.Attribute.getAttributes(mellano.oms.osproduct.
                                      ApSubscriptionNumberConstant.class);

  private java.lang.String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
      _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.
                       DynOrderMode) mellano.oms.infra.domains.dynamic.
      DynOrderModeTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus =
      (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)
      mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
  private mellano.oms.apcore.ApObj _atrOBJ;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  private java.lang.String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus =
      (mellano.oms.infra.domains.APStatusTP.APStatus)
      mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private java.lang.String _atrorderActionId;
  private int _atrpartitionKey = Integer.MIN_VALUE + 1;
  private java.util.Date _atrstartDate;
  private java.lang.String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState =
      (mellano.oms.infra.domains.APStateTP.APState)
      mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState =
      (mellano.oms.infra.domains.APStateTP.APState)
      mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private java.lang.String _atrLastModifierId_;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private java.lang.String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private java.lang.String _atrSavedDominantID;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrTemporaryID;
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType =
      (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)
      mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private java.lang.String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
  private java.lang.String _atrbundle_ver_id;
  private java.lang.String _atrcampaignId;
  private java.lang.String _atrcatalogItemId;
  private java.lang.String _atrconnectFirstName;
  private java.lang.String _atrconnectLastName;
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.
      oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.
      TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.
      oms.infra.domains.CorrectedTP.Corrected)
      mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private java.lang.String _atrcustomerId;
  private java.lang.String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus
      _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.
                           DerivedStatus) mellano.oms.infra.domains.
      DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
  private java.lang.String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus =
      (mellano.oms.infra.domains.APStatusTP.APStatus)
      mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.lang.String _atrinstallationAddressId;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.
      oms.infra.domains.BooleanValTP.BooleanVal)
      mellano.oms.infra.domains.BooleanValTP.def.
      getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType
      _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.
                            ItemActionType) mellano.oms.infra.domains.
      ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = Integer.MIN_VALUE + 1;
  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.
      oms.infra.domains.dynamic.DynLevelTP.DynLevel)
      mellano.oms.infra.domains.dynamic.DynLevelTP.
      def.getDefaultValue();
  private java.lang.String _atrlocationId;
  private java.util.Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private mellano.epi.util.ListSet _atrm_itemAtrs;
  private mellano.epi.util.ListSet _atrm_relationAtrs;
  private mellano.epi.util.ListSet _atrm_trackingApp;
  private java.lang.String _atrparentSelectionGroup;
  private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
  private mellano.oms.pc.Relation _atrpreviousRelation;
  private java.lang.String _atrprimaryIdentifier;
  private int _atrproductDefVer = Integer.MIN_VALUE + 1;
  private java.lang.String _atrproductDefinitionId;
  private java.lang.String _atrrelationId;
  private transient java.lang.Object monitor = new java.lang.Object();
  private transient byte[] _lockKey = null;
  /**
   * Must be set before obtain, remove or invalidation reloads are used; these methods call it
   * directly.
   */
  static DataManager _dataManager;
  private static int _classSortId;
  /**
   * Use this to set the primary key.
   * @param pk the String value of the key, or null to clear it.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    // The marshalled key is fetched while _atrObjName still holds the old name, so it must happen
    // before the name is cleared.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof java.lang.String) {
      _atrObjName = (java.lang.String)pk;
    }
    else {
      // Only String keys are accepted. Any other type is rejected without changing the current
      // key.
      String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    // Rank 0 is the primary key attribute. It is marked determined even when the key is cleared,
    // so it is never read lazily.
    setDetermined(0, true);
    return true;
  }
  /**
   * Besides flagging ranks under read, this array is the lock and wait/notify object for the
   * reading-session state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  public int getClassSortIdForXA() {
    // Computed lazily into a static shared by all instances, without a lock. Racing threads may
    // both call getOrCreateClassId. Any failure, including an Error, is wrapped.
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().
            getOrCreateClassId(getClass());
      }
      catch (Throwable t) {
        String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, t);
      }
    }
    return _classSortId;
  }
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.remove(): removing " + _id());
    }
    // Cache eviction uses getPrimaryKey before the key is cleared. If deleteObject fails, the
    // cache and key are left unchanged.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /**
   * readingSession, deadlocks, readingCounter and the deferred invalidation fields are guarded by
   * the _beingRead lock.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug(
          "ApSubscriptionNumberConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor. Code holding monitor must not then take _beingRead.
    synchronized (_beingRead) {
      // While a session is reading, defer the invalidation until releaseObtain()
      if (readingSession != null) {
        // Keeps only the newest timestamp, and the deleted flag comes only from a newer call. A
        // deferred call with tm 0 is dropped: 0 < 0 is false, so invalidate(true) during a read is
        // lost.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted)
            cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // Field values stay as they are; clearing every flag makes the next obtain of each rank
        // read it again.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Used to load the mapped data from a database operation in an intermediate layer.
   */
  public mellano.epi.reflect.Attribute[] load(
      mellano.epi.datamanager.DataMap dm, Object intObj,
      mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
      boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    // Maps from the intermediate object into this object without checks. calcRtn is passed through
    // to the data map.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                mellano.epi.datamanager.Direction.intermediateToBizCN,
                                calcRtn);
  }
  public mellano.epi.reflect.Attribute[] load(
      mellano.epi.datamanager.DataMap dm, Object[] intObjs,
      mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
      boolean calcRtn) throws
      mellano.epi.datamanager.DataMapException {
    // A single-element target array, so every intermediate object maps into this one instance.
    Object[] toObjs = {
        this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 mellano.epi.datamanager.Direction.intermediateToBizCN,
                                 calcRtn);
  }
  /**
   * With no object name there is nothing to read, so the rank is marked determined and no read is
   * made.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      // A rank already being read is a re-entrant request from inside readAttribute. It returns
      // with the value still undetermined instead of recursing.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug()) {
        log.debug("ApSubscriptionNumberConstant: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        // Always cleared, even when the read fails. _determined stays false in that case, so the
        // next obtain retries.
        setBeingRead(rank, false);
      }
    }
  }
  /**
   * Milliseconds. It is the per-wait limit and also the overall deadline in lockObtain.
   */
  static final int _waitInObtain;
  /**
   * Only one session at a time may be reading. The same session re-enters and raises
   * readingCounter. Other sessions wait up to _waitInObtain ms per wait. A wake-up while another
   * session still reads starts a full new wait, so with 5000 ms the total can approach 10000 ms.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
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
  /**
   * Errors are kept only when warnings are logged, and are reported once by the last
   * releaseObtain.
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
   * Must pair with each successful lockObtain. Only the last release clears the session, replays a
   * deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        // Report a backward chaining deadlock warning
        if (deadlocks != null) {
          // Uses readingSession before it is cleared below.
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(),
                                                  _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // The replay runs after readingSession is cleared, so invalidate applies it instead of
        // deferring it again. Reentrant locking allows the nested synchronized on _beingRead.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset even if the replay throws, so a failed invalidation is not retried.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       java.lang.Object passback) {
    // Defaults to no data map and no bind parameters. The shared empty array is passed along as it
    // is.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       mellano.epi.datamanager.DataMap dmap,
                                       java.lang.Object passback) {
    addCardinalityConstraint (type, expr, dmap, passback,
                              _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType
                                       type, java.lang.String expr,
                                       mellano.epi.datamanager.DataMap dmap,
                                       java.lang.Object passback,
                                       Object[]
                                       bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.addCardinalityConstraint: add to " +
                _id());
    }
    mellano.epi.session.EpiSessionContext gsc =
        mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // The constraint is only queued on the current session's transaction, so an active transaction
    // is required.
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.
        CardinalityConstraint(this, type, expr, dmap, passback,
                              bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Two passes: count the determined ranks, then fill the array in rank order. Returns an empty
   * array when nothing is determined.
   */
  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }
    mellano.epi.reflect.Attribute[] determinedAtrs =
        new mellano.epi.reflect.Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;
         i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  /**
   * True when at least one mapped attribute is still undetermined. An empty array gives false.
   */
  public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }
  /**
   * Rank 0 is the primary key, matching setPrimaryKey.
   */
  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
    return _atrs[0];
  }
  /**
   * Passes timestamp 0, which a running read drops instead of deferring.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_() {
    return this;
  }
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Reads the flag without taking monitor. A null attribute is rejected.
   */
  public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  private boolean isDeterminedWithMonitor(int rank,
                                          boolean ownsNonNullTxn) {
    ApSubscriptionNumberConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  public void setUndetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Clears the flag and resets the cached value. References become null, booleans false and ints
    // 0, not their declared initial values. Ranks with no case here, such as 0 or 1, only lose the
    // flag.
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case 2 :
          _atrentityState = null;
          break;
        case 3 :
          _atrorderMode = null;
          break;
        case 6 :
          _atrItemSubStatus = null;
          break;
        case 7 :
          _atrMAIN_ITEM = null;
          break;
        case 10 :
          _atrOBJ = null;
          break;
        case 11 :
          _atrORDER_ACTION = null;
          break;
        case 18 :
          _atrallChangedAttributes = null;
          break;
        case 19 :
          _atrendDate = null;
          break;
        case 20 :
          _atritemStatus = null;
          break;
        case 21 :
          _atrlastSchedulingDate = null;
          break;
        case 23 :
          _atrmandatoryComponent = false;
          break;
        case 24 :
          _atrorderActionId = null;
          break;
        case 25 :
          _atrpartitionKey = 0;
          break;
        case 26 :
          _atrstartDate = null;
          break;
        case 27 :
          _atrversionId = null;
          break;
        case 28 :
          _atrversionState = null;
          break;
        case 29 :
          _atrversionSubState = null;
          break;
        case 30 :
          _atrADD_ON_OFFER_DEFINITION = null;
          break;
        case 33 :
          _atrCATALOG_ITEM = null;
          break;
        case 35 :
          _atrDOM_ITEM = null;
          break;
        case 39 :
          _atrLastModifierId_ = null;
          break;
        case 40 :
          _atrMIGRATED_ITEM = null;
          break;
        case 41 :
          _atrMIGRATED_TO_ITEM = null;
          break;
        case 43 :
          _atrOPTIONAL_CONSTANT_SUBs = null;
          break;
        case 48 :
          _atrRootCustomerID = null;
          break;
        case 49 :
          _atrSELECTED_CONSTANT_SUBs = null;
          break;
        case 52 :
          _atrSavedDominantID = null;
          break;
        case 55 :
          _atrSubGroupingData = null;
          break;
        case 58 :
          _atrTemporaryID = null;
          break;
        case 60 :
          _atractionType = null;
          break;
        case 61 :
          _atraddOnOfferDefId = null;
          break;
        case 62 :
          _atraddOnOfferDefVer = 0;
          break;
        case 64 :
          _atrapBundleHierarchy = null;
          break;
        case 65 :
          _atrbulkIndicator = false;
          break;
        case 66 :
          _atrbulkQuantity = 0;
          break;
        case 67 :
          _atrbundle_ver_id = null;
          break;
        case 68 :
          _atrcampaignId = null;
          break;
        case 69 :
          _atrcatalogItemId = null;
          break;
        case 70 :
          _atrconnectFirstName = null;
          break;
        case 71 :
          _atrconnectLastName = null;
          break;
        case 72 :
          _atrconnectTitle = null;
          break;
        case 73 :
          _atrcorrectedAP = null;
          break;
        case 74 :
          _atrcustomerId = null;
          break;
        case 75 :
          _atrderivedFrom = null;
          break;
        case 76 :
          _atrderivedStatus = null;
          break;
        case 77 :
          _atreffectivePCVer = 0;
          break;
        case 78 :
          _atrexternalID = null;
          break;
        case 79 :
          _atrfinalStatus = null;
          break;
        case 80 :
          _atrinstallationAddressId = null;
          break;
        case 81 :
          _atrisCommittedInd = null;
          break;
        case 82 :
          _atrisConstantItem = false;
          break;
        case 83 :
          _atrisMainItem = false;
          break;
        case 84 :
          _atritemActionType = null;
          break;
        case 85 :
          _atritemDefVer = 0;
          break;
        case 86 :
          _atrlevel = null;
          break;
        case 87 :
          _atrlocationId = null;
          break;
        case 88 :
          _atrm_billingStartDate = null;
          break;
        case 90 :
          _atrm_isAtrUpdated = false;
          break;
        case 91 :
          _atrm_isRelAtrUpdated = false;
          break;
        case 92 :
          _atrm_itemAtrs = null;
          break;
        case 93 :
          _atrm_relationAtrs = null;
          break;
        case 94 :
          _atrm_trackingApp = null;
          break;
        case 96 :
          _atrparentSelectionGroup = null;
          break;
        case 98 :
          _atrpcRelationVer = 0;
          break;
        case 99 :
          _atrpreviousRelation = null;
          break;
        case 100 :
          _atrprimaryIdentifier = null;
          break;
        case 102 :
          _atrproductDefVer = 0;
          break;
        case 103 :
          _atrproductDefinitionId = null;
          break;
        case 104 :
          _atrprovider = null;
          break;
        case 105 :
          _atrprovisioningDate = null;
          break;
        case 106 :
          _atrprovisoiningServiceId = null;
          break;
        case 107 :
          _atrreason = null;
          break;
        case 108 :
          _atrrelationId = null;
          break;
        case 109 :
          _atrrequestedExpirationDate = null;
          break;
        case 110 :
          _atrrootRelation = null;
          break;
        case 111 :
          _atrsecretIndicator = null;
          break;
        case 112 :
          _atrselected = false;
          break;
        case 113 :
          _atrserviceId = null;
          break;
        case 114 :
          _atrserviceType = null;
          break;
        case 115 :
          _atrsiteID = null;
          break;
        case 116 :
          _atrsubTreeCreated = false;
          break;
        case 117 :
          _atrsubscriberID = null;
          break;
        case 119 :
          _atrtemporaryInd = false;
          break;
        case 120 :
          _atrdescriptiveDiscounts = null;
          break;
        case 121 :
          _atrlocalNetId = null;
          break;
        case 122 :
          _atrsiteInd = false;
          break;
        case 123 :
          _atrsalesChannel = null;
          break;
        default :
          break;
      }
    }
  }
}
