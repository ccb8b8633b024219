/*
 * Persistent business object for grid settings whose attributes load lazily from a shared
 * DataManager, one attribute at a time, the first time each getter runs. Each attribute has a rank
 * that indexes both the Attribute descriptors and a determined-flag array. Setters store a value
 * and set the flag, while invalidate, refresh and setUndetermined clear flags so the next getter
 * reads again. Keyed instances register in a class-wide cache under their String primary key;
 * remove and a deleted invalidation take them out and clear the key. A per-object monitor guards
 * loading, and a second lock on the being-read array tracks the reading session, defers
 * invalidations until it finishes and makes other sessions wait.
 */
package mellano.ofc.ui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of GridInfo that supplies the storage, lazy loading, cache and lock handling for
 * its attributes; instances come only from the private constructors, reached through the Factory
 * registered in the static block.
 */
public final class GridInfoAug extends GridInfo implements GridInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under GridInfo rather than this class, so its debug and warning output
   * appears under the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(GridInfo.class);

  /**
   * Class-wide map from primary key to instance; the keyed constructor synchronizes on it so the
   * existence check and the insert happen as one step, and remove and invalidate drop entries by
   * the current key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /* 
   * The hashcode is fixed when the object is constructed (from the primary key
   * when one is given) and does not follow later attribute changes.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of GridInfo; an attribute's rank is its index here, and the lengths of
   * _beingRead and _determined follow this array.
   */
  private static final Attribute[] _atrs =
    Attribute.getAttributes(GridInfo.class);

  /**
   * Ranks index _atrs, _determined and _beingRead and must match the rank each Attribute reports;
   * no constant here uses rank 1.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankaddNewCaption = 4;
  private static final int _rankaddNewCaptionID = 5;
  private static final int _rankaddNewCriterium = 6;
  private static final int _rankallowAddNew = 7;
  private static final int _rankallowChunkSupport = 8;
  private static final int _rankallowColumnDrag = 9;
  private static final int _rankallowDelete = 10;
  private static final int _rankallowEdit = 11;
  private static final int _rankclassName = 12;
  private static final int _rankgridHeight = 13;
  private static final int _rankgridId = 14;
  private static final int _rankgridWidth = 15;
  private static final int _rankgroupByBoxVisible = 16;
  private static final int _rankmultiSelect = 17;
  private static final int _rankoColumnsInfo = 18;
  private static final int _rankscriptPath = 19;
  private static final int _rankselectionStyle = 20;
  private static final int _ranktitle = 21;
  private static final int _ranktitleID = 22;

  /**
   * Backing fields that getters return once their rank is determined; attributeValues prints them
   * without loading anything.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atraddNewCaption;
  private String _atraddNewCaptionID;
  private String _atraddNewCriterium;
  private String _atrallowAddNew;
  private String _atrallowChunkSupport;
  private String _atrallowColumnDrag;
  private String _atrallowDelete;
  private String _atrallowEdit;
  private String _atrclassName;
  private String _atrgridHeight;
  private String _atrgridId;
  private String _atrgridWidth;
  private String _atrgroupByBoxVisible;
  private String _atrmultiSelect;
  private ListSet _atroColumnsInfo;
  private String _atrscriptPath;
  private String _atrselectionStyle;
  private String _atrtitle;
  private int _atrtitleID = Integer.MIN_VALUE + 1;

  /**
   * Exposes the shared cache, the same instance registered with CacheUtility in the static block.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * With a null key this yields a new unsaved object that is not put in the cache; any other key
   * goes through the keyed constructor, which throws if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null)
        return new GridInfoAug();
      else
        return new GridInfoAug(primaryKey);
    }
  }

  /**
   * Guards attribute loading, refresh, setUndetermined, remove and the immediate branch of
   * invalidate; invalidate takes it while already holding _beingRead, so the code locks _beingRead
   * first, then monitor.
   */
  private transient Object monitor = new Object(); // per-instance monitor

  /**
   * Create a new object (not persistent yet).
   */
  private GridInfoAug() {
    // With no key, the hash comes from GridInfo's hashCode and the object stays out of the cache,
    // so obtain marks every attribute determined instead of reading it.
    _hashcode = super.hashCode();
  }

  /** 
   * Create a new object (persistent) with a pre-obtained key. 
   * @param pk a pre-obtained value. 
   * @throws DataManagerException if the object with these pk was already
   *  created. 
   */
  private GridInfoAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("GridInfo: creating object " + pk);

    // setPrimaryKey accepts only a String and throws otherwise, so a non-String key fails before
    // the hash is taken or the cache is touched.
    setPrimaryKey(pk); // set the primary key

    // The hash is taken from the key so that equal keys give equal hashes, matching equals, which
    // compares keys.
    _hashcode = pk.hashCode();

    // add it to the cache
    synchronized (_cache) {
      // A duplicate key throws and leaves the cached object in place; if exists reports the key
      // but find returns null, the message shows "[NEW]" instead of the cached object.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
          obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    } // synchronized
  }

  /**
   * Get ObjName.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set ObjName.
   * Only allowed while the transaction is suspended.
   */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException {
    // Outside a suspended transaction the key is read-only; this setter changes only the field and
    // its flag, not the cache entry or the hash code fixed at construction.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(GridInfo.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Get entityState.
   * Loads the attribute from the persistent store if needed.
   */
  public EntityState getentityState() {
    // Getters share one pattern: check the flag, call obtain on a miss, then return the field as
    // it stands after the read; a load failure surfaces as EpiAugmentedClassException.
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);

    return _atrentityState;
  }

  /**
   * Set entityState.
   */
  public void setentityState(EntityState val) {
    // Setters store the value and mark the rank determined, so a later getter skips the store
    // read; unlike setObjName they do not check the transaction.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getaddNewCaption() {
    if (!isDetermined(_rankaddNewCaption))
      obtain(_rankaddNewCaption);

    return _atraddNewCaption;
  }

  public void setaddNewCaption(String val) {
    _atraddNewCaption = val;
    setDetermined(_rankaddNewCaption, true);
  }

  public String getaddNewCaptionID() {
    if (!isDetermined(_rankaddNewCaptionID))
      obtain(_rankaddNewCaptionID);

    return _atraddNewCaptionID;
  }

  public void setaddNewCaptionID(String val) {
    _atraddNewCaptionID = val;
    setDetermined(_rankaddNewCaptionID, true);
  }

  public String getaddNewCriterium() {
    if (!isDetermined(_rankaddNewCriterium))
      obtain(_rankaddNewCriterium);

    return _atraddNewCriterium;
  }

  public void setaddNewCriterium(String val) {
    _atraddNewCriterium = val;
    setDetermined(_rankaddNewCriterium, true);
  }

  public String getallowAddNew() {
    if (!isDetermined(_rankallowAddNew))
      obtain(_rankallowAddNew);

    return _atrallowAddNew;
  }

  public void setallowAddNew(String val) {
    _atrallowAddNew = val;
    setDetermined(_rankallowAddNew, true);
  }

  public String getallowChunkSupport() {
    if (!isDetermined(_rankallowChunkSupport))
      obtain(_rankallowChunkSupport);

    return _atrallowChunkSupport;
  }

  public void setallowChunkSupport(String val) {
    _atrallowChunkSupport = val;
    setDetermined(_rankallowChunkSupport, true);
  }

  public String getallowColumnDrag() {
    if (!isDetermined(_rankallowColumnDrag))
      obtain(_rankallowColumnDrag);

    return _atrallowColumnDrag;
  }

  public void setallowColumnDrag(String val) {
    _atrallowColumnDrag = val;
    setDetermined(_rankallowColumnDrag, true);
  }

  public String getallowDelete() {
    if (!isDetermined(_rankallowDelete))
      obtain(_rankallowDelete);

    return _atrallowDelete;
  }

  public void setallowDelete(String val) {
    _atrallowDelete = val;
    setDetermined(_rankallowDelete, true);
  }

  public String getallowEdit() {
    if (!isDetermined(_rankallowEdit))
      obtain(_rankallowEdit);

    return _atrallowEdit;
  }

  public void setallowEdit(String val) {
    _atrallowEdit = val;
    setDetermined(_rankallowEdit, true);
  }

  public String getclassName() {
    if (!isDetermined(_rankclassName))
      obtain(_rankclassName);

    return _atrclassName;
  }

  public void setclassName(String val) {
    _atrclassName = val;
    setDetermined(_rankclassName, true);
  }

  public String getgridHeight() {
    if (!isDetermined(_rankgridHeight))
      obtain(_rankgridHeight);

    return _atrgridHeight;
  }

  public void setgridHeight(String val) {
    _atrgridHeight = val;
    setDetermined(_rankgridHeight, true);
  }

  public String getgridId() {
    if (!isDetermined(_rankgridId))
      obtain(_rankgridId);

    return _atrgridId;
  }

  public void setgridId(String val) {
    _atrgridId = val;
    setDetermined(_rankgridId, true);
  }

  public String getgridWidth() {
    if (!isDetermined(_rankgridWidth))
      obtain(_rankgridWidth);

    return _atrgridWidth;
  }

  public void setgridWidth(String val) {
    _atrgridWidth = val;
    setDetermined(_rankgridWidth, true);
  }

  public String getgroupByBoxVisible() {
    if (!isDetermined(_rankgroupByBoxVisible))
      obtain(_rankgroupByBoxVisible);

    return _atrgroupByBoxVisible;
  }

  public void setgroupByBoxVisible(String val) {
    _atrgroupByBoxVisible = val;
    setDetermined(_rankgroupByBoxVisible, true);
  }

  public String getmultiSelect() {
    if (!isDetermined(_rankmultiSelect))
      obtain(_rankmultiSelect);

    return _atrmultiSelect;
  }

  public void setmultiSelect(String val) {
    _atrmultiSelect = val;
    setDetermined(_rankmultiSelect, true);
  }

  public ListSet getoColumnsInfo() {
    // Unlike the other getters, obtain is called without checking the flag first; obtain makes
    // that check itself under the monitor.
    obtain(_rankoColumnsInfo);
    // A null field gives the shared empty set rather than null; otherwise the set is wrapped by
    // EpiCollections.unmodifiableListSet, and changes go through setoColumnsInfo or
    // addoColumnsInfo.
    return _atroColumnsInfo == null
      ? EpiCollections.EMPTY_LISTSET : EpiCollections
        .unmodifiableListSet(_atroColumnsInfo);
  }

  public void setoColumnsInfo(ListSet val) {
    if (val == null)
      _atroColumnsInfo = null;
    else {
      // The incoming set is copied into a new TypedListSet of ColumnInfo, so later changes to the
      // caller's set do not reach this object; null clears the attribute and the getter then
      // returns an empty set.
      ListSet tempColl = new TypedListSet(mellano.ofc.ui.ColumnInfo.class );
      tempColl.addAll(val);
      _atroColumnsInfo = tempColl;
    }
    setDetermined(_rankoColumnsInfo, true);
  }

  public boolean addoColumnsInfo(mellano.ofc.ui.ColumnInfo item) {
    // Loads the stored collection first, so the item is added to the persisted contents rather
    // than to an empty set.
    obtain(_rankoColumnsInfo);

    ListSet oldval = _atroColumnsInfo;
    // The item goes into a fresh set built from the old one, which is then replaced; rc is the add
    // result of that fresh set.
    ListSet newval = new TypedListSet(mellano.ofc.ui.ColumnInfo.class);

    // the collection is copied, the old one is not modified
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atroColumnsInfo = newval;
    setDetermined(_rankoColumnsInfo, true);
    return rc;
  }

  public String getscriptPath() {
    if (!isDetermined(_rankscriptPath))
      obtain(_rankscriptPath);

    return _atrscriptPath;
  }

  public void setscriptPath(String val) {
    _atrscriptPath = val;
    setDetermined(_rankscriptPath, true);
  }

  public String getselectionStyle() {
    if (!isDetermined(_rankselectionStyle))
      obtain(_rankselectionStyle);

    return _atrselectionStyle;
  }

  public void setselectionStyle(String val) {
    _atrselectionStyle = val;
    setDetermined(_rankselectionStyle, true);
  }

  public String gettitle() {
    if (!isDetermined(_ranktitle))
      obtain(_ranktitle);

    return _atrtitle;
  }

  public void settitle(String val) {
    _atrtitle = val;
    setDetermined(_ranktitle, true);
  }

  public int gettitleID() {
    if (!isDetermined(_ranktitleID))
      obtain(_ranktitleID);

    return _atrtitleID;
  }

  public void settitleID(int val) {
    // The check runs before the store, so if it throws, the field and flag stay as they were.
    UnknownValue.check(val);
    _atrtitleID = val;
    setDetermined(_ranktitleID, true);
  }

  //------------------------------------------------------
  // GridInfoAug additions
  //------------------------------------------------------
  private transient byte[] _lockKey = null;

  /**
   * Get marshalled locking key
   */
  public byte[] getMarshalledKey() {
    // Computed once from the primary key and kept; later key changes through setPrimaryKey or
    // setObjName do not recompute it. A LockException is rethrown as EpiAugmentedClassException
    // naming the key.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47,
          _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is the ObjName value itself, so it is null for objects made without a key and
   * after remove or a deleted invalidation.
   */
  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /** 
   * Set primary key for internal use.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    // Null marks the object as keyless, and non-null keys must be Strings; on every path that does
    // not throw, the ObjName rank ends determined and true is returned.
    if (pk == null) {
      // compute the lock key while the old primary key is still set
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
      if (pk instanceof String)
        _atrObjName = (String)pk;
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

    setDetermined(_rankObjName, true);
    return true;
  }

  //==========================================================================

  // Helpers

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind array passed by the shorter addCardinalityConstraint overloads.
   */
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
  /**
   * Set once in the static block and used for every read, delete and refresh.
   */
  static DataManager _dataManager;
  /**
   * Class-wide sort id, -1 from the static block until getClassSortIdForXA fetches a real one.
   */
  private static int _classSortId;
  /**
   * Milliseconds lockObtain waits for another reading session, read once from the DataManager at
   * class load.
   */
  final static int _waitInObtain;
  final static int _waitTimeout;

  /**
   * Gets the sort id of the class, creating it on first use.
   */
  public int getClassSortIdForXA() {
    // Any value below 1 means the id has not been fetched; the result is kept in the static field,
    // so later calls on any instance reuse it. Any Throwable from the id manager becomes
    // EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
          this.getClass());
      }
      catch (java.lang.Throwable err) {
        String msg = Msg.def.get(6,
          this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Session awareness

  private EpiSessionContext readingSession = null;
  /**
   * Session-read state, all guarded by _beingRead: deadlocks collects timeout errors for one
   * combined warning, readingCounter counts nested lockObtain calls from the reading session, and
   * cimInvalidationTime with cimDeleted hold an invalidation deferred until the counter returns to
   * 0.
   */
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Remove this object.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("GridInfo.remove(): removing " + _id());

    // The delete runs first; if it throws, the exception propagates with the cache entry and key
    // untouched.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // The cache entry must go before the key is cleared, because the removal looks the key up
      // through getPrimaryKey, which returns null afterwards.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /** 
   * Marks the object as invalid, so that attributes are read again.
   * While a session is reading the object, the invalidation is delayed
   * until the reading ends.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("GridInfo.invalidate(): " + _id()
          + " has been invalidated at " + tm);

    // While a session is reading, only the latest time is kept and the deleted flag sticks:
    // invalidations at tm 100 then 50 leave 100, and one deleted call among them makes the replay
    // a delete. releaseObtain replays it once the last read ends.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // Delayed invalidation to resolve BackwardChainingDeadlock
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      else
        synchronized (monitor) {
          // Clearing every flag makes each getter read again; field values stay until those reads
          // replace them.
          Arrays.fill(_determined, false);
          // For a deletion the object also leaves the cache and loses its key, so later obtain
          // calls mark attributes determined without reading.
          if (deleted) {
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
    }

  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.BusinessObject#load(mellano.epi.datamanager.DataMap, java.lang.Object, mellano.epi.reflect.Attribute[], mellano.epi.datamanager.Side, boolean)
   */
  public mellano.epi.reflect.Attribute[] load(
    mellano.epi.datamanager.DataMap dm, java.lang.Object intObj,
    mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
    boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    // Copies mapped attribute values from the intermediate object into this object through the
    // DataMap in the intermediateToBizCN direction, returning what mapObjectNoChecks returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
      mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.BusinessObject#load(mellano.epi.datamanager.DataMap, java.lang.Object[], mellano.epi.reflect.Attribute[], mellano.epi.datamanager.Side, boolean)
   */
  public mellano.epi.reflect.Attribute[] load(
    mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs,
    mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side,
    boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    // This object is wrapped as the single target so the multi-source mapping can fill it from
    // several intermediate objects.
    java.lang.Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
      mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Obtains a value for an attribute.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read, so the rank is marked determined and the getter
    // returns whatever the field holds.
    if (_atrObjName==null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have loaded the rank while this
      // one waited.
      if (_determined[rank])
        return;
      // The monitor is reentrant, so if the read calls back into a getter for the same rank on
      // this thread, this returns the current field value instead of recursing.
      if (isBeingRead(rank))
        return; // lazy call loop break
      if (log.canLogDebug())
        log
          .debug("GridInfo: obtaining value for " + _id() + "."
              + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Marked determined only after a successful read; on failure the flag stays false and the
        // next getter tries again.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,
          _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally so a failed read does not leave the rank blocked by the recursion
        // guard.
        setBeingRead(rank, false);
      }

    }
  }

  //--------------------------------------------------------------------------------
  // Locking of reading sessions: a session waits while another session
  // is reading the object and fails with a backward chaining deadlock on timeout.

  private EpiSessionContext lockObtain() {
    // Waits for, then records, the current session as this object's reader; each successful call
    // must be matched by releaseObtain, because readingCounter counts every call, re-entries
    // included.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // A call from the session already reading passes straight through and only raises the
      // counter.
      if (this.readingSession != null)
        if (currSess.equals(this.readingSession))
          ; // Re-entry from the same session
        else {
          // Wait until the other session has finished reading
          long timeout = System.currentTimeMillis() + _waitInObtain;
          BackwardChainingDeadlockException error;
          try {
            // With _waitInObtain 5000 and a start at time 0, each pass waits up to 5000 ms, wakes
            // early on notifyAll, and the loop stops once the reader is gone or the clock passes
            // 5000; a value of 0 makes wait block until notified.
            do {
              _beingRead.wait(_waitInObtain);
            }
            while (this.readingSession != null
                && timeout > System.currentTimeMillis());
          }
          catch (Exception ex) {
            // Any failure of wait, such as an interrupt, is reported as a deadlock carrying that
            // exception's message.
            error = new BackwardChainingDeadlockException(ex
              .getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Throw exception in case of waiting failed
          if (this.readingSession != null) {
            // Still occupied after the deadline: the error names the waiting session, this object
            // and the wait time, and is recorded for the reader's later warning before being
            // thrown.
            error = new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      this.readingSession = currSess;
      readingCounter++;
      // The local shadows the field; the value returned is the session now recorded as reader.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Errors are kept only when warnings would be logged, so with warnings off nothing
    // accumulates; callers hold _beingRead, which guards the list.
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the outermost release frees the object; inner releases just decrement.
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // All deadlocks recorded while this session read are reported as one warning, and the
          // list is reset.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, this.readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reader must be cleared before the replay, since invalidate defers again while
        // readingSession is set and would only record the call instead of applying it.
        this.readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset in finally so a failing replay is not repeated at the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain so they recheck readingSession.
        _beingRead.notifyAll();
      }
    }
  }

  //--------------------------------------------------------------------------------

  /** 
   * Add constraints to the cardinality of a map-collection.
   * 
   * @param type - The type of the constraint.
   * @param expr - a query (DML) expression of the constraint.
   * @param passback - Data passed to the user-specified constraint validator.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    Object passback) {
    // The shorter overloads pass no DataMap and no bind parameters to the full form.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /** 
   * Add constraints to the cardinality of a map-collection.
   * 
   * @param type - The type of the constraint.
   * @param expr - a query (DML) expression of the constraint. 
   * @param dmap - The DataMap used for the constraint.
   * @param passback - Data passed to the user-specified constraint validator.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /** 
   * Add constraints to the cardinality of a map-collection.
   * Requires an active transaction.
   * 
   * @param type - The type of the constraint.
   * @param expr - a query (DML) expression of the constraint. 
   * @param dmap - The DataMap used for the constraint.
   * @param passback - Data passed to the user-specified constraint validator.
   * @param  bindParamsForCardinalityConstraint - List of params to bind when 
   *         cardinality constraint is being executed.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("GridInfo.addCardinalityConstraint: add to " + _id());

    // The constraint is registered on the current session's transaction, not on this object;
    // outside an active transaction NotInTransactionException is thrown with both status names and
    // nothing is registered.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran
        .getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
        _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
      dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Get an array of determined attributes.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count the set flags, then fill an exact-size array in rank order; flags for
    // ranks 0, 3 and 7 give a length-3 array of _atrs[0], _atrs[3] and _atrs[7].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The iAtr bound keeps the fill inside the array even if a flag turned true after the count,
    // since the flags are read without the monitor.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is still undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;

    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Passes time 0 to the two-argument form.
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public java.lang.Object getConstraints_() {
    return this;
  }

  /**
   * One flag per rank; true means the field holds the value getters return without a store read.
   * Like every instance field initializer, it runs before any constructor body, though it is
   * declared later in the source.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with EpiIllegalArgumentException before its rank is used.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    // The flag and backing field are reset together under the monitor, so a concurrent obtain does
    // not see them disagree.
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // ObjName has no case here, so clearing its rank keeps the key value; titleID, a primitive,
      // resets to 0 and the others to null.
      switch (rank) {
          case _rankentityState :
            _atrentityState = null;
            break;

          case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;

          case _rankaddNewCaption :
            _atraddNewCaption = null;
            break;

          case _rankaddNewCaptionID :
            _atraddNewCaptionID = null;
            break;

          case _rankaddNewCriterium :
            _atraddNewCriterium = null;
            break;

          case _rankallowAddNew :
            _atrallowAddNew = null;
            break;

          case _rankallowChunkSupport :
            _atrallowChunkSupport = null;
            break;

          case _rankallowColumnDrag :
            _atrallowColumnDrag = null;
            break;

          case _rankallowDelete :
            _atrallowDelete = null;
            break;

          case _rankallowEdit :
            _atrallowEdit = null;
            break;

          case _rankclassName :
            _atrclassName = null;
            break;

          case _rankgridHeight :
            _atrgridHeight = null;
            break;

          case _rankgridId :
            _atrgridId = null;
            break;

          case _rankgridWidth :
            _atrgridWidth = null;
            break;

          case _rankgroupByBoxVisible :
            _atrgroupByBoxVisible = null;
            break;

          case _rankmultiSelect :
            _atrmultiSelect = null;
            break;

          case _rankoColumnsInfo :
            _atroColumnsInfo = null;
            break;

          case _rankscriptPath :
            _atrscriptPath = null;
            break;

          case _rankselectionStyle :
            _atrselectionStyle = null;
            break;

          case _ranktitle :
            _atrtitle = null;
            break;

          case _ranktitleID :
            _atrtitleID = 0;
            break;

      }
    }
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("GridInfo.refresh(" + lazily + "): refreshing " + _id()
          + " at " + currTm);

    // invalidate all attributes and eager reload from the database (optional).
    synchronized (monitor) {
      // Every flag is cleared first; with lazily true nothing is read now and each getter reloads
      // on demand.
      Arrays.fill(_determined, false);

      // eager cache reloading
      if (!lazily)
        try {
          // The eager path reads all attributes in one call; if it throws, the exception
          // propagates after the flags were cleared.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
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

  // Lock
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get()
    .createLock(this);
  static {
    // Runs after the static fields above are set, registering _cache and a new Factory once per
    // class load; both timeouts are read here once and kept for the life of the class.
    CacheUtility.register(GridInfoAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Get lock associated with the object.
   */
  public Lock getLock() {
    // Returns the per-instance lock created by the lock manager during field initialization,
    // before any constructor body has set the primary key.
    return _lock;
  }

  /**
   * Returns string representation of the current values of the object's
   * attributes. Undetermined attributes are not obtained.
   *
   * For debugging purposes
   */
  public String attributeValues() {
    // Reads the fields directly without obtain, so undetermined attributes show null, or titleID's
    // initial value.
    return _id()
            + " {\n"
            + "   ObjName = "
            + _atrObjName
            + "\n"
            + "   entityState = " + _atrentityState + "\n"
            +"   addNewCaption = " + _atraddNewCaption + "\n"
            +"   addNewCaptionID = " + _atraddNewCaptionID + "\n"
            +"   addNewCriterium = " + _atraddNewCriterium + "\n"
            +"   allowAddNew = " + _atrallowAddNew + "\n"
            +"   allowChunkSupport = " + _atrallowChunkSupport + "\n"
            +"   allowColumnDrag = " + _atrallowColumnDrag + "\n"
            +"   allowDelete = " + _atrallowDelete + "\n"
            +"   allowEdit = " + _atrallowEdit + "\n"
            +"   className = " + _atrclassName + "\n"
            +"   gridHeight = " + _atrgridHeight + "\n"
            +"   gridId = " + _atrgridId + "\n"
            +"   gridWidth = " + _atrgridWidth + "\n"
            +"   groupByBoxVisible = " + _atrgroupByBoxVisible + "\n"
            +"   multiSelect = " + _atrmultiSelect + "\n"
            +"   oColumnsInfo = " + _atroColumnsInfo + "\n"
            +"   scriptPath = " + _atrscriptPath + "\n"
            +"   selectionStyle = " + _atrselectionStyle + "\n"
            +"   title = " + _atrtitle + "\n"
            +"   titleID = " + _atrtitleID + "\n"
            + "}";
  } // attributeValues

  /**
   * Returns a string representing all current attribute values.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    // The plain-text dump is exactly attributeValues.
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  } // dumpObject

  /**
   * Returns a formatted atribute values for XML dumpObject.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // @TODO : XML
    return new Element(dumpObject());
  } // dumpObject

  // Utilities

  private String _id() {
    // Uses the current key, so a removed or keyless object prints as GridInfo[null].
    return "GridInfo[" + getPrimaryKey() + "]";
  }

  /**
   * For debugging purposes
   */
  public String toString() {
    return _id();
  }

  /** 
   * Return the hashcode.
   */
  public int hashCode() {
    // Stays constant after remove clears the key, so an object keeps its slot in hash-based
    // collections.
    return _hashcode;
  }

  /**
   * Two objects are equal if both have primary keys and the keys are equal;
   * otherwise the superclass comparison is used.
   */
  public boolean equals(Object obj) {
    // Since the class is final, a GridInfo that is not a GridInfoAug never compares equal here.
    if (!(obj instanceof GridInfoAug))
      return false;
    GridInfoAug instance = (GridInfoAug)obj;
    // Keyed objects compare by key alone, so two distinct instances with key "A" are equal; if
    // either lacks a key, GridInfo's equals decides.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
