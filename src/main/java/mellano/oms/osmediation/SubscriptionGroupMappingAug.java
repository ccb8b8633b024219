package mellano.oms.osmediation;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/*
 * Class SubscriptionGroupMappingAug extends SubscriptionGroupMapping.
 */
 
public
final
class SubscriptionGroupMappingAug
	extends SubscriptionGroupMapping
	implements SubscriptionGroupMappingAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private final static Log log = LogManagerFactory.get().find(SubscriptionGroupMapping.class);

    private static InternalObjectCache _cache =  new WeakTransientObjectCache();

    static {
	// Lets CacheUtility create instances of this class through Factory.
	CacheUtility.register(SubscriptionGroupMappingAug.class, _cache, new Factory(), false);
    }

    /**
     * Fixed at construction and never changed by setPrimaryKey. A keyed instance hashes like its
     * key. A blank instance keeps the identity-based hash even after a key is assigned.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
	return _cache;
    }

/**
 * The factory which may be used to create blank instances of this class.
 */
    private static class Factory implements ObjectFactory {
	// implements ObjectFactory
	public
	BusinessObject create(Serializable primaryKey) throws DataManagerException {
	    // A null key gives a blank instance that is not cached. A non-null key registers the new
	    // instance and fails if the key is already cached.
	    if (primaryKey == null) {
		return new SubscriptionGroupMappingAug();
	    } else {
		return new SubscriptionGroupMappingAug(primaryKey);
	    }
	}
    }

/**
 * The attributes of this class.
 */
    private final static Attribute [] _atrs = Attribute.getAttributes(SubscriptionGroupMapping.class);

    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 3;
    private final static int _rankMlCustomer = 4;

//ObjName: key, primary

/**
 * The {@link #getObjName} attribute.
 * This is the primary key.
 */
    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private MlCustomer _atrMlCustomer;

/**
 * The monitor for synchronization of this object.
 */
    private transient Object monitor = new Object();

/**
 * The constructor for use in the {@link Factory#create} method.
 */
    private SubscriptionGroupMappingAug() {
	super();
	// An unkeyed instance takes the hash of the base class.
	_hashcode = super.hashCode();
    }

    /**
     * The build-time constructor.
     * 
     * @param pk the primary key.
     * @exception DataManagerException
     *             if an object with this primary key is already cached.
     */
    private SubscriptionGroupMappingAug(Serializable pk) throws DataManagerException {
	super();
	if (log.canLogDebug()) log.debug("SubscriptionGroupMapping: creating object " + pk);
	// Must come before hashing. pk is non-null here, and a non-String key throws
	// EpiIllegalArgumentException.
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	// Check and insert under the cache lock, so two threads cannot register the same key.
	synchronized (_cache) {
	    if (_cache.exists(pk)) {
	        Object obj = _cache.find(pk);
		// exists may be true while find returns null, shown as "[NEW]".
		String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    }

	    _cache.set(pk, this);
	}
    }

    public String getObjName() {
	return _atrObjName;
    }
    public
    void setObjName(String val)
	throws ReadOnlyAttributeException {
        // ObjName is writable only while the transaction is suspended.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(SubscriptionGroupMapping.class, "ObjName");
        }
	_atrObjName = val;
	setDetermined(_rankObjName, true);
    }


    public EntityState getentityState() {
	// Lazy load: the first read of an undetermined attribute fetches it through obtain.
	if (!isDetermined(_rankentityState)) obtain(_rankentityState);
	return _atrentityState;
    }
    public void setentityState(EntityState val) {
	_atrentityState = val;
	setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
    }


    public MlCustomer getMlCustomer() {
	if (!isDetermined(_rankMlCustomer)) obtain(_rankMlCustomer);
	return _atrMlCustomer;
    }
    public void setMlCustomer(MlCustomer val) {
	_atrMlCustomer = val;
	setDetermined(_rankMlCustomer, true);
    }


/**
 * The primary key of this object, marshalled.
 */
    private transient byte [] _lockKey = null;

