/*
 * Adds transactional, lazily loaded storage to the OrderRetrievalCriteria business object, with
 * one field per attribute and each attribute identified by a rank into _atrs. Reads go through
 * getAtrCopy: lockObtain registers the calling session as the reader, obtain loads undetermined
 * values through the data manager, and the result comes from this object or from the transaction's
 * private _copy. Writes go through setAtrCopy, which takes an implicit lock, enlists the object in
 * the transaction and counts the change in _modified. commit copies counted values from _copy into
 * this object, rollback discards them, and both release the lock. Instances live in one per-class
 * cache keyed by ObjName, and invalidate or refresh clear the determined flags so the next read
 * reloads. Where both monitors are held at once, _beingRead is taken before monitor.
 */
package mellano.oms.oem;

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

public final class OrderRetrievalCriteriaAug extends OrderRetrievalCriteria implements OrderRetrievalCriteriaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Looked up by the base class rather than by this class.
	 */
	private static final Log log = LogManagerFactory.get().find(OrderRetrievalCriteria.class);

	/**
	 * Shared by every instance; the key constructor registers each object under its primary key
	 * and refuses a second object for a key already present.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: the primary key's hash for keyed objects, the inherited hash
	 * otherwise, so clearing the key later does not change hashCode.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata of the base class, indexed by rank; its length sizes the _determined,
	 * _modified and _beingRead arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OrderRetrievalCriteria.class);
	/**
	 * Ranks are positions in _atrs and the per-rank flag arrays; rank 1 has no field in this
	 * class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankcriteriaType = 4;
	private static final int _rankcriteriaValue = 5;
	private static final int _rankorderID = 6;
	/**
	 * Primary key; null means the object has no key, and setAtrCopy and obtain then skip all
	 * transactional and loading work.
	 */
	private String _atrObjName;
	/**
	 * Fields hold committed values; pending changes of an existing object are written into the
	 * same fields of _copy instead.
	 */
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcriteriaType;
	private String _atrcriteriaValue;
	private String _atrorderID;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block; a null key yields a bare object with no
	 * cache entry, any other key runs the full registering constructor.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if(primaryKey==null)
			{
				return new OrderRetrievalCriteriaAug();
			}
			return new OrderRetrievalCriteriaAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();
	/**
	 * Bare instance used as the transactional _copy and for null keys; it is neither cached nor
	 * enlisted.
	 */
	private OrderRetrievalCriteriaAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Sets the key and registers in the cache, then takes one of three paths: suspended
	 * transaction loads it as existing, no active transaction leaves it unenlisted with a warning,
	 * and otherwise it is locked and enlisted as a new object.
	 */
	private OrderRetrievalCriteriaAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria: creating object " + pk);
		}
		setPrimaryKey(pk);
		// Hash derived from the key, so two objects equal by key also share a hash.
		_hashcode = pk.hashCode();
		synchronized(_cache)
		{
			// addNew refuses a key already cached; the message names the cached entry, or "[NEW]"
			// when find returns nothing.
			if(!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended the object is treated as loaded from storage rather than
		// created.
		if(Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// Lock before enlisting; putInTransaction with true marks the object new, so it has no
		// _copy and setters write straight into its fields.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A modifier id from onCreate is stored and counted as modified, so getModifiedAttributes
		// reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if(newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key can only be assigned while the transaction is suspended; at any other time it is
		// read-only.
		if(!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OrderRetrievalCriteria.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState()
	{
		// getAtrCopy makes sure the value is loaded and returns whichever object, this or _copy,
		// holds the value visible to the caller.
		OrderRetrievalCriteriaAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val)
	{
		// setAtrCopy has already counted the change; the determined flag is set on the same object
		// that receives the value.
		OrderRetrievalCriteriaAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	@Override
	public String getLastModifierId_()
	{
		OrderRetrievalCriteriaAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		OrderRetrievalCriteriaAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getcriteriaType()
	{
		OrderRetrievalCriteriaAug workingCopy = getAtrCopy(_rankcriteriaType);
		return workingCopy._atrcriteriaType;
	}

	@Override
	public void setcriteriaType(String val)
	{
		OrderRetrievalCriteriaAug workingCopy = setAtrCopy(_rankcriteriaType);
		workingCopy._atrcriteriaType = val;
		workingCopy.setDetermined(_rankcriteriaType, true);
	}

	@Override
	public String getcriteriaValue()
	{
		OrderRetrievalCriteriaAug workingCopy = getAtrCopy(_rankcriteriaValue);
		return workingCopy._atrcriteriaValue;
	}

	@Override
	public void setcriteriaValue(String val)
	{
		OrderRetrievalCriteriaAug workingCopy = setAtrCopy(_rankcriteriaValue);
		workingCopy._atrcriteriaValue = val;
		workingCopy.setDetermined(_rankcriteriaValue, true);
	}

	@Override
	public String getorderID()
	{
		OrderRetrievalCriteriaAug workingCopy = getAtrCopy(_rankorderID);
		return workingCopy._atrorderID;
	}

	@Override
	public void setorderID(String val)
	{
		OrderRetrievalCriteriaAug workingCopy = setAtrCopy(_rankorderID);
		workingCopy._atrorderID = val;
		workingCopy.setDetermined(_rankorderID, true);
	}

	private transient byte[] _lockKey = null;
	/**
	 * Computed once from the key and cached in a transient field; later key changes do not
	 * recompute it.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey    = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return  _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Clearing the key first marshals the lock key so it is still available after ObjName becomes
	 * null; a non-String key is rejected, and the result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null)
		{
			if(_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get( 33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags marking values being loaded by obtain; the array is also the lock for the
	 * reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining timeout from the data manager, used by lockObtain as milliseconds.
	 */
	static final int _waitInObtain;

	static DataManager _dataManager;
	private static int _classSortId;

	static{
		CacheUtility.register(OrderRetrievalCriteriaAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Static, so one id is fetched for the whole class; values below 1 mean not yet fetched, and
	 * any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1) {
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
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
	 * Session currently allowed to read; readingCounter counts its nested lockObtain calls.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock errors gathered while a reader is active, logged together when it fully releases.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * An invalidation that arrived while a reader was active, kept here and replayed by
	 * releaseObtain.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * With no active transaction only a warning is logged. Removing inside the owning transaction
	 * skips locking; otherwise the object is locked, LockUtility is told, and then it is enlisted
	 * and removed.
	 */
	public void remove()
	{
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if(!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor)
		{
			if(_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;

				if(LockUtility.useDedicatedCIM())
				{
					if(isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else
					{
						// A new object has nothing stored to read, so its modifier id is treated
						// as known.
						if(isNew()){setDetermined(_rankLastModifierId_, true);}
					}
				}
			}
		}
		if(removeUpdated)
		{
			// internalRemove leaves a removed new object marked new, so onRemove is skipped for
			// rows that never reached storage.
			if(!isNew()) {LockUtility.onRemove(this, gsc, currModifierId);}
			return;
		}
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized(monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * With a reader active the latest time and the deleted flag are saved for replay. An enlisted
	 * object throws ConcurrentUpdateException. A time not newer than _modificationTm is ignored
	 * unless deleted: with _modificationTm 100 and tm 90, deleted false returns, deleted true
	 * still clears the flags and drops the object.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized(_beingRead)
		{
			if(readingSession != null)
			{
				if(cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if(deleted){ cimDeleted = true;}
				return;
			}
			synchronized(monitor)
			{
				if(_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				if(_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					if(!deleted){return;}
				}
				Arrays.fill(_determined, false);
				if(deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Data from an Intermediate is mapped only if its load time is strictly later than the last
	 * modification; loaded at 200 against a change at 250 returns ZERO_ATRS. Other sources are
	 * mapped without that check or a reader slot.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();

			lockObtain();
			try
			{
				synchronized(monitor)
				{
					if(queryTime > _modificationTm)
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
		} else return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same rule using the load time of the first element, so intObjs must not be empty.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

			lockObtain();
			try
			{
				synchronized(monitor)
				{
					if(queryTime > _modificationTm)
					{
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * A keyless object has nothing stored, so the rank is just marked determined; a rank already
	 * determined or marked as loading returns without a read.
	 */
	private void obtain(int rank)
	{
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
			else if (isBeingRead(rank))
			{
				return;
			}

			if(log.canLogDebug())
			{
				log.debug("OrderRetrievalCriteria: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				// load accepts data only when its load time is strictly later than
				// _modificationTm, so the read is held off until the clock passes that
				// millisecond.
				setBeingRead(rank, true);

				// Wait until the clock has moved past the last modification time before reading.
				while(System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// wait releases monitor, so another thread can set the value meanwhile; if
						// it does, no read is needed.
						monitor.wait(1L);
						if(_determined[rank])
						{
							return;
						}
					}
					catch(InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The data manager fills the field, expected through load; the finally clears the
				// loading flag even on failure, so the rank can be retried.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch(DataManagerException e)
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
	 * One session at a time may read through this object, and the same session may re-enter.
	 * Others wait on _beingRead until it is free or the deadline passes: with _waitInObtain 5000
	 * at time 1000 the deadline is 6000. Timeout or interruption throws
	 * BackwardChainingDeadlockException without counting, so callers call this before their try
	 * and releaseObtain in the finally.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized(_beingRead)
		{
			if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				}
				catch (java.lang.Exception ex) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession      = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Kept only when warnings are logged; releaseObtain turns the list into one warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * At the last release the reading slot is freed before the saved invalidation is replayed, so
	 * invalidate applies it instead of saving it again; the saved values are reset even if it
	 * throws, and waiting sessions are woken last.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if(readingCounter==0)
			{
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted          = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// No data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects are skipped; otherwise an active transaction is required and the constraint is
	 * handed to it.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if(isNew()) {return;}
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if(!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * A new object is uncreated and rolled back, which drops it from the cache, clears its key and
	 * releases the lock, and is then marked new again. An updated object drops its pending update
	 * before deletion.
	 */
	private void internalRemove()
	{
		if(isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if(_copy != null)
		{
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Counts first, then fills in rank order: flags true, false, true give _atrs[0] and _atrs[2].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for(int i=0; i< _determined.length; ++i)
		{
			if(_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr=0;
		for(int i=0; (iAtr < nDetermined) && (i < _determined.length); ++i)
		{
			if(_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * True when any mapped attribute is still undetermined, so a load would fill something; an
	 * empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i=0; i < mappedAtrs.length; ++i)
		{
			if(!isDetermined( mappedAtrs[i].getRank()))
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

	/**
	 * Uses the current time as the invalidation time.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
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

	/**
	 * Per-rank flag that the field holds a loaded or assigned value; invalidate and refresh clear
	 * it so the next get reloads.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * The copy's flag is used only when the calling session owns the transaction and this rank is
	 * modified.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if(atr==null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		boolean retval;
		synchronized(monitor)
		{
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			OrderRetrievalCriteriaAug workingCopy = this;
			if(ownsNonNullTxn && _copy != null && _modified[rank]!=0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * Inside the owning transaction with this rank modified, only the change count is dropped, so
	 * commit keeps the committed value. Otherwise the flag and field are cleared; the key field is
	 * never cleared here, only its flag.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr==null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized(monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			if(_transaction != null &&
				_copy != null &&
				_modified[rank]!=0 &&
				_transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				switch(rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankcriteriaType:
						_atrcriteriaType = null;
						break;
					case _rankcriteriaValue:
						_atrcriteriaValue = null;
						break;
					case _rankorderID:
						_atrorderID = null;
						break;
				}
			}
		}
	}

	/**
	 * Does nothing when _modificationTm is at or after now; otherwise stamps both times, clears
	 * all flags and, unless lazily, reloads every attribute at once.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized(monitor)
		{
			if(_modificationTm >= currTm)
			{
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if(!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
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

	/**
	 * Count of changes per rank in the current transaction; any non-zero count makes commit copy
	 * that rank from _copy.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Owning transaction, null when not enlisted.
	 */
	private transient Transaction _transaction;
	/**
	 * Pending values for an existing object; starts empty, and only ranks counted in _modified are
	 * read from it.
	 */
	private transient OrderRetrievalCriteriaAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last change, commit or invalidation, compared against load times in load.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Moved together with _modificationTm by refresh and invalidation; volatile so getRefreshTm_
	 * reads it without a lock.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object back into the cache under its key before commit.
	 */
	public void preCommitNew()
	{
		synchronized(monitor)
		{
			if(isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The owner is read before _transaction is cleared. The modification time only moves forward.
	 * A deleted object leaves the cache and loses its key; an existing object takes every counted
	 * value from _copy and marks it determined. New objects already hold their values.
	 */
	public void commit(long commitTime)
	{
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria: " + _id() + " is being committed at " + commitTime);
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			if(_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			if(isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				if(!isNew() || getTransient() && _copy != null)
				{
					if(_modified[_rankentityState]!=0)
					{
						_atrentityState = _copy._atrentityState;
					}
					if(_modified[_rankLastModifierId_]!=0)
					{
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					}
					if(_modified[_rankcriteriaType]!=0)
					{
						_atrcriteriaType = _copy._atrcriteriaType;
					}
					if(_modified[_rankcriteriaValue]!=0)
					{
						_atrcriteriaValue = _copy._atrcriteriaValue;
					}
					if(_modified[_rankorderID]!=0)
					{
						_atrorderID = _copy._atrorderID;
					}
					for (int rank = 0; rank < _modified.length; ++rank) {
						if (_modified[rank] != 0) {
							setDetermined(rank, true);
						}
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * A new object leaves the cache and loses its key; for an existing object dropping _copy
	 * discards the pending values, since the fields here were never changed.
	 */
	public void rollback()
	{
		if(log.canLogDebug())
		{
			log.debug("OrderRetrievalCriteria: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			if(isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if(!isTransient) {
					setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Keyless, suspended or outside an active transaction, writes go straight to this object.
	 * Already enlisted in this transaction, the change is just counted. Otherwise the object is
	 * locked and enlisted for update, and with useDedicatedCIM the known modifier id is passed on.
	 * An existing object with an unknown id is refreshed lazily and needRefresh becomes false.
	 */
	private OrderRetrievalCriteriaAug setAtrCopy(int attribute)
	{
		if(_atrObjName == null) {return this;}
		if(Transaction.isSuspended())
		{
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if(!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized(monitor)
		{
			if(_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		OrderRetrievalCriteriaAug newObj;
		synchronized(monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			if(LockUtility.useDedicatedCIM())
			{
				// An existing object without a known modifier id is refreshed lazily instead.
				if(isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else
				{
					if(isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}
		if(!isNew())
		{
			// A modifier id returned here goes into the copy and is counted as modified.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Inside the owning transaction a modified rank comes from _copy. Outside a transaction an
	 * existing object reports the read to LockUtility. A missing value is loaded with obtain, or
	 * just marked known for a new object.
	 */
	private OrderRetrievalCriteriaAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				boolean ownsNonNullTxn = false;
				if(_copy != null && _transaction != null)
				{
					if(_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if(_modified[attribute]!=0) return _copy;
					}
				}
				else if(!isNew())
				{
					LockUtility.onGetAtr(this, gsc);
				}

				if(!isDetermined(attribute))
				{
					if(!isNew()) obtain(attribute); else setDetermined(attribute, true);
				}
				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	/**
	 * Always false.
	 */
	private boolean getTransient()
	{
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	/**
	 * Never loads: returns the pending id if counted, else the committed id if determined, else
	 * null, whichever session asks.
	 */
	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			if(_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}
			else if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	/**
	 * Returns null while another session holds the reading slot.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			if(readingSession != null && (readingSession != session))
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the committed id, loading it if needed, and ignores any pending value in _copy.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized(monitor)
			{
				if(!isDetermined(_rankLastModifierId_))
				{
					if(!isNew()) obtain(_rankLastModifierId_); else setDetermined(_rankLastModifierId_, true);
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	/**
	 * No macro lock exists for this object.
	 */
	public PersistentInv getMacroLock_() {return null;}
	public PersistentInv getRawMacroLock_() {return null;}

	/**
	 * Like invalidate, but returns quietly when a reader is active, the object is new, deleted or
	 * enlisted, or tm is not newer; it never removes the object.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized(_beingRead)
		{
			if(readingSession != null)
			{
				return;
			}
			synchronized(monitor)
			{
				if((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null)
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Same count-then-fill pattern as getDeterminedAttributes, over the change counts.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for(int i=0; i< _modified.length; ++i)
		{
			if(_modified[i] != 0)
			{
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr=0;
		for(int i=0; (iAtr < nModified) && (i < _modified.length); ++i)
		{
			if(_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * Whether the current context owns the enlisted transaction; false when not enlisted.
	 */
	public boolean verifyTransactionOwnership()
	{
		return _transaction!=null && _transaction.checkTransactionIsolation();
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

	/**
	 * Only an existing object enlisted for update has a copy.
	 */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	/**
	 * Counts rather than flags; any non-zero value means modified.
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}

	/**
	 * A second enlistment throws ConcurrentUpdateException. New objects are registered as created;
	 * existing ones get an empty copy and are registered as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if(_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if(isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new OrderRetrievalCriteriaAug();
			_transaction.update(this);
		}
	}

	/**
	 * Counts the change, then returns the copy for an existing object or this for a new one.
	 */
	private OrderRetrievalCriteriaAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/**
	 * One lock per instance, created when the object is built; _waitTimeout bounds how long
	 * implicitLock waits for it.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}
	static final int _waitTimeout;
	static{
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * On failure the active transaction may be marked rollback-only, depending on data manager
	 * settings, before ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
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
		catch(LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Reads the raw fields without loading or consulting _copy; LastModifierId_ is not included.
	 */
	public String attributeValues()
	{
		return new StringBuilder().append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   criteriaType = ").append(_atrcriteriaType).append("\n")
		.append("   criteriaValue = ").append(_atrcriteriaValue).append("\n")
		.append("   orderID = ").append(_atrorderID).append("\n")
		.append("}").toString();
	}

	/**
	 * Adds the transaction and the copy's values when present.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if(_transaction != null)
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OrderRetrievalCriteria");
	}

	/**
	 * Shows "null" once the key has been cleared by delete or rollback.
	 */
	private String _id()
	{
		return "OrderRetrievalCriteria[" + getPrimaryKey() + "]";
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

	/**
	 * Objects that both have keys compare by key; otherwise the base class equals decides.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof OrderRetrievalCriteriaAug))
			return false;
		OrderRetrievalCriteriaAug instance = (OrderRetrievalCriteriaAug)obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
