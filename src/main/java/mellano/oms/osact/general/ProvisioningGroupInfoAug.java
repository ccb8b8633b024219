/*
 * Keeps one provisioning group record in memory, keyed by its String object name, and reads its
 * attributes from the data manager only when first asked for them. The keyed constructor registers
 * each instance in a weak transient cache and refuses a key that is already there. Each getter
 * checks a per-rank determined flag and calls obtain on a miss; setters store the value and set
 * the flag. refresh, invalidate and setUndetermined clear flags so the next get reads again, and
 * deletion also drops the object from the cache and clears its key. Reading sessions are tracked
 * under the _beingRead lock, and an invalidation that arrives while a session reads is held back
 * until releaseObtain brings the counter to zero.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;

public final class ProvisioningGroupInfoAug extends ProvisioningGroupInfo 
    implements 	  ProvisioningGroupInfoAugInt,DebugObject, XmlDebugObject
		  		  ,PersistentQuery	  
{
    /**
     * Looked up with the base class, so log lines from this class appear under the
     * ProvisioningGroupInfo logger.
     */
    private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ProvisioningGroupInfo.class); 
    /**
     * Shared by all instances; the keyed constructor also locks on it so that checking for a key
     * and storing it happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache(){
       return _cache;
    }


    /**
     * Fixed when the object is built: the identity hash for a keyless object, the key's hash
     * otherwise, so hashCode stays the same after setPrimaryKey(null).
     */
    private transient int _hashcode;
    /**
     * A null key gives a keyless in-memory object; any other key goes through the constructor that
     * registers in the cache and can throw DataManagerException.
     */
    private static class Factory implements ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		    if ( pk == null ) {
		        return new ProvisioningGroupInfoAug();
		    }
		    else {
		        return new ProvisioningGroupInfoAug(pk);
		    }
		}
    }

    static {  
		// Runs once when the class loads, tying this class to its cache and to the factory above.
		CacheUtility.register(ProvisioningGroupInfoAug.class, _cache, new Factory(), false);
    }
	
    /**
     * Guards attribute loading, refresh, removal and setUndetermined; the reading-session fields
     * use _beingRead as their lock instead.
     */
    private transient Object monitor = new Object();
    /**
     * Attribute metadata indexed by rank; _beingRead and _determined are sized from its length,
     * and getPrimaryKeyAttribute takes index 0.
     */
    private final static mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ProvisioningGroupInfo.class);
    /**
     * Each rank is an index into _atrs and _determined and must match that attribute order.
     */
    private final static int _rankObjName                = 0;
    private final static int _rankentityState            = 2;
    private final static int _rankLastModifierId_        = 3;
    private final static int _rankm_groupExtraCPEs       = 4;
    private final static int _rankm_groupextraTMs        = 5;
    private final static int _rankm_provisioningInfoOAs  = 6;
    private final static int _rankm_provisioningStatus   = 7;
    
    
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private mellano.epi.util.ListSet _atrm_groupExtraCPEs;
    private mellano.epi.util.ListSet _atrm_groupextraTMs;
    private mellano.epi.util.ListSet _atrm_provisioningInfoOAs;
    /**
     * Starts at the domain's default value, but setUndetermined sets it to null until it is read
     * again.
     */
    private mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus _atrm_provisioningStatus = (mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus)
                                    mellano.oms.infra.domains.ProvisioningGroupStatusTP.def.getDefaultValue();


	
	/**
	* Constructor.
	*/
	private ProvisioningGroupInfoAug() {
		// No key yet, so the superclass identity hash is used, and equals falls back to
		// super.equals for this object.
		_hashcode = super.hashCode();
	}

	/**
	* Constructor.
	* @param pk the primary key of the object
	* @throws DataManagerException
	*/
	private ProvisioningGroupInfoAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		if ( log.canLogDebug() ) {
		    log.debug("ProvisioningGroupInfo: creating object " + pk);
		}

		// setPrimaryKey rejects keys that are not Strings before the cache is touched, so a bad
		// key is never registered.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// If two threads build the same key, only the first is stored; the second gets
		// DataManagerException with message 45, naming the cached object or "[NEW]" when find
		// returns null.
		synchronized ( _cache ) {
			if ( _cache.exists(pk) ) {
			    Object obj = _cache.find(pk);
		    	String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
	    		throw new mellano.epi.datamanager.DataManagerException(msg);
	    	}
	    	_cache.set(pk, this);
		}
	}

	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public String getObjName() {
		return _atrObjName;
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key is writable only while the current transaction is suspended; at any other time
		// this throws ReadOnlyAttributeException.
		if ( ! mellano.epi.datamanager.Transaction.isSuspended() ) {
    		throw new ReadOnlyAttributeException(ProvisioningGroupInfo.class, "ObjName");
	    }
		_atrObjName = val;
		// Marking the key determined means obtain never tries to read it.
		setDetermined(_rankObjName, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public mellano.oms.infra.EntityState getentityState() {
		// A first read triggers obtain; for a keyless object, obtain only sets the flag, so the
		// field is returned as it is without a store read.
		if ( ! isDetermined(_rankentityState) ) {
		    obtain(_rankentityState);
		}
		return _atrentityState;
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setentityState(mellano.oms.infra.EntityState val) {
		// No write to the store happens here; the flag only stops a later get from overwriting the
		// value with a read.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public String getLastModifierId_() {
		if ( ! isDetermined(_rankLastModifierId_) ) {
		    obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public mellano.epi.util.ListSet getm_groupExtraCPEs() {
		if ( ! isDetermined(_rankm_groupExtraCPEs) ) {
		    obtain(_rankm_groupExtraCPEs);
		}
		// Callers get a read-only view, or the shared empty set when the field is null, so a
		// stored null and an empty set look the same.
		return _atrm_groupExtraCPEs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_groupExtraCPEs);
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setm_groupExtraCPEs(mellano.epi.util.ListSet val) {
        if ( val == null ) 
		    _atrm_groupExtraCPEs = null;
        else  {
		    // The field holds a new set filled from val, not the caller's object, so later changes
		    // to val do not reach this object.
		    mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.cpe.DispCpeComp.class);
    		tempColl.addAll(val);
	    	_atrm_groupExtraCPEs  = tempColl;
        }
		setDetermined(_rankm_groupExtraCPEs, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public mellano.epi.util.ListSet getm_groupextraTMs() {
		if ( ! isDetermined(_rankm_groupextraTMs) ) {
		    obtain(_rankm_groupextraTMs);
		}
		return _atrm_groupextraTMs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_groupextraTMs);
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setm_groupextraTMs(mellano.epi.util.ListSet val) {
        if ( val == null ) 
		    _atrm_groupextraTMs = null;
        else  {
		    // Same copy step as the CPE set, with the set bound to DispTmComp.
		    mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.DispTmComp.class);
    		tempColl.addAll(val);
	    	_atrm_groupextraTMs  = tempColl;
        }
		setDetermined(_rankm_groupextraTMs, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public mellano.epi.util.ListSet getm_provisioningInfoOAs() {
		if ( ! isDetermined(_rankm_provisioningInfoOAs) ) {
		    obtain(_rankm_provisioningInfoOAs);
		}
		return _atrm_provisioningInfoOAs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_provisioningInfoOAs);
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setm_provisioningInfoOAs(mellano.epi.util.ListSet val) {
        if ( val == null ) 
		    _atrm_provisioningInfoOAs = null;
        else  {
		    // Same copy step, with the set bound to ProvisioningInfo.
		    mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.general.ProvisioningInfo.class);
    		tempColl.addAll(val);
	    	_atrm_provisioningInfoOAs  = tempColl;
        }
		setDetermined(_rankm_provisioningInfoOAs, true);
	}
	
	/**
	* get the attribute value
	* @return the attribute value
	*/
	public mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus getm_provisioningStatus() {
		// May return null after setUndetermined if the read leaves the field empty.
		if ( ! isDetermined(_rankm_provisioningStatus) ) {
		    obtain(_rankm_provisioningStatus);
		}
		return _atrm_provisioningStatus;
	}
	
	/**
	* set the attribute value
	* @param val the new attribute value
	*/
	public void setm_provisioningStatus(mellano.oms.infra.domains.ProvisioningGroupStatusTP.ProvisioningGroupStatus val) {
		_atrm_provisioningStatus = val;
		setDetermined(_rankm_provisioningStatus, true);
	}
	
	

    /**
     * Built once from the object name and kept; a later change of key does not rebuild it.
     */
    private transient byte[] _lockKey = null;
    static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
    /**
     * Static, so one sort id serves all instances; -1 marks it as not yet assigned.
     */
    static private int _classSortId = -1;

    public byte[] getMarshalledKey() {
        // setPrimaryKey(null) calls this before clearing the name, so the lock key is taken from
        // the last real key.
        if ( _lockKey == null ) {
		    try {
		        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
		    }
		    catch ( mellano.epi.lock.LockException e ) {
		    	// A marshalling failure is rethrown as EpiAugmentedClassException with message 47
		    	// and the object name.
		    	String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
		        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		    }
        }
	    return _lockKey;
    }

    public int getClassSortIdForXA() {
        // Any value below 1 counts as unassigned; any Throwable from the id manager becomes
        // EpiIllegalStateException with message 6.
        if ( _classSortId < 1 ) { 
            try {
                _classSortId = 
                    mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch ( Throwable err ) {
            	String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
            	throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

	/**
	* return the primary key attribute of the object 
	* @return primary key attribute
	*/
	public java.io.Serializable getPrimaryKey() {
		// The primary key is the ObjName field itself, so changing one changes the other.
		return _atrObjName;
	}
	
	/**
	* set the primary key attribute of the object 
	* @param pk the new primary key
	*/
	public boolean setPrimaryKey(java.io.Serializable pk) {
		// A null key clears the name after first capturing the lock key; remove and a deleting
		// invalidate use this path.
		if ( pk == null ) {
		      if ( _lockKey == null ) getMarshalledKey();
		      _atrObjName = null;
		}
		else if ( pk instanceof String ) {
	    	_atrObjName = (String) pk;
	    }
		else {
    		// For example, an Integer key of 5 lands here and throws EpiIllegalArgumentException
    		// with message 33.
    		String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
    		throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		// Set in every branch that does not throw, including a cleared key, so obtain never reads
		// the key attribute.
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags that stop a read of the same rank from starting again during obtain; the
	 * array is also the lock for readingSession, readingCounter and the deferred-invalidation
	 * fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
	/**
	 * Both limits are read once when the class loads; _waitInObtain is both the length of a single
	 * wait and the total deadline in lockObtain.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    /**
     * The session that holds the read lock and how many nested lockObtain calls it has made.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation held back while a session reads; a time of 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
	
	/**
	* remove the object from its persistent store
	*/
	public void remove() {
		if ( log.canLogDebug() ) {
		    log.debug("ProvisioningGroupInfo.remove(): removing " + _id());
		}
		
		// The store delete must succeed first; on DataManagerException this throws with message
		// 52, and the object stays in the cache with its key.
		synchronized ( monitor ) {
	        try { _dataManager.deleteObject(this); }
	        catch ( mellano.epi.datamanager.DataManagerException e ) {
	        	String msg = mellano.epi.reflect.Msg.def.get(52, _id());
	        	throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
	        }
			// The key must be read for the cache removal before setPrimaryKey(null) clears it.
			_cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	}
    
	/**
	* invalidate the object - 
	* if the object is not being read - mark the object determined flags to false              
	* if the object is being read - save the invalidation time and use it
	* to check if the context informatin has to be refreshed. 
	* Remove the object from the cache if it has been deleted.               
	* @param deleted indicates the object has been deleted
	* @param tm the time of the invalidation
	*/                                 
	public void invalidate(boolean deleted, long tm) {
		if ( log.canLogDebug() ) {
		    log.debug("ProvisioningGroupInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
        
        // The lock order is _beingRead first and then monitor.
        synchronized ( _beingRead ) {
			if ( readingSession != null ) {
                // invalidated while being read
				if ( cimInvalidationTime < tm ) {
                        cimInvalidationTime = tm;
                }
				if ( deleted ) cimDeleted = true;
                // releaseObtain replays the stored invalidation once the last reader leaves.
                return;
			}

            synchronized ( monitor ) {
                // Clearing every flag makes each getter read again; once a deleted object has had
                // its key cleared, obtain returns without reading.
                java.util.Arrays.fill( _determined, false);
                if ( deleted ) {
			        _cache.remove(getPrimaryKey());
			        setPrimaryKey(null);
			    } 
	        }
		}
    }


    /**
     * Copies mapped attribute values from one intermediate object into this object in the
     * intermediateToBizCN direction, skipping the data map's checks, and returns the data map's
     * result.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
	java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, 
    mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, 
            side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
	java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, 
    mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // The data map expects an array of targets, so this object is wrapped as the single target
        // for the whole intermediate array.
        java.lang.Object[] toObjs = {this}; 
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
            side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
	    	
    private void obtain(int rank) {
		// A keyless object cannot be read from the store, so the rank is just marked determined.
		if ( _atrObjName == null ) {
			setDetermined(rank, true);
			return;                                                                         
		}
		synchronized ( monitor ) {
	    	// Checked again under the lock because another thread may have loaded the rank while
	    	// this one waited.
	    	if ( isDetermined(rank) ) return;
		    // A second request for a rank already being read returns at once instead of recursing.
		    if (isBeingRead(rank) ) return;
            if ( log.canLogDebug() ) {
                log.debug("ProvisioningGroupInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
			try {
			    // The determined flag is set only after a successful read, so a failed read is
			    // retried on the next get; the finally block clears the being-read flag in both
			    // cases.
			    setBeingRead(rank, true);
			    _dataManager.readAttribute(this, _atrs[rank]);
			    setDetermined(rank, true);
			}
			catch (mellano.epi.datamanager.DataManagerException e ) {
	    		String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
		        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}
	
    /**
     * Lets only one session at a time hold the read lock: the holding session may enter again,
     * adding to the counter, and any other session waits.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized ( _beingRead ) {
            if ( readingSession != null && !currSess.equals(readingSession) ) {
                // Implement backward chaining
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ( readingSession != null && timeout > System.currentTimeMillis() );
                } catch (Exception ex) {
                    mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the deadline, so this throws a deadlock
                // exception naming the current session, this object and the timeout.
                if ( readingSession != null ) {
                    // occure deadlock
                    mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(
                        currSess.toString(), _id(), _waitInObtain); 
                    saveDeadlockInfo(error);
                    throw error;

                }
            }
            // Each successful entry must be matched by one releaseObtain call, or the counter
            // never reaches zero.
            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        // Exceptions are kept only when warning logging is on; releaseObtain reports them
        // together.
        if ( log.canLogWarning() ) {
            if ( deadlocks == null ) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized ( _beingRead ) {
            --readingCounter;
            // When the last nested reader leaves, the owner is cleared before the deferred
            // invalidation is replayed, so invalidate takes its direct path instead of deferring
            // again.
            if ( readingCounter == 0 ) {
                if ( deadlocks != null ) {
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    // All deadlocks recorded during this read period are reported as a single
                    // warning.
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // process change in CIM 
                if ( cimInvalidationTime > 0 ) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Cleared in finally so a failing invalidate still leaves no pending
                        // invalidation.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain only after all state has been reset.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String bizSide, java.lang.Object passback )
    {
        // With no data map this falls back to the full overload with a null data map and no bind
        // parameters.
        addCardinalityConstraint(type, bizSide, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String bizSide, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback )
    {    
        addCardinalityConstraint(type, bizSide, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String bizSide, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback,
        java.lang.Object[] bindParamsForCardinalityConstraint )
    {
        if ( log.canLogDebug() ) {
            log.debug("ProvisioningGroupInfo.addCardinalityConstraint: add to " + _id());
        }
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Constraints need an active transaction; otherwise this throws NotInTransactionException
		// with message 55, naming both transaction statuses and this object.
		if ( !tran.isActive() ) {
        	String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	        throw new mellano.epi.error.NotInTransactionException(msg);
		}
        
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(
            this, type, bizSide, dmap, passback, bindParamsForCardinalityConstraint );

        // The constraint is only handed to the transaction here and is not evaluated by this
        // method.
        tran.addCardinalityConstraint(cc);
        return;
    }

    public java.lang.Object getConstraints_() {
        return this;
    }
    
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        // Assumes the key attribute is at rank 0, matching _rankObjName.
        return _atrs[0];
    }
    
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {                                      
    	// Two passes: count the set flags, then fill an array of that size in rank order; with
    	// flags set at ranks 0 and 4 the result is {_atrs[0], _atrs[4]}.
    	int nDetermined = 0;
    	for(int i = 0; i < _determined.length; i++) {
            if(_determined[i]) {
    	        nDetermined++;
            }
    	}	
    	
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
    	int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
        	    determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // return true if one of the attributes is not determined
        for ( int i = 0; i < mappedAtrs.length; i++ ) {
            // Returns true as soon as any mapped attribute is undetermined; an empty array gives
            // false.
            if ( ! isDetermined(mappedAtrs[i].getRank()) ) return true;
        }
        return false;
    }
    
    public void invalidate(boolean deleted) {
        // With time 0, the deferred branch records only a deletion while a session is reading,
        // because 0 is never greater than the stored time.
        invalidate(deleted, 0);
    }
    
    private boolean isBeingRead(int rank) {
	    return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		 _beingRead[rank] = isBeingRead;
	}

    private boolean[] _determined = new boolean[_atrs.length];

    /**
    * check if the attribute is determined
    * @param atr the attribute to check
    * @return true if the attribute has been determined, false otherwise
    */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        // A null attribute throws with message 43; a rank past the array end throws
        // ArrayIndexOutOfBoundsException.
        if ( atr == null ) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
	        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
    * set the determined flag on the attribute to false indicating that a refresh
    * of the attribute should be performed when a get action is done
    * @param atr the attribute to be refreshed
    */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if ( atr == null ) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
	        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Clears the flag and the field together under monitor; the key rank has no case, so the
        // name is kept.
        synchronized ( monitor ) {
        	_determined[rank] = false; 
            switch ( rank ) {
                case _rankentityState:
                     _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                     _atrLastModifierId_ = null;
                    break;
                case _rankm_groupExtraCPEs:
                     _atrm_groupExtraCPEs = null;
                    break;
                case _rankm_groupextraTMs:
                     _atrm_groupextraTMs = null;
                    break;
                case _rankm_provisioningInfoOAs:
                     _atrm_provisioningInfoOAs = null;
                    break;
                case _rankm_provisioningStatus:
                     // Set to null rather than the domain default until the next read.
                     _atrm_provisioningStatus = null;
                    break;
            }
		}
    }

	private void setDetermined(int rank, boolean isDetermined) {
        // Not synchronized itself; callers that need locking hold monitor.
        _determined[rank] = isDetermined;
	}
    
	/**
	* refresh the object
    * @param lazily if lazily is true then refresh does not occur until an
	* attribute is accessed (lazy). otherwise all information is refreshed.
	*/
    public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() ) {
		    log.debug("ProvisioningGroupInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
        
		synchronized ( monitor ) {
			// A lazy refresh only clears the flags; a full refresh also reads every attribute
			// while holding monitor, and a failure throws with message 50.
			java.util.Arrays.fill(_determined, false);
			if ( !lazily ) {
			    try { 
			        _dataManager.readAttributes(this, _atrs); 
			    }
			    catch ( mellano.epi.datamanager.DataManagerException e ) {
		    		String msg = mellano.epi.reflect.Msg.def.get(50, _id());
			        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			    }
			}
		}
	}

    /**
     * Created per instance from the lock manager while the object is being built.
     */
    private transient LocalLock _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    
    // Internal methods

    public String attributeValues() {
        // Prints the raw fields without loading them, so undetermined attributes show null or old
        // values.
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   m_groupExtraCPEs = ").append(_atrm_groupExtraCPEs).append("\n")
            .append("   m_groupextraTMs = ").append(_atrm_groupextraTMs).append("\n")
            .append("   m_provisioningInfoOAs = ").append(_atrm_provisioningInfoOAs).append("\n")
            .append("   m_provisioningStatus = ").append(_atrm_provisioningStatus).append("\n")
            .append("}")
            .toString();
    }

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());

	return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable  {
	// The map argument is not used; the element is built from the text dump.
	return new mellano.core.jdom.Element(dumpObject());
    }

    private String _id() {
        // Built from the current key, so a removed object prints as ProvisioningGroupInfo[null].
        return "ProvisioningGroupInfo[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }
    
    public int hashCode() {
    	return _hashcode;
    }
    
    public boolean equals(Object obj) {
		if ( obj instanceof ProvisioningGroupInfoAug == false ) {
			return false;
		}
	
		ProvisioningGroupInfoAug instance = (ProvisioningGroupInfoAug) obj;
	
		// Keys are compared only when both are set; a keyed object compared with a removed one
		// falls back to super.equals.
		if ( getPrimaryKey() != null
		&& instance.getPrimaryKey() != null ) {
			// if pk is defined, use pk value
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else {
			// im-memory object, use object equality
			return super.equals(instance);
		}
    }
}
