/*
 * Implements a transactional, cached business object for a pending step instance with ten ranked
 * attributes (ranks 0 to 9). Every getter goes through getAtrCopy, which admits the calling
 * session through a read gate, loads undetermined values on demand via the data manager, and
 * returns either this object or the transaction's private copy. Every setter goes through
 * setAtrCopy, which checks the transaction, takes the implicit lock, enlists the object and counts
 * the change. Committed values live on the shared instance and uncommitted ones in _copy until
 * commit merges the modified ranks or rollback drops them. Two monitors guard the state, and where
 * both are held _beingRead is taken before monitor.
 */
package mellano.bpm;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class StepInstPendingAug extends StepInstPending implements StepInstPendingAugInt, DebugObject,XmlDebugObject,  PersistentInv
{
	/**
	 * The logger is looked up under the base class, so messages from this class are logged under
	 * the StepInstPending name.
	 */
	private static final Log log = LogManagerFactory.get().find(StepInstPending.class);

 	/**
 	 * Static cache shared by all instances and keyed by primary key. The keyed constructor adds to
 	 * it, preCommitNew re-sets it, and deletion and rollback of new objects remove from it.
 	 */
 	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * The hash is fixed at construction so it stays stable after setPrimaryKey(null) clears the
	 * key on delete or rollback.
	 */
	private transient int _hashcode; // Cache hash value


	/**
	 * Returns the internal cache of unique instances of StepInstPending keyed by primary key
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Bare instance used by Factory for keyless objects and by putInTransaction for the
	 * transactional copy; it touches neither the cache nor a transaction.
	 */
	private StepInstPendingAug()
	{
		super();
		_hashcode= super.hashCode();
	}

	/**
	 * Registered with CacheUtility in the static block: a null key yields a bare instance, any
	 * other key the constructor that registers in the cache and, when a transaction is active,
	 * enlists the object.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)throws DataManagerException
		{
			if (null == primaryKey)
				return new StepInstPendingAug();
			else
				return new StepInstPendingAug(primaryKey);
		}
	}      	// End of Factory class


	/**
	 * Guards attribute fields, _determined, _modified, _transaction, _copy and the timestamps.
	 */
	private transient Object monitor = new Object();

	/**
	 * Indexed by rank; its length sizes the _beingRead, _determined and _modified arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(StepInstPending.class);

	/**
	 * Each rank constant indexes _atrs and the per-rank arrays, and must agree with the case
	 * numbers in setUndetermined.
	 */
	static private final int _rankCommitter = 0;
	private String _atrCommitter;
	static private final int _rankDataPath = 1;
	private String _atrDataPath;
	static private final int _rankErrorText = 2;
	private String _atrErrorText;
	static private final int _rankExpr = 3;
	private String _atrExpr;
	static private final int _rankFocusPathId = 4;
	private String _atrFocusPathId;
	static private final int _rankId = 5;
	private String _atrId;
	static private final int _rankKind = 6;
	private int _atrKind = - 2147483647;
	static private final int _rankLastModifierId_ = 7;
	private String _atrLastModifierId_;
	static private final int _rankRootProcId = 8;
	private String _atrRootProcId;
	static private final int _rankStepId = 9;
	private String _atrStepId;

	/**
	 * Constructs a StepInstPending and loads all persistence determined values.
	 */
	private StepInstPendingAug(Serializable pk)throws DataManagerException
	{
		super();

		if (log.canLogDebug())
			log.debug("StepInstPending: creating object " + pk);

		// setPrimaryKey rejects non-String keys before the hash is taken from the key.
		setPrimaryKey(pk);
		_hashcode= pk.hashCode();


		// Locking the cache makes the add and the lookup for the error message one step. A false
		// from addNew aborts construction, so this constructor does not register a second object
		// under a key the cache already holds.
		synchronized (_cache)
		{
			if (! _cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null) ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object is being loaded, not created: it is cached and
		// reported to LockUtility.onLoad, but is neither locked, enlisted nor marked new.
		if (Transaction.isSuspended())
		{		
			// If we need to put the object in the cache and remember that there was an not finished transsaction
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		// Get current Global Context, transaction, and validate Transaction is active before accessing
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction only a warning is logged; the object stays cached but
		// unlocked and not new.
		if (! tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			{
				_cache.set(pk, this);
				return;
			}
		}

		// obtain the distributed lock
		implicitLock(gsc);


		// The lock is taken first, so a locking failure aborts before enlistment. Passing true
		// registers a create and sets _isNew, so no copy is made and values are written on this
		// object.
		putInTransaction(tran, true);
		// A modifier id from onCreate is stored directly on this object and counted as modified,
		// so getModifiedAttributes reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}

	}

	/**
	 * getAtrCopy returns the transaction copy only when the caller's transaction modified this
	 * rank; otherwise it returns this object after loading the value if needed. The other getters
	 * follow the same pattern.
	 */
	public String getCommitter()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankCommitter);
		return workingCopy._atrCommitter;
	}

	/**
	 * setAtrCopy returns the copy for an existing object in a transaction, or this object when the
	 * object is new, keyless, suspended or outside an active transaction. The flag is set on that
	 * same object, so later reads from it see the value as determined. The other setters follow
	 * this pattern.
	 */
	public void setCommitter(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankCommitter);
		workingCopy._atrCommitter = val;
		workingCopy.setDetermined(_rankCommitter, true);
	}
	public String getDataPath()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankDataPath);
		return workingCopy._atrDataPath;
	}

	public void setDataPath(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankDataPath);
		workingCopy._atrDataPath = val;
		workingCopy.setDetermined(_rankDataPath, true);
	}
	public String getErrorText()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankErrorText);
		return workingCopy._atrErrorText;
	}

	public void setErrorText(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankErrorText);
		workingCopy._atrErrorText = val;
		workingCopy.setDetermined(_rankErrorText, true);
	}
	public String getExpr()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankExpr);
		return workingCopy._atrExpr;
	}

	public void setExpr(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankExpr);
		workingCopy._atrExpr = val;
		workingCopy.setDetermined(_rankExpr, true);
	}
	public String getFocusPathId()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankFocusPathId);
		return workingCopy._atrFocusPathId;
	}

	public void setFocusPathId(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankFocusPathId);
		workingCopy._atrFocusPathId = val;
		workingCopy.setDetermined(_rankFocusPathId, true);
	}
	public String getId()
	{
		// The key is read directly with no loading or copy lookup, because it is set at
		// construction.
		return _atrId;
	}

	public void setId(String val)throws ReadOnlyAttributeException
	{
		// Id may change only while the transaction is suspended (the load path); otherwise it is
		// read-only.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(StepInstPending.class,"Id");
		}
		_atrId = val;
		setDetermined(_rankId, true);
	}
	public int getKind()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankKind);
		return workingCopy._atrKind;
	}

	public void setKind(int val)
	{		
		// The value is checked before any locking or enlistment, so a rejected value leaves the
		// object untouched.
		UnknownValue.check(val);
		StepInstPendingAug workingCopy = setAtrCopy(_rankKind);
		workingCopy._atrKind = val;
		workingCopy.setDetermined(_rankKind, true);
	}
	/**
	 * Gets the last modifier ID.
	 */
	public String getLastModifierId_()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	public String getRootProcId()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankRootProcId);
		return workingCopy._atrRootProcId;
	}

	public void setRootProcId(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankRootProcId);
		workingCopy._atrRootProcId = val;
		workingCopy.setDetermined(_rankRootProcId, true);
	}
	public String getStepId()
	{
		StepInstPendingAug workingCopy = getAtrCopy(_rankStepId);
		return workingCopy._atrStepId;
	}

	public void setStepId(String val)
	{		
		StepInstPendingAug workingCopy = setAtrCopy(_rankStepId);
		workingCopy._atrStepId = val;
		workingCopy.setDetermined(_rankStepId, true);
	}

	/**
	 * Cached marshalled form of the key, computed once and kept after the key is cleared.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed lazily from _atrId; a LockException is wrapped in an unchecked
		// EpiAugmentedClassException.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrId);
			}
			catch (mellano.epi.lock.LockException e)
			{
				String msg = Msg.def.get(47, _atrId.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg , e);
			}
		}
		return _lockKey;
	}

	/**
	 * Shared data manager, set in the static block, used by obtain and refresh to read attributes.
	 */
	static DataManager _dataManager;

	/* Access the PrimaryKey portion of reserved attribute props
	 */
	public java.io.Serializable getPrimaryKey()
	{
		return _atrId;
	}

	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		// The marshalled key is captured before the key is cleared, so lock operations after
		// delete or rollback can still name the object.
		if (pk == null)
		{
			// for this operation, we need to get the marshaled key
			// before we set the primary key to null
			if (_lockKey == null)
				getMarshalledKey();
			_atrId = null;
		}
		else
		{
			if (!(pk instanceof java.lang.String))
			{
				String msg = Msg.def.get(33, "Id");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrId = (String) pk;
		}
		// Id is marked determined for both null and non-null keys, and the method returns true
		// whenever it does not throw.
		setDetermined(_rankId, true);
		return true;
	}
	/**
	 * Return class-like id identifying the object's class that will sort it in XA 
	 */
	private static int _classSortId=-1;

	/**
	 * <h4>For internal use only.</h4>
	 * Return class-like id identifying the object's class that will sort it in XA. 
	 */
	public int getClassSortIdForXA()
	{
		// The class id is fetched lazily and cached statically, and a value below 1 counts as not
		// yet fetched. Any Throwable from the class-id manager is rethrown as
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			        try
			        {
				_classSortId =
				  ClassIdManagerFactory.get().getOrCreateClassId(StepInstPendingAug.this.getClass());
			        }
			        catch (java.lang.Throwable err)
			        {
				String msg = Msg.def.get(6, StepInstPendingAug.this.getClass().getName());
				throw new EpiIllegalStateException(msg , err);
                                }

		}
		return _classSortId;
	}


	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * If the object is already enlisted in the caller's transaction, it is removed under the
	 * monitor and, unless new, reported through onRemove. Otherwise the implicit lock is taken
	 * first, the removal is reported, and the object is attached to the transaction. Without an
	 * active transaction it only warns.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("StepInstPending.remove(): removing " + _id());

		// Get current Global Context, transaction, and validate Transaction is active before accessing
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		String currModifierId = null;
		boolean removeUpdated=false; 
		synchronized (monitor)
		{
			// An object enlisted in another transaction falls through to implicitLock, which waits
			// or throws ConcurrentUpdateException.
			if (_transaction == null || !_transaction.checkTransactionIsolation(tran))
			{
				// fall through
			}
			else
			{
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM the known modifier id is captured under the monitor for
				// onRemove; new objects are just marked determined so nothing is loaded.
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

		// Locking happens outside the monitor, so waiting here does not block other threads that
		// need the monitor.
		implicitLock(gsc );

		LockUtility.onRemove(this, gsc, _atrLastModifierId_); 
		synchronized (monitor) {
			// _transaction is set directly rather than through putInTransaction, so no copy is
			// made and internalRemove takes its delete branch for an existing object.
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidation deferred while another session reads the object, applied by releaseObtain; zero
	 * means none is pending.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * invalidate the object.
	 * Mark all attributes as undetermined, if we need to delete -- remove the object from cache.
	 *
	 * @param deleted  is this invalidation because of deletion.
	 * @param tm  the time of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("StepInstPending.invalidate(): "+ _id() +" has been invalidated at "+tm);

		// While a session reads, only the latest timestamp is kept and deletion is sticky, so
		// several deferred calls collapse into one.
		synchronized (_beingRead) {
			// while another session reads the object, the invalidation is deferred to releaseObtain()
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized (monitor) {
				// An object enlisted in a transaction refuses invalidation with
				// ConcurrentUpdateException rather than discarding pending changes.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id()); // ERROR!!
					throw new ConcurrentUpdateException(msg);
				}

				// Only a newer timestamp advances the clocks. An older non-delete call is ignored,
				// but a delete always applies: with _modificationTm 1000 and tm 900, deleted=false
				// returns, while deleted=true clears the flags and drops the object from the
				// cache.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;	// Touching refresh time
				}
				else if (! deleted)
					return;

				Arrays.fill( _determined, false );
				if (deleted) {
					// The object is removed from the cache before the key is cleared, because the
					// removal is by key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Values from an Intermediate are applied only if it was loaded after the last modification.
	 * With loadTime 1000 and _modificationTm 1200 the data is stale and ZERO_ATRS is returned.
	 * Other sources are mapped unconditionally.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		
		/* Do not update the object if it was modified after the intermediate object were created.
		 */  
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// The read gate keeps other sessions out and defers invalidations while the mapping
			// writes fields.
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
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
	 * Array form of load; only the first element's load time is checked, so the array must have at
	 * least one element.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		
		/* Do not update the object if it was modified after the intermediate object were created.
		 */
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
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
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   	}

	/**
	 * Per-rank in-progress flags. The array object also serves as the lock for the session read
	 * gate (readingSession, readingCounter, deadlocks and deferred invalidation).
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * The number of milliseconds to wait until a BackwardChainingDeadlockException
	 * occures in a read
	 */
	final static int _waitInObtain;

	/**
	 * Read a single attribute that has not been determined.
	 * @param rank rank of the required attribute
	 */
	private void obtain( int rank) {

		// A keyless object has nothing to read, so the rank is just marked determined.
		if (_atrId == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			if (isDetermined(rank))
				return;

			// A call reaching here while this rank is being read returns without loading. That can
			// be a re-entrant call on the same thread, or another thread entering while the reader
			// sits in monitor.wait.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug())
				log.debug("StepInstPending: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try
			{
				setBeingRead(rank,true);

				/*
				 * check if modificationTm was changed after 
				 * the cache was filled (millisecond resolution)
				 */
				long timeNow = System.currentTimeMillis();				
				// The read is delayed until the clock leaves the millisecond of the last
				// modification. With _modificationTm 5000 and the clock at 5000, the thread waits
				// 1 ms and checks again.
				while (timeNow == _modificationTm )
				{
					/*
					 * if we are at the same millisecond modificationTm
					 * was updated, wait one millisecond so the read
					 * happens in a new millisecond.
					 */
					try
					{
						// wait releases the monitor, so another thread may load the rank
						// meanwhile; hence the re-check.
						monitor.wait(1L);							
						
						// another thread may have read the attribute during the wait
						if (isDetermined(rank))
							return;
							
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex );
					}														
					timeNow = System.currentTimeMillis();				
			
				}
				
				
				// readAttribute fills the field on this object. The finally clears the in-progress
				// flag even on failure, so a later call retries.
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
				setBeingRead(rank, false);
			}
		}  // synchronized
	}

	/**
	 * Which session is reading the object
	 */

	private EpiSessionContext readingSession = null;

	/**
	 * The backward chaining deadlock occurances that are not resolved
	 */

	private List deadlocks = null;

	/**
	 * How many times the same session reads the same object.
	 * Prevents single session deadlocks
	 */

	private int readingCounter = 0;

	/**
	 * Admits the current session as the object's reader. The same session nests and just
	 * increments the counter. Another session waits in slices of _waitInObtain until the reader
	 * leaves or the deadline passes, then throws BackwardChainingDeadlockException. Each
	 * successful call must be paired with releaseObtain in a finally.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession!=null && !currSess.equals(readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					// The loop repeats after spurious or early wake-ups until the reader is gone
					// or the deadline passes. Interruption or any other exception during the wait
					// is turned into the deadlock exception.
					do _beingRead.wait(_waitInObtain);
					while(readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession!=null)
				{
					// another session still reads the object after the timeout
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Failures are collected only when warnings are logged; the outermost releaseObtain
		// reports them as one warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}


	private void releaseObtain()
	{
		synchronized (_beingRead) {
			 // Only the release matching the outermost lockObtain clears the reader, reports
			 // deadlocks, applies any deferred invalidation and wakes waiters.
			 readingCounter--;
			 if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before invalidate runs, so the deferred call is applied
				// instead of being deferred again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending values are reset in finally, so a failing invalidation is
						// not retried on the next release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			 }

                }
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
       		// The short overloads delegate with no data map (this one) and no bind parameters.
       		addCardinalityConstraint(type, expr,  null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// New objects get no constraint. Unlike setters, a missing transaction here throws
		// NotInTransactionException instead of warning.
		if (isNew())
			return;
 
		if (log.canLogDebug())
			log.debug("StepInstPending.addCardinalityConstraint: add to " + _id());

		// Get current Global Context, transaction, and validate Transaction is active before accessing
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Needs _transaction set to the caller's transaction and the monitor held. A new object is
	 * uncreated and rolled back (leaving the cache, losing its key and being unlocked), then
	 * marked new again so remove() skips onRemove. An updated object drops its pending update
	 * before the delete. Every branch ends with the object marked deleted.
	 */
	private void internalRemove()
	{
		// 1. case of "create new object and delete it in the same transaction"
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		// if the object was updated in the transaction
		else if (_copy!=null)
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

	public Attribute[] getDeterminedAttributes()
	{
		// The first pass counts and the second fills, giving an exact-size array in rank order
		// from the shared flags.
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for (int i=0, iAtr=0; iAtr < nDetermined && i<_determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true if any mapped attribute still needs a value; an empty array returns false.
		for (int i=0; i<mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankId];
	}

	public void invalidate(boolean deleted)
	{
		// Uses the current time, so the call is ignored unless it is later than the last
		// modification or it is a deletion.
		invalidate(deleted, System.currentTimeMillis());
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Per-rank flag: false means the value must be loaded before it is read. It is cleared
	 * wholesale by invalidate, refresh and simInvalidate_.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			// The owning transaction sees the copy's flag for ranks it modified; everyone else
			// sees the shared flag.
			boolean ownsNonNullTxn = (_transaction!=null && _transaction.checkTransactionIsolation(gsc));
			StepInstPendingAug workingCopy = this;
			if (ownsNonNullTxn && _copy!=null )
			{
				// if this attribute was modified by this transaction
				if (_modified[rank] != 0)
					workingCopy = _copy;
			}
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


		synchronized (monitor)
		{
			// Get current Global Context
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// For the owning transaction with a modified rank, only the counter is dropped, so its
			// view reverts to the shared value, which is left intact. Otherwise the shared value
			// is cleared and must be reloaded.
			if (_transaction!=null && _copy!=null && _modified[rank]!=0 && _transaction.checkTransactionIsolation(gsc))
				_modified[rank] = 0;
			else
			{
				_determined[rank] = false;
				switch (rank)
				{
					case 0:
						_atrCommitter = null;
						break;
					case 1:
						_atrDataPath = null;
						break;
					case 2:
						_atrErrorText = null;
						break;
					case 3:
						_atrExpr = null;
						break;
					case 4:
						_atrFocusPathId = null;
						break;
					// Id (rank 5) is kept so the object stays keyed and can be reloaded.
					case 5:
						break;
					case 6:
						_atrKind = 0;
						break;
					case 7:
						_atrLastModifierId_ = null;
						break;
					case 8:
						_atrRootProcId = null;
						break;
					case 9:
						_atrStepId = null;
						break;
				}
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("StepInstPending.refresh(" + lazily + "): refreshing " + _id() + " at "+currTm);
		synchronized (monitor)
		{
			// Nothing happens unless the clock is past the last modification, so a refresh never
			// moves the timestamps backwards.
			if (_modificationTm >= currTm)
				return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill( _determined, false );
			// A lazy refresh leaves loading to the next getter through obtain; an eager one
			// reloads every attribute while holding the monitor.
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs );

				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg , e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		// Reads only the shared flag and ignores the copy.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}



	/**
	 * Counter that counts, how many times each attribute was modified
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Transaction the object is enlisted in, or null. putInTransaction allows only one at a time.
	 */
	private transient Transaction _transaction;
	/**
	 * Working copy for an existing object updated in a transaction; only ranks with nonzero
	 * _modified are read from it. It is null for new objects.
	 */
	private transient StepInstPendingAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Last known change time, set by commit, invalidation and refresh. Stale loads are rejected
	 * against it, and obtain delays reads that fall in the same millisecond.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * volatile because getRefreshTm_ reads it without a lock.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();	// Time when the object was LATELY refreshed

	public void preCommitNew()
	{
		synchronized (monitor)
		{
			// A new object is put back under its key before commit.
			if (isNew())    // if the object was created in the transaction
				_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("StepInstPending: "+_id()+" is being committed at " +commitTime);
		// The owner is read before _transaction is cleared, so the unlock after the monitor names
		// the right session; commit requires the object to be enlisted.
		EpiSessionContext lockOwner=_transaction.getOwner();
		synchronized (monitor)
		{
			if (_modificationTm<commitTime)
				_modificationTm = commitTime;
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				// With getTransient returning false here, the merge runs only for objects that
				// were not new; a new object's values were already written on this instance.
				if (!isNew() || (getTransient() && _copy!=null))
				{
					if (_modified[_rankCommitter]!=0) _atrCommitter = _copy._atrCommitter;
					if (_modified[_rankDataPath]!=0) _atrDataPath = _copy._atrDataPath;
					if (_modified[_rankErrorText]!=0) _atrErrorText = _copy._atrErrorText;
					if (_modified[_rankExpr]!=0) _atrExpr = _copy._atrExpr;
					if (_modified[_rankFocusPathId]!=0) _atrFocusPathId = _copy._atrFocusPathId;
					if (_modified[_rankKind]!=0) _atrKind = _copy._atrKind;
					if (_modified[_rankLastModifierId_]!=0) _atrLastModifierId_ = _copy._atrLastModifierId_;
					if (_modified[_rankRootProcId]!=0) _atrRootProcId = _copy._atrRootProcId;
					if (_modified[_rankStepId]!=0) _atrStepId = _copy._atrStepId;
					// Merged ranks are now on the shared instance and need no reload.
					for (int rank=0; rank<_modified.length; rank++)
					{
						if (_modified[rank]!=0)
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
		// The lock is released only after the shared state is final and outside the monitor.
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("StepInstPending: "+_id()+" is being rolledback");
		EpiSessionContext lockOwner=_transaction.getOwner();
		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient=false;
				_cache.remove(getPrimaryKey());
				// isTransient is false here, so a rolled-back new object always loses its key
				// after leaving the cache. For an existing object, dropping _copy alone restores
				// the committed view.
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

	private StepInstPendingAug setAtrCopy(int attribute)
	{
		// Keyless objects, a suspended transaction and no active transaction all return this
		// without locking or counting; the last case also logs a warning.
		if (_atrId == null)
			return this;
		
		if (Transaction.isSuspended())
			return this;
	
		/* Get current Global Context, transaction, and validate Transaction is active 
		 * before accessing.
		 */
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			// Already enlisted in the caller's transaction: count the change and reuse the copy.
			// An object enlisted elsewhere goes on to implicitLock, and putInTransaction throws if
			// it is still enlisted.
			if (_transaction!=null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		//obtain the distributed lock
		implicitLock(gsc );

		boolean needRefresh=true;
		String currModifierId = null;
		StepInstPendingAug newObj;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, a known modifier id is passed to onSetAtr. If it is unknown
			// for an existing object, a lazy refresh is done here and onSetAtr is told no refresh
			// is needed.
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

		// no distributed locking on new instances
		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,  needRefresh);
			if (newModifierId != null)
			{
				// The new modifier id goes on the working copy and is counted, so commit merges
				// it.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private StepInstPendingAug getAtrCopy(int attribute)
	{
		// The read gate is entered before the monitor and always released in the finally.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				// onGetAtr is called only when there is no copy/transaction pair and the object is
				// not new.
				if (_copy!=null && _transaction != null)
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute]!=0)
							return _copy;
					}
				}
				// LockUtility.onGetAtr() is called only outside the transaction.
				else if (! isNew())
					LockUtility.onGetAtr(this, gsc);

				if (!isDetermined(attribute))
				{
					// A new object has nothing stored yet, so the field's current value is
					// accepted as determined.
					if (isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}

				// return this, unless this transaction holds a copy
				// with modifications in the requested attribute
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

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		synchronized (monitor)
		{
			// Nothing is loaded here. The modified copy wins, then the determined shared value;
			// otherwise the result is null.
			if (_copy!=null && _modified[_rankLastModifierId_]!=0)
				return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
                }
        }

	public String getSafeRawLastModifierId_(EpiSessionContext session)	{
		synchronized (_beingRead) {
			// Returns null while a different session (compared by identity) holds the read gate,
			// instead of waiting.
			if (readingSession != null && readingSession != session)
				return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the shared, committed modifier id and ignores any transaction copy, loading it if
	 * needed.
	 */
	public String getPreviousLastModifierId_() {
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
		}
		finally
		{
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_()	{
		return null;
	}
	
	public PersistentInv getRawMacroLock_()	{
		return null;
	}	
	
	public void simInvalidate_(long tm)
	{
		// Unlike invalidate, this never defers or throws: it silently skips during a read, for
		// equal or older timestamps, and for new, deleted or enlisted objects. With
		// _modificationTm 3000, tm 3500 and no transaction, the flags are cleared and both
		// timestamps become 3500.
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			synchronized (monitor) {
				if (_modificationTm >= tm
					|| isNew()
					|| isDeleted()
					|| _transaction != null)
					return;
				_modificationTm = tm;	// Touching modification time
				_refreshTm = tm;	// Touching refresh time
				Arrays.fill(_determined, false);
			}
		}
	}
	
	public Attribute[] getModifiedAttributes()
	{
		// Same two-pass scheme as getDeterminedAttributes, over ranks with nonzero counters.
		int nModified = 0;
		for (int i=0; i<_modified.length; i++)
			if (_modified[i]!=0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int i=0, iAtr=0; iAtr < nModified && i<_modified.length; i++)
			if (_modified[i]!=0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		return (_transaction!=null && _transaction.checkTransactionIsolation());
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
		_isDeleted=isDeleted;
	}

	public boolean isUpdated()
	{
		// True only for an existing object enlisted through putInTransaction, since only that path
		// makes a copy.
		return (_copy!=null);
	}


	private void setModified(int atrRank)
	{
		// A counter rather than a flag; only zero versus nonzero is read, and commit and rollback
		// reset all counters.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew)
	{
		     		// An object can belong to only one transaction; a second enlistment throws
		     		// ConcurrentUpdateException.
		     		if (_transaction != null)
		     		{
				String msg = Msg.def.get(38, _id());	// ERROR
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
					// The copy starts empty; only ranks later counted in _modified are read from
					// it.
					_copy = new StepInstPendingAug();
			_transaction.update(this);
		}
	}

	private StepInstPendingAug getModifiedCopy(int attribute)
	{
		// The change is counted before returning the copy, or this object when no copy exists (new
		// objects).
		setModified(attribute);
		return (_copy != null) ? _copy : this;
	}

	/**
	 * Per-object lock used by implicitLock and implicitUnlock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;

	/**
	 * Static initializers run in textual order, so _cache and _atrs exist before registration and
	 * the timeouts are read.
	 */
	static
	{
		// Register the internal cache and the Factory for creating instances
		CacheUtility.register(StepInstPendingAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// Waits up to _waitTimeout. On failure the transaction may be marked rollback-only (if
			// configured and still active) before ConcurrentUpdateException is thrown.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			// Determinates whether tran.setRollbackOnly() will be called as well as the ConcurrentUpdateException exception.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
			
				// if the transaction is no longer active, only the ConcurrentUpdateException is thrown
				if (tran.isActive())
				{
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
			// A contract violation from the lock is rethrown unchecked with the owner and object
			// id.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues()
	{
		// Reads the shared fields directly with no loading, so undetermined attributes print null
		// or their current field value; LastModifierId_ is not listed.
		return _id() + " {\n" +
		   "   Committer = " + _atrCommitter + "\n" +
		   "   DataPath = " + _atrDataPath + "\n" +
		   "   ErrorText = " + _atrErrorText + "\n" +
		   "   Expr = " + _atrExpr + "\n" +
		   "   FocusPathId = " + _atrFocusPathId + "\n" +
		   "   Id = " + _atrId + "\n" +
		   "   Kind = " + _atrKind + "\n" +
		   "   RootProcId = " + _atrRootProcId + "\n" +
		   "   StepId = " + _atrStepId + "\n" +
		   "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Adds the transaction and the copy's values only when they exist.
		if (null != _transaction)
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "StepInstPending");
	}

	private String _id()
	{
		// After deletion or rollback of a new object the key prints as null.
		return "StepInstPending[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}
	/**
	 * Grants public access to the HashCode of this object.
	 */
	public int hashCode()
	{
		// Fixed at construction, so it never changes even when the key is cleared.
		return _hashcode;
 	}
	/**
	 * same as in super, but the primary key is
	 * taken into account. Note, that it does not check
	 * the superclass type.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (!(obj instanceof StepInstPendingAug)) return false;
			StepInstPendingAug instance = (StepInstPendingAug) obj;
		// Two keyed instances compare by key, so two objects keyed "A" are equal. If either key is
		// null, for example after a rollback cleared it, the superclass equality decides.
		if (getPrimaryKey()==null || instance.getPrimaryKey()==null)
			return super.equals(instance);
		else
			return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
