/*
 * Wraps a customer profile as a cached business object whose attributes load lazily: each getter
 * checks a per-rank determined flag and, if it is unset, obtain asks the shared DataManager to
 * read that one attribute into the matching field, while setters store a value and set its flag.
 * Instances are keyed by the String ObjName and held in one class-wide PermanentObjectCache. The
 * keyed constructor registers itself and refuses a key that is already cached, and remove or a
 * deleting invalidate take it out again. refresh, invalidate and setUndetermined clear flags so
 * that values are read again on next access. A reading-session guard on _beingRead defers
 * invalidations that arrive while a session holds it and replays them when the last hold is
 * released.
 */
package mellano.oms.cust.oem;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CustomerProfileImplAug extends CustomerProfileImpl implements CustomerProfileImplAugInt, DebugObject, XmlDebugObject,
													PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(CustomerProfileImpl.class);
	/**
	 * One cache shared by all instances and keyed by primary key; the keyed constructor, remove
	 * and a deleting invalidate keep it in step with live objects.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction, so the hash does not change when setPrimaryKey(null) later clears the
	 * key.
	 */
	private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key yields an unkeyed instance that is not put in the cache; any other key
			// goes through the registering constructor, which throws if that key is already
			// cached.
			if (primaryKey == null) return new CustomerProfileImplAug();
			return new CustomerProfileImplAug(primaryKey);
		}
	}

	/**
	 * Guards attribute reads, flag resets and removal; it is separate from _beingRead, which
	 * guards the reading-session state.
	 */
	private transient Object monitor = new Object();
	private CustomerProfileImplAug() {
		super();
		// Without a key, the hash falls back to the inherited one.
		_hashcode = super.hashCode();
	}
	
	private CustomerProfileImplAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug())
			log.debug("CustomerProfileImpl: creating object " + pk);
		this.setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert happen under one lock on the cache, so two threads building the
		// same key cannot both register; the loser gets a DataManagerException naming the cached
		// object, or [NEW] when the key maps to null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null ? "[NEW]": obj.toString(), pk.toString());
      throw new DataManagerException(msg);
		}
			_cache.set(pk, this);
		}
	}
	
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key attribute is writable only while the current transaction is suspended; otherwise
		// the call fails before touching the field.
		if (!Transaction.isSuspended())
		throw new ReadOnlyAttributeException(CustomerProfileImpl.class, "ObjName");
		_atrObjName = val;
		this.setDetermined(0, true);
	}

	public EntityState getentityState(){
		// Reads rank 2 from the repository on first access; later calls return the field until a
		// flag reset.
		if (!isDetermined(2)) obtain(2);
		return _atrentityState;
	}
    public void setentityState(EntityState val){
       _atrentityState = val;
       this.setDetermined(2, true);
    }

	public String getCustomerProfileType(){
		if (!isDetermined(3)) obtain(3);
		return _atrCustomerProfileType;
	}
    public void setCustomerProfileType(String val){
       // Setting the flag means no later obtain overwrites a value that was set locally; the
       // getters and setters for ranks 3 to 6 follow the same pattern.
       _atrCustomerProfileType = val;
       this.setDetermined(3, true);
    }

	public String getCustomerSubType(){
		if (!isDetermined(4)) obtain(4);
		return _atrCustomerSubType;
	}
    public void setCustomerSubType(String val){
       _atrCustomerSubType = val;
       this.setDetermined(4, true);
    }

	public String getCustomerType(){
		if (!isDetermined(5)) obtain(5);
		return _atrCustomerType;
	}
    public void setCustomerType(String val){
       _atrCustomerType = val;
       this.setDetermined(5, true);
    }

public String getLastModifierId_(){
		if (!isDetermined(6)) obtain(6);
		return _atrLastModifierId_;
	}
    public void setLastModifierId_(String val){
       _atrLastModifierId_ = val;
       this.setDetermined(6, true);
    }

