/*
 * Holds one credit-information record as a persistent business object: each attribute is loaded
 * from storage only when it is first read, and changes are tracked per transaction. Getters go
 * through getAtrCopy, which opens a per-session read section (lockObtain/releaseObtain) and loads
 * a missing value with obtain. Setters go through setAtrCopy, which takes the implicit lock and
 * enlists the object through putInTransaction. For an existing object, writes go into a private
 * working copy, and commit moves each modified value back into the object. A new object is written
 * directly. Shared state includes the static primary-key cache, the per-rank _determined,
 * _modified and _beingRead arrays, and two monitors: monitor for transactional state, and
 * _beingRead for the read section and deferred invalidation.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Adds storage, locking and transaction state to CreditInfoImpl; identity, hash and equality all
 * follow the ObjName primary key.
 */
public final class CreditInfoImplAug extends CreditInfoImpl
	implements CreditInfoImplAugInt, DebugObject, XmlDebugObject,
	PersistentInv
{
	/**
	 * Logs under the CreditInfoImpl class, so every message here carries the base class name.
	 */
	private static final Log log =
		LogManagerFactory.get().find(CreditInfoImpl.class);
	/**
	 * Shared by all instances and keyed by primary key; the static initializer registers it
	 * together with Factory, and the keyed constructor adds each new instance to it.
	 */
	private static InternalObjectCache _cache =
		new WeakTransientObjectCache();
	/**
	 * Fixed at construction, from the key's hash or from super.hashCode() when there is no key, so
	 * it stays the same after setPrimaryKey(null) clears the key on delete or rollback.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank; its length sizes _determined, _modified and _beingRead,
	 * and each _rank constant below indexes into it.
	 */
	private static final Attribute[] _atrs =
		Attribute.getAttributes(CreditInfoImpl.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 9;
	private static final int _rank_mBasicCableOnly = 14;
	private static final int _rank_mCreditClass = 15;
	private static final int _rank_mCreditOptionId = 16;
	private static final int _rank_mCreditRisk = 17;
	private static final int _rank_mCreditStatus = 18;
	private static final int _rank_mCustomerID = 19;
	private static final int _rank_mEqPurchaseReq = 20;
	private static final int _rank_mManMacc = 21;
	private static final int _rank_mMaxRHPNum = 22;
	private static final int _rank_mMaxSubNum = 23;
	private static final int _rank_mRiskClass = 24;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private boolean _atr_mBasicCableOnly;
	private String _atr_mCreditClass;
	private String _atr_mCreditOptionId;
	private String _atr_mCreditRisk;
	private String _atr_mCreditStatus;
	private String _atr_mCustomerID;
	private boolean _atr_mEqPurchaseReq;
	private boolean _atr_mManMacc;
	/**
	 * Starts at -2147483647, while setUndetermined resets it to 0, so the value before the first
	 * load differs from the value after an undetermine.
	 */
	private int _atr_mMaxRHPNum = -2147483647;
	private int _atr_mMaxSubNum = -2147483647;
	private String _atr_mRiskClass;
	public static InternalObjectCache getCache()
	{ return _cache; }
	/**
	 * Gives the cache a way to build instances: a null key gives a keyless object that is never
	 * put in the cache, and any other key goes through the keyed constructor.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create (Serializable primaryKey)
		throws DataManagerException
		{
			if (primaryKey == null)
			{ return new CreditInfoImplAug(); }
			return new CreditInfoImplAug(primaryKey);
		}
	}
	
	/**
	 * Guards _transaction, _copy, _modified, _determined and _modificationTm; each instance,
	 * including a working copy, has its own.
	 */
	private transient	Object monitor = new Object();
	
	/**
	 * Used by Factory for a null key and by putInTransaction for working copies; it makes no cache
	 * entry and takes no lock.
	 */
	private CreditInfoImplAug()
	{
		super();
		_hashcode = super.hashCode();
	}
	
	private CreditInfoImplAug(Serializable pk)
	throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl: creating object " + pk);
		}
		// The key is set first so that _id(), the cache entry and the hash code all use it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// addNew fails when the key is already cached; the message then names the cached object,
		// or "[NEW]" if find returns null, and construction stops with an exception.
		synchronized(_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(
					45,
					(obj == null) ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended, the object counts as loaded from storage: it is
		// cached and reported to LockUtility, but it is not enlisted and it is not new.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, 
				EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, the object is only cached and a warning is logged; it is not
		// marked new, so no creation is registered anywhere.
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before enlisting. putInTransaction(tran, true) registers a creation
		// and sets the new flag, so later setters write straight into this object because a new
		// object has no working copy.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A modifier id from onCreate is stored as determined and counted as modified, so it takes
		// part in the commit like any other change.
		if ( newModifierId != null )
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined( _rankLastModifierId_, true );
			setModified( _rankLastModifierId_);
		}
	}
	/** Gets the ObjName attribute.  This is an identifier for the
	 * CreditInfoImpl object.  */
	public String getObjName()
	{
		return _atrObjName;
	}
	/** Sets the ObjName attribute.  This is an identifier for the
	 * CreditInfoImpl object. 
	 * Setting ObjName must be done inside of a Transaction.suspend(). 
	 * @exception ReadOnlyAttributeException 
	 * Thrown if suspend() has not been called.
	 */
	public void setObjName (String val)
	throws ReadOnlyAttributeException
	{
		if ( ! Transaction.isSuspended() )
		{ throw new ReadOnlyAttributeException(
			CreditInfoImpl.class, "ObjName"); }
		_atrObjName = val;
		setDetermined( _rankObjName, true );
	}
	/**
	Gets the entityState attribute.
	*/
	public EntityState getentityState()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	Sets the entityState attribute.
	*/ 
	public void setentityState(EntityState val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined
			(_rankentityState, true);
	}
	/** Gets the LastModifierId_ attribute.  */
	public String getLastModifierId_()
	{
		// This value can also be filled in by LockUtility during creation, removal and setAtrCopy,
		// not only by the setter.
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	/** Sets the LastModifierId_ attribute.  */
	public void setLastModifierId_ (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined
			(_rankLastModifierId_, true);
	}
	/** Gets the _mBasicCableOnly attribute.  */
	public boolean get_mBasicCableOnly()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mBasicCableOnly);
		return workingCopy._atr_mBasicCableOnly;
	}
	/** Sets the _mBasicCableOnly attribute.  */
	public void set_mBasicCableOnly(boolean val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mBasicCableOnly);
		workingCopy._atr_mBasicCableOnly = val;
		workingCopy.setDetermined
			(_rank_mBasicCableOnly, true);
	}
	/** Gets the _mCreditClass attribute.  */
	public String get_mCreditClass()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mCreditClass);
		return workingCopy._atr_mCreditClass;
	}
	/** Sets the _mCreditClass attribute.  */
	public void set_mCreditClass (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mCreditClass);
		workingCopy._atr_mCreditClass = val;
		workingCopy.setDetermined
			(_rank_mCreditClass, true);
	}
	/** Gets the _mCreditOptionId attribute.  */
	public String get_mCreditOptionId()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mCreditOptionId);
		return workingCopy._atr_mCreditOptionId;
	}
	/** Sets the _mCreditOptionId attribute.  */
	public void set_mCreditOptionId (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mCreditOptionId);
		workingCopy._atr_mCreditOptionId = val;
		workingCopy.setDetermined
			(_rank_mCreditOptionId, true);
	}
	/** Gets the _mCreditRisk attribute.  */
	public String get_mCreditRisk()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mCreditRisk);
		return workingCopy._atr_mCreditRisk;
	}
	/** Sets the _mCreditRisk attribute.  */
	public void set_mCreditRisk (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mCreditRisk);
		workingCopy._atr_mCreditRisk = val;
		workingCopy.setDetermined
			(_rank_mCreditRisk, true);
	}
	/** Gets the _mCreditStatus attribute.  */
	public String get_mCreditStatus()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mCreditStatus);
		return workingCopy._atr_mCreditStatus;
	}
	/** Sets the _mCreditStatus attribute.  */
	public void set_mCreditStatus (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mCreditStatus);
		workingCopy._atr_mCreditStatus = val;
		workingCopy.setDetermined
			(_rank_mCreditStatus, true);
	}
	/** Gets the _mCustomerID attribute.  */
	public String get_mCustomerID()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mCustomerID);
		return workingCopy._atr_mCustomerID;
	}
	/** Sets the _mCustomerID attribute.  */
	public void set_mCustomerID (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mCustomerID);
		workingCopy._atr_mCustomerID = val;
		workingCopy.setDetermined
			(_rank_mCustomerID, true);
	}
	/** Gets the _mEqPurchaseReq attribute.  */
	public boolean get_mEqPurchaseReq()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mEqPurchaseReq);
		return workingCopy._atr_mEqPurchaseReq;
	}
	/** Sets the _mEqPurchaseReq attribute.  */
	public void set_mEqPurchaseReq(boolean val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mEqPurchaseReq);
		workingCopy._atr_mEqPurchaseReq = val;
		workingCopy.setDetermined
			(_rank_mEqPurchaseReq, true);
	}
	/** Gets the _mManMacc attribute.  */
	public boolean get_mManMacc()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mManMacc);
		return workingCopy._atr_mManMacc;
	}
	/** Sets the _mManMacc attribute.  */
	public void set_mManMacc(boolean val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mManMacc);
		workingCopy._atr_mManMacc = val;
		workingCopy.setDetermined
			(_rank_mManMacc, true);
	}
	/** Gets the _mMaxRHPNum attribute.  */
	public int get_mMaxRHPNum()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mMaxRHPNum);
		return workingCopy._atr_mMaxRHPNum;
	}
	/** Sets the _mMaxRHPNum attribute.  */
	public void set_mMaxRHPNum (int val)
	{
		// The check runs before setAtrCopy, so anything it does happens before the object is
		// locked, enlisted or marked modified.
		UnknownValue.check(val);
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mMaxRHPNum);
		workingCopy._atr_mMaxRHPNum = val;
		workingCopy.setDetermined
			(_rank_mMaxRHPNum, true);
	}
	/** Gets the _mMaxSubNum attribute.  */
	public int get_mMaxSubNum()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mMaxSubNum);
		return workingCopy._atr_mMaxSubNum;
	}
	/** Sets the _mMaxSubNum attribute.  */
	public void set_mMaxSubNum (int val)
	{
		UnknownValue.check(val);
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mMaxSubNum);
		workingCopy._atr_mMaxSubNum = val;
		workingCopy.setDetermined
			(_rank_mMaxSubNum, true);
	}
	/** Gets the _mRiskClass attribute.  */
	public String get_mRiskClass()
	{
		CreditInfoImplAug workingCopy =
			getAtrCopy(_rank_mRiskClass);
		return workingCopy._atr_mRiskClass;
	}
	/** Sets the _mRiskClass attribute.  */
	public void set_mRiskClass (String val)
	{
		CreditInfoImplAug workingCopy =
			setAtrCopy(_rank_mRiskClass);
		workingCopy._atr_mRiskClass = val;
		workingCopy.setDetermined
			(_rank_mRiskClass, true);
	}
	
	/**
	 * Computed once by getMarshalledKey and kept afterwards, even if ObjName is later cleared.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * Values below 1 mean the id is not yet assigned; the static initializer starts it at -1.
	 */
	private static int _classSortId;
	/**
	 * For lock manager.  This method is not part of the object model.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,
					_atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(
					47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * ObjName itself is the primary key; it is returned without any lazy load or lock because it
	 * is always determined when set.
	 */
	public Serializable getPrimaryKey()
	{ return _atrObjName; }
	/** Sets the primary key indicated by pk.  Always returns true. */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if (! (pk instanceof String))
			{
				String msg = Msg.def.get(
					33,
					"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags that stop obtain from reading the same attribute again while a read of it is
	 * already in progress. The array object also serves as the monitor for readingSession,
	 * readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Gets the class ID as assigned by the ClassIdManager.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get
					().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(
					6,
					getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * The session that is inside a read section, or null. readingCounter counts nested lockObtain
	 * calls by that session, so the section ends only when every call has been matched by
	 * releaseObtain.
	 */
	private EpiSessionContext readingSession;
	/**
	 * Deadlock timeouts collected while the read section is held; they are reported together as
	 * one warning when the section ends.
	 */
	private List deadlocks;
	private int readingCounter;
	/**
	 * Backward-chaining timeout from the data manager, in milliseconds; lockObtain waits at most
	 * this long for another session's read section to end.
	 */
	static final int _waitInObtain;
	/**
	 * While a read section is open, invalidations are deferred: the latest time is kept here, and
	 * cimDeleted, once set, stays set until releaseObtain replays the invalidation.
	 */
	private long cimInvalidationTime;
	private boolean cimDeleted;
	/**
	 * Removes this object from persistent storage.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(
				22,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, the current modifier id is captured for onRemove when it
				// is known; a new object has nothing stored, so its id is simply marked
				// determined.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if ( isNew() )
					{
						setDetermined(
							_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated)
		{
			// For a new object, internalRemove has rolled it back and flagged it new again, so
			// this check skips onRemove for objects that were never stored.
			if ( !isNew() )
			{
				LockUtility.onRemove(this, gsc, 
					currModifierId);
			}
			return;
		}
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}
	/**
	 * Invalidate this object.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl.invalidate(): " +
				_id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				if ( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor)
			{
				if (_transaction != null)
				{
					String msg = Msg.def.get(
						38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted) return;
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
	 * called by DataMap after a successful load.
	 */
	public Attribute[] load(DataMap dm, Object intObj,
		Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime >
						_modificationTm)
					{
						return dm.mapObjectNoChecks
							(intObj, this, atrs,
							side, Direction
							.intermediateToBizCN,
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
		return dm.mapObjectNoChecks(intObj, this,
			atrs, side, Direction.intermediateToBizCN,
			calcRtn);
	}
	/**
	 * called by DataMap after a successful load.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs,
		Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0])
				.getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime >
						_modificationTm)
					{
						Object[] toObjs =
						{ this };
						return dm.mapObjectsNoChecks
							(intObjs, toObjs, atrs,
							side, Direction
							.intermediateToBizCN,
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
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
			side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Loads one attribute from storage on demand. A keyless object has nothing to read, so the
	 * rank is just marked determined. The _beingRead check stops reentry when readAttribute leads
	 * back to the same rank.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor)
		{
			if (_determined[rank])
			{ return; }
			if (isBeingRead(rank)) return;
			if (log.canLogDebug())
			{
				log.debug("CreditInfoImpl: obtaining value for "
					+ _id() + "." + _atrs[rank].getName());
			}
			try
			{
				setBeingRead(rank, true);
				// Because load keeps only results whose load time is strictly later than
				// _modificationTm, waiting out the current millisecond keeps the read from
				// starting in the same millisecond as the last modification.
				while (System.currentTimeMillis()
					== _modificationTm)
				{
					try { monitor.wait(1); }
					catch (InterruptedException ex)
					{
						String msg =
							Msg.def.get(
							46,
							_atrs[rank].getName(),
							_id());
						throw new
							EpiAugmentedClassException
							(msg, ex);
					}
					// wait releases the monitor, so another thread may have filled in this rank
					// during the pause; if so, there is nothing left to read.
					if (_determined[rank]) return;
				}
				_dataManager.readAttribute(
					this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get
				(46, _atrs[rank].getName(),
					_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Enters the read section for the current session. Reentry by the same session only increments
	 * the counter; another session waits, woken by releaseObtain's notifyAll, until the section is
	 * free or about _waitInObtain ms have passed. Timing out or failing to wait throws
	 * BackwardChainingDeadlockException. A timeout of 0 makes wait(0) block until notified. Every
	 * call must be matched by releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess =
			EpiSessionContext.getCurrentSession();
		synchronized(_beingRead)
		{
			if ( readingSession != null && !currSess.equals(readingSession))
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
						new BackwardChainingDeadlockException
							(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
				}
				while ( readingSession != null
					&& timeout > System.currentTimeMillis());
				if ( readingSession != null )
				{
					BackwardChainingDeadlockException error =
					new BackwardChainingDeadlockException
						(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}
	/**
	 * Collects errors only when warnings can be logged, so the list stays null otherwise.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if ( log.canLogWarning() )
		{
			if ( deadlocks == null )
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	/**
	 * Ends one level of the read section. At zero it logs the collected deadlocks and frees the
	 * section. readingSession is cleared before the deferred invalidation is replayed so that
	 * invalidate applies it instead of deferring it again; the deferral fields are reset even if
	 * invalidate throws. Waiting sessions are then notified.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if ( readingCounter == 0 )
			{
				if ( deadlocks != null )
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning
						(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning (warning.getWarning());
				}
				readingSession = null;
				if ( cimInvalidationTime > 0 )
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
	 * Delegates with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint (ConstraintType type,
		String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null,
			passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint (ConstraintType type,
		String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap,
			passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * New objects are skipped because they have nothing stored to constrain. Unlike the setters,
	 * which only log a warning, a missing transaction here throws NotInTransactionException.
	 */
	public void addCardinalityConstraint (ConstraintType type,
		String expr, DataMap dmap, Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew()) return;
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl.addCardinalityConstraint: add to "
				+ _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (! tran.isActive())
		{
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint
			(this, type, expr, dmap, passback,
			bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Caller must hold monitor with _transaction set. A new object has its creation undone and is
	 * rolled back, which removes it from the cache, clears its key, and unlocks it; it is then
	 * flagged new again. An existing object has its pending update withdrawn before the delete is
	 * recorded.
	 */
	private void internalRemove()
	{
		if (isNew() )
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else
		{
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
		setDeleted(true);
	}
	/**
	 * Returns an array of all determined attributes.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i)
		{
			if (_determined[i]) ++nDetermined;
		}
		Attribute[] determinedAtrs =
			new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined &&
			i < _determined.length; ++i)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * Used to determine if a mapper may map from an object.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; ++i)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns the Attribute for the primary key.
	 */
	public Attribute getPrimaryKeyAttribute()
	{ return _atrs[_rankObjName]; }
	/**
	Invalidate this object.  If deleted is true, the
	object will not be accessible from the DataManager.  If false,
	values for stored Attributes will be re-obtained from storage.
	@param deleted true is deleted.
	*/
	public void invalidate(boolean deleted)
	{ invalidate(deleted, System.currentTimeMillis()); }
	private boolean isBeingRead(int rank)
	{ return _beingRead[rank]; }
	private void setBeingRead(int rank, boolean isBeingRead)
	{ _beingRead[rank] = isBeingRead; }
	/**
	 * The object serves as its own constraints holder.
	 */
	public Object getConstraints_()
	{ return this; }
	/**
	 * Flags on this object describe committed values; flags on the working copy describe values
	 * written in the open transaction.
	 */
	private boolean[] _determined =
		new boolean[_atrs.length];
	/**
	Returns true if an Attribute of this Object has a
	value (loaded from persistent storage or set via a set method).
	@param atr the Attribute to check.
	@return true if atr has a value and false otherwise.
	*/
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval = false;
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null &&
				_transaction.checkTransactionIsolation(gsc);
			CreditInfoImplAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null &&
				_modified[rank] != 0)
			{ workingCopy = _copy; }
			retval = workingCopy._determined[rank];
		}
		return retval;
	}
	/**
	Marks an Attribute as not determined; therefore, its value will
	be re-obtained from persistent storage if it is accessed.
	If setUndetermined is called on an Attribute that is modified in the
	current transaction, its modification in the current transaction
	is discarded.
	@param atr the Attribute to undetermine.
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
			if (_transaction != null && _copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				switch (rank)
				{
				case _rankentityState:
					_atrentityState = null;break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;break;
				case _rank_mBasicCableOnly:
					_atr_mBasicCableOnly = false;break;
				case _rank_mCreditClass:
					_atr_mCreditClass = null;break;
				case _rank_mCreditOptionId:
					_atr_mCreditOptionId = null;break;
				case _rank_mCreditRisk:
					_atr_mCreditRisk = null;break;
				case _rank_mCreditStatus:
					_atr_mCreditStatus = null;break;
				case _rank_mCustomerID:
					_atr_mCustomerID = null;break;
				case _rank_mEqPurchaseReq:
					_atr_mEqPurchaseReq = false;break;
				case _rank_mManMacc:
					_atr_mManMacc = false;break;
				case _rank_mMaxRHPNum:
					_atr_mMaxRHPNum = 0;break;
				case _rank_mMaxSubNum:
					_atr_mMaxSubNum = 0;break;
				case _rank_mRiskClass:
					_atr_mRiskClass = null;break;
				}
			}
		}
	}
	/**
	Marks all attributes of this Managed Object as undetermined, so that
	their values are re-obtained from persistent storage.
	@param lazily do not reload attribute values if true, otherwise, reload
	all attributes.
	*/
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl.refresh(" + lazily + "): refreshing "
				+ _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			if (_modificationTm >= currTm) return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily) 
			{
				try
				{
					_dataManager.readAttributes(
						this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get
						(50, _id());
					throw new EpiAugmentedClassException
						(msg, e);
				}
			}
		}
	}
	/**
	 * Reads only this object's own flags; the public overload is the one that consults the working
	 * copy.
	 */
	private boolean isDetermined(int rank)
	{ return _determined[rank]; }
	private void setDetermined(int rank, boolean isDetermined)
	{ _determined[rank] = isDetermined; }
	/**
	 * Counts the setter calls per rank in the open transaction; any nonzero value means modified.
	 * All counts are reset to zero at commit or rollback.
	 */
	private transient int[] _modified =
		new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Created only for existing objects by putInTransaction; it stays null for new objects and
	 * outside a transaction, and isUpdated reports exactly that state.
	 */
	private transient CreditInfoImplAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time in milliseconds of the last commit, invalidation or refresh; load and obtain compare
	 * against it to discard stale reads.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile so that getRefreshTm_ can read it without taking the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	The preCommitNew method, which is called before a transaction begins
	its two-phase commit, allows an object to perform tasks it
	considers to be "pre-commit".
	*/
	public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
			{
				// uniquify in-memory identity
				_cache.set(getPrimaryKey(), this);
			}
		}
	}
	/**
	This method is called when a transaction has been committed.
	*/
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl: " + _id() +
				" is being committed at " + commitTime);
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if ((!isNew() || (getTransient() && 
				_copy != null)))
			{
				if (_modified[_rankentityState] != 0)
				{
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rank_mBasicCableOnly] != 0)
				{
					_atr_mBasicCableOnly = _copy._atr_mBasicCableOnly;
				}
				if (_modified[_rank_mCreditClass] != 0)
				{
					_atr_mCreditClass = _copy._atr_mCreditClass;
				}
				if (_modified[_rank_mCreditOptionId] != 0)
				{
					_atr_mCreditOptionId = _copy._atr_mCreditOptionId;
				}
				if (_modified[_rank_mCreditRisk] != 0)
				{
					_atr_mCreditRisk = _copy._atr_mCreditRisk;
				}
				if (_modified[_rank_mCreditStatus] != 0)
				{
					_atr_mCreditStatus = _copy._atr_mCreditStatus;
				}
				if (_modified[_rank_mCustomerID] != 0)
				{
					_atr_mCustomerID = _copy._atr_mCustomerID;
				}
				if (_modified[_rank_mEqPurchaseReq] != 0)
				{
					_atr_mEqPurchaseReq = _copy._atr_mEqPurchaseReq;
				}
				if (_modified[_rank_mManMacc] != 0)
				{
					_atr_mManMacc = _copy._atr_mManMacc;
				}
				if (_modified[_rank_mMaxRHPNum] != 0)
				{
					_atr_mMaxRHPNum = _copy._atr_mMaxRHPNum;
				}
				if (_modified[_rank_mMaxSubNum] != 0)
				{
					_atr_mMaxSubNum = _copy._atr_mMaxSubNum;
				}
				if (_modified[_rank_mRiskClass] != 0)
				{
					_atr_mRiskClass = _copy._atr_mRiskClass;
				}
				for (int rank = 0; rank < _modified.length; ++rank)
				{
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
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
	This method is called when a transaction has been rolled back
	as a result of an explicit call to rollback or in the event of
	an exception which dictates that the transaction must be rolled back.
	*/
	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("CreditInfoImpl: " + _id() +
				" is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) setPrimaryKey(null);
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
	 * A keyless object, a suspended transaction, or no active transaction (which also logs a
	 * warning) makes writes go straight into this object without tracking. When the caller's
	 * transaction already holds the object, only the count is bumped. Otherwise the lock is taken
	 * outside the monitor and may block up to _waitTimeout. The object is then enlisted, and
	 * putInTransaction throws if another transaction holds it.
	 */
	private CreditInfoImplAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
		{ return this; }
		if (Transaction.isSuspended())
		{ return this; }
		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor)
		{
			if (_transaction != null &&
				_transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}				
		}
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		CreditInfoImplAug newObj;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, a known modifier id is passed to onSetAtr. A new object has
			// none stored, so its id is just marked determined. An existing object with an unknown
			// id is lazily refreshed, and needRefresh=false tells onSetAtr that this refresh has
			// already happened.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if ( isNew() )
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
		if ( !isNew() )
		{
			String newModifierId = LockUtility.onSetAtr
				(this, gsc, currModifierId, needRefresh);
			if ( newModifierId != null )
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}
	/**
	 * Runs inside a read section so that a concurrent invalidation is deferred. Only the owning
	 * transaction sees its working copy. Sessions without a transaction trigger onGetAtr, while a
	 * different transaction's session reads the committed values. A missing value is loaded,
	 * except on a new object, where the field default is kept and marked determined.
	 */
	private CreditInfoImplAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null)
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{ return _copy; }
					}
				}
				else if (!isNew())
				{
					LockUtility.onGetAtr(this, gsc);
				}
				if (!isDetermined(attribute))
				{
					if (isNew()) setDetermined(attribute, true);
					else obtain(attribute);
				}
			}
			return this;
		}
		finally
		{
			releaseObtain();
		}
	}
	private boolean getTransient()
	{ return false; }
	public long getRefreshTm_ ()
	{ return _refreshTm; }
	/**
	 * Gives the pending value if modified, otherwise the committed value if loaded, otherwise
	 * null. It never loads anything and never checks which session owns the transaction.
	 */
	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			if (_copy != null)
			{
				if (_modified[_rankLastModifierId_] != 0)
				{
					return _copy._atrLastModifierId_;
				}
			}
			if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			return null;
		}
	}
	/**
	 * Returns null instead of the value while another session holds the read section.
	 */
	public String getSafeRawLastModifierId_
		(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			if ((readingSession != null) &&
				(readingSession != session))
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
	 * Always answers from this object's committed value, never the working copy, loading it from
	 * storage if it is missing.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized(monitor)
			{
				if ( ! isDetermined(_rankLastModifierId_) )
				{
					if ( isNew() )
					{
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
	/**
	 * No macro lock is kept for this class, so both macro-lock accessors return null.
	 */
	public PersistentInv getMacroLock_ ()
	{
		return null;
	}
	public PersistentInv getRawMacroLock_ ()
	{
		return null;
	}
	/**
	 * Like invalidate, but it never defers, never removes the object from the cache, and never
	 * throws. It does nothing when a read is in progress, when the time is not newer (tm 100
	 * against _modificationTm 100), or when the object is new, deleted or enlisted.
	 */
	public void simInvalidate_ (long tm)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				return;
			}
			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
				{ return; }
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	/**
	Returns an array of Attribute objects that represent the Attributes
	which have been modified as part of the current transaction.
	*/
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; ++i)
		{
			if (_modified[i] != 0) ++nModified;
		}
		Attribute[] modifiedAtrs =
			new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership()
	{ return _transaction != null &&
	_transaction.checkTransactionIsolation(); }
	public boolean isNew() { return _isNew; }
	private void setNew(boolean isNew) { _isNew = isNew; }
	/**
	Returns true if this object is deleted as part of the
	current transaction.
	@return true if the object is deleted.
	*/
	public boolean isDeleted() { return _isDeleted; }
	private void setDeleted(boolean isDeleted)
	{ _isDeleted = isDeleted; }
	/**
	Returns true if this object is updated as part of the
	current transaction.
	@return true if the object is updated.
	*/
	public boolean isUpdated() { return _copy != null; }
	private void setModified(int atrRank)
	{ ++_modified[atrRank]; }
	/**
	 * Enlisting twice throws ConcurrentUpdateException. A new object is registered as a creation
	 * and gets no copy. An existing one gets a blank copy whose fields hold defaults and whose
	 * flags are all false; only the ranks counted in _modified are later read from it.
	 */
	private void putInTransaction(Transaction tran,
		boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(
				38, _id());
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
			_copy = new CreditInfoImplAug();
			_transaction.update(this);
		}
	}
	/**
	 * Counts the write before returning where to store it, so commit and getModifiedAttributes see
	 * the rank as modified.
	 */
	private CreditInfoImplAug getModifiedCopy
		(int attribute)
	{
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	/**
	 * One lock per instance, created when the object is built; implicitLock and implicitUnlock
	 * must be called with the same session.
	 */
	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	/**
	 * Runs once per class load: it registers the cache and Factory with CacheUtility and reads the
	 * backward-chaining and lock-wait timeouts a single time.
	 */
	static
	{
		CacheUtility.register(CreditInfoImplAug.class,
			_cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	}
	public Lock getLock ()
	{
		return _lock;
	}	
	/**
	 * Waits up to _waitTimeout for the lock. On failure, the current transaction can be marked
	 * rollback-only if the data manager is configured for that, and a ConcurrentUpdateException
	 * naming the owner and object is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			if (DataManagerFactory.get()
				.getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = 
					EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) tran.setRollbackOnly();
			}
			String msg = Msg.def.get(
				17,
				lockOwner.toString());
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
			String msg = Msg.def.get(
				18,
				lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	/**
	Returns a string representation of this object's Attribute
	values as a set of mappings of the form <attribute>=<value>.
	*/
	public String attributeValues()
	{
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   _mBasicCableOnly = " + _atr_mBasicCableOnly + "\n" +
		"   _mCreditClass = " + _atr_mCreditClass + "\n" +
		"   _mCreditOptionId = " + _atr_mCreditOptionId + "\n" +
		"   _mCreditRisk = " + _atr_mCreditRisk + "\n" +
		"   _mCreditStatus = " + _atr_mCreditStatus + "\n" +
		"   _mCustomerID = " + _atr_mCustomerID + "\n" +
		"   _mEqPurchaseReq = " + _atr_mEqPurchaseReq + "\n" +
		"   _mManMacc = " + _atr_mManMacc + "\n" +
		"   _mMaxRHPNum = " + _atr_mMaxRHPNum + "\n" +
		"   _mMaxSubNum = " + _atr_mMaxSubNum + "\n" +
		"   _mRiskClass = " + _atr_mRiskClass + "\n" +
		"}";
	}
	/**
	Returns a string representation of the object, including
	any relevant state model information.  For more detailed information
	on state model information, @see #dumpObject(Map).
	*/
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
	/**
	* Returns an XML representation of the object, including
	* any relevant state model information.
	* @param dumpMap a Map that indicates the types of information
	* to include in the dump and their level of detail.
	* @return Element corresponding to the top level document.
	*/
	public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString
			(this, _copy, dumpMap, "CreditInfoImpl");
	}
	private String _id()
	{
		return "CreditInfoImpl[" + getPrimaryKey() + "]";
	}
	public String toString()
	{ return _id(); }
	/**
	 * Consistent with equals for objects built with a key, because both use the key's hash.
	 */
	public int hashCode()
	{ return _hashcode; }
	public boolean equals(Object obj)
	{
		// Two keyed objects are equal when their keys are equal; if either key is null, the
		// comparison falls back to the superclass.
		if (! (obj instanceof CreditInfoImplAug) ) return false;
		CreditInfoImplAug instance = (CreditInfoImplAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{ return super.equals(instance); }
		else
		{ return getPrimaryKey().equals(instance.getPrimaryKey()); }
	}
}
