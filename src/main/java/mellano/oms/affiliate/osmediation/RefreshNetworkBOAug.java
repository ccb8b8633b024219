package mellano.oms.affiliate.osmediation;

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
 * Generated wrapper around RefreshNetworkBO with one instance per primary key in the class cache.
 * A transaction writes through a working copy, and commit folds the copy back into this instance.
 * The _beingRead lock is always taken before monitor in this class (invalidate, simInvalidate_,
 * getSafeRawLastModifierId_, and lockObtain before any monitor block). Keep that order when adding
 * code, or two threads can deadlock.
 */
public final class RefreshNetworkBOAug extends RefreshNetworkBO implements RefreshNetworkBOAugInt, DebugObject, XmlDebugObject, PersistentInv {
    // logging
    private static final Log log = LogManagerFactory.get().find(RefreshNetworkBO.class);

    //---------------------------------------------------------------------------
    // object cache
    //--------------------------------------------------------------------------- 
 

	/**
	 * Returns the cache.
	 * 
	 * @return InternalObjectCache
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

   
   
    // object cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    // hashcode for this object
    private transient int _hashcode;

    /**
     * A null key produces the uncached keyless instance; any other key goes through the caching
     * constructor.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new RefreshNetworkBOAug();
            }
            else {
                return new RefreshNetworkBOAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();


    // Default constructor
    private RefreshNetworkBOAug() {
        // Keyless instance, used as a transaction copy or from the factory with a null key. It is
        // neither cached nor locked, and its hash code is identity-based.
        _hashcode = super.hashCode();
    }// Default constructor


    // Primary key constructor
    private RefreshNetworkBOAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("RefreshNetworkBO: creating object " + pk);
        }

        setPrimaryKey(pk);
        // The hash code is fixed from the key at construction, so it stays stable after
        // setPrimaryKey(null) clears the key on delete.
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            // addNew fails when the key is already cached, so a second wrapper for the same key is
            // refused with DataManagerException.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    (obj == null)
                    ? "[NEW]"
                    : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // In a suspended transaction the object is only cached and registered with LockUtility; it
        // is not created in any transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();

            // Without an active transaction the object is cached with a warning but never created
            // in the database.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            }
            else {
                // Locks before registering as new, so no other session can act on the same key
                // meanwhile.
                implicitLock(gsc);

                // register wrapper in transaction
                putInTransaction(tran, true);

                // attach a new LastModifierId_ (if CIM uses dedicated column)
                // this must be done after putInTransaction()
                String newModifierId = LockUtility.onCreate(this, gsc);
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }

            }

        }

    }// Primary key constructor


	/**
	 * Get: ObjName attribute
	 * @return java.lang.String
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set: ObjName attribute
	 * @param val
	 * @throws ReadOnlyAttributeException
	 */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
		// The key attribute is writable only while the transaction is suspended. This setter
		// updates neither the cache nor the lock key.
		if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RefreshNetworkBO.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Get: entityState attribute
	 * @return mellano.oms.infra.EntityState
	 */
	public EntityState getentityState() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
	}

	/**
	 * Set: entityState attribute
	 * @param val
	 */
	public void setentityState(mellano.oms.infra.EntityState val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Get: ActivityType attribute
	 * @return java.lang.String
	 */
	public String getActivityType() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankActivityType);

        return workingCopy._atrActivityType;
	}

	/**
	 * Set: ActivityType attribute
	 * @param val
	 */
	public void setActivityType(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankActivityType);
        workingCopy._atrActivityType = val;
        workingCopy.setDetermined(_rankActivityType, true);
	}

	/**
	 * Get: AdditionalInd attribute
	 * @return java.lang.String
	 */
	public String getAdditionalInd() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankAdditionalInd);

        return workingCopy._atrAdditionalInd;
	}

	/**
	 * Set: AdditionalInd attribute
	 * @param val
	 */
	public void setAdditionalInd(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankAdditionalInd);
        workingCopy._atrAdditionalInd = val;
        workingCopy.setDetermined(_rankAdditionalInd, true);
	}

	/**
	 * Get: CSRRole attribute
	 * @return java.lang.String
	 */
	public String getCSRRole() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankCSRRole);

        return workingCopy._atrCSRRole;
	}

	/**
	 * Set: CSRRole attribute
	 * @param val
	 */
	public void setCSRRole(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankCSRRole);
        workingCopy._atrCSRRole = val;
        workingCopy.setDetermined(_rankCSRRole, true);
	}

	/**
	 * Get: Description attribute
	 * @return java.lang.String
	 */
	public String getDescription() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankDescription);

        return workingCopy._atrDescription;
	}

	/**
	 * Set: Description attribute
	 * @param val
	 */
	public void setDescription(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankDescription);
        workingCopy._atrDescription = val;
        workingCopy.setDetermined(_rankDescription, true);
	}

	/**
	 * Get: LastModifierId_ attribute
	 * @return java.lang.String
	 */
	public String getLastModifierId_() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankLastModifierId_);

        return workingCopy._atrLastModifierId_;
	}

	/**
	 * Set: LastModifierId_ attribute
	 * @param val
	 */
	public void setLastModifierId_(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Get: PlanType attribute
	 * @return java.lang.String
	 */
	public String getPlanType() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankPlanType);

        return workingCopy._atrPlanType;
	}

	/**
	 * Set: PlanType attribute
	 * @param val
	 */
	public void setPlanType(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankPlanType);
        workingCopy._atrPlanType = val;
        workingCopy.setDetermined(_rankPlanType, true);
	}

	/**
	 * Get: ServiceType attribute
	 * @return java.lang.String
	 */
	public String getServiceType() {
        RefreshNetworkBOAug workingCopy = getAtrCopy(_rankServiceType);

        return workingCopy._atrServiceType;
	}

	/**
	 * Set: ServiceType attribute
	 * @param val
	 */
	public void setServiceType(java.lang.String val) {
        RefreshNetworkBOAug workingCopy = setAtrCopy(_rankServiceType);
        workingCopy._atrServiceType = val;
        workingCopy.setDetermined(_rankServiceType, true);
	}
	
	// Attribute instances 
	private static final Attribute[] _atrs;
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankActivityType = 3;
	private static final int _rankAdditionalInd = 4;
	private static final int _rankCSRRole = 5;
	private static final int _rankDescription = 6;
	private static final int _rankLastModifierId_ = 7;
	private static final int _rankPlanType = 8;
	private static final int _rankServiceType = 9;
	
	private java.lang.String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private java.lang.String _atrActivityType;
	private java.lang.String _atrAdditionalInd;
	private java.lang.String _atrCSRRole;
	private java.lang.String _atrDescription;
	private java.lang.String _atrLastModifierId_;
	private java.lang.String _atrPlanType;
	private java.lang.String _atrServiceType;
	
	/**
	 * this is optimized key (byte[]) for locking
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Computed once from the key and cached. A later key change does not update it.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey==null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// Primary key fetch
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}// Primary key fetch

     // Primary key set, returns true if it changed the key
	public boolean setPrimaryKey(Serializable pk) {
		// With a null key, the lock key is marshalled from the current key first, so
		// getMarshalledKey() keeps working after the key is gone.
		if (pk == null) {
			if (_lockKey==null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}// Primary key set, returns true if it changed the key

	// set _beingRead for attribute number "rank"
    private void setBeingRead(int rank, boolean beingRead) {
        _beingRead[rank] = beingRead;
    }


    // check if attribute number  "rank" is being read
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    // set _determined for attribute number "rank"
    private void setDetermined(int rank, boolean determined) {
        _determined[rank] = determined;
    }

    // check if attribute number "rank" is determined
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    // dataManager instance
    static DataManager _dataManager;


	// Attribute instances
	static {
		_atrs = Attribute.getAttributes(RefreshNetworkBO.class);

        // register the cache, factory, and to be invalidated by the event manager
        CacheUtility.register(RefreshNetworkBOAug.class, _cache,
                              new RefreshNetworkBOAug.Factory(), false);
		// create a dataManager instance
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}// Attribute instances


    // Variables for XA optimize

    // partitionID
    private static int _classSortId;


    // Returns 'classId' for XA optimize. Unique per class.
    public int getClassSortIdForXA() {
        int val = _classSortId;

        // Values below 1 mean not fetched yet. The static -1 set in the static initializer forces
        // the first call to ask ClassIdManagerFactory, and the result is kept for the class.
        if (val < 1)
        {
            try {
                val = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());

                throw new EpiIllegalStateException(msg, err);

            }
            _classSortId = val;
        }
        return val;
    }


     // READING RELATED DATA
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Removes the object from the system. If the object is new then it will
     * never be persisted, the new status is removed, if the object had been
     * previously persisted it is removed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("RefreshNetworkBO.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                22,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id());
            log.warning("WARNING: " + msg);
        }
        else {
            boolean removeUpdated = false;
            String currModifierId = null;
            // When the object is already updated in this transaction, it is removed without
            // re-locking because the lock is already held.
            synchronized (monitor) {
                if ((_transaction != null) &&
                    _transaction.checkTransactionIsolation(tran)) {
                    // the object was already updated in the current transaction
                    internalRemove();
                    removeUpdated = true;

                    // get the LastModifierId_ (if CIM uses dedicated column)
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        }
                        else if (isNew()) {
                            // a new deleted object - don't actually try to delete LastModifierId_
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }
            // A new object removed in the same transaction never reached the database, so no
            // modifier id is reassigned.
            if (removeUpdated) {
                if (!isNew()) {
                    // re-assign a new LastModifierId_ for the deleted object
                    LockUtility.onRemove(this, gsc, currModifierId);
                }
            }
            else {

                // Lock first, then tell LockUtility, then attach the transaction, mirroring the
                // first update in setAtrCopy().
                implicitLock(gsc);

                // notify LockUtility that we are about to delete this object
                LockUtility.onRemove(this, gsc, _atrLastModifierId_);

                synchronized (monitor) {

                    // in the current session, the object was not updated or read before this point
                    // so mark delete
                    _transaction = tran;

                    internalRemove();
                }
            }
        }
    }


    /**
     * Invalidates this instance.
     * @param deleted - pass true to remove it from the cache
     * @param tm - invalidation time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("RefreshNetworkBO.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
         
        synchronized (_beingRead) {
             

            // While a session reads, the invalidation is only recorded. The deleted flag is kept
            // whatever its time, so an older "deleted" event still counts after a newer
            // plain one.
            if (readingSession!=null) {
                // a session is reading: keep the latest invalidation
                // and apply it when the obtain is released
                if (cimInvalidationTime < tm) {
                	cimInvalidationTime = tm;
                }    
                if (deleted)
                	cimDeleted = true;
                	
                
                return;
            }
            
            synchronized (monitor) {

                // Invalidation of an object held by a transaction is refused with
                // ConcurrentUpdateException rather than discarding uncommitted state.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // A newer time clears all determined flags. An older or equal time still proceeds
                // when deleted is true, so a delete is never dropped because of timing.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    // also refresh time is set here
                    _refreshTm = tm;
                }
                else if (!deleted)
                    return;

                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    
                    // the deleted object no longer has a primary key
                    setPrimaryKey(null);
                }
            }
            
        } // synchronized
    }


    static final int _waitInObtain;
    
    /**
     * When invalidate cannot be applied, this flag is set to be used later
     * upon obtain release.
     */ 
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    // obtain the lock to read attribute values
    private EpiSessionContext lockObtain() {
    
    	// Read gate per object: one session at a time, reentrant for that session through
    	// readingCounter. Every call must be paired with releaseObtain() in a finally block, or
    	// other sessions block until their timeout.
    	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     	//This synch block is for access to read attributes, not for updates.
    	synchronized (_beingRead) {
    		// Check that the session is not the one that obtained the lock
    		if (readingSession != null && currSess.equals(readingSession) ) {
    		   // same session can re-read 
    		} else {  
    			// A different session can read only when the lock is released
        		if (readingSession != null) {
        			// Absolute deadline. With _waitInObtain at 5000 and a start at t, waiting ends
        			// at t+5000 even if notifyAll wakes this thread earlier while another session
        			// still reads. Any exception while waiting, including interruption, becomes a
        			// BackwardChainingDeadlockException.
        			long timeout = System.currentTimeMillis() + _waitInObtain;
        			
        			try {
        				do {
        					_beingRead.wait(_waitInObtain);
        				} while (readingSession != null
    							&& timeout > System.currentTimeMillis() );
    				} catch (Exception ex) {
    					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
    	    			saveDeadlockInfo( error);
    	    			throw error;    				
    				} 
        			
        			if (readingSession != null) {
        				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        				saveDeadlockInfo( error);
        				throw error;
        			}
        		} 
    		}
    		
    		// The counter is also incremented for re-entry by the same session, so the gate opens
    		// only after the outermost release.
    		readingSession = currSess;
    		++readingCounter;
    	} // synchronized for lock obtain
    	
    	return currSess;
    }


	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// Create a collection for deadlock messages to be logged later.
			if (deadlocks==null) {
				deadlocks = new ArrayList();
			}
			
			deadlocks.add(error);
		}
	} 
    
    
    // release the obtain (better take it from finally)
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the release that brings the count to zero logs the collected deadlocks, applies
            // a deferred invalidation and wakes waiting readers.
            --readingCounter;
            if (readingCounter == 0)
            {
            	if (deadlocks != null) {
    				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id() );      
    				deadlocks = null;
    				log.warning(warning.getWarning());
            	}
            	// readingSession is cleared before the deferred invalidate, because invalidate()
            	// would defer again while a reader is recorded. invalidate() re-enters _beingRead,
            	// which is allowed because the lock is reentrant.
            	readingSession = null;
            	
            	if (cimInvalidationTime > 0) {
            		try {
            			invalidate(cimDeleted, cimInvalidationTime);
            		} finally {
            			// The pending invalidation is cleared even when invalidate() throws, such
            			// as ConcurrentUpdateException while the object is in a transaction, so it
            			// is never reapplied.
            			cimInvalidationTime = 0;
            			cimDeleted = false;
            		}
            	}
            	_beingRead.notifyAll();
            }
		}
	}


    /**
     * Adds a new cardinality constraint to the current transaction.
     * @param type  -  The type of the constraint
     * @param expr  -  The expression that causes the cardinality constraint.
     * @param passback  -  This object is passed to handleCardinalityConstraint at commit time
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Adds a new cardinality constraint to the current transaction.
     * @param type  -  The type of the constraint
     * @param expr  -  The expression that causes the cardinality constraint.
     * @param dmap  -  The dataMap that can do constraint calculations
     * @param passback  -  This object is passed to handleCardinalityConstraint at commit time
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Adds a new cardinality constraint to the current transaction.
     * @param type  -  The type of the constraint
     * @param expr  -  The expression that causes the cardinality constraint.
     * @param dmap  -  The dataMap that can do constraint calculations
     * @param passback  -  This object is passed to handleCardinalityConstraint at commit time
     * @param bindParamsForCardinalityConstraint  -  The bind parameters of the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {

        // New objects are skipped silently. Unlike the setters, a missing transaction throws here
        // instead of being logged.
        if (isNew()) {
            // Constraints are never meaningful for new objects
            return;
        }

        if (log.canLogDebug())
            log.debug("RefreshNetworkBO.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // Create an instance of the cardinality constraint
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
 
        // Add this constraint to the transaction
        tran.addCardinalityConstraint(cc);
    }


    // Remove the object permanently from the system
    private void internalRemove() {
        // A new object is uncreated and rolled back. Rollback drops its key and cache entry and
        // unlocks it, while setNew(true) keeps it flagged as new.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
             
            // the object was created in the current transaction,
            // leave it marked as new
            setNew(true);
        }
        else if (_copy != null) {
            // An updated object first withdraws its pending update, so the transaction holds only
            // the delete.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }

        // Every branch leaves the object flagged deleted until commit() or rollback() resets it.
        setDeleted(true);
    }


    /**
     * Gets an array of the attributes that have been determined for this
     * object.
     *
     * @return an array of the attribute objects for the attributes that
     * have been determined for this object.
     */
    public Attribute[] getDeterminedAttributes() {
        // Count it
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        // Get it
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // Two passes: count, then fill. For example, _determined {true,false,true} yields two
        // entries, _atrs[0] and _atrs[2].
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }


    /**
    * Checks if the load attribute setters from the dataMap will bring new data or not
    * @param  mappedAtrs
    * @return boolean
    */
     public boolean canLoad(Attribute[] mappedAtrs)
     {
         // True as soon as one mapped attribute is undetermined; an empty array yields false.
         for(int i=0; i < mappedAtrs.length; i++) {
              if (!isDetermined(mappedAtrs[i].getRank())) {
                 return true;
             }
         }
         return false;
     }


    /**
     * All the load(to, atr) methods come here.
     * If the intermediate is newer then the business object,
     * the attributes are set and loaded.
     *
     * @param to the intermediate object to load the attributes from.
     * @param atrs the attributes to load.
     */
    public Attribute[] load(DataMap dataMap, Object to, Attribute[] atrs,
                            Side side, boolean immIn)
                     throws DataMapException
    {
        // For an Intermediate, data is mapped only when its load time is strictly newer than
        // _modificationTm; otherwise ZERO_ATRS means nothing was loaded. Other sources are mapped
        // unconditionally.
        if (to instanceof Intermediate) {
            long queryTime = ((Intermediate) to).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dataMap.mapObjectNoChecks(to, this, atrs, side,
                                                         Direction.intermediateToBizCN, immIn);
                    }
                }
            } finally{
                releaseObtain();
            } 
            return ZERO_ATRS;
        }
        else {
            return dataMap.mapObjectNoChecks(to, this, atrs, side,
                                             Direction.intermediateToBizCN, immIn);
        }
    }


    /**
     * All the load(Object[] to, atr) methods come here.
     * If the intermediate is newer then the business object,
     * the attributes are set and loaded.
     *
     * @param to the array of intermediate objects to load the attributes from.
     * @param atrs the attributes to load.
     */
    public Attribute[] load(DataMap dataMap, Object[] to, Attribute[] atrs,
                            Side side, boolean immIn)
                     throws DataMapException
    {
        // The load time of to[0] stands for the whole array, so to must hold at least one element.
        if (to[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) to[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };

                        return dataMap.mapObjectsNoChecks(to, toObjs, atrs, side,
                                                          Direction.intermediateToBizCN, immIn);
                    }
                }
            } finally{
                releaseObtain();
            } 
            return ZERO_ATRS;
        }
        else {
            Object[] toObjs = { this };

            return dataMap.mapObjectsNoChecks(to, toObjs, atrs, side,
                                              Direction.intermediateToBizCN, immIn);
        }
    }

    // OBTAIN A NON CHANGING ATTRIBUTE
    private void obtain(int rank)
    {
        // If the primary key is not set, then the object has not yet been committed, then we should go no further.
        if (_atrObjName == null)
        {
            // Without a key there is no row to read, so the in-memory value is declared current.
            setDetermined(rank, true);
            return;
        }
        // Do it
        synchronized (monitor)
        {
            // check if once we have the lock it was already read
            if(_determined[rank])
                return;

            // do not read if the attribute is already being read
            if ( isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("RefreshNetworkBO: obtaining value for " + _id() +
                          "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);

                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        monitor.wait(1);
                        // check if once we have the lock it was already read
                        if(_determined[rank])
                            return;
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46,
                                                 _atrs[rank].getName(),
                                                 _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);

            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());

                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            { 
                setBeingRead(rank, false);
            }

        }
    }


    /**
     * Refreshes the state of the object with its state in the database.<P>
     *
     * @param lazily if true, the refresh is lazy so the object's attributes
     * will be refreshed on demand.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("RefreshNetworkBO.refresh(" + lazily + "): refreshing " +
                      _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // already modified or refreshed at this time
            if (_modificationTm >= currTm)
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;
            // A lazy refresh only forgets values; getters re-read them through obtain().
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // Read all the attributes
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    // arrays containing information about the state of the attributes
    // determined indicates whether or not an attributes value is known to be the same as the value in the db
    private boolean[] _determined = new boolean[_atrs.length];
    
     /**
	 * @see mellano.epi.reflect.BusinessObject#isDetermined(mellano.epi.reflect.Attribute)
	 */
	public boolean isDetermined(Attribute atr) {
		// Check the parameters
		if (atr == null)  {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// Get its rank
		int rank = atr.getRank();

		// Get the working copy
		boolean retval;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {

			// Reports the copy's state only to the owning transaction and only for attributes it
			// has modified.
			boolean ownsNonNullTxn = (_transaction != null) &&
				_transaction.checkTransactionIsolation(gsc);

			RefreshNetworkBOAug workingCopy;
			if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}
			else {
				workingCopy = this;
			}

			// Do it
			retval = workingCopy._determined[rank];
		}

		return retval;
	}

	 /**
	 * @see mellano.epi.reflect.BusinessObject#setUndetermined(mellano.epi.reflect.Attribute)
	 */
	public void setUndetermined(Attribute atr) {
		// Check the parameters
		if (atr == null)  {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// Get its rank
		int rank = atr.getRank();

		synchronized (monitor) {

			// Get current session
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// For the owning transaction, the modification count is reset so reads fall back to
			// the original. Otherwise the original's value is discarded. ObjName, rank 0, has no
			// case, so the key is never cleared here.
			if ((_transaction != null) && (_copy != null) &&
				(_modified[rank] != 0) && // There is a copy...
				_transaction.checkTransactionIsolation(gsc)) // and..
			{
				// ...and the object is modified by this transaction
				_modified[rank] = 0;
			}
			else {
				// Else change own determined value
				_determined[rank] = false;

				// Reset the value
				switch (rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankActivityType:
						_atrActivityType = null;
						break;
					case _rankAdditionalInd:
						_atrAdditionalInd = null;
						break;
					case _rankCSRRole:
						_atrCSRRole = null;
						break;
					case _rankDescription:
						_atrDescription = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankPlanType:
						_atrPlanType = null;
						break;
					case _rankServiceType:
						_atrServiceType = null;
						break;
				}
			}

		}

	}




    // arrays containing information about the state for which the object was loaded
    // _modified indicates whether or not an attribute was modified during transaction
    private transient int[] _modified = new int[_atrs.length];

    // References to the parent transaction
    private transient Transaction _transaction;
    private transient RefreshNetworkBOAug _copy;

    // Create flag
    private transient boolean _isNew;
    // Delete indicator
    private transient boolean _isDeleted;
    // object modification time
    private transient long _modificationTm = 0;
    /**
     * The refresh time is a time stamp used to detect if the object was
     * refreshed at any point during the transaction.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Indicates that the object has been inserted to the DB and the cache should be updated.
     * This updated cache is used by queries to bind to new objects (for the ability to
     * get not commited changes)
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // Only new objects are put back into the cache here; for others the call does nothing.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }


    /**
     * Commits the information that has changed in the transaction to the
     * object.
     *
     * @param commitTime the time the transaction was committed.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("RefreshNetworkBO: " + _id() + " is being committed at " + commitTime);

        // The owner is captured before _transaction is set to null below, because implicitUnlock()
        // runs after the monitor is released and needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
            {
            // _modificationTm only moves forward. A commit time older than a later refresh or
            // invalidation keeps the newer stamp.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // remove deleted object from the cache
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);

                // This is an instance of a deleted object, it should become completely invalid
                setPrimaryKey(null);
            }
            else
            {
                // copy the modified values from the working copy
                if (!isNew() || (getTransient() && _copy != null))
                {
                    // For updated objects the original takes only the attributes the transaction
                    // changed. A new object was written in place, because it has no copy, so
                    // nothing is copied.
                    if (_modified[_rankentityState] != 0)
                        _atrentityState = _copy._atrentityState;
                    if (_modified[_rankActivityType] != 0)
                        _atrActivityType = _copy._atrActivityType;
                    if (_modified[_rankAdditionalInd] != 0)
                        _atrAdditionalInd = _copy._atrAdditionalInd;
                    if (_modified[_rankCSRRole] != 0)
                        _atrCSRRole = _copy._atrCSRRole;
                    if (_modified[_rankDescription] != 0)
                        _atrDescription = _copy._atrDescription;
                    if (_modified[_rankLastModifierId_] != 0)
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    if (_modified[_rankPlanType] != 0)
                        _atrPlanType = _copy._atrPlanType;
                    if (_modified[_rankServiceType] != 0)
                        _atrServiceType = _copy._atrServiceType;

                    // Changed attributes are now known to match the database, so later reads need
                    // no database access.
                    for (int rank = 0; rank < _modified.length; rank++)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }
            }

            // consolidate transaction status
            _transaction = null;
            // Clearing _copy, _modified and the flags makes the object available to the next
            // transaction; putInTransaction() requires _transaction to be null.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);

            }

        // unlock the object
        implicitUnlock(lockOwner);
    }


    /**
     * Rolls back the changes in the object to the state of the committed object.
     * null "_transaction" to make object available for other transactions
     */
    public void rollback() {

        if (log.canLogDebug()) {
            log.debug("RefreshNetworkBO: " + _id() + " is being rolledback");
        }

        // Must only be called while attached to a transaction; _transaction is dereferenced here.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object has never reached the database, so rollback evicts it from the cache
            // and drops its key.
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

        // unlock the object
        implicitUnlock(lockOwner);
    }


    // Find an appropriate object to reflect changes and mark it as modified
    private RefreshNetworkBOAug setAtrCopy(int attribute) {
        // Keyless objects are not transactional; writes go straight to this instance.
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended()) {
            // don't update transactional objects when in a suspended
            // transaction
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction the write is logged as a warning and applied directly to
        // the shared instance without locking.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
            // do not complain for non-transactioned objects
            return this;
        }

        // Already attached to this transaction, so the lock is held; only the modification is
        // counted.
        synchronized (monitor) {
            if ((_transaction != null) &&
                _transaction.checkTransactionIsolation(tran))
            {
                // In any case, update [the copy] in memory

            
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken before attaching to the transaction. If another transaction holds it,
        // this throws before any state changes. putInTransaction() also throws if a different
        // transaction is already attached.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
         
        RefreshNetworkBOAug newObj;
        // From here on writes land in _copy, while readers outside this transaction keep seeing
        // the original.
        synchronized (monitor) {
             
            // this is the first time the object is updated in the current transaction
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // get the LastModifierId_ (if CIM uses dedicated column)
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    // a new object - don't try to read LastModifierId_
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    // LastModifierId_ is not known: refresh lazily so it is read on demand
                    refresh(true);
                    // The lazy refresh clears every determined flag on the original, so
                    // LastModifierId_ and all other attributes are re-read on demand;
                    // needRefresh=false tells onSetAtr that this is done.
                    needRefresh = false;
                }
            }
        }


            // The new modifier id goes into the copy and is marked modified, so commit() carries
            // it to the original.
            if (!isNew()) {
	                String newModifierId = LockUtility.onSetAtr(this,
	                                                            gsc, currModifierId,
	                                                            needRefresh);
	                if (newModifierId != null) {
	                    newObj._atrLastModifierId_ = newModifierId;
	                    newObj.setDetermined(_rankLastModifierId_, true);
	                    setModified(_rankLastModifierId_);
            }
        }
         
        return newObj;
    }


        // Find an appropriate object to get changes from
        private RefreshNetworkBOAug getAtrCopy(int attribute)
        {
            // The read gate is held across the read and released in finally, even when obtain()
            // throws.
            EpiSessionContext gsc = lockObtain();
            try {
            	RefreshNetworkBOAug aug;
            	synchronized (monitor) {

                boolean ownsNonNullTxn = false;

                // Only the transaction that owns the copy, and only for attributes it has
                // modified, reads from _copy. Everyone else reads the original.
                if ((_copy != null) && (_transaction != null))
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;

                        // Only when updated by this transaction pick the copy
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                }
                else
                {
                    // The object is not in transaction

                    // get the LastModifierId_ (if CIM uses dedicated column)
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                // Now we are sure that the original fits the call
                if (!isDetermined(attribute))
                {
                    // If the attribute's value was not read, then read it.
                    if (isNew())
                    {
                        // if "isNew" return value based on the in memory values
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        // Reads from the database for a persisted object. A new object has nothing
                        // stored, so its in-memory value is taken as determined.
                        obtain(attribute);
                    }

                }
                aug = this;
            	}
            	return aug;
            	
            } finally{
				releaseObtain();
               
			}
	
        }


		/**
		 * Returns 'isTransient' value. Value should be implemented by user.
		 */
        private boolean getTransient()
        {
            return false;
        }


        // Return the refreshTime
        public long getRefreshTm_()
        {
            return _refreshTm;
        }

        // Return raw value of LastModifierId_
        public String getRawLastModifierId_()
        {
            synchronized (monitor)
            {
                // No gate and no database read: the copy is preferred when its value is modified,
                // and null means unknown.
                if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
                    return _copy._atrLastModifierId_;
                else if (_determined[_rankLastModifierId_]) {
                    return _atrLastModifierId_;
                }
                return null;
            }
        }

        // Returns raw value of LastModifierId_ but only if it is safe to do that. The return value is null otherwise.
        public String getSafeRawLastModifierId_(EpiSessionContext session) {
            synchronized (_beingRead) {
                // Returns null while another session holds the read gate, instead of waiting for
                // it.
                if (readingSession!=null && readingSession!=session) {
                    return null;
                }
                return getRawLastModifierId_();
            }
        }


        // Return previous value of LastModifierId_
        public String getPreviousLastModifierId_()
        {
            lockObtain();
            try {
            synchronized (monitor)
            {
                // Always reports the original value, never the transaction copy.
                if (isDetermined(_rankLastModifierId_))
                    return _atrLastModifierId_;

                // for a new object return the in memory value
                if (isNew()) {
                    // do not call obtain() for a new object
                    setDetermined(_rankLastModifierId_, true);
                    return _atrLastModifierId_;
                }else{
                	obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
            } finally{
            	releaseObtain();
            }
        }


        /**
         * Macro lock get
         * @return null
         */
        public PersistentInv getMacroLock_()
        {
            return null;
        }


        /**
         * Raw macro lock get
         * @return null
         */
        public PersistentInv getRawMacroLock_()
        {
            return null;
        }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession!=null) {
                return;
            }
             
            synchronized (monitor) {
                // Unlike invalidate(), this never throws and is never deferred. It is skipped
                // while reading, for new, deleted or transactional objects, and for times that are
                // not newer.
                if (_modificationTm >= tm || isNew() || isDeleted()
                    || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
             
        }
    }


    /**
     * Gets an array of the attributes that have been modified in this
     * transaction.
     *
     * @return an array of the attribute objects that have been modified
     * in the current transaction.
     */
        public Attribute[] getModifiedAttributes()
        {
            // Count it
            int nModified = 0;

            for (int i = 0; i < _modified.length; i++)
            {
                if (_modified[i] != 0)
                {
                    ++nModified;
                }
            }

            // Get it
            Attribute[] modifiedAtrs = new Attribute[nModified];
            int iAtr = 0;

            for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
            {
                if (_modified[i] != 0)
                {
                    modifiedAtrs[iAtr++] = _atrs[i];
                }
            }

            return modifiedAtrs;
        }



    /**
     * Checks that the object is being updated in the transaction of the calling thread.
     * @return  true if the object is attached to the transaction of the calling thread; false otherwise.
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }


    /**
     * Checks whether the object is newly created.
     * @return true if the object is newly created; false otherwise.
     */
    public boolean isNew()
    {
        return _isNew;
    }


    /**
     * Set the isNew flag
     * @param isNew  the new value
     */
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }


    /**
     * Checks whether the object is deleted.
     * @return true if the object is deleted; false otherwise.
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }


    /**
     * Set the isDeleted flag
     * @param isDeleted  the new value
     */
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }


    /**
     * Checks whether the object is updated in the context of the caller transaction.
     * @return true if the object is updated in the context of the caller transaction; false otherwise.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }


    // Count a modification of the attribute in the modified array
    private void setModified(int atrRank)
    {
        // Counts writes per attribute. Any non-zero value means modified, so an attribute set
        // three times counts 3 but is listed once by getModifiedAttributes().
        ++_modified[atrRank];
    }


    // support function, put(set) the object in a transaction
    private void putInTransaction(Transaction tran, boolean isNew)
    {

        // Only one transaction at a time may hold the object.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if (isNew)
        {
            _transaction.create(this);
            setNew(isNew);
        }
        else
        {
            // Only updates get a copy. A new object has none, so getModifiedCopy() returns this
            // and writes go in place.
            _copy = new RefreshNetworkBOAug();
            _transaction.update(this);
        }
    }


    // return a copy containing the change
    private RefreshNetworkBOAug getModifiedCopy(int attribute)
    {
        setModified(attribute);

        // Falls back to this when no copy exists, as for new objects.
        RefreshNetworkBOAug retVal = (_copy == null) ? this : _copy;

        return retVal;
    } // getModifiedCopy


        // Lock this instance
        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this);

        /**
         * Timeout used when doing lock entity life cycle locking
         */
        static final int _waitTimeout;

        // Returns lock
        public Lock getLock()
        {
            return _lock;
        }


        //  Entity life cycle locking-creating locks internally
        private boolean implicitLock(EpiSessionContext lockOwner)
        {
            try
            {
                return _lock.implicitLock(lockOwner, _waitTimeout);
            }
            catch (LockException e)
            {
                // When so configured, the failing transaction is marked rollback-only before the
                // ConcurrentUpdateException is thrown.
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


        //  Entity life cycle locking-release locking-unlock
        private void implicitUnlock(EpiSessionContext lockOwner)
        {
            try
            {
                _lock.implicitUnlock(lockOwner);
            }
            catch (LockContractException e)
            {
                String msg = Msg.def.get(18, lockOwner.toString());
                throw new EpiAugmentedClassException(msg + _id(), e);
            }
        }


    /**
     * For debugging purposes, returns a string containing the attribute
     * names and the current values of the attributes.
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   ActivityType = " + _atrActivityType + "\n" +
            "   AdditionalInd = " + _atrAdditionalInd + "\n" +
            "   CSRRole = " + _atrCSRRole + "\n" +
            "   Description = " + _atrDescription + "\n" +
            "   PlanType = " + _atrPlanType + "\n" +
            "   ServiceType = " + _atrServiceType + "\n" +
            "}";
    }//attributeValues


    /**
     * For debugging purposes, returns a string containing the object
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
	 * For debugging purposes, returns an XML containing the object.
	 * For using the XML printout inside the transaction, use the map.
	 * The map should be cleared each time before the XML is built again.
	 *
	 * @param dumpMap it also should be kept on the transaction of the user code.
	 * The map should be kept on the transaction/thread static area.
	 * It will hold all the in use transactions, so we will be able to build
	 * the xml correctly.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "RefreshNetworkBO");
	}

	
    // object identifier for uniqueness
    private String _id()
    {
        return "RefreshNetworkBO" +
            "[" + getPrimaryKey() + "]";
    }


    /**
     * Obtain an identifier for this object
     */
    public String toString()
    {
        return _id();
    }


    /**
     * Returns a int that is consistent with equals
     */
    public int hashCode()
    {
        return _hashcode;
    }


    /**
     * Otherwise objects are equal if their primary keys are equal
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RefreshNetworkBOAug))
            return false;

        RefreshNetworkBOAug instance = (RefreshNetworkBOAug)obj;
        // Keyed objects compare by key. If either key is null, the superclass comparison decides.
        if ((getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);

    }

}// RefreshNetworkBOAug.java
