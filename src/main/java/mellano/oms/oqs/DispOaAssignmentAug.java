package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lazily loaded entity keyed by ObjName. Each attribute has a fixed rank that indexes _atrs,
 * _determined and _beingRead, and a getter reads from the store only while its rank is not yet
 * determined.
 */
public final class DispOaAssignmentAug extends DispOaAssignment 
    implements DispOaAssignmentAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

//  Fields
private static final Log log = LogManagerFactory.get().find(DispOaAssignment.class);
private static InternalObjectCache _cache = QsEntityAug.getCache();
private transient int _hashcode;
private static final Attribute[] _atrs = Attribute.getAttributes(DispOaAssignment.class);
private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankITEM = 3;
private static final int _rankcatalogItemId = 5;
private static final int _rankcontextId = 6;
private static final int _rankproductDefinitionId = 7;
private static final int _rankLastModifierId_ = 8;
private static final int _rankcompletionStatus = 9;
private static final int _rankcreationDate = 10;
private static final int _rankdueDate = 11;
private static final int _rankexecutionDate = 12;
private static final int _rankisException = 13;
private static final int _rankname = 14;
private static final int _rankownerId = 15;
private static final int _rankperformerId = 16;
private static final int _rankroleId = 17;
private static final int _rankstate = 18;
private String _atrObjName;
private EntityState _atrentityState;
private ApItem _atrITEM;
private String _atrcatalogItemId;
private String _atrcontextId;
private String _atrproductDefinitionId;
private String _atrLastModifierId_;
private String _atrcompletionStatus;
private Date _atrcreationDate;
private Date _atrdueDate;
private Date _atrexecutionDate;
private BooleanValTP.BooleanVal _atrisException = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
private DescTextTP.DescText _atrname = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
private String _atrownerId;
private String _atrperformerId;
private String _atrroleId;
private AssignmentStateTP.AssignmentState _atrstate = 
    (AssignmentStateTP.AssignmentState)AssignmentStateTP.def.getDefaultValue();

public static InternalObjectCache getCache()
{
    return _cache;
}

// Inner Class
private static class Factory implements ObjectFactory    {
    public BusinessObject create(Serializable primaryKey)throws DataManagerException
    {
        // A null key gives a keyless instance. Any other key goes through the caching constructor.
        if (primaryKey == null)
            return new DispOaAssignmentAug();
        else
            return new DispOaAssignmentAug(primaryKey);
    }

}
private transient Object monitor = new Object();

// Constructors
private DispOaAssignmentAug()
{
    super();

    // A keyless instance takes its hash from the superclass and is never placed in the cache.
    _hashcode = super.hashCode();
}

