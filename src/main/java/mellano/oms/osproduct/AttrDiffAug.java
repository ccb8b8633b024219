package mellano.oms.osproduct;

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
import mellano.oms.infra.domains.ItemActionTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Augmented AttrDiff business object. Each instance is cached by its primary key, ObjName. Other
 * attributes are loaded lazily through the data manager the first time a getter finds them
 * undetermined.
 */
public final class AttrDiffAug extends AttrDiff implements AttrDiffAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	* Logger for this class
	*/
	private final static Log log = LogManagerFactory.get().find(AttrDiff.class);

	/**
	 * One cache for the whole class, registered with the factory in the static block. The
	 * constructor taking a primary key puts each new instance here under that key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int              _hashcode;
	/**
	 * Indexed by rank. _determined and _beingRead are sized from this array, so every rank
	 * constant below must be a valid index into it.
	 */
	private final static Attribute[]  _atrs = Attribute.getAttributes(AttrDiff.class);

	/**
	 * Rank constants must match the order of Attribute.getAttributes. Rank 0 is the primary key
	 * (see getPrimaryKeyAttribute). Rank 1 has no field here, so setUndetermined only clears its
	 * flag.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 3;
	private final static int _rankm_attrName = 4;
	private final static int _rankm_comparingItemVal = 5;
	private final static int _rankm_differenceType = 6;
	private final static int _rankm_sourceItemVal = 7;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrm_attrName;
	private Object _atrm_comparingItemVal;
	/**
	 * Starts at the domain default, but setUndetermined sets it to null rather than back to this
	 * default.
	 */
	private ItemActionTP.ItemAction _atrm_differenceType = (ItemActionTP.ItemAction) ItemActionTP.def.getDefaultValue();
	private Object _atrm_sourceItemVal;

	static DataManager _dataManager;

    static 
    {
        // _classSortId starts at -1 so the first getClassSortIdForXA call looks it up.
        // _waitInObtain serves as both the wait slice and the total wait in lockObtain.
        CacheUtility.register(AttrDiffAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    public static InternalObjectCache getCache()
    {
    	return _cache;
    }


	private static class Factory implements ObjectFactory
	{
		/**
		* Creates an instance of AttrDiff from the parameters.
		* @param	primaryKey		the value of the PK (instance of ObjName)
		* @return					the business object (instance of AttrDiff of AttrDiffAug)
		* @exception	DataManagerException
		*			on failure to create the instance of business object
		*/
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key gives an instance that is not put in the cache and has no primary key.
			if(primaryKey == null)
				return new AttrDiffAug();
			else
				return new AttrDiffAug(primaryKey);
		}
	}

	/**
	 * Guards _determined and the attribute fields during obtain, refresh, invalidate, remove and
	 * setUndetermined.
	 */
	private transient Object monitor = new Object();

	private AttrDiffAug()
	{
		// With no key, the hash comes from the superclass and stays fixed even if a key is set
		// later.
		_hashcode =  super.hashCode();
	}

	private AttrDiffAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
			log.debug("AttrDiff: creating object " + pk);

		setPrimaryKey(pk);
		// The hash is fixed from the key here. It does not change when remove or invalidate later
		// clears the key.
		_hashcode =  pk.hashCode();
		// Check and insert under the cache lock, so only one instance per key is registered. A
		// second construction for the same key throws DataManagerException, even though its key is
		// already set.
		synchronized(_cache)
		{
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	* Returns value of ObjName attribute.
	* @return	the value of ObjName attribute
	*/
	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	* Sets value of ObjName attribute.
	* @param	val				the value of ObjName attribute
	* @exception	ReadOnlyAttributeException
	*			thrown unless the transaction is suspended
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is writable only while the transaction is suspended.
		if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(AttrDiff.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	* Returns value of entityState attribute.
	* @return	the value of entityState attribute
	*/
	public EntityState getentityState()
	{
		// Lazy load: an undetermined attribute is read first. Without a primary key, obtain only
		// marks it determined, and the current field value is returned.
		if(!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	* Sets value of entityState attribute.
	* @param	val				the value of entityState attribute
	*/
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	* Returns value of LastModifierId_ attribute.
	* @return	the value of LastModifierId_ attribute
	*/
	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	/**
	* Sets value of LastModifierId_ attribute.
	* @param	val				the value of LastModifierId_ attribute
	*/
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	* Returns value of m_attrName attribute.
	* @return	the value of m_attrName attribute
	*/
	public String getm_attrName()
	{
		if(!isDetermined(_rankm_attrName)) obtain(_rankm_attrName);
		return _atrm_attrName;
	}
	/**
	* Sets value of m_attrName attribute.
	* @param	val				the value of m_attrName attribute
	*/
	public void setm_attrName(String val)
	{
		_atrm_attrName = val;
		setDetermined(_rankm_attrName, true);
	}

	/**
	* Returns value of m_comparingItemVal attribute.
	* @return	the value of m_comparingItemVal attribute
	*/
	public Object getm_comparingItemVal()
	{
		if(!isDetermined(_rankm_comparingItemVal)) obtain(_rankm_comparingItemVal);
		return _atrm_comparingItemVal;
	}
	/**
	* Sets value of m_comparingItemVal attribute.
	* @param	val				the value of m_comparingItemVal attribute
	*/
	public void setm_comparingItemVal(Object val)
	{
		_atrm_comparingItemVal = val;
		setDetermined(_rankm_comparingItemVal, true);
	}

	/**
	* Returns value of m_differenceType attribute.
	* @return	the value of m_differenceType attribute
	*/
	public ItemActionTP.ItemAction getm_differenceType()
	{
		if(!isDetermined(_rankm_differenceType)) obtain(_rankm_differenceType);
		return _atrm_differenceType;
	}
	/**
	* Sets value of m_differenceType attribute.
	* @param	val				the value of m_differenceType attribute
	*/
	public void setm_differenceType(ItemActionTP.ItemAction val)
	{
		_atrm_differenceType = val;
		setDetermined(_rankm_differenceType, true);
	}

	/**
	* Returns value of m_sourceItemVal attribute.
	* @return	the value of m_sourceItemVal attribute
	*/
	public Object getm_sourceItemVal()
	{
		if(!isDetermined(_rankm_sourceItemVal)) obtain(_rankm_sourceItemVal);
		return _atrm_sourceItemVal;
	}
	/**
	* Sets value of m_sourceItemVal attribute.
	* @param	val				the value of m_sourceItemVal attribute
	*/
	public void setm_sourceItemVal(Object val)
	{
		_atrm_sourceItemVal = val;
		setDetermined(_rankm_sourceItemVal, true);
	}

	/**
	* Locking key (instance of byte[]).
	*/
	private transient byte[]   _lockKey = null;

	/**
	* Marshalls the primary key (ObjName) as byte array.
	* @return the marshalled primary key
	* @exception EpiAugmentedClassException
	*			on failure to marshall the primary key
	*/
	public byte[] getMarshalledKey()
	{
		// Marshalled once and kept. Later changes to ObjName do not update the lock key.
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
			  String msg = Msg.def.get(47, _atrObjName.toString());
			  throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	* Returns the value of primary key as instance of Serializable.
	* @return the value of primary key
	*/
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	* Sets a new value of primary key.
	* @param pk	the new value of primary key
	* @return result always <code>true</code>
	*/
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null) 
		{
			// Marshal before clearing the key, so the lock key still holds the old key after
			// remove or a deleting invalidation.
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException.
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	private   transient boolean[]      _beingRead = new boolean[_atrs.length];
    private   Object[]                 _EMPTY_OBJ_ARRAY = new Object[0];
	final static int                   _waitInObtain;
	final static int                   _waitTimeout;

    private static int              _classSortId;

	/**
	* Returns the rank of business object class in XA transaction.
	* @return                   the rank of business object class in XA transaction
	*/
	public int getClassSortIdForXA()
	{
		// Values below 1 mean not yet assigned. The id is stored in a static field and shared by
		// all instances. Any failure is wrapped in EpiIllegalStateException.
		if(_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

    // State of the session currently reading the object and of invalidations postponed until it is done.
    private   EpiSessionContext   readingSession = null;
    /**
     * Deadlock exceptions gathered while one session reads. They are logged as a single warning
     * when reading ends.
     */
    private   List                deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session. Reading ends only when this drops
     * back to zero.
     */
    private   int                 readingCounter = 0;
    /**
     * Zero means no invalidation is postponed.
     */
    private   long                cimInvalidationTime = 0;
    private   boolean             cimDeleted = false;


	/**
	* Removes object.
	* @exception	EpiAugmentedClassException			
	*				on failure to delete object
	*/
	public void remove()
	{
		if(log.canLogDebug()) log.debug("AttrDiff.remove(): removing " + _id());

		// Delete first: if it fails, the object stays cached with its key. The cache entry is
		// removed before the key is cleared, because the cache is looked up by key.
		synchronized(monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
			  String msg = Msg.def.get(52, _id());
			  throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(this.getPrimaryKey());
			setPrimaryKey(null);
		}
	}

    /**
    * Invalidates object.
    * @param deleted flag indicating this object has been deleted.
    * @param tm time of invalidation. While the object is being read, the
    * invalidation is postponed until reading ends if tm is later than any
    * already postponed one, otherwise only its deleted flag is kept.
    */
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug()) 
            log.debug("AttrDiff.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Lock order is _beingRead, then monitor. Other paths take only monitor, so keep this
        // order to avoid lock inversion.
        synchronized(_beingRead)
        {
            if(readingSession != null)
            {
                // Only a later time replaces the postponed one. A time of 0 is never postponed (a
                // delete flag still is): 0 < 0 is false, and 0 < any stored time is false.
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                // Once set, the deleted flag stays until replay, even if a later non-deleting
                // invalidation arrives.
                if(deleted) cimDeleted = true;
                return;
            }
            synchronized(monitor)
            {
                // Values stay in the fields; each getter reloads on next access.
                java.util.Arrays.fill(_determined, false);
                if(deleted)
                {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

	/**
	* Invoked by <code>DataMap</code> to load object with DM data. Should
	* not be used otherwise.
	* @	param			dm		the instance of <code>DataMap</code>
	* @	param			intObj	the data container object
	* @	param			atrs	the array of mapped attributes
	* @	param			side	the data container side in for which 
	*							attributes are mapped
	* @	param			calcRtn	the <code>true</code> if calculation 
	*							routines in <code>DataMap</code> are to be 
	*							used
	* @	exception		DataMapException	thrown by failed DataMap
	* @return			the array of attributes remained unmapped
	* @see				mellano.epi.datamanager.DataMap
	* @see				mellano.epi.datamanager.intermediate.IntermediateData
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
				Side side, boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate container into this object without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Invoked by <code>DataMap</code> to load object with DM data. Should
	* not be used otherwise.
	* @	param			dm		the instance of <code>DataMap</code>
	* @	param			intObj	the array of data containers
	* @	param			atrs	the array of mapped attributes
	* @	param			side	the data container side in for which 
	*							attributes are mapped
	* @	param			calcRtn	the <code>true</code> if calculation 
	*							routines in <code>DataMap</code> are to be 
	*							used
	* @	exception		DataMapException	thrown by failed DataMap
	* @return			the array of attributes remained unmapped
	* @see				mellano.epi.datamanager.DataMap
	* @see				mellano.epi.datamanager.intermediate.IntermediateData
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
				Side side, boolean calcRtn) throws DataMapException
	{
		// Wrapped in a one-element array so several containers map onto this single object.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Obtains missed value of attribute.
	* @param rank attribute to obtain rank.
	*/
	private void obtain(int rank)
	{
		// Without a key nothing can be read. The attribute is marked determined so the getter
		// returns the current field value. Setting a key later does not reload it unless the
		// object is invalidated.
		if(_atrObjName == null)	// Pk has not been defined yet -- obtaining attribute is impossible --
											// simulate abnormal obtaining.
		{
			setDetermined(rank, true);
			return;
		}
									// otherwise --
		synchronized(monitor)
		{
											// double checking needed if
											// several threads are waiting
											// for sync monitor
			if (_determined[rank]) return;
			// A nested call for the same rank, made on this thread during readAttribute, returns
			// at once instead of recursing. The caller then sees the field's current value.
			if (isBeingRead(rank)) return;

			if(log.canLogDebug()) log.debug("AttrDiff: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				// The flag is cleared in finally even when the read fails. Determined is set only
				// on success, so a failed read is retried on next access.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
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
     * Lets one session at a time hold the object for reading; the same session may nest. Other
     * sessions wait. On timeout or interruption, a BackwardChainingDeadlockException is recorded
     * and thrown. Each call must be paired with releaseObtain.
     */
    private   EpiSessionContext   lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            if(readingSession != null && !currSess.equals(readingSession))
            {
                // Deadline for the whole wait. For example, with a 5000 ms timeout, a waiter gives
                // up about 5000 ms after entering, however many times it is woken.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        // wait releases _beingRead so releaseObtain can run and notify.
                        _beingRead.wait(_waitInObtain);
                    }
                    while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if(readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private   void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
		// Recorded only when warnings can be logged; otherwise the exception is just thrown.
		if(log.canLogWarning())
        {
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one nesting level. At zero: logs gathered deadlocks, frees the object, replays any
     * postponed invalidation, then wakes waiters.
     */
    private   void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter--;
            if(readingCounter == 0)
            {
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the replay below, or invalidate would postpone itself
                // again.
                readingSession = null;
                if(cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset even if the replay throws, so a stale invalidation is not replayed
                        // twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

	/**
	* Adds cardinality constraint to object. No <code>DataMap</code> or bind 
	* parameters are defined -- only available bind parameter is ID of object.
	* @param			type		the type of constraint
	* @param			expr		the expression
	* @param			passback	the data that should be passed back to the client through message properties
	* @see				ConstraintType
	*/
	public void addCardinalityConstraint(ConstraintType type, 
						String expr, Object passback)
	{
		// Shared empty array: the only bind parameter is the object's ID.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Adds cardinality constraint to object. Bind parameters are defined 
	* using provided <code>DataMap</code>.
	* @param			type		the type of constraint
	* @param			expr		the expression
	* @param			dmap		the instance of <code>DataMap</code>
	* @param			passback	the data that should be passed back to the client through message properties
	* @see				ConstraintType
	* @see				mellano.epi.datamanager.DataMap
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, 
								DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* Adds cardinality constraint to object. Bind parameters are defined 
	* using provided <code>DataMap</code> enriched with array of parameters.
	* @param			type		the type of constraint
	* @param			expr		the expression
	* @param			dmap		the instance of <code>DataMap</code>
	* @param			passback	the data that should be passed back to the client through message properties
	* @param			bindParamsForCardinalityConstraint	the array of bind parameters
	* @see				ConstraintType
	* @see				mellano.epi.datamanager.DataMap
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, 
								DataMap dmap, Object passback,
								Object[] bindParamsForCardinalityConstraint)
	{
		if(log.canLogDebug()) log.debug("AttrDiff.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// An active transaction is required. The constraint is added to the transaction, not
		// stored on the object.
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
										dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

    /**
     * Two passes, count then fill. Attributes come out in rank order.
     */
    public Attribute[]      getDeterminedAttributes()
    {
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still undetermined, meaning loading would add something. An
     * empty array gives false.
     */
    public boolean          canLoad(Attribute[] mappedAtrs)
    {
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute        getPrimaryKeyAttribute()
    {
        return _atrs[0];
    }

    /**
     * Passes time 0, so while a session is reading this call is dropped, not postponed, except
     * that a delete flag is kept, replayed once a time above 0 is postponed.
     */
    public void			invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

	/**
	* Tells whether attribute is currently being read. This is used for 
	* backward hunting.
	* @param rank the rank of attribute in list of attributes
	* @return result <code>true</code> if attribute is being read, 
	* <code>false</code> otherwise
	*/
	private   boolean   isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	* Sets flag indicating if attribute is currently being read. This is used for 
	* backward hunting.
	* @param rank the rank of attribute in list of attributes
	* @param isBeingRead the result <code>true</code> if attribute is being read, 
	* <code>false</code> otherwise
	*/
	private   void      setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

    public Object getConstraints_()
    {
        return this;
    }

	private boolean[]                  _determined = new boolean[_atrs.length];

	/**
	*
	* Tells whether attribute has been loaded (determined).
	* @param atr	the attribute
	* @return		the result <code>true</code> if attribute has been 
	*				loaded, <code>false</code> otherwise
	* @exception	EpiIllegalArgumentException	
	*				thrown if <code>atr</code> parameter is 
	*				<code>null</code>
	*/
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null) 
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// A rank outside _determined throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	* Sets state of the attribute as non-loaded and clears its value.
	* @param atr	the attribute to be reset
	* @exception	EpiIllegalArgumentException	
	*				thrown if <code>atr</code> parameter is null
	*/
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			// ObjName and any rank without a case only lose their determined flag; their values
			// are kept.
			switch(rank)
			{
			case _rankentityState: _atrentityState = null; break;
			case _rankLastModifierId_: _atrLastModifierId_ = null; break;
			case _rankm_attrName: _atrm_attrName = null; break;
			case _rankm_comparingItemVal: _atrm_comparingItemVal = null; break;
			case _rankm_differenceType: _atrm_differenceType = null; break;
			case _rankm_sourceItemVal: _atrm_sourceItemVal = null; break;
			}
		}
	}

	/**
	* Invalidates object immediately.
	* @param	lazily			the <code>true</code> if attribute values 
	*							are only discarded, 
	*							<code>false</code> indicates that all 
	*							values are to be read again
	*/
	public void refresh(boolean lazily)
	{
		// Used only in the debug message.
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug("AttrDiff.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
			
		synchronized(monitor)
		{
			// Lazily means flags are cleared and values reload on access; otherwise all attributes
			// are read now. This does not wait for a session that is reading.
			java.util.Arrays.fill(_determined, false);
			if(!lazily)
			{
				try
				{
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


	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Created per instance at construction; transient, so not serialized with the object.
	 */
	private transient LocalLock  _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	* Returns a lock for whole object as a unit.
	* @return a lock
	*/
	public Lock getLock()  { return _lock; }

	/**
	* For debugging purposes. Returns list of names and values of object 
	* attributes loaded so far.
	* @return					the string with attribute values.
	*/
	public String attributeValues()
	{
		// Reads fields directly without loading, so undetermined attributes show null or their
		// initial value.
		return _id() +  " {\n" + 
			"   ObjName = " + _atrObjName + "\n" + 
			"   entityState = " + _atrentityState + "\n" + 
			"   m_attrName = " + _atrm_attrName + "\n" + 
			"   m_comparingItemVal = " + _atrm_comparingItemVal + "\n" + 
			"   m_differenceType = " + _atrm_differenceType + "\n" + 
			"   m_sourceItemVal = " + _atrm_sourceItemVal + "\n" + 
			 "}";
	}

	/**
	* Dumps object attribute values.
	* @return	a string containing attribute values.
	*/
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		
		return dumpObj.toString();
	}

	/**
	* Saves dump of this object in form of XML document element.
	* @param			dumpMap	a map which will hold all dumped 
	*							objects identified by class name and PK
	* @return 			the XML document element representing object
	* @exception		Throwable on exception dumping object
	*/
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The element wraps the same text as dumpObject().
		return new Element(dumpObject());
	}

	/**
	* Returns string identification of business object (class name + PK).
	* @return			the identification ("AttrDiff[PK]")
	*/
	private String _id()
	{
		return "AttrDiff[" + getPrimaryKey() + "]";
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
		// Instances with keys compare by key. Equal keys give equal hashes, because both hashes
		// come from the key at construction.
		if(!(obj instanceof AttrDiffAug)) return false;
		AttrDiffAug instance = (AttrDiffAug)obj;
		if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) 
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else return super.equals(instance);
	}
}
