/*
 * Persistent business object for an order party role reference: a String primary key plus seven
 * attributes, each read lazily from a data manager the first time it is asked for and tracked by a
 * per-rank determined flag. Reads go through getAtrCopy, which holds a per-object reading session
 * (lockObtain/releaseObtain) and returns either this object or the transaction's private copy.
 * Writes go through setAtrCopy, which takes an implicit lock, enlists the object in the current
 * transaction and records each change in a per-rank counter. commit folds the copy's changed
 * values back into the shared fields, and rollback discards them. Instances sit in a class-wide
 * weak cache keyed by primary key, and invalidate, refresh and simInvalidate_ clear the determined
 * flags when the stored row changes. invalidate, simInvalidate_ and getSafeRawLastModifierId_ take
 * the _beingRead monitor before monitor.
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

/**
 * Each attribute has a rank that indexes _atrs, _determined, _modified and _beingRead; a
 * transaction's pending values live in the same fields of a second instance held in _copy.
 */
public final class OmOrderPartyRoleReferenceAug extends OmOrderPartyRoleReference implements OmOrderPartyRoleReferenceAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is looked up under the base class, not this class.
	 */
	private static final Log log = LogManagerFactory.get().find(OmOrderPartyRoleReference.class);
	/**
	 * Maps each primary key to its one live instance; the keyed constructor adds to it, and
	 * rollback, invalidate and commit remove from it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction, so the hash stays the same after commit, rollback or invalidate sets
	 * the primary key to null.
	 */
	private transient int _hashcode;
	/**
	 * The _rank constants below are positions in this array and must match the rank each Attribute
	 * reports through getRank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderPartyRoleReference.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankEndDate = 3;
	private static final int _rankInvolvementID = 4;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankPartyRoleID = 6;
	private static final int _rankProductOrderID = 7;
	private static final int _rankStartDate = 8;
	/**
	 * Shared, committed attribute values; setUndetermined resets them to null and commit
	 * overwrites them from _copy.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private java.util.Date _atrEndDate;
	private String _atrInvolvementID;
	private String _atrLastModifierId_;
	private String _atrPartyRoleID;
	private String _atrProductOrderID;
	private java.util.Date _atrStartDate;
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	/**
	 * Registered with CacheUtility in the static block; a null key yields an unkeyed instance that
	 * is neither cached nor enlisted.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new OmOrderPartyRoleReferenceAug();
			return new OmOrderPartyRoleReferenceAug(primaryKey);
		}
	}
	/**
	 * Guards _transaction, _copy, _modified and _determined; obtain also uses it as the object it
	 * waits on.
	 */
	private transient Object monitor = new Object();
	/**
	 * Used for transactional copies in putInTransaction and for the factory's null-key case; the
	 * hash comes from the superclass.
	 */
	private OmOrderPartyRoleReferenceAug()
	{
		super();
		_hashcode = super.hashCode();
	}
	/**
	 * Creates the instance for a known key. It fails with DataManagerException if the cache
	 * already holds an entry for that key. It then either registers the object as loaded
	 * (suspended transaction), caches it with only a warning (no active transaction), or locks it
	 * and enlists it as new.
	 */
	private OmOrderPartyRoleReferenceAug(Serializable pk) throws DataManagerException
	{
		super();
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the cache keeps addNew and the find that builds the error message consistent
		// with each other.
		synchronized (_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is treated as loaded from the store: it is
		// cached and reported through onLoad, with no lock or enlistment.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is cached but not enlisted, so no create is
		// recorded for it.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock must be held before putInTransaction, which throws ConcurrentUpdateException if
		// another transaction already owns this object.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A new object has no _copy, so a returned modifier id goes straight onto this instance
		// and is counted as modified so that it is written with the create.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (null != newModifierId)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * Writes the key field directly, with no copy or lock, and is only allowed while the
	 * transaction is suspended; otherwise it throws ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OmOrderPartyRoleReference.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * getAtrCopy returns _copy when the caller's transaction has changed this rank; otherwise it
	 * returns this after loading the value if needed.
	 */
	public EntityState getentityState()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * setAtrCopy returns this or the transaction's copy. The determined flag is set on that same
	 * instance, because isDetermined reads the copy's flag for modified ranks.
	 */
	public void setentityState(EntityState val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	public java.util.Date getEndDate()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankEndDate);
		return workingCopy._atrEndDate;
	}
	public void setEndDate(java.util.Date val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankEndDate);
		workingCopy._atrEndDate = val;
		workingCopy.setDetermined(_rankEndDate, true);
	}
	public String getInvolvementID()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankInvolvementID);
		return workingCopy._atrInvolvementID;
	}
	public void setInvolvementID(String val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankInvolvementID);
		workingCopy._atrInvolvementID = val;
		workingCopy.setDetermined(_rankInvolvementID, true);
	}
	public String getLastModifierId_()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	public String getPartyRoleID()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankPartyRoleID);
		return workingCopy._atrPartyRoleID;
	}
	public void setPartyRoleID(String val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankPartyRoleID);
		workingCopy._atrPartyRoleID = val;
		workingCopy.setDetermined(_rankPartyRoleID, true);
	}
	public String getProductOrderID()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankProductOrderID);
		return workingCopy._atrProductOrderID;
	}
	public void setProductOrderID(String val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankProductOrderID);
		workingCopy._atrProductOrderID = val;
		workingCopy.setDetermined(_rankProductOrderID, true);
	}
	public java.util.Date getStartDate()
	{
		OmOrderPartyRoleReferenceAug workingCopy = getAtrCopy(_rankStartDate);
		return workingCopy._atrStartDate;
	}
	public void setStartDate(java.util.Date val)
	{
		OmOrderPartyRoleReferenceAug workingCopy = setAtrCopy(_rankStartDate);
		workingCopy._atrStartDate = val;
		workingCopy.setDetermined(_rankStartDate, true);
	}
	/**
	 * Computed once from the primary key and kept afterwards, so the lock key survives the key
	 * being cleared.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Marshals the lock key on first call. A LockException is wrapped in
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}
	/**
	 * Assigned in the static block and used by obtain and refresh to read attribute values.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by all instances; -1 until getClassSortIdForXA resolves it.
	 */
	private static int _classSortId = -1;
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	/**
	 * Accepts only a String key and otherwise throws EpiIllegalArgumentException. A null key first
	 * forces the lock key to be marshalled and then clears the field. Both paths mark rank 0
	 * determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Marshal the lock key while the primary key is still known
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Per-rank flag set while obtain reads that rank, so a nested read of the same rank returns at
	 * once instead of recursing. The array also serves as the monitor for the reading-session
	 * fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Specifies the amount of time that a thread will wait for backward chaining to
	 * complete before signalling that a possible deadlock may have occurred.
	 */
	static final int _waitInObtain;
	/**
	 * Looks the id up on first use; any value below 1 triggers the lookup, and any Throwable from
	 * it is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Session currently inside lockObtain, guarded by _beingRead. readingCounter counts nested
	 * entries by that session. deadlocks collects timeouts to report later. cimInvalidationTime
	 * and cimDeleted hold an invalidation deferred until the last read ends.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Deletes the object within the current transaction. With no active transaction it only logs a
	 * warning. If the caller's transaction already owns the object, it removes it in place.
	 * Otherwise it locks the object, reports the removal and then enlists it.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference.remove(): removing " + _id());
		boolean removeUpdated;
		String currModifierId = null;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		removeUpdated = false;
		synchronized (monitor)
		{
			// Already enlisted by this transaction: remove under the monitor, and report to
			// LockUtility afterwards, outside the monitor.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, the loaded modifier id is passed on. A new object instead
				// gets its modifier rank marked determined, and the isNew check below skips
				// onRemove for it.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
			}
		}
		if (removeUpdated)
		{
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}
		// Not yet enlisted: lock first, then set _transaction directly rather than through
		// putInTransaction. No _copy is made, so internalRemove takes its plain delete branch.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}
	/**
	 * Applies an external change notice stamped tm. While a read session is open, it only records
	 * the latest tm and the deleted flag, which releaseObtain applies later. If the object is
	 * enlisted, it throws ConcurrentUpdateException. An older tm is ignored unless deleted. For
	 * example, with _modificationTm 100 and tm 90, deleted=false returns at once, while
	 * deleted=true keeps 100 but clears the flags and evicts the object.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted)
				{
					return;
				}
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
	 * Maps an intermediate row into this object. An Intermediate is applied only if it was loaded
	 * after the last modification; for example, a row loaded at 500 is skipped when
	 * _modificationTm is 600. A skipped row returns ZERO_ATRS. Other sources are mapped with no
	 * time check.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			} finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Only intObjs[0] decides the type and load time, so an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Reads one attribute from the data manager under the monitor. An unkeyed object has nothing
	 * to read, so the rank is just marked determined. The read is skipped if the rank is already
	 * determined or already being read further up the same call chain.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined[rank])
				return;
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("OmOrderPartyRoleReference: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				// Waits in 1 ms steps while the clock still equals _modificationTm, so a read
				// never shares a millisecond with the last change. With _modificationTm 1000, the
				// read waits until 1001. monitor.wait releases the monitor, so the value may be
				// filled in by another thread meanwhile.
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						if (_determined[rank])
							return;
					} catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				return;
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally
			{
				// The being-read flag is cleared even when the read fails.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Gives one session at a time the right to read. The same session re-enters and only raises
	 * the counter. Another session waits on _beingRead until a deadline of _waitInObtain ms after
	 * the first wait. If the session is still held then, or the wait throws, it records and throws
	 * BackwardChainingDeadlockException. Returns the caller's session; the local variable shadows
	 * the field.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext readingSession;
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
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	/**
	 * Timeouts are kept only when warnings are logged; releaseObtain reports them once as a single
	 * warning.
	 */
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
	 * Ends one nested read. When the count reaches zero, it logs any saved timeouts (naming the
	 * session before it is cleared), releases the session, applies a deferred invalidation and
	 * wakes waiting sessions.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null here, so invalidate acts at once instead of
				// deferring again. The deferred state is reset even if invalidate throws.
				if (cimInvalidationTime > 0)
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Passes a null data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Does nothing for new objects. Unlike the setters, which only warn, it throws
	 * NotInTransactionException when no transaction is active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew())
			return;
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Records the deletion in the owning transaction. A new object is uncreated and rolled back,
	 * which clears its key, cache entry and transaction. It is then marked new again, so remove
	 * skips onRemove for it. An updated object first drops its pending update.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null)
		{
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else
			_transaction.delete(this);
		setDeleted(true);
	}
	/**
	 * Two passes: count the determined ranks, then fill an array of exactly that size in rank
	 * order.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}
	/**
	 * True if any mapped attribute is still undetermined on this instance; an empty array gives
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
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
	/**
	 * The object carries its own constraint methods, so it returns itself.
	 */
	public Object getConstraints_()
	{
		return this;
	}
	/**
	 * True for a rank once its field holds a loaded or assigned value; invalidate, refresh and
	 * simInvalidate_ clear every entry.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * A null attribute throws. When the caller's transaction has modified the rank, the answer
	 * comes from _copy's flag rather than the shared one.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			OmOrderPartyRoleReferenceAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
				workingCopy = _copy;
			retval = workingCopy._determined[rank];
		}
		return retval;
	}
	/**
	 * In the owning transaction with a pending change, it only zeroes the counter, so the copy's
	 * value is no longer used. Otherwise it clears the shared flag and value. Rank 0, the key, has
	 * no case, so the key value stays.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
				_modified[rank] = 0;
			else
			{
				_determined[rank] = false;
				switch (rank)
				{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankEndDate:
					_atrEndDate = null;
					break;
				case _rankInvolvementID:
					_atrInvolvementID = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankPartyRoleID:
					_atrPartyRoleID = null;
					break;
				case _rankProductOrderID:
					_atrProductOrderID = null;
					break;
				case _rankStartDate:
					_atrStartDate = null;
					break;
				}
			}
		}
	}
	/**
	 * Returns at once if _modificationTm is already at or after the current millisecond. Otherwise
	 * it stamps both times, clears every determined flag and, unless lazily is set, rereads all
	 * attributes under the monitor.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			if (_modificationTm >= currTm)
				return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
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
	 * Counts set calls per rank in the current transaction; non-zero means a pending change. Reset
	 * by commit and rollback.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Non-null while a transaction holds this object; putInTransaction refuses a second one.
	 */
	private transient Transaction _transaction;
	/**
	 * Pending values for an existing object; new objects have none and are written in place.
	 */
	private transient OmOrderPartyRoleReferenceAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * The time when the business object was last updated (committed) to The DB.
	 */
	private transient long _modificationTm = 0;
	/**
	 * The time at which the last attempt to refresh this object succeeded.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * Puts a new object into the cache under its key before the commit completes.
	 */
	public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}
	/**
	 * Raises _modificationTm to commitTime unless it is already later; for example, 2000 stays
	 * 2000 for a commit at 1500. A deleted object is evicted and its key cleared. For an existing
	 * object, each modified field is copied from _copy and marked determined. The lock owner is
	 * read before _transaction is cleared, because implicitUnlock needs it afterwards.
	 */
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference: " + _id() + " is being committed at " + commitTime);
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && this._copy != null))
			{
				if (_modified[_rankentityState] != 0)
					_atrentityState = this._copy._atrentityState;
				if (_modified[_rankEndDate] != 0)
					_atrEndDate = this._copy._atrEndDate;
				if (_modified[_rankInvolvementID] != 0)
					_atrInvolvementID = this._copy._atrInvolvementID;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = this._copy._atrLastModifierId_;
				if (_modified[_rankPartyRoleID] != 0)
					_atrPartyRoleID = this._copy._atrPartyRoleID;
				if (_modified[_rankProductOrderID] != 0)
					_atrProductOrderID = this._copy._atrProductOrderID;
				if (_modified[_rankStartDate] != 0)
					_atrStartDate = this._copy._atrStartDate;
				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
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
	 * A new object is evicted and its key cleared. An existing object just drops _copy; its shared
	 * fields were never changed. The owner is captured before _transaction is cleared.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("OmOrderPartyRoleReference: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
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
	 * Returns the instance a setter should write. This object comes back untracked when there is
	 * no key, the transaction is suspended, or no transaction is active (with a warning). If the
	 * caller's transaction already owns the object, the counter is raised and the copy returned.
	 * Otherwise the object is locked, enlisted with a fresh copy and counted.
	 */
	private OmOrderPartyRoleReferenceAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
			return this;
		if (Transaction.isSuspended())
			return this;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor)
		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}
		implicitLock(gsc);
		boolean needRefresh = true;
		OmOrderPartyRoleReferenceAug newObj;
		String currModifierId = null;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the loaded modifier id is passed on, and a new object only
			// marks the rank. An existing object with no loaded id is refreshed lazily, and
			// needRefresh becomes false.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
		}
		if (!isNew())
		{
			// onSetAtr may return a modifier id; it goes onto the copy and counts as a change so
			// that commit copies it back.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (null != newModifierId)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}
	/**
	 * Runs inside a reading session. In the owning transaction with this rank modified, it returns
	 * _copy. With no copy or transaction on an existing object, it calls onGetAtr. Then it loads
	 * the value if needed (a new object just marks it) and returns this.
	 */
	private OmOrderPartyRoleReferenceAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			boolean ownsNonNullTxn;
			synchronized (monitor)
			{
				ownsNonNullTxn = false;
				if (_copy != null && _transaction != null)
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				} else if (!isNew())
					LockUtility.onGetAtr(this, gsc);
				if (!isDetermined(attribute))
				{
					if (isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				return this;
			}
		} finally
		{
			releaseObtain();
		}
	}
	private boolean getTransient()
	{ return false; }
	public long getRefreshTm_()
	{
		return _refreshTm;
	}
	/**
	 * Reads without loading or locking: the pending value if that rank is modified, else the
	 * shared value if determined, else null.
	 */
	public String getRawLastModifierId_()
	{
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
	/**
	 * Returns null instead of waiting when another session holds the read.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null && readingSession != session)
				return null;
			return getRawLastModifierId_();
		}
	}
	/**
	 * Always returns the shared value, ignoring any pending copy, and loads it first if needed.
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
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
				}
			}
			return _atrLastModifierId_;
		} finally
		{
			releaseObtain();
		}
	}
	public PersistentInv getMacroLock_()
	{ return null; }
	public PersistentInv getRawMacroLock_()
	{ return null; }
	/**
	 * Like invalidate but never deferred or evicting. It does nothing during a read, for an older
	 * timestamp, or for a new, deleted or enlisted object.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null)
				return;
			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
					return;
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	/**
	 * Same two-pass scheme as getDeterminedAttributes, over non-zero counters.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership()
	{
		return (_transaction != null && _transaction.checkTransactionIsolation());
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
	 * True only when a copy exists, so never for new objects.
	 */
	public boolean isUpdated()
	{
		return (_copy != null);
	}
	private void setModified(int atrRank)
	{ _modified[atrRank]++; }
	/**
	 * Enlists the object, throwing ConcurrentUpdateException if already enlisted. A new object is
	 * registered as created. An existing one gets an empty copy with every flag false, and only
	 * fields set on it become determined.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		} else
		{
			_copy = new OmOrderPartyRoleReferenceAug();
			_transaction.update(this);
		}
	}
	/**
	 * The counter is raised on this object, not the copy; new objects get this instead of a copy.
	 */
	private OmOrderPartyRoleReferenceAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy == null ? this : _copy;
	}
	/**
	 * Static initializers run in textual order, so _dataManager and _waitInObtain are set here
	 * before _waitTimeout below.
	 */
	static
	{
		CacheUtility.register(OmOrderPartyRoleReferenceAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
	/**
	 * Specifies the amount of time that a thread will wait to obtain a lock.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}
	/**
	 * Waits up to _waitTimeout for the lock. On failure, and if the data manager is configured for
	 * it, it marks the active transaction rollback-only, then throws ConcurrentUpdateException.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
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
		} catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	/**
	 * Dumps the key and six shared fields as stored, without loading; LastModifierId_ is not
	 * listed.
	 */
	public String attributeValues()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(_id());
		dumpObj.append(" {\n");
		dumpObj.append("   ObjName = ");
		dumpObj.append(_atrObjName);
		dumpObj.append("\n");
		dumpObj.append("   entityState = ");
		dumpObj.append(_atrentityState);
		dumpObj.append("\n");
		dumpObj.append("   EndDate = ");
		dumpObj.append(_atrEndDate);
		dumpObj.append("\n");
		dumpObj.append("   InvolvementID = ");
		dumpObj.append(_atrInvolvementID);
		dumpObj.append("\n");
		dumpObj.append("   PartyRoleID = ");
		dumpObj.append(_atrPartyRoleID);
		dumpObj.append("\n");
		dumpObj.append("   ProductOrderID = ");
		dumpObj.append(_atrProductOrderID);
		dumpObj.append("\n");
		dumpObj.append("   StartDate = ");
		dumpObj.append(_atrStartDate);
		dumpObj.append("\n");
		dumpObj.append("}");
		return dumpObj.toString();
	}
	/**
	 * Adds the transaction and the copy's values when present.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if ((_transaction != null))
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
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString((Object) this, (Object) _copy, dumpMap, "OmOrderPartyRoleReference");
	}
	private String _id()
	{
		return "OmOrderPartyRoleReference[" + getPrimaryKey() + "]";
	}
	public String toString()
	{
		return _id();
	}
	/**
	 * Uses the fixed value so the hash does not change when the key is cleared.
	 */
	public int hashCode()
	{
		return _hashcode;
	}
	/**
	 * Compares by primary key; if either key is null, for example a transactional copy, it falls
	 * back to the superclass equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OmOrderPartyRoleReferenceAug))
			return false;
		OmOrderPartyRoleReferenceAug instance = (OmOrderPartyRoleReferenceAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