private DispOaAssignmentAug(Serializable pk)
    throws DataManagerException
{
    super();

    if (log.canLogDebug())
        log.debug("DispOaAssignment: creating object " + pk);

    setPrimaryKey(pk);

    // The hash comes from the key and stays fixed, even after remove or invalidate sets the key to
    // null.
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache lock stops two instances from registering the same
    // key. A cache entry with a null value still counts as taken and is shown as [NEW].
    synchronized(_cache)
    {
        if (_cache.exists(pk))
        {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ?"[NEW]":obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
    }
}

// Methods
public String getObjName()
{
    return _atrObjName;
}
public void setObjName(String val)
    throws ReadOnlyAttributeException
{
    // ObjName can be written only while the transaction is suspended. At any other time it is
    // read-only.
    if (! Transaction.isSuspended())
        throw new ReadOnlyAttributeException(DispOaAssignment.class, "ObjName");
    else
    {
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
}
public EntityState getentityState()
{
    if (! isDetermined(_rankentityState))
        obtain(_rankentityState);
    return _atrentityState;
}
public void setentityState(EntityState val)
{
    _atrentityState = val;
    setDetermined(_rankentityState, true);
}
public ApItem getITEM()
{
    if (! isDetermined(_rankITEM))
        obtain(_rankITEM);
    return _atrITEM;
}
public void setITEM(ApItem val)
{
    _atrITEM = val;
    setDetermined(_rankITEM, true);
}
public String getcatalogItemId()
{
    if (! isDetermined(_rankcatalogItemId))
        obtain(_rankcatalogItemId);
    return _atrcatalogItemId;
}
public void setcatalogItemId(String val)
{
    _atrcatalogItemId = val;
    setDetermined(_rankcatalogItemId, true);
}
public String getcontextId()
{
    if (! isDetermined(_rankcontextId))
        obtain(_rankcontextId);
    return _atrcontextId;
}
public void setcontextId(String val)
{
    _atrcontextId = val;
    setDetermined(_rankcontextId, true);
}
public String getproductDefinitionId()
{
    if (! isDetermined(_rankproductDefinitionId))
        obtain(_rankproductDefinitionId);
    return _atrproductDefinitionId;
}
public void setproductDefinitionId(String val)
{
    _atrproductDefinitionId = val;
    setDetermined(_rankproductDefinitionId, true);
}
public String getLastModifierId_()
{
    if (! isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
}
public void setLastModifierId_(String val)
{
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
}
public String getcompletionStatus()
{
    if (! isDetermined(_rankcompletionStatus))
        obtain(_rankcompletionStatus);
    return _atrcompletionStatus;
}
public void setcompletionStatus(String val)
{
    _atrcompletionStatus = val;
    setDetermined(_rankcompletionStatus, true);
}
public Date getcreationDate()
{
    if (! isDetermined(_rankcreationDate))
        obtain(_rankcreationDate);
    return _atrcreationDate;
}
public void setcreationDate(Date val)
{
    _atrcreationDate = val;
    setDetermined(_rankcreationDate, true);
}
public Date getdueDate()
{
    if (! isDetermined(_rankdueDate))
        obtain(_rankdueDate);
    return _atrdueDate;
}
public void setdueDate(Date val)
{
    _atrdueDate = val;
    setDetermined(_rankdueDate, true);
}
public Date getexecutionDate()
{
    if (! isDetermined(_rankexecutionDate))
        obtain(_rankexecutionDate);
    return _atrexecutionDate;
}
public void setexecutionDate(Date val)
{
    _atrexecutionDate = val;
    setDetermined(_rankexecutionDate, true);
}
public BooleanValTP.BooleanVal getisException()
{
    if (! isDetermined(_rankisException))
        obtain(_rankisException);
    return _atrisException;
}
public void setisException(BooleanValTP.BooleanVal val)
{
    _atrisException = val;
    setDetermined(_rankisException, true);
}
public DescTextTP.DescText getname()
{
    if (! isDetermined(_rankname))
        obtain(_rankname);
    return _atrname;
}
public void setname(DescTextTP.DescText val)
{
    _atrname = val;
    setDetermined(_rankname, true);
}
public String getownerId()
{
    if (! isDetermined(_rankownerId))
        obtain(_rankownerId);
    return _atrownerId;
}
public void setownerId(String val)
{
    _atrownerId = val;
    setDetermined(_rankownerId, true);
}
public String getperformerId()
{
    if (! isDetermined(_rankperformerId))
        obtain(_rankperformerId);
    return _atrperformerId;
}
public void setperformerId(String val)
{
    _atrperformerId = val;
    setDetermined(_rankperformerId, true);
}
public String getroleId()
{
    if (! isDetermined(_rankroleId))
        obtain(_rankroleId);
    return _atrroleId;
}
public void setroleId(String val)
{
    _atrroleId = val;
    setDetermined(_rankroleId, true);
}
public AssignmentStateTP.AssignmentState getstate()
{
    if (! isDetermined(_rankstate))
        obtain(_rankstate);
    return _atrstate;
}
public void setstate(AssignmentStateTP.AssignmentState val)
{
    _atrstate = val;
    setDetermined(_rankstate, true);
}

private transient byte[] _lockKey = null;
static DataManager _dataManager;
private static int _classSortId = -1;

/**
 * returns the marshalled key of this object. The key is unique in the application space.
 * <p><b><span style="float">Note:</span</b> The same key would identify all the corresponding objects in all VMs and any application within the environemnt/server </p>
 * */
    public byte[] getMarshalledKey()
{
	// The lock key is computed once from ObjName and kept. After the key is cleared, the lock
	// still identifies the object.
	if (_lockKey != null)
	{
	    return _lockKey;
	}
	else
	{
	    try
	    {
	        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	        return _lockKey;
	    }
	    catch (LockException e)
	    {
	        String msg = Msg.def.get(47, _atrObjName.toString());
	        throw new EpiAugmentedClassException(msg, e);
	    }
	}
}

/**
 * returns the key of this object. The key is unique in the application space.
 * <p><b><span style="float">Note:</span</b> The same key would identify all the corresponding objects in all VMs and any application within the environemnt/server </p>
 * */
    public java.io.Serializable getPrimaryKey()
{
    return _atrObjName;
}

/**
 * Sets the key for this object. The key is unique in the application space.
 * <p><b><span style="float">Warning:</span</b> This method cannot be used by the application developer, it is used internally by the Entity Objects framework </p>
 * 
 * @param pk The new value of the object's key
 * @return always <code>true</code>
 * @throws EpiIllegalArgumentException
 * */
    public boolean setPrimaryKey(java.io.Serializable pk)
{
    if (pk == null)
    {
        // The lock key is marshalled before ObjName is cleared, because it cannot be derived
        // afterwards.
        if (_lockKey == null)
        {
            getMarshalledKey(); //Before reset, save lock first
        }
        _atrObjName = null;
    }
    else if (pk instanceof String)
    {
        _atrObjName = (String)pk;
    }
    else
    {
        // Only String keys are accepted.
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }

    // The key's rank counts as determined, even when the key is null.
    setDetermined(_rankObjName, true);

    return true;
}

/**
 * Besides the per-rank flags, this array is the monitor that guards the reading-session fields.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private boolean[] _determined = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Time in milliseconds, from the data manager's backward-chaining timeout. With 0, each
 * Object.wait in lockObtain blocks until notified.
 */
static final int _waitInObtain;

    public int getClassSortIdForXA()
{
      // The class id is shared by all instances and fetched on first use. Any value below 1 means
      // it has not been fetched yet.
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

private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

/**
 * Remove the object from cache and from the persistant storage.
 * */
    public void remove()
{
    if (log.canLogDebug())
        log.debug("DispOaAssignment.remove(): removing " + _id());

    // The store delete runs first. If it throws, the object stays cached and keeps its key.
    synchronized(monitor)
    {
        try
        {
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }

        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
    }
}

/**
 * Discards its in-memory copy of the entity properties so the next access triggers
 * reloading of those properties.
 * <p></p>
 * */
    public void invalidate(boolean deleted, long tm)
{
    if (log.canLogDebug())
        log.debug("DispOaAssignment.invalidate(): " + _id() + " has been invalidated at " + tm);

    // While a reading session is active, invalidation is deferred. Only the newest timestamp is
    // kept, with any deleted flag, and releaseObtain replays it. A call with tm 0, such as from
    // invalidate(boolean), records only a delete here, because 0 is never greater than the stored
    // time.
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }

      // Lock order is _beingRead, then monitor. Code that takes both must keep this order to avoid
      // blocking against invalidate.
      synchronized (monitor)
      {
          // Every rank is cleared, the key's rank 0 included, so each getter reloads from the
          // store on its next call.
          Arrays.fill(_determined, false);

          if (deleted)
          {
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
          }
      }
    } // synchronized
}

public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{
    // Copies attributes from the intermediate object into this object without checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{
    // The mapper takes arrays, so this object is wrapped as the single target.
    Object[] toObjs = {this};

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                             Direction.intermediateToBizCN, calcRtn);
}

/**
 * Loads a single attribute from the store. A null key marks a removed or invalidated object, so
 * the rank is marked determined and the getter returns the in-memory value without a read.
 */
private void obtain(int rank)
{
    // check key for null value
    // why a null key ? because a gotten key could be null
    // and then a null key means an invalid / removed object
    if (_atrObjName == null)
    {
        // No longer valid
        setDetermined(rank, true);
        return;
    }

    synchronized (monitor)
    {
        // check if already determined
        if (_determined[rank])
            return;

        // check if being read
        if (isBeingRead(rank))
            return;

        // not determined yet and not being read
        if (log.canLogDebug())
            log.debug(
                "DispOaAssignment: obtaining value for " + _id() + "." + _atrs[rank].getName());

        // Read the value from the persistent store
        try
        {
            setBeingRead(rank, true);

            _dataManager.readAttribute(this, _atrs[rank]);

            // The rank is set only after a successful read. The finally block clears the
            // being-read flag, so a failed read can be retried on the next access.
            setDetermined(rank, true);
        }

        catch (DataManagerException e)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
            setBeingRead(rank, false);

        }
    }
}

    /**
     * Only one session reads at a time. The same session may enter again and is counted in
     * readingCounter. Each call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
  synchronized(_beingRead) {
    if (readingSession==null || currSess.equals(readingSession))
    {
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
    // retry
    long timeout = System.currentTimeMillis() + _waitInObtain;
    try {
      // Loops to wait again after a spurious wakeup, or when another session takes the slot first,
      // until the deadline passes.
      do {
        _beingRead.wait(_waitInObtain);
      } while (readingSession!=null && timeout>System.currentTimeMillis());
    } catch (Exception ex) {
      BackwardChainingDeadlockException error =
          new BackwardChainingDeadlockException(ex.getLocalizedMessage());
      saveDeadlockInfo(error);
      throw error;
    }
    // The deadline has passed and another session still holds the slot.
    if (readingSession!=null) {
      BackwardChainingDeadlockException error =
          new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
      saveDeadlockInfo(error);
      throw error;
    }
    readingSession = currSess;
    readingCounter++;
    return readingSession;
  } // synchronized(_beingRead)
  
} // lockObtain()

  /**
   * Deadlocks are recorded only when warning logging is enabled. They are reported once, at the
   * final release.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks==null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  } // saveDeadlockInfo()
  
    /**
     * Cleanup runs only when the count returns to 0. readingSession is cleared before the deferred
     * invalidate, so that call is applied rather than deferred again.
     */
    private void releaseObtain() {
  synchronized(_beingRead) {
    readingCounter--;
    if (readingCounter==0) {
      if (deadlocks!=null) {
        BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(
                deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      readingSession = null;
      // invalidate
      if (cimInvalidationTime > 0) {
        try {
          invalidate(cimDeleted, cimInvalidationTime);
        } finally {
          // Resets the deferred state even if invalidate throws.
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }
      // Wakes sessions waiting in lockObtain.
      _beingRead.notifyAll();
    } // all obtains released
  } // synchronized(_beingRead)
}

/**
 * Creates a cardinality relatinship in the current transaction.
 * <p>the relationship is between this object and all the objects of type <i>DispOaAssignment</i>
 * that satisfy the constraint expression parameter </p>
 * */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Creates a cardinality relatinship in the current transaction.
 * <p>the relationship is between this object and all the objects of type <i>DispOaAssignment</i>
 * that satisfy the constraint expression parameter </p>
 * */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Creates a cardinality relatinship in the current transaction.
 * <p>the relationship is between this object and all the objects of type <i>DispOaAssignment</i>
 * that satisfy the constraint expression parameter </p>
 * */
    public void addCardinalityConstraint(ConstraintType type,
                                     String expr,
                                     DataMap dmap,
                                     Object passback,
                                     Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug())
        log.debug("DispOaAssignment.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();

    // A constraint can only be added inside an active transaction.
    if (! tran.isActive())
    {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }


    CardinalityConstraint cc = new CardinalityConstraint(this,
                                                         type,
                                                         expr,
                                                         dmap,
                                                         passback,
                                                         bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
}

/**
 * returns the list of the attributes that have been determined.
 * <p>Determined means that their values have been read or set.</p>
 * */
    public Attribute[] getDeterminedAttributes()
{
    // Counts first so the result array has its exact size. For example, flags {true, false, true}
    // give _atrs[0] and _atrs[2].
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++)
        if (_determined[i])
            nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
        if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];

   return determinedAtrs;
}

/**
 * Checks that at least one of the attribute that can be loaded has not been determined before.
 * If the determined consistition is met, false is returned (i.e., no need to load) otherwise it returns true to load more attributes.
 * */
    public boolean canLoad(Attribute[] mappedAtrs)
{
    // Returns false for an empty array, so there is nothing to load.
    for (int i=0; i< mappedAtrs.length; i++)
        if (! isDetermined(mappedAtrs[i].getRank()))
            return true;

    return false;
}

/**
 * returns the attribute of the object key
 * @return Attribute
 * */
    public Attribute getPrimaryKeyAttribute()
{
    // Rank 0 is the key attribute and matches _rankObjName.
    return _atrs[_rankObjName];
}

/**
 * Discards its in-memory copy of the entity properties so the next access triggers
 * reloading of those properties.
 * <p>In any case, please note that that all modified properties (if any) in this object instance are discarded.
 * <p><b><span style="float">Caution:</span></b> This method may be harmfull - use it when necessary.</p>
 * */
    public void invalidate(boolean deleted)
{
    // A time of 0 cannot replace a recorded deferred invalidation.
    invalidate(deleted, 0);
}

private boolean isBeingRead(int rank)
{
    return _beingRead[rank];
}

private boolean isDetermined(int rank)
{
    return _determined[rank];
}

    private void setBeingRead(int rank, boolean isBeingRead)
{
    _beingRead[rank] = isBeingRead;
}

private void setDetermined(int rank, boolean isDetermined)
{
    _determined[rank] = isDetermined;
}

/**
 * Returns this object as its own constraints holder; used by the infrastructure.
 * */
    public Object getConstraints_()
{
    return this;
}

//Statics
    static final int _waitTimeout;

static
{
    // The class registers with the cache and factory, and the data manager and timeouts are set,
    // before any instance can call obtain or remove.
    CacheUtility.register(DispOaAssignmentAug.class, _cache, new Factory(),false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

//Lock
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

/**
 * Returns the lock for this object
 * */
    public Lock getLock()
{
    return _lock;
}

/**
 * Reads fields directly and never triggers loads. Attributes that were never read show their
 * default or null.
 */
public String attributeValues()
{    return
     _id() + " {\n"
    + "   ObjName = " + _atrObjName + "\n"
    + "   entityState = " + _atrentityState + "\n"
    + "   ITEM = " + _atrITEM + "\n"
    + "   catalogItemId = " + _atrcatalogItemId + "\n"
    + "   contextId = " + _atrcontextId + "\n"
    + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
    + "   completionStatus = " + _atrcompletionStatus + "\n"
    + "   creationDate = " + _atrcreationDate + "\n"
    + "   dueDate = " + _atrdueDate + "\n"
    + "   executionDate = " + _atrexecutionDate + "\n"
    + "   isException = " + _atrisException + "\n"
    + "   name = " + _atrname + "\n"
    + "   ownerId = " + _atrownerId + "\n"
    + "   performerId = " + _atrperformerId + "\n"
    + "   roleId = " + _atrroleId + "\n"
    + "   state = " + _atrstate + "\n"
    + "}";
}

public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
}

public Element dumpObject(Map dumpMap)
    throws Throwable
{
    return new Element(dumpObject());
}

private String _id()
{
    return "DispOaAssignment[" + getPrimaryKey() + "]";
}

public String toString()
{
    return _id();
}

public int hashCode()
{
    return _hashcode;
}

/**
 * When both keys are set, equality follows the key. If either key is null, equality falls back to
 * the superclass.
 */
public boolean equals(Object obj)
{
    if (! (obj instanceof DispOaAssignmentAug)) return false;
    DispOaAssignmentAug instance = (DispOaAssignmentAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
}

}
