/*
 * Represents one task pool record as a cached business object keyed by its ObjName string, with
 * other attributes loaded from the data manager only when first read. Each attribute has a rank
 * that indexes the shared attribute table and two per-object flag arrays: one marks values already
 * known, the other marks reads in progress. Getters call obtain for undetermined ranks;
 * invalidate, refresh and setUndetermined clear those flags so later reads reload. Keyed instances
 * are registered in a weak cache on construction and leave it on remove or a deleting invalidate.
 * Cardinality constraints are attached to the current session's active transaction.
 */
package mellano.ofc.foundation;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TaskPoolBaseAug extends TaskPoolBase implements TaskPoolBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(TaskPoolBase.class);
	/**
	 * Maps primary keys to live instances; the keyed constructor adds each new object, and remove
	 * and a deleting invalidate take it out again.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	static
		{
			CacheUtility.register(TaskPoolBaseAug.class,_cache, new Factory(), false);
		}

	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key builds an unkeyed instance that the constructor does not put in the cache;
		 * any other key goes through the registering constructor.
		 */
		public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new TaskPoolBaseAug();
			else
				return new TaskPoolBaseAug(primaryKey);
		}
	}

	/**
	 * Fixed once at construction, so the hash stays stable after setPrimaryKey(null) clears the
	 * key.
	 */
	private transient int _hashcode;
	private transient Object monitor = new Object();

	private TaskPoolBaseAug()
	{
		_hashcode = super.hashCode();
	}

	private TaskPoolBaseAug(java.io.Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("TaskPoolBase: creating object " + pk);
		// The key is set before the cache check, so a duplicate still leaves this half-built
		// object holding the key, but it is never cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Check that object was not added to cache by another thread!
		synchronized (_cache)
		{
			// Checking and inserting under the cache lock keeps two threads from registering two
			// objects for the same key; the loser gets a DataManagerException.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk,this);
		}
	}

    
    /**
     * Indexed by attribute rank; the rank constants below (0, 2, 3) index this array, _determined
     * and _beingRead alike.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(TaskPoolBase.class);
    private String _atrObjName;
    private static final int _rankObjName = 0;
        public String getObjName()
        {
            return _atrObjName;
        }

        /**
         * Renaming the key is allowed only while the transaction is suspended; otherwise the
         * attribute is read-only.
         */
        public void setObjName(String val) throws ReadOnlyAttributeException
        {
            if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException(TaskPoolBase.class,"ObjName");

            _atrObjName = val;
            setDetermined(_rankObjName,true);
        }
    
    
    private EntityState _atrentityState;
    private static final int _rankentityState = 2;
        /**
         * The first read of an undetermined value loads it through obtain; later reads return the
         * stored field.
         */
        public EntityState getentityState()
        {
            if (!isDetermined(_rankentityState))
                obtain(_rankentityState);
            return _atrentityState;
        }

        /**
         * No transaction check here; storing a value also marks it determined, so obtain will not
         * overwrite it.
         */
        public void setentityState(EntityState val)
        {
                    _atrentityState = val;
            setDetermined(_rankentityState,true);
        }
    
    private String _atrLastModifierId_;
    private static final int _rankLastModifierId_ = 3;
        public String getLastModifierId_()
        {
            if (!isDetermined(_rankLastModifierId_))
                obtain(_rankLastModifierId_);
            return _atrLastModifierId_;
        }

        public void setLastModifierId_(String val)
        {
                    _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_,true);
        }
    

    private transient byte[] _lockKey = null;	// marshalled key used for locking
	/**
	 * Computed once from the current ObjName and memoized; a LockException is rethrown as an
	 * unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
    	{
			// The lock key is marshalled from the old name before the name is cleared, so
			// getMarshalledKey still returns it afterwards.
			if (_lockKey == null)
				getMarshalledKey();
     		_atrObjName = null;
    	}
        else if (pk instanceof String)
        	_atrObjName = (String) pk;
        else
        	throw new EpiIllegalArgumentException(Msg.def.get(33,"ObjName"));

        // The key counts as determined even when null, so it is never loaded through obtain.
        setDetermined(_rankObjName,true);
        return true;
    }

    static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * One flag per rank, set while that attribute is being read; the array object itself also
	 * serves as the monitor for the reading-session state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	private static int _classSortId = -1;

	/**
	 * Fetched once per class and kept in a static field; the initial -1 fails the check, so the
	 * first call asks the class-id manager, and any failure becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				throw new EpiIllegalStateException(Msg.def.get(6,this.getClass().getName()), err);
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
	 * Deletes through the data manager first; if that fails the exception propagates and the
	 * object stays cached with its key.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("TaskPoolBase.remove(): removing " + _id());

		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
    
    /**
     * Loads one attribute by rank; callers check isDetermined first, and the check is repeated
     * under the monitor.
     */
    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the attribute is simply marked determined and
        // keeps its current field value.
        if (_atrObjName == null)
        {
            setDetermined(rank,true);
            return;
        }

        synchronized (monitor)
        {
            // Another thread may have loaded the value while this one waited for the monitor.
            if (_determined[rank])
                return;

			// Guards against re-entry for the same rank, for example if readAttribute calls back
			// into a getter; the nested call returns the field as it stands.
			if (isBeingRead(rank))
				return;
            if (log.canLogDebug())
                log.debug("TaskPoolBase: obtaining value for " + _id() + "." + _atrs[rank].getName());

				try
				{
					setBeingRead(rank,true);
					_dataManager.readAttribute(this,_atrs[rank]);
					setDetermined(rank,true);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
					throw new EpiAugmentedClassException(msg,e);
				}
				finally
				{
					// Cleared in finally so a failed read does not leave the rank blocked for
					// later attempts.
					setBeingRead(rank, false);
				}
        }
    }

	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
	
	private EpiSessionContext lockObtain()
	{
	    // get current session
	    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    EpiSessionContext readingSession = null;

	    // use a different lock to avoid real deadlocks
	    synchronized (_beingRead)
	    {
	    	// another session is currently reading
	        if ((this.readingSession != null) &&
	        	(!currSess.equals(this.readingSession)))
		    {
	        	long timeout = System.currentTimeMillis() + _waitInObtain;
	            do
	            {
		        	try
			        {
		                _beingRead.wait(_waitInObtain);
			        }
		        	catch (Exception ex)
			        {
		                BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		        		saveDeadlockInfo(error);
		                throw error;
			        }
		        }
		        while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));

	            if (this.readingSession != null)
	            {
	                BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
	        		saveDeadlockInfo(error);
	            	throw error;
	            }
		    }

	        // mark the current session as the reader
	        this.readingSession = currSess;
		    this.readingCounter ++;
	    	readingSession = this.readingSession;
	    }
	    return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
                deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
		    this.readingCounter--;
		    if (this.readingCounter == 0)
            {
            	// log a dead lock warning if need be
            	if (deadlocks != null)
            	{
                	BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                	deadlocks = null;
	                log.warning(warning.getWarning());
            	}
	            readingSession = null;

	            // apply an invalidation that was deferred while reading
	            if (cimInvalidationTime > 0)
                {
                    try
                    {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
		        }

                // in case someone is waiting for me, notify them
		        _beingRead.notifyAll();
		    }
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
    	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Every overload ends here; the shorter ones pass a null DataMap and an empty bind-parameter
     * array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("TaskPoolBase.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
		// Constraints are held by the transaction, so one must be active; otherwise
		// NotInTransactionException carries both status names.
		if (!tran.isActive())
		{
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
		}
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
    }

	/**
	 * Counts first, then fills an exact-size array in rank order; for flags
	 * {true,false,true,false} it returns [_atrs[0], _atrs[2]].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		int i;
		for (i=0; i < _determined.length; ++i)
		{
			if (_determined[i])
				++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (i=0; iAtr < nDetermined && i < _determined.length; ++i)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * True as soon as one mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i=0; i < mappedAtrs.length; ++i)
		{
			if (!this.isDetermined(mappedAtrs[i].getRank()))
				return true;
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

    /**
     * The single-argument form passes tm = 0.
     */
    public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("TaskPoolBase.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized(_beingRead)
		{
	        // While a reading session is active, the invalidation is deferred instead: the latest
	        // time is kept and the deleted flag stays set once raised.
	        if ((readingSession != null))
	        {
	           if (cimInvalidationTime < tm)
	           {
	               cimInvalidationTime = tm;
	           }
	           if (deleted)
	              cimDeleted = true;
	           return;
	        }

			// Locks are taken as _beingRead then monitor; any new code that nests them should keep
			// that order.
			synchronized (monitor)
			{
				// Field values stay in place, but with every flag cleared the next getter call
				// reloads them through obtain.
				Arrays.fill(_determined,false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

    /********************************************************************
     ** Method to map a single intermediate object to this business object.
     ********************************************************************/
	 public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	 {
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	 }


	 /********************************************************************
	  ** Method to map mutliple intermediate object to this business object.
	  ********************************************************************/
	 public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	 {
		 Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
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

    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Looks up the flag by the attribute's rank; a null attribute throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
        int rank = atr.getRank();
        return _determined[rank];
    }
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank,boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;
			/**
			 * set the value to null when a property returns to undetermined 
			 */
			switch (rank)
			{
        		case 2:
					_atrentityState = null;
					break;
				case 3:
					_atrLastModifierId_ = null;
					break;
			}
		}
    }

    /**
     * Lazy mode only clears flags so values reload on their next read; eager mode rereads all
     * attributes at once under the monitor.
     */
    public void refresh(boolean lazily)
    {
		long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("TaskPoolBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor)
        {
            Arrays.fill(_determined,false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this,_atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

	/**
	 * Created per instance when the object is built.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}

        /**
         * Reads the fields directly, so it never triggers a load; an undetermined value shows as
         * whatever the field holds, often null.
         */
        public String attributeValues()
        {
            return _id() + " {\n"
             + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
             + "}";
        }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();

    }

    /**
     * The map is not used; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "TaskPoolBase[" + getPrimaryKey() + "]";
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
     * Two keyed instances are equal when their keys are equal; if either key is null, the check
     * falls back to the superclass equality.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof TaskPoolBaseAug))
            return false;
        TaskPoolBaseAug instance = (TaskPoolBaseAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }


}
