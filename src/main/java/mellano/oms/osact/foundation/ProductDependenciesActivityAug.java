/*
 * Keeps one persistent activity object whose attributes are read lazily from a data manager and
 * held in plain fields. Each attribute has a rank that indexes the shared Attribute array _atrs
 * and two per-object flag arrays: _determined marks a field as holding a usable value, and
 * _beingRead marks a read in progress. A getter calls obtain for an undetermined rank, which asks
 * _dataManager to read that attribute into this object and then sets the flag; setters store a
 * value and set the flag directly. Instances are built by a registered factory and kept in a
 * shared cache by primary key. invalidate, refresh and setUndetermined clear flags so later
 * getters read again, and a per-session read claim defers invalidation until that claim is
 * released.
 */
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
 * Backs each declared attribute with one field and one rank constant. A rank is the index of its
 * attribute in _atrs, and of its flags in _determined and _beingRead, so each constant must match
 * that attribute's position in Attribute.getAttributes for the base class. getConstraints_ returns
 * this object, so it also acts as its own constraint holder.
 */
public final class ProductDependenciesActivityAug
  extends ProductDependenciesActivity
  implements ProductDependenciesActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Exposes the cache that the constructor registers keyed instances in and that remove and
   * invalidate take them out of; the same cache object is handed to CacheUtility.register in the
   * static initializer.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Object factory handed to CacheUtility.register, so instances are built through it rather than
   * through the private constructors. A null key gives an object that is neither cached nor keyed.
   * Any other key goes through the cached constructor, which throws DataManagerException if that
   * key is already in the cache.
   */
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      return (primaryKey==null) ? new ProductDependenciesActivityAug() : new ProductDependenciesActivityAug(primaryKey);
    }
  }

  /**
   * Logger looked up under the base class, so debug and warning output from this class appears
   * under the base class's name.
   */
  private static final Log log = LogManagerFactory.get().find(ProductDependenciesActivity.class);
  /**
   * The cache comes from AutomaticActivityAug.getCache(), so the duplicate-key check in the keyed
   * constructor runs against every entry in that cache, not only against objects of this class.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
  /**
   * Fixed at construction and returned unchanged by hashCode, so the hash stays the same after
   * remove or a deleting invalidate sets the primary key to null.
   */
  private transient int _hashcode;
  /**
   * Guards attribute reads and flag resets in obtain, setUndetermined, refresh, remove and
   * invalidate. The setters write fields and flags without taking it.
   */
  private transient Object monitor = new Object();
  /**
   * Attribute metadata shared by all instances. Its length sizes the per-object _beingRead and
   * _determined arrays, so the largest rank below, 146, requires at least 147 entries.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependenciesActivity.class);
  /**
   * Ranks are not contiguous: only 0, 2, 11 to 23, 30, 48, 83 to 127 and 131 to 146 have fields
   * here. A flag at any other rank can be set or cleared, but no field goes with it, and
   * setUndetermined only clears the flag for such ranks.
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
  /**
   * These attributes start from their domain type's default value, while setUndetermined later
   * sets them to null, so an object that is read again after a reset does not return to these
   * starting values.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at 0x80000001, but setUndetermined sets it to 0; the same holds for
   * _atrselectionGroupAllowed below.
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
   * Marshalled lock key, built on first use from the current ObjName and kept after that, even
   * when the primary key is later set to null.
   */
  private transient byte[] _lockKey = null;

  /**
   * Builds the key at most once. A LockException is wrapped in an unchecked
   * EpiAugmentedClassException whose message includes the object name.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey==null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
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
   * Clearing the key first forces the lock key to be marshalled while ObjName still holds the old
   * name, so getMarshalledKey keeps returning the key of the removed object afterwards. A
   * non-String key is rejected with EpiIllegalArgumentException. In every accepted case the
   * ObjName rank is flagged as determined, and the method always returns true.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      if (_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    } else {
      if ((pk instanceof String)) {
        _atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName,true);
    return true;
  }

  /**
   * Besides its per-rank flags, this array is the lock object and wait/notify target for the
   * reading-session fields below (readingSession, readingCounter, deadlocks and the deferred
   * invalidation), used by lockObtain, releaseObtain and invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared zero-length bind array passed by the short addCardinalityConstraint overloads, so
   * callers that give no bind parameters pass an empty array rather than null.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds lockObtain waits for another session's read claim to end; set in the static
   * initializer from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * Resolves the class id once and keeps it in a static field, starting from the -1 set in the
   * static initializer, so the first call on any instance assigns it for all of them. Any
   * Throwable from the id manager is rethrown as EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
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
   * Read-claim state guarded by _beingRead: the session holding the claim, how many nested claims
   * it holds, the deadlock exceptions gathered for a later warning, and an invalidation that
   * arrived while the claim was held.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Used for objects with no key. The hash comes from the superclass's hashCode, because there is
   * no key to hash, and the object is never put in the cache.
   */
  private ProductDependenciesActivityAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * Sets the key before taking the hash so that _hashcode equals pk.hashCode(). pk must be
   * non-null, and the factory only calls this constructor with a non-null key. The exists check
   * and the set run under one lock on _cache, so two threads creating the same key cannot both
   * register; the second gets a DataManagerException naming the object already cached under that
   * key.
   */
  private ProductDependenciesActivityAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,obj==null ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  /**
   * The order matters. The store delete happens first, so a failing delete leaves the object
   * cached and keyed. The cache entry is removed while getPrimaryKey still returns the key, and
   * only then is the key cleared, which also marshals the lock key if it was not built yet.
   */
  public void remove()
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.remove(): removing " + _id());
    synchronized(monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a session holds a read claim, the call only records the latest timestamp and whether any
   * deferred call asked for deletion. For example, calls with tm 100 and then 50 leave
   * cimInvalidationTime at 100. releaseObtain replays the recorded call once the claim count drops
   * to zero. Otherwise all flags are cleared under monitor, and a deletion also drops the object
   * from the cache and clears its key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    // Taking _beingRead before monitor matches releaseObtain, which calls back into this method
    // while already holding _beingRead.
    synchronized(_beingRead) {
      // while a session is reading, the invalidation is deferred until releaseObtain()
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized(monitor) {
        Arrays.fill(_determined,false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object onto this object for the given attributes, in the
   * intermediate-to-business direction and without the data map's checks; the result of the data
   * map call is passed back unchanged.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  /**
   * Same mapping as the single-object overload, but many intermediate objects feed one target, so
   * this object is wrapped in a one-element target array.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  // lazily reads the attribute of the given rank through the data manager
  private void obtain(int rank)
  {
    // An object without a key has nothing to read, so the rank is flagged as determined and the
    // field keeps whatever value it holds.
    if (_atrObjName==null) { setDetermined(rank,true); return; }
    synchronized(monitor) {
      // Checked again under the monitor because another thread may have finished reading this rank
      // while the caller waited for the lock; the getters' check before calling is done without
      // the lock.
      if (isDetermined(rank)) return;
      // A nested call for the same rank on the same thread, made while the data manager is reading
      // it, returns at once with the field's current value instead of starting a second read.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) log.debug("ProductDependenciesActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
      // The flag is set only after a successful read. On failure the rank stays undetermined, so
      // the next getter call tries again, and the finally block always clears the in-progress
      // mark.
      try {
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
    // A claim held by the same session is entered again without waiting and only raises
    // readingCounter, so nested reads by one session cannot block each other.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if ((readingSession != null) && (!currSess.equals(readingSession))) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Loops until the claim is free or the deadline passes, because a wakeup can come from a
          // notifyAll while another session takes the claim first. Any exception from wait, such
          // as an interrupt, is turned into a BackwardChainingDeadlockException.
          do
            _beingRead.wait(_waitInObtain);
          while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The deadline passed with the claim still held, so the wait is reported as a deadlock.
        // The exception is saved for the summary warning and then thrown, and the claim is not
        // taken.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Each successful call must be matched by one releaseObtain; the claim is released only when
      // the count returns to zero.
      readingSession = currSess;
      readingCounter += 1;
      return readingSession;
    }
  }

  /**
   * Collects deadlock exceptions only when warning logging is on, so with warnings off nothing is
   * kept and releaseObtain finds no list to report.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Must be called once for every successful lockObtain, while the same claim is held. When the
   * last nested claim ends, the saved deadlocks are logged as one warning and cleared, the claim
   * is dropped, any deferred invalidation is replayed, and all waiting sessions are woken.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead) {
      readingCounter -= 1;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is cleared before the replay so that invalidate does the reset now
        // instead of deferring it again. The finally block resets the deferred state even if
        // invalidate throws.
        if (cimInvalidationTime > 0L)
          try {
            invalidate(cimDeleted,cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        // notifyAll rather than notify, because several sessions may be waiting and each must
        // check the claim again.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Short form with no data map and no bind parameters; it delegates to the full overload.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }

  /**
   * Needs an active transaction in the current session, otherwise it throws
   * NotInTransactionException with both transaction status names. The constraint is only
   * registered with the transaction here; it is built from this object, the expression, the
   * optional data map, the passback object and the bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes over the flags: the first counts set flags to size the array, the second copies the
   * matching attributes in rank order. For example, with only ranks 0, 2 and 48 set, the result is
   * _atrs[0], _atrs[2] and _atrs[48].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The extra iAtr bound stops the scan as soon as every counted slot is filled.
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) if (_determined[i]) determinedAtrs[(iAtr++)] = _atrs[i];
    return determinedAtrs;
  }

  /**
   * Accepts any set of mapped attributes, so loading is never refused at this level.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * The key attribute is the one at rank 0, matching _atrObjName.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidation with timestamp 0. While a read claim is held, a 0 timestamp never raises
   * cimInvalidationTime above its current value.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted,0L);
  }

  /**
   * No lock is taken here; the only caller, obtain, already holds monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object is its own constraints holder, so this returns this.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * One flag per attribute rank. A set flag means the field's value is used as is; a clear flag
   * makes the next getter call read from the data manager.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Looks up by the attribute's own rank, so an attribute from another class whose rank is 147 or
   * more would throw ArrayIndexOutOfBoundsException here. A null argument is rejected with
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr==null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and resets the field to null, false or 0 under monitor, so a value read or set
   * earlier is not returned before the next read. Ranks with no field here, and rank 0 for
   * ObjName, only have their flag cleared; the key itself is left untouched.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr==null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined[rank] = false;
      switch (rank) {
      case 48 : _atrLastModifierId_ = null;
        break;
      case 2 : _atrentityState = null;
        break;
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
      // The int attributes go to 0 here rather than back to their starting value of 0x80000001.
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
      // Reached for rank 0 and for ranks without a field; only the flag clear above applies.
      default :
        break;
      }
    }
  }

  /**
   * Clears every flag, including the key's, under monitor. With lazily true the current field
   * values stay in place and each getter reads again on first use. With lazily false all
   * attributes are read at once, still under monitor, and a failed read is wrapped in
   * EpiAugmentedClassException, leaving the flags cleared.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("ProductDependenciesActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor) {
      Arrays.fill(_determined,false);
      if (!lazily)
        try {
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
   * Each instance gets its own lock from the lock manager as it is constructed; the field is
   * transient, so it is not serialized with the object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Wait timeout taken from the data manager in the static initializer.
   */
  static final int _waitTimeout;

  public Lock getLock()
  {
    return _lock;
  }

  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * The key can be changed only while the transaction is suspended; at any other time the
   * attribute is read-only and the call throws ReadOnlyAttributeException.
   */
  public void setObjName(String ObjName)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ProductDependenciesActivity.class,"ObjName");
    }
    _atrObjName = ObjName;
    setDetermined(_rankObjName,true);
  }

  /**
   * Pattern shared by the scalar getters: if the rank's flag is clear, obtain reads the value
   * once, then the field is returned, and later calls return it without reading until a reset
   * clears the flag.
   */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Pattern shared by the setters: the value is stored and the flag is set, so later getters
   * return it without reading from the store until setUndetermined, refresh or invalidate clears
   * the flag.
   */
  public void setLastModifierId_(String lastModifierId_)
  {
    _atrLastModifierId_ = lastModifierId_;
    setDetermined(_rankLastModifierId_,true);
  }

  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  public Assignment getassignmentRef()
  {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef,true);
  }

  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef,true);
  }

  /**
   * Calls obtain without checking the flag first, which is equivalent because obtain checks it
   * under monitor. A null field is returned as the shared empty ListSet, otherwise as an
   * unmodifiable view, so callers cannot change the stored set.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * The argument is copied into a new TypedListSet for DisplayableTable, so later changes to the
   * caller's set do not reach this object; null is stored as null and still counts as a determined
   * value.
   */
  public void setdispsLists(ListSet val)
  {
    if (val==null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists,true);
  }

  /**
   * Copy on write: a new set is built from the old contents plus the item and then replaces the
   * field, so views handed out earlier by the getter keep showing the old contents. The return
   * value is whatever the new set's add returns.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists,true);
    return rc;
  }

  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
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
    setDetermined(_rankinQuantityDisps,true);
  }

  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps,true);
    return rc;
  }

  public boolean getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp,true);
  }

  public boolean getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp,true);
  }

  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp,true);
  }

  public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    // Same null-to-empty and read-only view handling as the ListSet getters, using
    // Collections.EMPTY_LIST and Collections.unmodifiableList.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  public void setcommonSelected(List val)
  {
    if (val==null) {
      _atrcommonSelected = null;
    } else {
      // Copied into a list typed for Integer, so later changes to the caller's list do not reach
      // the stored value.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected,true);
  }

  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected,true);
    return rc;
  }

  public List getdisplayInfo()
  {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    // Unlike several collection getters, this one checks the flag before calling obtain; the
    // result is the same, since obtain checks it again.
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
    setDetermined(_rankdisplayInfo,true);
  }

  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable,true);
  }

  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo,true);
  }

  /**
   * Boolean-style alias that goes through getBackPressed, so it also triggers the lazy read.
   */
  public boolean isBackPressed()
  {
    return getBackPressed();
  }

  public boolean getBackPressed()
  {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  public void setBackPressed(boolean backPressed)
  {
    _atrBackPressed = backPressed;
    setDetermined(_rankBackPressed,true);
  }

  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj,true);
  }

  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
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
    setDetermined(_rankquantityDisabled,true);
  }

  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }

  /**
   * Returns false without touching the field or its flag when there is nothing to remove.
   * Otherwise a copy is made, the first matching element is removed from the copy, and the copy
   * replaces the field even when no element matched, so earlier views keep the old contents.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if ((oldval == null) || (oldval.isEmpty())) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }

  public String getbaseKey()
  {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey,true);
  }

  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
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
    setDetermined(_rankassociationTypes,true);
  }

  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes,true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules,true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules,true);
  }

  public List getchargeEventsList()
  {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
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
    setDetermined(_rankchargeEventsList,true);
  }

  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  public void setactDescription(DescTextTP.DescText atractDescription)
  {
    _atractDescription = atractDescription;
    setDetermined(_rankactDescription,true);
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText atractDisplayName)
  {
    _atractDisplayName = atractDisplayName;
    setDetermined(_rankactDisplayName,true);
  }

  public boolean getapplyPressed()
  {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed,true);
  }

  public String getguiFormName()
  {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName,true);
  }

  public boolean getinBackMode()
  {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode,true);
  }

  public boolean getinResendMode()
  {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode,true);
  }

  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep,true);
  }

  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep,true);
  }

  public String getlogicalName()
  {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName,true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed,true);
  }

  public boolean getrulesAllowed()
  {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed,true);
  }

  public String getnextBp()
  {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  public void setnextBp(String nextBp)
  {
    _atrnextBp = nextBp;
    setDetermined(_ranknextBp,true);
  }

  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode actExecutionMode)
  {
    _atractivityExecutionMode = actExecutionMode;
    setDetermined(_rankactivityExecutionMode,true);
  }

  public List getitemTypes()
  {
    obtain(_rankitemTypes);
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
    setDetermined(_rankitemTypes,true);
  }

  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes,true);
    return rc;
  }

  public boolean getcommitTranFlag()
  {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag,true);
  }

  public List getrelatedInterfaces()
  {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  public void setrelatedInterfaces(List val)
  {
    if (val==null) {
      _atrrelatedInterfaces = null;
    } else {
      // Typed for Object, so this copy accepts elements of any type; _atrm_ICS_relationRoles and
      // _atrdefaultResponseTime are copied the same way.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces,true);
  }

  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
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
    setDetermined(_rankrelationRoles,true);
  }

  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles,true);
    return rc;
  }

  public List getm_ICS_relationRoles()
  {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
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
    setDetermined(_rankm_ICS_relationRoles,true);
  }

  public boolean getresendAllowed()
  {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed,true);
  }

  public int getconsolidatedType()
  {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  /**
   * The value goes through UnknownValue.check before anything is stored, so if the check throws,
   * both the field and its flag stay as they were.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType,true);
  }

  public boolean getskipIfCompleted()
  {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean skipIfCompleted)
  {
    _atrskipIfCompleted = skipIfCompleted;
    setDetermined(_rankskipIfCompleted,true);
  }

  public boolean getstayOpen()
  {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  public void setstayOpen(boolean stayOpen)
  {
    _atrstayOpen = stayOpen;
    setDetermined(_rankstayOpen,true);
  }

  public boolean getisApplyAllowed()
  {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed,true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated,true);
  }

  public boolean getisOutOfMap()
  {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap,true);
  }

  public boolean getisOriginalName()
  {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName,true);
  }

  public boolean getisConfirmed()
  {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed,true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto,true);
  }

  public boolean getisExceptionButton()
  {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton,true);
  }

  public boolean getinRedoMode()
  {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode,true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag,true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems,true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab,true);
  }

  public boolean getredoAllowed()
  {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed,true);
  }

  public List getdefaultResponseTime()
  {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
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
    setDetermined(_rankdefaultResponseTime,true);
  }

  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction orderActionRef)
  {
    _atrorderActionRef = orderActionRef;
    setDetermined(_rankorderActionRef,true);
  }

  public boolean getbackAllowed()
  {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed,true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree,true);
  }

  public String getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String stepInstanceId)
  {
    _atrstepInstanceId = stepInstanceId;
    setDetermined(_rankstepInstanceId,true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String orderActionId)
  {
    _atrorderActionId = orderActionId;
    setDetermined(_rankorderActionId,true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree,true);
  }

  public String getnextServiceType()
  {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType,true);
  }

  public boolean getselectionGroupInd()
  {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd,true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow,true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo,true);
  }

  public String getorderId()
  {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  public void setorderId(String orderId)
  {
    _atrorderId = orderId;
    setDetermined(_rankorderId,true);
  }

  public ApItem getproductRef()
  {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  public void setproductRef(ApItem productRef)
  {
    _atrproductRef = productRef;
    setDetermined(_rankproductRef,true);
  }

  public int getselectionGroupAllowed()
  {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  /**
   * Same check-then-store order as setconsolidatedType.
   */
  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed,true);
  }

  public String getactivateStepInstanceId()
  {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String activateStepInstanceId)
  {
    _atractivateStepInstanceId = activateStepInstanceId;
    setDetermined(_rankactivateStepInstanceId,true);
  }

  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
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
    setDetermined(_rankselectionGroup,true);
  }

  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup,true);
    return rc;
  }

  public NotificationMode getsendNotification()
  {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification,true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus,true);
  }

  public boolean getisToPromptForm()
  {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm,true);
  }

  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig activityConfig)
  {
    _atractivityConfig = activityConfig;
    setDetermined(_rankactivityConfig,true);
  }

  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  /**
   * Alias for getperformCihExceptionHandling, with the same lazy read.
   */
  public boolean isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling,true);
  }

  public boolean getforceCreateOptional()
  {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional,true);
  }

  /**
   * Static and shared by every instance. It is set in the static initializer and used by obtain,
   * remove and refresh for reads and deletes.
   */
  static DataManager _dataManager;
  /**
   * Stays at -1 until getClassSortIdForXA resolves it, since that method treats any value below 1
   * as not yet assigned.
   */
  private static int _classSortId;

  /**
   * Static initializers run in textual order, so _cache, assigned earlier in the class, is already
   * set when it is registered here with the factory. _waitInObtain and _waitTimeout are final and
   * get their only values here.
   */
  static
  {
    CacheUtility.register(ProductDependenciesActivityAug.class,_cache,new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Reads the fields directly, not through the getters, so undetermined attributes show whatever
   * the fields hold (starting values, nulls or stale values) and no data manager reads are
   * triggered.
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

  /**
   * The map argument is not used; the text dump is wrapped in a single Element.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  /**
   * Identity text used in log and error messages; after remove or a deleting invalidate, the key
   * part reads null.
   */
  private String _id()
  {
    return "ProductDependenciesActivity[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Returns the value fixed at construction rather than recomputing from the key, so the hash does
   * not change when the key is cleared or replaced later.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal exactly when their keys are equal; if either key is
   * null, the superclass's equals decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ProductDependenciesActivityAug)) {
      return false;
    }
    ProductDependenciesActivityAug instance = (ProductDependenciesActivityAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
