/*
 * Keeps one cached instance per String key and loads each attribute from the data manager only
 * when it is first read; a per-rank determined flag records which attribute values are current.
 * Getters call obtain, which reads one attribute under the instance monitor unless its flag is
 * already set or the key is null. Setters store the value and set the flag, while invalidate and
 * refresh clear every flag so that the next get reads again. A second lock, the _beingRead array,
 * tracks one reading session at a time; an invalidation that arrives during that session is held
 * back and applied when the session's last release runs. Construction, removal and deserialization
 * keep the class-wide cache in step with the primary key.
 */
package mellano.oms.pc;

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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcMarketingParameterAug
  extends PcMarketingParameter
  implements PcMarketingParameterAugInt, DebugObject, XmlDebugObject,
             PersistentQuery {

  /**
   * The log is looked up under the base class, so its debug and warning output goes to that
   * class's logger.
   */
  private static final Log log = LogManagerFactory.get().find(PcMarketingParameter.class);
  /**
   * Shared by every instance and registered with CacheUtility in the static block; the primary-key
   * constructor, remove, invalidate and readResolve each add or remove entries here.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
/**
 * get the cache for storing instances of this class
 */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    /**
     * A null key yields a new instance that has no key and is not cached; any other key goes to
     * the constructor that registers it in the cache.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new PcMarketingParameterAug();
      } else {
        return new PcMarketingParameterAug(primaryKey);
      }
    }
  }

  private transient int    _hashcode;
  /**
   * Attributes of the base class indexed by rank; each _rank constant below is an index into this
   * array and into _determined and _beingRead, which are sized to its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PcMarketingParameter.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankNAMEs = 6;
  private static final int _rankdomainName = 9;
  private static final int _rankexternalId = 10;
  private static final int _rankparameterId = 11;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private ListSet _atrNAMEs;
  private String _atrdomainName;
  private String _atrexternalId;
  private String _atrparameterId;

/**
* 
 * Getter method for attribute "ObjName"
 * This attribute is the "primary key" for this class.
 */

  public String getObjName() {
    return _atrObjName;
  }

  /**
* 
 * Setter method for attribute "ObjName"
 * This attribute is the "primary key" for this class.
 */

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // writable only while the transaction is suspended
    if (!Transaction.isSuspended()) {
      // Only the field and its determined flag change here; the cache entry and the hash code
      // still reflect the key the instance was built with.
      throw new ReadOnlyAttributeException(PcMarketingParameter.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  
/**
* 
 * Getter method for attribute "entityState"
 */

  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      // Reads only on the first access: once obtain or a setter sets the flag, later calls return
      // the field directly.
      obtain(_rankentityState);
    }

    return _atrentityState;
  }

  /**
* 
 * Setter method for attribute "entityState"
 */

  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  
/**
* 
 * Getter method for attribute "LastModifierId_"
 */

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
  }

  /**
* 
 * Setter method for attribute "LastModifierId_"
 */

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  
/**
* 
 * Getter method for attribute "NAMEs"
 */

  public ListSet getNAMEs() {
    // obtain checks the determined flag itself, so this only reads when the collection is not yet
    // known.
    obtain(_rankNAMEs);

    // A missing collection comes back as the shared empty set, so callers never receive null.
    return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrNAMEs);
  }

  /**
* 
 * Setter method for attribute "NAMEs"
 */

  public void setNAMEs(ListSet val) {
    if (val == null) {
      _atrNAMEs = null;
    } else {
      // Copies the given elements into a new set for PcEntityName, so later changes to val do not
      // reach this object.
      ListSet tempColl = new TypedListSet(PcEntityName.class);
      tempColl.addAll(val);
      _atrNAMEs = tempColl;
    }

    setDetermined(_rankNAMEs, true);
  }

  // sets the collection as given, without copying it
  protected void trustedSetNAMEs(ListSet val) {
    // Unlike setNAMEs, the caller's set becomes the stored set, so later changes to it show
    // through getNAMEs.
    _atrNAMEs = val;
    setDetermined(_rankNAMEs, true);
  }

  /**
* 
 * Adds the specified value to the "NAMEs" collection"
 */

  public boolean addNAMEs(PcEntityName item) {
    obtain(_rankNAMEs);

    boolean rc;

    // The old set object is left untouched; only the field is repointed to the new copy after the
    // add.
    ListSet oldval = _atrNAMEs;
    ListSet newval = new TypedListSet(PcEntityName.class);

    // build a new set from the old one and the added element
    if (oldval != null)
      newval.addAll(oldval);

    rc = newval.add(item);

    // assign the new set to the old set
    _atrNAMEs = newval;
    setDetermined(_rankNAMEs, true);

    return rc;
  }

  
  
/**
* 
 * Getter method for attribute "domainName"
 */

  public String getdomainName() {
    if (!isDetermined(_rankdomainName)) {
      obtain(_rankdomainName);
    }

    return _atrdomainName;
  }

  /**
* 
 * Setter method for attribute "domainName"
 */

  public void setdomainName(String val) {
    _atrdomainName = val;
    setDetermined(_rankdomainName, true);
  }

  
