/*
 * Implements the persistent Assignment entity as a lazily loaded, transaction-aware object kept in
 * a class-wide cache keyed by its String name. Getters go through getAtrCopy, which takes a
 * per-session read lock and then returns either the transaction's private copy or this object,
 * loading any undetermined attribute from the data manager first. Setters go through setAtrCopy,
 * which locks the object, enlists it in the session's transaction and writes into a copy whose
 * changed ranks are counted in _modified. commit moves those values into the shared fields and
 * rollback discards them. invalidate and refresh mark attributes undetermined so they reload on
 * the next read.
 */
package mellano.oms.ahi;

import mellano.bpm.Step;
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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AHModeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each instance carries three parallel per-rank arrays: _determined says a field holds a loaded
 * value, _beingRead marks a load in progress, and _modified counts writes made in the current
 * transaction. A new object writes straight into its own fields. An existing object enlisted for
 * update writes into _copy, and readers in the owning session see _copy only for ranks whose
 * _modified count is non-zero.
 */
public final class AssignmentAug
  extends Assignment implements AssignmentAugInt, DebugObject, XmlDebugObject, PersistentInv
{

  /**
   * Logs under Assignment.class rather than this class, so log settings for Assignment also govern
   * these messages.
   */
  private static final Log log = LogManagerFactory.get().find(Assignment.class);

  /**
   * Shared by all instances: the keyed constructor adds each object here and fails if the key is
   * already present, invalidate and rollback evict from it, and the static block registers it with
   * CacheUtility together with Factory.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction, from the key for keyed instances and from the superclass hashCode
   * otherwise, so the hash stays the same after setPrimaryKey(null) clears the key on delete or
   * eviction.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() { return _cache; }
  /**
   * Registered with CacheUtility in the static block; a null key yields a keyless instance from
   * the private no-arg constructor, and any other key goes through the keyed constructor, which
   * caches the object and may enlist it in the current transaction.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new AssignmentAug();
      }
      return new AssignmentAug(primaryKey);
    }
  }

  /**
   * Guards the attribute fields, _determined, _modified, _copy, _transaction and _modificationTm.
   * Methods that hold both this and _beingRead take _beingRead first, as invalidate,
   * simInvalidate_ and releaseObtain do, and obtain's wait on it releases the monitor one
   * millisecond at a time.
   */
  private transient Object monitor = new Object();

  /**
   * Attribute metadata of Assignment indexed by rank; its length sizes _determined, _beingRead and
   * _modified, and _atrs[rank].getName() names the attribute in log and error messages.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes( Assignment.class );

  /**
   * Each rank constant indexes _atrs and the per-rank arrays and must equal the rank that
   * Attribute.getRank reports for that attribute, because canLoad and isDetermined(Attribute)
   * index _determined with getRank; that is why the numbering has gaps.
   */
  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankIQ_ASSIGNMENTs = 18;

  private static final int _rankLastModifierId_ = 24;

  private static final int _rankactDescription = 48;

  private static final int _rankactivityCategory = 49;

  private static final int _rankactivityID = 50;

  private static final int _rankassignState = 51;

  private static final int _rankassignmentConfig = 52;

  private static final int _rankassignmentIdx = 53;

  private static final int _rankbackAllowed = 54;

  private static final int _rankcompletionDate = 55;

  private static final int _rankcompletionStatus = 56;

  private static final int _rankdisplayName = 57;

  private static final int _rankdueDate = 58;

  private static final int _rankeventType = 59;

  private static final int _rankexecutionDate = 60;

  private static final int _rankfirstExecutionDate = 61;

  private static final int _rankformId = 62;

  private static final int _rankholdUntilDate = 63;

  private static final int _rankisApplied = 64;

  private static final int _rankisException = 65;

  private static final int _rankisExcludeMigrate = 66;

  private static final int _ranklastExecutionDate = 67;

  private static final int _ranklastNegotiableStep = 68;

  private static final int _ranklastStep = 69;

  private static final int _rankmAssignmentLogs = 70;

  private static final int _rankmIsForcedRun = 71;

  private static final int _rankmainCaseId = 72;

  private static final int _rankmidStat = 73;

  private static final int _rankmode = 74;

  private static final int _rankorder = 75;

  private static final int _rankorderAction = 76;

  private static final int _rankorderActionId = 77;

  private static final int _rankorderActionRef = 78;

  private static final int _rankorderId = 79;

  private static final int _rankperformerId = 80;

  private static final int _rankpriority = 81;

  private static final int _rankpromptForm = 82;

  private static final int _rankquantityStepInstanceId = 83;

  private static final int _rankredoAllowed = 84;

  private static final int _rankretryAttemptsLeft = 85;

  private static final int _rankretryPolicyId = 86;

  private static final int _rankroleId = 87;

  private static final int _rankskipIfCompleted = 88;

  private static final int _rankskipOnBack = 89;

  private static final int _rankstep = 90;

  private static final int _rankstepImplementationFunction = 91;

  private static final int _rankstepInstanceId = 92;

  private static final int _rankstrState = 93;

  private static final int _rankteam = 94;

  private static final int _rankxmlCustomerId = 95;

  private static final int _rankxmlId = 96;

  /**
   * Primary key: never copied into _copy, read directly by getPrimaryKey, and when null the object
   * counts as keyless, so setAtrCopy and obtain act on the fields directly.
   */
  private String _atrObjName;

  private EntityState _atrentityState;

  private ListSet _atrIQ_ASSIGNMENTs;

  private String _atrLastModifierId_;

  /**
   * Object attributes start at their type's default value; a transactional copy built by the
   * no-arg constructor starts with the same defaults, which is why its fields are read only for
   * ranks marked in _modified.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  private ActivityCategoryTP.ActivityCategory _atractivityCategory = (ActivityCategoryTP.ActivityCategory) ActivityCategoryTP.def.getDefaultValue();

  private String _atractivityID;

  private AssignmentStateTP.AssignmentState _atrassignState = (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();

  private AssignmentConfigTP.AssignmentConfig _atrassignmentConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

  /**
   * Int attributes start at -2147483647, one above Integer.MIN_VALUE, and every int setter passes
   * the new value to UnknownValue.check before storing it.
   */
  private int _atrassignmentIdx = -2147483647;

  private boolean _atrbackAllowed;

  private Date _atrcompletionDate;

  private ActivityCompletionStatusTP.ActivityCompletionStatus _atrcompletionStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

  private DescTextTP.DescText _atrdisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  private Date _atrdueDate;

  private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();

  private Date _atrexecutionDate;

  private Date _atrfirstExecutionDate;

  private String _atrformId;

  private Date _atrholdUntilDate;

  private BooleanValTP.BooleanVal _atrisApplied = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private BooleanValTP.BooleanVal _atrisException = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private BooleanValTP.BooleanVal _atrisExcludeMigrate = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private Date _atrlastExecutionDate;

  private boolean _atrlastNegotiableStep;

  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

  private ListSet _atrmAssignmentLogs;

  private boolean _atrmIsForcedRun;

  private String _atrmainCaseId;

  private int _atrmidStat = -2147483647;

  private AHModeTP.AHMode _atrmode = (AHModeTP.AHMode) AHModeTP.def.getDefaultValue();

  private OmOrder _atrorder;

  private OmOrderAction _atrorderAction;

  private String _atrorderActionId;

  private String _atrorderActionRef;

  private String _atrorderId;

  private String _atrperformerId;

  private int _atrpriority = -2147483647;

  private boolean _atrpromptForm;

  private String _atrquantityStepInstanceId;

  private boolean _atrredoAllowed;

  private int _atrretryAttemptsLeft = -2147483647;

  private String _atrretryPolicyId;

  private String _atrroleId;

  private boolean _atrskipIfCompleted;

  private boolean _atrskipOnBack;

  private Step _atrstep;

  private String _atrstepImplementationFunction;

  private String _atrstepInstanceId;

  private String _atrstrState;

  private String _atrteam;

  private String _atrxmlCustomerId;

  private long _atrxmlId;

  /**
   * Keyless instance used as the transactional copy by putInTransaction and by Factory for a null
   * key; it is not cached, locked or enlisted here.
   */
  private AssignmentAug() {

    _hashcode = super.hashCode();
  }

  /**
   * Builds the cached instance for a key: the key is stored and hashed first, then the object is
   * added to _cache, and only afterwards does it either load outside a transaction or enlist as
   * new inside the active one.
   */
  private AssignmentAug( Serializable pk ) throws DataManagerException {

    if ( log.canLogDebug() ) {

      log.debug( "Assignment: creating object " + pk );
    }

    // setPrimaryKey rejects a key that is not a String before anything is cached.
    setPrimaryKey( pk );

    _hashcode = pk.hashCode();

    // addNew fails when the key is already cached; the message names the existing entry, or [NEW]
    // if find returns null, and construction aborts with DataManagerException.
    synchronized ( _cache ) {

      if ( !_cache.addNew( pk, this ) ) {

        Object obj = _cache.find( pk );
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended the object is being loaded rather than created, so it is put
    // in the cache and reported to LockUtility.onLoad without being enlisted or marked new.
    if ( Transaction.isSuspended() ) {

      _cache.set( pk, this );
      LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
    }
    else {

      EpiSessionContext session = EpiSessionContext.getCurrentSession();
      Transaction tran = session.getTransaction();
      // Without an active transaction the object is only cached and a warning is logged; it is
      // neither locked nor marked new and stays out of any transaction until a setter or remove
      // enlists it.
      if ( !tran.getActiveTransaction() ) {

        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning( "WARNING: " + msg );
        _cache.set( pk, this );
      }
      else {

        // Lock before enlisting: putInTransaction with true registers the object through
        // tran.create and marks it new, so no copy exists and setters in this transaction write
        // straight into these fields.
        implicitLock( session );
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate( this, session );

        // onCreate may hand back a modifier id; it is stored in this object, marked determined and
        // counted as modified so getModifiedAttributes reports it.
        if ( newModifierId != null ) {

          _atrLastModifierId_ = newModifierId;
          setDetermined(_rankLastModifierId_, true);
          setModified(_rankLastModifierId_);
        }
      }
    }
  }

  public String getObjName() {

    return _atrObjName;
  }

  /**
   * The key can be set this way only while the transaction is suspended; at any other time the
   * call throws ReadOnlyAttributeException and changes nothing. The field is written directly,
   * without locking or enlisting.
   */
  public void setObjName( String val ) throws ReadOnlyAttributeException {

    if ( !Transaction.isSuspended() ) {

      throw new ReadOnlyAttributeException(Assignment.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * All scalar getters follow this shape: getAtrCopy loads the rank if needed and returns _copy
   * when the calling session has modified that rank in its transaction, otherwise this object, and
   * the field is read from whichever is returned.
   */
  public EntityState getentityState() {

    AssignmentAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * All scalar setters follow this shape: setAtrCopy locks and enlists as needed and counts the
   * rank as modified, then the value and its determined flag go into the returned object, which is
   * this object when it is new, keyless, in a suspended transaction or outside an active one.
   */
  public void setentityState( EntityState val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
    return ;
  }

  /**
   * Returns EMPTY_LISTSET when the field is null and otherwise the field wrapped by
   * EpiCollections.unmodifiableListSet, so callers change members through the add, remove or set
   * methods.
   */
  public ListSet getIQ_ASSIGNMENTs() {

    AssignmentAug workingCopy = getAtrCopy(_rankIQ_ASSIGNMENTs);
    return (workingCopy._atrIQ_ASSIGNMENTs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrIQ_ASSIGNMENTs));
  }

  /**
   * The caller's collection is not kept: its elements are copied into a new TypedListSet created
   * with Assignment.class, so later changes to the argument do not reach this attribute; null
   * clears it.
   */
  public void setIQ_ASSIGNMENTs( ListSet val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
    if ( val == null ){

      workingCopy._atrIQ_ASSIGNMENTs = null;
    }
    else{

      ListSet tempColl = new TypedListSet( Assignment.class );
      tempColl.addAll( val );

      workingCopy._atrIQ_ASSIGNMENTs = tempColl ;
    }

    workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
    return ;
  }

  /**
   * Reads the current value first so it is loaded, then enlists. If the working object has no set
   * yet, a new one is seeded from this object's own field before adding, so the committed members
   * carry over into the copy.
   */
  public boolean addIQ_ASSIGNMENTs( Assignment item ) {

    ListSet oldval = getAtrCopy(_rankIQ_ASSIGNMENTs)._atrIQ_ASSIGNMENTs;
    AssignmentAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);

    ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
    // Example: the committed set holds A and B and nothing was changed yet in this transaction;
    // the copy's field is null, so a new set gets A and B, C is added, and the copy holds A, B, C
    // while the shared field keeps A and B until commit.
    if ( newval == null ) {

      newval = new TypedListSet( Assignment.class );

      oldval = _atrIQ_ASSIGNMENTs;
      if ( oldval != null ) {

        newval.addAll( oldval );
      }
    }

    // Returns whether the set accepted the item; the rank stays counted as modified either way,
    // because setAtrCopy already counted it.
    boolean rc = newval.add( item );

    workingCopy._atrIQ_ASSIGNMENTs = newval;
    workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
    return rc;
  }

  /**
   * Like addIQ_ASSIGNMENTs, but returns false without locking or enlisting when the visible value
   * is null or empty.
   */
  public boolean removeIQ_ASSIGNMENTs( Assignment item ) {

    getAtrCopy(_rankIQ_ASSIGNMENTs);
    ListSet oldval = getAtrCopy(_rankIQ_ASSIGNMENTs)._atrIQ_ASSIGNMENTs;
    if ( oldval == null || oldval.isEmpty() ) {

      return false;
    }

    AssignmentAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);

    ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
    // Seeded as in addIQ_ASSIGNMENTs, so the removal acts on a copy of the committed members and
    // the shared field is untouched until commit.
    if ( newval == null ) {

      newval = new TypedListSet( Assignment.class );

      oldval = _atrIQ_ASSIGNMENTs;
      if ( oldval != null ) {

        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrIQ_ASSIGNMENTs = newval;
    workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
    return rc;
  }

  public String getLastModifierId_() {

    AssignmentAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
    return ;
  }

  public DescTextTP.DescText getactDescription() {

    AssignmentAug workingCopy = getAtrCopy(_rankactDescription);
    return workingCopy._atractDescription;
  }

  public void setactDescription( DescTextTP.DescText val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankactDescription);
    workingCopy._atractDescription = val;
    workingCopy.setDetermined(_rankactDescription, true);
    return ;
  }

  public ActivityCategoryTP.ActivityCategory getactivityCategory() {

    AssignmentAug workingCopy = getAtrCopy(_rankactivityCategory);
    return workingCopy._atractivityCategory;
  }

  public void setactivityCategory( ActivityCategoryTP.ActivityCategory val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankactivityCategory);
    workingCopy._atractivityCategory = val;
    workingCopy.setDetermined(_rankactivityCategory, true);
    return ;
  }

  public String getactivityID() {

    AssignmentAug workingCopy = getAtrCopy(_rankactivityID);
    return workingCopy._atractivityID;
  }

  public void setactivityID( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankactivityID);
    workingCopy._atractivityID = val;
    workingCopy.setDetermined(_rankactivityID, true);
    return ;
  }

  public AssignmentStateTP.AssignmentState getassignState() {

    AssignmentAug workingCopy = getAtrCopy(_rankassignState);
    return workingCopy._atrassignState;
  }

  public void setassignState( AssignmentStateTP.AssignmentState val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankassignState);
    workingCopy._atrassignState = val;
    workingCopy.setDetermined(_rankassignState, true);
    return ;
  }

  public AssignmentConfigTP.AssignmentConfig getassignmentConfig() {

    AssignmentAug workingCopy = getAtrCopy(_rankassignmentConfig);
    return workingCopy._atrassignmentConfig;
  }

  public void setassignmentConfig( AssignmentConfigTP.AssignmentConfig val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankassignmentConfig);
    workingCopy._atrassignmentConfig = val;
    workingCopy.setDetermined(_rankassignmentConfig, true);
    return ;
  }

  public int getassignmentIdx() {

    AssignmentAug workingCopy = getAtrCopy(_rankassignmentIdx);
    return workingCopy._atrassignmentIdx;
  }

  /**
   * UnknownValue.check runs before setAtrCopy, so it acts before the object is locked, enlisted or
   * counted as modified.
   */
  public void setassignmentIdx( int val ) {

    UnknownValue.check(val);

    AssignmentAug workingCopy = setAtrCopy(_rankassignmentIdx);
    workingCopy._atrassignmentIdx = val;
    workingCopy.setDetermined(_rankassignmentIdx, true);
    return ;
  }

  public boolean getbackAllowed() {

    AssignmentAug workingCopy = getAtrCopy(_rankbackAllowed);
    return workingCopy._atrbackAllowed;
  }

  public void setbackAllowed( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankbackAllowed);
    workingCopy._atrbackAllowed = val;
    workingCopy.setDetermined(_rankbackAllowed, true);
    return ;
  }

  public Date getcompletionDate() {

    AssignmentAug workingCopy = getAtrCopy(_rankcompletionDate);
    return workingCopy._atrcompletionDate;
  }

  public void setcompletionDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankcompletionDate);
    workingCopy._atrcompletionDate = val;
    workingCopy.setDetermined(_rankcompletionDate, true);
    return ;
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getcompletionStatus() {

    AssignmentAug workingCopy = getAtrCopy(_rankcompletionStatus);
    return workingCopy._atrcompletionStatus;
  }

  public void setcompletionStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankcompletionStatus);
    workingCopy._atrcompletionStatus = val;
    workingCopy.setDetermined(_rankcompletionStatus, true);
    return ;
  }

  public DescTextTP.DescText getdisplayName() {

    AssignmentAug workingCopy = getAtrCopy(_rankdisplayName);
    return workingCopy._atrdisplayName;
  }

  public void setdisplayName( DescTextTP.DescText val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankdisplayName);
    workingCopy._atrdisplayName = val;
    workingCopy.setDetermined(_rankdisplayName, true);
    return ;
  }

  public Date getdueDate() {

    AssignmentAug workingCopy = getAtrCopy(_rankdueDate);
    return workingCopy._atrdueDate;
  }

  public void setdueDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankdueDate);
    workingCopy._atrdueDate = val;
    workingCopy.setDetermined(_rankdueDate, true);
    return ;
  }

  public EventTypeTP.EventType geteventType() {

    AssignmentAug workingCopy = getAtrCopy(_rankeventType);
    return workingCopy._atreventType;
  }

  public void seteventType( EventTypeTP.EventType val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankeventType);
    workingCopy._atreventType = val;
    workingCopy.setDetermined(_rankeventType, true);
    return ;
  }

  public Date getexecutionDate() {

    AssignmentAug workingCopy = getAtrCopy(_rankexecutionDate);
    return workingCopy._atrexecutionDate;
  }

  public void setexecutionDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankexecutionDate);
    workingCopy._atrexecutionDate = val;
    workingCopy.setDetermined(_rankexecutionDate, true);
    return ;
  }

  public Date getfirstExecutionDate() {

    AssignmentAug workingCopy = getAtrCopy(_rankfirstExecutionDate);
    return workingCopy._atrfirstExecutionDate;
  }

  public void setfirstExecutionDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankfirstExecutionDate);
    workingCopy._atrfirstExecutionDate = val;
    workingCopy.setDetermined(_rankfirstExecutionDate, true);
    return ;
  }

  public String getformId() {

    AssignmentAug workingCopy = getAtrCopy(_rankformId);
    return workingCopy._atrformId;
  }

  public void setformId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankformId);
    workingCopy._atrformId = val;
    workingCopy.setDetermined(_rankformId, true);
    return ;
  }

  public Date getholdUntilDate() {

    AssignmentAug workingCopy = getAtrCopy(_rankholdUntilDate);
    return workingCopy._atrholdUntilDate;
  }

  public void setholdUntilDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankholdUntilDate);
    workingCopy._atrholdUntilDate = val;
    workingCopy.setDetermined(_rankholdUntilDate, true);
    return ;
  }

  public BooleanValTP.BooleanVal getisApplied() {

    AssignmentAug workingCopy = getAtrCopy(_rankisApplied);
    return workingCopy._atrisApplied;
  }

  public void setisApplied( BooleanValTP.BooleanVal val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankisApplied);
    workingCopy._atrisApplied = val;
    workingCopy.setDetermined(_rankisApplied, true);
    return ;
  }

  public BooleanValTP.BooleanVal getisException() {

    AssignmentAug workingCopy = getAtrCopy(_rankisException);
    return workingCopy._atrisException;
  }

  public void setisException( BooleanValTP.BooleanVal val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankisException);
    workingCopy._atrisException = val;
    workingCopy.setDetermined(_rankisException, true);
    return ;
  }

  public BooleanValTP.BooleanVal getisExcludeMigrate() {

    AssignmentAug workingCopy = getAtrCopy(_rankisExcludeMigrate);
    return workingCopy._atrisExcludeMigrate;
  }

  public void setisExcludeMigrate( BooleanValTP.BooleanVal val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankisExcludeMigrate);
    workingCopy._atrisExcludeMigrate = val;
    workingCopy.setDetermined(_rankisExcludeMigrate, true);
    return ;
  }

  public Date getlastExecutionDate() {

    AssignmentAug workingCopy = getAtrCopy(_ranklastExecutionDate);
    return workingCopy._atrlastExecutionDate;
  }

  public void setlastExecutionDate( Date val ) {

    AssignmentAug workingCopy = setAtrCopy(_ranklastExecutionDate);
    workingCopy._atrlastExecutionDate = val;
    workingCopy.setDetermined(_ranklastExecutionDate, true);
    return ;
  }

  public boolean getlastNegotiableStep() {

    AssignmentAug workingCopy = getAtrCopy(_ranklastNegotiableStep);
    return workingCopy._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_ranklastNegotiableStep);
    workingCopy._atrlastNegotiableStep = val;
    workingCopy.setDetermined(_ranklastNegotiableStep, true);
    return ;
  }

  public LastStepTP.LastStep getlastStep() {

    AssignmentAug workingCopy = getAtrCopy(_ranklastStep);
    return workingCopy._atrlastStep;
  }

  public void setlastStep( LastStepTP.LastStep val ) {

    AssignmentAug workingCopy = setAtrCopy(_ranklastStep);
    workingCopy._atrlastStep = val;
    workingCopy.setDetermined(_ranklastStep, true);
    return ;
  }

  /**
   * Same read-only view behaviour as getIQ_ASSIGNMENTs, for AssignmentLog members.
   */
  public ListSet getmAssignmentLogs() {

    AssignmentAug workingCopy = getAtrCopy(_rankmAssignmentLogs);
    return (workingCopy._atrmAssignmentLogs == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrmAssignmentLogs));
  }

  /**
   * Copies the argument into a new TypedListSet created with AssignmentLog.class; null clears the
   * attribute.
   */
  public void setmAssignmentLogs( ListSet val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
    if ( val == null ){

      workingCopy._atrmAssignmentLogs = null;
    }
    else{

      ListSet tempColl = new TypedListSet( AssignmentLog.class );
      tempColl.addAll( val );

      workingCopy._atrmAssignmentLogs = tempColl ;
    }

    workingCopy.setDetermined(_rankmAssignmentLogs, true);
    return ;
  }

  /**
   * Same load, enlist and seed steps as addIQ_ASSIGNMENTs, over AssignmentLog members.
   */
  public boolean addmAssignmentLogs( AssignmentLog item ) {

    ListSet oldval = getAtrCopy(_rankmAssignmentLogs)._atrmAssignmentLogs;
    AssignmentAug workingCopy = setAtrCopy(_rankmAssignmentLogs);

    ListSet newval = workingCopy._atrmAssignmentLogs;
    if ( newval == null ) {

      newval = new TypedListSet( AssignmentLog.class );

      oldval = _atrmAssignmentLogs;
      if ( oldval != null ) {

        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrmAssignmentLogs = newval;
    workingCopy.setDetermined(_rankmAssignmentLogs, true);
    return rc;
  }

  /**
   * Same early false return and seeding as removeIQ_ASSIGNMENTs, over AssignmentLog members.
   */
  public boolean removemAssignmentLogs( AssignmentLog item ) {

    getAtrCopy(_rankmAssignmentLogs);
    ListSet oldval = getAtrCopy(_rankmAssignmentLogs)._atrmAssignmentLogs;
    if ( oldval == null || oldval.isEmpty() ) {

      return false;
    }

    AssignmentAug workingCopy = setAtrCopy(_rankmAssignmentLogs);

    ListSet newval = workingCopy._atrmAssignmentLogs;
    if ( newval == null ) {

      newval = new TypedListSet( AssignmentLog.class );

      oldval = _atrmAssignmentLogs;
      if ( oldval != null ) {

        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrmAssignmentLogs = newval;
    workingCopy.setDetermined(_rankmAssignmentLogs, true);
    return rc;
  }

  public boolean getmIsForcedRun() {

    AssignmentAug workingCopy = getAtrCopy(_rankmIsForcedRun);
    return workingCopy._atrmIsForcedRun;
  }

  public void setmIsForcedRun( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankmIsForcedRun);
    workingCopy._atrmIsForcedRun = val;
    workingCopy.setDetermined(_rankmIsForcedRun, true);
    return ;
  }

  public String getmainCaseId() {

    AssignmentAug workingCopy = getAtrCopy(_rankmainCaseId);
    return workingCopy._atrmainCaseId;
  }

  public void setmainCaseId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankmainCaseId);
    workingCopy._atrmainCaseId = val;
    workingCopy.setDetermined(_rankmainCaseId, true);
    return ;
  }

  public int getmidStat() {

    AssignmentAug workingCopy = getAtrCopy(_rankmidStat);
    return workingCopy._atrmidStat;
  }

  public void setmidStat( int val ) {

    UnknownValue.check(val);

    AssignmentAug workingCopy = setAtrCopy(_rankmidStat);
    workingCopy._atrmidStat = val;
    workingCopy.setDetermined(_rankmidStat, true);
    return ;
  }

  public AHModeTP.AHMode getmode() {

    AssignmentAug workingCopy = getAtrCopy(_rankmode);
    return workingCopy._atrmode;
  }

  public void setmode( AHModeTP.AHMode val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankmode);
    workingCopy._atrmode = val;
    workingCopy.setDetermined(_rankmode, true);
    return ;
  }

  public OmOrder getorder() {

    AssignmentAug workingCopy = getAtrCopy(_rankorder);
    return workingCopy._atrorder;
  }

  public void setorder( OmOrder val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankorder);
    workingCopy._atrorder = val;
    workingCopy.setDetermined(_rankorder, true);
    return ;
  }

  public OmOrderAction getorderAction() {

    AssignmentAug workingCopy = getAtrCopy(_rankorderAction);
    return workingCopy._atrorderAction;
  }

  public void setorderAction( OmOrderAction val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankorderAction);
    workingCopy._atrorderAction = val;
    workingCopy.setDetermined(_rankorderAction, true);
    return ;
  }

  public String getorderActionId() {

    AssignmentAug workingCopy = getAtrCopy(_rankorderActionId);
    return workingCopy._atrorderActionId;
  }

  public void setorderActionId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankorderActionId);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
    return ;
  }

  public String getorderActionRef() {

    AssignmentAug workingCopy = getAtrCopy(_rankorderActionRef);
    return workingCopy._atrorderActionRef;
  }

  public void setorderActionRef( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankorderActionRef);
    workingCopy._atrorderActionRef = val;
    workingCopy.setDetermined(_rankorderActionRef, true);
    return ;
  }

  public String getorderId() {

    AssignmentAug workingCopy = getAtrCopy(_rankorderId);
    return workingCopy._atrorderId;
  }

  public void setorderId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankorderId);
    workingCopy._atrorderId = val;
    workingCopy.setDetermined(_rankorderId, true);
    return ;
  }

  public String getperformerId() {

    AssignmentAug workingCopy = getAtrCopy(_rankperformerId);
    return workingCopy._atrperformerId;
  }

  public void setperformerId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankperformerId);
    workingCopy._atrperformerId = val;
    workingCopy.setDetermined(_rankperformerId, true);
    return ;
  }

  public int getpriority() {

    AssignmentAug workingCopy = getAtrCopy(_rankpriority);
    return workingCopy._atrpriority;
  }

  public void setpriority( int val ) {

    UnknownValue.check(val);

    AssignmentAug workingCopy = setAtrCopy(_rankpriority);
    workingCopy._atrpriority = val;
    workingCopy.setDetermined(_rankpriority, true);
    return ;
  }

  public boolean getpromptForm() {

    AssignmentAug workingCopy = getAtrCopy(_rankpromptForm);
    return workingCopy._atrpromptForm;
  }

  public void setpromptForm( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankpromptForm);
    workingCopy._atrpromptForm = val;
    workingCopy.setDetermined(_rankpromptForm, true);
    return ;
  }

  public String getquantityStepInstanceId() {

    AssignmentAug workingCopy = getAtrCopy(_rankquantityStepInstanceId);
    return workingCopy._atrquantityStepInstanceId;
  }

  public void setquantityStepInstanceId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankquantityStepInstanceId);
    workingCopy._atrquantityStepInstanceId = val;
    workingCopy.setDetermined(_rankquantityStepInstanceId, true);
    return ;
  }

  public boolean getredoAllowed() {

    AssignmentAug workingCopy = getAtrCopy(_rankredoAllowed);
    return workingCopy._atrredoAllowed;
  }

  public void setredoAllowed( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankredoAllowed);
    workingCopy._atrredoAllowed = val;
    workingCopy.setDetermined(_rankredoAllowed, true);
    return ;
  }

  public int getretryAttemptsLeft() {

    AssignmentAug workingCopy = getAtrCopy(_rankretryAttemptsLeft);
    return workingCopy._atrretryAttemptsLeft;
  }

  public void setretryAttemptsLeft( int val ) {

    UnknownValue.check(val);

    AssignmentAug workingCopy = setAtrCopy(_rankretryAttemptsLeft);
    workingCopy._atrretryAttemptsLeft = val;
    workingCopy.setDetermined(_rankretryAttemptsLeft, true);
    return ;
  }

  public String getretryPolicyId() {

    AssignmentAug workingCopy = getAtrCopy(_rankretryPolicyId);
    return workingCopy._atrretryPolicyId;
  }

  public void setretryPolicyId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankretryPolicyId);
    workingCopy._atrretryPolicyId = val;
    workingCopy.setDetermined(_rankretryPolicyId, true);
    return ;
  }

  public String getroleId() {

    AssignmentAug workingCopy = getAtrCopy(_rankroleId);
    return workingCopy._atrroleId;
  }

  public void setroleId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankroleId);
    workingCopy._atrroleId = val;
    workingCopy.setDetermined(_rankroleId, true);
    return ;
  }

  public boolean getskipIfCompleted() {

    AssignmentAug workingCopy = getAtrCopy(_rankskipIfCompleted);
    return workingCopy._atrskipIfCompleted;
  }

  public void setskipIfCompleted( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankskipIfCompleted);
    workingCopy._atrskipIfCompleted = val;
    workingCopy.setDetermined(_rankskipIfCompleted, true);
    return ;
  }

  public boolean getskipOnBack() {

    AssignmentAug workingCopy = getAtrCopy(_rankskipOnBack);
    return workingCopy._atrskipOnBack;
  }

  public void setskipOnBack( boolean val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankskipOnBack);
    workingCopy._atrskipOnBack = val;
    workingCopy.setDetermined(_rankskipOnBack, true);
    return ;
  }

  public Step getstep() {

    AssignmentAug workingCopy = getAtrCopy(_rankstep);
    return workingCopy._atrstep;
  }

  public void setstep( Step val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankstep);
    workingCopy._atrstep = val;
    workingCopy.setDetermined(_rankstep, true);
    return ;
  }

  public String getstepImplementationFunction() {

    AssignmentAug workingCopy = getAtrCopy(_rankstepImplementationFunction);
    return workingCopy._atrstepImplementationFunction;
  }

  public void setstepImplementationFunction( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankstepImplementationFunction);
    workingCopy._atrstepImplementationFunction = val;
    workingCopy.setDetermined(_rankstepImplementationFunction, true);
    return ;
  }

  public String getstepInstanceId() {

    AssignmentAug workingCopy = getAtrCopy(_rankstepInstanceId);
    return workingCopy._atrstepInstanceId;
  }

  public void setstepInstanceId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankstepInstanceId);
    workingCopy._atrstepInstanceId = val;
    workingCopy.setDetermined(_rankstepInstanceId, true);
    return ;
  }

  public String getstrState() {

    AssignmentAug workingCopy = getAtrCopy(_rankstrState);
    return workingCopy._atrstrState;
  }

  public void setstrState( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankstrState);
    workingCopy._atrstrState = val;
    workingCopy.setDetermined(_rankstrState, true);
    return ;
  }

  public String getteam() {

    AssignmentAug workingCopy = getAtrCopy(_rankteam);
    return workingCopy._atrteam;
  }

  public void setteam( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankteam);
    workingCopy._atrteam = val;
    workingCopy.setDetermined(_rankteam, true);
    return ;
  }

  public String getxmlCustomerId() {

    AssignmentAug workingCopy = getAtrCopy(_rankxmlCustomerId);
    return workingCopy._atrxmlCustomerId;
  }

  public void setxmlCustomerId( String val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankxmlCustomerId);
    workingCopy._atrxmlCustomerId = val;
    workingCopy.setDetermined(_rankxmlCustomerId, true);
    return ;
  }

  public long getxmlId() {

    AssignmentAug workingCopy = getAtrCopy(_rankxmlId);
    return workingCopy._atrxmlId;
  }

  public void setxmlId( long val ) {

    AssignmentAug workingCopy = setAtrCopy(_rankxmlId);
    workingCopy._atrxmlId = val;
    workingCopy.setDetermined(_rankxmlId, true);
    return ;
  }

  /**
   * Cached result of getMarshalledKey, kept after the key is cleared; transient, so it is null
   * again after deserialization and rebuilt on demand.
   */
  private transient byte[] _lockKey = null;

  /**
   * Marshals this object and its name through the lock manager on first use; a LockException is
   * wrapped in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {

    if ( _lockKey == null ) {

      try {

        _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
      }
      catch ( LockException e ) {

        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  public Serializable getPrimaryKey() {

    return _atrObjName;
  }

  /**
   * Accepts only String keys or null and always returns true; the ObjName rank is marked
   * determined in both cases.
   */
  public boolean setPrimaryKey( Serializable pk ) {

    if ( pk == null ) {

      // The lock key is marshalled before the name is cleared, so getMarshalledKey keeps returning
      // the key of the object that was deleted or evicted.
      if ( _lockKey == null ) {

        getMarshalledKey();
      }

      _atrObjName = null; 
    }
    else {

      if ( !( pk instanceof String ) ) {

        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * One flag per rank, set by obtain while that rank is being read. The array object also serves
   * as the monitor for the read-lock fields below and for the deferred invalidation state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward chaining timeout from the data manager, set in the static block; lockObtain uses it
   * both as the wait slice and as the overall limit before reporting a deadlock.
   */
  static final int _waitInObtain;

  static DataManager _dataManager;

  /**
   * Shared by all instances: a value below 1 means not fetched, so getClassSortIdForXA asks
   * ClassIdManagerFactory until it gets a positive id.
   */
  private static int _classSortId = -1;

  /**
   * Any Throwable from the id manager is wrapped in EpiIllegalStateException carrying the class
   * name.
   */
  public int getClassSortIdForXA() {

    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session that holds the read lock taken by lockObtain, or null; while it is set other sessions
   * wait in lockObtain, invalidate defers its work and simInvalidate_ skips it.
   */
  private EpiSessionContext readingSession = null;

  /**
   * Deadlock exceptions met while waiting for the read lock, collected only when warning logging
   * is on and reported together by releaseObtain.
   */
  private List deadlocks = null;

  /**
   * Number of nested lockObtain calls by readingSession; the lock is freed when releaseObtain
   * brings it back to 0.
   */
  private int readingCounter = 0;

  /**
   * Latest invalidation time received while the read lock was held, 0 meaning none pending;
   * releaseObtain replays it with cimDeleted and resets both.
   */
  private long cimInvalidationTime = 0;

  private boolean cimDeleted = false;

  /**
   * Marks the object deleted in the current active transaction; with no active transaction it only
   * logs a warning and returns. The lock utility learns of the removal with the modifier id known
   * at that point.
   */
  public void remove() {

    if ( log.canLogDebug() ) {

      log.debug( "Assignment.remove(): removing " + _id() );
    }

    EpiSessionContext session = EpiSessionContext.getCurrentSession();
    Transaction tran = session.getTransaction();
    if ( !tran.getActiveTransaction() ) {

      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id());
      log.warning( "WARNING: " + msg );
      return ;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized ( monitor ) {

      // Already enlisted by this session: removed inside the transaction without taking the lock
      // again.
      if ( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) {

        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM the modifier id is passed to onRemove only if already loaded; for a
        // new object the rank is just marked determined, as getAtrCopy does for new objects.
        if ( LockUtility.useDedicatedCIM() ) {

          if ( isDetermined(_rankLastModifierId_) ) {

            currModifierId = _atrLastModifierId_;
          }
          else if ( isNew() ) {

            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    if ( removeUpdated ) {

      // A new object was already rolled back by internalRemove and marked new again, so onRemove
      // is called only for objects that existed before this transaction.
      if ( !isNew() ) {

        LockUtility.onRemove( this, session, currModifierId );
      }
    }
    else {

      // Not yet enlisted by this session: lock, report the removal with the raw
      // _atrLastModifierId_ field, then record tran in _transaction directly rather than through
      // putInTransaction, so no _copy is created and internalRemove takes its plain delete branch.
      implicitLock( session );
      LockUtility.onRemove( this, session, _atrLastModifierId_ );

      synchronized ( monitor ) {

        _transaction = tran;
        internalRemove();
      }
    }
  }

  /**
   * Marks all attributes undetermined after an outside change stamped tm, and on deletion evicts
   * the object and clears its key. Throws ConcurrentUpdateException if the object is enlisted in a
   * transaction.
   */
  public void invalidate( boolean deleted, long tm ) {

    if ( log.canLogDebug() ) {

      log.debug( "Assignment.invalidate(): " + _id() + " has been invalidated at " + tm );
    }

    synchronized ( _beingRead ) {

      // while a session is reading, remember the invalidation and apply it in releaseObtain()
      if ( readingSession != null ) {

        // Example: invalidations at 300 and then 200 arrive during a read; 300 is kept, and
        // cimDeleted stays true once any of them reports a deletion.
        if ( cimInvalidationTime < tm ) {

          cimInvalidationTime = tm;
        }
        if ( deleted ) {
        
          cimDeleted = true;
        }
        return;
      }

      synchronized ( monitor ) {

        if ( _transaction != null ) {

          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time advances the stamps. Example: with _modificationTm 500 and tm 400,
        // deleted false returns at once, while deleted true still clears the flags and evicts the
        // object but leaves the stamps at 500.
        if ( _modificationTm < tm ) {

          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if ( !deleted ) {

          return;
        }

        // Clearing _determined makes the next getter call obtain again; the field values
        // themselves stay until reloaded.
        Arrays.fill(_determined, false);

        if ( deleted ) {

          _cache.remove( getPrimaryKey() );
          setPrimaryKey( null );
        }
      }
    }
  }

  /**
   * Maps loaded data into this object. Intermediate results carry a load time and are applied only
   * under the read lock and only when newer than the last commit, refresh or invalidation; any
   * other input is mapped at once without these checks.
   */
  public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
      throws DataMapException {

    if ( intObj instanceof mellano.epi.datamanager.Intermediate ) {

      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {

        synchronized ( monitor ) {

          // Strictly newer only. Example: a query loaded at 1000 after a commit stamped 1000 is
          // dropped and ZERO_ATRS is returned instead of the mapped attributes.
          if ( queryTime > _modificationTm ) {

            return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {

        releaseObtain();
      }

      return ZERO_ATRS;
    }
    else {

      return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Array form of load; the first element alone decides the type check and the load time, so the
   * array must hold at least one element, and this object is the only mapping target.
   */
  public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
      throws DataMapException {

    if ( intObjs[0] instanceof mellano.epi.datamanager.Intermediate) {

      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {

        synchronized ( monitor ) {

          if ( queryTime > _modificationTm ) {

            Object[] toObjs = new Object[] {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {

        releaseObtain();
      }

      return ZERO_ATRS;
    }
    else {

      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Loads one attribute from the data manager unless it is already determined or already being
   * read, and marks it determined on success. Failures are wrapped in EpiAugmentedClassException
   * and the being-read flag is cleared in every case.
   */
  private void obtain( int rank ) {

    // A keyless object is never read from storage, so its current field value is accepted as
    // determined.
    if ( _atrObjName == null ) {

      setDetermined(rank, true);
      return;
    }

    synchronized ( monitor ) {

      if ( _determined[rank] ) {

        return ;
      }
      // A call that finds the rank already being read, either re-entered from the read on this
      // thread or arriving while wait releases the monitor, returns at once without waiting for
      // the value.
      if ( isBeingRead(rank) ) {

        return;
      }

      if ( log.canLogDebug() ) {

        log.debug( "Assignment: obtaining value for " + _id() + "." + _atrs[rank].getName() );
      }

      try {

        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification time
        while ( System.currentTimeMillis() == _modificationTm ) {
          try {

            // wait releases the monitor, so another thread may finish the same rank meanwhile and
            // the check after each wakeup returns early. Reading only once the clock passes
            // _modificationTm keeps the read's time apart from the last change, in line with the
            // strict comparisons against _modificationTm in load.
            monitor.wait( 1 );
            if ( _determined[rank] ) {

              return ;
            }
          }
          catch ( InterruptedException ex ) {

            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // Only after readAttribute returns without error is the rank marked determined; on
        // DataManagerException it stays undetermined and is read again on the next access.
        _dataManager.readAttribute( this, _atrs[rank] );
        setDetermined(rank, true);
      }
      catch ( DataManagerException e ) {

        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {

        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Takes the per-object read lock for the current session and returns that session. The same
   * session may nest calls, each counted in readingCounter; another session waits on _beingRead
   * until the holder's last releaseObtain and gives up with BackwardChainingDeadlockException
   * after _waitInObtain milliseconds.
   */
  private EpiSessionContext lockObtain() {

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized ( _beingRead ) {

      if ( this.readingSession != null && !currSess.equals( this.readingSession ) ) {

        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {

          // Each wait lasts at most _waitInObtain and ends early on notifyAll from releaseObtain.
          // Example: with _waitInObtain 5000 and the holder releasing after 1200 ms, the waiter
          // wakes at about 1200 ms, finds readingSession null and takes the lock.
          do {

            _beingRead.wait( _waitInObtain );
          }
          while ( this.readingSession != null && timeout > System.currentTimeMillis() );
        }
        catch ( Exception ex ) {

          // An interrupted or failed wait is reported as a deadlock too, carrying that exception's
          // message.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo( error );
          throw error;
        }

        // Still held after the deadline: the exception names this session, the object and the
        // timeout, and is recorded for the warning logged when the holder releases.
        if ( this.readingSession != null ) {

          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo( error );
          throw error;
        }
      }

      // The counter rises only after a successful wait, so a thrown deadlock leaves it untouched
      // and the caller must not call releaseObtain.
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Collects the error for the warning that releaseObtain logs; with warning logging off nothing
   * is kept.
   */
  private void saveDeadlockInfo( BackwardChainingDeadlockException error ) {

    if ( log.canLogWarning() ) {

      if ( this.deadlocks == null ) {

        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add( error );
    }
  }

  /**
   * Undoes one lockObtain. On the outermost release it logs collected deadlocks against the
   * holding session, frees the lock, replays any invalidation deferred during the read and wakes
   * waiting sessions; each caller pairs it with lockObtain in a finally block.
   */
  private void releaseObtain() {

    synchronized ( _beingRead ) {

      if ( --this.readingCounter == 0 ) {

        if ( this.deadlocks != null ) {

          // Built before readingSession is cleared, since the warning names the session that held
          // the lock.
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
          this.deadlocks = null;
          log.warning( warning.getWarning() );
        }

        this.readingSession = null;

        // readingSession is already null here, so invalidate applies the deferred change at once
        // rather than deferring it again; the pending state is reset even if invalidate throws.
        if ( this.cimInvalidationTime > 0 ) {

          try {

            invalidate( this.cimDeleted, this.cimInvalidationTime );
          }
          finally {

            this.cimInvalidationTime = 0;
            this.cimDeleted = false;
          }
        }

        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorthand with no data map and no bind parameters.
   */
  public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {

    addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
  }

  public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {

    addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
  }

  /**
   * Hands a cardinality constraint on this object to the current transaction. New objects are
   * ignored, and without an active transaction the call throws NotInTransactionException.
   */
  public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint ) {

    if ( isNew() ) {

      return;
    }

    if ( log.canLogDebug() ) {

      log.debug( "Assignment.addCardinalityConstraint: add to " + _id() );
    }

    EpiSessionContext session = EpiSessionContext.getCurrentSession();
    Transaction tran = session.getTransaction();
    if ( !tran.isActive() ) {

      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint );
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Deletes the object inside _transaction, which must already be set. A new object is uncreated
   * and rolled back, which evicts it, clears its key and releases the implicit lock, then marked
   * new again; an updated object drops its pending update before the delete; each path ends marked
   * deleted.
   */
  private void internalRemove() {

    if ( isNew() ) {

      _transaction.uncreate( this );
      rollback();
      setNew( true );
    }
    else if ( _copy != null ) {

      _transaction.unupdate( this );
      _transaction.delete( this );
    }
    else {

      _transaction.delete( this );
    }

    setDeleted( true );
    return ;
  }

  /**
   * Two passes over _determined: the first counts set flags, the second fills an array of that
   * size in rank order. Only this object's flags are read, not those of _copy.
   */
  public Attribute[] getDeterminedAttributes() {

    int nDetermined = 0;
    for ( int i = 0; i < _determined.length; i++ ) {

      if ( _determined[i] ) {

        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[ nDetermined ];

    int iAtr = 0;
    for ( int i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {

      if ( _determined[i] ) {

        determinedAtrs[ iAtr++ ] = _atrs[ i ];
      }
    }

    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined on this object, so a load has something
   * to fill; an empty array gives false.
   */
  public boolean canLoad( Attribute[] mappedAtrs ) {

    for ( int i = 0; i < mappedAtrs.length; i++ ) {

      if ( !isDetermined(mappedAtrs[i].getRank()) ) {

        return true;
      }
    }

    return false;
  }

  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {

    return _atrs[_rankObjName];
  }

  /**
   * Invalidates with the current time as the stamp.
   */
  public void invalidate( boolean deleted ) {

    this.invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead( int rank ) {

    return _beingRead[rank];
  }

  private void setBeingRead( int rank, boolean isBeingRead ) {

    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {

    return this;
  }

  /**
   * Per-rank loaded flag, cleared wholesale by invalidate, refresh and simInvalidate_, and set by
   * obtain, setters, setPrimaryKey and commit. In _copy it marks values the transaction has
   * written.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the calling session: when it owns the transaction and has modified the rank,
   * _copy's flag is returned, otherwise this object's. A null attribute throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined( Attribute atr ) {

    if ( atr == null ) {

      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    EpiSessionContext session = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized ( monitor ) {

      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(session);

      AssignmentAug workingCopy = this;

      if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0 ) {

        workingCopy = _copy;
      }

      retval = workingCopy._determined[rank];

    }

    return retval;
  }

  /**
   * Makes one attribute undetermined for the calling session. If that session has a pending change
   * to the rank, only the change is dropped by zeroing its count, so reads and commit fall back to
   * the shared value; otherwise the shared value is reset and marked undetermined so the next read
   * loads it again.
   */
  public void setUndetermined( Attribute atr ) {

    if ( atr == null ) {

      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized ( monitor ) {

      EpiSessionContext session = EpiSessionContext.getCurrentSession();
      if ( _transaction != null && _copy != null && _modified[rank] != 0
          && _transaction.checkTransactionIsolation( session ) ) {

        _modified[rank] = 0;
      }
      else {

        _determined[ rank ] = false;
        // The key rank has no case, so the name keeps its value while its flag goes false;
        // references and strings become null, numbers 0 and booleans false.
        switch (rank) {

          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankIQ_ASSIGNMENTs:
            _atrIQ_ASSIGNMENTs = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankactDescription:
            _atractDescription = null;
            break;
          case _rankactivityCategory:
            _atractivityCategory = null;
            break;
          case _rankactivityID:
            _atractivityID = null;
            break;
          case _rankassignState:
            _atrassignState = null;
            break;
          case _rankassignmentConfig:
            _atrassignmentConfig = null;
            break;
          case _rankassignmentIdx:
            _atrassignmentIdx = 0;
            break;
          case _rankbackAllowed:
            _atrbackAllowed = false;
            break;
          case _rankcompletionDate:
            _atrcompletionDate = null;
            break;
          case _rankcompletionStatus:
            _atrcompletionStatus = null;
            break;
          case _rankdisplayName:
            _atrdisplayName = null;
            break;
          case _rankdueDate:
            _atrdueDate = null;
            break;
          case _rankeventType:
            _atreventType = null;
            break;
          case _rankexecutionDate:
            _atrexecutionDate = null;
            break;
          case _rankfirstExecutionDate:
            _atrfirstExecutionDate = null;
            break;
          case _rankformId:
            _atrformId = null;
            break;
          case _rankholdUntilDate:
            _atrholdUntilDate = null;
            break;
          case _rankisApplied:
            _atrisApplied = null;
            break;
          case _rankisException:
            _atrisException = null;
            break;
          case _rankisExcludeMigrate:
            _atrisExcludeMigrate = null;
            break;
          case _ranklastExecutionDate:
            _atrlastExecutionDate = null;
            break;
          case _ranklastNegotiableStep:
            _atrlastNegotiableStep = false;
            break;
          case _ranklastStep:
            _atrlastStep = null;
            break;
          case _rankmAssignmentLogs:
            _atrmAssignmentLogs = null;
            break;
          case _rankmIsForcedRun:
            _atrmIsForcedRun = false;
            break;
          case _rankmainCaseId:
            _atrmainCaseId = null;
            break;
          case _rankmidStat:
            _atrmidStat = 0;
            break;
          case _rankmode:
            _atrmode = null;
            break;
          case _rankorder:
            _atrorder = null;
            break;
          case _rankorderAction:
            _atrorderAction = null;
            break;
          case _rankorderActionId:
            _atrorderActionId = null;
            break;
          case _rankorderActionRef:
            _atrorderActionRef = null;
            break;
          case _rankorderId:
            _atrorderId = null;
            break;
          case _rankperformerId:
            _atrperformerId = null;
            break;
          case _rankpriority:
            _atrpriority = 0;
            break;
          case _rankpromptForm:
            _atrpromptForm = false;
            break;
          case _rankquantityStepInstanceId:
            _atrquantityStepInstanceId = null;
            break;
          case _rankredoAllowed:
            _atrredoAllowed = false;
            break;
          case _rankretryAttemptsLeft:
            _atrretryAttemptsLeft = 0;
            break;
          case _rankretryPolicyId:
            _atrretryPolicyId = null;
            break;
          case _rankroleId:
            _atrroleId = null;
            break;
          case _rankskipIfCompleted:
            _atrskipIfCompleted = false;
            break;
          case _rankskipOnBack:
            _atrskipOnBack = false;
            break;
          case _rankstep:
            _atrstep = null;
            break;
          case _rankstepImplementationFunction:
            _atrstepImplementationFunction = null;
            break;
          case _rankstepInstanceId:
            _atrstepInstanceId = null;
            break;
          case _rankstrState:
            _atrstrState = null;
            break;
          case _rankteam:
            _atrteam = null;
            break;
          case _rankxmlCustomerId:
            _atrxmlCustomerId = null;
            break;
          case _rankxmlId:
            _atrxmlId = 0;
            break;
        }

      }

    }

    return ;
  }

  /**
   * Marks every attribute undetermined and stamps the object with the current time; unless lazily
   * is true, all attributes are read again at once. Transaction state is not examined here.
   */
  public void refresh( boolean lazily ) {

    long currTm = System.currentTimeMillis();

    if ( log.canLogDebug() ) {

      log.debug( "Assignment.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
    }

    synchronized ( monitor ) {

      // Skipped when the stamp is already at or past now, for example after a commit stamped with
      // a later time, so the stamps never move backwards.
      if ( _modificationTm >= currTm ) {

        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);

      if ( !lazily ) {
        try {

          _dataManager.readAttributes(this, _atrs);
        }
        catch ( DataManagerException e ) {

          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Raw flag of this object, without the copy-aware check of isDetermined(Attribute).
   */
  private boolean isDetermined( int rank ) {

    return _determined[rank];
  }

  private void setDetermined( int rank, boolean isDetermined ) {

    _determined[rank] = isDetermined;
  }

  /**
   * Per-rank write count for the current transaction; non-zero means the rank's value lives in
   * _copy for an updated object, or in this object for a new one. commit and rollback zero it.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * Transaction the object is enlisted in, or null; set by putInTransaction or remove and cleared
   * by commit and rollback.
   */
  private transient Transaction _transaction;

  /**
   * Private values of an enlisted existing object, created empty by putInTransaction; null for new
   * objects and outside a transaction.
   */
  private transient AssignmentAug _copy;

  private transient boolean _isNew;

  private transient boolean _isDeleted;

  /**
   * Time of the last commit, refresh or accepted invalidation, 0 until then; load drops
   * intermediate data that is not newer, and obtain waits for the clock to pass it.
   */
  private transient long _modificationTm = 0;

  /**
   * Refresh stamp readable without a lock; starts at construction time and moves with
   * _modificationTm on refresh and invalidation, but not on commit.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  static {

    // Registers the cache and Factory with CacheUtility and fetches the data manager and the
    // read-lock timeout once per class load; _cache and _atrs are already set because static
    // initializers run in textual order.
    CacheUtility.register( AssignmentAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();

    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Calls _cache.set with this object's key when it is new; other objects are left alone.
   */
  public void preCommitNew() {

    synchronized ( monitor ) {

      if ( isNew() ) {

        _cache.set( getPrimaryKey(), this );
      }
    }
  }

  /**
   * Makes the transaction's changes the shared state and ends the object's part in the
   * transaction. It needs _transaction set, since the lock owner is read from it first, and the
   * implicit lock is released after the monitor is left.
   */
  public void commit( long commitTime ) {

    if ( log.canLogDebug() ) {

      log.debug( "Assignment: " + _id() + " is being committed at " + commitTime );
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized ( monitor ) {

      // The stamp only moves forward; an older commitTime leaves it as it is.
      if ( _modificationTm < commitTime ) {

        _modificationTm = commitTime;
      }

      // A deleted object is evicted through CacheUtility with the stamp and loses its key.
      if ( isDeleted() ) {

        CacheUtility.remove( this, _modificationTm );
        setPrimaryKey( null );
      }
      else {

        // getTransient returns false, so values are copied only for objects that existed before
        // the transaction; a new object already holds its values because setters wrote into it
        // directly.
        boolean isTransient = getTransient();
        if ( !isNew() || ( isTransient && _copy != null ) ) {

          if ( _modified[_rankentityState] != 0 ) {

            _atrentityState = _copy._atrentityState;
          }

          if ( _modified[_rankIQ_ASSIGNMENTs] != 0 ) {

            _atrIQ_ASSIGNMENTs = _copy._atrIQ_ASSIGNMENTs;
          }

          if ( _modified[_rankLastModifierId_] != 0 ) {

            _atrLastModifierId_ = _copy._atrLastModifierId_;
          }

          if ( _modified[_rankactDescription] != 0 ) {

            _atractDescription = _copy._atractDescription;
          }

          if ( _modified[_rankactivityCategory] != 0 ) {

            _atractivityCategory = _copy._atractivityCategory;
          }

          if ( _modified[_rankactivityID] != 0 ) {

            _atractivityID = _copy._atractivityID;
          }

          if ( _modified[_rankassignState] != 0 ) {

            _atrassignState = _copy._atrassignState;
          }

          if ( _modified[_rankassignmentConfig] != 0 ) {

            _atrassignmentConfig = _copy._atrassignmentConfig;
          }

          if ( _modified[_rankassignmentIdx] != 0 ) {

            _atrassignmentIdx = _copy._atrassignmentIdx;
          }

          if ( _modified[_rankbackAllowed] != 0 ) {

            _atrbackAllowed = _copy._atrbackAllowed;
          }

          if ( _modified[_rankcompletionDate] != 0 ) {

            _atrcompletionDate = _copy._atrcompletionDate;
          }

          if ( _modified[_rankcompletionStatus] != 0 ) {

            _atrcompletionStatus = _copy._atrcompletionStatus;
          }

          if ( _modified[_rankdisplayName] != 0 ) {

            _atrdisplayName = _copy._atrdisplayName;
          }

          if ( _modified[_rankdueDate] != 0 ) {

            _atrdueDate = _copy._atrdueDate;
          }

          if ( _modified[_rankeventType] != 0 ) {

            _atreventType = _copy._atreventType;
          }

          if ( _modified[_rankexecutionDate] != 0 ) {

            _atrexecutionDate = _copy._atrexecutionDate;
          }

          if ( _modified[_rankfirstExecutionDate] != 0 ) {

            _atrfirstExecutionDate = _copy._atrfirstExecutionDate;
          }

          if ( _modified[_rankformId] != 0 ) {

            _atrformId = _copy._atrformId;
          }

          if ( _modified[_rankholdUntilDate] != 0 ) {

            _atrholdUntilDate = _copy._atrholdUntilDate;
          }

          if ( _modified[_rankisApplied] != 0 ) {

            _atrisApplied = _copy._atrisApplied;
          }

          if ( _modified[_rankisException] != 0 ) {

            _atrisException = _copy._atrisException;
          }

          if ( _modified[_rankisExcludeMigrate] != 0 ) {

            _atrisExcludeMigrate = _copy._atrisExcludeMigrate;
          }

          if ( _modified[_ranklastExecutionDate] != 0 ) {

            _atrlastExecutionDate = _copy._atrlastExecutionDate;
          }

          if ( _modified[_ranklastNegotiableStep] != 0 ) {

            _atrlastNegotiableStep = _copy._atrlastNegotiableStep;
          }

          if ( _modified[_ranklastStep] != 0 ) {

            _atrlastStep = _copy._atrlastStep;
          }

          if ( _modified[_rankmAssignmentLogs] != 0 ) {

            _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
          }

          if ( _modified[_rankmIsForcedRun] != 0 ) {

            _atrmIsForcedRun = _copy._atrmIsForcedRun;
          }

          if ( _modified[_rankmainCaseId] != 0 ) {

            _atrmainCaseId = _copy._atrmainCaseId;
          }

          if ( _modified[_rankmidStat] != 0 ) {

            _atrmidStat = _copy._atrmidStat;
          }

          if ( _modified[_rankmode] != 0 ) {

            _atrmode = _copy._atrmode;
          }

          if ( _modified[_rankorder] != 0 ) {

            _atrorder = _copy._atrorder;
          }

          if ( _modified[_rankorderAction] != 0 ) {

            _atrorderAction = _copy._atrorderAction;
          }

          if ( _modified[_rankorderActionId] != 0 ) {

            _atrorderActionId = _copy._atrorderActionId;
          }

          if ( _modified[_rankorderActionRef] != 0 ) {

            _atrorderActionRef = _copy._atrorderActionRef;
          }

          if ( _modified[_rankorderId] != 0 ) {

            _atrorderId = _copy._atrorderId;
          }

          if ( _modified[_rankperformerId] != 0 ) {

            _atrperformerId = _copy._atrperformerId;
          }

          if ( _modified[_rankpriority] != 0 ) {

            _atrpriority = _copy._atrpriority;
          }

          if ( _modified[_rankpromptForm] != 0 ) {

            _atrpromptForm = _copy._atrpromptForm;
          }

          if ( _modified[_rankquantityStepInstanceId] != 0 ) {

            _atrquantityStepInstanceId = _copy._atrquantityStepInstanceId;
          }

          if ( _modified[_rankredoAllowed] != 0 ) {

            _atrredoAllowed = _copy._atrredoAllowed;
          }

          if ( _modified[_rankretryAttemptsLeft] != 0 ) {

            _atrretryAttemptsLeft = _copy._atrretryAttemptsLeft;
          }

          if ( _modified[_rankretryPolicyId] != 0 ) {

            _atrretryPolicyId = _copy._atrretryPolicyId;
          }

          if ( _modified[_rankroleId] != 0 ) {

            _atrroleId = _copy._atrroleId;
          }

          if ( _modified[_rankskipIfCompleted] != 0 ) {

            _atrskipIfCompleted = _copy._atrskipIfCompleted;
          }

          if ( _modified[_rankskipOnBack] != 0 ) {

            _atrskipOnBack = _copy._atrskipOnBack;
          }

          if ( _modified[_rankstep] != 0 ) {

            _atrstep = _copy._atrstep;
          }

          if ( _modified[_rankstepImplementationFunction] != 0 ) {

            _atrstepImplementationFunction = _copy._atrstepImplementationFunction;
          }

          if ( _modified[_rankstepInstanceId] != 0 ) {

            _atrstepInstanceId = _copy._atrstepInstanceId;
          }

          if ( _modified[_rankstrState] != 0 ) {

            _atrstrState = _copy._atrstrState;
          }

          if ( _modified[_rankteam] != 0 ) {

            _atrteam = _copy._atrteam;
          }

          if ( _modified[_rankxmlCustomerId] != 0 ) {

            _atrxmlCustomerId = _copy._atrxmlCustomerId;
          }

          if ( _modified[_rankxmlId] != 0 ) {

            _atrxmlId = _copy._atrxmlId;
          }


          // Each written rank becomes determined on the shared object, so later reads use the
          // committed value without loading.
          for ( int rank = 0; rank < _modified.length; rank++ ) {

            if ( _modified[rank] != 0 ) {

              setDetermined(rank, true);
            }
          }
        }
      }

      // Shared by both paths: the object leaves the transaction, the copy and counts are dropped,
      // and it is neither new nor deleted any more.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted( false );
      setNew( false );

    }

    // Unlocks for the owner captured at the start, since _transaction is null by now.
    implicitUnlock( lockOwner );
  }

  /**
   * Discards the transaction's changes: a new object is evicted and, with getTransient false,
   * loses its key, while an existing object keeps its shared fields and just drops _copy and the
   * counts. Like commit, it needs _transaction set and unlocks the owner afterwards.
   */
  public void rollback() {

    if ( log.canLogDebug() ) {

      log.debug( "Assignment: " + _id() + " is being rolledback" );
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized ( monitor ) {

      if ( isNew() ) {

        boolean isTransient = getTransient();
        _cache.remove( getPrimaryKey() );
        if ( !isTransient ) {

          setPrimaryKey( null );
        }
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted( false );
      setNew( false );
    }

    implicitUnlock( lockOwner );
  }

  /**
   * Returns the object a setter must write into and counts the rank as modified, enlisting the
   * object on its first write in the session's transaction. Keyless objects, suspended
   * transactions and sessions without an active transaction get this object back uncounted, the
   * last with a warning.
   */
  private AssignmentAug setAtrCopy( int attribute ) {

    if ( _atrObjName == null ) {

      return this;
    }

    if ( Transaction.isSuspended() ) {

      return this;
    }

    EpiSessionContext session = EpiSessionContext.getCurrentSession();
    Transaction tran = session.getTransaction();
    if ( !tran.getActiveTransaction() ) {

      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning( "WARNING: " + msg );
      return this;
    }

    synchronized ( monitor ) {

      // Already enlisted by this session: count the write and return the copy, or this object when
      // it is new.
      if ( _transaction != null && _transaction.checkTransactionIsolation( tran ) ) {

        return getModifiedCopy( attribute );
      }
    }

    // First write in this transaction: the lock is taken before entering the monitor, then the
    // object is enlisted; putInTransaction throws ConcurrentUpdateException if another transaction
    // holds it.
    implicitLock( session );

    AssignmentAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
    synchronized ( monitor ) {

      putInTransaction(tran, false);
      newObj = getModifiedCopy( attribute );

      // With a dedicated CIM the current modifier id is passed on when already loaded, marked
      // determined for a new object, and otherwise the object is refreshed lazily and onSetAtr
      // receives needRefresh false.
      if ( LockUtility.useDedicatedCIM() ) {

        if ( isDetermined(_rankLastModifierId_) ) {

          currModifierId = _atrLastModifierId_;
        }
        else if ( isNew() ) {

          setDetermined(_rankLastModifierId_, true);
        }
        else {

          refresh( true );
          needRefresh = false;
        }
      }
    }

    // For an existing object onSetAtr may return a new modifier id, which goes into the working
    // copy and is counted as modified so commit moves it to the shared field.
    if ( !isNew() ) {

      String newModifierId = LockUtility.onSetAtr( this, session, currModifierId, needRefresh );
      if ( newModifierId != null ) {

        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  }

  /**
   * Returns the object a getter must read from for the current session, loading the rank first
   * when needed. lockObtain runs before the try, so releaseObtain runs only when the lock was
   * taken.
   */
  private AssignmentAug getAtrCopy( int attribute ) {

    EpiSessionContext session = lockObtain();
    try {

      synchronized ( monitor ) {

        boolean ownsNonNullTxn = false;
        if ( _copy != null && _transaction != null ) {

          // The owning session reads its own change from _copy; other sessions and unmodified
          // ranks fall through to this object.
          if ( _transaction.checkTransactionIsolation( session ) ) {

            ownsNonNullTxn = true;
            if ( _modified[attribute] != 0 ) {

              return _copy;
            }
          }
        }
        else if ( !isNew() ) {

          // onGetAtr runs only for existing objects with no _copy or no _transaction.
          LockUtility.onGetAtr( this, session );
        }

        // A new object never loads: an unset rank is just marked determined with its initial
        // value, while an existing object reads it through obtain.
        if ( !isDetermined(attribute) ) {

          if ( isNew() ) {

            setDetermined(attribute, true);
          }
          else {
            obtain( attribute );
          }
        }
      }
        return this;
    }
    finally {

      releaseObtain();
    }

  }

  /**
   * Always false in this class, which fixes the transient branches of commit and rollback.
   */
  private boolean getTransient() {

    return false  ;
  }

  public long getRefreshTm_() {

    return _refreshTm;
  }

  /**
   * Peeks at the modifier id without loading or read locking: a pending value in _copy wins,
   * whichever session wrote it, then the shared value if determined, else null.
   */
  public String getRawLastModifierId_() {

    synchronized ( monitor ) {

      if ( _copy != null && _modified[_rankLastModifierId_] != 0 ) {

        return _copy._atrLastModifierId_;
      }

      if ( _determined[_rankLastModifierId_] ) {

        return _atrLastModifierId_;
      }

      return null;
    }
  }

  /**
   * Returns null while another session, compared by identity, holds the read lock, otherwise the
   * raw id; holding _beingRead keeps the check and the read together.
   */
  public String getSafeRawLastModifierId_( EpiSessionContext session ) {

    synchronized (_beingRead) {

      if ( readingSession != null && readingSession != session ) {

        return null;
      }

      return getRawLastModifierId_();
    }
  }

  /**
   * Returns the committed modifier id, loading it if needed and ignoring any pending value in
   * _copy; a new object returns whatever its field holds.
   */
  public String getPreviousLastModifierId_() {

    lockObtain();
    try {

      synchronized ( monitor ) {

        if ( !isDetermined(_rankLastModifierId_) ) {

          if ( isNew() ) {

            setDetermined(_rankLastModifierId_, true);
          }
          else {

            obtain( _rankLastModifierId_ );
          }
        }
      }
        return _atrLastModifierId_;
    }
    finally {

      releaseObtain();
    }
  }

  /**
   * The order action serves as this object's macro lock; it is read through the normal getter, so
   * it may load and sees the session's pending change, and is cast to PersistentInv.
   */
  public PersistentInv getMacroLock_() {

    return (PersistentInv)getorderAction();
  }

  /**
   * Like getRawLastModifierId_ but for the order action: no loading, pending value first, then the
   * shared value if determined, else null.
   */
  public PersistentInv getRawMacroLock_() {

    synchronized ( monitor ) {

      if ( _copy != null && _modified[_rankorderAction] != 0 ) {

        return (PersistentInv)_copy._atrorderAction;
      }

      if ( _determined[_rankorderAction] ) {

        return (PersistentInv)_atrorderAction;
      }

      return null;
    }
  }

  /**
   * Quieter form of invalidate: nothing changes while a session holds the read lock, for new,
   * deleted or enlisted objects, or when tm is not newer, and it never evicts or throws.
   */
  public void simInvalidate_( long tm ) {

    synchronized ( _beingRead ) {

      if ( readingSession != null ) {

        return;
      }

      synchronized ( monitor ) {

        if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null ) {

          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
    }

  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, over non-zero write counts.
   */
  public Attribute[] getModifiedAttributes() {

    int nModified = 0;
    for ( int i = 0; i < _modified.length; i++ ) {

      if ( _modified[i] != 0 ) {

        nModified++;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[ nModified ];

    int iAtr = 0;
    for ( int i = 0; iAtr < nModified && i < _modified.length; i++ ) {

      if ( _modified[i] != 0 ) {

        modifiedAtrs[ iAtr++ ] = _atrs[ i ];
      }
    }

    return modifiedAtrs;
  }

  /**
   * True only while the object is enlisted and the transaction's isolation check passes for the
   * caller.
   */
  public boolean verifyTransactionOwnership() {

    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {

    return _isNew;
  }

  private void setNew( boolean isNew ) {

    _isNew = isNew;
  }

  public boolean isDeleted() {

    return _isDeleted;
  }

  private void setDeleted( boolean isDeleted ) {

    _isDeleted = isDeleted;
  }

  /**
   * True while an existing object holds a transactional copy; new objects are enlisted without
   * one.
   */
  public boolean isUpdated() {

    return _copy != null;
  }

  /**
   * A count rather than a flag, so repeated writes keep the rank non-zero; readers test only for
   * zero.
   */
  private void setModified( int atrRank ) {

    _modified[atrRank]++;
  }

  /**
   * Enlists the object, throwing ConcurrentUpdateException if any transaction already holds it.
   * New objects are registered with create and keep their values in place; existing ones get an
   * empty copy and are registered with update.
   */
  private void putInTransaction( Transaction tran, boolean isNew ) {

    if ( _transaction != null ) {

      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if ( isNew ) {

      _transaction.create( this );
      setNew( true );
    }
    else {

      _copy = new AssignmentAug();
      _transaction.update( this );
    }
  }

  /**
   * Counts the write and returns where it goes: _copy for an enlisted existing object, this object
   * otherwise.
   */
  private AssignmentAug getModifiedCopy( int attribute ) {

    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Per-instance lock from the lock manager, created during field initialization for this object;
   * implicitLock and implicitUnlock go through it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

  /**
   * Wait limit for implicit locking, read once when the class initializes.
   */
  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() { return _lock; }

  /**
   * Takes the implicit lock for the owner, waiting up to _waitTimeout. On LockException the
   * current active transaction is set rollback-only if the data manager asks for that, and
   * ConcurrentUpdateException is thrown with the object id appended.
   */
  private boolean implicitLock( EpiSessionContext lockOwner ) {

    try {

      return _lock.implicitLock( lockOwner, _waitTimeout );
    }
    catch ( LockException e ) {

      if ( mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {

        EpiSessionContext session = EpiSessionContext.getCurrentSession();
        Transaction tran = session.getTransaction();
        if ( tran.isActive() ) {

          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Releases the implicit lock; a LockContractException is wrapped in EpiAugmentedClassException
   * naming the owner and object.
   */
  private void implicitUnlock( EpiSessionContext lockOwner ) {

    try {

      _lock.implicitUnlock( lockOwner );
    }
    catch ( LockContractException e ) {

      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Lists the shared field values as they stand, without loading or read locking; LastModifierId_
   * is not included.
   */
  public String attributeValues() {

    return    _id() + " {\n" +
                   "   ObjName = " + _atrObjName + "\n" +
                   "   entityState = " + _atrentityState + "\n" +
                   "   IQ_ASSIGNMENTs = " + _atrIQ_ASSIGNMENTs + "\n" +
                   "   actDescription = " + _atractDescription + "\n" +
                   "   activityCategory = " + _atractivityCategory + "\n" +
                   "   activityID = " + _atractivityID + "\n" +
                   "   assignState = " + _atrassignState + "\n" +
                   "   assignmentConfig = " + _atrassignmentConfig + "\n" +
                   "   assignmentIdx = " + _atrassignmentIdx + "\n" +
                   "   backAllowed = " + _atrbackAllowed + "\n" +
                   "   completionDate = " + _atrcompletionDate + "\n" +
                   "   completionStatus = " + _atrcompletionStatus + "\n" +
                   "   displayName = " + _atrdisplayName + "\n" +
                   "   dueDate = " + _atrdueDate + "\n" +
                   "   eventType = " + _atreventType + "\n" +
                   "   executionDate = " + _atrexecutionDate + "\n" +
                   "   firstExecutionDate = " + _atrfirstExecutionDate + "\n" +
                   "   formId = " + _atrformId + "\n" +
                   "   holdUntilDate = " + _atrholdUntilDate + "\n" +
                   "   isApplied = " + _atrisApplied + "\n" +
                   "   isException = " + _atrisException + "\n" +
                   "   isExcludeMigrate = " + _atrisExcludeMigrate + "\n" +
                   "   lastExecutionDate = " + _atrlastExecutionDate + "\n" +
                   "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
                   "   lastStep = " + _atrlastStep + "\n" +
                   "   mAssignmentLogs = " + _atrmAssignmentLogs + "\n" +
                   "   mIsForcedRun = " + _atrmIsForcedRun + "\n" +
                   "   mainCaseId = " + _atrmainCaseId + "\n" +
                   "   midStat = " + _atrmidStat + "\n" +
                   "   mode = " + _atrmode + "\n" +
                   "   order = " + _atrorder + "\n" +
                   "   orderAction = " + _atrorderAction + "\n" +
                   "   orderActionId = " + _atrorderActionId + "\n" +
                   "   orderActionRef = " + _atrorderActionRef + "\n" +
                   "   orderId = " + _atrorderId + "\n" +
                   "   performerId = " + _atrperformerId + "\n" +
                   "   priority = " + _atrpriority + "\n" +
                   "   promptForm = " + _atrpromptForm + "\n" +
                   "   quantityStepInstanceId = " + _atrquantityStepInstanceId + "\n" +
                   "   redoAllowed = " + _atrredoAllowed + "\n" +
                   "   retryAttemptsLeft = " + _atrretryAttemptsLeft + "\n" +
                   "   retryPolicyId = " + _atrretryPolicyId + "\n" +
                   "   roleId = " + _atrroleId + "\n" +
                   "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
                   "   skipOnBack = " + _atrskipOnBack + "\n" +
                   "   step = " + _atrstep + "\n" +
                   "   stepImplementationFunction = " + _atrstepImplementationFunction + "\n" +
                   "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                   "   strState = " + _atrstrState + "\n" +
                   "   team = " + _atrteam + "\n" +
                   "   xmlCustomerId = " + _atrxmlCustomerId + "\n" +
                   "   xmlId = " + _atrxmlId + "\n" +
              "}";
  }

  /**
   * Adds the transaction and, for an updated object, the copy's values to the plain attribute
   * dump.
   */
  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if ( _transaction != null ) {

      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if ( isUpdated() ) {

      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /**
   * XML form of the dump, built from this object and its copy, which may be null.
   */
  public Element dumpObject( Map dumpMap ) throws Throwable {

    return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "Assignment" );
  }

  /**
   * Same order action as getMacroLock_, without the cast.
   */
  public Persistent getMacroLock() {

    return getorderAction();
  }

  /**
   * The macro lock can't be set here: each call throws EpiUnsupportedOperationException naming the
   * order action attribute.
   */
  public void setMacroLock( Persistent val ) {

    throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(),
        "orderAction"));
  }

  /**
   * Label used in log and error messages; it shows null once the key has been cleared.
   */
  private String _id() {

    return "Assignment[" + getPrimaryKey() + "]";
  }

  /**
   * Returns the hash fixed at construction, so it does not follow later key changes.
   */
  public int hashCode() {

    return _hashcode;
  }

  /**
   * Two instances with keys compare by key; if either key is null, as after a delete or for a
   * keyless copy, the superclass equals decides.
   */
  public boolean equals(Object obj) {

    if( !(obj instanceof AssignmentAug) ) {

      return false;
    }
    AssignmentAug instance = (AssignmentAug)obj;
    if( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {

      return this.getPrimaryKey().equals( instance.getPrimaryKey() );
    }
    return super.equals(instance);
  }
}
