/*
 * Persists one quick-action audit record, keyed by its ObjName string, and reads its other
 * attributes lazily through the shared data manager. Each attribute has a rank that indexes the
 * per-instance _determined, _modified and _beingRead arrays. Inside a transaction, writes to an
 * existing object go to a private working copy, and commit folds the modified ranks back into this
 * object; writes to a new object go straight to this object. Reads are bracketed by
 * lockObtain/releaseObtain, which pin the object to one reading session, and invalidations that
 * arrive during such a read are held back and replayed when the last read ends. Instances live in
 * a weak cache keyed by ObjName, registered with a factory in the static block, and an implicit
 * lock is taken before joining a transaction and released on commit or rollback.
 */
package mellano.oms.customerview;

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
import mellano.oms.infra.domains.QAApplyStatusTP;
import mellano.oms.infra.domains.QAScreenLoadStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 A QuickActionAuditAug is an instance of class QuickActionAudit augmented with implementation details.
 */
public final class QuickActionAuditAug
    extends QuickActionAudit
    implements QuickActionAuditAugInt, 
		DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is looked up by the base class, so output from this class is reported under
	 * QuickActionAudit.
	 */
	private static final Log log = LogManagerFactory.get().find(QuickActionAudit.class);

///////////////////////////////////////////////////////////////////////////////
// cache definition
///////////////////////////////////////////////////////////////////////////////
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * The one cache shared by every instance: the keyed constructor adds to it, preCommitNew
	 * republishes new objects, and rollback and deleting invalidations evict.
	 */
	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * Registered with CacheUtility in the static block; a null key gives a bare keyless instance,
	 * while a real key runs the full constructor, which caches the object and may enlist it in the
	 * current transaction.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
				return new QuickActionAuditAug();
			return new QuickActionAuditAug(primaryKey);
		}
	}

