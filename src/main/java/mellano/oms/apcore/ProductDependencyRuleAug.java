/*
 * Holds one product dependency rule as a lazily loaded business object keyed by its ObjName
 * string. Each attribute has a value field, a rank constant and a determined flag. Getters call
 * obtain to read an undetermined attribute through the shared DataManager; setters store the value
 * and mark it determined. Instances created with a key are registered in a static permanent cache,
 * and the per-instance monitor guards attribute reads, removal, refresh and invalidation. A
 * session read lock (lockObtain and releaseObtain) holds back invalidations that arrive while a
 * session is reading and replays them on the last release.
 */
package mellano.oms.apcore;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.SalesChannelTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ProductDependencyRuleAug extends ProductDependencyRule
    implements ProductDependencyRuleAugInt, DebugObject,
               XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up for ProductDependencyRule rather than this class, so its debug and
   * warning output is controlled under the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(ProductDependencyRule.class);
  /**
   * Shared by every instance and keyed by primary key; the keyed constructor refuses a key already
   * present here, and remove and deleting invalidations evict entries.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed once at construction, so the hash stays the same after the key is cleared by remove or a
   * deleting invalidation.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors of the base class; a rank indexes this array as well as _determined and
   * _beingRead, which are both sized from its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependencyRule.class);

  /**
   * Ranks are positions in _atrs; setUndetermined switches on Attribute.getRank against these
   * constants, so each must equal its descriptor's rank.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankautomaticManual = 4;
  private static final int _rankchangedAddress = 5;
  private static final int _rankchangedOwner = 6;
  private static final int _rankchangedStatus = 7;
  private static final int _rankdepRuleID = 8;
  private static final int _rankinformUser = 9;
  private static final int _rankmandatory = 10;
  private static final int _rankmandatoryForRef = 11;
  private static final int _rankmessage = 12;
  private static final int _rankmode = 13;
  private static final int _rankmustResolve = 14;
  private static final int _rankorderActionType = 15;
  private static final int _rankorderActionTypes = 16;
  private static final int _rankproductStatus = 17;
  private static final int _rankrelationID = 18;
  private static final int _rankrole = 19;
  private static final int _ranksalesChannel = 20;
  /**
   * A cached value is only meaningful while its determined flag is set; otherwise the getter
   * reloads it before returning.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private boolean _atrautomaticManual;
  private boolean _atrchangedAddress;
  private boolean _atrchangedOwner;
  private boolean _atrchangedStatus;
  private long _atrdepRuleID;
  private boolean _atrinformUser;
  private boolean _atrmandatory;
  private boolean _atrmandatoryForRef;
  private String _atrmessage;
  private boolean _atrmode;
  private boolean _atrmustResolve;
  /**
   * Enumerated attributes start at their domain default, while setUndetermined resets them to null
   * rather than back to that default.
   */
  private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private ListSet _atrorderActionTypes;
  private OrderActionStatusTP.OrderActionStatus _atrproductStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
  private String _atrrelationID;
  private RoleTP.Role _atrrole = (RoleTP.Role)RoleTP.def.getDefaultValue();
  private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel)SalesChannelTP.def.getDefaultValue();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block; a null key gives a keyless, uncached object,
   * and any other key goes through the caching constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      if (pk == null)
        return new ProductDependencyRuleAug();
      else
        return new ProductDependencyRuleAug(pk);
    }
  }
  /**
   * Per-instance lock for lazy reads, setUndetermined, refresh, remove and applied invalidations;
   * it is transient and initialised in its declaration.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless instance: it is not put in the cache, and its hash comes from the superclass hashCode.
   */
  private ProductDependencyRuleAug() {
    _hashcode = super.hashCode();
  }

  private ProductDependencyRuleAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ProductDependencyRule: creating object " + pk);

    // The key is validated and stored first, so a non-String key throws before the hash is taken
    // or the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock on the cache stops two threads from registering the
    // same key; a duplicate throws, naming the cached object or [NEW] when the stored entry is
    // null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  /**
   * Get the ObjName attribute
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set the ObjName attribute
   * @throw ReadOnlyAttributeException if the attribute is read only
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key may only be written this way while the transaction is suspended; it does not update
    // _lockKey, _hashcode or the cache entry.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ProductDependencyRule.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Get the entityState attribute
   */
  public EntityState getentityState() {
    // First access to an undetermined attribute fetches it through obtain; later reads return the
    // field until setUndetermined, refresh or invalidate clears the flag.
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);

    return _atrentityState;
  }

  /**
   * Set the entityState attribute
   */
  public void setentityState(EntityState val) {
    // Marking the value determined means later gets return it without a database read; this setter
    // makes no transaction check.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Get the LastModifierId attribute
   * <p><b>LastModifierId attribute description:</b><br>
   * The user ID of the user that last modified the object
   * </p>
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  /**
   * Set the LastModifierId attribute
   * <p><b>LastModifierId attribute description:</b><br>
   * The user ID of the user that last modified the object
   * </p>
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Get the automaticManual attribute
   */
  public boolean getautomaticManual() {
    if (!isDetermined(_rankautomaticManual))
      obtain(_rankautomaticManual);

    return _atrautomaticManual;
  }

  /**
   * Set the automaticManual attribute
   */
  public void setautomaticManual(boolean val) {
    _atrautomaticManual = val;
    setDetermined(_rankautomaticManual, true);
  }

  /**
   * Get the changedAddress attribute
   */
  public boolean getchangedAddress() {
    if (!isDetermined(_rankchangedAddress))
      obtain(_rankchangedAddress);

    return _atrchangedAddress;
  }

  /**
   * Set the changedAddress attribute
   */
  public void setchangedAddress(boolean val) {
    _atrchangedAddress = val;
    setDetermined(_rankchangedAddress, true);
  }

  /**
   * Get the changedOwner attribute
   */
  public boolean getchangedOwner() {
    if (!isDetermined(_rankchangedOwner))
      obtain(_rankchangedOwner);

    return _atrchangedOwner;
  }

  /**
   * Set the changedOwner attribute
   */
  public void setchangedOwner(boolean val) {
    _atrchangedOwner = val;
    setDetermined(_rankchangedOwner, true);
  }

  /**
   * Get the changedStatus attribute
   */
  public boolean getchangedStatus() {
    if (!isDetermined(_rankchangedStatus))
      obtain(_rankchangedStatus);

    return _atrchangedStatus;
  }

  /**
   * Set the changedStatus attribute
   */
  public void setchangedStatus(boolean val) {
    _atrchangedStatus = val;
    setDetermined(_rankchangedStatus, true);
  }

  /**
   * Get the depRuleID attribute
   */
  public long getdepRuleID() {
    if (!isDetermined(_rankdepRuleID))
      obtain(_rankdepRuleID);

    return _atrdepRuleID;
  }

  /**
   * Set the depRuleID attribute
   */
  public void setdepRuleID(long val) {
    _atrdepRuleID = val;
    setDetermined(_rankdepRuleID, true);
  }

  /**
   * Get the informUser attribute
   */
  public boolean getinformUser() {
    if (!isDetermined(_rankinformUser))
      obtain(_rankinformUser);

    return _atrinformUser;
  }

  /**
   * Set the informUser attribute
   */
  public void setinformUser(boolean val) {
    _atrinformUser = val;
    setDetermined(_rankinformUser, true);
  }

  /**
   * Get the mandatory attribute
   */
  public boolean getmandatory() {
    if (!isDetermined(_rankmandatory))
      obtain(_rankmandatory);

    return _atrmandatory;
  }

  /**
   * Set the mandatory attribute
   */
  public void setmandatory(boolean val) {
    _atrmandatory = val;
    setDetermined(_rankmandatory, true);
  }

  /**
   * Get the mandatoryForRef attribute
   */
  public boolean getmandatoryForRef() {
    if (!isDetermined(_rankmandatoryForRef))
      obtain(_rankmandatoryForRef);

    return _atrmandatoryForRef;
  }

  /**
   * Set the mandatoryForRef attribute
   */
  public void setmandatoryForRef(boolean val) {
    _atrmandatoryForRef = val;
    setDetermined(_rankmandatoryForRef, true);
  }

  /**
   * Get the message attribute
   */
  public String getmessage() {
    if (!isDetermined(_rankmessage))
      obtain(_rankmessage);

    return _atrmessage;
  }

  /**
   * Set the message attribute
   */
  public void setmessage(String val) {
    _atrmessage = val;
    setDetermined(_rankmessage, true);
  }

  /**
   * Get the mode attribute
   */
  public boolean getmode() {
    if (!isDetermined(_rankmode))
      obtain(_rankmode);

    return _atrmode;
  }

  /**
   * Set the mode attribute
   */
  public void setmode(boolean val) {
    _atrmode = val;
    setDetermined(_rankmode, true);
  }

  /**
   * Get the mustResolve attribute
   */
  public boolean getmustResolve() {
    if (!isDetermined(_rankmustResolve))
      obtain(_rankmustResolve);

    return _atrmustResolve;
  }

  /**
   * Set the mustResolve attribute
   */
  public void setmustResolve(boolean val) {
    _atrmustResolve = val;
    setDetermined(_rankmustResolve, true);
  }

  /**
   * Get the orderActionType attribute
   */
  public ActionTypeTP.ActionType getorderActionType() {
    if (!isDetermined(_rankorderActionType))
      obtain(_rankorderActionType);

    return _atrorderActionType;
  }

  /**
   * Set the orderActionType attribute
   */
  public void setorderActionType(ActionTypeTP.ActionType val) {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType, true);
  }

  /**
   * Get the orderActionTypes attribute
   */
  public ListSet getorderActionTypes() {
    // A null set is reported as the shared empty set and a stored set is wrapped read-only, so
    // changes must go through setorderActionTypes.
    if (!isDetermined(_rankorderActionTypes))
      obtain(_rankorderActionTypes);

    return (_atrorderActionTypes == null) ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrorderActionTypes);
  }

  /**
   * Set the orderActionTypes attribute
   */
  public void setorderActionTypes(ListSet val) {
    // The caller's set is copied into a new set, so later changes to it do not reach this object;
    // null stays null and reads back as empty.
    if (val == null)
      _atrorderActionTypes = null;
    else {
      ListSet tempColl = new TypedListSet(Object.class);
      tempColl.addAll(val);
      _atrorderActionTypes = tempColl;
    }
    setDetermined(_rankorderActionTypes, true);
  }

  /**
   * Get the productStatus attribute
   */
  public OrderActionStatusTP.OrderActionStatus getproductStatus() {
    if (!isDetermined(_rankproductStatus))
      obtain(_rankproductStatus);

    return _atrproductStatus;
  }

  /**
   * Set the productStatus attribute
   */
  public void setproductStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atrproductStatus = val;
    setDetermined(_rankproductStatus, true);
  }

  /**
   * Get the relationID attribute
   */
  public String getrelationID() {
    if (!isDetermined(_rankrelationID))
      obtain(_rankrelationID);

    return _atrrelationID;
  }

  /**
   * Set the relationID attribute
   */
  public void setrelationID(String val) {
    _atrrelationID = val;
    setDetermined(_rankrelationID, true);
  }

  /**
   * Get the role attribute
   */
  public RoleTP.Role getrole() {
    if (!isDetermined(_rankrole))
      obtain(_rankrole);

    return _atrrole;
  }

  /**
   * Set the role attribute
   */
  public void setrole(RoleTP.Role val) {
    _atrrole = val;
    setDetermined(_rankrole, true);
  }

  /**
   * Get the salesChannel attribute
   */
  public SalesChannelTP.SalesChannel getsalesChannel() {
    if (!isDetermined(_ranksalesChannel))
      obtain(_ranksalesChannel);

    return _atrsalesChannel;
  }

  /**
   * Set the salesChannel attribute
   */
  public void setsalesChannel(SalesChannelTP.SalesChannel val) {
    _atrsalesChannel = val;
    setDetermined(_ranksalesChannel, true);
  }


  /**
   * Marshalled lock key, computed once on first use and kept even after the primary key is
   * cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Set in the static block; every read, refresh and delete goes through it.
   */
  static DataManager _dataManager;
  /**
   * Starts at -1 in the static block; getClassSortIdForXA replaces any value below 1 with the
   * registered class id.
   */
  private static int _classSortId;

  public byte[] getMarshalledKey()  {
    // Marshalling uses the current ObjName, so the key bytes reflect the name at the first call; a
    // LockException is rethrown as an unchecked EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk==null) {
      // The lock key is marshalled before the name is dropped, so getMarshalledKey still returns
      // the old key after remove or a deleting invalidation.
      if (_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted, matching the String ObjName field; anything else throws
      // EpiIllegalArgumentException.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // The key counts as determined even when null, so reading ObjName never triggers a load.
    setDetermined(_rankObjName, true);
    return true;
  }


  /**
   * Per-rank flags for fetches in progress in obtain; the array object also serves as the lock and
   * wait object for the session read lock.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Time in milliseconds that lockObtain waits for another session to release the read lock, taken
   * from the backward chaining timeout.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // Looked up lazily and stored in a static, so the lookup runs until one call succeeds; any
    // failure, including an Error, is wrapped in EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * Session read-lock state: the owning session, its nesting count, and an invalidation time and
   * deleted flag recorded while it reads.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Remove the object from the database
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ProductDependencyRule.remove(): removing " + _id());

    // Deletion happens first; if it fails the exception leaves the object keyed and cached, and
    // only a successful delete evicts it and clears the key.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("ProductDependencyRule.invalidate(): " +
               _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While a session is reading, the invalidation is only recorded, and releaseObtain applies
      // it. Only a later timestamp replaces the recorded one; deleted is recorded whatever the
      // time. A call with tm 0, as from invalidate(boolean), records no time in that case, so its
      // deleted is replayed only once a time above 0 is pending.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // With no reader, every flag is cleared so each attribute reloads on its next get; a
      // deletion also evicts and unkeys the object, after which obtain no longer reads from the
      // DataManager.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from one intermediate object into this object in the
   * intermediate-to-business direction, returning what the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs,
                          side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs,  Attribute[]atrs,Side side, boolean calcRtn)
            throws DataMapException {
    // The multi-source overload still targets only this object, wrapped as a one-element array.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                           side, Direction.intermediateToBizCN, calcRtn);
  }


  private void obtain(int rank) {
    // With no key there is nothing to read, so the attribute is marked determined and keeps its
    // current field value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Rechecked under the monitor, so a thread that waited while another loaded the attribute
      // returns without a second read.
      if (_determined[rank])
        return;

      // The monitor is reentrant, so if readAttribute comes back to the same getter on this thread
      // the flag stops the recursion and the current field value is returned.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("ProductDependencyRule: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try {
        // The finally block clears the being-read flag even when the read fails, so a later call
        // can try again.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Session-scoped read lock: the same session may re-enter and raises the count each time, while
   * another session waits until the owner releases or the timeout passes.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if ((this.readingSession != null) && // lock has already been obtained
          (!currSess.equals(this.readingSession))) { // not by the same session

        // The loop waits again after notifications or spurious wakeups until the lock is free or
        // the deadline passes; for example, with a 5000 ms timeout it gives up after about five
        // seconds.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while ((this.readingSession != null) &&
                   (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held after the timeout, so the wait is treated as a deadlock, recorded for the
        // summary warning, and thrown.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
          new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Claims the lock, or re-enters it when the owner is the same session, and returns the
      // owning session.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Errors are collected only when warning logging is enabled; releaseObtain reports them
    // together once the lock is fully released.
    if (log.canLogWarning()) {
        if (deadlocks == null)
          deadlocks = new ArrayList();

        deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the release that brings the nesting count to zero unlocks; for example, two nested
      // lockObtain calls need two releases.
      readingCounter--;
      if (readingCounter == 0) {

        // Collected deadlock errors are reported once, as a single warning naming the reading
        // session, and then discarded.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;

        // The owner is cleared first so the replayed invalidate applies at once instead of being
        // recorded again; the finally block resets the pending state even if invalidate throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain only after the lock is free and any pending
        // invalidation has been applied.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // Shorter overloads pass a null DataMap and no bind parameters to the full form.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("ProductDependencyRule.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction; otherwise
    // NotInTransactionException reports both transaction statuses.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // The constraint is held by the current transaction, not by this object.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // Counts set flags, then fills an array of that size in rank order; for example, with flags
    // set at ranks 0, 2 and 5 it returns the descriptors _atrs[0], _atrs[2] and _atrs[5].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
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

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one mapped attribute is undetermined, meaning a load would supply something
    // new; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }

    return false;
  }

  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

  /**
   * Passes a time of 0, which only takes effect immediately when no session is reading.
   */
  public void invalidate(boolean deleted) { invalidate(deleted, 0); }

  private boolean isBeingRead(int rank) { return _beingRead[rank]; }

  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }


  /**
   * Returns this object itself as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }


  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null descriptor throws; otherwise its rank indexes the flag array directly.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor) {
      // Clearing the flag and resetting the field happen under the monitor so obtain never sees
      // the flag cleared with a stale value still in place.
      _determined[rank] = false;

      // ObjName has no case, so the primary key value is kept while its flag is cleared; any rank
      // without a case only loses its flag.
      switch (rank) {
        case _rankentityState :
          _atrentityState = null; break;
        case _rankLastModifierId_ :
          _atrLastModifierId_ = null; break;
        case _rankautomaticManual :
          _atrautomaticManual = false; break;
        case _rankchangedAddress :
          _atrchangedAddress = false; break;
        case _rankchangedOwner :
          _atrchangedOwner = false; break;
        case _rankchangedStatus :
          _atrchangedStatus = false; break;
        case _rankdepRuleID :
          _atrdepRuleID = 0; break;
        case _rankinformUser :
          _atrinformUser = false; break;
        case _rankmandatory :
          _atrmandatory = false; break;
        case _rankmandatoryForRef :
          _atrmandatoryForRef = false; break;
        case _rankmessage :
          _atrmessage = null; break;
        case _rankmode :
          _atrmode = false; break;
        case _rankmustResolve :
          _atrmustResolve = false; break;
        case _rankorderActionType :
          _atrorderActionType = null; break;
        case _rankorderActionTypes :
          _atrorderActionTypes = null; break;
        case _rankproductStatus :
          _atrproductStatus = null; break;
        case _rankrelationID :
          _atrrelationID = null; break;
        case _rankrole :
          _atrrole = null; break;
        case _ranksalesChannel :
          _atrsalesChannel = null; break;
      }
    }
  }

  public void refresh(boolean lazily) {
    // The timestamp is only used in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ProductDependencyRule.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);

    synchronized (monitor) {
        Arrays.fill(_determined, false);
        // A lazy refresh just clears the flags and leaves reloading to the getters; an eager one
        // reads every attribute at once and wraps a failure in EpiAugmentedClassException.
        if (!lazily) {
          try {
            _dataManager.readAttributes(this, _atrs);
          }
          catch (DataManagerException e) {
            String msg = Msg.def.get(50,_id());
            throw new EpiAugmentedClassException(msg, e);
          }
        }
    }
  }
  private boolean isDetermined(int rank) { return _determined[rank]; }

  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

  /**
   * Each instance creates its own lock through the lock manager when it is constructed.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // Runs once when the class loads: the factory and cache are registered first, and the
    // DataManager is fetched before the timeouts are read from it.
    CacheUtility.register(ProductDependencyRuleAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    // Reads the fields directly without calling obtain, so undetermined attributes show their
    // current unloaded values.
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n"+
      "   entityState = " + _atrentityState + "\n"+
      "   automaticManual = " + _atrautomaticManual + "\n"+
      "   changedAddress = " + _atrchangedAddress + "\n"+
      "   changedOwner = " + _atrchangedOwner + "\n"+
      "   changedStatus = " + _atrchangedStatus + "\n"+
      "   depRuleID = " + _atrdepRuleID + "\n"+
      "   informUser = " + _atrinformUser + "\n"+
      "   mandatory = " + _atrmandatory + "\n"+
      "   mandatoryForRef = " + _atrmandatoryForRef + "\n"+
      "   message = " + _atrmessage + "\n"+
      "   mode = " + _atrmode + "\n"+
      "   mustResolve = " + _atrmustResolve + "\n"+
      "   orderActionType = " + _atrorderActionType + "\n"+
      "   orderActionTypes = " + _atrorderActionTypes + "\n"+
      "   productStatus = " + _atrproductStatus + "\n"+
      "   relationID = " + _atrrelationID + "\n"+
      "   role = " + _atrrole + "\n"+
      "   salesChannel = " + _atrsalesChannel + "\n"+
    "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The dump map is not used; the element wraps the same text as dumpObject.
    return new Element(dumpObject());
  }

  private String _id() {
    // A keyless object prints as ProductDependencyRule[null], since String.valueOf turns a null
    // key into that text.
    return "ProductDependencyRule[" + String.valueOf(getPrimaryKey()) + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // Returns the hash fixed at construction, which stays stable even if the key changes.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ProductDependencyRuleAug)) return false;
    ProductDependencyRuleAug instance = (ProductDependencyRuleAug)obj;

    // Two instances with keys are equal when their keys are equal, for example both "A"; if either
    // key is null the superclass equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }


}
