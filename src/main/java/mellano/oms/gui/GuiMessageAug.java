package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented class that represents the extended 'Object' in the 'oms' domain.<br>
 * Contained elements:
 * <ul>
 * <li>ObjName - <i>String</i></li>
 * <li>state - <i>mellano.oms.infra.EntityState</i></li>
 * <li>entityState - <i>mellano.oms.infra.EntityState</i></li>
 * <li>LastModifierId_ - <i>String</i></li>
 * <li>beep - <i>mellano.oms.infra.domains.BooleanValTP.BooleanVal</i></li>
 * <li>captionId - <i>String</i></li>
 * <li>msgId - <i>int</i></li>
 * <li>target - <i>int</i></li>
 * <li>textId - <i>String</i></li>
 * <li>type - <i>int</i></li>
 * </ul>
 */
public final class GuiMessageAug extends GuiMessage implements GuiMessageAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  private static final Log log = LogManagerFactory.get().find(GuiMessage.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction, from the key or from the inherited hash for keyless objects, so it does
   * not change when remove or invalidate clears the key.
   */
  private transient int _hashcode;

  /**
   * Access method to get to my cache
   * @return cache .
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    /**
     * With a null key the object is keyless and not cached; with a key it is registered in the
     * cache and throws if the key is already there.
     */
    public BusinessObject create(Serializable pk) throws DataManagerException {
      if (pk == null) {
        return new GuiMessageAug();
      }
      return new GuiMessageAug(pk);
    }
  }
  // synchronize on this, and not on _cache, to keep obtain/refresh serialized
  private transient Object monitor = new Object();


  /**
   * Ranks index this array as well as _determined and _beingRead, so each _rank constant must
   * equal its attribute's position here; rank 0 is ObjName.
   */
  private static final mellano.epi.reflect.Attribute _atrs[] = mellano.epi.reflect.Attribute.getAttributes(GuiMessage.class);

  // attribute IDs
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankbeep = 4;
  private static final int _rankcaptionId = 5;
  private static final int _rankmsgId = 6;
  private static final int _ranktarget = 7;
  private static final int _ranktextId = 8;
  private static final int _ranktype = 9;

  private GuiMessageAug() {
    super();
    _hashcode = super.hashCode();
  }

  private GuiMessageAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) {
      log.debug("GuiMessage: creating object " + pk);
    }

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock on _cache, so two objects cannot register the
    // same key; the second one throws DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null? "[NEW]": obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }


  // attribute ObjName
  public String getObjName() {
     return _atrObjName;
  }
  /**
   * ObjName is the key and may be written only while the current transaction is suspended.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(GuiMessage.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
   private String _atrObjName;


  // attribute entityState
  public mellano.oms.infra.EntityState getentityState() {
     // The first get of an undetermined attribute loads it through the data manager; the other
     // getters follow the same pattern.
     if (!isDetermined(_rankentityState)) {
       obtain(_rankentityState);
     }
     return _atrentityState;
  }
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
   private mellano.oms.infra.EntityState _atrentityState;


  // attribute LastModifierId_
  public String getLastModifierId_() {
     if (!isDetermined(_rankLastModifierId_)) {
       obtain(_rankLastModifierId_);
     }
     return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
   private String _atrLastModifierId_;


  // attribute beep
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getbeep() {
     if (!isDetermined(_rankbeep)) {
       obtain(_rankbeep);
     }
     return _atrbeep;
  }
  public void setbeep(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    _atrbeep = val;
    setDetermined(_rankbeep, true);
  }
   /**
    * Starts at the domain default; setUndetermined resets it to null, not to this default.
    */
   private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrbeep= (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();


  // attribute captionId
  public String getcaptionId() {
     if (!isDetermined(_rankcaptionId)) {
       obtain(_rankcaptionId);
     }
     return _atrcaptionId;
  }
  public void setcaptionId(String val) {
    _atrcaptionId = val;
    setDetermined(_rankcaptionId, true);
  }
   private String _atrcaptionId;


  // attribute msgId
  public int getmsgId() {
     if (!isDetermined(_rankmsgId)) {
       obtain(_rankmsgId);
     }
     return _atrmsgId;
  }
  public void setmsgId(int val) {
    // The check runs before the store, so if it throws, the field and its determined flag stay
    // unchanged.
    mellano.epi.util.UnknownValue.check(val);
    _atrmsgId = val;
    setDetermined(_rankmsgId, true);
  }
   /**
    * This initial value remains until a set or a read; setUndetermined resets the field to 0
    * instead.
    */
   private int _atrmsgId=-2147483647;


  // attribute target
  public int gettarget() {
     if (!isDetermined(_ranktarget)) {
       obtain(_ranktarget);
     }
     return _atrtarget;
  }
  public void settarget(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrtarget = val;
    setDetermined(_ranktarget, true);
  }
   private int _atrtarget=-2147483647;


  // attribute textId
  public String gettextId() {
     if (!isDetermined(_ranktextId)) {
       obtain(_ranktextId);
     }
     return _atrtextId;
  }
  public void settextId(String val) {
    _atrtextId = val;
    setDetermined(_ranktextId, true);
  }
   private String _atrtextId;


  // attribute type
  public int gettype() {
     if (!isDetermined(_ranktype)) {
       obtain(_ranktype);
     }
     return _atrtype;
  }
  public void settype(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrtype = val;
    setDetermined(_ranktype, true);
  }
   private int _atrtype=-2147483647;

   



  private transient byte[] _lockKey = null;
  /**
   * Marshalled once and then cached. A LockException is wrapped in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }  catch (mellano.epi.lock.LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  /**
   * Returns the primary key for all elements.
   * @return primaryKey .
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets the primary key.
   * A null key detaches the object after its lock key has been marshalled.
   * @param pk java.io.Serializable the primary key, must be a String when not null.
   * @exception mellano.epi.error.EpiIllegalArgumentException thrown if the key is not a String.
   * @return always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // A null key detaches the object. The lock key is marshalled first, while ObjName is still
    // set, so getMarshalledKey keeps returning the former object's key.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }
    // ObjName counts as determined in both branches, which is why getObjName never calls obtain.
    setDetermined(_rankObjName, true);
    return true;
  }

  // in some cases we need to know which session is reading the data
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object [] _EMPTY_OBJ_ARRAY = new Object [0];
  // this is the max time that we wait in the obtain() before throwing a new exception
  // we get this value from the DataManager.
  static final int _waitInObtain;
  private static int _classSortId = -1;
  /**
   * This method calculate the sort id of the class.
   *
   * @return the XAResource class id
   */
  public int getClassSortIdForXA() {
    // Computed once and kept in a static shared by all instances; values below 1 count as not yet
    // known. Any failure becomes EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        // We sort classes according to class ids instead of class names
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        // rethrow if failed
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  // unique user session handle
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  // nesting depth of reads by the reading session
  private int readingCounter = 0;
  // invalidation postponed while a session is reading
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Order matters: deleteObject runs first, so a failure leaves the cache and the key untouched.
   * The cache entry is then removed under the old key before setPrimaryKey(null) clears it.
   */
  public void remove() {

    if (log.canLogDebug()) {
      log.debug("GuiMessage.remove(): removing " + this._id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey(null); // becomes a new object after removed
    }
  }

  public void invalidate(boolean deleted, long tm) {

    if (log.canLogDebug()) {
      log.debug("GuiMessage.invalidate(): " + this._id() + " has been invalidated at " + tm);
    }
    // see if someone else is trying to read data while we are invalidating it....
    synchronized (_beingRead) {
      // While a session holds the read, only the latest invalidation time is kept, and
      // releaseObtain replays it later. The deleted flag stays set once any recorded call had it.
      // A call whose time is not greater than the stored one records only its deleted flag; that
      // includes a time of 0 when nothing is stored yet.
      if (readingSession != null) {
        // we are invalidating and someone is trying to read attributes
        // must get out and let obj continue to work
        if (cimInvalidationTime < tm) {
          // We save the invalidation time.
          // No need to save the entire list, only the latest invalidation
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      // Locks are taken as _beingRead, then monitor, and releaseObtain enters here already holding
      // _beingRead; keep that order wherever both are needed.
      synchronized (monitor) {
        // Only the flags are cleared; each attribute is reloaded on its next get.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The cache entry is removed while the key is still set. setPrimaryKey(null) then
          // marshals the lock key before it clears ObjName.
          _cache.remove(this.getPrimaryKey());
          setPrimaryKey(null); // on a sub sequence get this object will result with (String)null
        }
      }
      // no need to nofify as no on can be reading now due to sync at the begining and possible condition above
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean lockNotChanged) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, lockNotChanged);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean lockNotChanged) throws DataMapException {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, lockNotChanged);
  }

  /**
   * A detached object (null key) has nothing to read, so the rank is marked determined and the
   * getter returns the field as it stands.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) { // if primarykey is null no need to read
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Another thread may have read the value while this one waited for the monitor.
      if (_determined[rank]) {
        // while we were waiting someone else read the data
        return;
      }
      // if we came from load we must make sure that we are not reenter our atr
      // read. If so we simply return.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug("GuiMessage: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      }

      try {
        // The flag is cleared in finally. A failed read leaves the rank undetermined, so the next
        // get retries.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  // waits while another session is reading; the same session may re-enter
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession = null;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // Waits in a loop because wait can return early. It stops once no other session is reading
        // or the deadline has passed; with _waitInObtain of 5000 the deadline is 5000 ms after
        // entry.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          // We have a deadlock case
          // looks like the Time Out we set is no longer suffice, someone is taking too long to read attributes
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }

      }
      // The same session may re-enter. Each entry raises the count that releaseObtain lowers.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Saves a deadlock list
   * @param error The Exception that holds the Deadlock list
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings can be logged; otherwise releaseObtain has
    // nothing to report.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Each lockObtain must be matched by one call here. When the nesting count reaches zero, the
   * reading session is cleared before the postponed invalidation is replayed; otherwise invalidate
   * would see a reader and postpone itself again. Waiters are woken only after that replay.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }


  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {

    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /*
   *  this method adds a cardinality constraint
   *
   */
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug()) {
      log.debug("GuiMessage.addCardinalityConstraint: add to " + this._id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();
    // The constraint is collected by the current transaction, so one must be active; otherwise
    // NotInTransactionException is thrown.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }

    mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * This will retrieve all the attributes that were determined (read or modified) since the object has been read from cache/persistency
   * @return array of attributes that have been determined
   */
  public Attribute[] getDeterminedAttributes() {

    // Counts first, then fills, so the result is exactly sized and in rank order; with nothing
    // determined it is empty.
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
   * @see mellano.epi.reflect.BusinessObject#canLoad(Attribute[])
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True if any mapped attribute is still undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }
  /**
   * Returns the primary key Attribute. <br>
   * May be very useful in special interception, when we don't have the Attribute object of the
   * pk attribute.<br>
   * @return Attribute - The PK attribute
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  /**
   * Invalidate this object in all server's cache and next read & write (start or end transaction)
   * will read the values from persistency storage.
   * For efficiency, invalidate may be done lazily to allow normal flow to work against the object
   * for a short period of time.
   * @param deleted boolean if true the object is also removed from the cache
   */
  public void invalidate(boolean deleted) {

    invalidate(deleted, 0L);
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
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    // No need to synchronize
    // we only read a boolean from an array which implicitly synchronized on it independently from connection lock

    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {

    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;
      // Reference fields go to null and int fields to 0. Rank 0 (ObjName) has no case, so only its
      // flag is cleared.
      switch (rank) {
        case _rankentityState : {
            _atrentityState= null;
            break;
          }
        case _rankLastModifierId_ : {
            _atrLastModifierId_= null;
            break;
          }
        case _rankbeep : {
            _atrbeep= null;
            break;
          }
        case _rankcaptionId : {
            _atrcaptionId= null;
            break;
          }
        case _rankmsgId : {
            _atrmsgId = 0;
            break;
          }
        case _ranktarget : {
            _atrtarget = 0;
            break;
          }
        case _ranktextId : {
            _atrtextId= null;
            break;
          }
        case _ranktype : {
            _atrtype = 0;
            break;
          }
      }
    }
  }


  /**
   * A lazy refresh only clears the flags; otherwise all attributes are read at once. If that read
   * fails the flags stay cleared, so values reload on the next get.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("GuiMessage.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);

      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, this._id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(this);
  static DataManager _dataManager = DataManagerFactory.get();
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  static {
    CacheUtility.register(GuiMessageAug.class, _cache, new Factory(), false);
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Returns a string with the values of the attributes in the object. <br>
   * @return a string with the values of the attributes in the object [human readable] .
   */
  public String attributeValues() {
    // Reads fields directly, without obtain, so undetermined attributes show their initial or last
    // values.
    return new StringBuilder().append(_id()).append(" {\n")
    .append("   ObjName = ").append(this._atrObjName).append("\n")
    .append("   entityState = ").append(this._atrentityState).append("\n")
    .append("   beep = ").append(this._atrbeep).append("\n")
    .append("   captionId = ").append(this._atrcaptionId).append("\n")
    .append("   msgId = ").append(this._atrmsgId).append("\n")
    .append("   target = ").append(this._atrtarget).append("\n")
    .append("   textId = ").append(this._atrtextId).append("\n")
    .append("   type = ").append(this._atrtype).append("\n")
    .append("}")
    .toString();
  }

 /** Returns a string with the values of the attributes in the object. <br>
   * @return a string with the values of the attributes in the object [human readable] .
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {

    return new Element(this.dumpObject());
  }

  private String _id() {
    return "GuiMessage[" + this.getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof GuiMessageAug)) {
      return false;
    }
    GuiMessageAug instance = (GuiMessageAug) obj;
    // Objects with keys compare by key; if either key is null, this falls back to super.equals.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return (super.equals(instance)) ;
  }


}
