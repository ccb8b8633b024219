/*
 * Adds caching, lazy per-attribute loading, transactional working copies and implicit locking to
 * the persistent object ApObjElemAddPartition. Getters go through getAtrCopy, which registers the
 * calling session as reader (lockObtain/releaseObtain) and loads an undetermined attribute through
 * obtain. Setters go through setAtrCopy, which takes the implicit lock, enlists the object in the
 * session's transaction and writes into a separate copy, _copy, until commit copies modified ranks
 * back or rollback discards them. State is shared through a static cache keyed by primary key, the
 * monitor object guarding attributes and transaction fields, and the _beingRead array, which also
 * guards the reader bookkeeping. Invalidations that arrive while a session reads are stored and
 * replayed when the last read ends.
 */
package mellano.oms.apcore;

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

public final class ApObjElemAddPartitionAug extends
		ApObjElemAddPartition implements ApObjElemAddPartitionAugInt,
		DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is looked up with the base class, so messages are filed under
	 * ApObjElemAddPartition rather than this class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApObjElemAddPartition.class);
	
	/**
	 * Shared by every instance. The keyed constructor registers each new instance here, and
	 * invalidate, rollback and commit take deleted or rolled-back objects out.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: the key's hash for keyed instances, the superclass hash for unkeyed
	 * ones. It stays the same after setPrimaryKey(null), so hash-based collections still find the
	 * object.
	 */
	private transient int _hashcode;
    
    /**
     * Attribute descriptors indexed by rank; the lengths of _determined, _modified and _beingRead
     * are taken from this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApObjElemAddPartition.class);
	
	/**
	 * Each rank is an index into _atrs and into the per-rank arrays; setUndetermined and commit
	 * switch on these constants.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAPId = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankelementadditionalPartitionKeys = 5;
    
    /**
     * A null key marks an unkeyed object, for which obtain and setAtrCopy skip loading, locking
     * and enlisting.
     */
    private String _atrObjName;	// Primary key
	private EntityState _atrentityState;
	private String _atrAPId;
	private String _atrLastModifierId_;
	private String _atrelementadditionalPartitionKeys;
	
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static initializer; a null key builds an unkeyed
     * instance, any other key goes through the registering constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApObjElemAddPartitionAug();
            else
                return new ApObjElemAddPartitionAug(primaryKey);
        }
    }

    /**
     * Guards the attribute fields, the new/deleted flags, _determined, _modified, _transaction and
     * _copy.
     */
    private transient Object monitor = new Object();
    
	//--------------------- constructors
    private ApObjElemAddPartitionAug() {
        // Unkeyed instances are neither cached nor enlisted; putInTransaction uses this
        // constructor to build the working copy.
        _hashcode = super.hashCode();
	}
    
    private ApObjElemAddPartitionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) 
            log.debug("ApObjElemAddPartition: creating object " + pk);
        
		setPrimaryKey(pk);
        _hashcode = pk.hashCode();

		synchronized (_cache) {
	        // addNew refuses a key that is already cached; the error message carries the existing
	        // entry's text, or [NEW] when find returns null.
	        if (!_cache.addNew(pk, this)) {
	            Object obj = _cache.find(pk);
	            String msg = Msg.def.get(45, 
	                    obj == null ? "[NEW]" : obj.toString(), pk.toString());
	            throw new DataManagerException(msg);
	        }	    
		}

		// While the transaction is suspended the object is put straight into the cache.
		
        if (Transaction.isSuspended()) {
			// While suspended, the object is cached as a loaded object, with no locking or
			// enlisting.
			_cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is only warned about and cached, never enlisted
        // as new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, 
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), 
                    _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);			
			_cache.set(pk, this);		// put in cache only if not within transaction
            return;     
        }

        // Order matters: lock first, then enlist as new (putInTransaction sets the new flag and
        // calls create), then onCreate. A returned modifier id is written straight onto this
        // object, since new objects have no copy, and counted as modified so getModifiedAttributes
        // lists it.
        implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
    }
    
	//--------------------- set/get objName
	public String getObjName() {
		// The key is read directly, without loading or reader registration.
		return _atrObjName;
	}

	// Primary key; writable only while the transaction is suspended
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key changes only while the transaction is suspended, and the cache entry is not
		// touched here.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApObjElemAddPartition.class, "ObjName"); 
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	
	//--------------------- set/get entityState
	public EntityState getentityState() {
		// getAtrCopy returns _copy when this session's transaction has modified the rank,
		// otherwise this object after loading the value if needed.
		ApObjElemAddPartitionAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val)  {
		// The value goes to whatever setAtrCopy returns: the copy for an enlisted existing object,
		// or this object when new, unkeyed, suspended or outside a transaction. It is marked
		// determined on that same object.
		ApObjElemAddPartitionAug workingCopy = setAtrCopy(_rankentityState); // Implicit locking takes place here	
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	
	//--------------------- set/get APId
	public String getAPId() {
		ApObjElemAddPartitionAug workingCopy = getAtrCopy(_rankAPId);
		return workingCopy._atrAPId;
	}

	public void setAPId(String val)  {
		ApObjElemAddPartitionAug workingCopy = setAtrCopy(_rankAPId); // Implicit locking takes place here	
		workingCopy._atrAPId = val;
		workingCopy.setDetermined(_rankAPId, true);
	}
	
	//---------------------LastModifierId_
	public String getLastModifierId_() {
		ApObjElemAddPartitionAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}


	public void setLastModifierId_(String val) {
		ApObjElemAddPartitionAug workingCopy = setAtrCopy(_rankLastModifierId_); // Implicit locking takes place here
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/** Returns the last-modifier id without loading it; null if it is not determined. */
	public String getRawLastModifierId_() {
		// Never loads or locks. It prefers the copy when the rank is modified, then the committed
		// value if determined; it does not check which session owns the transaction.
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_] == true)
				return _atrLastModifierId_;
			else
				return null;
		}
	}

	/** Returns getRawLastModifierId_() if allowed, otherwise null. */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		// _beingRead is the lock for readingSession; while another session is mid-read this
		// returns null instead of a value.
		synchronized (_beingRead) {
			// allowed if no one reads this object or the given session is the one reading it
			if (readingSession == null ||
				readingSession == session)
				return getRawLastModifierId_();
			else
				return null;
		}
	}

	public String getPreviousLastModifierId_() {
		// Reads the committed field and ignores _copy, so it returns the value as it stood before
		// the current transaction's changes, loading it first if undetermined.
		lockObtain();
		try {
			synchronized (monitor) {
				if (_determined[_rankLastModifierId_] != true) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_,true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			// Every lockObtain is paired with releaseObtain in a finally so the reader count
			// returns to zero.
			releaseObtain();
		}
	}
	//--------------------- MacroLock_
	public PersistentInv getMacroLock_() {
		//No macro lock available for this class
		return null;
	}

	/* Returns the same as getMacroLock_(). */
	public PersistentInv getRawMacroLock_() {
		//No macro lock available for this class
		return null;
	}

	/**
	 * A quiet form of invalidate: skipped while anyone reads, when tm is not newer, or when the
	 * object is new, deleted or enlisted. It never removes from the cache and never throws.
	 * Example: with _modificationTm 100, tm 100 does nothing, while tm 101 marks every attribute
	 * undetermined so the next getter reloads.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if(readingSession != null) return;
	
			synchronized(monitor) {
				if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
					return;
	
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	//--------------------- set/get elementadditionalPartitionKeys
	public String getelementadditionalPartitionKeys() {
		ApObjElemAddPartitionAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
		return workingCopy._atrelementadditionalPartitionKeys;
	}

	public void setelementadditionalPartitionKeys(String val)  {
		ApObjElemAddPartitionAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys); // Implicit locking takes place here	
		workingCopy._atrelementadditionalPartitionKeys = val;
		workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
	}
	

	/**
	 * Computed once from the key and kept afterwards, so lock calls still have a key after the
	 * primary key is cleared.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				String msg=Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);        					 	
			}
		}
		return _lockKey;
	}

	/**
	 * Assigned in the static initializer below, before _waitInObtain is initialised from it.
	 */
	static DataManager _dataManager;
	
	//--------------------- primary key
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Before a null key is stored, the lock key is marshalled while the key still exists. A
		// non-String key is rejected, and the method returns true whenever it does not throw.
		if(pk == null) {
			// keep the marshalled key before the primary key is cleared
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = (String)null;
		} else {
			if(!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags set while obtain loads that rank. The array object is also the lock for
	 * readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Static initializers run in text order, so _dataManager is set here before _waitInObtain
	 * reads it on the next line.
	 */
	static
	{
		CacheUtility.register(ApObjElemAddPartitionAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}
	/**
	 * In milliseconds: it is added to currentTimeMillis and passed to Object.wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();


	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		// Values below 1 count as unresolved, so a failed or unset lookup is retried on the next
		// call; any Throwable is wrapped.
		if (_classSortId <1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) { 
				String msg = Msg.def.get(6,getClass().getName());
	  			throw new EpiIllegalStateException(msg,err);	  		
			}
		}
		return _classSortId;
	}



	/**
	 * readingCounter counts nested lockObtain calls by the one reading session. deadlocks collects
	 * timeouts for a single warning, and cimInvalidationTime and cimDeleted hold an invalidation
	 * deferred by a read.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("ApObjElemAddPartition.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction removal is only warned about and nothing changes.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, 
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), 
					_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already enlisted by this session: no new lock is needed. With useDedicatedCIM the
			// known modifier id is captured, or for a new object simply marked determined.
			// onRemove runs after the monitor is left, and only for existing objects.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()){
						setDetermined(_rankLastModifierId_, true);						
					}
				}
			}
		}
		if (removeUpdated) {
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Not yet enlisted: the lock comes first and may throw ConcurrentUpdateException. onRemove
		// gets the raw field, which may be null if never loaded. _transaction is assigned
		// directly, so no working copy is made and internalRemove takes a delete path.
		implicitLock(gsc);
		LockUtility.onRemove(this,gsc,_atrLastModifierId_);
		synchronized( monitor ) {
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("ApObjElemAddPartition.invalidate(): " +_id() + " has been invalidated at " + tm);

		// While another session reads, the invalidation is stored instead. Only a later tm
		// replaces the pending one, and any delete call sets the deleted flag.
		synchronized (_beingRead) {
			// Deferred example: while another session reads, invalidate(false, 200) then
			// invalidate(true, 150) leave a pending time of 200 with deleted set, replayed by
			// releaseObtain as invalidate(true, 200).
			if(readingSession != null) {
				// deferred until the reading session releases the object
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) cimDeleted = true;
				return;
			}

			synchronized (monitor) {
				// An enlisted object cannot be invalidated; this also throws when the replay in
				// releaseObtain reaches it.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// Timestamps only advance. An equal or older tm is ignored unless deleted: with
				// _modificationTm 500, invalidate(false, 400) returns, while invalidate(true, 400)
				// still clears and evicts.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted)
					return;

				Arrays.fill(_determined, false);

				if(deleted) {
					// The entry is removed from the cache before the key is cleared, because
					// removal looks it up by key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// With an Intermediate, data is mapped only if its load time is strictly newer than
		// _modificationTm, and under a reader registration. Example: query 1000 against
		// _modificationTm 1000 maps nothing and returns ZERO_ATRS.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					} // else the object data is newer than the given one. we need no mapping.
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			// Other sources are mapped unconditionally and without reader registration.
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

		}
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Only the first element's load time is checked; the whole array is mapped onto this
		// single object.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[1];
						toObjs[0] = this;
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					} // else the object data is newer than the given one. we need no mapping.
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = new Object[1];
			toObjs[0] = this;
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	private void obtain(int rank) {
		// An unkeyed object cannot be read from the store, so its current field value is taken as
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Re-checked because another thread may have loaded the rank while this one waited for
			// the monitor.
			if (_determined[rank]) return; 			// this is here in case we got to the monitor just in time

			// The monitor is reentrant, so this stops the same thread from recursing into a load
			// already under way for this rank; the caller then sees the field as it stands.
			if(isBeingRead(rank)) return;

			if (log.canLogDebug())
				log.debug("ApObjElemAddPartition: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// Waits in 1 ms steps while the clock equals _modificationTm. wait releases the
				// monitor, so another thread may load the value meanwhile, hence the re-check.
				while(System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);	//just skip the uninteresting millisecond
						if(_determined[rank]) return;
					} catch(InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				} 

				_dataManager.readAttribute(this, _atrs[rank]);
				// The rank is marked determined only after readAttribute returns normally; the
				// being-read flag is cleared in finally on every path, including the early
				// returns.
				setDetermined(rank, true);
				return;
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Reentrant per-session read registration, returning the current session. A different reading
	 * session makes the caller wait until it releases or until _waitInObtain runs out. Example:
	 * with 5000 the deadline is now+5000, and waits repeat until the reader clears or the deadline
	 * passes. Timeout or interruption throws BackwardChainingDeadlockException after recording it.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ( this.readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If we can't wait any more raise the exception
				if ( this.readingSession != null ) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warnings are logged; releaseObtain reports them together once the
	 * last read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks==null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * At count zero: the deadlock warning is issued while readingSession is still set, the reader
	 * is cleared, and any deferred invalidation is replayed. The pending fields are reset even if
	 * that throws, then waiters are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks!=null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both short overloads delegate with an empty bind-parameter array; this one also passes
		// no data map.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			ConstraintType type, 
			String expr, 
			DataMap dmap, 
			Object passback, 
		        Object[] bindParamsForCardinalityConstraint
       	) {
		if (isNew()) return;      // new objects get no cardinality constraint

		if (log.canLogDebug())
			log.debug("ApObjElemAddPartition.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Unlike the setters, which only warn, a missing active transaction is an error here.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), 
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
		tran.addCardinalityConstraint(cc);
	}	

	//--------------------- private methods

	private void internalRemove() {
		// The caller holds the monitor and has set _transaction. A new object is uncreated and
		// rolled back, which evicts it, clears its key, unlocks and clears the transaction. An
		// existing object drops its pending update before delete. Every path marks the object
		// deleted.
		if (isNew()){
			_transaction.uncreate(this);	
			rollback();
			setNew(true);           // rollback() clears the new flag; restore it
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// Two passes, count then fill, in rank order; with ranks 0 and 3 determined the result is
		// {_atrs[0], _atrs[3]}.
		for(int i=0; i<_determined.length; ++i)
			if(_determined[i])
				++nDetermined;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, j=0; j<nDetermined && i<_determined.length; ++i) {
			if(_determined[i])
				determinedAtrs[j++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True when a load would add anything, meaning some mapped attribute is undetermined on
		// the committed object; an empty array gives false.
		for(int i=0; i<mappedAtrs.length; ++i) 
			if(!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	//--------------------- package methods
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }

	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }


	public Object getConstraints_() {
		return (Object)this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}                

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			// The view depends on the session: the copy's flag is used when this session's
			// transaction has modified the rank, otherwise the committed flag.
			boolean ownsNonNullTxn= (_transaction != null && _transaction.checkTransactionIsolation(gsc));

			ApObjElemAddPartitionAug workingCopy = this;
			if (ownsNonNullTxn && _copy!=null && _modified[rank]!=0){
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

	public void setUndetermined(Attribute atr) {        
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}                

		int rank = atr.getRank();
		synchronized(monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If this session modified the rank, only the modification count is dropped, so commit
			// will not copy that value back. Otherwise the committed flag and field are cleared;
			// the key rank has no case, so its value stays while being marked undetermined.
			if (_transaction != null && _copy!=null && _modified[rank]!=0
					&& _transaction.checkTransactionIsolation(gsc) ) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankAPId:
					_atrAPId = null;
					break;
				case _rankelementadditionalPartitionKeys:
					_atrelementadditionalPartitionKeys = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				}
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
            log.debug("ApObjElemAddPartition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		
		synchronized(monitor) {
			// Modified at or after the current millisecond means the data is as new as a read now
			// could be.
			if (_modificationTm >= currTm) {
				// object was modified within the current millisecond
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			
			// An eager refresh reads every attribute while holding the monitor. Unlike invalidate,
			// there is no check for readers or an enlisted transaction.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, 
							_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}		
		}		
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

	/**
	 * How many times each rank was set in the current transaction; any nonzero count means the
	 * working copy holds the value. Only the original object's counts are consulted.
	 */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;
	/**
	 * Made only for existing objects when they are enlisted; new objects are written in place.
	 */
	private transient ApObjElemAddPartitionAug _copy; // changed copy of "this" in case of update

	private transient boolean _isNew;
	private transient boolean _isDeleted;

	/**
	 * Time of the last commit, invalidation or refresh, compared with load times. _refreshTm is
	 * volatile because getRefreshTm_ reads it without the monitor.
	 */
	private transient long _modificationTm = 0;
	private transient volatile  long _refreshTm = System.currentTimeMillis();


	public void preCommitNew() {
		synchronized( monitor ) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit( long commitTime ) {
		if (log.canLogDebug())
            log.debug("ApObjElemAddPartition: " + _id() + " is being committed at " + commitTime);
		// The owner is read before the monitor block, because _transaction is cleared inside it
		// and is needed afterwards for the unlock.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized( monitor ) {		
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			// Deleted objects leave the cache with the commit timestamp and lose their key.
			// Existing objects take each modified rank from the copy. Example: APId set twice
			// gives a count of 2, so the copy's value is copied once and the rank marked
			// determined.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy!=null)) {
				// copy modified fields back from the transactional copy

				if (_modified[_rankentityState]!=0)
					_atrentityState = _copy._atrentityState;

				if (_modified[_rankAPId]!=0)
					_atrAPId = _copy._atrAPId;

				if (_modified[_rankLastModifierId_]!=0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;

				if (_modified[_rankelementadditionalPartitionKeys]!=0)
					_atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;


				// all modified are determined
				for (int rank=0; rank<_modified.length; rank++) {
					if (_modified[rank]!=0)
						setDetermined(rank, true);
				}
			}

			// All transaction state is cleared before the lock is released, so the next owner sees
			// a clean object.
			_transaction = null;
			_copy = null;

			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}


	public void rollback() {
		if (log.canLogDebug())
            log.debug("ApObjElemAddPartition: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized( monitor ) {
			// A new object is evicted and loses its key. For any object the copy is discarded, so
			// pending values vanish while committed fields stay as they were.
			if (isNew()) {	
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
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


	private ApObjElemAddPartitionAug setAtrCopy(int attribute) {

		// Ladder: unkeyed, suspended and no-transaction cases return this object untracked, the
		// last with a warning. An object already enlisted by this session just counts the change.
		// Otherwise the object is locked, enlisted (ConcurrentUpdateException if another
		// transaction holds it), counted, and its modifier id captured.
		if (_atrObjName == null) {
			// This is a transient object - no need to create a copy or take a lock
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, 
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), 
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);    
			}
		}

		implicitLock(gsc);
		boolean needRefresh = true;
		ApObjElemAddPartitionAug newObj;
		String currModifierId = null;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);    
			// With useDedicatedCIM, an existing object whose modifier id is unknown is lazily
			// refreshed, which marks every attribute undetermined, and onSetAtr is then passed
			// needRefresh false.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()){
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if(!isNew()) {
			// The new modifier id goes on the working copy, but its count goes on this object,
			// because commit reads _modified from the original.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null){
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private ApObjElemAddPartitionAug getAtrCopy(int attribute) {
		// The read is registered before the monitor is taken, matching the _beingRead-then-monitor
		// order used by invalidate.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn=false;
				if (_copy!=null && _transaction!=null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn=true;
						if (_modified[attribute]!=0) {
							return _copy;
						}
					}
				} else {
					// onGetAtr is called for existing objects that are not enlisted with a copy.
					// When another session's transaction holds a copy, this session reads the
					// committed value without that call.
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}
				// new objects have nothing to load; their attributes count as determined
				if (!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute,true);
					} else {
						obtain(attribute);
					}
				}
				// The caller reads the field after the monitor and read registration are released.
				return this;
			}
		} finally {
			releaseObtain();
		}

	}


	private boolean getTransient() {
		// With this false, commit's copy-back branch is taken only for objects that are not new.
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}


	public Attribute[] getModifiedAttributes() {
		// Same two-pass collection as getDeterminedAttributes, but over the nonzero modification
		// counts.
		int nModified = 0;
		for(int i=0; i<_modified.length; ++i)
			if(_modified[i] != 0)
				++nModified;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for(int i=0, j=0; j<nModified && i<_modified.length; ++i) {
			if(_modified[i] != 0)
				modifiedAtrs[j++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	//support for Persistent
	public boolean isNew() { return _isNew;}

	private void setNew(boolean isNew) { _isNew = isNew; }

	public boolean isDeleted() { return _isDeleted;}

	private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }


	public boolean isUpdated() { return (_copy!=null); }


	// counts how often the attribute was set in the current transaction
	private void setModified(int atrRank) {
		// A counter, not a flag; readers only test it for nonzero.
		_modified[atrRank] +=1;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// Callers hold the monitor, or are still constructing the object. The new copy starts with
		// every attribute undetermined; reads of unmodified ranks keep going to this object.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if(isNew) {        	
			_transaction.create(this);
			setNew(true);
		} else {
			_copy=new ApObjElemAddPartitionAug();
			_transaction.update(this);	
		}

	}

	private ApObjElemAddPartitionAug getModifiedCopy(int attribute) {
		// Counted before returning; new objects have no copy, so they are written in place.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	
	// Locking
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	/**
	 * Created for every instance at field initialisation, including the unkeyed working copies.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch(LockException e) {
			// On lock failure the active transaction may be set rollback-only, depending on
			// configuration, before ConcurrentUpdateException is thrown with the object's id
			// appended.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, 
					lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch(LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	//--------------------- misc

	public String attributeValues() {
		// The fields are read without the monitor, and the last-modifier id is left out.
		return new StringBuilder()
			.append(_id()).append(" {\n")

			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   APId = ").append(_atrAPId).append("\n")
			.append("   elementadditionalPartitionKeys = ").append(_atrelementadditionalPartitionKeys).append("\n")
			.append("}")
			.toString(); 
	}


	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues() );

		if (_transaction != null) {
			dumpObj.append( "\ntransaction = " );
			dumpObj.append( _transaction.toString() );
		}
		if (isUpdated()) {
			dumpObj.append( "\ntransactional copy = " );
			dumpObj.append( _copy.attributeValues() );
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjElemAddPartition");
	}
	    
	private String _id() {
		// After deletion or rollback the key is null, so this shows ApObjElemAddPartition[null].
		return "ApObjElemAddPartition[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() { 
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ApObjElemAddPartitionAug)) {
			return false;
		}
		ApObjElemAddPartitionAug instance = (ApObjElemAddPartitionAug)obj;
		// Objects are equal by key when both have one; if either is unkeyed the superclass
		// equality decides.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
