/*
 * Keeps one business object's attribute values in memory and loads each value from the data
 * manager only when a getter first needs it. Each attribute has a rank that indexes the shared
 * attribute table and two parallel flag arrays: one marks values already known, the other marks
 * reads in progress. Setters, the primary-key methods and the reads in obtain mark values as
 * known, while invalidate, refresh and setUndetermined mark them unknown again. Keyed instances
 * are registered in a shared cache under their primary key, and remove or a deleted invalidation
 * takes them out. A per-session read hold can defer invalidation until the last holder releases
 * it.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

final public class CancelServiceClsAug extends CancelServiceCls implements CancelServiceClsAugInt, DebugObject, mellano.epi.reflect.XmlDebugObject, PersistentQuery
{
  private final static Log log = LogManagerFactory.get().find(CancelServiceCls.class);
  /**
   * Same cache object that ServiceClsAug returns, so the duplicate-key check in the keyed
   * constructor also sees every other object stored in that cache.
   */
  private static InternalObjectCache _cache = ServiceClsAug.getCache();
  /**
   * Set once in a constructor and never changed, so the hash stays the same after
   * setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode;
  /**
   * Indexed by rank, so _atrs[rank] is the attribute that obtain reads and getDeterminedAttributes
   * returns.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(CancelServiceCls.class);
  /**
   * Each rank is also an index into _determined and _beingRead; ranks 1, 3 and 4 have no field in
   * this class.
   */
  final private static int _rankObjName = 0;
  final private static int _rankentityState = 2;
  final private static int _rankLastModifierId_ = 5;
  final private static int _rankcustomerId = 6;
  final private static int _rankorderId = 7;
  final private static int _rankrootCustomerId = 8;
  final private static int _rankcancelledOrderUnits = 9;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrcustomerId;
  private String _atrorderId;
  private String _atrrootCustomerId;
  private java.util.List _atrcancelledOrderUnits;

  /**
   * Returns the cache for this class.
   * @return the cache for this class.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with the cache in the static block below, which gives the cache a way to build
   * instances from a key.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory
  {
    /**
     * Creates an object of this class.
     * @param primaryKey the primary key of the created object.
     * @return The created object.
     * @throws DataManagerException
     */
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      // A null key gives an instance that is not put in the cache.
      if (primaryKey == null) return new CancelServiceClsAug();
      return new CancelServiceClsAug(primaryKey);
    }
  }

  /**
   * Guards flag changes and data-manager reads; because Java locks are reentrant, obtain can run
   * again on the same thread while it holds this lock.
   */
  private transient Object monitor = new Object();
  private CancelServiceClsAug()
  {
    
    // The hash comes from the superclass here because there is no key to hash.
    _hashcode = super.hashCode();
    
  }

  private CancelServiceClsAug(java.io.Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("CancelServiceCls: creating object " + pk);
    }
    // Runs before the cache check, so a key that is not a String fails with
    // EpiIllegalArgumentException and nothing is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock, so two threads cannot both register the same
    // key; if the cache has the key but find returns null, the message shows "[NEW]".
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, new Object[] {obj == null ? "[NEW]" : obj.toString(), pk.toString()});
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Getter method for attribute ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Setter method for attribute ObjName.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key can only be changed while the transaction is suspended; at any other time the
    // attribute is read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CancelServiceCls.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter method for attribute entityState
   */
  public EntityState getentityState() {
    // Each lazy getter calls obtain only while the flag is false, so the data manager is asked at
    // most once until the value is invalidated.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Setter method for attribute entityState.
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Getter method for attribute LastModifierId_
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Setter method for attribute LastModifierId_.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Getter method for attribute customerId
   */
  public String getcustomerId() {
    if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
    return _atrcustomerId;
  }

  /**
   * Setter method for attribute customerId.
   */
  public void setcustomerId(String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  /**
   * Getter method for attribute orderId
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  /**
   * Setter method for attribute orderId.
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /**
   * Getter method for attribute rootCustomerId
   */
  public String getrootCustomerId() {
    if (!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
    return _atrrootCustomerId;
  }

  /**
   * Setter method for attribute rootCustomerId.
   */
  public void setrootCustomerId(String val) {
    _atrrootCustomerId = val;
    setDetermined(_rankrootCustomerId, true);
  }

  /**
   * Getter method for attribute cancelledOrderUnits
   */
  public java.util.List getcancelledOrderUnits() {
    if (!isDetermined(_rankcancelledOrderUnits)) obtain(_rankcancelledOrderUnits);
    // Callers get either an empty list or a read-only view, so the stored list cannot be changed
    // through the getter.
    return _atrcancelledOrderUnits == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcancelledOrderUnits);
  }

  /**
   * Setter method for attribute cancelledOrderUnits.
   */
  public void setcancelledOrderUnits(java.util.List val) {
    if (val == null)
    {
    _atrcancelledOrderUnits = null;
    }
    else
    {
    // The values are copied into a new list, so later changes to the caller's list do not reach
    // this object.
    java.util.List tempColl = new TypedList(CancelledOrderUnit.class);
    tempColl.addAll(val);
    _atrcancelledOrderUnits = tempColl;
    }
    setDetermined(_rankcancelledOrderUnits, true);
  }

  private transient byte[] _lockKey = null;
  /**
   * Built from the current ObjName on the first call and then kept, so it keeps the old key after
   * the primary key is cleared.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
      {
      try
        {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
      catch (LockException e)
        {
        String msg = Msg.def.get(47, new Object[] {_atrObjName.toString()});
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    return _lockKey;
  }
  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    if (pk == null)
      {
      // The lock key is built before the key is set to null, so getMarshalledKey still has the old
      // key to work from.
      if(_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
      }
    else
      {
      if (!(pk instanceof String))
        {
        String msg = Msg.def.get(33, new Object[] {"ObjName"});
        throw new EpiIllegalArgumentException(msg);
        }
      _atrObjName = (String)pk;
      }
    // The key is marked as known on both branches, so obtain is never used to read the primary
    // key.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Flags reads that are in progress, one per rank; the array object is also the monitor for the
   * session read hold and for deferred invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY=new Object[0];
  /**
   * Assigned in the static block from the data manager's backward-chaining timeout and used as the
   * wait time in lockObtain.
   */
  final static int _waitInObtain;
  private static int _classSortId = -1;

  /**
   * Returns the index of this object class, obtained once from the class id manager.
   * @return class index.
   */
  public int getClassSortIdForXA()
  {
    // Starts at -1, so the first call asks the class id manager; a returned id below 1 is
    // requested again on the next call.
    if (_classSortId<1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, new Object[]{getClass().getName()});
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session holding the read hold, how many holds it has, and any deadlock errors and deferred
   * invalidation saved while it holds them.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes this object through the data manager and removes it from the cache.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("CancelServiceCls.remove(): removing "+_id());
    }
    synchronized (monitor) {
      try {
        // If the delete fails, the exception is thrown before the cache and key are touched, so
        // the object stays cached.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, new Object[] {_id()});
        throw new EpiAugmentedClassException(msg, e);
      }
      // The key must be removed from the cache while it is still set, because setPrimaryKey(null)
      // then clears it.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * (Non persistent). Sets all attributes to undetermined; a deleted object is also removed from the cache.
   * While a session is reading, the invalidation is deferred.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("CancelServiceCls.invalidate(): "+_id()+" has been invalidated at "+tm);
    }
    synchronized (_beingRead) {
      // While a session holds the object for reading, an invalidation is only recorded and runs
      // later from releaseObtain. Only the latest time is kept, and a deleted flag stays set once
      // seen. For example, calls at 100 (deleted) then 90 leave 100 and deleted. A call with tm 0
      // or less, as from invalidate(boolean), records only its deleted flag here because it never
      // exceeds the stored time.
      if (readingSession != null) {
        if (cimInvalidationTime<tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // Every value becomes unknown, so each getter reads again on its next call.
        Arrays.fill(_determined,false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Bulk loading all data of the given intermediate object.
   * Used when data is available but each attribute does not have to be loaded from disk.
   * @param dm data map to use for mapping source to target
   * @param intObj intermediate object
   * @return attributes returned by the data map.
   * @throws DataMapException
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Fills this object from one intermediate object, mapping in the intermediate-to-business
    // direction without checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = {this};
    // Same mapping, but several intermediate objects feed this single target object.
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
    // With no key there is nothing to read, so the value is marked known and the getter returns
    // its current field, usually null.
    if (_atrObjName == null) {
      setDetermined(rank, true); // null key - do not try to obtain
      return;
    }

    synchronized(monitor) {
      if (_determined[rank]) return; // nothing to do
      // If the data manager's read leads back into a getter for the same rank on this thread, this
      // returns at once instead of reading again.
      if (isBeingRead(rank)) return; // internal data map request loop
      if (log.canLogDebug()) { 
        log.debug("CancelServiceCls: obtaining value for "+_id()+"."+_atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true); // guards against re-entrance
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, new Object[] {_atrs[rank].getName(), _id()});
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The in-progress flag is cleared in finally, so a failed read does not block later reads
        // of this rank.
        setBeingRead(rank, false);
      }
    }
    
  }

  /**
   * Gives the current session a counted read hold; the same session can take it again, and another
   * session waits for it.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) { // another session in the middle of locked obtain
          // Waits on _beingRead in steps of _waitInObtain until the hold is free or the deadline
          // passes; with 5000 the deadline is now plus 5 s, and a value of 0 makes wait block
          // until notified.
          long timeout = System.currentTimeMillis()+_waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout>System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // If the hold is still taken after the deadline, the error is recorded and thrown, and
          // this session does not get the hold.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }

        }
      }
      // Each call adds one to the count, and releaseObtain must be called once per call before
      // other sessions can take the hold.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Errors are kept only while warning logging is on; releaseObtain reports them as one warning
    // when the count reaches zero.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized (_beingRead) {
      // Only the last release, when the count reaches zero, gives up the hold, logs saved
      // deadlocks and runs any deferred invalidation.
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session is cleared before invalidate runs, so invalidate acts now instead of
        // recording the request again.
        readingSession = null;
        if (cimInvalidationTime>0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The saved time and flag are reset in finally, even if invalidate throws.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain so they can check whether the hold is free.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // The shorter overloads pass a null data map and no bind parameters on to the full form.
    addCardinalityConstraint(type, expr, null, passback);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("CancelServiceCls.addCardinalityConstraint: add to "+_id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint is accepted only while the current session's transaction is active.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, new Object[] 
                   { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"});
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, new Object[] {"atr"});
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, new Object[] {"atr"});
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // The key's flag is cleared but its field is kept, while every other rank also sets its
      // field to null.
      switch (rank) {
        case _rankObjName:
          break;
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankrootCustomerId:
          _atrrootCustomerId = null;
          break;
        case _rankcancelledOrderUnits:
          _atrcancelledOrderUnits = null;
          break;
      }
    }
  }

  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    // Counts first so the result array is exactly the right size; with ranks 0 and 6 known, it has
    // two entries, _atrs[0] then _atrs[6].
    for (int i=0; i<_determined.length; i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++]=_atrs[i];
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as one mapped attribute is unknown; an empty array returns false.
    for (int i=0; i<mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0);
  }
  public void refresh(boolean lazily)
  {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("CancelServiceCls.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined,false); // re-initialize before read
      // A lazy refresh only clears the flags and leaves reading to the getters, while a full
      // refresh reads all attributes at once.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs); // read all
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, new Object[] {_id()});
          throw new EpiAugmentedClassException(msg, e);
        }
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

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * Declared here, but like every instance field initializer it runs before any constructor body,
   * so setPrimaryKey in the constructor can use it.
   */
  private boolean[] _determined= new boolean[_atrs.length];
  /**
   * Data manager.
   */
  static DataManager _dataManager;
  /**
   * Each instance creates its lock when it is built, before its primary key is set.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;
  static {
    CacheUtility.register(CancelServiceClsAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }
  public Lock getLock()
  {
    return _lock;
  }
  /**
   * Shows the raw fields without calling obtain, so unknown values appear as null; LastModifierId_
   * is not shown.
   */
  public String attributeValues()
  {
    return new StringBuilder().append(_id()).append(" {\n").
            append("   ObjName = ").append(_atrObjName).append("\n").
            append("   entityState = ").append(_atrentityState).append("\n").
            append("   customerId = ").append(_atrcustomerId).append("\n").
            append("   orderId = ").append(_atrorderId).append("\n").
            append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n").
            append("   cancelledOrderUnits = ").append(_atrcancelledOrderUnits).append("\n").
            append("}").toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * This method is use for xml output of this object.
   * @param dumpMap map of dumped objects (not used here).
   * @return Element The XML element.
   * @throws Throwable
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    Element objects = new Element(dumpObject());
    return objects;
  }
  private String _id()
  {
    return "CancelServiceCls["+getPrimaryKey()+"]";
  }
  public String toString()
  {
    return _id();
  }
  public int hashCode()
  {
    return _hashcode;
  }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof CancelServiceClsAug)) return false;
    CancelServiceClsAug instance = (CancelServiceClsAug)obj;
    // Keys are compared when both objects have one; otherwise the superclass decides equality.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
    // a primary key is null - fall back to the superclass equality
    return super.equals(instance);
  }
}
