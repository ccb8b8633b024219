/*
 * Holds one block-order business object whose attributes, apart from ObjName, are read lazily.
 * Each of those getters checks a per-attribute determined flag and, when the flag is clear, obtain
 * asks the data manager to read that attribute into this object. Instances are keyed by ObjName:
 * the keyed constructor puts each one in a class-wide cache and refuses a second instance for the
 * same key. invalidate, refresh and setUndetermined clear the flags so the next get reads again.
 * While a session holds the read lock taken by lockObtain, invalidation is deferred until
 * releaseObtain. Field and flag state is guarded by monitor, and reading-session state by
 * _beingRead.
 */
package mellano.oms.cust.infra;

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

public final class BlockOrdersAug extends BlockOrders
	implements BlockOrdersAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logs under the BlockOrders class, so messages from this class appear under that name.
     */
    private static final Log log =
	LogManagerFactory.get().find(mellano.oms.cust.infra.BlockOrders.class);

    // cache
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed at construction: the key's hash for a keyed instance, super.hashCode() for a keyless
     * one; hashCode keeps returning it even after the key is cleared.
     */
    private transient int _hashcode;

    /**
     * One cache shared by every instance and keyed by ObjName; the keyed constructor fills it, and
     * remove and a deleting invalidate take entries out.
     */
    public static InternalObjectCache getCache()
    {
	return _cache;
    }

    /**
     * Used by the cache framework to make instances: a null key gives a keyless object that is not
     * cached, and any other key goes through the keyed constructor, which caches it or throws if
     * the key is already present.
     */
    private static class Factory implements ObjectFactory
    {
	public BusinessObject create(Serializable primaryKey)
	    throws DataManagerException
	{
	    if (primaryKey == null)
		return new BlockOrdersAug();
	    else
		return new BlockOrdersAug(primaryKey);
    	}
    }

    // ---------------------------------------------------------
    // Attribute's values
    // ---------------------------------------------------------

    private transient Object monitor = new Object();
    /**
     * Attribute metadata indexed by rank; its length also sizes _determined and _beingRead.
     */
    private static final Attribute[] _atrs =
		Attribute.getAttributes(mellano.oms.cust.infra.BlockOrders.class);

    /**
     * Registers the cache and factory with CacheUtility when the class loads, before any instance
     * is made.
     */
    static
    {
	CacheUtility.register(BlockOrdersAug.class, _cache, new Factory(), false);
    }

    // Attribute's ranks
	private static final int _rankObjName = 0;
	/**
	 * Ranks index _atrs, _determined and _beingRead, and canLoad looks flags up by
	 * Attribute.getRank(), so each constant must equal its attribute's rank.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankmActionType = 4;
	private static final int _rankmBlockOrderName = 5;
	private static final int _rankmProductType = 6;
	private static final int _rankmSalesChannel = 7;
	private static final int _rankmUserRole = 8;

    // Attribute's values
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmActionType;
    private String _atrmBlockOrderName;
    private String _atrmProductType;
    private String _atrmSalesChannel;
    private String _atrmUserRole;

    // _determined[rank] tells whether the attribute's value has been obtained.
    // Attributes that are not determined are read from the data manager on
    // access; their value may be null until then.
    private boolean[] _determined = new boolean[_atrs.length];

    public String getObjName()
    {
	return _atrObjName;
    } 

    /**
     * Unlike the other setters, this one works only while the transaction is suspended; otherwise
     * it throws ReadOnlyAttributeException and leaves the field unchanged.
     */
    public void setObjName(String val)
	throws ReadOnlyAttributeException
    {
	if (! Transaction.isSuspended())
	    throw new ReadOnlyAttributeException(mellano.oms.cust.infra.BlockOrders.class, "ObjName");
	    
	_atrObjName = val;
	setDetermined(_rankObjName, true);
    } 
    
    /**
     * Lazy getter: the first call reads the value through obtain, and later calls return the
     * cached field until invalidate, refresh or setUndetermined clears the flag.
     */
    public EntityState getentityState()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankentityState))
	    obtain(_rankentityState);

	return _atrentityState;
    } 

    /**
     * Marks the attribute determined, so a later get returns this value instead of reading from
     * the data manager.
     */
    public void setentityState(EntityState val)
    {
	_atrentityState = val;
	setDetermined(_rankentityState, true);
    } 
    
    public String getLastModifierId_()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankLastModifierId_))
	    obtain(_rankLastModifierId_);

	return _atrLastModifierId_;
    } 

    public void setLastModifierId_(String val)
    {
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
    } 
    
    public String getmActionType()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankmActionType))
	    obtain(_rankmActionType);

	return _atrmActionType;
    } 

    public void setmActionType(String val)
    {
	_atrmActionType = val;
	setDetermined(_rankmActionType, true);
    } 
    
    public String getmBlockOrderName()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankmBlockOrderName))
	    obtain(_rankmBlockOrderName);

	return _atrmBlockOrderName;
    } 

    public void setmBlockOrderName(String val)
    {
	_atrmBlockOrderName = val;
	setDetermined(_rankmBlockOrderName, true);
    } 
    
    public String getmProductType()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankmProductType))
	    obtain(_rankmProductType);

	return _atrmProductType;
    } 

    public void setmProductType(String val)
    {
	_atrmProductType = val;
	setDetermined(_rankmProductType, true);
    } 
    
    public String getmSalesChannel()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankmSalesChannel))
	    obtain(_rankmSalesChannel);

	return _atrmSalesChannel;
    } 

    public void setmSalesChannel(String val)
    {
	_atrmSalesChannel = val;
	setDetermined(_rankmSalesChannel, true);
    } 
    
    public String getmUserRole()
    {
	// If not determined, obtain the real value
	if (!isDetermined(_rankmUserRole))
	    obtain(_rankmUserRole);

	return _atrmUserRole;
    } 

    public void setmUserRole(String val)
    {
	_atrmUserRole = val;
	setDetermined(_rankmUserRole, true);
    } 
    

    // ---------------------------------------------------------
    // Identifier implementation
    // ---------------------------------------------------------

    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once and caches the bytes; later key changes do not rebuild them. A
     * LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
	if(_lockKey==null)
        try
        {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
        catch (LockException e)
        {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
	return _lockKey;
	
    }

    public Serializable getPrimaryKey()
    {
	return _atrObjName;
    }

    /**
     * Clearing the key first builds the marshalled key while ObjName is still set, so
     * getMarshalledKey keeps returning it afterward. A non-String key is rejected, and the method
     * always returns true when it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
	if (pk == null)
	{
	    if(_lockKey==null)
	    	getMarshalledKey();
		_atrObjName = null;
	}
	else
	{
	    if (pk instanceof String)
			_atrObjName = (String)pk;
	    else
	    {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
	    }
	}
	setDetermined(_rankObjName, true);
	return true;
    }

    // ---------------------------------------------------------
    // datamanager stuff
    // ---------------------------------------------------------

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * _classSortId is static, so the first call assigns one id for the whole class and later calls
     * reuse any value of 1 or more; any failure is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
	if(_classSortId < 1)
	{
	    try
	    {
		_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
							getClass());
	    }
	    catch(Throwable err)
	    {
		String msg = Msg.def.get(6, getClass().getName());
		throw new EpiIllegalStateException(msg, err);
	    }
	}

	return _classSortId;
    }

    /**
     * Session holding the read lock from lockObtain; readingCounter counts its nested entries.
     * Both are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while warning logging is on; they are reported as one warning
     * when the outermost read is released.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Pending deferred invalidation: the latest time and the deleted flag seen while a read was in
     * progress. A time of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Wait bound for lockObtain, in milliseconds; it is read once when the class loads.
     */
    static final int _waitInObtain =
	_dataManager.getBackwardChainingTimeout();

    /**
     * Takes monitor so that deletion and clearing the key do not interleave with obtain, refresh
     * or invalidate on this object.
     */
    public void remove()
    {
	if (log.canLogDebug())
	    log.debug("BlockOrders.remove(): removing " + _id());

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

	    // Reached only if deleteObject succeeded, because its exception propagates; the object
	    // then leaves the cache and loses its key.
	    _cache.remove(getPrimaryKey());
	    setPrimaryKey(null);
	}
    }

    public void invalidate(boolean deleted, long invalidationTime)
    {
	if (log.canLogDebug())
	    log.debug("BlockOrders.invalidate(): " + _id() +
			" has been invalidated at " + invalidationTime);

	// A read in progress defers the invalidation instead of clearing values under it. Only the
	// latest time is kept, and a deleted flag stays set until releaseObtain replays it. A call
	// with time 0, as from invalidate(boolean), records only its deleted flag, because 0 is never
	// greater than the stored time.
	synchronized(_beingRead)
	{
	    if (readingSession != null)
	    {
		// defer the invalidation until reading has finished
		if (cimInvalidationTime < invalidationTime)
		{
		    cimInvalidationTime = invalidationTime;
		}
		if (deleted)
		cimDeleted = true;

		return;
	    }

	    // Clears only the flags; the old values stay in the fields until the next get reads over
	    // them.
	    synchronized(monitor)
	    {
		// mark all attributes as undetermined
		Arrays.fill(_determined, false);

		// A deleted object leaves the cache and its key is nulled. After that, obtain no longer
		// reads, and getters return whatever values remain.
		if (deleted)
		{
		    // remove object from cache
		    _cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	    }
	}
    }

    /**
     * Copies mapped values from one intermediate object onto this object without checks, returning
     * the attributes the mapping reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
				Side side, boolean calcRtn)
	throws DataMapException
    {
	return dm.mapObjectNoChecks(intObj, this, atrs, side,
		Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-object load, with this object wrapped as the only target of the mapping.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
				Side side, boolean calcRtn)
	throws DataMapException
    {
	Object[] toObjs = { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
	    side, Direction.intermediateToBizCN, calcRtn);
    }

    // Obtain the value for the given attribute from the data manager.
    // Begin by checking if the value has already been obtained.  If the
    // value has not been obtained yet (_determined[rank] is false), then
    // get the value from the data manager.
    private void obtain(int rank)
    {
	// A keyless object has nothing to read, so the attribute is marked determined and the getter
	// returns its field as it is.
	if (_atrObjName == null)
	{
	    // no primary key: nothing to read
	    setDetermined(rank, true);
	    return;
	}

	synchronized(monitor)
	{
	    // Re-checked under monitor because another thread may have read the value while this one
	    // waited for the lock.
	    if (_determined[rank])
		return;

	    // Only the thread holding monitor can see this flag set, because it is set and cleared
	    // inside the lock. A reentrant get during readAttribute therefore returns the current,
	    // possibly null, value instead of reading the same attribute again.
	    if (isBeingRead(rank))
	    {
		// the caller checks for null
		return;
	    }

	    if (log.canLogDebug())
		log.debug("BlockOrders: obtaining value for " + _id() +
						"." + _atrs[rank].getName());

	    try
	    {
		setBeingRead(rank, true);
		_dataManager.readAttribute(this, _atrs[rank]);
		// Set only after a successful read; on failure the finally clears the reading flag, so the
		// next get tries again.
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

    // Waits until no other session is reading this object;
    // every call must be paired with releaseObtain().
    private EpiSessionContext lockObtain()
    {
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
	{
	    // Another session holds the read, so wait in slices until it is released or the deadline
	    // passes. For example, with _waitInObtain 5000 and the clock at 1000, the deadline is
	    // 6000; a notifyAll at 3000 ends the loop if readingSession is then null.
	    if (readingSession != null &&
		!currSess.equals(readingSession))
	    {
		long timeout = System.currentTimeMillis() + _waitInObtain;
		try
		{
		    do
			_beingRead.wait(_waitInObtain);
		    while (readingSession != null &&
				timeout > System.currentTimeMillis());
		}
		catch (Exception ex)
		{
		    BackwardChainingDeadlockException error =
		      new BackwardChainingDeadlockException(
				ex.getLocalizedMessage()
			);
		    saveDeadlockInfo(error);
		    throw error;
		}
		// Still held at the deadline, so the wait is recorded and thrown as a deadlock.
		if (readingSession != null)
		{
		    BackwardChainingDeadlockException error =
		      new BackwardChainingDeadlockException(
					currSess.toString(), _id(),
					_waitInObtain
			);
		    saveDeadlockInfo(error);
		    throw error;
		}
	    }
	    // The same session may re-enter; each entry raises readingCounter, and releaseObtain must
	    // run once for each entry.
	    readingSession = currSess;
	    readingCounter++;
	    return readingSession;
	}
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
	// Deadlocks are collected only when warning logging is enabled, so nothing builds up
	// otherwise.
	if (log.canLogWarning())
	{
	    if (deadlocks == null)
		deadlocks = new ArrayList();
	    deadlocks.add(error);
	}
    }

    private void releaseObtain()
    {
	synchronized(_beingRead)
	{
	    readingCounter--;
	    // Only the outermost release ends the read: it reports gathered deadlocks, clears the
	    // session, replays any deferred invalidation and wakes waiting sessions.
	    if (readingCounter == 0)
	    {
		if (deadlocks != null)
		{
		    BackwardChainingDeadlockWarning warning =
		      new BackwardChainingDeadlockWarning(
				deadlocks, readingSession.toString(),
				_id()
			);
		    deadlocks = null;
		    log.warning(warning.getWarning());
		}

		readingSession = null;
		if (cimInvalidationTime > 0)
		{
		    try
		    {
			// Runs with readingSession already null, so invalidate applies at once instead of
			// deferring again; the finally clears the pending state even if it throws.
			invalidate(cimDeleted, cimInvalidationTime);
		    }
		    finally
		    {
			cimInvalidationTime = 0;
			cimDeleted = false;
		    }
		}
		
		// Wakes every session waiting in lockObtain so each can re-check readingSession.
		_beingRead.notifyAll();
	    }
	}
    }

    // Adds a cardinality constraint to the current transaction
    public void addCardinalityConstraint(ConstraintType type, String expr,
						Object passback)
    {
	// Both shorter overloads pass an empty bind-parameter array; this one also passes no data map.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
					DataMap dmap, Object passback)
    {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
		DataMap dmap, Object passback, 
		Object[] bindParamsForCardinalityConstraint)
    {
	if (log.canLogDebug())
	    log.debug("BlockOrders.addCardinalityConstraint: add to " + _id());
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// A constraint can only be attached to an active transaction; otherwise
	// NotInTransactionException reports the transaction's status names.
	if (!tran.isActive())
	{
	    String msg = Msg.def.get(55, tran.getTransactionStatusName(),
		tran.getJ2EETransactionStatusName(), _id(),
		"CardinalityConstraint");
	    throw new NotInTransactionException(msg);
	}
	CardinalityConstraint cc =
		new CardinalityConstraint(this, type, expr, dmap, passback,
						bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts first, then fills an exactly sized array in rank order. For example, if ranks 0 and 3
     * are determined, it returns [_atrs[0], _atrs[3]].
     */
    public Attribute[] getDeterminedAttributes()
    {
	int nDetermined = 0;
	for (int i = 0; i < _determined.length; i++)
	    if (_determined[i])
		nDetermined++;

	Attribute[] determinedAtrs = new Attribute[nDetermined];

	for (int i = 0, iAtr = 0;
	     iAtr < nDetermined && i < _determined.length; i++)
	    if (_determined[i])
		determinedAtrs[iAtr++] = _atrs[i];
	return determinedAtrs;
    }

    // -------------------------------------------------------------------------
    // Sort ID which is unique for every class. Need for XA transactions
    // -------------------------------------------------------------------------
    private static int _classSortId = -1;

    /**
     * True as soon as one mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {	
	for (int i = 0; i < mappedAtrs.length; i++)
	    if (!isDetermined(mappedAtrs[i].getRank()))
		return true;
	
	return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
	return _atrs[_rankObjName];
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public void invalidate(boolean deleted)
    {
	invalidate(deleted, 0);		// invalidation time is undetermined
    }

    private boolean isBeingRead(int rank)
    {
	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
	_beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
	return this;
    }

    // ---------------------------------------------------------
    // Determined state of attributes
    // ---------------------------------------------------------

    public boolean isDetermined(Attribute atr)
    {
	// A null attribute is rejected with EpiIllegalArgumentException rather than failing on
	// getRank.
	if (atr == null)
	{
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return isDetermined(rank);
    }

    public void setUndetermined(Attribute atr)
    {
	if (atr == null)
	{
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}

	int rank = atr.getRank();
	synchronized(monitor)
	{
	    // Make the attribute undetermined
	    _determined[rank] = false;

	    // Make the attribute's value null
	    switch (rank)
	    {
		case _rankentityState:
			_atrentityState = null;
			break;
		case _rankLastModifierId_:
			_atrLastModifierId_ = null;
			break;
		case _rankmActionType:
			_atrmActionType = null;
			break;
		case _rankmBlockOrderName:
			_atrmBlockOrderName = null;
			break;
		case _rankmProductType:
			_atrmProductType = null;
			break;
		case _rankmSalesChannel:
			_atrmSalesChannel = null;
			break;
		case _rankmUserRole:
			_atrmUserRole = null;
			break;
	    }
	}
    }

    /**
     * Lazily, this only clears the flags so each get reads again. Otherwise it also rereads every
     * attribute in one data-manager call while holding monitor.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
	if (log.canLogDebug())
	    log.debug("BlockOrders.refresh(" + lazily + "): refreshing " +
					_id() + " at " + currTm);
	synchronized(monitor)
	{
	    // mark all attributes as undetermined
	    Arrays.fill(_determined, false);

	    if (!lazily)
	    {
	        try
	        {
		    // If the read fails, all flags stay cleared, so each later get reads its attribute
		    // separately.
		    _dataManager.readAttributes(this, _atrs);
	        }
	        catch (DataManagerException e)
	        {
		    String msg = Msg.def.get(50, _id());
		    throw new EpiAugmentedClassException(msg, e);
	        }
	    }
        }
    }

    // ---------------------------------------------------------
    // _determined accessors
    // ---------------------------------------------------------

    private boolean isDetermined(int rank)
    {
	return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
	_determined[rank] = isDetermined;
    }

    // ---------------------------------------------------------
    // Lock / Concurrency for JVM
    // ---------------------------------------------------------

    private transient LocalLock _lock =
	(LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
	return _lock;
    }

    // ---------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------

    private BlockOrdersAug()
    {
	// Keyless instance; the factory creates it for a null key and it is never put in the cache.
	_hashcode = super.hashCode();
    }

    private BlockOrdersAug(Serializable pk)
	throws DataManagerException
    {
	if (log.canLogDebug())
	    log.debug("BlockOrders: creating object "+pk);

	// The key is set before the cache check; on a duplicate key the exception leaves this new
	// object out of the cache.
	setPrimaryKey(pk);
    	_hashcode = pk.hashCode();

	// Locking the cache makes the exists check and set atomic against other keyed constructions,
	// so each key maps to at most one instance.
	synchronized(_cache)
	{
	    if (_cache.exists(pk))
	    {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45,
			(obj == null ? "[NEW]" : obj.toString()), pk.toString());
		throw new DataManagerException(msg);
	    }

	    _cache.set(pk, this);
	}
    }

    // ---------------------------------------------------------
    // DebugObject interface implementation
    // ---------------------------------------------------------

    public String attributeValues()
    {
	return _id() + " {" +
	    "\n   ObjName = " + _atrObjName + 
	    "\n   entityState = " + _atrentityState + 
	    "\n   mActionType = " + _atrmActionType + 
	    "\n   mBlockOrderName = " + _atrmBlockOrderName + 
	    "\n   mProductType = " + _atrmProductType + 
	    "\n   mSalesChannel = " + _atrmSalesChannel + 
	    "\n   mUserRole = " + _atrmUserRole + 
	    "\n}";
    }


    public String dumpObject()
    {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable
    {
	return new Element(dumpObject());
    }

    /**
     * Label for logs and messages; it shows null once the key has been cleared.
     */
    private String _id()
    {
	return "BlockOrders[" + getPrimaryKey() + "]";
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
	// Two instances with the same non-null key are equal, for example both keyed "A". If either
	// key is null, the comparison falls back to super.equals.
	if (!(obj instanceof BlockOrdersAug))
	    return false;
	else
	{
	    BlockOrdersAug instance = (BlockOrdersAug) obj;
	    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		return getPrimaryKey().equals(instance.getPrimaryKey());
	    else
		return super.equals(instance);
	}
    }

}
