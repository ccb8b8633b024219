package mellano.oms.affiliate.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The augmentation class for ScheduleTechnicianMapping
 */
public final class ScheduleTechnicianMappingAug extends ScheduleTechnicianMapping implements ScheduleTechnicianMappingAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up by the base class, so messages from this class are filed under
   * ScheduleTechnicianMapping.
   */
  private final static Log log = LogManagerFactory.get().find(ScheduleTechnicianMapping.class);

  /**
   * Default constructor, used only by factory
   */
  private  ScheduleTechnicianMappingAug() {
    super();
    // With no key yet, the hash is taken from the superclass; it stays fixed even if a key is set
    // later.
    _hashcode = super.hashCode();
  }

  /**
   * Set once at construction and never recomputed, so hash-based collections holding this object
   * stay consistent when the key changes.
   */
  private transient int _hashcode;

  /**
   * Used by bootstrapping, and when creating new objects
   * @param pk the primary key of the new object
   */
  private  ScheduleTechnicianMappingAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug( "ScheduleTechnicianMapping: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The factory sends a null key to the no-argument constructor, so pk is non-null here.
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under one lock on _cache, so two threads cannot
    // register the same key. A duplicate key throws DataManagerException; "[NEW]" appears in the
    // message when the cached value is null.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null)?"[NEW]":obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * This class is used for creating new instances of mellano.oms.affiliate.osmediation.ScheduleTechnicianMapping
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an object that is not placed in the cache; any other key is cached and
     * must not already be present.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ScheduleTechnicianMappingAug();
      }
      return new ScheduleTechnicianMappingAug(primaryKey);

    }
  }

  /**
   * Shared by all instances and registered with CacheUtility in the static block below; remove and
   * invalidate(true) take entries out of it.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Get the cache for this class
   * @return the cache for this class
   */
  static public InternalObjectCache getCache() {
    return _cache;
  }


  private transient Object monitor = new Object();

  /**
   * The attribute objects that are implemented by this class
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ScheduleTechnicianMapping.class);

  /**
   * Static constants for attribute ranks/indices
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks index _determined, _beingRead and _atrs, and canLoad and isDetermined(Attribute) index
   * them with Attribute.getRank(). The values must therefore match the rank order of
   * Attribute.getAttributes. No constant here uses rank 1.
   */
  private static final int _rankentityState = 2;
  private static final int _rankBookedInBSS = 3;
  private static final int _rankBusinessProcessType = 4;
  private static final int _rankImmediatePaymentInd = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankSalesChannel = 7;
  private static final int _rankTechnicianReq = 8;

  /**
   * Attribute ObjName
   */
  private String _atrObjName;
  /**
   * Attribute state
   */
  private EntityState _atrentityState;
  /**
   * Attribute BookedInBSS
   */
  private String _atrBookedInBSS;
  /**
   * Attribute BusinessProcessType
   */
  private String _atrBusinessProcessType;
  /**
   * Attribute ImmediatePaymentInd
   */
  private String _atrImmediatePaymentInd;
  /**
   * Attribute LastModifierId_
   */
  private String _atrLastModifierId_;
  /**
   * Attribute SalesChannel
   */
  private String _atrSalesChannel;
  /**
   * Attribute TechnicianReq
   */
  private String _atrTechnicianReq;

  /**
   * Get the value for the attribute ObjName
   * @return The value for the attribute ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set a new value for attribute ObjName
   * @param val is a new value for attribute ObjName
   * @exception ReadOnlyAttributeException thrown if the current transaction is not suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may only be changed while the transaction is suspended. This
    // path does not touch the cache or the hash code.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ScheduleTechnicianMapping.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  /**
   * Get the value for the attribute state
   * @return The value for the attribute state
   */
  public EntityState getentityState() {
    // Lazy read: the first access loads the value through obtain. Later calls return the field as
    // is until refresh, invalidate or setUndetermined clears the flag.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Set a new value for attribute state
   * @param val is a new value for attribute state
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    // Marking the attribute determined keeps a later obtain from overwriting the locally set value
    // with a stored one.
    setDetermined(_rankentityState, true);
  }


  /**
   * Get the value for the attribute BookedInBSS
   * @return The value for the attribute BookedInBSS
   */
  public String getBookedInBSS() {
    if (!isDetermined(_rankBookedInBSS)) {
      obtain(_rankBookedInBSS);
    }
    return _atrBookedInBSS;
  }

  /**
   * Set a new value for attribute BookedInBSS
   * @param val is a new value for attribute BookedInBSS
   */
  public void setBookedInBSS(String val) {
    _atrBookedInBSS = val;
    setDetermined(_rankBookedInBSS, true);
  }


  /**
   * Get the value for the attribute BusinessProcessType
   * @return The value for the attribute BusinessProcessType
   */
  public String getBusinessProcessType() {
    if (!isDetermined(_rankBusinessProcessType)) {
      obtain(_rankBusinessProcessType);
    }
    return _atrBusinessProcessType;
  }

  /**
   * Set a new value for attribute BusinessProcessType
   * @param val is a new value for attribute BusinessProcessType
   */
  public void setBusinessProcessType(String val) {
    _atrBusinessProcessType = val;
    setDetermined(_rankBusinessProcessType, true);
  }


  /**
   * Get the value for the attribute ImmediatePaymentInd
   * @return The value for the attribute ImmediatePaymentInd
   */
  public String getImmediatePaymentInd() {
    if (!isDetermined(_rankImmediatePaymentInd)) {
      obtain(_rankImmediatePaymentInd);
    }
    return _atrImmediatePaymentInd;
  }

  /**
   * Set a new value for attribute ImmediatePaymentInd
   * @param val is a new value for attribute ImmediatePaymentInd
   */
  public void setImmediatePaymentInd(String val) {
    _atrImmediatePaymentInd = val;
    setDetermined(_rankImmediatePaymentInd, true);
  }


  /**
   * Get the value for the attribute LastModifierId_
   * @return The value for the attribute LastModifierId_
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * Set a new value for attribute LastModifierId_
   * @param val is a new value for attribute LastModifierId_
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }


  /**
   * Get the value for the attribute SalesChannel
   * @return The value for the attribute SalesChannel
   */
  public String getSalesChannel() {
    if (!isDetermined(_rankSalesChannel)) {
      obtain(_rankSalesChannel);
    }
    return _atrSalesChannel;
  }

  /**
   * Set a new value for attribute SalesChannel
   * @param val is a new value for attribute SalesChannel
   */
  public void setSalesChannel(String val) {
    _atrSalesChannel = val;
    setDetermined(_rankSalesChannel, true);
  }


  /**
   * Get the value for the attribute TechnicianReq
   * @return The value for the attribute TechnicianReq
   */
  public String getTechnicianReq() {
    if (!isDetermined(_rankTechnicianReq)) {
      obtain(_rankTechnicianReq);
    }
    return _atrTechnicianReq;
  }

  /**
   * Set a new value for attribute TechnicianReq
   * @param val is a new value for attribute TechnicianReq
   */
  public void setTechnicianReq(String val) {
    _atrTechnicianReq = val;
    setDetermined(_rankTechnicianReq, true);
  }

  /*
   * Static block used to register the class when it is loaded
   */
  static {
      // Tell the cache utility about this cache and how to make objects
    CacheUtility.register(ScheduleTechnicianMappingAug.class, _cache, new Factory(), false);
  }


  private transient byte[] _lockKey = null;

  /**
   * get the key to be used for XA locking
   * @return the key to be used for XA locking
   */
  public byte[] getMarshalledKey() {
    // Computed once from the key and then reused; a later key change does not recompute it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Get the key of the object
   * @return the key of the object
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Set the primary key of the object
   * @param pk the primary key of the object
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Before the key is cleared, the lock key is marshalled from the old value so XA locking can
    // still identify the object. Any non-String key is rejected. The method always returns true
    // and never updates _cache or _hashcode.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }


  /**
   * A state variable used to indicate which attributes are currently being read from the intermediate object
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];


  /**
   * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Static fields initialize in textual order, so this field and _waitInObtain are still unset
   * while the registration block above runs.
   */
  private transient static DataManager _dataManager = DataManagerFactory.get();

  // timeout is taken from the data manager's backward chaining timeout
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  private static int _classSortId = -1;

  public int getClassSortIdForXA() {
    // Values below 1 count as not yet obtained, so an id of 0 would be fetched again on every
    // call. There is no synchronization: concurrent first calls may each fetch, and the last write
    // wins. Any Throwable is wrapped.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get( 6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * These fields track the session currently reading and any invalidation deferred during that
   * read. All access to them is guarded by synchronizing on _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter=0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Remove the attribute data and object reference
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug( "ScheduleTechnicianMapping.remove(): removing " + _id());
    }

    // The cache entry is dropped and the key cleared only after deleteObject succeeds. If
    // deleteObject fails, the object stays cached with its key.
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
   * Invalidate the cross referenced object
   * @param deleted if <CODE>true</CODE> the object is removed from the cache
   * @param tm the time of invalidation
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug( "ScheduleTechnicianMapping.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor; other code taking both must follow it to avoid
    // deadlock. While a session is reading, only the latest time is recorded, deletion is sticky,
    // and releaseObtain replays the invalidation.
    synchronized (_beingRead){
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // Only the flags are cleared; old values remain in the fields until the next getter
        // reloads them.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Load values from an intermediate object (or an array of them)
   * @param dm the datamap that provided access to the intermediate objects
   * @param intObj the intermediate object to load from
   * @param atrs the attributes that need to be loaded
   * @param side the side to read the values from
   * @param calcRtn whether or not to calculate the values
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Maps a single intermediate object into this object.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Load values from an intermediate object (or an array of them)
   * @param dm the datamap that provided access to the intermediate objects
   * @param intObjs the intermediate objects to load from
   * @param atrs the attributes that need to be loaded
   * @param side the side to read the values from
   * @param calcRtn whether or not to calculate the values
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The batch form maps into a one-element target array holding this object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


/**
   * obtain a value for an attribute
   * @param rank the rank of the attribute
   */
  private void obtain(int rank){
    // An object with no key has nothing to read from, so the attribute is marked determined and
    // its field is returned as is.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // The flag is checked again under the monitor because another thread may have loaded the
      // value while this one waited.
      if (_determined[rank]) {
        return;
      }
      // The monitor is reentrant, so this guard stops a read on this thread from recursing into
      // the same attribute. That inner call returns without a value.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug( "ScheduleTechnicianMapping: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The being-read flag is cleared even on failure. Because determined stays false after a
        // failed read, the next getter retries.
        setBeingRead(rank, false);
      }
    }
  }


  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead){
      // One session reads at a time; the same session may re-enter, which only increments
      // readingCounter. Other sessions wait in slices of _waitInObtain until the deadline. For
      // example, with 5000 ms, a wake-up at 3000 ms followed by a fresh 5000 ms wait can block for
      // about 8000 ms in total. A value of 0 waits until notified.
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null &&
                   timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          // An interruption during the wait is reported as a deadlock and recorded like a timeout.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(),
                                                    _id(),
                                                    _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlock errors are kept only when warning logging is enabled; otherwise they are dropped.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Each call must pair with one lockObtain. Only the last release logs the collected deadlocks,
   * frees the session and wakes waiters.
   */
  private void releaseObtain() {
    synchronized(_beingRead){
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(),
                                                  _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidate runs, so that call applies at
        // once instead of being deferred again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred state is reset even if invalidate throws, so the same invalidation is
            // not replayed twice.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }


  /**
   * Add a cardinality constraint to the current transaction
   * @param type, cardinality constraint type
   * @param expr, an sql expression
   * @param passback, an object to be used to distinguish between several constraints of the same content, used to pass data between joins, etc.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
    // No data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the current transaction
   * @param type, cardinality constraint type
   * @param expr, an sql expression
   * @param dmap, a datamap that should be used for evaluating the expression
   * @param passback, an object to be used to distinguish between several constraints of the same content, used to pass data between joins, etc.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to the current transaction
   * @param type, cardinality constraint type
   * @param expr, an sql expression
   * @param dmap, a datamap that should be used for evaluating the expression
   * @param passback, an object to be used to distinguish between several constraints of the same content, used to pass data between joins, etc.
   * @param bindParamsForCardinalityConstraint The values to be used for bind parameters in the FROM and WHERE clauses
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
    if (log.canLogDebug()) {
      log.debug( "ScheduleTechnicianMapping.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints can only be attached inside an active transaction; otherwise
    // NotInTransactionException is thrown.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg );
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Gets the list of determined attributes
   * @return The attributes that have already been read into this object
   */
  public Attribute[] getDeterminedAttributes() {
    // The first pass counts determined attributes to size the array, and the second fills it in
    // rank order.
    int nDetermined = 0;
    for (int i=0; i<_determined.length; ++i) {
      if ( _determined[i] ) {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr<nDetermined && i<_determined.length; ++i) {
      if ( _determined[i] ) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Test whether some of the provided attributes can be read from the object
   * @param mappedAtrs the set of attributes to be checked
   * @return <CODE>true</CODE> if at least one of this attributes can be read, <CODE>false</CODE> if all the attributes contain values
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false.
    for (int i=0; i<mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Get the attribute that represents the primary key
   * @return the primary key attribute
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate the attributes
   * @param deleted if <CODE>true</CODE> the object is removed from the cache
   */
  public void invalidate(boolean deleted)  {
    // The time 0 never exceeds the recorded cimInvalidationTime. While a session is reading, this
    // call therefore records at most its deletion.
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }



  public Object getConstraints_ () {
    // The object serves as its own constraints holder.
    return this;
  }


  /**
   * One flag per attribute rank, sized from _atrs; true means the field holds the loaded or set
   * value, even if that value is null.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Checks if a given attribute has been read from the intermediate object
   * @param atr the attribute that the caller wants to check (must not be <CODE>null</CODE>)
   * @return <CODE>true</CODE> if the attribute has been read (and thereby is expected to have a value, even <CODE>null</CODE>)
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // A rank outside the array throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Indicate that a given attribute has to be read again from the intermediate object and clear its current value
   * @param atr the attribute that the caller wants to mark (must not be <CODE>null</CODE>)
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      // The key attribute has no case below, so ObjName keeps its value and only its flag is
      // cleared.
      _determined[rank] = false;
      switch (rank) {
          case _rankentityState:
              _atrentityState = null;
              break;
          case _rankBookedInBSS:
              _atrBookedInBSS = null;
              break;
          case _rankBusinessProcessType:
              _atrBusinessProcessType = null;
              break;
          case _rankImmediatePaymentInd:
              _atrImmediatePaymentInd = null;
              break;
          case _rankLastModifierId_:
              _atrLastModifierId_ = null;
              break;
          case _rankSalesChannel:
              _atrSalesChannel = null;
              break;
          case _rankTechnicianReq:
              _atrTechnicianReq = null;
              break;
      }
    }
  }

  /**
   * Refresh loaded attributes from intermediate object
   * @param lazily whether or not the refresh is to be performed lazily.
   * If <CODE>false</CODE> all attributes are read immediately.
   */
  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug( "ScheduleTechnicianMapping.refresh(" + lazily +"): refreshing " + _id() + " at " + currTm );
    }

    synchronized (monitor) {
      // When lazily is true, clearing the flags is all that happens, and each getter reloads on
      // its next access. Otherwise every attribute is read now, still under the monitor.
      Arrays.fill(_determined, false);

      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id() );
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

  /**
   * Each instance gets its own lock, created when the instance is constructed.
   */
  private transient LocalLock _lock
    = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout
    = DataManagerFactory.get().getWaitTimeout();

  /**
   * Get method lock
   * @returns the lock for this object
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Obtain a string that represents the current attribute values in the object
   * @return a string that represents all the attributes
   */
  public String attributeValues() {
    // Fields are read directly, so attributes not yet loaded show as null or stale values without
    // triggering a read.
    return _id() +
      " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   BookedInBSS = " + _atrBookedInBSS + "\n" +
      "   BusinessProcessType = " + _atrBusinessProcessType + "\n" +
      "   ImmediatePaymentInd = " + _atrImmediatePaymentInd + "\n" +
      "   SalesChannel = " + _atrSalesChannel + "\n" +
      "   TechnicianReq = " + _atrTechnicianReq + "\n" +
      "}";
  }

  /**
   * Obtain a string that represents the current attribute values in the object
   * This operation is just like {@link #attributeValues} but can be redefined to include component objects
   * @return a string that represents all the attributes
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Create an XML element that dumps the object in XML format
   * @param dumpMap a map of objects that are already in the dump, it is used to prevent infinite recursion for cyclic reference objects,
   * this parameter is ignored for simple objects
   * @exception Throwable an exception that occurred during the operation
   * @return the XML element that represents the object
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // dumpMap is not used; the text dump is wrapped in a single element.
    return new Element(dumpObject());
  }

  /**
   * Get an identification string for the object
   * @return a string that identifies the object
   */
  private String _id() {
    return "ScheduleTechnicianMapping[" + getPrimaryKey() + "]";
  }

  /**
   * Get a string representation of the object
   * @return a string representation of the object
   */
  public String toString() {
    return _id();
  }


  /**
   * a hashcode for the object
   * @return the hash code of the key
   */
  public int hashCode(){
    return _hashcode;
  }

  /**
   * Determine if the object is the same as another one based on the primary keys comparison
   * @param obj the object to compare with
   * @return true if both objects have the same key, false otherwise
   */
  public boolean equals(Object obj){
    if (!(obj instanceof ScheduleTechnicianMappingAug)) {
      return false;
    }
    ScheduleTechnicianMappingAug instance = (ScheduleTechnicianMappingAug) obj;

    // When either key is null, equality falls back to super.equals; otherwise it compares keys as
    // Strings.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    return (getPrimaryKey().equals(instance.getPrimaryKey()));
  }

}