/**
* 
 * Getter method for attribute "externalId"
 */

  public String getexternalId() {
    if (!isDetermined(_rankexternalId)) {
      obtain(_rankexternalId);
    }

    return _atrexternalId;
  }

  /**
* 
 * Setter method for attribute "externalId"
 */

  public void setexternalId(String val) {
    _atrexternalId = val;
    setDetermined(_rankexternalId, true);
  }

  
/**
* 
 * Getter method for attribute "parameterId"
 */

  public String getparameterId() {
    if (!isDetermined(_rankparameterId)) {
      obtain(_rankparameterId);
    }

    return _atrparameterId;
  }

  /**
* 
 * Setter method for attribute "parameterId"
 */

  public void setparameterId(String val) {
    _atrparameterId = val;
    setDetermined(_rankparameterId, true);
  }

  // lock key of this object, marshalled on first use
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // The marshalled key is computed once and then reused; setPrimaryKey(null) calls this
        // before clearing the key, so the lock key still reflects the old key afterwards.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    // For null, the lock key is marshalled before _atrObjName is cleared, because marshalling uses
    // the current key value.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String)pk;
    } else {
      // Keys other than String are rejected; the method otherwise always returns true.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  static DataManager _dataManager;
  /**
   * Static, so one id is shared by all instances; values below 1, including the initial -1, mean
   * it has not been fetched yet.
   */
  private static int _classSortId = -1; // may be initialized with ClassIdManager
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty array passed as the default bind parameters by the shorter addCardinalityConstraint
   * overloads.
   */
  private Object obj[] = new Object[0];
  /**
   * Time in milliseconds that lockObtain waits for another session, taken from the data manager in
   * the static block.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
      if (_classSortId < 1) {
          try {
              // Any failure, including an Error, is wrapped so callers see only
              // EpiIllegalStateException.
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
  }

  /**
   * readingSession, deadlocks and readingCounter are guarded by the _beingRead array's monitor,
   * not by monitor.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Reads a single attribute, given by its rank, into this object through the data manager.
   */
  private void obtain(int rank) {
    // No primary key, so there is nothing to read
    if (_atrObjName == null) {
      // An object without a key has nothing in the store, so the attribute is marked known and
      // keeps whatever value the field holds.
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Because monitor is reentrant, a nested call from the same thread while readAttribute runs
      // reaches the isBeingRead check below and returns without reading again.
      if (_determined[rank]) {
        // We have it now
        return;
      } else if (isBeingRead(rank)) {
        // Other's reading our value
        return;
      } else {
        if (log.canLogDebug()) {
          log.debug("PcMarketingParameter: obtaining value for " + _id() + "." + _atrs[rank].getName());
        }
      }
                                                                               
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read; on DataManagerException it stays false so
        // a later get tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so a failed read does not leave the rank marked as in progress.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Makes the current session the sole reader of this instance, with reentrant counting. Another
   * session waits in slices of _waitInObtain until the reader is gone or the deadline passes; for
   * example, with 5000 ms the deadline is now plus 5000, and each wait lasts up to 5000 ms.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // The loop rechecks after each wake-up because notifyAll in releaseObtain may wake
              // several waiters while another session takes the slot first.
              this._beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            // any exception while waiting is reported as a deadlock
            throw error;
          }
          // Still held after the deadline: the wait is treated as a deadlock and a
          // BackwardChainingDeadlockException is thrown.
          if (this.readingSession != null) {
            // we must be able to get the instance now - otherwise this means deadlock
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      this.readingSession = currSess;
      // The same session may enter several times; each entry must be matched by one releaseObtain
      // before the instance is free.
      this.readingCounter++;
      return this.readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlock records are kept only when warnings would be logged, so releaseObtain finds nothing
    // to report otherwise.
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (this._beingRead) {
      this.readingCounter--;
      // Only the last matching release frees the instance; earlier ones just decrement the count.
      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          // Every deadlock recorded while this session held the instance is reported in one
          // warning, and the list is then cleared.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the deferred invalidate, so that invalidate sees no reader and applies
        // its changes at once instead of deferring again.
        this.readingSession = null;
        if (this.cimInvalidationTime > 0) {
          try {
            /** invalidate the instance */
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0;
            this.cimDeleted = false;
          }
        }
        // Wakes sessions blocked in lockObtain so they can check readingSession again.
        this._beingRead.notifyAll();
      }
    }
  }

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("PcMarketingParameter.remove(): removing " + _id());
    }
    // Delete, cache removal and key clearing happen under monitor, so obtain and setUndetermined
    // on this instance cannot run in between.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed using the key before it is cleared on the next line.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // No data map and the empty default bind parameters.
    addCardinalityConstraint(type, expr, null, passback, obj);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, obj);
  }