///////////////////////////////////////////////////////////////////////////////
// attributes
///////////////////////////////////////////////////////////////////////////////

	// real attribute
	private static final int _rankObjName		= 0;

	// real attribute
	private static final int _rankentityState		= 2;

	// real attribute
	private static final int _rankApplyStatus		= 3;

	// real attribute
	private static final int _rankFailedActivityAction		= 4;

	// real attribute
	private static final int _rankLastModifierId_		= 5;

	// real attribute
	private static final int _rankOrderActionID		= 6;

	// real attribute
	private static final int _rankReason		= 7;

	// real attribute
	private static final int _rankScreenLoadStatus		= 8;

	// real attribute
	private static final int _rankStepInstanceID		= 9;

	/**
	 * Committed values of this object; while a transaction has pending updates, their values live
	 * on _copy instead, and the getters choose between the two.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private QAApplyStatusTP.QAApplyStatus _atrApplyStatus = 
		(QAApplyStatusTP.QAApplyStatus) QAApplyStatusTP.def.getDefaultValue();
	private int _atrFailedActivityAction = -2147483647;
	private String _atrLastModifierId_;
	private String _atrOrderActionID;
	private String _atrReason;
	private QAScreenLoadStatusTP.QAScreenLoadStatus _atrScreenLoadStatus = 
		(QAScreenLoadStatusTP.QAScreenLoadStatus) QAScreenLoadStatusTP.def.getDefaultValue();
	private String _atrStepInstanceID;

	/**
	 * Attribute metadata indexed by rank; its length sizes the _beingRead, _determined and
	 * _modified arrays, so every rank constant must be a valid index into it.
	 */
	private static final Attribute[] _atrs =
		Attribute.getAttributes(QuickActionAudit.class);

	@Override
	public String getObjName() { return _atrObjName; }
	/**
	 * ObjName is the primary key, so it may only be written while the transaction is suspended,
	 * and it is then written to this object directly rather than to a working copy.
	 */
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())	{
			throw new ReadOnlyAttributeException(
				QuickActionAudit.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * Every getter follows this pattern: getAtrCopy returns the working copy when the caller's
	 * transaction has changed this rank, otherwise this object, after loading the value if it is
	 * not yet determined.
	 */
	@Override
	public EntityState getentityState() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * Every setter follows this pattern: setAtrCopy picks the object to write (the copy or this),
	 * joins the transaction if needed and bumps the rank's modification counter, then the flag is
	 * set on that same object.
	 */
	@Override
	public void setentityState(EntityState val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	@Override
	public QAApplyStatusTP.QAApplyStatus getApplyStatus() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankApplyStatus);
		return workingCopy._atrApplyStatus;
	}
	@Override
	public void setApplyStatus(QAApplyStatusTP.QAApplyStatus val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankApplyStatus);
		workingCopy._atrApplyStatus = val;
		workingCopy.setDetermined(_rankApplyStatus, true);
	}
	@Override
	public int getFailedActivityAction() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankFailedActivityAction);
		return workingCopy._atrFailedActivityAction;
	}
	@Override
	public void setFailedActivityAction(int val) 
	{
		// The value is checked before setAtrCopy runs, so a rejected value throws without
		// enlisting the object or taking its lock.
		UnknownValue.check(val);
		QuickActionAuditAug workingCopy = setAtrCopy(_rankFailedActivityAction);
		workingCopy._atrFailedActivityAction = val;
		workingCopy.setDetermined(_rankFailedActivityAction, true);
	}
	@Override
	public String getLastModifierId_() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	@Override
	public void setLastModifierId_(String val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	@Override
	public String getOrderActionID() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankOrderActionID);
		return workingCopy._atrOrderActionID;
	}
	@Override
	public void setOrderActionID(String val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankOrderActionID);
		workingCopy._atrOrderActionID = val;
		workingCopy.setDetermined(_rankOrderActionID, true);
	}
	@Override
	public String getReason() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankReason);
		return workingCopy._atrReason;
	}
	@Override
	public void setReason(String val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankReason);
		workingCopy._atrReason = val;
		workingCopy.setDetermined(_rankReason, true);
	}
	@Override
	public QAScreenLoadStatusTP.QAScreenLoadStatus getScreenLoadStatus() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankScreenLoadStatus);
		return workingCopy._atrScreenLoadStatus;
	}
	@Override
	public void setScreenLoadStatus(QAScreenLoadStatusTP.QAScreenLoadStatus val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankScreenLoadStatus);
		workingCopy._atrScreenLoadStatus = val;
		workingCopy.setDetermined(_rankScreenLoadStatus, true);
	}
	@Override
	public String getStepInstanceID() 
	{
		QuickActionAuditAug workingCopy = 	getAtrCopy(_rankStepInstanceID);
		return workingCopy._atrStepInstanceID;
	}
	@Override
	public void setStepInstanceID(String val) 
	{
		QuickActionAuditAug workingCopy = setAtrCopy(_rankStepInstanceID);
		workingCopy._atrStepInstanceID = val;
		workingCopy.setDetermined(_rankStepInstanceID, true);
	}

///////////////////////////////////////////////////////////////////////////////
 // pk

	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key once and keeps it; later changes to ObjName do not recompute it, which lets
	 * setPrimaryKey(null) keep the lock key after the name is cleared.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().
					marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() { return _atrObjName; }
	/**
	 * A null key first makes sure the marshalled lock key is cached and then clears ObjName, as
	 * deletion and rollback do; any non-String key is rejected. In both accepted cases the key
	 * rank is marked determined and true is returned.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Besides the per-rank read flags, this array is the lock object for readingSession,
	 * readingCounter, deadlocks and the deferred invalidation fields. Where both are held,
	 * _beingRead is taken before monitor (invalidate, simInvalidate_, releaseObtain).
	 */
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Set in the static block from the backward-chaining timeout; lockObtain uses it both as the
	 * wait slice and as the total deadline.
	 */
	static final int _waitInObtain;

