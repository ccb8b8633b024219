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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class NotifyOrderStatusBOAug extends NotifyOrderStatusBO
		implements NotifyOrderStatusBOAugInt, DebugObject,
		XmlDebugObject, PersistentInv
{
	private static final Log log = LogManagerFactory.get().find(
			NotifyOrderStatusBO.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;

/**
		 Use this class for interaction with an instance of the
		 InternalObjectCache class that contains the objects of this BO.

		 @return The cache associated to the objects of this BO.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}


	private static final Attribute [] _atrs =
		Attribute.getAttributes(NotifyOrderStatusBO.class);

	private static final int _numberOfAttributes = _atrs.length;

	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankOA_TYPE = 4;
	private static final int _rankREASON_CODE = 5;
	private static final int _rankSALES_CHANNEL = 6;

	// transactional attributes
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrOA_TYPE;
	private String _atrREASON_CODE;
	private String _atrSALES_CHANNEL;


	private static class Factory implements ObjectFactory
	{
/**
			 For internal use only.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException
		{
			if(primaryKey == null)
				return new NotifyOrderStatusBOAug();
			else
				return new NotifyOrderStatusBOAug(primaryKey);
		}
	}


	private transient Object monitor = new Object();


	/**
		For internal use only.
	*/
	private NotifyOrderStatusBOAug()
	{
		super();
		_hashcode = super.hashCode();
	}


	/**
		For internal use only.
	*/
	private NotifyOrderStatusBOAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO: creating object "+pk);
		}
		// The key is set before the cache insert, and the hash is fixed from it. hashCode does not
		// change afterwards, even when the key is cleared.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// reject a second object for the same primary key
		synchronized(_cache)
		{
			// addNew fails when the key is already cached. The message names the cached object, or
			// [NEW] when find returns none.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45 , (obj == null ? "[NEW]" : obj.toString()) , pk.toString() );
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is only cached and registered as loaded; it
		// takes no lock and joins no transaction.
		if (Transaction.isSuspended())
		{
			// cannot perform any functional operation
			// just add to cache
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, creation only warns: the object is cached, but nothing is
		// locked and no transaction records it.
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
										_id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before the object joins the transaction. A lock failure throws and
		// leaves the object cached but outside any transaction.
		implicitLock(gsc);
		putInTransaction(tran , true);
		String newModifierId =
				LockUtility.onCreate (this, gsc);
		// A new object has no copy, so the modifier id is written to the object itself and counted
		// as modified.
		if (null != newModifierId)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_,true);
			setModified(_rankLastModifierId_);
		}
	}


	@Override
	public String getObjName()
	{
		return _atrObjName;
	}


	/**
		For internal use only. This method cannot be used with a non-null primary key attribute because it can cause a serious inconsistency in the object cache.
	*/
	@Override
	public void setObjName(String val)
			throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					NotifyOrderStatusBO.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}


	@Override
	public EntityState getentityState()
	{
		NotifyOrderStatusBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}


	@Override
	public void setentityState(EntityState val)
	{
		NotifyOrderStatusBOAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
	}


	@Override
	public String getLastModifierId_()
	{
		NotifyOrderStatusBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}


	@Override
	public void setLastModifierId_(String val)
	{
		NotifyOrderStatusBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_,true);
	}


	@Override
	public String getOA_TYPE()
	{
		NotifyOrderStatusBOAug workingCopy = getAtrCopy(_rankOA_TYPE);
		return workingCopy._atrOA_TYPE;
	}


	@Override
	public void setOA_TYPE(String val)
	{
		NotifyOrderStatusBOAug workingCopy = setAtrCopy(_rankOA_TYPE);
		workingCopy._atrOA_TYPE = val;
		workingCopy.setDetermined(_rankOA_TYPE,true);
	}


	@Override
	public String getREASON_CODE()
	{
		NotifyOrderStatusBOAug workingCopy = getAtrCopy(_rankREASON_CODE);
		return workingCopy._atrREASON_CODE;
	}


	@Override
	public void setREASON_CODE(String val)
	{
		NotifyOrderStatusBOAug workingCopy = setAtrCopy(_rankREASON_CODE);
		workingCopy._atrREASON_CODE = val;
		workingCopy.setDetermined(_rankREASON_CODE,true);
	}


	@Override
	public String getSALES_CHANNEL()
	{
		NotifyOrderStatusBOAug workingCopy = getAtrCopy(_rankSALES_CHANNEL);
		return workingCopy._atrSALES_CHANNEL;
	}


	@Override
	public void setSALES_CHANNEL(String val)
	{
		NotifyOrderStatusBOAug workingCopy = setAtrCopy(_rankSALES_CHANNEL);
		workingCopy._atrSALES_CHANNEL = val;
		workingCopy.setDetermined(_rankSALES_CHANNEL,true);
	}


	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{
		// Marshalled once and kept; later changes to _atrObjName do not change it.
		if (_lockKey == null)
		{
			try {
			  _lockKey =
					LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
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
			// Marshals and keeps the lock key while the name is still set, because the key is
			// built from _atrObjName. Afterwards getMarshalledKey keeps returning the key of the
			// former name.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String)pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName,true);
		return true;
	}


	/**
	 * _beingRead is also the lock guarding readingSession, readingCounter, deadlocks and the
	 * deferred invalidation fields.
	 */
	private transient boolean [] _beingRead = new boolean[_numberOfAttributes];
	private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

	static DataManager _dataManager;
	final static int _waitInObtain;


	private static int _classSortId = -1;

	public int getClassSortIdForXA()
	{
		// The id is looked up once and kept for the class; any failure becomes
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = 
					Msg.def.get(
					6,
					this.getClass().getName()
				); 
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	
	private EpiSessionContext readingSession = null;
	// deadlocks recorded during the current obtain, reported when it is released
	private List deadlocks = null;

	
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;


	/**
	For internal use only.
	*/
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO.remove(): removing "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: "+msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor)
		{
			// Already in the current session's transaction, so the removal is recorded within it.
			if(_transaction != null  &&  _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if(LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
				    }
					else if (isNew()) {
						setDetermined(_rankLastModifierId_,true);
					}
				}
			}
		}
		if (removeUpdated)
		{
			if (! isNew())
			{
				LockUtility.onRemove (this, gsc, currModifierId);
			}
			return;
		}
		// The lock is taken and onRemove runs before the transaction is joined. _transaction is
		// assigned directly, so no copy is created.
		implicitLock(gsc);
		LockUtility.onRemove (this, gsc, _atrLastModifierId_);
		synchronized(monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	For internal use only. Invalidates this object as of the given time, if the object has last been modified before this time; fails if the object is in a transaction.
	@param deleted if true, this object will be marked as deleted.
	@param tm the time to invalidate the object at.
	*/
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO.invalidate(): "+_id()+" has been invalidated at "+tm);
		}
		synchronized(_beingRead)
		{
			// While a session is reading, invalidation is deferred to releaseObtain and only the
			// latest time is kept. Example: calls at 100 then 90 with deleted=true keep 100, and
			// the deleted flag of the 90 call is still recorded.
			if(readingSession != null)
			{
				if(cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if(deleted)
					cimDeleted = true;
				return;
			}
			synchronized(monitor)
			{
				if (_transaction!=null)
				{
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time advances the timestamps. An equal or older time still clears
				// the object when deleted is true, and otherwise changes nothing.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					if(!deleted)
						return;
				}

				// With every flag cleared, each getter reloads its attribute on next access.
				Arrays.fill(_determined,false);

				if(deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
				return;
			}
		}
	}

	/**
	For internal use only.
	*/
	public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side,boolean calcRtn)
			throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized(monitor)
				{
					// Data queried at or before the last modification, invalidation or refresh is
					// older than what this object holds. It is ignored, and no attributes are
					// reported as mapped.
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectNoChecks(intObj,this,atrs,side, Direction.intermediateToBizCN,calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj,this,atrs,side, Direction.intermediateToBizCN,calcRtn);
	}

	/**
	For internal use only.
	*/
		public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side,boolean calcRtn)
			throws DataMapException
	{
			Object toObjs [];

		  if (intObjs[0] instanceof Intermediate)
		  {
				long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
				lockObtain();
				try
				{
					synchronized(monitor)
					{
						if (queryTime > _modificationTm)
						{
							toObjs = new Object [] {this};
							return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side, Direction.intermediateToBizCN,calcRtn);
						}
					}
				}
				finally
				{
					releaseObtain();
				}
			  return ZERO_ATRS;
		  }
		  toObjs = new Object [] {this};
		  return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side, Direction.intermediateToBizCN,calcRtn);
	}

	/**
	Obtains (loads) a value of an attribute that has not yet been loaded, and set determined to true.
	Does not take any locks or in-transaction copies into account, and doesn't do any high level operations.
	*/
	private void obtain(int rank)
	{
		// A keyless object has nothing to read, so its current value is accepted as determined.
		if(_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor)
		{
			if(_determined[rank])
			{
				return;
			}
			// A read of this attribute already under way is not repeated, including one by another
			// thread that entered while this one waited; the caller sees the field as it is.
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
			{
				log.debug("NotifyOrderStatusBO: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try
			{
				setBeingRead(rank, true);
				// Waits in 1 ms steps until the clock has passed _modificationTm, so the read
				// starts strictly after the last change; load accepts data only when its query
				// time is greater than _modificationTm. The wait releases monitor, and if another
				// thread determines the attribute meanwhile, this read is skipped.
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						if(_determined[rank])
						{
							return;
						}
					}
					catch(InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The read runs while monitor is held, so other threads wait for it.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}


	/**
	 * Read gate: one session at a time may load into this object, and that session re-enters by
	 * raising readingCounter. Another session waits in steps of _waitInObtain ms until the gate is
	 * free or the total wait exceeds _waitInObtain. It then fails with
	 * BackwardChainingDeadlockException, and an interrupt fails the same way. Each call must be
	 * paired with releaseObtain in a finally block. Where both locks are held, _beingRead is taken
	 * before monitor.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSess;
		synchronized(_beingRead)
		{
			if(readingSession != null)
			{
				if(currSess.equals(readingSession))
				{
					readingCounter++;
					readingSess = readingSession;
				}
				else
				{
					long timeout = System.currentTimeMillis() + _waitInObtain;
					BackwardChainingDeadlockException error;
					try
					{
						do
						{
							_beingRead.wait(_waitInObtain);
						}
						while (readingSession != null  && timeout > System.currentTimeMillis());
					}
					catch(Exception ex)
					{
						error = new BackwardChainingDeadlockException (ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if(readingSession != null)
					{
						error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
					readingSession = currSess;
					readingCounter++;
					readingSess = readingSession;
				}
			}
			else
			{
				readingSession = currSess;
				readingCounter++;
				readingSess = readingSession;
			}
		}
		return readingSess;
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
  
	/**
	 * When the last hold is released, this reports deadlocks recorded meanwhile and frees the
	 * gate. It then applies any invalidation deferred during the read; the reentrant _beingRead
	 * lets invalidate run here. Finally it wakes waiting sessions. The deferred values are cleared
	 * even if invalidate throws.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if(readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					try
					{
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


	/**
		Adds a cardinality constraint to the owning transaction.

		@param type The type of the cardinality constraint. Predefined types are defined in class CardinalityConstraint.
		@param expr The expression (SQL statement) that implements the cardinality constraint.
		@param passback An object that will be passed to some of the callback methods.
	*/
	public void addCardinalityConstraint(
			ConstraintType type,
			String expr,
			Object passback)
	{
		addCardinalityConstraint (type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
		Adds a cardinality constraint to the owning transaction.

		@param type The type of the cardinality constraint. Predefined types are defined in class CardinalityConstraint.
		@param expr The expression (SQL statement) that implements the cardinality constraint.
		@param dmap The <code>DataMap</code> object to be used, if non-null.
		@param passback An object that will be passed to some of the callback methods.
	*/
	public void addCardinalityConstraint(
			ConstraintType type,
			String expr,
			DataMap dmap,
			Object passback)
	{
		addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 Adds a cardinality constraint to the owning transaction. Nothing is added for a new object;
	 outside an active transaction a <code>NotInTransactionException</code> is thrown.

	 @param type The type of the valid cardinality constraint.
	 Predefined types are defined in class CardinalityConstraint.
	 @param expr The expression (SQL statement) that implements the cardinality constraint.
	 @param dmap The <code>DataMap</code> object to be used, if non-null.
	 @param passback An object that will be passed to some of the callback methods.
	 @param bindParamsForCardinalityConstraint An array of objects to bind to the query parameters.
	 */
	public void addCardinalityConstraint(
			ConstraintType type,
			String expr,
			DataMap dmap,
			Object passback,
			Object [] bindParamsForCardinalityConstraint)
	{
		if (isNew())
		{
			return;
		}
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO.addCardinalityConstraint: add to "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran =gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
			this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove()
	{
		// Removing a new object undoes its creation. rollback ends its transaction, releases the
		// lock and clears isNew; isNew is then set again so that remove skips onRemove.
		if(isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else
		{
			// Pending updates are withdrawn before the delete is registered.
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
			{
				_transaction.delete(this);
			}
		}
		// Set after rollback, which clears the deleted flag.
		setDeleted(true);
	}


	/**
	For internal use only. Returns an array of attributes that have been set. Note that the return value is a new array, and updating it will have no effect.
	*/
	public Attribute [] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
		{
			if(_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute [] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The second pass fills exactly the nDetermined slots counted above.
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if(_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	For internal use only. Returns true if one or more of given attributes are undetermined (and can be loaded); false if all of the attributes are determined.
	@param mappedAtrs the attributes to be checked.
	*/
	public boolean canLoad(Attribute [] mappedAtrs)
	{
		for(int i = 0; i < mappedAtrs.length; i++)
		{
			if(!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	For internal use only, returns the primary key attribute.
	*/
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	For internal use only. Invalidates this object as of the current time.
	@param deleted if true, this object will be marked as deleted
	*/
	public void invalidate(boolean deleted)
	{
		invalidate(deleted,System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	
	
	/**
		@return this object.
	*/
	public Object getConstraints_()
	{
		return this;
	}


	private boolean [] _determined = new boolean[_numberOfAttributes];

	/**
	For internal use only. Returns true if the value of the specified attribute is determined; false otherwise.
	@param atr the attribute to be examined
	*/
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized(monitor)
		{
			boolean ownsNonNullTxn =
				_transaction != null &&
				_transaction.checkTransactionIsolation(gsc);
			NotifyOrderStatusBOAug workingCopy = this;
			// The copy's flag counts only for the owning session and only for an attribute it
			// modified.
			if (ownsNonNullTxn &&
					_copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	For internal use only. Sets the specified attribute to be undetermined, or discards the current transaction's modification of it.
	@param atr the attribute to be reset
	*/
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If the current session has modified this attribute, only the modification count is
			// cleared and getters read this object again. Otherwise the committed value and its
			// flag are cleared. The primary key (rank 0) has no case and is never cleared here.
			if(_transaction == null || _copy == null || _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc))
			{
				_determined[rank] = false;
				switch (rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankOA_TYPE:
						_atrOA_TYPE = null;
						break;
					case _rankREASON_CODE:
						_atrREASON_CODE = null;
						break;
					case _rankSALES_CHANNEL:
						_atrSALES_CHANNEL = null;
						break;
								}
			}
			else
			{
				_modified[rank] = 0;
			}
		}
	}

	/**
	For internal use only. Refreshes this object as of the current time.
	@param lazily if true, the attributes are only marked undetermined; otherwise, they are read again.
	*/
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}
		synchronized(monitor)
		{
			// Skips when the object was modified, invalidated or refreshed at this millisecond or
			// later, so _modificationTm never moves back.
			if (_modificationTm >= currTm)
			{
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined,false);
			if (! lazily)
			{
				try
				{
					_dataManager.readAttributes(this,_atrs);
				}
				catch(DataManagerException e)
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

	private transient int [] _modified = new int[_numberOfAttributes];
	private transient Transaction _transaction;
	private transient NotifyOrderStatusBOAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;
	/**
	 * Volatile because getRefreshTm_ reads it without a lock.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	For internal use only.
	Enters this object into the cache before committing the enclosing transaction.
	*/
	public void preCommitNew()
	{
		synchronized(monitor)
		{
			if (isNew())
			{
				// Only new objects need entering here; an existing object was cached when it was
				// created.
				_cache.set(getPrimaryKey(),this);
			}
		}
		return;
	}


	/**
	For internal use only. Performs the specific actions to be associated with this object during the backward (commit) phase of the transaction.
	*/
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO: "+_id()+" is being committed at "+commitTime);
		}
		// The owner is read before _transaction is cleared below, and the lock is released only
		// after monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			// _modificationTm only moves forward, so loads of data queried before this commit are
			// rejected.
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			if(isDeleted())
			{
				CacheUtility.remove(this,_modificationTm);
				setPrimaryKey(null);
			}
			else if(!isNew() || getTransient() && _copy != null)
			{
				// This branch runs only for existing objects, since getTransient is always false.
				// New objects were edited in place and need no copying.
				if (_modified[_rankentityState] != 0)
				{
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankOA_TYPE] != 0)
				{
					_atrOA_TYPE = _copy._atrOA_TYPE;
				}
				if (_modified[_rankREASON_CODE] != 0)
				{
					_atrREASON_CODE = _copy._atrREASON_CODE;
				}
				if (_modified[_rankSALES_CHANNEL] != 0)
				{
					_atrSALES_CHANNEL = _copy._atrSALES_CHANNEL;
				}
				// only the attributes copied from the transactional copy become determined;
				// the rest may not have been loaded and remain as they are
				for(int rank=0; rank < _modified.length; rank++)
				{
					if(_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}


	/**
	For internal use only. Reverses the actions of this object during the backward (rollback) phase of the transaction.
	*/
	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("NotifyOrderStatusBO: "+_id()+" is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			// A new object leaves the cache and loses its key. An existing object just drops its
			// copy, keeping the committed values.
			if(isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
					setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}


	/**
	 * Returns the object a setter writes to. Without a key, with the transaction suspended, or
	 * outside an active transaction (which only logs a warning), writes go straight to this object
	 * with no lock or transaction. Within the current session's own transaction, the write is
	 * counted and goes to the copy.
	 */
	private NotifyOrderStatusBOAug setAtrCopy(int attribute)
	{
		if (this._atrObjName == null)
		{
			return this;
		}
		if (Transaction.isSuspended())
		{
			// cannot perform any functional operation
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
										_id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);
			return this;
		}
		synchronized(monitor)
		{
			if(_transaction != null  &&  _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}
		// The implicit lock is taken outside monitor because it may wait up to _waitTimeout. If
		// another transaction got in meanwhile, putInTransaction then throws.
		implicitLock(gsc);
		NotifyOrderStatusBOAug newObj;
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized(monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if(LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew()) {
					setDetermined(_rankLastModifierId_,true);
				}
				else {
					// An existing object whose modifier id is not loaded is refreshed lazily here,
					// so onSetAtr is told not to refresh again.
					refresh(true);
					needRefresh = false;
				}
			}
		}
		if (! isNew())
		{
			String newModifierId =
					LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// A new modifier id goes into the copy and is counted as modified, so commit carries
			// it over.
			if (null != newModifierId) {
					newObj._atrLastModifierId_ = newModifierId;
					newObj.setDetermined(_rankLastModifierId_,true);
					setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}


	/**
	 * Returns the object a getter reads from. That is the copy only when the current session's
	 * transaction has modified this attribute; otherwise it is this object, with the value loaded
	 * on demand. A new object has nothing stored, so an unset attribute is just marked determined.
	 */
	private NotifyOrderStatusBOAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null)
				{
					if(_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else if(! isNew())
				{
					// onGetAtr is consulted only for an existing object that has no copy.
					LockUtility.onGetAtr (this, gsc);
				}
				if(!isDetermined(attribute))
				{
					if(isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}



	private boolean getTransient()
	{
		return false;
	}


	public long getRefreshTm_()
	{
		return _refreshTm;
	}


	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			// Loads nothing and ignores the read gate. Returns the copy's value if modified, else
			// the loaded value, else null.
			if (_copy != null  &&  _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
		}
		return null;
	}


	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			// Returns null while another session holds the read gate.
			if (readingSession != null  &&  readingSession != session) return null;
			return getRawLastModifierId_();
		}
    }


	/**
	 * Returns the value held by this object, ignoring any uncommitted change in the copy.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized(monitor)
			{
				if (! isDetermined(_rankLastModifierId_))
				{
					if (isNew())
						setDetermined(_rankLastModifierId_,true);
					else
						obtain(_rankLastModifierId_);
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}


	public PersistentInv getMacroLock_() {
		return null;
	}


	public PersistentInv getRawMacroLock_() {
		return null;
	}


	public void simInvalidate_(long tm)
	{
		synchronized(_beingRead)
		{
			if (readingSession != null) return;
			synchronized(monitor)
			{
				// Unlike invalidate, this never throws or defers. It does nothing during a read,
				// for a time that is not newer, and for new, deleted or in-transaction objects.
				if (   _modificationTm >= tm
					|| isNew() || isDeleted() || _transaction != null) return;
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined,false);
			}
		}
	}


	/**
		For internal use only. Returns an array of modified attributes for the current transaction. The return value is a new array, and updating it has no effect.
	*/
	public Attribute [] getModifiedAttributes()
	{
		int nModified = 0;
		for(int i = 0; i < _modified.length; i++)
		{
			if(_modified[i] != 0)
			{
				nModified++;
			}
		}
		Attribute [] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for(int i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if(_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}


	public boolean verifyTransactionOwnership()
	{
		return _transaction != null  &&  _transaction.checkTransactionIsolation();
	}

	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}


	public boolean isDeleted()
	{
		return _isDeleted;
	}


	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}


	public boolean isUpdated()
	{
		return _copy != null;
	}


	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}


	/**
	 * An object belongs to at most one transaction; a second one gets ConcurrentUpdateException.
	 * New objects are edited in place. Existing ones get an empty copy that takes their changes
	 * until commit or rollback.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction!=null)
		{
			String msg = Msg.def.get(38,_id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The no-arg constructor neither caches nor locks the copy, and all of its flags start
			// undetermined.
			_copy = new NotifyOrderStatusBOAug();
			_transaction.update(this);
		}
	}


	/**
	 * Each write raises the counter, and any nonzero count means the attribute is modified in the
	 * current transaction.
	 */
	private NotifyOrderStatusBOAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return ((_copy == null) ? this : _copy);
	}


	public String attributeValues()
	{
		return _id()+" {"+
			"\n   ObjName = "+_atrObjName+
			"\n   entityState = "+_atrentityState+
			"\n   OA_TYPE = "+_atrOA_TYPE+
			"\n   REASON_CODE = "+_atrREASON_CODE+
			"\n   SALES_CHANNEL = "+_atrSALES_CHANNEL+
			"\n}";
	}


	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if(_transaction!=null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if(isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}


	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString
			(this, _copy, dumpMap, "NotifyOrderStatusBO"); 
	}

	private String _id()
	{
		return "NotifyOrderStatusBO["+getPrimaryKey()+"]";
	}


	@Override
	public String toString()
	{
		return _id();
	}


	@Override
	public int hashCode()
	{
		// The hash was fixed at construction, so it stays stable when the key is cleared on delete
		// or rollback.
		return _hashcode;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (! (obj instanceof NotifyOrderStatusBOAug))
		{
			return false;
		}

		NotifyOrderStatusBOAug instance = (NotifyOrderStatusBOAug) obj;

		// Compares by key only when both objects have one; otherwise it defers to super.equals.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}


	public Lock getLock()
	{
		return _lock;
	}


	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	// timeout used when acquiring the implicit lock
	static final int _waitTimeout;

	
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// Waits up to _waitTimeout. On failure, the active transaction is marked rollback-only
			// if the DataManager setting asks for it, and ConcurrentUpdateException is thrown.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive())
					tran.setRollbackOnly();
			}
			String msg =
					Msg.def.get(17, lockOwner.toString() );
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}


	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg =
					Msg.def.get(18, lockOwner.toString() );
			throw new EpiAugmentedClassException
					(msg + _id(), e);
		}
	}

	static
	{
		// _cache and _atrs are initialised earlier in textual order, so the cache exists when
		// registered. _dataManager is assigned before the timeout read from it.
		CacheUtility.register(NotifyOrderStatusBOAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
