package mellano.oms.osact.foundation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object for ProductDependenciesActivity. Its attributes live in fields indexed by rank
 * and are read lazily: a getter goes to the data manager only while that rank's _determined flag
 * is false. Every setter marks its rank determined without reading anything.
 */
public final class ProductDependenciesActivityAug
  extends ProductDependenciesActivity
  implements ProductDependenciesActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key builds an unregistered instance. Any other key goes through the registering
      // constructor, which throws if the key is already cached.
      return (primaryKey==null) ? new ProductDependenciesActivityAug() : new ProductDependenciesActivityAug(primaryKey);
    }
  }

  private static final Log log = LogManagerFactory.get().find(ProductDependenciesActivity.class);
  /**
   * Instances share the cache of AutomaticActivityAug. This class registers itself in it in the
   * static block.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
  private transient int _hashcode;
  private transient Object monitor = new Object();
  /**
   * Attribute metadata is indexed by rank. _determined and _beingRead are sized from it, so every
   * rank used here must be below _atrs.length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependenciesActivity.class);
  /**
   * The numeric literals in the getters, setters and setUndetermined must stay equal to these
   * ranks.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactivityObjRef = 11;
  private static final int _rankbaseKey = 12;
  private static final int _rankcommonSelected = 13;
  private static final int _rankdisplayInfo = 14;
  private static final int _rankdisplayInfoTable = 15;
  private static final int _rankdispsLists = 16;
  private static final int _rankinQuantityDisps = 17;
  private static final int _rankisCommonDisp = 18;
  private static final int _rankisQuantityDisp = 19;
  private static final int _rankparentQuantityDisp = 20;
  private static final int _rankquantityDisabled = 21;
  private static final int _rankquantitySelectionObj = 22;
  private static final int _rankstaticDisplayInfo = 23;
  private static final int _rankBackPressed = 30;
  private static final int _rankLastModifierId_ = 48;
  private static final int _rankactDescription = 83;
  private static final int _rankactDisplayName = 84;
  private static final int _rankactivateStepInstanceId = 85;
  private static final int _rankactivityExecutionMode = 86;
  private static final int _rankapplyPressed = 87;
  private static final int _rankbackAllowed = 88;
  private static final int _rankcommitTranFlag = 89;
  private static final int _rankconsolidatedType = 90;
  private static final int _rankdefaultResponseTime = 91;
  private static final int _rankfireTimerOnRedo = 92;
  private static final int _rankguiFormName = 93;
  private static final int _rankinBackMode = 94;
  private static final int _rankinRedoMode = 95;
  private static final int _rankinResendMode = 96;
  private static final int _rankisApplyAllowed = 97;
  private static final int _rankisConfirmed = 98;
  private static final int _rankisExceptionButton = 99;
  private static final int _rankisNegAllowedOnAuto = 100;
  private static final int _rankisOriginalName = 101;
  private static final int _rankisOutOfMap = 102;
  private static final int _rankisSBOpenFromTree = 103;
  private static final int _rankisToPromptForm = 104;
  private static final int _rankisValidForConsolidated = 105;
  private static final int _ranklastNegotiableStep = 106;
  private static final int _ranklastStep = 107;
  private static final int _ranklogicalName = 108;
  private static final int _rankmanualCompletionAllowed = 109;
  private static final int _ranknextBp = 110;
  private static final int _ranknextServiceType = 111;
  private static final int _rankopenConsolidatedWindow = 112;
  private static final int _rankredoAllowed = 113;
  private static final int _rankrelatedInterfaces = 114;
  private static final int _rankresendAllowed = 115;
  private static final int _rankselectionGroup = 116;
  private static final int _rankselectionGroupAllowed = 117;
  private static final int _rankselectionGroupInd = 118;
  private static final int _rankskipIfCompleted = 119;
  private static final int _rankstayOpen = 120;
  private static final int _rankstepInstanceId = 121;
  private static final int _rankactivityConfig = 122;
  private static final int _rankassignmentRef = 123;
  private static final int _rankorderActionId = 124;
  private static final int _rankorderActionRef = 125;
  private static final int _rankorderId = 126;
  private static final int _rankproductRef = 127;
  private static final int _rankactivityStatus = 131;
  private static final int _rankassociationTypes = 132;
  private static final int _rankautoConfirmRules = 133;
  private static final int _rankbaseItemForRules = 134;
  private static final int _rankchargeEventsList = 135;
  private static final int _rankcreateOptionalItems = 136;
  private static final int _rankforceCreateOptional = 137;
  private static final int _rankglobalRemarksFlag = 138;
  private static final int _rankglobalRemarksTab = 139;
  private static final int _rankitemTypes = 140;
  private static final int _rankm_ICS_relationRoles = 141;
  private static final int _rankoneLevelSubTree = 142;
  private static final int _rankperformCihExceptionHandling = 143;
  private static final int _rankrelationRoles = 144;
  private static final int _rankrulesAllowed = 145;
  private static final int _ranksendNotification = 146;
  private String _atrObjName;
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  private List _atrcommonSelected;
  private List _atrdisplayInfo;
  private DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists;
  private ListSet _atrinQuantityDisps;
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private Displayable _atrparentQuantityDisp;
  private List _atrquantityDisabled;
  private ActivitySelection _atrquantitySelectionObj;
  private DisplayInfoSet _atrstaticDisplayInfo;
  private boolean _atrBackPressed;
  private String _atrLastModifierId_;
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * This starts at 0x80000001, while setUndetermined resets it to 0. selectionGroupAllowed follows
   * the same pattern.
   */
  private int _atrconsolidatedType = 0x80000001;
  private List _atrdefaultResponseTime;
  private boolean _atrfireTimerOnRedo;
  private String _atrguiFormName;
  private boolean _atrinBackMode;
  private boolean _atrinRedoMode;
  private boolean _atrinResendMode;
  private boolean _atrisApplyAllowed;
  private boolean _atrisConfirmed;
  private boolean _atrisExceptionButton;
  private boolean _atrisNegAllowedOnAuto;
  private boolean _atrisOriginalName;
  private boolean _atrisOutOfMap;
  private boolean _atrisSBOpenFromTree;
  private boolean _atrisToPromptForm;
  private boolean _atrisValidForConsolidated;
  private boolean _atrlastNegotiableStep;
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  private String _atrlogicalName;
  private boolean _atrmanualCompletionAllowed;
  private String _atrnextBp;
  private String _atrnextServiceType;
  private boolean _atropenConsolidatedWindow;
  private boolean _atrredoAllowed;
  private List _atrrelatedInterfaces;
  private boolean _atrresendAllowed;
  private ListSet _atrselectionGroup;
  private int _atrselectionGroupAllowed = 0x80000001;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private ApItem _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean _atrforceCreateOptional;
  private boolean _atrglobalRemarksFlag;
  private RemarksTab _atrglobalRemarksTab;
  private List _atritemTypes;
  private List _atrm_ICS_relationRoles;
  private boolean _atroneLevelSubTree;
  private boolean _atrperformCihExceptionHandling;
  private List _atrrelationRoles;
  private boolean _atrrulesAllowed;
  private NotificationMode _atrsendNotification;
  /**
   * This is null until getMarshalledKey first runs.
   */
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey()
  {
    // The key is computed once and kept. A later change of ObjName does not change the cached key.
    if (_lockKey==null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
        // A marshalling failure is wrapped, with ObjName in the message.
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

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // The lock key is derived from ObjName, so it is marshalled before the name is cleared.
      // After that point the object could no longer produce it.
      if (_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted. Any other type throws without changing the current key.
      if ((pk instanceof String)) {
        _atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    // Rank 0 is ObjName, and it is marked determined even when the key is set to null.
    setDetermined(0,true);
    return true;
  }

  /**
   * These are per-rank flags that stop a rank being read re-entrantly. The array itself is also
   * the monitor for the reading-session claim.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * This is set once in the static block from the data manager's backward-chaining timeout, and
   * lockObtain uses it as milliseconds.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // _classSortId is static and starts at -1. The id is therefore fetched on first use and then
    // shared by all instances.
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    return _classSortId;
  }

  /**
   * readingSession, readingCounter, deadlocks and the cim fields are only touched while holding
   * _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Zero means no deferred invalidation is pending.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  private ProductDependenciesActivityAug()
  {
    // With no key, the inherited hash is fixed here for the object's lifetime.
    _hashcode = super.hashCode();
  }

  private ProductDependenciesActivityAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity: creating object " + pk);
    // The key is set before the duplicate check. On a duplicate, this new instance already holds
    // the key but is never cached.
    setPrimaryKey(pk);
    // The hash is taken from the key now and never recomputed, so it stays stable after remove()
    // clears the key.
    _hashcode = pk.hashCode();
    // Checking and inserting under the cache lock keeps two threads from registering the same key.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the cached object, or [NEW] when the cache holds the key with a null
        // entry.
        String msg = Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  public void remove()
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.remove(): removing " + _id());
    synchronized(monitor) {
      try {
        // The data manager delete comes first. If it throws, the object stays cached and keeps its
        // key.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      // The cache entry is removed by key before setPrimaryKey(null) clears that key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    // The lock order is _beingRead, then monitor. Code that takes both must keep this order.
    synchronized(_beingRead) {
      // while a session is reading, the invalidation is deferred until releaseObtain()
      if (readingSession != null) {
        // Only the latest invalidation time is kept. A deleted flag, once set, stays set until the
        // replay in releaseObtain. Example: calls with (deleted, tm 100) and then (not deleted, tm
        // 200) replay once as invalidate(true, 200).
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted) cimDeleted = true;
        }
        return;
      }
      synchronized(monitor) {
        // Clearing every flag makes each getter read its attribute again on next access.
        Arrays.fill(_determined,false);
        if (deleted) {
          // A deleted object leaves the shared cache and loses its key, so later lookups of that
          // key no longer find this instance.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // This maps without checks, in the intermediate-to-business direction, passing calcRtn
    // through.
    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // The single target is wrapped so the multi-source mapping fills just this object.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  // lazily reads the attribute of the given rank through the data manager
  private void obtain(int rank)
  {
    // Without an ObjName there is nothing to read. The rank is simply marked determined, and the
    // field keeps whatever it holds, such as its initializer default.
    if (_atrObjName==null) { setDetermined(rank,true); return; }
    synchronized(monitor) {
      if (isDetermined(rank)) return;
      // This returns without reading when the rank is already being read. A read that re-enters
      // the getter for the same rank then gets the current field value instead of recursing.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) log.debug("ProductDependenciesActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        // The being-read flag is set before the read and cleared in finally. A failed read
        // therefore leaves the rank undetermined, and the next getter call tries again.
        setBeingRead(rank,true);
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank,true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg,e);
      } finally {
        setBeingRead(rank,false);
      }
    }
  }

  // waits until no other session is reading this object, then claims it for the current session
  private EpiSessionContext lockObtain()
  {
    // The claim is reentrant per session: the owning session passes straight through and only
    // raises readingCounter. Every lockObtain must be matched by exactly one releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if ((readingSession != null) && (!currSess.equals(readingSession))) {
        // The deadline bounds the total wait to _waitInObtain milliseconds. The loop re-checks
        // after each wakeup because notifyAll also wakes waiters that still cannot proceed.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do
            _beingRead.wait(_waitInObtain);
          while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          // Any exception while waiting, including an interrupt, is reported as a
          // backward-chaining deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The object may still be owned by another session at the deadline, or taken first by
        // another waiter. Either way the caller fails rather than reading alongside the owner.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter += 1;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning()) {
      // Deadlock errors are kept only when warnings are logged. They are reported together when
      // the owning session releases the object.
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    // Only the release that brings the counter back to zero frees the object. Inner releases of a
    // nested claim change nothing else.
    synchronized(_beingRead) {
      readingCounter -= 1;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidation is replayed. Otherwise
        // invalidate would see a reader and defer itself again.
        readingSession = null;
        if (cimInvalidationTime > 0L)
          try {
            invalidate(cimDeleted,cimInvalidationTime);
          } finally {
            // These are reset in finally, so a failing replay does not leave a pending time that
            // the next release would replay.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        // This wakes the sessions blocked in lockObtain once the object is free.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Both short forms pass an empty bind-parameter array, not null.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints can only be added inside an active transaction. Otherwise
    // NotInTransactionException is thrown and nothing is added.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    // There are two passes: the first counts so the array is sized exactly, and the second fills
    // it in rank order.
    for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) if (_determined[i]) determinedAtrs[(iAtr++)] = _atrs[i];
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Every set of mapped attributes is accepted.
    return true;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    invalidate(deleted,0L);
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    if (atr==null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr==null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      // The flag is cleared first. For the ranks listed below, the field is also reset to null,
      // false or 0, so the old value is not returned before the re-read. Unlisted ranks, such as 0
      // (ObjName), only lose the flag.
      _determined[rank] = false;
      switch (rank) {
      case 48 : _atrLastModifierId_ = null;
        break;
      case 2 : _atrentityState = null;
        break;
      // Typed fields that start with a declared default are reset to null here, not to that
      // default.
      case 122 : _atractivityConfig = null;
        break;
      case 123 : _atrassignmentRef = null;
        break;
      case 83 : _atractDescription = null;
        break;
      case 84 : _atractDisplayName = null;
        break;
      case 87 : _atrapplyPressed = false;
        break;
      case 88 : _atrbackAllowed = false;
        break;
      case 89 : _atrcommitTranFlag = false;
        break;
      case 90 : _atrconsolidatedType = 0;
        break;
      case 91 : _atrdefaultResponseTime = null;
        break;
      case 92 : _atrfireTimerOnRedo = false;
        break;
      case 108 : _atrlogicalName = null;
        break;
      case 109 : _atrmanualCompletionAllowed = false;
        break;
      case 110 : _atrnextBp = null;
        break;
      case 111 : _atrnextServiceType = null;
        break;
      case 117 : _atrselectionGroupAllowed = 0;
        break;
      case 120 : _atrstayOpen = false;
        break;
      case 11 : _atractivityObjRef = null;
        break;
      case 12 : _atrbaseKey = null;
        break;
      case 13 : _atrcommonSelected = null;
        break;
      case 14 : _atrdisplayInfo = null;
        break;
      case 15 : _atrdisplayInfoTable = null;
        break;
      case 16 : _atrdispsLists = null;
        break;
      case 17 : _atrinQuantityDisps = null;
        break;
      case 18 : _atrisCommonDisp = false;
        break;
      case 19 : _atrisQuantityDisp = false;
        break;
      case 20 : _atrparentQuantityDisp = null;
        break;
      case 21 : _atrquantityDisabled = null;
        break;
      case 22 : _atrquantitySelectionObj = null;
        break;
      case 23 : _atrstaticDisplayInfo = null;
        break;
      case 30 : _atrBackPressed = false;
        break;
      case 93 : _atrguiFormName = null;
        break;
      case 94 : _atrinBackMode = false;
        break;
      case 95 : _atrinRedoMode = false;
        break;
      case 96 : _atrinResendMode = false;
        break;
      case 97 : _atrisApplyAllowed = false;
        break;
      case 98 : _atrisConfirmed = false;
        break;
      case 99 : _atrisExceptionButton = false;
        break;
      case 100 : _atrisNegAllowedOnAuto = false;
        break;
      case 101 : _atrisOriginalName = false;
        break;
      case 102 : _atrisOutOfMap = false;
        break;
      case 103 : _atrisSBOpenFromTree = false;
        break;
      case 104 : _atrisToPromptForm = false;
        break;
      case 105 : _atrisValidForConsolidated = false;
        break;
      case 106 : _atrlastNegotiableStep = false;
        break;
      case 107 : _atrlastStep = null;
        break;
      case 112 : _atropenConsolidatedWindow = false;
        break;
      case 113 : _atrredoAllowed = false;
        break;
      case 114 : _atrrelatedInterfaces = null;
        break;
      case 115 : _atrresendAllowed = false;
        break;
      case 116 : _atrselectionGroup = null;
        break;
      case 118 : _atrselectionGroupInd = false;
        break;
      case 119 : _atrskipIfCompleted = false;
        break;
      case 121 : _atrstepInstanceId = null;
        break;
      case 124 : _atrorderActionId = null;
        break;
      case 125 : _atrorderActionRef = null;
        break;
      case 126 : _atrorderId = null;
        break;
      case 127 : _atrproductRef = null;
        break;
      case 131 : _atractivityStatus = null;
        break;
      case 132 : _atrassociationTypes = null;
        break;
      case 133 : _atrautoConfirmRules = false;
        break;
      case 134 : _atrbaseItemForRules = null;
        break;
      case 135 : _atrchargeEventsList = null;
        break;
      case 136 : _atrcreateOptionalItems = null;
        break;
      case 137 : _atrforceCreateOptional = false;
        break;
      case 138 : _atrglobalRemarksFlag = false;
        break;
      case 139 : _atrglobalRemarksTab = null;
        break;
      case 140 : _atritemTypes = null;
        break;
      case 141 : _atrm_ICS_relationRoles = null;
        break;
      case 142 : _atroneLevelSubTree = false;
        break;
      case 143 : _atrperformCihExceptionHandling = false;
        break;
      case 144 : _atrrelationRoles = null;
        break;
      case 145 : _atrrulesAllowed = false;
        break;
      case 146 : _atrsendNotification = null;
        break;
      case 85 : _atractivateStepInstanceId = null;
        break;
      case 86 : _atractivityExecutionMode = null;
        break;
      default :
        break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor) {
      // All flags are cleared first. With lazily true, each getter re-reads on next access; with
      // false, every attribute is read now.
      Arrays.fill(_determined,false);
      if (!lazily)
        try {
          // A failed eager read leaves all flags cleared, so attributes are re-read lazily
          // afterwards.
          _dataManager.readAttributes(this,_atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
    }
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Each instance gets its own lock from the lock manager when it is built.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public Lock getLock()
  {
    return _lock;
  }

  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String ObjName)
    throws ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended. Otherwise it is read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ProductDependenciesActivity.class,"ObjName");
    }
    _atrObjName = ObjName;
    setDetermined(0,true);
  }

  public String getLastModifierId_()
  {
    // A read happens only while the rank is undetermined. After a setter, the stored value is
    // returned with no read.
    if (!isDetermined(48)) obtain(48);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String lastModifierId_)
  {
    // Setters only store the value and mark it determined. Nothing is written through to the data
    // manager here.
    _atrLastModifierId_ = lastModifierId_;
    setDetermined(48,true);
  }

  public EntityState getentityState()
  {
    if (!isDetermined(2)) obtain(2);
    return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(2,true);
  }

  public Assignment getassignmentRef()
  {
    if (!isDetermined(123)) obtain(123);
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(123,true);
  }

  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(11)) obtain(11);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(11,true);
  }

  public ListSet getdispsLists()
  {
    // Collection getters call obtain unconditionally, and obtain returns at once for a determined
    // rank.
    obtain(16);
    // This returns an unmodifiable view, or the shared empty set when unset. Callers never get
    // null and cannot change the field in place.
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  public void setdispsLists(ListSet val)
  {
    if (val==null) {
      _atrdispsLists = null;
    } else {
      // The argument is copied into a new typed set, so later changes to the caller's set do not
      // reach this object.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(16,true);
  }

  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(16);
    // This is copy-on-write: a new set replaces the field instead of the old one being changed.
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is the collection's own add result, for example false when a set already holds the item.
    // The copy is stored either way.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(16,true);
    return rc;
  }

  public ListSet getinQuantityDisps()
  {
    obtain(17);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val)
  {
    if (val==null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(17,true);
  }

  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(17);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(17,true);
    return rc;
  }

  public boolean getisCommonDisp()
  {
    if (!isDetermined(18)) obtain(18);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(18,true);
  }

  public boolean getisQuantityDisp()
  {
    if (!isDetermined(19)) obtain(19);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(19,true);
  }

  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(20)) obtain(20);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(20,true);
  }

  public List getcommonSelected()
  {
    obtain(13);
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  public void setcommonSelected(List val)
  {
    if (val==null) {
      _atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(13,true);
  }

  public boolean addcommonSelected(Integer item)
  {
    obtain(13);
    // Because a fresh list replaces the field, views returned earlier stay on the old list.
    // Example: getcommonSelected() gives a view of [1]; after addcommonSelected(2), that view
    // still shows [1], and a new get shows [1, 2].
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(13,true);
    return rc;
  }

  public List getdisplayInfo()
  {
    if (!isDetermined(14)) obtain(14);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  public void setdisplayInfo(List val)
  {
    if (val==null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(14,true);
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(15)) obtain(15);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(15,true);
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(23)) obtain(23);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(23,true);
  }

  /**
   * This delegates to the getter, so it triggers the same lazy read.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }

  public boolean getBackPressed()
  {
    if (!isDetermined(30)) obtain(30);
    return _atrBackPressed;
  }

  public void setBackPressed(boolean backPressed)
  {
    _atrBackPressed = backPressed;
    setDetermined(30,true);
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(22)) obtain(22);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(22,true);
  }

  public List getquantityDisabled()
  {
    obtain(21);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  public void setquantityDisabled(List val)
  {
    if (val==null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(21,true);
  }

  public boolean addquantityDisabled(String item)
  {
    obtain(21);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(21,true);
    return rc;
  }

  public boolean removequantityDisabled(String item)
  {
    obtain(21);
    List oldval = _atrquantityDisabled;
    // With nothing to remove, this returns false without touching the field or marking the rank
    // determined.
    if ((oldval == null) || (oldval.isEmpty())) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(21,true);
    return rc;
  }

  public String getbaseKey()
  {
    if (!isDetermined(12)) obtain(12);
    return _atrbaseKey;
  }

  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(12,true);
  }

  public List getassociationTypes()
  {
    obtain(132);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }

  public void setassociationTypes(List val)
  {
    if (val==null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(132,true);
  }

  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(132);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(132,true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!isDetermined(133)) obtain(133);
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(133,true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(134)) obtain(134);
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(134,true);
  }

  public List getchargeEventsList()
  {
    if (!isDetermined(135)) obtain(135);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }

  public void setchargeEventsList(List val)
  {
    if (val==null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(135,true);
  }

  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(83)) obtain(83);
    return _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText atractDescription)
  {
    _atractDescription = atractDescription;
    setDetermined(83,true);
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(84)) obtain(84);
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText atractDisplayName)
  {
    _atractDisplayName = atractDisplayName;
    setDetermined(84,true);
  }

  public boolean getapplyPressed()
  {
    if (!isDetermined(87)) obtain(87);
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(87,true);
  }

  public String getguiFormName()
  {
    if (!isDetermined(93)) obtain(93);
    return _atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(93,true);
  }

  public boolean getinBackMode()
  {
    if (!isDetermined(94)) obtain(94);
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(94,true);
  }

  public boolean getinResendMode()
  {
    if (!isDetermined(96)) obtain(96);
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(96,true);
  }

  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(106)) obtain(106);
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(106,true);
  }

  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(107)) obtain(107);
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(107,true);
  }

  public String getlogicalName()
  {
    if (!isDetermined(108)) obtain(108);
    return _atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(108,true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(109)) obtain(109);
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(109,true);
  }

  public boolean getrulesAllowed()
  {
    if (!isDetermined(145)) obtain(145);
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(145,true);
  }

  public String getnextBp()
  {
    if (!isDetermined(110)) obtain(110);
    return _atrnextBp;
  }

  public void setnextBp(String nextBp)
  {
    _atrnextBp = nextBp;
    setDetermined(110,true);
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(86)) obtain(86);
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode actExecutionMode)
  {
    _atractivityExecutionMode = actExecutionMode;
    setDetermined(86,true);
  }

  public List getitemTypes()
  {
    obtain(140);
    return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }

  public void setitemTypes(List val)
  {
    if (val==null) {
      _atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(140,true);
  }

  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(140);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(140,true);
    return rc;
  }

  public boolean getcommitTranFlag()
  {
    if (!isDetermined(89)) obtain(89);
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(89,true);
  }

  public List getrelatedInterfaces()
  {
    if (!isDetermined(114)) obtain(114);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val)
  {
    if (val==null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(114,true);
  }

  public List getrelationRoles()
  {
    obtain(144);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  public void setrelationRoles(List val)
  {
    if (val==null) {
      _atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(144,true);
  }

  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(144);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(144,true);
    return rc;
  }

  public List getm_ICS_relationRoles()
  {
    if (!isDetermined(141)) obtain(141);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  public void setm_ICS_relationRoles(List val)
  {
    if (val==null) {
      _atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(141,true);
  }

  public boolean getresendAllowed()
  {
    if (!isDetermined(115)) obtain(115);
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(115,true);
  }

  public int getconsolidatedType()
  {
    if (!isDetermined(90)) obtain(90);
    return _atrconsolidatedType;
  }

  public void setconsolidatedType(int val)
  {
    // The value passes UnknownValue.check before the field and flag change.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(90,true);
  }

  public boolean getskipIfCompleted()
  {
    if (!isDetermined(119)) obtain(119);
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean skipIfCompleted)
  {
    _atrskipIfCompleted = skipIfCompleted;
    setDetermined(119,true);
  }

  public boolean getstayOpen()
  {
    if (!isDetermined(120)) obtain(120);
    return _atrstayOpen;
  }

  public void setstayOpen(boolean stayOpen)
  {
    _atrstayOpen = stayOpen;
    setDetermined(120,true);
  }

  public boolean getisApplyAllowed()
  {
    if (!isDetermined(97)) obtain(97);
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(97,true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(105)) obtain(105);
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(105,true);
  }

  public boolean getisOutOfMap()
  {
    if (!isDetermined(102)) obtain(102);
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(102,true);
  }

  public boolean getisOriginalName()
  {
    if (!isDetermined(101)) obtain(101);
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(101,true);
  }

  public boolean getisConfirmed()
  {
    if (!isDetermined(98)) obtain(98);
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(98,true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(100)) obtain(100);
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(100,true);
  }

  public boolean getisExceptionButton()
  {
    if (!isDetermined(99)) obtain(99);
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(99,true);
  }

  public boolean getinRedoMode()
  {
    if (!isDetermined(95)) obtain(95);
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(95,true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(138)) obtain(138);
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(138,true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(136)) obtain(136);
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(136,true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(139)) obtain(139);
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(139,true);
  }

  public boolean getredoAllowed()
  {
    if (!isDetermined(113)) obtain(113);
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(113,true);
  }

  public List getdefaultResponseTime()
  {
    if (!isDetermined(91)) obtain(91);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  public void setdefaultResponseTime(List val)
  {
    if (val==null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(91,true);
  }

  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(125)) obtain(125);
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction orderActionRef)
  {
    _atrorderActionRef = orderActionRef;
    setDetermined(125,true);
  }

  public boolean getbackAllowed()
  {
    if (!isDetermined(88)) obtain(88);
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(88,true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(142)) obtain(142);
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(142,true);
  }

  public String getstepInstanceId()
  {
    if (!isDetermined(121)) obtain(121);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String stepInstanceId)
  {
    _atrstepInstanceId = stepInstanceId;
    setDetermined(121,true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(124)) obtain(124);
    return _atrorderActionId;
  }

  public void setorderActionId(String orderActionId)
  {
    _atrorderActionId = orderActionId;
    setDetermined(124,true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(103)) obtain(103);
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(103,true);
  }

  public String getnextServiceType()
  {
    if (!isDetermined(111)) obtain(111);
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(111,true);
  }

  public boolean getselectionGroupInd()
  {
    if (!isDetermined(118)) obtain(118);
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(118,true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(112)) obtain(112);
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(112,true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(92)) obtain(92);
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(92,true);
  }

  public String getorderId()
  {
    if (!isDetermined(126)) obtain(126);
    return _atrorderId;
  }

  public void setorderId(String orderId)
  {
    _atrorderId = orderId;
    setDetermined(126,true);
  }

  public ApItem getproductRef()
  {
    if (!isDetermined(127)) obtain(127);
    return _atrproductRef;
  }

  public void setproductRef(ApItem productRef)
  {
    _atrproductRef = productRef;
    setDetermined(127,true);
  }

  public int getselectionGroupAllowed()
  {
    if (!isDetermined(117)) obtain(117);
    return _atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(117,true);
  }

  public String getactivateStepInstanceId()
  {
    if (!isDetermined(85)) obtain(85);
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String activateStepInstanceId)
  {
    _atractivateStepInstanceId = activateStepInstanceId;
    setDetermined(85,true);
  }

  public ListSet getselectionGroup()
  {
    obtain(116);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  public void setselectionGroup(ListSet val)
  {
    if (val==null) {
      _atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(116,true);
  }

  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(116);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(116,true);
    return rc;
  }

  public NotificationMode getsendNotification()
  {
    if (!isDetermined(146)) obtain(146);
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(146,true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(131)) obtain(131);
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(131,true);
  }

  public boolean getisToPromptForm()
  {
    if (!isDetermined(104)) obtain(104);
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(104,true);
  }

  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(122)) obtain(122);
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig activityConfig)
  {
    _atractivityConfig = activityConfig;
    setDetermined(122,true);
  }

  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(143)) obtain(143);
    return _atrperformCihExceptionHandling;
  }

  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(143,true);
  }

  public boolean getforceCreateOptional()
  {
    if (!isDetermined(137)) obtain(137);
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(137,true);
  }

  static DataManager _dataManager;
  private static int _classSortId;

  static
  {
    // Registration comes first so the cache can create this class through Factory. The data
    // manager is fetched before the timeouts are read from it.
    CacheUtility.register(ProductDependenciesActivityAug.class,_cache,new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // -1 makes getClassSortIdForXA fetch the id on first use.
    _classSortId = -1;
    // Both timeouts are read once, at class initialization.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * This reads fields directly without obtain. Undetermined attributes show their initial or last
   * stored value, and no reads are triggered.
   */
  public String attributeValues()
  {
    return 
      _id() + " {\n" + 
      "   ObjName = " + _atrObjName + "\n" + 
      "   entityState = " + _atrentityState + "\n" + 
      "   activityObjRef = " + _atractivityObjRef + "\n" + 
      "   baseKey = " + _atrbaseKey + "\n" + 
      "   commonSelected = " + _atrcommonSelected + "\n" + 
      "   displayInfo = " + _atrdisplayInfo + "\n" + 
      "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + 
      "   dispsLists = " + _atrdispsLists + "\n" + 
      "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + 
      "   isCommonDisp = " + _atrisCommonDisp + "\n" + 
      "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + 
      "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + 
      "   quantityDisabled = " + _atrquantityDisabled + "\n" + 
      "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + 
      "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + 
      "   BackPressed = " + _atrBackPressed + "\n" + 
      "   actDescription = " + _atractDescription + "\n" + 
      "   actDisplayName = " + _atractDisplayName + "\n" + 
      "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + 
      "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + 
      "   applyPressed = " + _atrapplyPressed + "\n" + 
      "   backAllowed = " + _atrbackAllowed + "\n" + 
      "   commitTranFlag = " + _atrcommitTranFlag + "\n" + 
      "   consolidatedType = " + _atrconsolidatedType + "\n" + 
      "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + 
      "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + 
      "   guiFormName = " + _atrguiFormName + "\n" + 
      "   inBackMode = " + _atrinBackMode + "\n" + 
      "   inRedoMode = " + _atrinRedoMode + "\n" + 
      "   inResendMode = " + _atrinResendMode + "\n" + 
      "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + 
      "   isConfirmed = " + _atrisConfirmed + "\n" + 
      "   isExceptionButton = " + _atrisExceptionButton + "\n" + 
      "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + 
      "   isOriginalName = " + _atrisOriginalName + "\n" + 
      "   isOutOfMap = " + _atrisOutOfMap + "\n" + 
      "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + 
      "   isToPromptForm = " + _atrisToPromptForm + "\n" + 
      "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + 
      "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + 
      "   lastStep = " + _atrlastStep + "\n" + 
      "   logicalName = " + _atrlogicalName + "\n" + 
      "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + 
      "   nextBp = " + _atrnextBp + "\n" + 
      "   nextServiceType = " + _atrnextServiceType + "\n" + 
      "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + 
      "   redoAllowed = " + _atrredoAllowed + "\n" + 
      "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + 
      "   resendAllowed = " + _atrresendAllowed + "\n" + 
      "   selectionGroup = " + _atrselectionGroup + "\n" + 
      "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + 
      "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + 
      "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + 
      "   stayOpen = " + _atrstayOpen + "\n" + 
      "   stepInstanceId = " + _atrstepInstanceId + "\n" + 
      "   activityConfig = " + _atractivityConfig + "\n" + 
      "   assignmentRef = " + _atrassignmentRef + "\n" + 
      "   orderActionId = " + _atrorderActionId + "\n" + 
      "   orderActionRef = " + _atrorderActionRef + "\n" + 
      "   orderId = " + _atrorderId + "\n" + 
      "   productRef = " + _atrproductRef + "\n" + 
      "   activityStatus = " + _atractivityStatus + "\n" + 
      "   associationTypes = " + _atrassociationTypes + "\n" + 
      "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + 
      "   baseItemForRules = " + _atrbaseItemForRules + "\n" + 
      "   chargeEventsList = " + _atrchargeEventsList + "\n" + 
      "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + 
      "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + 
      "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + 
      "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + 
      "   itemTypes = " + _atritemTypes + "\n" + 
      "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + 
      "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + 
      "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + 
      "   relationRoles = " + _atrrelationRoles + "\n" + 
      "   rulesAllowed = " + _atrrulesAllowed + "\n" + 
      "   sendNotification = " + _atrsendNotification + "\n" + 
      "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // The map argument is ignored; the element wraps the plain text dump.
    return new Element(dumpObject());
  }

  private String _id()
  {
    // This shows null as the key once the object has been removed.
    return "ProductDependenciesActivity[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // The hash is fixed at construction and does not follow later key changes.
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ProductDependenciesActivityAug)) {
      return false;
    }
    ProductDependenciesActivityAug instance = (ProductDependenciesActivityAug)obj;
    // Two instances that both have keys compare by key. If either key is null, the comparison
    // falls back to the inherited equals.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