/**
 * Add a cardinality constraint, see CardinalityConstraint
 *
 * @see mellano.epi.datamanager.CardinalityConstraint
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("PcMarketingParameter.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be recorded in an active transaction of the current session; otherwise
    // NotInTransactionException is thrown.
    if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }


/**
 * Returns attributes with values determined at this point.  The attributes in
 * the list will not cause loading.
 */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count the set flags, then fill an array of exactly that size. For flags
    // true,false,true the result holds _atrs[0] and _atrs[2].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i])
        ++nDetermined;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

/**
 * Checks whether the object may be loaded with the given attributes.
 * @return true if at least one of the attributes has undefined value
 */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false, since no attribute is undetermined.
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Invalidates this instance at time tm; deleted also removes it from the cache and clears its
   * key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
        log.debug("PcMarketingParameter.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        // While a session reads, only the latest time is kept and deleted accumulates;
        // releaseObtain applies both later.
        if (this.cimInvalidationTime < tm) {
            this.cimInvalidationTime = tm;
        }
        if (deleted) {
            this.cimDeleted = true;
        }
        // must be done inside releaseObtain() !!
      } else {
        // Lock order here is the _beingRead array first and then monitor.
        synchronized (monitor) {
          // Field values are kept but every flag is cleared, so each getter reads again on next
          // use.
          Arrays.fill(_determined, false);
          if (deleted) {
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("PcMarketingParameter.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // Clearing the flags makes every getter reload; with lazily false all attributes are also
      // read at once while monitor is held.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Fills the given attributes of this object from one intermediate object, mapping in the
   * intermediateToBizCN direction.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The multi-object variant maps all intermediate objects onto a one-element target array
    // holding this object.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per attribute rank, shared by getters, obtain, invalidate, refresh and the public
   * determined checks.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute is rejected with EpiIllegalArgumentException rather than failing on getRank.
   */
  public boolean isDetermined(Attribute atr) {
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

    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;

      // Clears the stored value only for the ranks listed; any other rank, including the key, just
      // has its flag cleared.
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankNAMEs:
          _atrNAMEs = null;
          break;
        case _rankdomainName:
          _atrdomainName = null;
          break;
        case _rankexternalId:
          _atrexternalId = null;
          break;
        case _rankparameterId:
          _atrparameterId = null;
          break;
      }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * Created through the lock manager when the instance is built; the field is transient, so it is
   * not written out on serialization.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  private transient Object monitor =  new Object();// Need this instance not to be saved during serialization.

  /**
   * Prints the fields as they stand, without calling obtain, so attributes not yet read show their
   * default values.
   */
  public String attributeValues() {
    return _id() + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   NAMEs = " + _atrNAMEs + "\n"
                + "   domainName = " + _atrdomainName + "\n"
                + "   externalId = " + _atrexternalId + "\n"
                + "   parameterId = " + _atrparameterId + "\n"
           + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Uses the current key, so after remove or a deleting invalidate the text shows a null key.
   */
  private String _id() {
    return "PcMarketingParameter[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Wait timeout from DataManagerFactory, assigned in the static block.
   */
  static final int _waitTimeout;

  
/**
 * Constructor intended for creation of new instance.
 *
 */

  private PcMarketingParameterAug() {
    super();

    // hash code has to be set here since it is
    // determined at the time of construction
    _hashcode = super.hashCode();
    
    
  }


/**
 * Constructor for an instance with the given primary key.
 */

  private PcMarketingParameterAug(Serializable pk) throws DataManagerException {
    // Instance initializers such as _determined have already run at this point, so setPrimaryKey
    // can set the key's flag.
    super();

    if (log.canLogDebug()) {
      log.debug("PcMarketingParameter: " + "creating object " + pk);
    }
    
    
    // do simple key verification
    setPrimaryKey(pk);
    
    // hash code has to be set here since it is
    // determined at the time of construction
    _hashcode = pk.hashCode();

    
    
    // Check and insert happen under the cache lock, so only one instance can be registered for a
    // key; a second construction for the same key throws DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Runs after deserialization: registers this object in the cache under its key and rebuilds the
   * transient monitor, hash code and _beingRead array.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException {
    _cache.set(getPrimaryKey(), this);
    monitor = new Object();
    if (getPrimaryKey() == null) {
      _hashcode = super.hashCode();
    } else {
      _hashcode = getPrimaryKey().hashCode();
    }
    _beingRead = new boolean[_atrs.length];
    return this;
  }

  static {
    // Registers the cache and a factory with CacheUtility so instances of this class can be
    // created by key.
    CacheUtility.register(PcMarketingParameterAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // _dataManager is assigned first because the next line reads its backward-chaining timeout.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Fixed at construction from the key's hash, or from super.hashCode for instances without a key,
   * so it does not change when the key is cleared later.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof PcMarketingParameterAug)) {
      return false;
    }
    PcMarketingParameterAug instance = (PcMarketingParameterAug)obj;
    // Two instances that both have keys are equal when the keys are equal; if either key is null
    // the comparison falls back to super.equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
