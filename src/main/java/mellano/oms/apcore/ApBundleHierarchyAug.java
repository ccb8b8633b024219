/*
 * Turns ApBundleHierarchy into a cached, transactional persistent object keyed by its ObjName
 * string. Each attribute has a rank that indexes _atrs, _determined, _modified and _beingRead.
 * Getters go through getAtrCopy, which returns the transaction's working copy for ranks the
 * current session has modified, and otherwise loads the value lazily through the data manager.
 * Setters go through setAtrCopy, which takes an implicit lock, enrols the object in the current
 * transaction with an empty _copy and counts the change. commit copies modified values from _copy
 * back into this object and rollback discards them; both clear transaction state and release the
 * lock. A per-object readingSession guard serialises lazy reads across sessions, and invalidations
 * that arrive during a read are held until the last reader leaves.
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
import mellano.epi.reflect.Persistent;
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
 * Both constructors are private, so instances come from Factory (registered in the static block)
 * or from putInTransaction's copy. The keyed path registers each primary key with a single cached
 * instance.
 */
public final class ApBundleHierarchyAug extends ApBundleHierarchy implements ApBundleHierarchyAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
	/**
	 * The logger is looked up under the base class, not this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(ApBundleHierarchy.class);

	/**
	 * This cache is shared by all instances and keyed by primary key. The keyed constructor adds
	 * entries to it, and commit, rollback and invalidate remove them.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * The hash is fixed at construction: the key's hash for keyed instances, the inherited hash
	 * for unkeyed copies. It stays stable after setPrimaryKey(null) clears the key on delete or
	 * rollback.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * A null key gives an unregistered, unkeyed instance. Any other key goes through the
	 * registering constructor.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable pk) throws DataManagerException {
			if (pk == null)
				return new ApBundleHierarchyAug();
			else
				return new ApBundleHierarchyAug(pk);
		}
	};

	/**
	 * monitor guards transaction, copy, determined and modified state. readingSession is guarded
	 * by _beingRead. Where a method holds both, _beingRead is taken first.
	 */
	private transient Object monitor = new Object();
	
	   /**
	    * Used for transactional copies. It sets no key and does not touch the cache.
	    */
	   private ApBundleHierarchyAug()
	   {
	   		_hashcode = super.hashCode();
	   }

	private ApBundleHierarchyAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy: creating object " + pk);
		
		// The key is set before hashing and caching. setPrimaryKey rejects a non-String key with
		// EpiIllegalArgumentException.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		synchronized (_cache) {
			// addNew fails when the key is already registered. The error then quotes the existing
			// entry, or "[NEW]" if find returns null.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended, the object is recorded with set and onLoad instead of
		// create. It is treated as loaded, not new, and is not enrolled in a transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is cached but left outside any transaction, so
		// isNew stays false.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return;
		}
		// The lock comes before enrolment. putInTransaction(tran, true) calls create and marks the
		// object new, so no _copy exists.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A modifier id returned by onCreate is written straight onto this object and flagged
		// modified, so it is treated like any other pending change.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}
	
	public String getObjName() {
                return _atrObjName;
        }

	/**
	 * ObjName is the primary key. It can be written only while the transaction is suspended, as
	 * during loading. The write bypasses the copy and the change counts.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
		  throw new ReadOnlyAttributeException(ApBundleHierarchy.class, "ObjName");
                }
		_atrObjName = val;
                setDetermined(_rankObjName, true);
	}


	public EntityState getentityState() { 
		// Reads whichever object getAtrCopy returns: _copy if this session changed the rank,
		// otherwise this object after any lazy load. The same pattern holds for every getter
		// below.
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	public void setentityState(EntityState val) { 
		// Writes into the object setAtrCopy returns. Outside an active transaction that is this
		// object itself and no change is counted. The same pattern holds for every setter below.
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	
	public String getLastModifierId_() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	
	public Persistent getMacroLock() { 
		// MacroLock is stored as a Persistent; getMacroLock_ and getRawMacroLock_ cast it to
		// PersistentInv.
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankMacroLock);
		return workingCopy._atrMacroLock;
	}
	
	public void setMacroLock(Persistent val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankMacroLock);
		workingCopy._atrMacroLock = val;
		workingCopy.setDetermined(_rankMacroLock, true);
	}
	
	public String getmainItemID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankmainItemID);
		return workingCopy._atrmainItemID;
	}
	
	public void setmainItemID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankmainItemID);
		workingCopy._atrmainItemID = val;
		workingCopy.setDetermined(_rankmainItemID, true);
	}
	
	public String getmainVersionID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankmainVersionID);
		return workingCopy._atrmainVersionID;
	}
	
	public void setmainVersionID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankmainVersionID);
		workingCopy._atrmainVersionID = val;
		workingCopy.setDetermined(_rankmainVersionID, true);
	}
	
	public String getnodeCatalogID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_ranknodeCatalogID);
		return workingCopy._atrnodeCatalogID;
	}
	
	public void setnodeCatalogID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_ranknodeCatalogID);
		workingCopy._atrnodeCatalogID = val;
		workingCopy.setDetermined(_ranknodeCatalogID, true);
	}
	
	public String getnodeRelationID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_ranknodeRelationID);
		return workingCopy._atrnodeRelationID;
	}
	
	public void setnodeRelationID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_ranknodeRelationID);
		workingCopy._atrnodeRelationID = val;
		workingCopy.setDetermined(_ranknodeRelationID, true);
	}
	
	public String getparentNodeID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankparentNodeID);
		return workingCopy._atrparentNodeID;
	}
	
	public void setparentNodeID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankparentNodeID);
		workingCopy._atrparentNodeID = val;
		workingCopy.setDetermined(_rankparentNodeID, true);
	}
	
	public String getpath() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankpath);
		return workingCopy._atrpath;
	}
	
	public void setpath(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankpath);
		workingCopy._atrpath = val;
		workingCopy.setDetermined(_rankpath, true);
	}
	
	public String getrootID() { 
		ApBundleHierarchyAug workingCopy = getAtrCopy(_rankrootID);
		return workingCopy._atrrootID;
	}
	
	public void setrootID(String val) { 
		ApBundleHierarchyAug workingCopy = setAtrCopy(_rankrootID);
		workingCopy._atrrootID = val;
		workingCopy.setDetermined(_rankrootID, true);
	}
	
	/**
	 * Ranks are positions in _atrs, and obtain and getDeterminedAttributes index _atrs with them.
	 * Ranks 1 and 5 have no field or accessor here, but the rank-indexed arrays still cover them
	 * because they are sized by _atrs.length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApBundleHierarchy.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankMacroLock = 4;
	private static final int _rankmainItemID = 6;
	private static final int _rankmainVersionID = 7;
	private static final int _ranknodeCatalogID = 8;
	private static final int _ranknodeRelationID = 9;
	private static final int _rankparentNodeID = 10;
	private static final int _rankpath = 11;
	private static final int _rankrootID = 12;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Persistent _atrMacroLock;
	private String _atrmainItemID;
	private String _atrmainVersionID;
	private String _atrnodeCatalogID;
	private String _atrnodeRelationID;
	private String _atrparentNodeID;
	private String _atrpath;
	private String _atrrootID;
	
	/**
	 * The lock key is computed once from ObjName and then reused.
	 */
	private transient byte[] _lockKey = null;
	
	public byte[] getMarshalledKey() 
	{
		// setPrimaryKey(null) calls this before clearing the key, so a deleted or rolled-back
		// object keeps the lock key it had while keyed.
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() 
	{ 
		return _atrObjName;
	}
	
	/**
	 * Always returns true and marks rank 0 determined, for both a null key and a String key.
	 */
	public boolean setPrimaryKey(Serializable pk) 
	{ 
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String))
                	{
                		String msg = Msg.def.get(33,"ObjName");
                		throw new EpiIllegalArgumentException(msg);
                	}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}


	/**
	 * Set once in the static block and shared by every instance for reads.
	 */
	static DataManager _dataManager;
	/**
	 * Starts at -1 from the static block. The first call fetches the id, since -1 < 1, and later
	 * calls reuse it for all instances because the field is static. Any failure is wrapped in
	 * EpiIllegalStateException.
	 */
	private static int _classSortId;
	
	public int getClassSortIdForXA() {
		if(_classSortId < 1) {
				try {
					_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				} catch (Throwable err) {
					String msg = Msg.def.get(6,this.getClass().getName());
		    		throw new EpiIllegalStateException(msg,err);
				}
		}
		return _classSortId;
	}
	/**
	 * Per-rank flags marking a lazy read in progress. The array object also serves as the lock and
	 * wait target for readingSession.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy.remove(): removing "+_id());
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, remove only logs a warning and deletes nothing.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: "+msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor) {
			// If this transaction already holds the object, it is removed within it. With a
			// dedicated CIM, a known modifier id is captured, or, for a new object, the id is
			// simply marked determined.
			if (_transaction != null) {
				if (_transaction.checkTransactionIsolation(tran)) {
					internalRemove();
					removeUpdated = true;
					if (LockUtility.useDedicatedCIM()) {
						if (isDetermined(_rankLastModifierId_))
							currModifierId = _atrLastModifierId_;
						else if (isNew())
							setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		
		if (removeUpdated) {
			// For an object created in this transaction, internalRemove leaves isNew true, so the
			// store is not told about the removal.
			if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}
		
		// Not yet enrolled, or enrolled by another transaction: implicitLock is where a conflict
		// surfaces, as a ConcurrentUpdateException. The raw modifier-id field is passed even if it
		// was never loaded. No _copy is made, so an unenrolled object takes internalRemove's plain
		// delete branch.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}
	
	/**
	 * While a read is in progress, the latest time and the delete flag are stored, and
	 * releaseObtain replays them later. Otherwise an enrolled object throws. Example: with
	 * _modificationTm 1000 and tm 900, a non-delete call returns unchanged, while a delete still
	 * clears every flag and drops the object from the cache.
	 */
	public void invalidate(boolean deleted, long tm) 
	{
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy.invalidate(): "+_id()+" has been invalidated at "+tm);
		
		synchronized (_beingRead) {
			if(readingSession!=null) {
				if(cimInvalidationTime < tm) { 
					cimInvalidationTime = tm; 
				}
				if(deleted) { cimDeleted = true; }
				return;
			}
			
			synchronized (monitor) {
				if(_transaction != null) {
					String msg = Msg.def.get(38, _id());			
					throw new ConcurrentUpdateException(msg);
				}
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if(!deleted)	return;
				Arrays.fill(_determined, false);
				
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
				return;
			}
		}
	}
	
	/**
	 * Maps the intermediate only if its load time is newer than the last modification or refresh.
	 * Example: load time 1500 against _modificationTm 2000 returns ZERO_ATRS and loads nothing.
	 * Other sessions' lazy reads wait during the mapping.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if(queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Only the first element's load time is checked, so intObjs must be non-empty.
		if(intObjs[0] instanceof Intermediate) { 
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	/**
	 * Called with monitor held, from getAtrCopy and getPreviousLastModifierId_. With no key, the
	 * rank is marked determined and the field stays as it is. A rank already being read returns at
	 * once, so a nested request for the same rank gets the current field value.
	 */
	private void obtain(int rank) 
	{
		if(_atrObjName == null) {
			setDetermined(rank, true); 
			return; 
		}
		synchronized (monitor) {
			if (_determined[rank]) return; 
			if (isBeingRead(rank)) return;
			if (log.canLogDebug())
				log.debug("ApBundleHierarchy: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis()==_modificationTm) {
					try {
						// wait releases monitor, so another thread may determine the rank
						// meanwhile. That is checked after each wakeup.
						monitor.wait(1);
						if (_determined[rank]) return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The data manager reads the attribute into this object. The rank counts as
				// determined only if the read succeeds.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} 
			finally {
				// The flag is cleared even when the read throws, so a later call can retry.
				setBeingRead(rank, false);
			}
			return;
		}
	}

	/**
	 * Reentrant per session: the same session may enter repeatedly, and readingCounter counts the
	 * entries. Another session waits in slices of _waitInObtain, up to _waitInObtain in total. If
	 * the guard is still held, or the wait is interrupted, a BackwardChainingDeadlockException is
	 * recorded and thrown. The local variable shadows the field and returns the session now
	 * holding the guard.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if(this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					do { _beingRead.wait(_waitInObtain); } while (this.readingSession !=null && timeout>System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession !=null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
	 * Collected only when warning logging is on. releaseObtain reports them as one warning.
	 */
	private List deadlocks = null; 
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	
	/**
	 * Must pair with every lockObtain, which is why callers use finally. At zero the guard is
	 * released, a held invalidation is replayed, and the waiters are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if(readingCounter==0) {
				if (deadlocks !=null) {
					BackwardChainingDeadlockWarning warning =
                                             new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null; 
				if(cimInvalidationTime>0) {
					// readingSession is already null here, so invalidate applies the change
					// instead of storing it again. The finally resets the stored values even if
					// invalidate throws ConcurrentUpdateException.
					try { invalidate(cimDeleted, cimInvalidationTime); }
					finally { cimInvalidationTime = 0; cimDeleted = false; }
				}
				_beingRead.notifyAll();
			}
		}
	}
	
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Both short overloads pass an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
        Object[] bindParamsForCardinalityConstraint) {
        
        // Objects created in this transaction get no cardinality constraint.
        if (isNew()) return;

        if (log.canLogDebug())
            log.debug("ApBundleHierarchy.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, a missing transaction here throws
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, 
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

	/**
	 * The caller holds monitor with _transaction set. A new object is uncreated and rolled back:
	 * it is dropped from the cache, its key is cleared and it is unlocked. isNew is then restored
	 * so remove skips store notification. An updated object has its pending update discarded
	 * before the delete.
	 */
	private void internalRemove()
	{
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}
	
	/**
	 * Each instance gets its own lock, created when the object is constructed.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitInObtain;
	static final int _waitTimeout;
	/**
	 * Static initialisers run in textual order, so _cache and _atrs are ready here. _dataManager
	 * must be assigned before the timeouts are read from it.
	 */
	static
	{
		CacheUtility.register(ApBundleHierarchyAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock(){return _lock;}
	
	/**
	 * On lock failure the transaction may be marked rollback-only, depending on configuration, and
	 * a ConcurrentUpdateException naming this object is thrown. Callers ignore the boolean result.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e) {
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive()) tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	/**
	 * Called by commit and rollback after leaving monitor. A lock contract violation becomes an
	 * EpiAugmentedClassException.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		}
		catch(LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}
	
	/**
	 * Reads fields directly, with no lazy load or read guard, so undetermined values print as
	 * held, often null. LastModifierId_ is left out.
	 */
	public String attributeValues() 
	{
		return _id() + " {\n" +
								"   ObjName = " + _atrObjName +"\n"+ 
								"   entityState = " + _atrentityState +"\n"+ 
								"   MacroLock = " + _atrMacroLock +"\n"+ 
								"   mainItemID = " + _atrmainItemID +"\n"+ 
								"   mainVersionID = " + _atrmainVersionID +"\n"+ 
								"   nodeCatalogID = " + _atrnodeCatalogID +"\n"+ 
								"   nodeRelationID = " + _atrnodeRelationID +"\n"+ 
								"   parentNodeID = " + _atrparentNodeID +"\n"+ 
								"   path = " + _atrpath +"\n"+ 
								"   rootID = " + _atrrootID +"\n"+ 
"}";
	}
	
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}		
		// isUpdated means _copy exists, so the copy's pending values are appended.
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}
	
	public Element dumpObject(Map dumpMap)
		 throws Throwable
	{
		// Passes both this object and _copy, which may be null, to the XML builder.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApBundleHierarchy");
	}	
	
	private String _id()
	{
		return "ApBundleHierarchy[" + getPrimaryKey() + "]";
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
	 * Two keyed instances are equal when their keys are equal. If either key is null, the
	 * inherited equals decides.
	 */
	public boolean equals(Object obj)
	{	
		if ( !(obj instanceof ApBundleHierarchyAug) ) return false;
		ApBundleHierarchyAug instance = (ApBundleHierarchyAug)obj;
		if ( (this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}
	
	private boolean isBeingRead(int rank) {return _beingRead[rank];}
	private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}

	public Object getConstraints_() {return this;}
	
	/**
	 * Two passes: count, then fill in rank order. Example: ranks 0 and 3 determined gives
	 * [_atrs[0], _atrs[3]]. Only this object's flags are read, never _copy's.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Returns true if any mapped attribute is undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	private boolean[] _determined = new boolean[_atrs.length];
	
	public Attribute getPrimaryKeyAttribute() {
                return _atrs[_rankObjName];
        }
	
	/**
	 * When this session owns the transaction and has modified the rank, _copy's flag is reported
	 * instead of this object's.
	 */
	public boolean isDetermined( Attribute atr ) 
	{
		if ( atr == null )
		{
			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {		
			boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			ApBundleHierarchyAug workingCopy = this;
			if(ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
				workingCopy = _copy;
			return workingCopy._determined[rank];
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}


	/**
	 * In the owning transaction with a pending change, only the change count is cleared. Getters
	 * then fall back to the committed value, and commit will not copy the change. Otherwise the
	 * flag is cleared and the field nulled so the next get reloads it. Rank 0 keeps its field.
	 */
	public void setUndetermined( Attribute atr) 
	{
		if ( atr == null )
		{
			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if ( (_transaction != null) && (_copy != null) && (_modified[rank] != 0)
				&& _transaction.checkTransactionIsolation(gsc) ) { 
				_modified[rank] = 0;
			} else {
                _determined[rank] = false;

				switch(rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankMacroLock:
						_atrMacroLock = null;
						break;
					case _rankmainItemID:
						_atrmainItemID = null;
						break;
					case _rankmainVersionID:
						_atrmainVersionID = null;
						break;
					case _ranknodeCatalogID:
						_atrnodeCatalogID = null;
						break;
					case _ranknodeRelationID:
						_atrnodeRelationID = null;
						break;
					case _rankparentNodeID:
						_atrparentNodeID = null;
						break;
					case _rankpath:
						_atrpath = null;
						break;
					case _rankrootID:
						_atrrootID = null;
						break;
				}
			}
		}
	}
	
    /**
     * Counts setter calls per rank. Any non-zero count means _copy holds that rank's current
     * value, and commit copies it back.
     */
    private transient int[] _modified = new int[_atrs.length];

	/**
	 * Ignored when _modificationTm is already at or past now. Otherwise every flag is cleared,
	 * including the key's. A non-lazy refresh re-reads all attributes at once. setAtrCopy calls
	 * this with monitor already held, which is allowed because the lock is reentrant.
	 */
	public void refresh(boolean lazily)	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
			
		synchronized (monitor) {
			if(_modificationTm >= currTm) return;
			_modificationTm = currTm;
			_refreshTm = currTm; 
			Arrays.fill(_determined, false);
			if (!lazily) {	
				try {
					_dataManager.readAttributes(this,_atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg ,e);
				}
			}
		}
	}
	private transient ApBundleHierarchyAug _copy;
	private transient Transaction _transaction;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Compared with intermediate load times in load and with times given to invalidate and
	 * simInvalidate_. It only moves forward.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile because getRefreshTm_ reads it without taking monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis(); 

	private void setNew(boolean isNew) {_isNew = isNew;}
	private void setDeleted(boolean isDeleted) {_isDeleted = isDeleted;}
	private void setModified(int atrRank) {_modified[atrRank]++;}
	
	/**
	 * Enrolling twice throws. An existing object gets a fresh, empty _copy, whose fields are read
	 * only for ranks later counted in _modified.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());			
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
			_copy = new ApBundleHierarchyAug();
			_transaction.update(this);
		}	
	}

	/**
	 * Counts the change on this object's array, then returns _copy, or this object when there is
	 * none, as for new objects.
	 */
	private ApBundleHierarchyAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy == null ? this : _copy;
	}


	public void preCommitNew() 
	{
		synchronized(monitor) {
			// Re-registers a new object in the cache under its key just before commit.
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy: "+_id()+" is being committed at "+commitTime);
		// The owner is read before _transaction is cleared, so the unlock after the block still
		// has it.
		EpiSessionContext lockOwner = _transaction.getOwner(); 
		synchronized(monitor) {
			if(_modificationTm < commitTime)
				_modificationTm = commitTime;
			// A deleted object leaves the cache, stamped with _modificationTm, and loses its key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || getTransient() && _copy != null) {
				

				if (_modified[_rankentityState] !=0 ) {
					_atrentityState = _copy._atrentityState;
				} 

				if (_modified[_rankLastModifierId_] !=0 ) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				} 

				if (_modified[_rankMacroLock] !=0 ) {
					_atrMacroLock = _copy._atrMacroLock;
				} 

				if (_modified[_rankmainItemID] !=0 ) {
					_atrmainItemID = _copy._atrmainItemID;
				} 

				if (_modified[_rankmainVersionID] !=0 ) {
					_atrmainVersionID = _copy._atrmainVersionID;
				} 

				if (_modified[_ranknodeCatalogID] !=0 ) {
					_atrnodeCatalogID = _copy._atrnodeCatalogID;
				} 

				if (_modified[_ranknodeRelationID] !=0 ) {
					_atrnodeRelationID = _copy._atrnodeRelationID;
				} 

				if (_modified[_rankparentNodeID] !=0 ) {
					_atrparentNodeID = _copy._atrparentNodeID;
				} 

				if (_modified[_rankpath] !=0 ) {
					_atrpath = _copy._atrpath;
				} 

				if (_modified[_rankrootID] !=0 ) {
					_atrrootID = _copy._atrrootID;
				} 

                // Every rank with a pending change becomes determined on this object.
                for (int rank = 0;rank < _modified.length; rank++) {
					if (_modified[rank] !=0 ) {
						setDetermined(rank, true);
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted( false);
			setNew( false);
		}
		// Unlocking happens outside monitor, after all transaction state is reset.
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("ApBundleHierarchy: "+_id()+" is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
			// isTransient is always false, so a new object always leaves the cache and loses its
			// key. An existing object simply discards _copy and keeps its committed values.
			if (isNew()) {
                boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if(!isTransient) {
					setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted( false);
			setNew( false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * These four fields are guarded by _beingRead. The last two hold an invalidation that arrived
	 * during a read.
	 */
	private EpiSessionContext readingSession = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * Returns this object untracked when the key is null, during suspended loading, or when no
	 * transaction is active; the last case also logs a warning. An object already enrolled in this
	 * transaction only has its change counted.
	 */
	private ApBundleHierarchyAug setAtrCopy(int attribute) 
	{	
		if(_atrObjName == null) { return this; }

		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);
			return this;
		}
		
		synchronized(monitor) { 
			if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		
		// The lock is taken outside monitor so a wait for it does not block readers of this
		// object.
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		ApBundleHierarchyAug newObj;
		
		synchronized(monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// If an existing object's modifier id isn't loaded, a lazy refresh clears the flags,
			// and onSetAtr is told the refresh is already done.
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
		// For existing objects, a modifier id returned by onSetAtr goes into the working copy and
		// is counted, so commit copies it back.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId!=null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * The read guard spans the lazy load, so another session cannot load this object at the same
	 * time. _copy is returned only for ranks this session's transaction has modified.
	 */
	private ApBundleHierarchyAug getAtrCopy( int rank)
	{
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if(_modified[rank] !=0 ) {
							return _copy;
						}
					}
				} else {
					// With no open update, onGetAtr is called for existing objects before the
					// attribute is read.
					if (!isNew())
						LockUtility.onGetAtr(this, gsc);
				}
				if ( !isDetermined(rank) ) 
                {
					// A new object has nothing stored, so an unloaded rank is marked determined
					// without a read.
					if (isNew()) {
                        setDetermined(rank, true);
					} else {
						obtain(rank);
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}
	}
	
	private boolean getTransient() { return false; }
	
	public long getRefreshTm_() { return _refreshTm; }
	
	/**
	 * Returns no lazy load and takes no read guard. Returns null when neither _copy nor this
	 * object holds a determined value.
	 */
	public String getRawLastModifierId_() {
		synchronized(monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] !=0) { 
				return _copy._atrLastModifierId_; 
			} else if(_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
		}
		return null;
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while a different session holds the read guard.
			if(readingSession != null && readingSession != session) return null;
			return getRawLastModifierId_();
		}
	}
	
	/**
	 * Loads the id if needed, but always returns this object's committed value and never the
	 * pending one in _copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized(monitor) {
				if (!isDetermined(_rankLastModifierId_) ) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		return (PersistentInv)getMacroLock();
	}

	public PersistentInv getRawMacroLock_() {
		synchronized(monitor) {
			if (_copy != null && _modified[_rankMacroLock] != 0) { 
				return (PersistentInv)_copy._atrMacroLock;
			}
			else if(_determined[_rankMacroLock]) {
				return (PersistentInv)_atrMacroLock;
			}
		}
		return null;
	}
	
	/**
	 * Works like invalidate, but silently does nothing during a read, for a time not newer than
	 * _modificationTm, or for a new, deleted or enrolled object. It never touches the cache.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) { return; }
			synchronized (monitor) {
				if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
				return;
			}
		}
	}

	/**
	 * Same two-pass count-and-fill as getDeterminedAttributes, driven by the non-zero counts in
	 * _modified.
	 */
	public Attribute[] getModifiedAttributes() {
	  int nModified = 0;
	  for(int i=0; i<_modified.length; i++) {
	    if(_modified[i]!=0) nModified++;
	  }
	  Attribute[] modifiedAtrs = new Attribute[nModified];
	  int iAtr=0;
	  for(int i=0; iAtr<nModified && i<_modified.length; i++) {
	    if(_modified[i]!=0) modifiedAtrs[iAtr++] = _atrs[i];
	  }
      return modifiedAtrs;
	}

	
	public boolean verifyTransactionOwnership() {
		// True only while enrolled and the transaction's own no-argument isolation check passes.
		return (_transaction != null) && _transaction.checkTransactionIsolation();
	}
	
	public boolean isNew() {return _isNew;}
	public boolean isDeleted() {return _isDeleted;}
	public boolean isUpdated() {return _copy != null;}
	
}
