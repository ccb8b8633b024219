package mellano.oms.osmancust;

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

public final class OmOrderAdditionAug
	extends OmOrderAddition
	implements
		OmOrderAdditionAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentInv
{

	// static factory
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Builds instances for the registered cache. A null key gives a bare instance that is never
	 * added to the cache; otherwise the keyed constructor registers it.
	 */
	private static class Factory implements ObjectFactory
	{

		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OmOrderAdditionAug();
			}
			return new OmOrderAdditionAug(primaryKey);
		}
	}

	// monitor
	private transient Object monitor = new Object();
	private static final Log log = LogManagerFactory.get().find(OmOrderAddition.class);

	// constructor
	private OmOrderAdditionAug()
	{
		// No key is known yet, so the identity hash is kept. putInTransaction uses this
		// constructor for the transactional copy.
		_hashcode = super.hashCode();
	}

	private OmOrderAdditionAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderAddition: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash is fixed here from the key and never recomputed, so it stays stable after
		// setPrimaryKey(null) clears the key on delete or rollback.
		_hashcode = pk.hashCode();

		// _cache.addNew should be called first
		synchronized (_cache)
		{
			// Registration must come before any transaction or lock work. A second object for the
			// same key is refused, and construction fails with a message naming the existing
			// entry.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// check whether new object should be in or out of transaction
		if (Transaction.isSuspended())
		{
			// add out of transaction
			_cache.set(pk, this);
			// With the transaction suspended, the object goes straight into the shared cache and
			// no transaction owns it.
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if (!tran.getActiveTransaction())
			{
				String msg =
					Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				// With no active transaction, the object is still cached but only a warning is
				// logged. It is not put in a transaction and no lock is taken.
				_cache.set(pk, this);
			}
			else
			{
				// The implicit lock is taken before the object joins the transaction. A lock
				// failure throws ConcurrentUpdateException, and the object stays registered in the
				// cache.
				implicitLock(gsc);
				//put in transaction
				putInTransaction(tran, true);
				// call onCreate
				String newModifierId = LockUtility.onCreate(this, gsc);
				if (newModifierId != null)
				{
					// The modifier id from onCreate is marked both determined and modified, so
					// commit treats it as a changed value.
					_atrLastModifierId_ = newModifierId;
					setDetermined(_rankLastModifierId_, true);
					setModified(_rankLastModifierId_);
				}
			}
		}
	}

	// attribute getter methods
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	// attribute setter methods
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key can only be set while the transaction is suspended. Inside a transaction it is
		// read-only.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OmOrderAddition.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState() {
		// Reads from the transactional copy only when this session's transaction changed the
		// attribute. Otherwise it reads from this object and loads the value if needed.
		OmOrderAdditionAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		// The value goes to whichever object setAtrCopy returns: the copy, or this object when no
		// transaction applies.
		OmOrderAdditionAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);

	}
	@Override
	public String getLastModifierId_()
	{
		OmOrderAdditionAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		OmOrderAdditionAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getorderUnitId() {
		OmOrderAdditionAug workingCopy = getAtrCopy(_rankorderUnitId);
		return workingCopy._atrorderUnitId;
	}

	@Override
	public void setorderUnitId(String val) {
		OmOrderAdditionAug workingCopy = setAtrCopy(_rankorderUnitId);
		workingCopy._atrorderUnitId = val;
		workingCopy.setDetermined(_rankorderUnitId, true);

	}

	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				// The marshalled key is computed once and cached. setPrimaryKey(null) relies on it
				// staying available after the key is cleared.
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

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// forcing getMarshalledKey call before setting PK to null
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			// Only String keys are accepted. Any other type throws EpiIllegalArgumentException.
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// cache
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	// attribute metadata and ranks
	private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderAddition.class);
	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead. Rank 0 is the primary key, as
	 * getPrimaryKeyAttribute assumes.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankorderUnitId = 4;

	// static cache registration
	static
	{
		CacheUtility.register(OmOrderAdditionAug.class, _cache, new Factory(), false);
	}

	// DataManager
	static DataManager _dataManager;

	/**
	 * This block must stay textually above the _waitInObtain field. That field's initializer reads
	 * _dataManager during class initialization.
	 */
	static
	{
		_dataManager = DataManagerFactory.get();
	}

	// sort is used in ClassIdManager
	private static int _classSortId = -1;
	public int getClassSortIdForXA()
	{
		// Any value below 1 counts as not yet assigned, so the id is fetched on first use and then
		// kept for the class.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// remove()
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderAddition.remove(): removing " + _id());
		}

		// obtaining transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// check whether a transaction has started
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		// in new transaction and non-dedicated CIM code does nothing,
		// the code in dedicated CIM obtains lastModifierId_
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			// Fast path: the object already belongs to this session's transaction, so no new lock
			// is needed.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						// lastModifierId_ already belongs to current transaction
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// check if object has been updated but not inserted
		if (removeUpdated)
		{
			// New objects have no stored row, so the silent-change check applies only to existing
			// ones.
			if (!isNew())
			{
				// verify silent change protection / create outdated change lock
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// update and deletion considered an atomic operation
		// working with a lock in order to protect the object during critical operation
		implicitLock(gsc);

		// for dedicated CIM :
		// (cancels himself out for non dedicated CIM)
		// verify that calling context still holds lock
		// and verify that we do not miss transaction modifications
		// verify silent change protection / create outdated change lock
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		// putting the object in transaction
		// update and deletion considered an atomic operation
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	// invalidate.
	//-------------------------------------------------------------------------------
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderAddition.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// if obtain in progress, only do bookkeeping
		// defer processing until obtain is done
		synchronized (_beingRead)
		{
			// While a session is reading the object, only the newest invalidation time is
			// recorded, and the deleted flag is kept once set. releaseObtain replays it when the
			// read finishes.
			if (this.readingSession != null)
			{
				if (this.cimInvalidationTime < tm)
				{
					this.cimInvalidationTime = tm;
				}
				if (deleted) this.cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// If object owned by a transaction, raise exception
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// apply only an invalidation newer than the last recorded one
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					// refresh time and modification time should be equal after invalidation
					_refreshTm = tm;
				}
				else
				{
					// ignore older invalidation unless the object is deleted
					if (!deleted)
					{
						return;
					}
				}

				// mark attributes as invalid
				Arrays.fill(_determined, false);

				// mark invalid object as deleted
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					// The key is cleared after cache removal, because removal looks the entry up
					// by key.
					setPrimaryKey(null);
				}
			}
		}

	}
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			// milliseconds since 1970
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					// Intermediate data loaded at or before the last modification is discarded. An
					// empty attribute set is returned so stale values never overwrite newer state.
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

	// Batch load method
	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException
	{
		// intObjs must be non-empty. Only the first element's load time is checked for the whole
		// batch.
		if (intObjs[0] instanceof Intermediate)
		{
			// at this stage we assume that all query times of all intermediate
			// objects are the same
			// milliseconds since 1970
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object toObjs[] = { this };
						return dm.mapObjectsNoChecks(
							intObjs,
							toObjs,
							atrs,
							side,
							Direction.intermediateToBizCN,
							calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else
		{
			Object toObjs[] = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	// local attribute load from DB
	private void obtain(int rank)
	{
		// With no key there is nothing to read, so the attribute is treated as determined with its
		// current value.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
		}
		else
		{
			synchronized (monitor)
			{
				if (_determined[rank])
				{
					return;
				}
				// The attribute is already being read higher up this call chain. Returning here
				// prevents recursive reads.
				if (isBeingRead(rank))
				{
					return;
				}
				if (log.canLogDebug())
					log.debug(
						"OmOrderAddition: obtaining value for " + _id() + "." + _atrs[rank].getName());
				try
				{
					setBeingRead(rank, true);
					// Reads are delayed until the clock moves past the last modification
					// millisecond. For example, with _modificationTm of 1000 and the clock at
					// 1000, the loop waits until 1001. This means a load time stamped after the
					// read always exceeds _modificationTm.
					while (System.currentTimeMillis() == _modificationTm)
					{
						try
						{
							// Problem solution - invalidation of a collection
							// after an append can result in wrong loading of
							// data.

							// Solution : Wait 1ms after last collection
							// invalidation. 1 ms cannot be reduced, since we
							// shoot after the invalidation time.

							// monitor should be released before this wait
							monitor.wait(1);

							// wait released the monitor, so another thread may have loaded the
							// value in the meantime.
							if (_determined[rank])
							{
								return;
							}
						}
						catch (InterruptedException ex)
						{
							String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
							throw new EpiAugmentedClassException(msg, ex);
						}
					}
					_dataManager.readAttribute(this, _atrs[rank]);

					// marking attribute as determined
					// whether it was local or was read from the database
					setDetermined(rank, true);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				}
				finally
				{
					// The being-read flag is cleared on every exit, including early returns and
					// exceptions.
					setBeingRead(rank, false);
				}
			}
		}
	}

	// backward chaining

	// timeout for waiting on another reading session
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Starts a read by this session. Each session can re-enter, tracked by readingCounter. Another
	 * session blocks for up to _waitInObtain ms and then gets BackwardChainingDeadlockException.
	 * Callers take _beingRead before monitor, and this method must not be called while holding
	 * monitor from another path.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// The loop checks the remaining time each round, but every wait still uses
						// the full timeout, so the total wait can exceed _waitInObtain.
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			return this.readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are only collected when warnings are logged, so nothing accumulates otherwise.
		if (log.canLogWarning())
		{
			if (this.deadlocks == null) this.deadlocks = new ArrayList();
			this.deadlocks.add(error);
		}
	}

	/**
	 * Must pair with every lockObtain, and is called from finally blocks. Only the outermost
	 * release clears the session, reports deadlocks, replays the deferred invalidation and wakes
	 * waiters.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			this.readingCounter--;
			if (this.readingCounter == 0)
			{
				if (this.deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
					this.deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;
				// readingSession is already null here, so invalidate applies the change instead of
				// deferring it again.
				if (this.cimInvalidationTime > 0)
				{
					try
					{
						invalidate(this.cimDeleted, this.cimInvalidationTime);
					}
					finally
					{
						// The deferred state is reset even if invalidate throws, for example when
						// a transaction owns the object.
						this.cimInvalidationTime = 0;
						this.cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr,	Object passback) {
		addCardinalityConstraint( type,  expr,	null, passback, _EMPTY_OBJ_ARRAY);	
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint( type,  expr,	dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 	{

		// New objects get no cardinality constraint and need no active transaction.
		if (isNew())
		{
			return;
		}

    	if (log.canLogDebug())
        {
            log.debug("OmOrderAddition.addCardinalityConstraint: add to "+_id());
        }

		// check whether transaction has started
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike the setters, this throws NotInTransactionException instead of warning.
		if (!tran.isActive())
		{
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
    }

	/**
	 * Caller must have set _transaction and hold monitor.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
			// rollback clears the transaction, the new flag and the key. setNew(true) then
			// restores the new flag, so the object still reports itself as new once deleted.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
			// If object was updated must delete deleted copy
		}
		else if (_copy != null)
		{
			// An updated object first drops its pending update, then is recorded as deleted.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	// hashcode
	private transient int _hashcode;


	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrorderUnitId;

	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		// Two passes size the result exactly. Attributes come back in rank order.
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			// Returns true as soon as any mapped attribute is still undetermined. An empty array
			// gives false.
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	// transient attributes for backward chaining
	private transient boolean[] _beingRead = new boolean[_atrs.length];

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

	////////////////////////////////////////////////////
	//// methods based on the object determinism ///////
	////////////////////////////////////////////////////

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		OmOrderAdditionAug workingCopy;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		//for updated objects can be removed
		synchronized (monitor)
		{
			boolean ownsNonNullTxn =
				(_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			// In this session's transaction, a changed attribute reports the copy's state.
			// Otherwise it reports this object's.
			workingCopy = ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)
					? _copy : this;
			return workingCopy._determined[rank];
		}
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// obtain monitor to start read or write access to an attribute
		synchronized (monitor)
		{
			// obtain transaction
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// In this session's transaction, only the pending change is dropped. Later reads fall
			// back to this object's value.
			if (
				// check, if object is updated at first
				(_transaction != null)
					// then, if this atr is set in the transaction copy
					&& (_copy != null)
					&& (_modified[rank] != 0)

					// if this is my transaction, which is still active
					&& _transaction.checkTransactionIsolation(gsc))
			{
				// drop the change of this attribute from the transaction copy
				_modified[rank] = 0;
			}
			else
			{
				// run setUndetermined on attribute of this
				_determined[rank] = false;

				// nullify attribute unless it is a collection
				switch (rank)
				{

					case _rankentityState:
						_atrentityState = null;
						break;

					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;

					case _rankorderUnitId:
						_atrorderUnitId = null;
						break;

				}
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug(
				"OmOrderAddition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// check whether new invalidation time is bigger than the last recorded one
			if (_modificationTm >= currTm)
			{
				return;
			}

			_modificationTm = currTm;

			// refresh time and modification should be equal after refresh
			_refreshTm = currTm;

			// mark all items as invalid
			Arrays.fill(_determined, false);

			// A lazy refresh only marks values invalid. Each attribute is reloaded on its next
			// read.
			if (!lazily)
			{
				try
				{
					// run data manager read to refresh the required items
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

	//////////////////////////////////////////////
	/////// transaction - related methods ////////
	//////////////////////////////////////////////

	// backing
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient Transaction _transaction;
	private transient OmOrderAdditionAug _copy;
	private transient int[] _modified = new int[_atrs.length];
	private transient long _modificationTm = 0L;
	/**
	 * Volatile so getRefreshTm_ can read it without taking monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	// get refresh time
	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	// last modifier id without loading it
	public String getRawLastModifierId_()
	{
		// Never triggers a load. Returns null when the value is neither changed in a transaction
		// nor determined.
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			else
				return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		// another session is reading the object
		synchronized (_beingRead)
		{
			// Returns null rather than waiting when another session holds the read. The session is
			// compared by identity, not equals.
			if (this.readingSession != null && this.readingSession != session)
			{
				return null;
			}
			else
			{
				return getRawLastModifierId_();
			}
		}
	}

	/**
	 * Reads the committed value on this object, never the transactional copy, loading it if
	 * needed.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
					{
						// its a new object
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

	// return the related macro lock
	public PersistentInv getMacroLock_()
	{
		return null;
	}

	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	// simulate invalidation in transaction based CIM
	public void simInvalidate_(long tm)
	{
		// skip while obtain is in progress
		synchronized (_beingRead)
		{
			if (this.readingSession != null)
			{
				return;
			}
			synchronized (monitor)
			{
				// Skipped for new, deleted or transaction-owned objects and for times not newer
				// than the last modification. Unlike invalidate, nothing is deferred while a read
				// is in progress.
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
				{
					return;
				}
				_modificationTm = tm;
				// refresh time and modification time should be equal after
				// invalidation
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		return _transaction != null && _transaction.checkTransactionIsolation();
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

	// every time the object or collection is updated this method increments
	// _modified counter

	private void setModified(int atrRank)
	{
		// A count, not a flag. Repeated sets increment it, and any non-zero value means changed.
		++_modified[atrRank];
	}

	// commit
	public void preCommitNew()
	{
		// putInTransaction for a new object
		synchronized (monitor)
		{
			if (isNew())
			{
				// New objects are placed in the shared cache before commit so they can be found
				// once the commit completes.
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderAddition: " + _id() + " is being committed at " + commitTime);
		}

		// save logged user before transaction object is nullified
		EpiSessionContext lockOwner = _transaction.getOwner();

		// begin update
		synchronized (monitor)
		{
			// if any object is added in the same time, update modificationTm
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			// if an object is deleted, remove it from cache
			if (isDeleted())
			{

				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
				// if an object is put in transactional cache, we only need to
				// mark the changed items as determined
			}
			else if (!isNew() || (getTransient() ? _copy != null : false))
			{
				PersistentInv copy = _copy;
				if (_modified[_rankentityState] != 0)
				{
					_atrentityState = ((OmOrderAdditionAug)copy)._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = ((OmOrderAdditionAug)copy)._atrLastModifierId_;
				}
				if (_modified[_rankorderUnitId] != 0)
				{
					_atrorderUnitId = ((OmOrderAdditionAug)copy)._atrorderUnitId;
				}
				// mark attributes that were changed as determined
				for (int rank = 0; rank < _modified.length; rank++)
				{
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}

			// release transactional resources
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// implicitUnlock must be called only after object is cleared from
		// all transactional resources
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderAddition: " + _id() + " is being rolledback");
		}

		// save logged user before transaction object is nullified
		EpiSessionContext lockOwner = _transaction.getOwner();

		// remove non-transient object from cache
		synchronized (monitor)
		{
			if (isNew())
			{
				// Always false, so a rolled-back new object always loses its key.
				boolean isTransient = false;
				// remove non-transient object from cache
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
					// If object was not transient nullify his pk
					setPrimaryKey(null);
				}
			}
			// null transactional resources of an object
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// implicitUnlock must be called only after object is cleared from
		// all transactional resources
		implicitUnlock(lockOwner);
	}

	// return the object that receives a new attribute value
	private OmOrderAdditionAug setAtrCopy(int attribute)
	{
		// if p.k. is null, dm is not involved
		if (_atrObjName == null)
		{
			return this;
		}

		if (Transaction.isSuspended())
		{
			return this;
		}

		// obtain transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// check whether a transaction has started
		if (!tran.getActiveTransaction())
		{
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// return object updated copy or object itself if it is updated
		// in current transaction
		// runs quickly first and has no transaction conflict for already sets
		// of same transaction
		synchronized (monitor)
		{
			// Already owned by this session's transaction: only the change count is bumped.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		// update and deletion considered an atomic operation
		// working with a lock in order to protect the object during critical
		// operation
		implicitLock(gsc);

		// need to refresh new value from DB or check it transaction is updated

		// put object in transaction or create new copy
		// and return copy
		String currModifierId = null;
		boolean needRefresh = true;
		OmOrderAdditionAug newObj;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// only for dedicated CIM
			if (LockUtility.useDedicatedCIM())
			{
				// checks for requested modifier value
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					// lastModifierId_ already belongs to current transaction
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					// An unknown modifier on an existing object triggers a lazy refresh.
					// needRefresh tells onSetAtr that this refresh already happened.
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew())
		{
			// for dedicated CIM
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				// The new modifier id goes into the returned copy and is counted as modified, so
				// commit copies it into the object.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	// return object copy or object itself if object isn't updated
	private OmOrderAdditionAug getAtrCopy(int attribute)
	{
		// start backward chaining
		EpiSessionContext gsc = this.lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				if ((_copy != null) && (_transaction != null))
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						//if object belongs to current transaction return him
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else
				{
					if (!isNew())
					{
						// Lock checks on read run only for persisted objects that are not updated
						// in a transaction.
						LockUtility.onGetAtr(this, gsc);
					}
				}
				if (!isDetermined(attribute))
				{
					if (isNew())
					{
						// New objects have no stored row, so the current value counts as
						// determined without a read.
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
			this.releaseObtain();
		}
	}

	// transient
	private boolean getTransient()
	{
		return false;
	}

	// transaction manipulator
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// check if object belongs to uncompleted another transaction
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		// put object in transaction
		// create or update it
		_transaction = tran;
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// An update works on an empty copy, and unchanged attributes keep being read from this
			// object.
			_copy = new OmOrderAdditionAug();
			_transaction.update(this);
		}
	}

	// modification manipulator
	private OmOrderAdditionAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy != null ? _copy : this;
	}

	// implicit lock object attached to each object in a cache

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	//dedicated CIM, for backward chaining prevention in invalidate.
	//store the most recent invalidation time occurred during obtain
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public Lock getLock()
	{
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{

			// the lock was not acquired, so the already created transaction
			// is marked for rollback when configured
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) tran.setRollbackOnly();
			}

			String msg = Msg.def.get(17, lockOwner.toString());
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
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	// debug-related methods

	// return all attributes of the object and their values as a new line
	// separated string
	public String attributeValues()
	{
		return _id()
			 + " {\n"
			 + "   ObjName = "
			 + _atrObjName
			 + "\n"
			 + "   entityState = "
			 + _atrentityState
			 + "\n"
			 + "   orderUnitId = "
			 + _atrorderUnitId
			 + "\n"
			 + "}";
	}

	// more detailed representation of the object
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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

	// XML representation of the object
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(
			this,
			_copy,
			dumpMap,
			"OmOrderAddition");
	}

	// cache-related Object methods
	private String _id()
	{
		return "OmOrderAddition[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OmOrderAdditionAug)) return false;
		OmOrderAdditionAug instance = (OmOrderAdditionAug) obj;
		// Two keyed objects are equal by key. Once either key is cleared, the comparison falls
		// back to super.equals, while hashCode keeps its original value.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}
}
