/*
 * Holds one persistent record, identified by its ObjName string key, whose attributes are read
 * lazily from a shared DataManager one at a time, the first time each getter is called. A boolean
 * flag per attribute rank records whether the field holds a current value: setters, obtain and the
 * data-map load methods set it, while invalidate, refresh and setUndetermined clear it. Keyed
 * instances are registered in a class-wide cache when constructed, and a duplicate key is
 * rejected. A reading session can claim the object through lockObtain and releaseObtain, using
 * wait/notify on _beingRead; invalidations that arrive during that time are deferred until the
 * last release.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NegModeTP;
import mellano.oms.infra.domains.SalesChannelBehaviorTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SalesChannelBehaviorRefAug extends SalesChannelBehaviorRef
    implements SalesChannelBehaviorRefAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

/**********************************
   REQUIRED: For Caching and Logging
**********************************/
  private static final Log log = LogManagerFactory.get().find(SalesChannelBehaviorRef.class);

  /**
   * Shared by every instance and keyed by primary key; the static block registers it with
   * CacheUtility together with the Factory below.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache () {
    return _cache;
  }

  /**
   * Fixed at construction, from the key's hash or from super.hashCode() when there is no key, so
   * the hash stays the same after setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode;

  /**********************************
    REQUIRED: Attributes
  **********************************/

  private static final Attribute[] _atrs = Attribute.getAttributes(SalesChannelBehaviorRef.class);

  /**
   * Each rank indexes both _atrs and the _determined/_beingRead arrays, so these values must match
   * the attribute order returned by Attribute.getAttributes.
   */
  private static final int _rankObjName                                      = 0;

  private static final int _rankentityState                                  = 2;
  private static final int _rankLastModifierId_                              = 3;
  private static final int _rankm_blockPendingOaInIcs                        = 4;
  private static final int _rankm_checkIfOrderIsSubmitted                    = 5;
  private static final int _rankm_generalBehavior                            = 6;
  private static final int _rankm_lazyLoadLevel                              = 7;
  private static final int _rankm_negMode                                    = 8;
  private static final int _rankm_negotiateCustomerDeposit                   = 9;
  private static final int _rankm_orderSummarySort                           = 10;
  private static final int _rankm_reassignRoleID                             = 11;
  private static final int _rankm_reassignSubmitActivity                     = 12;
  private static final int _rankm_reassignTeam                               = 13;
  private static final int _rankm_releaseLockedOrdersBySalesChannel          = 14;
  private static final int _rankm_releasedLockedOrdersForChannelBySalesChannel = 15;
  private static final int _rankm_retrieveInvisibleConfiguration             = 16;
  private static final int _rankm_returnPricingInfo                          = 17;
  private static final int _rankm_salesChannel                               = 18;
  private static final int _rankm_supportNoAvailableAssignment               = 19;

  private String _atrObjName;

  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private boolean _atrm_blockPendingOaInIcs;
  private boolean _atrm_checkIfOrderIsSubmitted;
  private SalesChannelBehaviorTP.SalesChannelBehavior _atrm_generalBehavior = (SalesChannelBehaviorTP.SalesChannelBehavior)SalesChannelBehaviorTP.def.getDefaultValue();
  private int _atrm_lazyLoadLevel = -2147483647;
  private NegModeTP.NegMode _atrm_negMode = (NegModeTP.NegMode)NegModeTP.def.getDefaultValue();
  private boolean _atrm_negotiateCustomerDeposit;
  private String _atrm_orderSummarySort;
  private String _atrm_reassignRoleID;
  private boolean _atrm_reassignSubmitActivity;
  private String _atrm_reassignTeam;
  private boolean _atrm_releaseLockedOrdersBySalesChannel;
  private String _atrm_releasedLockedOrdersForChannelBySalesChannel;
  private boolean _atrm_retrieveInvisibleConfiguration;
  private boolean _atrm_returnPricingInfo;
  private String _atrm_salesChannel;
  private boolean _atrm_supportNoAvailableAssignment;
  /**
   * A null key gives a keyless instance that is not cached; a non-null key goes through the
   * caching constructor, which throws DataManagerException if the key is already in the cache.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new SalesChannelBehaviorRefAug();
      }
      else
      {
        return new SalesChannelBehaviorRefAug(primaryKey);
      }
    }
  }

/**********************************
  Operations
**********************************/
  public void invalidate(boolean deleted) {
    // Passes time 0. While a session is reading, a 0 time is never stored, and releaseObtain
    // replays only when the stored time is above 0, so a deferred call made through this overload
    // is replayed only if another call supplied a positive time.
    invalidate(deleted, 0);
  }

  /**
   * Guards the determined flags and attribute fields during obtain, refresh, setUndetermined,
   * invalidate and remove.
   */
  private transient Object monitor = new Object();

  private SalesChannelBehaviorRefAug()
  {
    // No key is set, so obtain later marks each attribute determined without reading it from the
    // data manager.
    _hashcode = super.hashCode();

  }

  private SalesChannelBehaviorRefAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("SalesChannelBehaviorRef: creating object " + pk);
    }

    // A non-String key throws EpiIllegalArgumentException here, before the cache is checked or
    // changed.
    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    // Locking on the cache makes the exists check and the set one atomic step for competing
    // constructors. A duplicate key throws, and the message shows "[NEW]" when find returns null
    // for a key that exists reports.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]": obj.toString() , pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }

  }

  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val)throws ReadOnlyAttributeException
  {
    // ObjName can be written only while the current transaction is suspended. This setter changes
    // neither the cache entry nor the cached lock key.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(SalesChannelBehaviorRef.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState()
  {
    // Every getter follows this pattern: load the value through obtain on first access, then
    // return the field, which later calls return without another read.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  public void setentityState(EntityState val)
  {
    // Setters store the value and mark it determined, so the next get does not read from the data
    // manager. They do not call _dataManager themselves.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  public boolean getm_blockPendingOaInIcs()
  {
    if (!isDetermined(_rankm_blockPendingOaInIcs)) obtain(_rankm_blockPendingOaInIcs);
    return _atrm_blockPendingOaInIcs;
  }
  public void setm_blockPendingOaInIcs(boolean val)
  {
    _atrm_blockPendingOaInIcs = val;
    setDetermined(_rankm_blockPendingOaInIcs, true);
  }
  public boolean getm_checkIfOrderIsSubmitted()
  {
    if (!isDetermined(_rankm_checkIfOrderIsSubmitted)) obtain(_rankm_checkIfOrderIsSubmitted);
    return _atrm_checkIfOrderIsSubmitted;
  }
  public void setm_checkIfOrderIsSubmitted(boolean val)
  {
    _atrm_checkIfOrderIsSubmitted = val;
    setDetermined(_rankm_checkIfOrderIsSubmitted, true);
  }
  public SalesChannelBehaviorTP.SalesChannelBehavior getm_generalBehavior()
  {
    if (!isDetermined(_rankm_generalBehavior)) obtain(_rankm_generalBehavior);
    return _atrm_generalBehavior;
  }
  public void setm_generalBehavior(SalesChannelBehaviorTP.SalesChannelBehavior val)
  {
    _atrm_generalBehavior = val;
    setDetermined(_rankm_generalBehavior, true);
  }
  public int getm_lazyLoadLevel()
  {
    if (!isDetermined(_rankm_lazyLoadLevel)) obtain(_rankm_lazyLoadLevel);
    return _atrm_lazyLoadLevel;
  }
  public void setm_lazyLoadLevel(int val)
  {
    // This is the only setter that passes its value to UnknownValue.check before storing it.
    UnknownValue.check( val );
    _atrm_lazyLoadLevel = val;
    setDetermined(_rankm_lazyLoadLevel, true);
  }
  public NegModeTP.NegMode getm_negMode()
  {
    if (!isDetermined(_rankm_negMode)) obtain(_rankm_negMode);
    return _atrm_negMode;
  }
  public void setm_negMode(NegModeTP.NegMode val)
  {
    _atrm_negMode = val;
    setDetermined(_rankm_negMode, true);
  }
  public boolean getm_negotiateCustomerDeposit()
  {
    if (!isDetermined(_rankm_negotiateCustomerDeposit)) obtain(_rankm_negotiateCustomerDeposit);
    return _atrm_negotiateCustomerDeposit;
  }
  public void setm_negotiateCustomerDeposit(boolean val)
  {
    _atrm_negotiateCustomerDeposit = val;
    setDetermined(_rankm_negotiateCustomerDeposit, true);
  }
  public String getm_orderSummarySort()
  {
    if (!isDetermined(_rankm_orderSummarySort)) obtain(_rankm_orderSummarySort);
    return _atrm_orderSummarySort;
  }
  public void setm_orderSummarySort(String val)
  {
    _atrm_orderSummarySort = val;
    setDetermined(_rankm_orderSummarySort, true);
  }
  public String getm_reassignRoleID()
  {
    if (!isDetermined(_rankm_reassignRoleID)) obtain(_rankm_reassignRoleID);
    return _atrm_reassignRoleID;
  }
  public void setm_reassignRoleID(String val)
  {
    _atrm_reassignRoleID = val;
    setDetermined(_rankm_reassignRoleID, true);
  }
  public boolean getm_reassignSubmitActivity()
  {
    if (!isDetermined(_rankm_reassignSubmitActivity)) obtain(_rankm_reassignSubmitActivity);
    return _atrm_reassignSubmitActivity;
  }
  public void setm_reassignSubmitActivity(boolean val)
  {
    _atrm_reassignSubmitActivity = val;
    setDetermined(_rankm_reassignSubmitActivity, true);
  }
  public String getm_reassignTeam()
  {
    if (!isDetermined(_rankm_reassignTeam)) obtain(_rankm_reassignTeam);
    return _atrm_reassignTeam;
  }
  public void setm_reassignTeam(String val)
  {
    _atrm_reassignTeam = val;
    setDetermined(_rankm_reassignTeam, true);
  }
  public boolean getm_releaseLockedOrdersBySalesChannel()
  {
    if (!isDetermined(_rankm_releaseLockedOrdersBySalesChannel)) obtain(_rankm_releaseLockedOrdersBySalesChannel);
    return _atrm_releaseLockedOrdersBySalesChannel;
  }
  public void setm_releaseLockedOrdersBySalesChannel(boolean val)
  {
    _atrm_releaseLockedOrdersBySalesChannel = val;
    setDetermined(_rankm_releaseLockedOrdersBySalesChannel, true);
  }
  public String getm_releasedLockedOrdersForChannelBySalesChannel()
  {
    if (!isDetermined(_rankm_releasedLockedOrdersForChannelBySalesChannel)) obtain(_rankm_releasedLockedOrdersForChannelBySalesChannel);
    return _atrm_releasedLockedOrdersForChannelBySalesChannel;
  }
  public void setm_releasedLockedOrdersForChannelBySalesChannel(String val)
  {
    _atrm_releasedLockedOrdersForChannelBySalesChannel = val;
    setDetermined(_rankm_releasedLockedOrdersForChannelBySalesChannel, true);
  }
  public boolean getm_retrieveInvisibleConfiguration()
  {
    if (!isDetermined(_rankm_retrieveInvisibleConfiguration)) obtain(_rankm_retrieveInvisibleConfiguration);
    return _atrm_retrieveInvisibleConfiguration;
  }
  public void setm_retrieveInvisibleConfiguration(boolean val)
  {
    _atrm_retrieveInvisibleConfiguration = val;
    setDetermined(_rankm_retrieveInvisibleConfiguration, true);
  }
  public boolean getm_returnPricingInfo()
  {
    if (!isDetermined(_rankm_returnPricingInfo)) obtain(_rankm_returnPricingInfo);
    return _atrm_returnPricingInfo;
  }
  public void setm_returnPricingInfo(boolean val)
  {
    _atrm_returnPricingInfo = val;
    setDetermined(_rankm_returnPricingInfo, true);
  }
  public String getm_salesChannel()
  {
    if (!isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);
    return _atrm_salesChannel;
  }
  public void setm_salesChannel(String val)
  {
    _atrm_salesChannel = val;
    setDetermined(_rankm_salesChannel, true);
  }
  public boolean getm_supportNoAvailableAssignment()
  {
    if (!isDetermined(_rankm_supportNoAvailableAssignment)) obtain(_rankm_supportNoAvailableAssignment);
    return _atrm_supportNoAvailableAssignment;
  }
  public void setm_supportNoAvailableAssignment(boolean val)
  {
    _atrm_supportNoAvailableAssignment = val;
    setDetermined(_rankm_supportNoAvailableAssignment, true);
  }
  /**
   * The marshalled lock key is built once on first request and then reused, even if the key
   * changes afterwards.
   */
  private transient byte[] _lockKey = null;

  /**********************************
    REQUIRED: For Locking Support
  **********************************/
  public byte[] getMarshalledKey()
  {
    // Computed from the current ObjName on first call only. Because setPrimaryKey(null) calls this
    // before clearing the name, the key of a removed object stays available.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // A LockException is wrapped in an unchecked EpiAugmentedClassException, with a message
        // naming the key.
        throw new EpiAugmentedClassException(msg, e);
      }

    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Accepts only null or a String and returns true on both paths; any other type throws. Rank 0 is
   * marked determined either way.
   */
  public boolean setPrimaryKey(Serializable pk)
  {

    if (pk == null)
    {
      // The lock key is marshalled from the name that is about to be cleared, so getMarshalledKey
      // keeps returning the old key afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else if (pk instanceof String )
    {
      _atrObjName = (String) pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Assigned once in the static block below and shared by all instances for reads and deletes.
   */
  static DataManager _dataManager;

  /**
   * Shared by the class; a value below 1 means no id has been fetched yet, so getClassSortIdForXA
   * asks ClassIdManagerFactory on first use.
   */
  private static int _classSortId = -1;

  /**
   * Marks ranks whose read is in progress, so a nested obtain of the same rank returns instead of
   * reading again. The array object is also the monitor for readingSession, readingCounter and the
   * deferred invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Passed as the bind-parameter list when a cardinality constraint has none.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * In milliseconds: used both as the wait slice and as the total deadline in lockObtain.
   */
  static final int _waitInObtain;

  /**********************************
    REQUIRED: For XA Support
  **********************************/
  public int getClassSortIdForXA()
  {

    if (_classSortId < 1 ) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;

  }


  /**
   * The session that currently holds the object for reading; readingCounter counts how many times
   * it has claimed it through lockObtain.
   */
  private EpiSessionContext readingSession = null;

  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Pending deferred invalidation: a time of 0 means none is pending; cimDeleted records whether
   * any deferred call asked for deletion.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager, then evicts the instance from the cache and clears its key,
   * all under monitor. If deleteObject fails, the exception is thrown before eviction, so the
   * instance stays cached with its key.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("SalesChannelBehaviorRef.remove(): removing " + _id());
    }

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());

      setPrimaryKey(null);
    }
  }

  /**
   * Takes _beingRead and then monitor. Code that needs both locks should take them in this same
   * order.
   */
  public void invalidate(boolean deleted, long tm) {

    if (log.canLogDebug()) {
      log.debug("SalesChannelBehaviorRef.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (_beingRead) {
      // While a session is reading, remember the invalidation; releaseObtain() applies it later
      if (readingSession != null) {
        // While deferred, only the newest time is kept, and deleted is recorded whatever the
        // time. For example, calls at 100 (deleted) and then 50 keep 100 with deleted. Calls
        // at 100 (not deleted) and then 100 (deleted) leave deleted true, even though 100 is not
        // greater than 100.
        if (cimInvalidationTime < tm ) {
          cimInvalidationTime = tm;
        }
        if ( deleted ) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // Clearing the flags makes the next getter re-read each attribute; until then the fields
        // still hold their old values.
        Arrays.fill(_determined, false);
        if (deleted) {
          // After the key is cleared, obtain sees a null ObjName and marks attributes determined
          // without reading, so getters return whatever values the fields still hold.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Copies mapped values from one intermediate object into this instance with the data map's
    // no-check variant, in the intermediate-to-business direction, and returns whatever attribute
    // array the map returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // The multi-source variant needs a target array, so this instance is wrapped as its only
    // element.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * A keyless object has nothing to read, so the rank is just marked determined. Otherwise the
   * flag is checked again under monitor, because another thread may have loaded it while this one
   * waited for the lock.
   */
  private void obtain(int rank) {

    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }

      // The monitor is reentrant, so if readAttribute calls back into a getter for the same rank,
      // this returns the field's current value instead of starting a second read.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug()) {
        log.debug("SalesChannelBehaviorRef: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Reached only when readAttribute returns normally; if it throws, the rank stays
        // undetermined and the next getter call tries again.
        setDetermined(rank, true);

      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so that a failed read does not block later reads of this rank.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Lets the current session claim the object for reading, re-entering without waiting if it
   * already holds it. Another session waits in slices of _waitInObtain, woken early by
   * releaseObtain's notifyAll, until the holder lets go or the deadline passes. With _waitInObtain
   * at 5000, a call at time T gives up at about T+5000 and throws
   * BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession = null;

    synchronized(_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // Any exception from wait, such as an interrupt, is turned into a deadlock exception and
          // recorded before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // The deadline passed while another session still holds the object.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // This local shadows the field and carries the claimed session out of the synchronized block
      // as the return value.
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Errors are recorded only when warning logging is enabled. The list belongs to the object, so
   * the holding session's releaseObtain logs failures that other sessions hit.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Each lockObtain must be paired with one call here; only the call that brings the counter to 0
   * releases the object. That call logs any recorded deadlocks, clears the holder, replays a
   * pending invalidation, and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // Built before readingSession is cleared a few lines later, since the warning needs the
          // holder's name.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // This must happen before the replay below; if the holder were still set, invalidate would
        // defer itself again rather than take effect.
        readingSession = null;

        if ( cimInvalidationTime > 0 ) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Reset in finally, so a failing replay still leaves no pending invalidation behind.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Delegates with no data map and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session, otherwise NotInTransactionException is
   * thrown. The constraint, tied to this object, is handed to that transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("SalesChannelBehaviorRef.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (! tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                         bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);

  }

  /**
   * Makes two passes, first counting and then filling, so the result is exactly sized and in rank
   * order. For example, with ranks 0 and 4 determined, it returns { _atrs[0], _atrs[4] }.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is undetermined; an empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (! isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is the ObjName key attribute.
    return _atrs[_rankObjName];
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Sized to the attribute count, so it is indexed by the same ranks as _atrs.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute throws EpiIllegalArgumentException; a rank outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    return _determined[rank];
  }
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    // Clears the flag and resets the field so a stale value cannot be read. References become
    // null, booleans false and the int 0. Rank 0 has no case, so only its flag changes, and
    // getObjName ignores that flag.
    synchronized ( monitor ) {
      _determined[rank] = false;
      switch(rank)
      {
        case _rankentityState:
          _atrentityState = null; break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null; break;
        case _rankm_blockPendingOaInIcs:
          _atrm_blockPendingOaInIcs = false; break;
        case _rankm_checkIfOrderIsSubmitted:
          _atrm_checkIfOrderIsSubmitted = false; break;
        case _rankm_generalBehavior:
          // Resets to null, not to the domain default used in the field initializer.
          _atrm_generalBehavior = null; break;
        case _rankm_lazyLoadLevel:
          _atrm_lazyLoadLevel = 0; break;
        case _rankm_negMode:
          _atrm_negMode = null; break;
        case _rankm_negotiateCustomerDeposit:
          _atrm_negotiateCustomerDeposit = false; break;
        case _rankm_orderSummarySort:
          _atrm_orderSummarySort = null; break;
        case _rankm_reassignRoleID:
          _atrm_reassignRoleID = null; break;
        case _rankm_reassignSubmitActivity:
          _atrm_reassignSubmitActivity = false; break;
        case _rankm_reassignTeam:
          _atrm_reassignTeam = null; break;
        case _rankm_releaseLockedOrdersBySalesChannel:
          _atrm_releaseLockedOrdersBySalesChannel = false; break;
        case _rankm_releasedLockedOrdersForChannelBySalesChannel:
          _atrm_releasedLockedOrdersForChannelBySalesChannel = null; break;
        case _rankm_retrieveInvisibleConfiguration:
          _atrm_retrieveInvisibleConfiguration = false; break;
        case _rankm_returnPricingInfo:
          _atrm_returnPricingInfo = false; break;
        case _rankm_salesChannel:
          _atrm_salesChannel = null; break;
        case _rankm_supportNoAvailableAssignment:
          _atrm_supportNoAvailableAssignment = false; break;

      }
    }
  }
  /**
   * Clears every flag under monitor. A lazy refresh leaves reloading to the getters; otherwise
   * every attribute is read at once. The timestamp is used only for the log message.
   */
  public void refresh(boolean lazily)
  {

    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("SalesChannelBehaviorRef.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized ( monitor ) {
      Arrays.fill(_determined, false);

      if (! lazily) {
        try {
          // On failure some flags may already be set again by the partial read, and the error is
          // rethrown unchecked.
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

/**********************************
  REQUIRED: Local Lock
**********************************/
  private transient LocalLock _lock    = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Read from the data manager factory when the class is initialized.
   */
  static final int _waitTimeout;

  static {
    // Runs after the field initializers above it, so _cache and _atrs already exist when the class
    // is registered and the timeouts are read.
    CacheUtility.register( SalesChannelBehaviorRefAug.class, _cache, new Factory(), false );

    _dataManager = DataManagerFactory.get();

    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout   = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
    return _lock;
  }

/**********************************
  REQUIRED (can be augmented): For Debugging
**********************************/

  public String attributeValues() {
    // Reads the fields directly, without obtain, so attributes not yet loaded show their current
    // field values rather than triggering reads.
    return
      (new StringBuilder()).
        append(_id()).
          append(" {\n").
          append("   ObjName = ").append(_atrObjName).append("\n").
          append("   entityState = ").append(_atrentityState).append("\n").
          append("   m_blockPendingOaInIcs = ").append(_atrm_blockPendingOaInIcs).append("\n").
          append("   m_checkIfOrderIsSubmitted = ").append(_atrm_checkIfOrderIsSubmitted).append("\n").
          append("   m_generalBehavior = ").append(_atrm_generalBehavior).append("\n").
          append("   m_lazyLoadLevel = ").append(_atrm_lazyLoadLevel).append("\n").
          append("   m_negMode = ").append(_atrm_negMode).append("\n").
          append("   m_negotiateCustomerDeposit = ").append(_atrm_negotiateCustomerDeposit).append("\n").
          append("   m_orderSummarySort = ").append(_atrm_orderSummarySort).append("\n").
          append("   m_reassignRoleID = ").append(_atrm_reassignRoleID).append("\n").
          append("   m_reassignSubmitActivity = ").append(_atrm_reassignSubmitActivity).append("\n").
          append("   m_reassignTeam = ").append(_atrm_reassignTeam).append("\n").
          append("   m_releaseLockedOrdersBySalesChannel = ").append(_atrm_releaseLockedOrdersBySalesChannel).append("\n").
          append("   m_releasedLockedOrdersForChannelBySalesChannel = ").append(_atrm_releasedLockedOrdersForChannelBySalesChannel).append("\n").
          append("   m_retrieveInvisibleConfiguration = ").append(_atrm_retrieveInvisibleConfiguration).append("\n").
          append("   m_returnPricingInfo = ").append(_atrm_returnPricingInfo).append("\n").
          append("   m_salesChannel = ").append(_atrm_salesChannel).append("\n").
          append("   m_supportNoAvailableAssignment = ").append(_atrm_supportNoAvailableAssignment).append("\n").
          append("}").
        toString();
  }

  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // Wraps the same text dump in an Element for XML debug output.
    return new Element(dumpObject());
  }

  private String _id() {
    // Uses the current key, so a removed or invalidated-as-deleted object prints as "[null]".
    return "SalesChannelBehaviorRef[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }
  public int hashCode() {
    // Returns the value fixed at construction rather than rehashing the key, which may later be
    // cleared.
    return _hashcode;
  }
  public boolean equals(Object obj) {

    if (! (obj instanceof SalesChannelBehaviorRefAug)) {
      return false;
    }

    SalesChannelBehaviorRefAug instance = (SalesChannelBehaviorRefAug) obj;

    // Two instances are equal when both keys are non-null and equal; if either key is null, the
    // comparison falls back to the superclass equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

}