/**
 * Get the marshalled key for lock management purposes.
 * 
 * @return the marshalled primary key.
 */
    public byte [] getMarshalledKey() {
	// Marshalled once and kept, including after the key is set to null.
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

    public boolean setPrimaryKey(Serializable pk) {
	if (pk == null) {
	    // Marshal the lock key while ObjName still holds the old value, so getMarshalledKey keeps
	    // returning it after the key is cleared.
	    if (_lockKey == null) getMarshalledKey();
	    _atrObjName = null;
	}
	else if (pk instanceof String) {
	    _atrObjName = (String) pk;
	    } else {
	    String msg = Msg.def.get(33, "ObjName");
	    throw new EpiIllegalArgumentException(msg);
	}
	// ObjName counts as determined even when the key is set to null.
	setDetermined(_rankObjName, true);
	return true;
    }

/**
 * Transient information used to assist in infinite regress management.
 * This array is filled with an element for each attribute while
 * BackwardChaining is done.  That element contains a boolean
 * that is set as true while any value in that attribute is being read
 * and as false as soon as the value is determined.
 */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared default for the bind parameters of the shorter overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The class sort id of this object type
     * used to identify class in XA recovery.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
      // Values below 1 mean no id yet. The id is stored statically and shared by all instances.
      if (_classSortId < 1) {
        try {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        } catch (Throwable err) {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
    }

/**
 * The external tool for data management.
 */
    static DataManager _dataManager = DataManagerFactory.get();

/**
 * The session currently getting attribute values or null if none.
 * This allows repeated calls for BackwardChaining from the same session not to block each other,
 * but blocks if another session is reading values for the same instance.
 */
private EpiSessionContext readingSession = null;

/**
 * Helper to find BackwardChaining deadlocks.
 */
private List deadlocks = null;

/**
 * Nesting level of getXxx() for invocations from the same readingSession.
 */
private int readingCounter = 0;

/**
 * Time of most recent CIM notification intercepted when BC is in progress.
 */
private long cimInvalidationTime = 0;

/**
 * True if the record was deleted in the invalidation event.
 */
private boolean cimDeleted = false;

    /**
     * Removes this object from persistent store and cache.
     * A cache deletion and primary key unassignment is done immediately.
     * 
     * @exception EpiAugmentedClassException
     *            if an error occurred causing the persistent delete to be
     *            aborted.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("SubscriptionGroupMapping.remove(): removing " + _id());
        synchronized (monitor) {
            try {
        	// Delete from the store first. If it fails, the exception is thrown and the object
        	// stays cached with its key.
        	_dataManager.deleteObject(this);
            } catch (DataManagerException e) {
        	String msg = Msg.def.get(52, _id());
        	throw new EpiAugmentedClassException(msg, e);
            }
            // Remove from the cache before clearing the key, since the key is the cache entry's
            // lookup value.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
            
        }
    }

/**
 * Informs this instance that the object has been invalidated.
 * 
 * @param deleted true if the object has been deleted; false otherwise.
 * @param tm the update time of the update which resulted in invalidation.
 */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
          log.debug("SubscriptionGroupMapping.invalidate(): " + _id() + " has been invalidated at " + tm);
        // _beingRead doubles as the monitor for readingSession, readingCounter and the deferred
        // invalidation fields. While any session is reading, the invalidation is only recorded:
        // the newest timestamp wins and a deleted flag stays set once recorded. A timestamp of 0
        // never passes this test, so during a read invalidate(deleted) records only a delete,
        // which is applied once a time above 0 is pending.
        synchronized(_beingRead) {
          if (readingSession != null) {
            // If Backward Chaining read is in progress, do not allow invalidation.
            // Memorize the latest invalidation settings and apply them later.
            if (cimInvalidationTime < tm) {
              cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
          }
          
          synchronized (monitor) {
            // Only the flags are cleared; held values remain until each getter rereads.
            Arrays.fill(_determined, false);
            if (deleted) {
              // Same order as in remove: uncache by the key, then clear it.
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
          }
        }
    }

    /**
     * Informs this instance that the object has been invalidated.
     * Uses 0 as invalidation timestamp.
     * Reset all attributes.
     * If deleted then remove from the cache.
     * 
     * @param deleted
     *            true if object has been deleted; false otherwise.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
  }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	// Maps the intermediate object into this instance without checks, in the intermediateToBizCN
	// direction.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads the value of an attribute from the data manager.
     * 
     * @param rank
     *            the attribute rank.
     */
    private void obtain(int rank) {
	// No primary key, so there is nothing to read.
	if (_atrObjName == null){
		setDetermined(rank, true);
		return;
	}
	synchronized (monitor) {
          // Rechecked under the monitor, since another thread may have read it meanwhile.
          if (isDetermined(rank)) return;
          // A nested request for the same attribute during backward chaining returns without
          // reading. The getter then returns the currently held value instead of recursing.
          if (isBeingRead(rank)) return;
          if (log.canLogDebug())
            log.debug("SubscriptionGroupMapping: obtaining value for " + _id() + "." + _atrs[rank].getName());
          try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Marked determined only after a successful read.
            setDetermined(rank, true);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
          } finally {
            // Cleared on failure too, so a later getter call retries the read.
            setBeingRead(rank, false);
          }
	}
    }

    /**
     * Registers the current session as the one reading this object.
     * Waits while another session is reading, and throws
     * BackwardChainingDeadlockException if the wait exceeds {@link #_waitInObtain}.
     * There must be an equal number of {@link #lockObtain} and {@link #releaseObtain} invocations
     * in each thread.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
          EpiSessionContext rSess = null;
          // The same session re-enters without waiting. readingCounter counts the nesting, and
          // each lockObtain needs a matching releaseObtain.
          if (readingSession != null && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
              // Waits in slices of _waitInObtain, woken early by notifyAll in releaseObtain, until
              // the reader leaves or the deadline passes.
              do {
                _beingRead.wait(_waitInObtain);
              } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
                  (ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;
            }
            // The other session still holds the read after the deadline.
            if (readingSession != null) {
              // Throwing the deadlock exception.
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
                  (currSess.toString(), _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
          }
          readingSession = currSess;
          readingCounter++;
          rSess = readingSession;
          return rSess;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
          // Deadlocks are collected only when warning logging is enabled. They are reported once,
          // when the outermost releaseObtain brings the counter to zero.
          if (deadlocks == null) deadlocks = new ArrayList();
          deadlocks.add(error);
        }
    }

private void releaseObtain() {
  synchronized(_beingRead) {
    readingCounter--;
    if (readingCounter == 0) {
      if (deadlocks != null) {
        // This warning will be seen in logs only if the log message level is set to warning or greater.
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
            (deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // Release the lock.
      readingSession = null;
      // Perform postponed invalidation.
      if (cimInvalidationTime > 0) {
        try {
          // readingSession is already null here, so invalidate applies the change instead of
          // deferring it again. The finally block clears the deferred state even if invalidate
          // throws.
          invalidate(cimDeleted, cimInvalidationTime);
        } finally {
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }
      // Wakes sessions waiting in lockObtain.
      _beingRead.notifyAll();
    }
  }
}

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("SubscriptionGroupMapping.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // Constraints may be added only inside an active transaction; otherwise
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is handed to the transaction, not evaluated here.
        tran.addCardinalityConstraint(cc);
    }


// mellano.epi.reflect.PersistentQuery methods implementation

        public Attribute[] getDeterminedAttributes() {
                // Two passes: count, then fill in rank order. Example: flags
                // true,false,true,false,true give the attributes of ranks 0, 2 and 4.
                int nDetermined = 0;
                for (int i=0; i<_determined.length; i++) {
                    if (_determined[i]) ++nDetermined;
                }
                Attribute[] determinedAtrs = new Attribute[nDetermined]; 
                for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
                    if (_determined[i]){ 
                        determinedAtrs[iAtr++] = _atrs[i];
                    }
                }
                return determinedAtrs;
        }

        public boolean canLoad(Attribute[] mappedAtrs) {
                // True if any mapped attribute still needs reading. An empty array gives false.
                for (int i=0; i<mappedAtrs.length; i++) {
                        if (!isDetermined(mappedAtrs[i].getRank())) return true;
                }
                return false;
        }

        public Attribute getPrimaryKeyAttribute() {
                return _atrs[_rankObjName];
        }

// end of methods implementing mellano.epi.reflect.PersistentQuery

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
 * Is this attribute determined?
 * 
 * @param atr the attribute to check.
 */
    public boolean isDetermined(Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
        return _determined[rank];
    }

/**
 * The is-determined flags for the attributes of this object.
 * When the attribute is true, the value may be returned; otherwise,
 * it must be read before it can be returned.
 */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The is-determined flag for an attribute as boolean.
     * When the attribute is true, the value may be returned; otherwise,
     * it must be read before it can be returned.
     * 
     * @param rank the attribute rank.
     */
    private boolean isDetermined(int rank) {
	return _determined[rank];
    }

    /**
     * The is-determined-setter for an attribute as boolean.
     * 
     * @param rank the attribute rank.
     * @param isDetermined the new state for the flag.
     */
    private void setDetermined(int rank, boolean isDetermined) {
	_determined[rank] = isDetermined;
    }

/**
 * Set a single attribute to be undetermined.
 * 
 * @param atr the attribute to reset.
 */
    public void setUndetermined(Attribute atr) {
	if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
        synchronized (monitor) {
	    _determined[rank] = false;
	    // Only these ranks hold nullable values. ObjName at rank 0 just loses its flag and keeps
	    // the key.
	    switch (rank) { // null out the held values
    		case _rankentityState: _atrentityState = null; break;
    		case _rankLastModifierId_: _atrLastModifierId_ = null; break;
    		case _rankMlCustomer: _atrMlCustomer = null; break;
	    }
        }
    }

/**
 * Reset all the attributes, and optionally re-read them.
 * 
 * @param lazily
 *            if true, then defer the reading; otherwise, read the values now.
 */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
          log.debug("SubscriptionGroupMapping.refresh(" + lazily + "): refreshing " + _id() + " at "+currTm);
        }
        synchronized (monitor) {
            // Flags are cleared before the eager read, so after a failure the getters read lazily.
            Arrays.fill(_determined, false);
	    if (!lazily) {
		try {
		    _dataManager.readAttributes(this, _atrs);
		} catch (DataManagerException e) {
		    String msg = Msg.def.get(50, _id());
		    throw new EpiAugmentedClassException(msg, e);
		}
	    }
        }
    }