/**
 * Attribute metadata indexed by rank; the rank constants below and the sizes of _beingRead and
 * _determined all follow from it, and rank 0 is the primary key.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(CustomerProfileImpl.class);
	/**
	 * Rank 1 has no field in this class, so setUndetermined only clears its flag.
	 */
	private static final int 
							_rankObjName = 0,
							_rankentityState = 2,
							_rankCustomerProfileType = 3,
							_rankCustomerSubType = 4,
							_rankCustomerType = 5,
							_rankLastModifierId_ = 6;

	private String _atrObjName ;    
	private EntityState _atrentityState;
	private String _atrCustomerProfileType;
	private String _atrCustomerSubType;
	private String _atrCustomerType;
	private String _atrLastModifierId_;
	
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	static {
		// Registers the factory so the cache utility can create instances by key; _dataManager
		// must be assigned here before _waitInObtain is initialized further down, which relies on
		// the textual order of static initializers.
		CacheUtility.register(CustomerProfileImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	public byte[] getMarshalledKey() {
		// Built once from the current ObjName on first request and reused afterwards; a
		// marshalling failure is wrapped in EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

    public Serializable getPrimaryKey() {
		return _atrObjName;
    }

	public boolean setPrimaryKey(final Serializable pk) {

		if (pk == null) {
			// Marshals the lock key from the old name before clearing it, so getMarshalledKey
			// still returns the removed object's key afterwards.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {

			// Only String keys are accepted, which matches the type of ObjName.
			if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		 _atrObjName = (String)pk;

		}
		// Rank 0 counts as determined even when the key is cleared, so no read is ever attempted
		// for the key.
		this.setDetermined(0, true);
		return true;
	}

  /**
   * Per-rank in-progress flags; the array object also serves as the lock and wait/notify monitor
   * for readingSession, readingCounter and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	private static int _classSortId = -1;
	/**
	 * Milliseconds to wait for another session's read, taken once per class from the data manager.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	public int getClassSortIdForXA() {
    // Looked up lazily and stored statically, so all instances share the id after the first
    // successful lookup; any failure is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
	    {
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

  /**
   * The session currently holding the read guard, with readingCounter counting its nested holds;
   * while it is set, invalidations are only recorded in cimInvalidationTime and cimDeleted.
   */
  private EpiSessionContext  readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove() {
		if (log.canLogDebug())	log.debug("CustomerProfileImpl.remove(): removing " + this._id());
		synchronized(monitor) {
			try {
			// Deletes from the repository first; if that fails, the exception propagates and the
			// object stays cached and keyed.
			_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, this._id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is dropped before the key is cleared, because the key is needed to
			// find it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())	log.debug("CustomerProfileImpl.invalidate(): " + this._id() + " has been invalidated at "+tm);
    synchronized(_beingRead) {
      // While a session is reading, only the latest timestamp and a sticky deleted flag are kept:
      // invalidations at 100 and then 80 leave 100, and a deletion stays recorded even if a later
      // call is not a deletion.
      if (readingSession!=null) {
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
			synchronized(monitor) {
				// Clears every flag so that each getter reads again; on deletion, the cache entry
				// is removed before the key is cleared, as in remove.
				Arrays.fill(_determined, false); // set all to undetermined
        if (deleted) {
          /* remove it from the cache so that a later request
             with the same id does not find it */
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
		}
	}
	public Attribute[] load(DataMap dm , Object intObj , 
								Attribute[] atrs , Side side , boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate object into this object in the intermediateToBizCN direction,
		// without checks, and returns what the data map returns.
		return dm.mapObjectNoChecks(intObj , this , atrs , side , Direction.intermediateToBizCN , calcRtn);
	}
	public Attribute[] load(DataMap dm , Object[] intObjs , 
								Attribute[] atrs , Side side , boolean calcRtn) throws DataMapException
	{
		// Wraps this object in a one-element target array for the multi-source mapping.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs , toObjs , atrs , side , 
          Direction.intermediateToBizCN , calcRtn);
	}
	private void obtain(int rank) {
		// An object without a key, such as one already removed, has nothing to read, so the rank
		// is only marked determined and the field keeps its value.
		if (_atrObjName==null) {
			this.setDetermined(rank, true);
      return;
    }
		synchronized (this.monitor) {
			// Checked again under the monitor, because another thread may have finished the read
			// while this one waited.
			if (_determined[rank]) return;
			// A rank already being read can only be reached again by the same thread holding the
			// monitor; it returns at once with the current field value instead of recursing into
			// the data manager.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug())
				log.debug("CustomerProfileImpl: obtaining value for " + this._id() + "." + _atrs[rank].getName());
			try {
				this.setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				this.setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The in-progress flag is cleared even when the read fails; the determined flag
				// then stays unset, so the next access retries.
				this.setBeingRead(rank, false);
			}
		}
	}
  /**
   * Lets the holding session enter repeatedly, counting each entry in readingCounter, and makes
   * other sessions wait on _beingRead until the holder releases or _waitInObtain elapses.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // another session is reading, wait for it to finish
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
				    do {
	            _beingRead.wait((long)_waitInObtain );
				    } while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // An interrupted or failed wait is also recorded and thrown as a deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error); // save this deadlock
          throw error;
        }
		    // The other session still holds the guard after the deadline, so this one gives up.
		    if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error); // save this deadlock
          throw error;
        }
      }
      // Reached when no session held the guard, when it was released in time, or when the caller's
      // own session already held it.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings are enabled, since they are only reported as a
    // warning on the final release.
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      // Only the last release by the holding session ends the read: it logs any collected
      // deadlocks, clears the holder, applies a deferred invalidation and wakes the waiting
      // sessions.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null; // gc
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null here, so the replayed invalidate applies at once instead
        // of being deferred again.
        if (cimInvalidationTime > 0) {
          try { 
            // check for signaled cache invalidation and perform
            invalidate(cimDeleted, cimInvalidationTime);
          } finally { // reset anyway
            // The deferred state is reset even if invalidate throws.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session blocked in lockObtain so each can check readingSession again.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a cardinality constraint to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Uses no data map and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Adds a cardinality constraint with the given data map to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Adds a cardinality constraint with the given data map and bind parameters
   * to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
							Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("CustomerProfileImpl.addCardinalityConstraint: add to " + this._id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
		// The constraint can only join an active transaction of the current session; otherwise the
		// call fails with NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
        this._id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /** returns array of determined attributes */
	public Attribute[] getDeterminedAttributes() {
		// Uses two passes, one counting set flags and one copying the matching attributes, so the
		// result has no null slots: flags {true,false,true} give [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		int i;
		for (i = 0;  i < _determined.length;  i++)
			if (_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (i = 0;  iAtr < nDetermined && i < _determined.length;  i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}
  /** tells whether any of the given attributes is still undetermined */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is undetermined; an empty array gives
		// false.
		for (int i = 0;  i < mappedAtrs.length;  i++)
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_() {
    return this;
  }

	/**
	 * Indexed by attribute rank; a false entry makes the matching getter call obtain.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	 
  /**
   * This method checks whether an attribute is determined or not.
   * @param atr the atribute
   * @return boolean, true if the attribute's value has been determined
   */
	public boolean isDetermined(Attribute atr) {
		// Unlike the private rank overload, this rejects a null attribute with
		// EpiIllegalArgumentException.
		if (atr == null) {
      String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
    }
		int rank = atr.getRank();
		return _determined[rank];
	}

  /** marks the specified attribute as undetermined
   *  and clears its cached value */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
      String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
    }
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Clearing the field as well keeps a stale value from being returned when obtain skips
			// the read, as on an unkeyed object or during a re-entrant read.
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankCustomerProfileType:
					_atrCustomerProfileType = null;
					break;
				case _rankCustomerSubType:
					_atrCustomerSubType = null;
					break;
				case _rankCustomerType:
					_atrCustomerType = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
			}
		}
	}
  // sync with repository
	public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

		if (log.canLogDebug())	log.debug("CustomerProfileImpl.refresh("+lazily+"): refreshing "+
				this._id() + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false); // set all to undetermined
			// A lazy refresh only clears flags and leaves each getter to read on demand; an eager
			// one reads all attributes while holding the monitor, so getters that find their flag
			// unset wait for it.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	/**
	 * Per-instance lock created by the lock manager at construction; the cast assumes it returns a
	 * LocalLock.
	 */
	private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }


	// -------------------------------------------------------------------------
  // Define dump methods
  // -------------------------------------------------------------------------

  /**
   * This method serves dump utilities.
   * 
	 * @return String
   */
	public String attributeValues() {
		// Reads the fields directly rather than through the getters, so dumping never triggers a
		// repository read and shows undetermined values as they stand.
		return _id() + " {\n"
	+ "   ObjName" + " = " + _atrObjName +  "\n"	+ "   entityState" + " = " + 
		_atrentityState + "\n"
	+ "   CustomerProfileType" + " = " + _atrCustomerProfileType + "\n"
	+ "   CustomerSubType" + " = " + _atrCustomerSubType + "\n"
	+ "   CustomerType" + " = " + _atrCustomerType + "\n"
	+"}";
	}

  /** returns a string representing the object,
   *  appropriate for writing logs
   */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
   public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(this.dumpObject());
	}
    /** used for output purposes */
	private String _id() {
		// Used in log and error messages; after removal, the key prints as null.
		return "CustomerProfileImpl[" + this.getPrimaryKey() + "]";
	}
  /** used for string conversion purposes */
	public String toString() {
		return _id();
	}
	public int hashCode() {
		// Returns the construction-time value, so the object stays findable in hash collections
		// after its key is cleared.
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if (!(obj instanceof CustomerProfileImplAug)) {
			return false;
		} else {
	    CustomerProfileImplAug instance = (CustomerProfileImplAug)obj;
	    // Keyed instances compare by key; if either key is null, the inherited equality decides.
	    if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
	      return this.getPrimaryKey().equals(instance.getPrimaryKey());
	    }
	    return super.equals(instance);
		}
	}
}
