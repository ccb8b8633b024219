/*
 * Keeps one in-memory task record per String primary key and makes its attributes lazily loaded,
 * transaction-aware and lock-protected. Instances come from the nested factory registered with
 * CacheUtility and live in a shared weak cache. Getters go through getAtrCopy: it takes a
 * per-object reading lock, hands the owning session the working copy for attributes changed in its
 * transaction, and otherwise reads missing values through obtain. Setters go through setAtrCopy:
 * it takes an implicit lock, enlists the object in the current transaction (an existing object
 * gets a _copy) and counts changes in _modified. commit copies changed values back and rollback
 * drops them; both clear the transaction state and release the lock. Invalidations clear the
 * _determined flags, one arriving during a read is held until the last read ends, and wherever
 * both locks are held _beingRead is taken before monitor.
 */
package mellano.oms.osact.general;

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
import mellano.oms.infra.domains.TaskEntryStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DbTaskAug extends DbTask implements DbTaskAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
	/**
	 * The logger is looked up under DbTask.class, so messages from this class appear under the
	 * base entity's name.
	 */
	private static final Log log = LogManagerFactory.get().find (DbTask.class);
	/**
	 * Shared by every instance and keyed by primary key: the keyed constructor adds entries, while
	 * commit, rollback and a deleting invalidate take them out.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed when the object is built (the key's hash, or the inherited hash for a keyless
	 * instance), so it does not change when setPrimaryKey(null) later clears the key.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}


	/**
	 * Attribute metadata of the entity; its length sizes _determined, _modified and _beingRead,
	 * and each rank constant below is an index into it and into those arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes (DbTask.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_rejectComment = 4;
	private static final int _rankm_rejectReasonId = 5;
	private static final int _rankm_stepInstanceID = 6;
	private static final int _rankm_taskId = 7;
	private static final int _rankm_taskStatus = 8;

  /**
   * Registered with CacheUtility in the static block; a null key yields a bare instance that is
   * neither cached nor enlisted, any other key goes through the keyed constructor and its cache
   * check.
   */
  private static class Factory implements ObjectFactory
  {
    
    public BusinessObject create (Serializable primaryKey)
    throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new DbTaskAug();
      }
      else
      {
        return new DbTaskAug (primaryKey);
      }
    }

  }	// End Of Factory


	//monitor is not Serializable
	private  transient Object monitor = new Object();

	/**
	 * Bare instance with no key, cache entry or transaction; putInTransaction uses it as the
	 * working copy, whose attributes all start undetermined.
	 */
	private DbTaskAug()
	{
		_hashcode = super.hashCode();
	}
  
	//Constructor
	private DbTaskAug (Serializable pk)
	throws DataManagerException
	{
		// The keyed constructor registers the key in the cache first, then takes one of three
		// paths: a suspended transaction means the object is being loaded, no active transaction
		// only logs a warning, and an active transaction locks it and enlists it as a new row.
		if (log.canLogDebug())
		{
			log.debug ("DbTask: creating object " + pk);
		}
		setPrimaryKey (pk);
		_hashcode = pk.hashCode();

		synchronized (_cache)
		{
			// addNew fails when the key is already cached; the error names whatever find returns
			// for it, or [NEW] when find returns null, so a second object is never built for a
			// held key.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);

				String msg = Msg.def.get (45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended the object counts as loaded from storage: it is
		// cached and reported through LockUtility.onLoad, but neither locked nor enlisted.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the object stays in the cache but is not locked or
		// enlisted as created.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");

			log.warning ("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The implicit lock is taken before enlisting; it waits at most _waitTimeout and throws
		// ConcurrentUpdateException if it can't be had.
		implicitLock (gsc);

		// Enlisted as new, so no _copy is made and later setters write straight into this
		// instance, since getModifiedCopy returns this when _copy is null.
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);

		// A modifier id returned by onCreate is stored and counted as modified so it is written
		// along with the new row.
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}

	}	//Constructor

	//accessor method
	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and can only be written while the transaction is suspended,
		// as during loading.
		if (!Transaction.isSuspended())
		{
			throw(new ReadOnlyAttributeException(DbTask.class, "ObjName"));
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	private String _atrObjName;

	//accessor method
	public EntityState getentityState()
	{
		// getAtrCopy returns _copy only to the owning session for an attribute set in its
		// transaction; in every other case it returns this object, loading the value first if
		// needed.
		DbTaskAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val)
	{
		// The write lands on whatever setAtrCopy returns, so during an update the determined flag
		// is set on the copy, not on the committed instance.
		DbTaskAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}
	private EntityState _atrentityState;

	//accessor method
	public String getLastModifierId_()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	private String _atrLastModifierId_;

	//accessor method
	public String getm_rejectComment()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankm_rejectComment);
		return workingCopy._atrm_rejectComment;
	}

	public void setm_rejectComment(String val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankm_rejectComment);
		workingCopy._atrm_rejectComment = val;
		workingCopy.setDetermined(_rankm_rejectComment, true);
	}
	private String _atrm_rejectComment;

	//accessor method
	public String getm_rejectReasonId()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankm_rejectReasonId);
		return workingCopy._atrm_rejectReasonId;
	}

	public void setm_rejectReasonId(String val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankm_rejectReasonId);
		workingCopy._atrm_rejectReasonId = val;
		workingCopy.setDetermined(_rankm_rejectReasonId, true);
	}
	private String _atrm_rejectReasonId;

	//accessor method
	public String getm_stepInstanceID()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankm_stepInstanceID);
		return workingCopy._atrm_stepInstanceID;
	}

	public void setm_stepInstanceID(String val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankm_stepInstanceID);
		workingCopy._atrm_stepInstanceID = val;
		workingCopy.setDetermined(_rankm_stepInstanceID, true);
	}
	private String _atrm_stepInstanceID;

	//accessor method
	public String getm_taskId()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankm_taskId);
		return workingCopy._atrm_taskId;
	}

	public void setm_taskId(String val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankm_taskId);
		workingCopy._atrm_taskId = val;
		workingCopy.setDetermined(_rankm_taskId, true);
	}
	private String _atrm_taskId;

	//accessor method
	public TaskEntryStatusTP.TaskEntryStatus getm_taskStatus()
	{
		DbTaskAug workingCopy = getAtrCopy(_rankm_taskStatus);
		return workingCopy._atrm_taskStatus;
	}

	public void setm_taskStatus(TaskEntryStatusTP.TaskEntryStatus val)
	{
		DbTaskAug workingCopy = setAtrCopy(_rankm_taskStatus);
		workingCopy._atrm_taskStatus = val;
		workingCopy.setDetermined(_rankm_taskStatus, true);
	}
	/**
	 * Starts at the domain's default value, unlike the other attributes which start null;
	 * setUndetermined later resets it to null, not to this default.
	 */
	private TaskEntryStatusTP.TaskEntryStatus _atrm_taskStatus = (TaskEntryStatusTP.TaskEntryStatus) TaskEntryStatusTP.def.getDefaultValue();

	/**
	 * Marshalled key for the lock manager, built once on first use and kept even after the key is
	 * cleared.
	 */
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
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() {	return _atrObjName;		}
	public boolean setPrimaryKey(Serializable pk)
	{
		// Before clearing the key the lock key is built from the old key if it wasn't yet, so the
		// cached _lockKey still refers to this object once the key is null.
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			// Any key that is neither null nor a String is rejected; the accepted cases fall
			// through, mark the key determined and return true.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Set once in the static block; obtain and refresh use it to read attribute values from
	 * storage.
	 */
	static DataManager _dataManager;

	/**
	 * A flag array that indicates, for each attribute in the properties array (_atrs),
	 * whether its value is currently being read.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Shared by all instances; the static block sets it to -1, and any value below 1 means the
	 * class id hasn't been fetched yet.
	 */
	private static int _classSortId;
	public int getClassSortIdForXA()
	{
	  // Resolved on first call and then kept; any failure, checked or not, becomes an
	  // EpiIllegalStateException naming the class.
	  if(_classSortId < 1)
	  {
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException( msg, err);
			}
		}
		return _classSortId;
	}


	/**
	 * Backward chaining timeout from the data manager; lockObtain uses it as the time a session
	 * waits for another session's read to end.
	 */
	static final int _waitInObtain;

	/**
	 * Reading state, guarded by _beingRead: the session currently reading, how many nested reads
	 * it holds, the deadlock errors recorded meanwhile, and an invalidation (latest time and
	 * deleted flag) held back until the reading ends.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;


	/**
	 * This method marks the object for removal.
	 */
	public void remove ()
	{
		// Three outcomes: outside an active transaction it only warns; if this transaction already
		// holds the object the removal is recorded in place; otherwise the object is locked,
		// checked through LockUtility.onRemove and then enlisted as a delete.
		if (log.canLogDebug())
		{
			log.debug ("DbTask.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning ("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor)
		{
			// An object held by another transaction fails the isolation check and falls through to
			// implicitLock, which waits up to _waitTimeout before throwing
			// ConcurrentUpdateException.
			if (_transaction != null)
			{
				if (_transaction.checkTransactionIsolation (tran))
				{
					internalRemove();
					removeUpdated = true;

					// With a dedicated CIM the current modifier id is captured for the optimistic
					// check; it stays null when that value was never read for an existing object.
					if (LockUtility.useDedicatedCIM())
					{
						if (isDetermined(_rankLastModifierId_))	//get the current modifier ID for optimistic locking
						{
							currModifierId = _atrLastModifierId_;
						}
						else if (isNew())
						{
							//No need to check the OL as it's a new object that we update 
							//the cim's info on-commit.
							setDetermined(_rankLastModifierId_, true);	
						}
					}
				}
			}
		}
		if (removeUpdated)
		{
			// A new object was fully undone by internalRemove, so only existing rows go through
			// the optimistic check.
			if (!isNew())
			{
				//Optimistic locking
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		implicitLock (gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor)
		{
			// Assigned directly rather than through putInTransaction, so no _copy is made before
			// internalRemove runs.
			_transaction = tran;
			internalRemove();
		}
	}


	/**
	 * To invalidate the obj cim's info/or mark for delete
	 * @param deleted  indication if to update the info or mark for delete
	 * @param tm the modification time of the object
	 */
	public void invalidate(boolean deleted, long tm)
	{
    // If a session is reading, the request is only stored (the latest time wins, a deleted request
    // sticks) and releaseObtain replays it. Otherwise an enlisted object throws
    // ConcurrentUpdateException, and a time not after _modificationTm is ignored unless deleted is
    // set. Example: with _modificationTm at 1000, invalidate(false, 900) changes nothing, while
    // invalidate(true, 900) clears every flag and drops the object from the cache without moving
    // the times.
    if (log.canLogDebug())
    {
        log.debug("DbTask.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        // If someone is reading, defer the invalidation until the reading ends
        if (cimInvalidationTime < tm)
        {
          // only if the invalidation time is later than the pending one
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          cimDeleted = true;
        }
        return;
      }
      else
      {
        // If no one is reading, now we can safely set the invalidation time
        synchronized (monitor)
        {
          if (_transaction != null)
          {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
          }
          if (_modificationTm < tm)
          {
            // locking has invalidated the object
            _modificationTm = tm;
            _refreshTm = tm;
          }
          else if (!deleted)
          {
            return;
          }
          // set determined to false indicating any cached information about this
          // object is invalid
          Arrays.fill(_determined, false);
          // With the flags cleared every attribute is re-read on next access; a delete also
          // removes the cache entry and clears the key.
          if (deleted)
          {
            // remove it from the cache
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }
	}



	/**
	 * This method loads entity attributes into the object.
	 */
	public Attribute[] load (DataMap dm,
	Object intObj,
	Attribute[] atrs,
	Side side,
	boolean calcRtn)
	throws DataMapException
	{
		// Query results are applied only if loaded after the last modification, under the reading
		// lock and monitor; otherwise nothing is mapped and ZERO_ATRS is returned. Example:
		// _modificationTm 5000 and load time 4990 means the data predates a commit or invalidation
		// and is dropped. Non-Intermediate sources are mapped without this check.
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObj).getLoadTime();

			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				// Always released, even when mapping throws, so readingCounter returns to its
				// earlier value.
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else
		{
			return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}


	/**
	 * This method loads entity attributes into the object.
	 */
	public Attribute[] load (DataMap dm,
	Object[] intObjs,
	Attribute[] atrs,
	Side side,
	boolean calcRtn)
	throws DataMapException
	{
		// The first element's load time alone decides whether the whole array is mapped, so the
		// array must hold at least one element.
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
						return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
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
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}


	/**
	 * This method inits the value of the specified entity attribute.
	 */
	private void obtain (int rank)
	{
		// A keyless object has no stored row, so the attribute is just marked determined with its
		// current value.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// Callers already hold monitor, and Java monitors are reentrant, so this block doesn't
			// block them.
			if (_determined[rank])
			{
				return;
			}
			// If readAttribute leads back into obtain for the same rank, this flag makes the
			// nested call return without starting a second read.
			if (isBeingRead(rank))
			{ 
				//a read of this attribute is already in progress
				return;
			}
			if (log.canLogDebug())
			{
				log.debug ("DbTask: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try
			{
				setBeingRead(rank, true);
				//wait until the clock has moved past the last modification time
				long currTm = System.currentTimeMillis();
				// Waits in 1 ms steps, releasing monitor each time, until the clock has passed
				// _modificationTm, so the read starts in a later millisecond than the last commit,
				// refresh or invalidation; it returns early if the attribute became determined
				// meanwhile.
				while (currTm == _modificationTm)
				{
					try
					{
						monitor.wait(1L);
						if (_determined[rank])
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

						throw new EpiAugmentedClassException (msg, ex);
					}
					currTm = System.currentTimeMillis();
				}
				
				// Determined is set only after a successful read; a DataManagerException is
				// wrapped below and leaves the flag false.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get (46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException (msg, e);
			}
			finally
			{
				// The reading flag is cleared on every exit, including the early return inside the
				// wait loop.
				setBeingRead(rank, false);
			}
		}
	}


  /**
   * Per-object read lock keyed by session: the same session may re-enter and only bumps
   * readingCounter, while another session waits on _beingRead, woken by releaseObtain, until the
   * reader leaves or the timeout passes. Example: with _waitInObtain at 3000 and a reader that
   * never leaves, the caller throws BackwardChainingDeadlockException after about 3 s. Each call
   * must be paired with releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // This local shadows the field and only carries the value returned after the synchronized
    // block.
    EpiSessionContext readingSession;

    synchronized (_beingRead)
    {
      if (this.readingSession != null)
      {
        if (!currSess.equals(this.readingSession))
        {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo (error);
            throw error;
          }

          if (this.readingSession != null)
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  private void saveDeadlockInfo (BackwardChainingDeadlockException error)
  {
    // Errors are kept only when warnings would be logged; releaseObtain reports them together in
    // one warning.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
	 deadlocks = new ArrayList();
      }
      deadlocks.add (error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead)
    {
      // Must run once per lockObtain; the callers here do it in finally blocks.
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // Built before readingSession is cleared, since the warning names that session.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (
              deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning (warning.getWarning());
        }
        // Cleared before the replay so invalidate takes its immediate branch instead of storing
        // the request again.
        readingSession = null;
        if (cimInvalidationTime > 0l)
        {
          // invalidate the cached object
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // The pending invalidation is reset even if the replay throws, so it is not applied
            // twice.
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain once no session is reading.
        _beingRead.notifyAll();
      }
    }

  }


	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// A new object has no stored row yet, so no constraint is recorded for it.
		if (isNew())
		{
			return;
		}
		if (log.canLogDebug())
		{
			log.debug ("DbTask.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Checked with isActive rather than getActiveTransaction; failing it throws
		// NotInTransactionException.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint (cc);
	}

	private void internalRemove()
	{
		// The caller must have set _transaction. A new object is undone: uncreate, then rollback,
		// which drops it from the cache, clears its key and releases the implicit lock;
		// setNew(true) then restores the flag rollback cleared.
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null)
		{
			// An updated object first withdraws its pending update so the transaction holds only
			// the delete.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		setDeleted (true);
	}

		/**
	 * Return the attributes that are determined for this object.
	 * @return the array of attributes.  Note that this array may have
	 * a length of zero (this condition does not result in a null return.)
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes, count then fill, give an array of exactly the right size; only this object's
		// flags are read, not the copy's, and no lock is taken.
		int nDetermined = 0;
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


	/**
	 * Indicates whether the object needs be re-read in order to determine any of the
	 * specified attributes.
	 * @param mappedAtrs An array of attributes. If empty, this method will return false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Uses this object's flags only; an empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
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


	public void invalidate (boolean deleted)
	{
		invalidate (deleted, System.currentTimeMillis());
	}


	private boolean isBeingRead(int rank) {	return _beingRead[rank];	}
	private void setBeingRead(int rank, boolean isBeingRead) { 	_beingRead[rank] = isBeingRead; }
	public Object getConstraints_() { return this; }
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;

		synchronized (monitor)
		{
			// Only the session owning the transaction sees the copy's flag, and only for
			// attributes set in it; everyone else sees the committed object's flags.
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			DbTaskAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}


	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}

		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// For the owning session an attribute set in its transaction only loses its change
			// count, so reads return to the committed value while the copy keeps its own.
			// Otherwise the committed value is cleared to null for re-reading; the key rank has no
			// case, so the key stays.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				switch (rank)
				{
				case _rankentityState :
				  _atrentityState = null;
					break;
				case _rankLastModifierId_ :
				  _atrLastModifierId_ = null;
					break;
				case _rankm_rejectComment :
				  _atrm_rejectComment = null;
					break;
				case _rankm_rejectReasonId :
				  _atrm_rejectReasonId = null;
					break;
				case _rankm_stepInstanceID :
				  _atrm_stepInstanceID = null;
					break;
				case _rankm_taskId :
				  _atrm_taskId = null;
					break;
				case _rankm_taskStatus :
				  _atrm_taskStatus = null;
					break;
				}
			}
		}
	}


	public void refresh (boolean lazily)
	{
		// The time guard makes refresh a no-op unless the clock has passed the last modification.
		// Example: _modificationTm 2000 and now 2000 returns at once; now 2001 clears all flags
		// and, when not lazy, re-reads every attribute under monitor.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
		{
			log.debug ("DbTask.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
		}

		synchronized (monitor)
		{
			if (_modificationTm >= currTm)
			{
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);
			if (!lazily)
			{
			 try
			 {
				_dataManager.readAttributes(this, _atrs);
			 }
			 catch (DataManagerException e)
			 {
				 String msg = Msg.def.get (50, _id());
				 throw new EpiAugmentedClassException (msg, e);
			 }
			}
		}
	}

	private boolean isDetermined(int rank) {	return _determined[rank];		}
	private void setDetermined(int rank, boolean isDetermined)	{	_determined[rank] = isDetermined;	}
	/**
	 * Per-rank count of setter calls in the current transaction; non-zero means the owning session
	 * reads that attribute from _copy and commit copies it back.
	 */
	private transient int[] _modified = new int[_atrs.length];

	//transient
	private transient Transaction _transaction;
	/**
	 * Working copy for an existing object changed in a transaction; null for new objects and
	 * outside a transaction.
	 */
	private transient DbTaskAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time in ms of the last commit, refresh or invalidation; loads and invalidations not newer
	 * than it are ignored.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile because getRefreshTm_ reads it without taking monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();


	public void preCommitNew()
	{
		synchronized (monitor)
		{
			// Only new objects are set in the cache before commit, which leaves commit nothing to
			// do for them.
			if (isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit (long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug ("DbTask: " + _id() + " is being committed at " + commitTime);
		}
		// Read before monitor is taken because _transaction is cleared inside, and the owner is
		// needed for the unlock afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			// A deleted object is removed through CacheUtility with the commit time and loses its
			// key.
			if (isDeleted())
			{
			  CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (isNew() && !(getTransient() && _copy != null))
			{
				// getTransient always returns false, so every new object lands here; its values
				// were written straight into this instance, as new objects have no _copy.
				;	//Already marked in precommit
			}
			else
			{
				// if it's an update or new Transient, fill _atrs
				if (_modified[_rankentityState] != 0)
				{
					// Only attributes set in this transaction are copied from _copy; the rest keep
					// their committed values and flags.
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankm_rejectComment] != 0)
				{
					_atrm_rejectComment = _copy._atrm_rejectComment;
				}
				if (_modified[_rankm_rejectReasonId] != 0)
				{
					_atrm_rejectReasonId = _copy._atrm_rejectReasonId;
				}
				if (_modified[_rankm_stepInstanceID] != 0)
				{
					_atrm_stepInstanceID = _copy._atrm_stepInstanceID;
				}
				if (_modified[_rankm_taskId] != 0)
				{
					_atrm_taskId = _copy._atrm_taskId;
				}
				if (_modified[_rankm_taskStatus] != 0)
				{
					_atrm_taskStatus = _copy._atrm_taskStatus;
				}
				// Each copied attribute becomes determined, since the copy's value is now the
				// committed one.
				for (int rank = 0; rank < _modified.length; rank++)
				{
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}
			// Transaction state is cleared in every branch, so the object can be enlisted again.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	public void rollback ()
	{
		if (log.canLogDebug())
		{
			log.debug ("DbTask: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			boolean isTransient = false;

			//for un-commited-New obj, remove from cache map
			if (isNew())
			{
				// A new object leaves the cache and loses its key; an updated one only drops
				// _copy, so its committed values stay as they were.
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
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

	private DbTaskAug setAtrCopy(int attribute)
	{
		// Returns the object a setter writes into; keyless objects and suspended transactions
		// write straight into this instance.
		if (_atrObjName == null)
		{
			return this;
		}
		if (Transaction.isSuspended())
		{
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the write goes to the committed instance with only a
		// warning, and nothing is enlisted.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning ("WARNING: " + msg);
			return this;
		}
		synchronized (monitor)
		{
			// Already enlisted by this transaction: count the change and return the copy, or this
			// instance for a new object, without locking again.
			if (_transaction != null)
			{
				if (_transaction.checkTransactionIsolation(tran))
				{
					return getModifiedCopy(attribute);
				}
			}
		}

		// Reached when not enlisted or held by another transaction; the lock waits for that one,
		// and putInTransaction throws ConcurrentUpdateException if it is still enlisted.
		implicitLock (gsc);

		boolean needRefresh = true;
		DbTaskAug newObj;
		String currModifierId = null;

		synchronized (monitor)
		{
			// For an existing object this creates an empty _copy, so only the attribute being set
			// is determined in it.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM the optimistic check uses the cached modifier id, a new object
			// needs none, and otherwise a lazy refresh clears cached values and tells onSetAtr not
			// to refresh again.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))	  //get the current modifier ID for optimistic locking
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					//No need to check the OL as it's a new object that we update 
					//the cim's info on-commit.
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					refresh(true);
					needRefresh = false;		//already refreshed when checking the OL and updating the CIM info.
				}
			}
		}
		String newModifierId = null;

		// Example: the first setm_taskId of a transaction on an existing object sets _modified to
		// 1 at rank 7 and, if onSetAtr returns a new id, to 1 at rank 3 as well.
		if (!isNew())		//new does nothing - the info has already been updated in the create method.
		{
			newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);	//no need to reread after setting the OL modifier ID
				setModified(_rankLastModifierId_);				  //mark as modified so the new modifierId is reflected in the DB
			}
		}
		return newObj;
	}

	private DbTaskAug getAtrCopy (int attribute)
	{
		// The reading lock covers the whole check-and-load so a deferred invalidation can't land
		// between them; the finally releases it even on the early return of _copy.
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
					  {
						  return _copy;
					  }
				  }
			  }
			  else if (!isNew())
			  {
				  // onGetAtr runs when there is no working copy and the object isn't new; when
				  // another transaction holds a copy, committed values are read without it.
				  LockUtility.onGetAtr(this, gsc);
			  }
			  if (!isDetermined(attribute))
			  {
				  // A new object has nothing stored to read, so a missing value is simply marked
				  // determined.
				  if (isNew())
				  {
					  setDetermined(attribute, true);
				  }
				  else
				  {
					  obtain(attribute);
				  }
			  }
		  }
		}
		finally
		{
		  releaseObtain();
		}
		return this;
	}

	private boolean getTransient()	{	return false;	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	public String getRawLastModifierId_()
	{
		// Reads without the reading lock and without loading: the copy's value if the id was set
		// in a transaction, whichever session asks, else the cached value, else null.
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}
			else if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			else
			{
				return null;
			}
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			// Returns null while another session holds the reading lock, so a value being loaded
			// isn't handed out; sessions are compared by reference.
			if (readingSession != null && readingSession != session)
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_()
	{
		// Always reads the committed instance, never the copy, loading the id when needed.
		lockObtain();
		try
		{
		  synchronized (monitor)
		  {
			  if (!isDetermined(_rankLastModifierId_))
			  {
				  if (isNew())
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

	// macro-locking not supported in this class
	public PersistentInv getMacroLock_()
	{
		return null;
	}

	// macro-locking not supported in this class
	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	public void simInvalidate_(long tm)
	{
		// Unlike invalidate, a request during a read is dropped, not deferred, and only an object
		// that is not enlisted, new or deleted changes, for a later time only; it never touches
		// the cache.
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				return;
			}
			synchronized (monitor)
			{
				if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null)
				{
					_modificationTm = tm;
					_refreshTm = tm;
					Arrays.fill(_determined, false);
				}
			}
		}
	}

	public Attribute[] getModifiedAttributes()
	{
		// Same two-pass count-then-fill as getDeterminedAttributes, over the change counters.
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


	public boolean verifyTransactionOwnership () {	return (_transaction != null && _transaction.checkTransactionIsolation());	}
	public boolean isNew()		{	return _isNew;		}
	private void setNew(boolean isNew)	{	_isNew = isNew;		}
	public boolean isDeleted()	{	return _isDeleted;		}
	private void setDeleted(boolean isDeleted)	{	_isDeleted = isDeleted;		}
	/**
	 * True exactly when a working copy exists, which putInTransaction makes only for existing
	 * objects.
	 */
	public boolean isUpdated()	{	return (_copy != null);		}

	private void setModified(int atrRank)	{		_modified[atrRank]++;	}
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// Any enlistment, even by the same transaction, is refused; callers check ownership first
		// and return early.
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
		}
		else
		{
			_copy = new DbTaskAug();
			_transaction.update(this);
		}
	}

	private DbTaskAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	/**
	 * One lock per instance, used for implicit locking around create, set and remove.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static
	{
		// _cache is initialised above before it is registered, and _dataManager is set before its
		// timeouts are read.
		CacheUtility.register (DbTaskAug.class, _cache, new DbTaskAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}


	/**
	 * Implicitly lock this instance for an operation on behalf of the specified session.
	 *
	 * @param lockOwner the session to lock on behalf of.
	 * @return the result of the implicit lock on this instance.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// Every caller here ignores the boolean result; failure shows only as the exception
			// below.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			// When configured, a failed lock also marks an active transaction rollback-only before
			// the exception is thrown.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive())
				{
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get (17, lockOwner.toString());
			throw new ConcurrentUpdateException (msg + _id(), e);
		}
	}


	/**
	 * Implicitly unlock this instance on behalf of the specified session.
	 *
	 * @param lockOwner the session to unlock on behalf of.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get (18, lockOwner.toString());
			throw new EpiAugmentedClassException (msg + _id(), e);
		}
	}


	public String attributeValues()
	{
		// Prints raw fields without loading, so undetermined attributes show null or old values;
		// LastModifierId_ is not listed.
		return (_id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   m_rejectComment = " + _atrm_rejectComment + "\n" +
			"   m_rejectReasonId = " + _atrm_rejectReasonId + "\n" +
			"   m_stepInstanceID = " + _atrm_stepInstanceID + "\n" +
			"   m_taskId = " + _atrm_taskId + "\n" +
			"   m_taskStatus = " + _atrm_taskStatus + "\n" +
		  "}");
	}


	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append (attributeValues());
		if (_transaction != null)
		{
			dumpObj.append ("\ntransaction = ");
			dumpObj.append ( _transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append( _copy.attributeValues());
		}
		return dumpObj.toString();
	}


	public Element dumpObject (Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "DbTask");
	}


	private String _id()
	{
		// Once the key is cleared this prints DbTask[null].
		return "DbTask[" + getPrimaryKey() + "]";
	}


	public String toString()	{		return _id();		}


	public int hashCode()	{	return _hashcode;	}


	public boolean equals (Object obj)
	{
		if (! (obj instanceof DbTaskAug))
		{
			return false;
		}
		DbTaskAug instance = (DbTaskAug) obj;

		// Two instances with keys are equal exactly when their keys are equal; if either key is
		// null the inherited equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals (instance);
	}


} 	// End Of Augmented Entity Class