/**
 * The lock to manage this object.
 */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

/**
 * The period to wait for lock arrival.
 */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
	return _lock;
    }

/**
 * The period to wait when BackwardChaining is in progress.
 * If expired, a BackwardChainingDeadlockException is thrown.
 */
static final  int _waitInObtain = _dataManager.getBackwardChainingTimeout();


// Only non-private attributes are used.
    public String attributeValues() {
	// Reads fields directly, so no lazy read is triggered and undetermined values show as held.
	// LastModifierId_ is not listed.
	StringBuilder ab = new StringBuilder().append (_id()).append (" {").append ("\n");
		ab.append ("   ObjName = ").append (_atrObjName).append ("\n");
		ab.append ("   entityState = ").append (_atrentityState).append ("\n");
		ab.append ("   MlCustomer = ").append (_atrMlCustomer).append ("\n");
	ab.append ("}");
	return ab.toString();
    }
    
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
	return new Element(dumpObject());
    }

    private String _id() {
	return "SubscriptionGroupMapping[" + getPrimaryKey() + "]";
    }

    public String toString() {
	return _id();
    }

        public int hashCode() {
                return _hashcode;
        }

        public boolean equals(Object obj) {
                if (!(obj instanceof SubscriptionGroupMappingAug)) return false;
                SubscriptionGroupMappingAug instance = (SubscriptionGroupMappingAug) obj;
                // Instances are compared by key when both are keyed; otherwise the base class
                // comparison decides.
                if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                        return getPrimaryKey().equals(instance.getPrimaryKey());
                }
                return super.equals(instance);
        }
}// end of class SubscriptionGroupMappingAug
