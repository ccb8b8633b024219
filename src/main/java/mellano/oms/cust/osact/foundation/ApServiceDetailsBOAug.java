package mellano.oms.cust.osact.foundation;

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

/**
 * Business object whose committed values live in its own fields. While a transaction updates it,
 * writes go to a transactional copy, and commit merges the modified attributes back.
 */
public final class ApServiceDetailsBOAug extends ApServiceDetailsBO implements ApServiceDetailsBOAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private static final Log log = LogManagerFactory.get().find(ApServiceDetailsBO.class);

	// cache of objects
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
    public static InternalObjectCache getCache() {return _cache;}
	// caches hashCode results
	private transient int _hashcode;

	// cached array of attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(ApServiceDetailsBO.class);

	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead, and must match the attribute's
	 * position in _atrs. getPrimaryKeyAttribute relies on ObjName being 0.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAP_ID = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankMAIN_ITEM_ID = 5;
	private static final int _rankSERVICE_PROP_VALUE = 6;

	// cached reference to the simple attributes
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrAP_ID;
	private String _atrLastModifierId_;
	private String _atrMAIN_ITEM_ID;
	private String _atrSERVICE_PROP_VALUE;

	// the factory
	private static class Factory implements ObjectFactory
	{
		/** creates a new object whose primary key is the provided
		 *  argument, or a new object without a primary key if the argument is null.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApServiceDetailsBOAug();
			}

			return new ApServiceDetailsBOAug(primaryKey);
		}
	}

	// The monitor
	private transient Object monitor = new Object();

	/**
	 * Default ctor is the ctor for new objects - also used for transactional copies.
	 */
	private ApServiceDetailsBOAug ()
	{
		super();
		// Objects without a key, such as transactional copies, hash by identity.
		_hashcode = super.hashCode();
	}

	/** create an instance. */
	private ApServiceDetailsBOAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO: creating object " + pk);
        }

		setPrimaryKey(pk);
		// The hash code is fixed here and does not follow later key changes, so it stays stable
		// after the key is set to null on delete or rollback.
		_hashcode = pk.hashCode();

		synchronized (_cache)
		{
			// check that this primaryKey is not already used
			if (!_cache.addNew(pk, this))
			{
				// addNew failed because the key is already cached. The message names the cached
				// object, or "[NEW]" when find returns nothing.
				Object obj  = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With transactions suspended, the object is only cached and reported to
		// LockUtility.onLoad. It is neither locked nor put in a transaction.
		if (mellano.epi.datamanager.Transaction.isSuspended())
		{
			_cache.set(pk, this);  // set in cache
            mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// Without an active transaction, only a warning is logged and the object is cached,
		// unlocked and unattached.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(), _id(),
						"PrimaryKey");
			log.warning("WARNING: " + msg);

			// non-persistent object
			_cache.set(pk, this);  // set in cache
			return;
		}

		// lock this new object
		implicitLock(gsc);

		// The lock must be held before the object joins the transaction. putInTransaction throws
		// ConcurrentUpdateException if another transaction already owns it.
		putInTransaction(tran, true /*new*/);

		// new object -- do not refresh
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A new object has no copy, so the modifier id is written to this object and marked
		// modified.
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/** return the ObjName attribute */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	/** set the ObjName attribute */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be set while transactions are suspended.
		if (!mellano.epi.datamanager.Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApServiceDetailsBO.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


	@Override
	public EntityState getentityState() {
		ApServiceDetailsBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		ApServiceDetailsBOAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	@Override
	public String getAP_ID() {
		ApServiceDetailsBOAug workingCopy = getAtrCopy(_rankAP_ID);
		return workingCopy._atrAP_ID;
	}

	@Override
	public void setAP_ID(String val) {
		ApServiceDetailsBOAug workingCopy = setAtrCopy(_rankAP_ID);
		workingCopy._atrAP_ID = val;
		workingCopy.setDetermined(_rankAP_ID, true);
	}


	@Override
	public String getLastModifierId_() {
		ApServiceDetailsBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		ApServiceDetailsBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}


	@Override
	public String getMAIN_ITEM_ID() {
		ApServiceDetailsBOAug workingCopy = getAtrCopy(_rankMAIN_ITEM_ID);
		return workingCopy._atrMAIN_ITEM_ID;
	}

	@Override
	public void setMAIN_ITEM_ID(String val) {
		ApServiceDetailsBOAug workingCopy = setAtrCopy(_rankMAIN_ITEM_ID);
		workingCopy._atrMAIN_ITEM_ID = val;
		workingCopy.setDetermined(_rankMAIN_ITEM_ID, true);
	}


	@Override
	public String getSERVICE_PROP_VALUE() {
		ApServiceDetailsBOAug workingCopy = getAtrCopy(_rankSERVICE_PROP_VALUE);
		return workingCopy._atrSERVICE_PROP_VALUE;
	}

	@Override
	public void setSERVICE_PROP_VALUE(String val) {
		ApServiceDetailsBOAug workingCopy = setAtrCopy(_rankSERVICE_PROP_VALUE);
		workingCopy._atrSERVICE_PROP_VALUE = val;
		workingCopy.setDetermined(_rankSERVICE_PROP_VALUE, true);
	}


	private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * @return primary key.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Change the primary key of the object.
	 *
	 * @param pk will be set to be the new primary key.
	 * @return always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{

		// it is possible to set primary key to null
		if (pk == null) 
		{ 
			// The lock key is marshalled while the key is still set, so the object can still be
			// locked and unlocked after deletion or rollback.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted.
			if (!(pk instanceof String)) // if this is an object primary key
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		
		// ObjName counts as determined even when set to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	//------------------------------- I/O concurrency management
	// fields used to track which attributes are being retrieved.
	// only one thread at a time can be active within the lazy
	// read segment for any particular attribute.
	private transient boolean[] _beingRead = new boolean[ApServiceDetailsBOAug._atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// static manager and timeout field
	static DataManager _dataManager;

	// classSortId for XA transactional resources.  Used to get SortIds in a globally unique order
	private static int _classSortId = -1;

	// tracks which entity was responsible for aquiring it
	private EpiSessionContext readingSession = null;

	// tracks the number of times the reading entity aquired the access
	private int readingCounter = 0;

	// amount of time we will wait before giving up in a deadlock situation
	static final int _waitInObtain;
	static final int _waitTimeout;
	// controlled invalidation time
	private long cimInvalidationTime = 0;

	// controlled invalidation deleted flag
	private boolean cimDeleted = false;


	/**
	 * Return the class sort Id (ClassId). This method is used for 2-phase-commit
	 */
	public int getClassSortIdForXA()
	{
		// Looked up on first call and kept for the class. Any failure becomes
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	private List deadlocks = null;

	/**
	 * Remove this persistent object from its repository.
	 */
	public void remove()
	{
		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO.remove(): removing " + _id());
        }

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		String currModifierId = null;

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		synchronized (monitor)
		{
			// Already in this session's transaction: the removal is only recorded and no lock is
			// taken.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
			{
				// the object is already in the current transaction
				internalRemove();
				removeUpdated = true;

				// use the dedicated CIM model
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						// already obtained the LastModifierId_
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						// new + removed -> persist nothing
						setDetermined(_rankLastModifierId_, true);
					}
					// else currModifierId remains null
				}
			}
		}

		if (removeUpdated)
		{
			// A new object removed in its own transaction was never stored, so the lock layer is
			// not told.
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// ensure locked
		implicitLock(gsc);
		// The committed modifier id is passed, as the object has no copy yet.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		// attach the object to the current transaction
		synchronized (monitor)
		{
			// The object joins the transaction directly, without putInTransaction, so no copy is
			// created and internalRemove records a plain delete.
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidate a given object.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// the object is being read - e.g. waiting in a synchronized
		// window in the ::obtain() method.  Allow this to proceed,
		// but marked for invalidation later
		synchronized (_beingRead)
		{
			// Lock order here and elsewhere: _beingRead is taken first and monitor inside it,
			// never the reverse. While a session holds read access, the invalidation is only
			// recorded here, and releaseObtain applies it when the read count drops to zero.
			if (readingSession != null)
			{
				// keep the highest invalidation timestamp received
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				// The deleted flag is recorded whatever its timestamp.
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor)
			{
				// check if in transaction
				if (_transaction != null)
				{
					// An object attached to a transaction cannot be invalidated.
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
				{
					return;			// no need to invalidate
				}

				// A deleted object also leaves the cache and loses its key. setPrimaryKey(null)
				// marshals the lock key first, so getMarshalledKey still works afterwards.
				java.util.Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load data into this object.
	 */
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn
	) throws DataMapException
	{

		// apply controlled invalidation, when relevant
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime(); 
			
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					// Only results queried after the last modification are mapped; older ones
					// could overwrite newer committed values. For example, a load time of 1000
					// against _modificationTm 1000 maps nothing and returns ZERO_ATRS.
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 	
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load data into this object.
	 */
	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn
	) throws DataMapException
	{
		// Only the first element's load time is checked, so intObjs must not be empty.
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime(); // they are are intermediates

			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object toObjs[] = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		Object toObjs[] = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    /**
     * Loads one attribute while holding monitor. Callers here already hold read access from
     * lockObtain.
     */
    private void obtain(int rank)
	{
		// if this is a non-persistent instance, then there is nothing to
		// obtain.  Mark the attribute as determined
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			if (_determined[rank])
			{
				return;
			}

			// A read of this rank is already under way, either re-entered through readAttribute or
			// in a thread parked in the wait below. Return without reading, leaving the attribute
			// undetermined.
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("ApServiceDetailsBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);

				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					// wait releases monitor, so another thread may determine the attribute
					// meanwhile, hence the check after each wait. An interrupt aborts with
					// EpiAugmentedClassException.
					try { monitor.wait(1); } catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
					
					if (_determined[rank])
					{
						return;
					}
				}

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
				// Cleared even on failure so a later call can retry the read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Acquires read access for the current session and returns it. Every call must be paired with
	 * releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain()
	{
		// the object may be being read by another session - e.g. waiting in a synchronized
		// window in the ::obtain() method. Wait for it, and throw a
		// BackwardChainingDeadlockException if it does not finish in time.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;

		synchronized (_beingRead)
		{
			 // Access is reentrant for the session already holding it. readingCounter counts
			 // nested calls and drops back in releaseObtain.
			 if (this.readingSession != null && !currSess.equals(this.readingSession))
			 {
				 // another session is reading this object; wait up to _waitInObtain for it
			 	 long timeout = System.currentTimeMillis() + _waitInObtain;
			 	 try
			 	 {
				 	 do
				 	 {
				 	 	 // Object.wait(0) waits until notified, so a zero _waitInObtain makes each
				 	 	 // wait unbounded.
				 	 	 _beingRead.wait(_waitInObtain);
				 	 }
				 	 while(this.readingSession != null && timeout > System.currentTimeMillis());
			 	 }
			 	 catch(Exception ex)
			 	 {
					// Any exception during the wait, including an interrupt, is reported as a
					// deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					// Backward-chaining calculation cycle
					throw error;								
			 	 }
			 	 if(this.readingSession != null)
			 	 {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					// Backward-chaining calculation cycle
					throw error;								
			 	 }
			 }
			 this.readingSession = currSess;
			 readingCounter ++;

			 readingSession = this.readingSession;
		}
		return readingSession;
	}	

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are collected only when warnings would be logged. releaseObtain reports them
		// once the outermost access ends.
		if (log.canLogWarning())
		{
			if(deadlocks == null)
			{
				deadlocks = new ArrayList<>();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter --;
			if(readingCounter == 0)
			{
				// report the deadlocks recorded while this session was reading
				if(deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				
				// readingSession is cleared before the deferred invalidation runs, so invalidate
				// sees no reader and applies the change instead of deferring it again.
				if (cimInvalidationTime > 0)
				{
					try 
					{
						// apply the deferred invalidation now
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally 
					{
						// The pending invalidation is cleared even if invalidate throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/** This method is used to add a cardinality constraint to this object. */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	/** This method is used to add a cardinality constraint to this object. */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/** This method is used to add a cardinality constraint to this object. */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// if the object is new then we have nothing to glue it behind
		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO.addCardinalityConstraint: add to " + _id());
        }
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A persisted object requires an active transaction, else NotInTransactionException.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(), _id(),
						"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
								this, 
								type,							    expr,
								dmap,
								passback,
								bindParamsForCardinalityConstraint
								);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove()
	{
		// handle the CREATE and UPDATE cases
		if (isNew())
		{
			// For a new object, rollback releases the lock, removes it from the cache and clears
			// its key and flags. Setting isNew again afterwards lets remove() still recognize it
			// as new.
			_transaction.uncreate(this);

			// detach the object from the transaction
			rollback();

			// keep it here as "new"
			setNew(true);
		}
		else if (_copy != null)
		{
			// Pending attribute changes are withdrawn before the delete is recorded.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			// normal delete case
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Get the determined attributes of this instance.
	 * @return an array of all of the set or read attributes of this object.  This method does not refresh any data.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// count determined elements
		int nDetermined = 0;

		// Two passes: count to size the array, then fill it in rank order.
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Detects if this object can load information into the supplied attribute set,
	 * i.e. whether any of them is not yet determined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the primary key attribute of this object.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// return _rankObjName attribute
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates this object (resets all attributes to undetermined).
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	public Object getConstraints_()
	{
		return this;
	}

	/** is the attribute of the given rank currently being read */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/** mark the attribute of the given rank as being read or not */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
     * keep info about which attributes are already determined, 
     * i.e. have been set or read.
	 */
	private boolean[] _determined = new boolean[ApServiceDetailsBOAug._atrs.length];

	/**
	 * return if the attribute atrRank has already valid content
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		boolean retval;

		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApServiceDetailsBOAug workingCopy = this;

			// Inside this session's transaction, a modified attribute's state is taken from the
			// copy.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}

		return retval;
	}

	/**
	 * set the determination state of the attribute atrRank
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor)
		{
			// invalidate the attribute
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// When this session's transaction modified the attribute, only the modified mark is
			// dropped, so reads return the committed value. Otherwise the stored value is
			// discarded. ObjName is never cleared here.
			if ((_transaction == null) || (_copy == null) ||
				 (_modified[rank] == 0) ||
				!_transaction.checkTransactionIsolation(gsc))
			{
				_determined[rank] = false;

				// set the object attribute to its undetermined state
				switch (rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankAP_ID:
						_atrAP_ID = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankMAIN_ITEM_ID:
						_atrMAIN_ITEM_ID = null;
						break;
					case _rankSERVICE_PROP_VALUE:
						_atrSERVICE_PROP_VALUE = null;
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
	 * Marks all attributes undetermined, unless the object was modified at or after
	 * the current time. Unless lazily, the attributes are read again at once.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ApServiceDetailsBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// Data modified at or after this millisecond is kept. For example, _modificationTm
			// 1500 with currTm 1500 returns at once.
			if (_modificationTm >= currTm)
			{
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;
			java.util.Arrays.fill(_determined, false);

			if (!lazily)
			{
				try
				{
					// A non-lazy refresh reads all attributes while holding monitor.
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
     * Returns the object a setter must write to. That is this object when it has no key,
     * transactions are suspended, no transaction is active, or no copy exists; otherwise it is the
     * transactional copy. The modified mark always goes on this object.
     */
    private ApServiceDetailsBOAug setAtrCopy(int attribute)
    {
		// if this is a non-persistent instance, then we don't need to
		// perform transactional lock.  No need to obtain as well.
		if (_atrObjName == null)
		{
			return this;
		}

		// while transactions are suspended the object is modified directly
		if (mellano.epi.datamanager.Transaction.isSuspended())
		{
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
						tran.getJ2EETransactionStatusName(), _id(),
						_atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			// no active transaction - modify the object itself
			return this;
		}

		// check if its transactional copy exists and assigned to this transaction 
		synchronized (monitor)
		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		// the instance/entity is not in a transaction
		// first ask to lock this object being modified
		implicitLock(gsc);

		// needRefresh is passed to LockUtility.onSetAtr and is false only when refresh(true) has
		// already run below.
		boolean needRefresh = true;
		ApServiceDetailsBOAug newObj;
		String currModifierId = null;

		// The lock was taken outside monitor because implicitLock may wait up to _waitTimeout. If
		// another transaction attached meanwhile, putInTransaction throws
		// ConcurrentUpdateException.
		synchronized (monitor)
		{
			putInTransaction(tran, false /*update*/);

			// prepare a modifiable copy
			newObj = getModifiedCopy(attribute);

			// use the dedicated CIM model
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					// already obtained the LastModifierId_
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					// re-read lazily so that the current modifier id is fetched
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				// The new modifier id goes into the copy, from where commit merges it into this
				// object.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}	

    /**
     * Returns the object a getter must read from: the copy only if this session's transaction
     * modified that attribute, otherwise this object after a lazy load. Read access from
     * lockObtain is held throughout, so invalidations are deferred until releaseObtain.
     */
    private ApServiceDetailsBOAug getAtrCopy(int attribute)
    {

		EpiSessionContext gsc = lockObtain();
		try
		{

			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;

				// check if there is still a valid transactional copy
				if ((_copy != null) && (_transaction != null))
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;

						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else if (!isNew())
				{
					LockUtility.onGetAtr(this, gsc); 
				}

				if (!isDetermined(attribute))
				{
					if (isNew())
					{
						// no need to load because this is new
						setDetermined(attribute, true);
					}
					else
					{
						obtain(attribute);
					}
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

	/**
	 * Read without monitor; the field is volatile.
	 */
	public long getRefreshTm_() { return _refreshTm; }

	/**
	 * Reads without loading or taking read access. It returns the copy's value when modified
	 * (whichever transaction owns the copy), the value when determined, otherwise null.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
			{
				return _copy._atrLastModifierId_;
			}
			else
			{
				return _determined[_rankLastModifierId_] ? _atrLastModifierId_ : null;
			}
		}
	}

	public String getSafeRawLastModifierId_(mellano.epi.session.EpiSessionContext session)
	{
		// if another session is reading the object, return null instead of waiting
		synchronized (_beingRead)
		{
			// Compared by reference. While another session reads the object, null is returned
			// instead of waiting.
			if (readingSession != null && readingSession != session)
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	}

    /**
     * This method is the getPrevious accessor for LastModifierId_. 
	 * That is, this method returns the committed modifier id, not the transactional one.
     */
    public String getPreviousLastModifierId_()
    {
		// Ignores the transactional copy and returns the committed value, loading it if needed.
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
					{
						// no need to load because this is new
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						obtain(_rankLastModifierId_);
					}
				}

			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

    public PersistentInv getMacroLock_()
    {
		return null;
    }

    public PersistentInv getRawMacroLock_()
    {
		return null;
    }

   public void simInvalidate_(long tm)
	{
		synchronized (_beingRead)
		{
			// Unlike invalidate, a controlled invalidation arriving during a read is dropped, not
			// deferred.
			if (readingSession != null)
			{
				// the object is being read - e.g. waiting in a synchronized window in the ::obtain() method.
				// Controlled invalidation is not relevant
				return;
			}

			synchronized (monitor)
			{
				if (_modificationTm >= tm  
					|| isNew() || isDeleted()
					|| _transaction != null)
				{
					// keep the current attributes in the following cases:
					// 1. current data is already recent enough
					// 2. object was created
					// 3. object marked to be delete
					// 4. object participates in a transaction 
					return;
				}

				_modificationTm 	= tm;
				_refreshTm          = tm;

				// now the instance should become invalid
				java.util.Arrays.fill(_determined, false);
			}
		}
	}
	
	/**
	* Get an array of all of the attributes that have been modified
	*/
	public Attribute[] getModifiedAttributes()
	{
		// count modified attributes
		int nModified = 0;

		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
				nModified++;
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}

		return modifiedAtrs;
	}

	/**
	 * This method is used to determine whether the object is owned by the
	 * current transaction
	 *
	 * return whether the object is owned by the current transaction
	 */
	public boolean verifyTransactionOwnership()
	{
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/**
	 * return true if and only if this object has been created by a transaction that has not committed yet
	 */
	public boolean isNew() { return _isNew; }

	private void setNew(boolean isNew) { _isNew = isNew; }

	/**
	 * return true if and only if this object has been marked as deleted
	 */
	public boolean isDeleted() { return _isDeleted; }

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	/**
	 * return true if and only if there is a transactional copy of this business object
	 */
	public boolean isUpdated() { return _copy != null; }

	/**
	 * Set the atrRank attribute as modified.
	 */
	private void setModified(int atrRank) { _modified[atrRank]++; }


	// these fields manage the transactional semantics of the object when
	// it is participating in a transaction.

	// array of counters indicating whether its associated attribute is being modified
	private transient int[] _modified = new int[ApServiceDetailsBOAug._atrs.length];

	// reference to the transaction in which this object participates.  Non-null
	// when dealing with a transaction, null otherwise

    private transient Transaction _transaction;

	// copy of this object that is used when it participates in a transaction.
	// This object is modifiable -- it happens to be of the same class as the
	// object it was copied from, but is not cached in the instance cache.

    private transient ApServiceDetailsBOAug _copy;

	// set to true if this object is newly created
    private transient boolean _isNew;

	// set to true if this object is marked for deletion
    private transient boolean _isDeleted;

	// transaction time stamp which is set upon commit of a transactional copy changing this object. (0 means unknown)
	private transient long _modificationTm = 0;

	// time stamp which is set when this object is refreshed or invalidated
	private transient volatile long _refreshTm = System.currentTimeMillis();

	// set new object in the object cache
	public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
			{
				// The constructor added the object with addNew; here set stores it under its key
				// before commit.
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO: " + _id() + " is being committed at " + commitTime);
        }
		
		// The owner is taken before _transaction is cleared, because the unlock happens after
		// monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// update _modificationTm if it is older than commit time 
			if (_modificationTm < commitTime)
			{
				// _modificationTm only moves forward; a commit at 900 leaves 1000 in place.
				_modificationTm = commitTime;
			}

 			if (isDeleted()) // remove unwanted persistent objects from cache
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || getTransient() && _copy != null)
			{
				// merge the changes
				if (_modified[_rankentityState] != 0)
				{
					// Reached only for objects that are not new, since getTransient() returns
					// false; new objects were written directly. Only modified attributes are
					// copied, because the copy holds nulls elsewhere.
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankAP_ID] != 0)
				{
					_atrAP_ID = _copy._atrAP_ID;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankMAIN_ITEM_ID] != 0)
				{
					_atrMAIN_ITEM_ID = _copy._atrMAIN_ITEM_ID;
				}
				if (_modified[_rankSERVICE_PROP_VALUE] != 0)
				{
					_atrSERVICE_PROP_VALUE = _copy._atrSERVICE_PROP_VALUE;
				}

				// set DETERMINED attributes
				for (int rank = 0; rank < _modified.length; rank++)
				{
					// Merged attributes become determined so they are not read again.
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}
			
			// nullify transactional copy
			_transaction = null;
			_copy = null;
			
			// reset modification indication
			java.util.Arrays.fill(_modified, 0);

			// reset the deleted and new flags
			setDeleted(false);
			setNew(false);
		}

        implicitUnlock(lockOwner);		
	}

    public void rollback()
	{
		if (log.canLogDebug())
        {
			log.debug("ApServiceDetailsBO: " + _id() + " is being rolledback");
        }
		
        EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// object is no longer in a transaction
			if (isNew())
			{
				// A new object leaves the cache and, since getTransient() returns false, always
				// loses its key.
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());

				if (!isTransient)
				{
					setPrimaryKey(null);
				}
			}

			// nullify transactional copy
			_transaction = null;
			// Dropping the copy leaves the committed values on this object unchanged.
			_copy = null;

			// reset modification indication
			java.util.Arrays.fill(_modified, 0);

			// reset the deleted and new flags
			setDeleted(false);
			setNew(false);
		}

        implicitUnlock(lockOwner);		
	}	

	/**
	 * Add this object to the transaction.
	 */
	private void putInTransaction(Transaction tran, final boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;

		// A new object gets no copy, and its setters write to it directly. Others get a blank copy
		// holding only attributes written in this transaction.
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new ApServiceDetailsBOAug();
			_transaction.update(this);
		}
	}

	/**
	 * Mark the attribute as modified and return the object to write to.
	 */
	private ApServiceDetailsBOAug getModifiedCopy(int attribute)
	{
		// The write is counted on this object; any non-zero count means modified.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

    public String attributeValues()
	{
		return _id() + " {\n"
					 + "   ObjName = " + _atrObjName + "\n"
					 + "   entityState = " + _atrentityState + "\n"
					 + "   AP_ID = " + _atrAP_ID + "\n"
					 + "   MAIN_ITEM_ID = " + _atrMAIN_ITEM_ID + "\n"
					 + "   SERVICE_PROP_VALUE = " + _atrSERVICE_PROP_VALUE + "\n"
					 + "}";
	}

	/**
	 * method used by the debugger in an ordinary path
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		// check if this object is in transaction
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
				
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
				
		return dumpObj.toString();
	}
	
	/**
	 * return XML format for debugger
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApServiceDetailsBO");
	}

	/**
	 * Return an identifier of this object.
	 */
	private String _id()
	{
		return "ApServiceDetailsBO" + "[" + getPrimaryKey() + "]";
	}

	/**
	 * overridden toString method.  Return an identifier of this object.
	 */
	@Override
	public String toString()
	{
		return _id();
	}

	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Is this object equal to the one passed as an argument.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ApServiceDetailsBOAug))
		{
			   return false;
		}
		ApServiceDetailsBOAug instance = (ApServiceDetailsBOAug)obj;

		// Objects compare by key only when both have one; otherwise super.equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			// objects are persistent
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}

	/**
	 * Registers the cache and factory and reads the timeouts. _waitInObtain bounds waits in
	 * lockObtain; _waitTimeout bounds implicitLock.
	 */
	static
	{
		CacheUtility.register(ApServiceDetailsBOAug.class, _cache, new Factory(), false );
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}


    /**
      * Returns the local lock of this instance.
      */
	 public Lock getLock()
	 {
		 return _lock;
	 }

    private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

    /** 
	 * ask to lock the record for this instance
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			// The transaction is marked rollback-only only if the data manager asks for it; a
			// ConcurrentUpdateException is thrown either way.
			if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		    	Transaction tran = gsc.getTransaction();
				if (tran.isActive())
				{
					// set for rollback
					tran.setRollbackOnly();
				}
			}

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * ask to unlock the record for this instance
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);

			return;
		}
		catch(LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
}
