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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Persistent augmentation of OqsOrderRetrievalCriteria.
 * <p>
 * Attribute values are read lazily: when a getter queries a non-determined value, it synchronizes on the
 * instance monitor and invokes the persistence method to acquire the attribute value.
 * {@link #isDetermined isDetermined} does not acquire the lock but only reads the corresponding indication.
 */
public final  class OqsOrderRetrievalCriteriaAug
	extends OqsOrderRetrievalCriteria implements OqsOrderRetrievalCriteriaAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 *create log and cache.
	 */
	private static final Log log = LogManagerFactory.get().find(OqsOrderRetrievalCriteria.class);
	/**
	 * Shared by all instances and keyed by ObjName. The constructor refuses a second object for a
	 * key already in it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;

	/**
	 * Return the object cache. */
	public  static InternalObjectCache getCache()
	{ 
		return _cache;
	}

	/** Factory to manage loading and caching of OqsOrderRetrievalCriteriaAug objects. */
	private static class Factory implements ObjectFactory
	{
		/** Create new OqsOrderRetrievalCriteriaAug object. */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key creates a new, unsaved object that is not put in the cache.
			if (primaryKey == null)
			{
				return new OqsOrderRetrievalCriteriaAug();
			}

			return new OqsOrderRetrievalCriteriaAug(primaryKey);
		} 
	}

	/**Monitor object used to lock the instance while being read or written. */
	private transient Object monitor = new Object();

	/** Constructor for new object. */
	private OqsOrderRetrievalCriteriaAug()
	{
		// With no key yet, the identity hash is kept for the object's whole life.
		_hashcode = super.hashCode();
	}

	/**
	 * Construct a new OqsOrderRetrievalCriteriaAug object.
	 *
	 * */
	private OqsOrderRetrievalCriteriaAug
	(
		Serializable pk
	)
	throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OqsOrderRetrievalCriteria: creating object " + pk);
		}

		// Set before the cache check, so a non-String key fails here and nothing is cached.
		setPrimaryKey(pk);
		// The hash is fixed here and not recomputed when the key later changes or is cleared by
		// remove().
		_hashcode = pk.hashCode();
		// The check and the insert happen under one lock, so two threads cannot both register the
		// same key.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj == null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}
	     
	/** Getter for LastModifierId_ attribute. */
	public java.lang.String getLastModifierId_()
	{
		if ( ! isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_); 
		}

		return _atrLastModifierId_;
	} 

	/** Setter for LastModifierId_ attribute. */
	public void setLastModifierId_(java.lang.String val)
	{    
		_atrLastModifierId_ = val; 
		setDetermined(_rankLastModifierId_,true);
	}

	/** Getter for Name attribute. */
	public java.lang.String getName()
	{
		if ( ! isDetermined(_rankName))
		{
			obtain(_rankName); 
		}

		return _atrName;
	} 

	/** Setter for Name attribute. */
	public void setName(java.lang.String val)
	{    
		_atrName = val; 
		setDetermined(_rankName,true);
	}

	/** Getter for ObjName attribute. */
	public java.lang.String getObjName()
	{
		// Not lazy: the key is set by the constructor or setPrimaryKey and is never read from
		// storage.
		return _atrObjName;
	} 

	/** Setter for ObjName read-only attribute. */
	public void setObjName(java.lang.String val)
	throws ReadOnlyAttributeException
	{    
		// Outside a suspended transaction the key is read-only.
		if (!Transaction.isSuspended())
		{ 
			throw new ReadOnlyAttributeException(OqsOrderRetrievalCriteria.class,"ObjName");
		} 

		_atrObjName = val; 
		setDetermined(_rankObjName,true);
	}

	/** Getter for OrderId attribute. */
	public java.lang.String getOrderId()
	{
		if ( ! isDetermined(_rankOrderId))
		{
			obtain(_rankOrderId); 
		}

		return _atrOrderId;
	} 

	/** Setter for OrderId attribute. */
	public void setOrderId(java.lang.String val)
	{    
		_atrOrderId = val; 
		setDetermined(_rankOrderId,true);
	}

	/** Getter for Value attribute. */
	public java.lang.String getValue()
	{
		if ( ! isDetermined(_rankValue))
		{
			obtain(_rankValue); 
		}

		return _atrValue;
	} 

	/** Setter for Value attribute. */
	public void setValue(java.lang.String val)
	{    
		_atrValue = val; 
		setDetermined(_rankValue,true);
	}

	private static final Attribute[] _atrs = Attribute.getAttributes(OqsOrderRetrievalCriteria.class);
	private transient byte[] _lockKey = null;

	/** Return the lock key. */
	public byte[] getMarshalledKey()
	{
		// Marshalled once and kept, so later key changes do not alter the lock key.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	} 
	
	/** Get the primary key */
	public Serializable getPrimaryKey()
	{
		return _atrObjName; 
	} 
	
	/** Set the primary key */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// The lock key is marshalled before ObjName is cleared, so the object keeps a lock key
			// built from its old key.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}

			_atrObjName = null;
		}
		else if (pk instanceof java.lang.String)
		{
			_atrObjName = (java.lang.String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new   EpiIllegalArgumentException(msg);
		}

		// The key counts as determined even when cleared, so obtain() never tries to read it.
		setDetermined(_rankObjName,true);
		return true;
	} 
	