/**
 * Return a class ID, used to identify an object's type for XA transactions.
 * The class ID is obtained from ClassIdManagerFactory.
 * <br>
 * @return class Id
 */
	static private int _classSortId = -1;
	/**
	 * The ID is static, so it is fetched once for the class; any stored value below 1 counts as
	 * not yet assigned, and a lookup failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
    	if (_classSortId < 1) {
    		try {
    			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
    		}
    		catch (Throwable err) {
    			String msg = Msg.def.get(6, this.getClass().getName());
    			throw new EpiIllegalStateException(msg, err);
    		}
    	}
    	return _classSortId;
    }
    
///////////////////////////////////////////////////////////////////////////////
// constructor, factory methods
///////////////////////////////////////////////////////////////////////////////

	private QuickActionAuditAug()
	{
		// Used by Factory for a null key and by putInTransaction for the working copy; neither
		// path caches the object or enlists it.
		_hashcode = super.hashCode(); // stable until primary key gets set
	}
	/**
	 * The hash comes from the key so it matches that of a cached lookup, and registration fails
	 * with DataManagerException if the cache already holds that key. A suspended transaction means
	 * the object is being loaded, so it is marked loaded with no lock; with no active transaction
	 * it is only cached; otherwise it is locked and enlisted as new.
	 */
	private QuickActionAuditAug(Serializable pk)
		throws	DataManagerException
	{
		if (log.canLogDebug())
			log.debug("QuickActionAudit: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// addNew is the duplicate check and must run under the cache lock so two threads cannot
		// both create the same key.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this,
				EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
				// transactionStatus
				tran.getTransactionStatusName(),
				// j2eeStatus
				tran.getJ2EETransactionStatusName(),
				_id(), "PrimaryKey"); // operation
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock is taken before putInTransaction, which throws ConcurrentUpdateException if
		// another transaction already holds this object.
		implicitLock(gsc);

		putInTransaction(tran, true);
		// successfully created in transaction
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A modifier ID returned by onCreate is stored on this object, not a copy, because a new
		// object has no copy, and it is counted as modified so the transaction writes it.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

///////////////////////////////////////////////////////////////////////////////
// amplifying operations
///////////////////////////////////////////////////////////////////////////////

	private transient Object monitor = new Object();
	/**
	 * Set in the static block; obtain and refresh read attributes through it.
	 */
	static DataManager _dataManager;
    /**
     * readingCounter counts nested lockObtain calls by readingSession; deadlocks collects timeout
     * errors for one summary warning; cimInvalidationTime and cimDeleted hold an invalidation
     * deferred until the last read ends.
     */
    private int readingCounter = 0;
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Stamps the invalidation with the current time; see invalidate(boolean, long).
     */
    public void invalidate(boolean deleted)
    {
    	invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * With no active transaction this only warns. If the caller's transaction already holds the
     * object, it is removed under the monitor and LockUtility is told outside it. Otherwise the
     * implicit lock is taken first, which can throw ConcurrentUpdateException, then removal is
     * reported and the transaction is attached directly before removing.
     */
    public void remove()
    {
		if (log.canLogDebug())
			log.debug("QuickActionAudit.remove(): removing " + _id());
	
		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
				// transactionStatus
				tran.getTransactionStatusName(),
				// j2eeStatus
				tran.getJ2EETransactionStatusName(), _id()); // object id
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			if ((_transaction != null)
			&& _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM the known modifier ID is passed to onRemove; for a new
				// object the rank is only marked determined, so no store read is attempted.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
			}
		}

		if (removeUpdated) {
			// internalRemove leaves a new object marked new after rolling it back, so objects
			// created in this transaction skip onRemove.
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return; 
		}

		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * If any session is reading, the invalidation is recorded for releaseObtain to replay.
	 * Otherwise an enlisted object throws ConcurrentUpdateException. Only a newer stamp resets the
	 * state: with _modificationTm 1000, invalidate(false, 900) does nothing, while
	 * invalidate(true, 900) still clears every flag and evicts the object.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("QuickActionAudit.invalidate(): " +
				_id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			if (readingSession != null) {
				// The latest deferred stamp wins and deletion is sticky: invalidations at 500
				// (deleted) and then 400 during one read replay as (true, 500).
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted) {
					return;
				}

				// Clearing every flag makes the next getter read each value again through obtain.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Intermediate results are mapped only when the query's load time is strictly newer than the
	 * last modification, so a query that began before a refresh or commit cannot overwrite newer
	 * values. With _modificationTm 2000, load time 1999 returns ZERO_ATRS and 2001 maps. Other
	 * sources are mapped with no check or pinning.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
		Side side, boolean calcRtn)
		throws DataMapException
	{
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
    				// only map if the object has not been modified since the query was run
    				if (queryTime > _modificationTm) 
    				    return dm.mapObjectNoChecks(intObj, this, atrs,
    					side, Direction.intermediateToBizCN, calcRtn);
    			}
    		}
    		finally {
			    releaseObtain();
		    }
    		return ZERO_ATRS;
    	}

		return dm.mapObjectNoChecks(intObj, this, atrs,
			side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, but the first intermediate's load time stands for the whole
	 * array, so an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
		Side side, boolean calcRtn)
		throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) { 
						// wrap object in an array
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
							side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		// wrap object in an array
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
			side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads the given attribute's value into this object from the database.
	 * If the object has no primary key,
	 * or if the attribute's value has already been read,
	 * then no read is performed.
	 */
	private void obtain(int rank)
	{
		// A keyless object has nothing to read, so the current in-memory value is accepted as
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank]) return;
			// A nested request for the same rank while readAttribute is running returns at once
			// instead of reading again.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug())
				log.debug("QuickActionAudit: obtaining value for " +
					_id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				// This waits until the clock is past the millisecond of _modificationTm, because
				// load accepts an intermediate only when its load time is strictly greater. wait
				// releases the monitor, so another thread may fill the value in the meantime,
				// which the check after each wake catches.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1L);
						if (_determined[rank]) return;
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46,
							_atrs[rank].getName(),
							_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
    			String msg = Msg.def.get(46,
    				_atrs[rank].getName(),
    				_id());
   				throw new EpiAugmentedClassException(msg, e);
   			}
			finally {
				// The read flag is cleared even when the read throws, or the rank would stay
				// blocked by isBeingRead.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Pins this object to the calling session for reading; the same session may re-enter, which
	 * only bumps the counter. Another session waits in _waitInObtain slices until the pin is free
	 * or the deadline passes, and interruption or timeout throws
	 * BackwardChainingDeadlockException. Every call must be paired with releaseObtain in a finally
	 * block.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess =
			EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            
            if (readingSession!=null && !currSess.equals(readingSession)) {
                //deal with deadlocking during backward chaining
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // The loop re-checks because notifyAll wakes every waiter. With
                        // _waitInObtain 5000 started at t=0, a wake at 1200 with the pin still
                        // held waits again, until about t=5000.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession!=null && timeout>System.currentTimeMillis());
                } catch (Exception ex) {
                    //deadlock interruption
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                if (readingSession!=null) {
                    //timed out waiting for the other session
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession=currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }
    
    /**
     * Errors are kept only when warnings are logged; releaseObtain flushes them as one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * When the outermost read ends, this logs any collected deadlocks, unpins the session, replays
     * a deferred invalidation and wakes the waiters in lockObtain.
     */
    private void releaseObtain()
    {
		synchronized (_beingRead) {
				readingCounter--;
				if (readingCounter == 0) {
				    if (deadlocks!=null) {
				        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
				                deadlocks, readingSession.toString(), this._id());
				        deadlocks = null;
				        log.warning(warning.getWarning());
				    }
					readingSession = null;
					// readingSession is already null, so the replayed invalidate applies at once
					// instead of deferring again; the finally clears the deferred fields even if
					// it throws, for example ConcurrentUpdateException on an enlisted object.
					if (cimInvalidationTime > 0) {
						try {
        					invalidate(cimDeleted, cimInvalidationTime);
        				}
        				finally {
        					cimInvalidationTime = 0;
        					cimDeleted = false;
        				}
					}
					_beingRead.notifyAll();
				}
		}
	}

	/**
	 * Delegates with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type,
		String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback,
			_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Delegates with no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type,
		String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback,
			_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Objects created in this transaction get no constraint. For others, an inactive transaction
	 * throws NotInTransactionException, and the constraint is handed to the transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type,
		String expr, DataMap dmap, Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew())
			return;

		if (log.canLogDebug())
			log.debug("QuickActionAudit.addCardinalityConstraint: add to " +
				_id());

		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
				// transactionStatus
				tran.getTransactionStatusName(),
				// j2eeStatus
				tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint"); // operation
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap,
				passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	/**
	 * The caller must have set _transaction. A new object is un-created and rolled back, which
	 * clears its key and cache entry, detaches the transaction and releases the implicit lock, and
	 * it is then marked new again. An updated object drops its pending update before being
	 * deleted.
	 */
	private void internalRemove()
	{
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Two passes, count then fill, keep rank order: if ranks 0 and 3 are determined the result is
	 * [_atrs[0], _atrs[3]]. Only the base object's flags are read, not the copy's.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) ++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True as soon as any mapped attribute is undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	
	public Object getConstraints_(){
		return this;
	}

///////////////////////////////////////////////////////////////////////////////
// unloading and other state queries and commands
///////////////////////////////////////////////////////////////////////////////

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * When the caller's transaction has a pending change to this rank, the flag comes from the
	 * working copy that holds it. A null attribute throws.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		boolean retval;
		synchronized (monitor) {
			EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
			boolean ownsNonNullTxn =
				_transaction != null &&
				_transaction.checkTransactionIsolation(gsc);
			QuickActionAuditAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * For the caller's own pending change, only its counter is zeroed, so the copy's value is
	 * ignored by getters and commit, and the committed value and flag remain. Otherwise the base
	 * value is reset and marked undetermined, so the next get reads it again; the key rank has no
	 * case and keeps its value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc =
				EpiSessionContext.getCurrentSession();
			if (_transaction != null && _copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else {
				_determined[rank] = false;
				switch (rank) {
				case _rankentityState: {
					_atrentityState = (EntityState) null;
					break;
				}
				case _rankApplyStatus: {
					_atrApplyStatus = (QAApplyStatusTP.QAApplyStatus) null;
					break;
				}
				case _rankFailedActivityAction: {
					_atrFailedActivityAction = 0;
					break;
				}
				case _rankLastModifierId_: {
					_atrLastModifierId_ = (String) null;
					break;
				}
				case _rankOrderActionID: {
					_atrOrderActionID = (String) null;
					break;
				}
				case _rankReason: {
					_atrReason = (String) null;
					break;
				}
				case _rankScreenLoadStatus: {
					_atrScreenLoadStatus = (QAScreenLoadStatusTP.QAScreenLoadStatus) null;
					break;
				}
				case _rankStepInstanceID: {
					_atrStepInstanceID = (String) null;
					break;
				}
				default:
					break;
				}
			}
		}
	}

	/**
	 * Does nothing when _modificationTm is already at or after now: with _modificationTm 1500 and
	 * now 1500 it returns at once. Otherwise it stamps the time and clears every flag, and in
	 * eager mode reads all attributes while holding the monitor.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("QuickActionAudit.refresh(" + lazily + "): " +
				"refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			if (_modificationTm >= currTm) return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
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

///////////////////////////////////////////////////////////////////////////////
// transactional operations
///////////////////////////////////////////////////////////////////////////////

	private transient int[] _modified = new int[_atrs.length];
	/**
	 * _transaction is the owning transaction, or null; _copy holds pending values for existing
	 * objects only; _modified counts sets per rank; _modificationTm is the stamp that load,
	 * refresh and invalidate compare against.
	 */
	private transient Transaction _transaction;
	private transient QuickActionAuditAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0L;
	private transient volatile long _refreshTm =
		System.currentTimeMillis();

	/**
	 * Republishes a new object in the cache before commit finishes.
	 */
	public void preCommitNew()
	{
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	/**
	 * Moves _modificationTm forward only. A deleted object is evicted and its key cleared. For an
	 * existing object each rank with a nonzero counter is copied from _copy and marked determined,
	 * while a new object already holds its values. _transaction must be non-null, and its owner is
	 * read before it is cleared so the implicit lock is released outside the monitor.
	 */
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("QuickActionAudit: " + _id() + " is being committed" +
				" at " + commitTime);

		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (_modificationTm < commitTime) _modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankApplyStatus] != 0) {
					_atrApplyStatus = _copy._atrApplyStatus;
				}
				if (_modified[_rankFailedActivityAction] != 0) {
					_atrFailedActivityAction = _copy._atrFailedActivityAction;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankOrderActionID] != 0) {
					_atrOrderActionID = _copy._atrOrderActionID;
				}
				if (_modified[_rankReason] != 0) {
					_atrReason = _copy._atrReason;
				}
				if (_modified[_rankScreenLoadStatus] != 0) {
					_atrScreenLoadStatus = _copy._atrScreenLoadStatus;
				}
				if (_modified[_rankStepInstanceID] != 0) {
					_atrStepInstanceID = _copy._atrStepInstanceID;
				}
				// determine modified
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0)
						setDetermined(rank, true);
				}
			}

			// reset transactional state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);

			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * A new object is evicted and loses its key. For an updated object, dropping _copy discards
	 * the pending values and leaves the committed ones untouched. The implicit lock is released
	 * afterwards, as in commit.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("QuickActionAudit: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = false;

				// remove from cache
				_cache.remove(getPrimaryKey());

				if (!isTransient) setPrimaryKey(null);
			}

			// reset transactional state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);

			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Returns the object a setter should write. Keyless or suspended: this, with no transaction.
	 * No active transaction: a warning, then this directly. Already held by the caller's
	 * transaction: the copy, with its counter bumped. Otherwise the object is locked outside the
	 * monitor, since locking may wait, and then enlisted.
	 */
	private QuickActionAuditAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc =
			EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
				// transactionStatus
				tran.getTransactionStatusName(),
				// j2eeStatus
				tran.getJ2EETransactionStatusName(), _id(), // object id
				_atrs[attribute].getName()); // operation
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			if (_transaction != null &&
				_transaction.checkTransactionIsolation(tran))
			{
				return this.getModifiedCopy(attribute);
			}
		}

		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		QuickActionAuditAug newObj;
		synchronized (monitor) {
			// put in transaction
			putInTransaction(tran, false);
			// now make the modification
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM, onSetAtr receives the known modifier ID. A new object only
			// marks the rank determined; otherwise a lazy refresh is done here and onSetAtr is
			// told not to refresh again.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// A returned modifier ID goes on the copy and is counted as modified, so commit writes it
		// back with the other changes.
		if (!isNew()) {
			// successfully modified in transaction
			String newModifierId =
				LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Pins the reading session, then returns the copy only when the caller's transaction has
	 * modified this rank. An object held by no transaction is reported to onGetAtr, and the value
	 * is loaded on demand, except for new objects, which are just marked determined.
	 */
	private QuickActionAuditAug getAtrCopy(int attribute)
	{
		EpiSessionContext currSess = lockObtain();
		try {
    		synchronized (monitor) {
    			if (_copy != null && _transaction != null) {
    				if (_transaction.checkTransactionIsolation(currSess)) {
    					if (_modified[attribute] != 0)
    						return _copy;
    				}
    			}
    			else if (!isNew()) {
    				LockUtility.onGetAtr(this, currSess);
    			}
    			if (!isDetermined(attribute)) {
    				if (isNew())
    					setDetermined(attribute, true);
    				else
    					obtain(attribute);
    			}
    			return this;
    		}
    	}
    	finally {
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

	/**
	 * Never triggers a read: pending copy value first, then the determined base value, else null.
	 */
	public String getRawLastModifierId_() {
	    synchronized (monitor) {
	        if (_copy != null && _modified[_rankLastModifierId_] != 0)
	            return _copy._atrLastModifierId_;
	        else if (_determined[_rankLastModifierId_])
	            return _atrLastModifierId_;
	        else
	            return null;
	    }
	}

    /**
     * Returns null instead of touching values while another session holds the read pin; the
     * sessions are compared by reference.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
          synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            else
                return getRawLastModifierId_();
          }
    }

	/**
	 * Returns the committed value, ignoring any pending copy, and loads it if needed.
	 */
	public String getPreviousLastModifierId_() {
			lockObtain();
    		try {
    		synchronized (monitor) {
    			if (!isDetermined(_rankLastModifierId_)) {
    				if (isNew())
    					setDetermined(_rankLastModifierId_, true);
    				else
    					obtain(_rankLastModifierId_);
    			}
    		}

    			return _atrLastModifierId_;
    		}
    		finally {
				    releaseObtain();
			    }
		}
	
	public PersistentInv getMacroLock_() {
	    return null;
	}

	public PersistentInv getRawMacroLock_() {
	    return null;
	}

	/**
	 * Like invalidate, but it never defers, throws or evicts: it returns silently while the object
	 * is pinned, new, deleted, enlisted or already stamped at or after tm.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead) {
			if (readingSession != null)
				return;

			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted() ||
						_transaction != null) {
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;

				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Two passes, as in getDeterminedAttributes, but over nonzero modification counters.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) ++nModified;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * Uses the no-argument isolation check rather than passing a session.
	 */
	public boolean verifyTransactionOwnership()
	{
		return _transaction != null &&
			_transaction.checkTransactionIsolation();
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
	 * True only between putInTransaction for an existing object and commit or rollback.
	 */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	/**
	 * Repeated sets of a rank keep incrementing; any nonzero value counts as modified.
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}

	/**
	 * Throws if any transaction already holds the object; callers check for their own transaction
	 * first. A new object is registered as created and written in place. Otherwise a fresh keyless
	 * copy takes the pending values, and its flags start false and are set by each setter.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		}
		else {
			// create copy
			_copy = new QuickActionAuditAug();
			// tell manager
			_transaction.update(this);
		}
	}

	/**
	 * The counter is bumped before choosing the target, so even a new object with no copy is
	 * reported by getModifiedAttributes.
	 */
	private QuickActionAuditAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

///////////////////////////////////////////////////////////////////////////////
// locking operations
///////////////////////////////////////////////////////////////////////////////

	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);
	public Lock getLock()
	{
		return _lock;
	}
	/**
	 * Passed to every implicitLock call.
	 */
	static final int _waitTimeout =
		DataManagerFactory.get().getWaitTimeout();

	/**
	 * On failure, when the data manager is set to roll back on implicit lock failure, the active
	 * transaction is marked rollback-only; the object ID is then appended to the
	 * ConcurrentUpdateException message.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
			if (DataManagerFactory.get().
				getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc =
					EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString()); // msg text
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	static {
		// Registration gives the shared cache code a factory for this class; the data manager and
		// the backward-chaining timeout are also fixed here for all instances.
		CacheUtility.register(QuickActionAuditAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}    
///////////////////////////////////////////////////////////////////////////////
// debug methods
///////////////////////////////////////////////////////////////////////////////

	public String attributeValues()
	{
		// Shows committed values only; LastModifierId_ is not listed.
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   ApplyStatus = " + _atrApplyStatus + "\n" +
			"   FailedActivityAction = " + _atrFailedActivityAction + "\n" +
			"   OrderActionID = " + _atrOrderActionID + "\n" +
			"   Reason = " + _atrReason + "\n" +
			"   ScreenLoadStatus = " + _atrScreenLoadStatus + "\n" +
			"   StepInstanceID = " + _atrStepInstanceID + "\n" +
			"}";
	}

	/**
	 * Adds the owning transaction and, while an update is pending, the copy's values.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * Dumps the object and its transactional copy to XML.
	 */	
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "QuickActionAudit");
	}
///////////////////////////////////////////////////////////////////////////////
// inherited java.lang.Object methods
///////////////////////////////////////////////////////////////////////////////

	private String _id()
	{
		// After deletion or rollback clears the key, this shows the ID with a null key.
		return "QuickActionAudit[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

// hash code must be SAME before/after primary key assigned in constructor

	private transient int _hashcode;

	/**
	 * Fixed at construction, so the hash does not change when the key is cleared by deletion or
	 * rollback.
	 */
	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Keyed objects are equal when their keys are equal; if either key is null the comparison
	 * falls back to the inherited equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(! (obj instanceof QuickActionAuditAug) )
			return false;
		QuickActionAuditAug instance =
			(QuickActionAuditAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);

		return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
