package mellano.oms.hrm;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Class OmsFunctionAug provides special handling for the persistent class OmsFunction.
 */
public final  class OmsFunctionAug
                        extends OmsFunction
                        implements OmsFunctionAugInt,
				   DebugObject,
				   XmlDebugObject,
                                   PersistentQuery {

  /**** BEGIN static initializations ****/

  /** log intialization for tracing & debugging */
  private static final Log log = LogManagerFactory.get().find(OmsFunction.class);

  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /** attributes of OmsFunction, indexed by rank */
  private static final Attribute[] _atrs = Attribute.getAttributes(OmsFunction.class);

  /**
   * Each rank indexes _atrs, _determined and _beingRead, so it must equal that attribute's rank in
   * Attribute.getAttributes(OmsFunction.class). Rank 1 has no field here.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankfunctionId = 4;
  private static final int _rankfunctionName = 5;
  private static final int _rankguiEntityName = 6;
  private static final int _rankmenuName = 7;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Factory to use when creating new business objects.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create (Serializable primaryKey) throws DataManagerException
    {
		// A null key gives an instance that is not registered in the cache. Any other key goes
		// through the registering constructor, which fails for a key already cached.
		return
			(primaryKey == null) ?
				new OmsFunctionAug()	:
				new OmsFunctionAug (primaryKey);
    }
  }

  static {
    CacheUtility.register(OmsFunctionAug.class, _cache, new Factory(), false);
  }
  /**** END static initializations ****/

  private transient int _hashcode;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrfunctionId;
  private String _atrfunctionName;
  private String _atrguiEntityName;
  private String _atrmenuName;

  private transient Object monitor = new Object();

  /**
   * This ctor is private, used for instantiation of default instances
   * through the RTL
   */
  private OmsFunctionAug()
  { super();
    // Without a key the hash comes from super.hashCode() and stays fixed even if a key is set
    // later.
    _hashcode = super.hashCode();
  }

  /**
   * This ctor is private, used for instantiation of default instances
   * through the RTL
   */
  private OmsFunctionAug (Serializable pk) throws DataManagerException
  { super();
    if (log.canLogDebug())
       log.debug("OmsFunction: creating object " + pk);
    // The key is set first; a non-String key throws here, before the cache is touched.
    setPrimaryKey(pk);
    // verify that the object doesn't already exist
    _hashcode = pk.hashCode();
    // Existence check and registration share one synchronized block, so two threads cannot both
    // register the same key. A duplicate key throws instead of replacing the cached object.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message tolerates find returning null for a key that exists.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**** START simple attributes */

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field objName
   */
  public String getObjName() { return _atrObjName; }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field objName
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
     // Writes are allowed only while the transaction is suspended. The field is changed directly:
     // the cache entry, _hashcode and any cached _lockKey keep the old key.
     if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(OmsFunction.class,"ObjName");
     _atrObjName = val;
     setDetermined(_rankObjName, true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field entityState
   */
  public EntityState getentityState() {
    // The first access reads the value from the store; later ones return the field until it is
    // made undetermined.
    if (!isDetermined(_rankentityState))
       obtain(_rankentityState);
    return _atrentityState;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field entityState
   */
  public void setentityState(EntityState val)
  {
    // Setters mark the value determined so the getter will not overwrite it with a read from the
    // store. They take no lock.
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field LastModifierId_
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
       obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field LastModifierId_
   */
  public void setLastModifierId_(String val)
  {
     _atrLastModifierId_ = val;
     setDetermined(_rankLastModifierId_, true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field functionId
   */
  public String getfunctionId() {
    if (!isDetermined(_rankfunctionId))
       obtain(_rankfunctionId);
    return _atrfunctionId;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field functionId
   */
  public void setfunctionId(String val)
  {
     _atrfunctionId = val;
     setDetermined(_rankfunctionId, true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field functionName
   */
  public String getfunctionName() {
    if (!isDetermined(_rankfunctionName))
       obtain(_rankfunctionName);
    return _atrfunctionName;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field functionName
   */
  public void setfunctionName(String val)
  {
     _atrfunctionName = val;
     setDetermined(_rankfunctionName, true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field guiEntityName
   */
  public String getguiEntityName() {
    if (!isDetermined(_rankguiEntityName))
       obtain(_rankguiEntityName);
    return _atrguiEntityName;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field guiEntityName
   */
  public void setguiEntityName(String val)
  {
     _atrguiEntityName = val;
     setDetermined(_rankguiEntityName, true);
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a getter for the field menuName
   */
  public String getmenuName() {
    if (!isDetermined(_rankmenuName))
       obtain(_rankmenuName);
    return _atrmenuName;
  }

  // Attribute implementation

  /**
   * Column-based attribute that represents a setter for the field menuName
   */
  public void setmenuName(String val)
  {
     _atrmenuName = val;
     setDetermined(_rankmenuName, true);
  }

  /**** END simple attributes */

  /**** START relations methods */

  /**
   * cached marshalled key <BR>
   * might be expensive; used in lock mechanism
   */
  private transient byte[] _lockKey = null;

  /**
   * data manager
   */
  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * getter method of the marshalled key used in lock mechanism
   * @return byte[] marshalled key
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
         // Marshalled once and cached; later key changes through setPrimaryKey or setObjName do
         // not recompute it.
         _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
         String msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException (msg,e);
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
        if (pk == null)
        {
	        // The lock key is marshalled from the current key before it is cleared, so
	        // getMarshalledKey keeps returning it afterwards. If the key were nulled first,
	        // marshalling would run on null.
	        if (_lockKey == null)
	           getMarshalledKey();
	        _atrObjName = null;
	}
        else if (! (pk instanceof String))
           throw new EpiIllegalArgumentException (Msg.def.get(33, "ObjName"));
        else
           _atrObjName = (String) pk;
	// The key rank is marked determined in both cases, so it is never read from the store.
	setDetermined(_rankObjName, true);
	return true;
  }

  /**** END relations methods */

  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[]          _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * timeout value for obtain lock order to prevent and catch backward chaining deadlocks.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  public int getClassSortIdForXA() {
    // _classSortId is static, so the id is looked up once for the class and shared by all
    // instances. Values below 1 mean not yet assigned.
    if (_classSortId < 1) {
	try {
	    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	} catch (Throwable err) {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
	}
    }
    return _classSortId;
  }

  /**
   * Session context which reads from persistent memory
   */
  private EpiSessionContext readingSession = null;

  /**
   * Stores deadlocks found during reading process.
   */
  private List deadlocks = null;

  /**
   * Reading count - to enable internal recursive calls.
   */
  private int readingCounter = 0;

  /**
   * Logic invalidation time. 0 means there is no invalidation needed. Any positive number is
   * the system time of the invalidation call.
   */
  private long cimInvalidationTime = 0;

  /**
   * Indicator of the version to invalidate. true means delete. false means invalidate. 
   */
  private boolean cimDeleted = false;

  /* -----------------------------------------------------------------------
  **
  ** PRIVATE INTERFACE to DataManager
  **
  ** NOTE:
  ** Even though these methods are declared private by UML/RTL they *must*
  ** be used by DataManager, and so must be implemented public.
  **
  ** -----------------------------------------------------------------------*/

  /**
   * Remove this object from persistent memory and from the cache.
   */
  public void remove()
  {
    if (log.canLogDebug())
       log.debug("OmsFunction.remove(): removing " + _id());

    // The store delete runs first; if it throws, the object keeps its key and cache entry.
    synchronized (monitor){
      try {_dataManager.deleteObject(this);}
      catch (DataManagerException e) {
        // we should not be here
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException (msg,e);
      }
      // The key must be read for the cache removal before it is cleared.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
    * Invalidate the entire object.
    * This causes all attributes to become unknown in memory.
    */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
       log.debug("OmsFunction.invalidate(): " + _id() + " has been invalidated at " + tm);
    // check if there is a thread initiating reading of values
    synchronized(_beingRead) {
      // While some session is reading, invalidation is only recorded here. releaseObtain replays
      // it when the last nested read ends, so the flags are not reset in the middle of a read.
      if (readingSession != null) {
        // postpone invalidation and take the message
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        // Once a postponed call reports deletion, the flag stays set until the replay, even if a
        // later non-deleting call moves the time forward.
        if (deleted) cimDeleted = true;
        return;
      }
      
      // Locks are nested as _beingRead then monitor; other code taking both should keep this
      // order.
      synchronized (monitor){
        // set all determined attributes to undetermined
        Arrays.fill(_determined,false);
        // clear primary key
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * This method loads values from given intermediate object to this.
   * It should only be called during creation.
   * It should only be called inside the obtain lock.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * This method loads values from the given intermediate objects to this.
   * It should only be called during creation.
   * It should only be called inside the obtain lock.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
         throws DataMapException
  {
    // The single target is wrapped in an array to use the many-source mapping.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**** PRIVATE methods */

  /**
   * Obtain a single field; throw error if something's not right
   *
   * This is a very tricky method: the trick is in knowing when to obtain lock,
   * before or after checking the determined array...
   * Obviously we want to be fast and avoid obtaining lock; on the other hand
   * a quick check before obtaining lock should always (re-) provide correct
   * value where previous value has been removed from memory.
   * There are two cases to consider:
   * 1) the value already in memory, is in determined array;
   * In this case immediately return value:
   *    => check is OK.
   * 2) the value already in memory, is not in determined array
   * It may well be in the process of being read by another thread, OR
   * it may never be read, OR
   * it has been removed by this and/or another thread
   * In this case ***manipulation of that determined array must be done under lock***:
   *    => check must happen after obtaining lock.
   */

  private void obtain(int rank)
  {
	// An object without a key has nothing to read from the store, so the attribute is marked
	// determined and the getter returns what is in memory. That is null unless a setter ran. After
	// remove() or a deleting invalidate, getters therefore stop going to the store.
	if (_atrObjName == null)
	{
		setDetermined(rank, true);
		return;
	}

     synchronized (monitor) {
        // Rechecked under monitor because another thread may have finished reading this rank while
        // this one waited for the lock.
        if (_determined[rank]) return;
        // avoid internal recursive calls
        if (isBeingRead(rank)) return;

	if (log.canLogDebug())
        log.debug("OmsFunction: obtaining value for " +
                           _id() + "." + _atrs[rank].getName());
	try {
          // The being-read flag is cleared in finally even when the read fails. Determined is set
          // only after a successful read, so a failed read is retried on the next access.
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank,true);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException (msg, e);
        } finally { setBeingRead(rank,false); }
      }
  }

  /**
   * Lock for reading process.
   * 
   * @return context in which the reading takes place
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // make sure there's just one thread trying to read from persistent memory
    synchronized(_beingRead) {
      // The same session may enter again. readingCounter counts the nesting, and releaseObtain
      // frees the object only when it drops back to zero.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // other thread reads so wait for end of this other reading
        long timeout = System.currentTimeMillis() + _waitInObtain;
        // Any exception while waiting, such as an interrupt, is reported as a backward chaining
        // deadlock.
        try {
          do {
            // wait releases _beingRead so the reader can finish. The loop also covers spurious
            // wakeups and stops at a deadline _waitInObtain milliseconds after entry.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception e) {
          // handle exception
          BackwardChainingDeadlockException deadlockExc = new
            BackwardChainingDeadlockException(e.getLocalizedMessage());
          saveDeadlockInfo(deadlockExc);
          throw deadlockExc;
        }
        // Still held by another session after the deadline: treated as a deadlock, recorded and
        // thrown. This thread does not take the reading session.
        if (readingSession != null) {
          // deadlock detected
          BackwardChainingDeadlockException deadlockExc = new
            BackwardChainingDeadlockException(currSess.toString(),
                                              _id(),
                                              _waitInObtain);
          saveDeadlockInfo(deadlockExc);
          throw deadlockExc;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Save information about deadlock exception. Usually it is done when exception
   * is thrown in <code>lockObtain()</code> method but it might be done for some
   * particular logging exceptions which must be thrown immediately.
   *
   * @param bwde <code>BackwardChainingDeadlockException</code> which contains deadlock info.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException bwde) {
    // Deadlocks are only collected when warnings can be logged, since releaseObtain reports them
    // only through log.warning.
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(bwde);
    }
  }

  /**
   * Release lock after reading process. It even notifies possibly waiting
   * threads in this Value object about reading finish.
   */
  private void releaseObtain() {
    // unlocking from invalidate() means that current transaction (session context)
    // has invalidated its data and can read from DBMS once again
    synchronized(_beingRead) {
      // Calls must pair with lockObtain. The release work runs only when the count returns to
      // exactly 0.
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // The warning is built while readingSession still holds the reading context, so it must
          // stay ahead of the line that clears it.
          BackwardChainingDeadlockWarning dwarning = 
            new BackwardChainingDeadlockWarning(deadlocks,
                                                readingSession.toString(),
                                                _id());
          deadlocks = null;
          log.warning(dwarning.getWarning());
        }
        // readingSession is cleared before the postponed invalidate runs. Invalidate only acts
        // when no reading session is set. With the order swapped it would just record the same
        // time again, the finally block would zero it, and the invalidation would be lost.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // clear data maintained by invalidate() to realize CIM
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes threads waiting in lockObtain for this object.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Add a cardinality constraint.<p>
   * (Implements ConstrainedObject.addCardinalityConstraint)
   *
   * @param type The type of constraint.
   * @param expr The expression to count objects for; e.g. "Person[Age > 18]"
   * @param passback Any information to be passed back to the CardinaltyConstraintHandler.
   *                 Use this to specify the action to take.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // An empty array stands in for no bind parameters rather than null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint.<p>
   * (Implements ConstrainedObject.addCardinalityConstraint)
   *
   * @param type The type of constraint.
   * @param expr The expression to count objects for; e.g. "Person[Age > 18]"
   * @param dmap {@link mellano.epi.datamanager.DataMap DataMap} to be used; overrides default DataMap of expression
   * @param passback Any information to be passed back to the CardinaltyConstraintHandler.
   *                 Use this to specify the action to take.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint.<p>
   * (Implements ConstrainedObject.addCardinalityConstraint)
   *
   * @param type The type of constraint.
   * @param expr The expression to count objects for; e.g. "Person[Age > 18]"
   * @param dmap {@link mellano.epi.datamanager.DataMap DataMap} to be used; overrides default DataMap of expression
   * @param passback Any information to be passed back to the CardinaltyConstraintHandler.
   *                 Use this to specify the action to take.
   * @param bindParams Values for binding to Cardinality Constraint.
   *                 Use this to provide values for specified parameters.
   */
  public void addCardinalityConstraint
	(ConstraintType type,
	 String expr,
	 DataMap dmap,
	 Object passback,
         Object[] bindParams)
  {
    if (log.canLogDebug())
       log.debug("OmsFunction.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Constraints are held by the current transaction, so one must be active; otherwise
    // NotInTransactionException is thrown.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
		tran.getTransactionStatusName(),
		tran.getJ2EETransactionStatusName(),
		_id(),
		"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
           new CardinalityConstraint(this, type, expr, dmap, passback, bindParams);

    tran.addCardinalityConstraint(cc);
  }

  /* ---------------------------------------------------------------
  **
  ** INTERNAL INTERFACE to assist DataManager in its work
  **
  ** -------------------------------------------------------------*/

  /**
    * Return array of Attributes that are determined in memory.
    * Used by DataManager in its work.
    * return an array of determined Attributes, do not return null.
    */
  public Attribute[] getDeterminedAttributes() {
    // Counts first, then fills an array of exact size. Example: flags {true, false, true} give two
    // attributes, _atrs[0] and _atrs[2]. With nothing determined the result is an empty array,
    // never null.
    int nDetermined = 0;
    for (int i=0; i< _determined.length; i++)
        if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr < nDetermined && i< _determined.length; i++)
        if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  /**
    * Can Attributes be loaded given that certain attributes are determined.
    * Used by DataManager in its work.
    * Return true if any of the attributes in
    * mappedAtrs be determined by DataManager for this object.
    * 
    * @return false if all attributes in mappedAtrs are determined in memory
    */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      // True as soon as one mapped attribute is undetermined; an empty array gives false.
      if (!(isDetermined(mappedAtrs[i].getRank()))) return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 is the key attribute, matching _rankObjName.
    return _atrs[_rankObjName];
  }

  /* -----------------------------------------------------------------------
  **
  ** INTERNAL HOUSEKEEPING
  **
  ** -----------------------------------------------------------------------*/

    /**
    * Invalidate object in memory.
    * Causes all attributes to become unknown in memory.
    */
  public void invalidate(boolean deleted) {
    // Time 0 invalidates at once when no read is in progress; during a read only a deletion is
    // kept, applied once a time above 0 is pending.
    invalidate(deleted, 0);
  }

  /**
   * This routine idicates that a thread is trying to initalize the field value.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * This routine idicates that a thread is trying to initalize the field value.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Getter for constraints
   */
  public Object getConstraints_()
  {   return this; }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Is this attribute known already in memory?
   * Argument must NOT be null and must be valid.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Set this attribute to be undetermined in memory.
   * That is, next time getter is called it will be obtained from Perrsistent Store.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
    int rank = atr.getRank();
    // undetermined attribute is undetermined and has no value (null == undetermined)
    synchronized (monitor){
        _determined[rank]=false;
        // Ranks without a case, such as _rankObjName, only lose their flag and keep their value.
        switch (rank) {
                case _rankentityState:
                         _atrentityState = null;
                          break;
                case _rankLastModifierId_:
                         _atrLastModifierId_ = null;
                          break;
                case _rankfunctionId:
                         _atrfunctionId = null;
                          break;
                case _rankfunctionName:
                         _atrfunctionName = null;
                          break;
                case _rankguiEntityName:
                         _atrguiEntityName = null;
                          break;
                case _rankmenuName:
                         _atrmenuName = null;
                          break;
        }
    }
  }

  /**
   * Refresh all attributes to not known in memory.
   *
   * @param lazily flag indicating that refreshing should happen when the attribute value
   *               is addressed first time
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
       log.debug("OmsFunction.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // All flags drop under monitor. With lazily set, each attribute loads on its next access.
      // Otherwise all attributes are read now, and if that fails they stay undetermined so getters
      // retry.
      Arrays.fill(_determined, false);
      if (lazily) {
        // determined array is marked as false; values are read on next access
        return;
      }

      try {_dataManager.readAttributes(this, _atrs);}
      catch (DataManagerException e) {
        // we should not be here
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException (msg,e);
      }
    } 
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank]=isDetermined;
  }

   /**
     * optimistic locking fields
     */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout=DataManagerFactory.get().getWaitTimeout();
  private static int _classSortId = -1;

  /**
    * locking support
    * returns optimistic lock
    */
  public Lock getLock(){ return _lock;}

  /**
   * Return a formatted string of the internal values for debugging.
   *
   * @return All internal values as a String for debugging.
   *
   */
  public java.lang.String attributeValues()
  {
    StringBuilder s = new StringBuilder();
    s.append(_id() + " {\n");
    s.append("   ObjName = " + _atrObjName + "\n");
    s.append("   entityState = " + _atrentityState + "\n");
    s.append("   functionId = " + _atrfunctionId + "\n");
    s.append("   functionName = " + _atrfunctionName + "\n");
    s.append("   guiEntityName = " + _atrguiEntityName + "\n");
    s.append("   menuName = " + _atrmenuName + "\n");
    s.append("}");
    return s.toString();
  }

  /**
   * Dump the values of the internal attributes to a string for debugging.
   *
   * @return All internal values as a String for debugging.
   *
   */
  public String dumpObject()
  {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
  }

  /**
   * Returns an XML Element containing the values of the internal attributes for debugging.
   * (implements DebugObject.dumpObject)
   *
   * @param dumpMap Contains information on how the object will be handled.
   *
   * @return An XML Element containing all internal values for debugging.
   *
   * @throws Throwable
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  /**** BEGIN domain-specific extensions ****/

  /* returns String that identifies the Object for error tracing */

  private String _id()
  {
    return "OmsFunction[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Return a hash code for the object.
   * The returned value uses the primary key hash.
   *
   * @return A hash code.
   *
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Test for the passed object being the same instance as the invoking object.
   * In other words, that the primary key of the passed object equals the
   * primary key of the invoking object.
   * Returns <code>false</code> if the argument is not of type OmsFunctionAug,
   * or if the primary key of the argument is equivalent to the primary key of
   * the OmsFunctionAugthis, and like the OmsFunctionAugthis, is not <code>null</code>
   * returns <code>true</code>.
   *
   * @param obj The object to compare against.
   *
   * @return <code>true</code> if the argument represents an instance of
   *         the same object as the OmsFunctionAugthis; <code>false</code> otherwise.
   *
   */
  public boolean equals(Object obj)
  {
    // Two keyed objects compare by key; if either has no key, super.equals decides.
    if (!(obj instanceof OmsFunctionAug))
    	return false;
    OmsFunctionAug instance = (OmsFunctionAug)obj;
    return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ?
	    getPrimaryKey().equals(instance.getPrimaryKey()) :
	    super.equals(instance);
  }

  /**** END domain-specific extensions ****/

}