// Index of the attributes
	private static final int _rankLastModifierId_ = 0;
	private static final int _rankName = 1;
	private static final int _rankObjName = 2;
	private static final int _rankOrderId = 3;
	private static final int _rankValue = 4;
// Actual storage of the attributes
	private java.lang.String _atrLastModifierId_;
	private java.lang.String _atrName;
	private java.lang.String _atrObjName;
	private java.lang.String _atrOrderId;
	private java.lang.String _atrValue;
	/**
	 * One flag per attribute, indexed by the _rank constants, which must match the order of _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient boolean[] _beingRead = new boolean[_atrs.length];               

	private static int _classSortId;
	/**
	 * Used as the bind parameters when a constraint is added without any.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object [0];
	private EpiSessionContext readingSession = null; 
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static final int _waitInObtain;
	/**
	 * Get XA classSortId
	 */
	public int getClassSortIdForXA()
	{
		// _classSortId starts at -1 in the static block and is shared by every instance. The first
		// call resolves it, and later calls reuse it.
		if ( _classSortId < 1 )
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName()) ;
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	} 

	static final int _waitTimeout;
	static DataManager _dataManager;
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	
	/**
	 * Remove this object from the database.  
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OqsOrderRetrievalCriteria.remove(): removing " + _id());
		}

		synchronized(monitor)
		{
			try
			{
				// The cache entry is dropped only after the delete succeeds. On failure the object
				// stays cached with its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// This must run before setPrimaryKey(null), because it needs the key that is about to
			// be cleared.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/** Invalidate attribute data. */
	public void invalidate(boolean deleted, long tm)
	{
        if (log.canLogDebug())
				{
						log.debug("OqsOrderRetrievalCriteria.invalidate(): " + _id() + " has been invalidated at " + tm);
				}
        synchronized (_beingRead)
        {
            // During a read the invalidation is only recorded; releaseObtain applies it when the
            // last reader leaves.
            if (readingSession != null)
            {
                // we are in the middle of a read.  Mark the current object
                // as ready for removal at the end of the read.
                if (cimInvalidationTime < tm)
                {
                    // the latest invalidation time wins
                    cimInvalidationTime = tm;
                }
                // Once any deferred invalidation is marked as deleted, the flag stays set even
                // if a later one is not.
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
        	// The monitor is taken while _beingRead is held, always in that order.
        	synchronized (monitor)
        	{
            	java.util.Arrays.fill(_determined,false);
            	if (deleted)
            	{
                	_cache.remove(getPrimaryKey());
                	setPrimaryKey(null);
            	}
        	}
        }
	}

	/** invalidating without time stamping. */
	public void invalidate(boolean deleted)
	{    
		invalidate(deleted,0);
	}

	/** Load attributes from an intermediate object. */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	} 

	/** Get attribute mappings to an intermediate object. */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	} 

	/**
	 * Return true if any of the mapped attributes has not been determined yet.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// An empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if ( ! isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}

		return false;
	} 

	/**
	 * Reads one attribute on demand. Failures are rethrown as EpiAugmentedClassException.
	 */
	private void obtain(int rank)
	{
		//If no objName attribute is determined this object is a new
		if (_atrObjName == null)//no%primary%key -> new instance
		{
			// An object without a key has nothing stored to read. The attribute keeps whatever
			// value its field holds.
			setDetermined(rank,true);

			return;
		}

		synchronized(monitor)
		{
			//if got here this is an existing instance
			// so obtaining the entire object
			if (_determined[rank])
			{
				return;
			}

			// Re-entry for the same rank, for example a getter called back during readAttribute,
			// returns the current field instead of recursing.
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("OqsOrderRetrievalCriteria: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank,true);
				_dataManager.readAttribute(this,  _atrs [rank]);
				setDetermined(rank,true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared even on failure. The determined flag then stays false, so the next
				// getter retries the read.
				setBeingRead(rank,false);
			}
		}
	}


	/**
	 * Obtain entire value lock for the purpose of loading the entire object.
	 * Wait the period of {@link DataManager#getBackwardChainingTimeout()}
	 * and if the same session context retains the lock proceed after increasing the count,
	 * otherwise proceed after the lock is released.
	 * If timeout expired and lock is still active, throw {@link BackwardChainingDeadlockException}
	 */
	private EpiSessionContext lockObtain()
	{
        // Re-entrant per session: the same session only raises readingCounter, while other
        // sessions wait for the count to reach zero.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized(_beingRead)
        {

			if (readingSession != null)
			{
				if (!currSess.equals(readingSession))
				{
					// For example, a 500 ms backward-chaining timeout gives a deadline of now plus
					// 500 ms, waited in 500 ms slices until readingSession clears.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					// while there are other readers participating....
					try
					{
						do
						{
							_beingRead.wait(_waitInObtain);
						}
						while (readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex)
					{
						// An interrupted wait is reported as a deadlock too.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
								_id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Each successful call must be matched by one releaseObtain, or readingSession is
			// never cleared.
			readingSession = currSess;
			readingCounter++;
			obtainedSession = readingSession;
		}
        return obtainedSession;
    }

	/** Save deadlock. */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			// Deadlocks are collected only when warnings would be logged, and are reported once by
			// releaseObtain.
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	/** Release the read lock. */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the last matching release clears the reader and wakes the waiting threads.
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						// apply the invalidation deferred during the read
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}


	/** Add an constraint to this object.
	 *@param type The type of this constraint
	 *@param expr Expression of the constraint
	 *@param passback onject to use for passback.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// set data map to null
		this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	} 

	/** Add an constraint to this object.
	 *@param type The type of this constraint
	 *@param expr Expression of the constraint
	 *@param dmap Data map to use when determining the mapping to business objects.
	 *@param passback onject to use for passback.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	} 


	/**
	 * Add an constraint to this object. If the current transactionStatus is not
	 * active, a <code>NotInTransactionException</code> exception is thrown.
	 *@param type The type of this constraint
	 *@param expr Expression of the constraint
	 *@param dmap Data map to use when determining the mapping to business objects.
	 *@param passback onject to use for passback.
	 *@param bindParamsForCardinalityConstraint Array of bind paramaters for the cardinality constraint.
	 * @exception NotInTransactionException: Thrown if the current transaction is not active
	 * @see CardinalityConstraint
	 * @see NotInTransactionException
	 * @see Transaction#addCardinalityConstraint(CardinalityConstraint)
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("OqsOrderRetrievalCriteria.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be added to an active transaction.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type,expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/** The set of constraints to be used by the persistence system. */
	public Object getConstraints_()
	{
		return this;
	}

	/** Return true if the indicated attribute is determined. */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	/** Set the attribute undetermined */
	public void setUndetermined(Attribute atr)
	{    
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			switch (rank)
			{
				// ObjName has no case here, so the key value is kept while its determined flag is
				// cleared.
				case _rankName:
					_atrName = null;

					break;

				case _rankValue:
					_atrValue = null;

					break;

				case _rankOrderId:
					_atrOrderId = null;

					break;

				case _rankLastModifierId_:
					_atrLastModifierId_ = null;

					break;
			}
		}
	}

	/** Return an array of all the currently determined attributes for this object. */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0;i < _determined.length;i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}

		// Two passes: count first, then fill in rank order. For example, if ranks 1 and 3 are
		// determined, the result is [Name, OrderId].
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0;iAtr < nDetermined && i < _determined.length;i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	} 

	/** Refresh attribute data.
	 * NOTE: When isDetermined does not lock the object, it is theoretically possible that
	 * by the time we get here, the object had already been written by the thread that
	 * had holds the lock.  in case it will be refreshed again and that is OK.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
		{
			log.debug("OqsOrderRetrievalCriteria.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized(monitor)
		{
			java.util.Arrays.fill(_determined,false);
			// A lazy refresh only clears the flags, and values are read again on the next getter
			// call. An eager refresh reads all attributes under the monitor.
			if ( ! lazily)
			{
				// eager reload
				try
				{
					_dataManager.readAttributes(this,_atrs);
				}

				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	} 

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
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
	 * Finds the primary key attribute for this class.
	 *@return The primary key attibute
	 */
	public  Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	static
	{
		CacheUtility.register(OqsOrderRetrievalCriteriaAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Return local lock
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/** Return a String containing the values of this object's attributes. */
	public String attributeValues()
	{
		return _id() + " {\n" +
			"   Name = " + _atrName + "\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   OrderId = " + _atrOrderId + "\n" +
			"   Value = " + _atrValue + "\n" +
			"}";
	}

	/** Dump this object as a String. */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/** Dump this object as an XML element. */
	public Element dumpObject(final Map tab) throws Throwable
	{ 
	
 		final Element thisElem = new Element(dumpObject());
		return thisElem;
	}


	private String _id()
	{
		return "OqsOrderRetrievalCriteria[" + getPrimaryKey() + "]";
	}

	/** Return the <code>String</code> respresentation of this object.  */
	public String toString()
	{
		return _id();
	}

	/**
	* Computes a hashcode using the primary key of this instance, if available.
	* If not available, the super hashcode is returned.
	*/
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	* Compares the specified object with this instance
	* @param   obj   the object to compare with this instance
	* @return  true if the specified object is equal to this instance
	*          The semantics are as follows:
	* <UL>
	*	 <LI>There must be an instance of OqsOrderRetrievalCriteriaAug.
	*	 <LI>If primary keys are available, the method is redirected to
	*	 the <code>equals</code> method of the primary keys
	*	 <LI>If keys are not available and the specified object is this
	*	 instance, returns true
	* </UL> 
	*/
	public boolean equals(Object obj)
	{
		if ( ! (obj instanceof OqsOrderRetrievalCriteriaAug))
		{
			return false;
		}

		OqsOrderRetrievalCriteriaAug instance = (OqsOrderRetrievalCriteriaAug)obj;
		
		// With both keys present, equality is by key. Otherwise it falls back to the superclass,
		// so an unsaved object equals a keyed one only through that check.
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}

}
