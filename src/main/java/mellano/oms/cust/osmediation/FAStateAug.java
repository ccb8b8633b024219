/*
 * Represents one persisted object keyed by ObjName whose other attributes load on demand: each
 * getter checks a per-rank determined flag and, when it is clear, obtain reads just that attribute
 * through the data manager under the object's monitor. Instances live one per key in a weak
 * transient cache filled by the private factory. Invalidation and refresh clear the flags so
 * values reload on the next access, while an invalidation arriving during a session's read is
 * parked and replayed once releaseObtain sees the read count reach zero. Where both are held,
 * _beingRead is taken before monitor.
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
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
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

public final class FAStateAug extends mellano.oms.cust.osmediation.FAState implements mellano.oms.cust.osmediation.FAStateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(FAState.class);
    private static mellano.epi.reflect.InternalObjectCache _cache = new WeakTransientObjectCache();

	public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.osmediation.FAState.class);

	// Attribute accessors
	private static final int _rankObjName = 0;
	private String _atrObjName; 
	public String getObjName(){ 
		return _atrObjName; 
	} 
	/**
	 * Refused unless the transaction is suspended; a write also marks ObjName determined.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{ 
		if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException(mellano.oms.cust.osmediation.FAState.class, "ObjName");}
			_atrObjName = val;
			setDetermined(_rankObjName, true); 
		
	}

	// Attribute accessors
	private static final int _rankentityState = 2;
	private EntityState _atrentityState; 
	public EntityState getentityState(){ 
		// Pattern shared by the lazy getters: an undetermined rank triggers one read, after which
		// the stored field is returned; setters mark the rank determined so a set value is not
		// re-read until the flags are cleared.
		if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
		return _atrentityState; 
	} 
	public void setentityState(EntityState val){ 
		_atrentityState = val; 
		setDetermined(_rankentityState, true); 
		
	}

	// Attribute accessors
	private static final int _rankAccountID = 3;
	private String _atrAccountID; 
	public String getAccountID(){ 
		if (!isDetermined(_rankAccountID)) {obtain(_rankAccountID);}
		return _atrAccountID; 
	} 
	public void setAccountID(String val){ 
		_atrAccountID = val; 
		setDetermined(_rankAccountID, true); 
		
	}

	// Attribute accessors
	private static final int _rankCMState = 4;
	private String _atrCMState; 
	public String getCMState(){ 
		if (!isDetermined(_rankCMState)) {obtain(_rankCMState);}
		return _atrCMState; 
	} 
	public void setCMState(String val){ 
		_atrCMState = val; 
		setDetermined(_rankCMState, true); 
		
	}

	// Attribute accessors
	private static final int _rankCollectionState = 5;
	private String _atrCollectionState; 
	public String getCollectionState(){ 
		if (!isDetermined(_rankCollectionState)) {obtain(_rankCollectionState);}
		return _atrCollectionState; 
	} 
	public void setCollectionState(String val){ 
		_atrCollectionState = val; 
		setDetermined(_rankCollectionState, true); 
		
	}

	// Attribute accessors
	private static final int _rankLastModifierId_ = 6;
	private String _atrLastModifierId_; 
	public String getLastModifierId_(){ 
		if (!isDetermined(_rankLastModifierId_)) {obtain(_rankLastModifierId_);}
		return _atrLastModifierId_; 
	} 
	public void setLastModifierId_(String val){ 
		_atrLastModifierId_ = val; 
		setDetermined(_rankLastModifierId_, true); 
		
	}
	// Factory
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
		{ 
		if(primaryKey == null){
			return new FAStateAug();
			}
			return new FAStateAug(primaryKey);
		}
	}
    private transient Object monitor = new Object();

	// Constructors
	private FAStateAug(){
        _hashcode = super.hashCode();
	}
	private  FAStateAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("FAState: creating object " + pk);
		}
		// A non-String key throws here before anything is cached; a duplicate key that is still
		// cached throws DataManagerException inside the synchronized block.
		setPrimaryKey(pk);
        _hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// Primary key accessors
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey(){
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
        if (pk == null){
        	if (_lockKey == null) {
        		getMarshalledKey();
        	}
        	_atrObjName = null;
        }
		else if (!(pk instanceof String)){
            String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		else {
			_atrObjName = (String)pk;
		}
		// Reached by every non-throwing path, so both a null and a String key count as determined.
		setDetermined(_rankObjName, true);
		return true;
	}

	// Locking

	private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

	public Lock getLock(){ return _lock; }

	// Misc. non local variables

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * Milliseconds lockObtain waits for another session's read, read once at class load.
     */
    final static int _waitInObtain;

	// Static class initializer
	static {
		mellano.epi.reflect.CacheUtility.register(FAStateAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	// Other methods

    /**
     * Get the sort ID of this class for sorting with locking
     * @return The sort ID
     */
    public int getClassSortIdForXA() {
        // Any value below 1, including the -1 set at class load, counts as unfetched, so the ID is
        // fetched and then kept for the class; a failure becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(FAStateAug.class);
            }
            catch (Throwable err) {
    		    String msg = Msg.def.get(6, FAStateAug.class.getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    public void remove(){
		if (log.canLogDebug()) {
			log.debug("FAState.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try{
				// Deletes first, so a failed delete throws and leaves the object cached with its
				// key; only after success is it dropped from the cache and its key cleared.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e){
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
	}

    /**
     * readingSession and readingCounter record which session holds the read and how often it
     * re-entered; cimInvalidationTime and cimDeleted hold an invalidation deferred until that read
     * ends.
     */
    private EpiSessionContext readingSession = null;
	private List deadlocks 	= null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
	private boolean cimDeleted=false;

    /**
    * Invalidate all the attributes
    * @param	deleted	      Desgignate whether object should also be removed from cache
    * @param	tm         	  Modification time
    */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("FAState.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead){
            // While a session holds the read, the invalidation is only recorded; releaseObtain
            // replays it when the count reaches zero.
            if(readingSession != null){
                // A time that is not newer is ignored; a call with tm 0 therefore records at most
                // its deletion while a session reads, applied once a time above 0 is pending.
                if(cimInvalidationTime < tm){
                    cimInvalidationTime=tm;
				}
                if(deleted) cimDeleted = true;
                return;
            }
		    synchronized (monitor) {
			    // Clearing every flag makes each getter reread on its next call; a deletion also
			    // drops the cache entry and the key.
			    Arrays.fill(_determined, false);
			    if(deleted){
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

	public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException {
		// Copies mapped values from the intermediate object into this one without checks; the
		// array form wraps this object as the single target.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException {
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    private void obtain(int rank){
		// A keyless object cannot be read, so the rank is marked determined and the getter returns
		// whatever the field holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (isDetermined(rank)) {
				return;
			}
			// A rank already being read returns at once without a value, which stops a read that
			// re-enters the same getter from recursing.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) {
				log.debug("FAState: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The flag is set before the read and cleared in finally; a failed read leaves the
				// rank undetermined, so the next getter call retries.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);	
			}
		}
	}

	private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    // The same session re-enters and bumps the counter; any other session must wait on
	    // _beingRead until the read is freed.
	    synchronized (_beingRead){
            // Another session is reading: wait for it to finish or time out
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Example: with _waitInObtain 5000, the deadline is now plus 5000 ms and each wait
                // lasts up to 5000 ms; the loop stops once the read is free or the deadline
                // passes, and a read still held then throws BackwardChainingDeadlockException.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
	                    _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // An interruption of the wait also ends as BackwardChainingDeadlockException,
                    // recorded like a timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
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
        // Collected only while warning logging is on, so releaseObtain has nothing to report
        // otherwise.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead){
            // Each lockObtain pairs with one releaseObtain; only the release that brings the count
            // to zero frees the read and wakes waiters.
            readingCounter--;
            if(readingCounter == 0){
                if(deadlocks != null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
				}
                readingSession = null;
				
				// readingSession is already null, so the replayed invalidate applies at once
				// instead of parking again; finally resets the parked state even if it throws.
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

	public void addCardinalityConstraint(ConstraintType type, String expr,  Object passback){
        // Shorter overloads pass a null DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
		if (log.canLogDebug()) {
			log.debug("FAState.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Needs an active transaction; the constraint is handed to the transaction rather than
		// kept on this object.
		if(!tran.isActive()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes(){
		// Two passes, counting set flags and then filling in rank order; e.g. flags true, false,
		// true yield the attributes of ranks 0 and 2.
		int nDetermined = 0;
		Attribute[] determinedAtrs;

        for (int i = 0; i < _determined.length; i++){
			if (_determined[i]){
				nDetermined++;
			}
		}
		determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++){
			if (_determined[i]){
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True if any mapped attribute is still undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++){
			if (!isDetermined(mappedAtrs[i].getRank())){
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}

    public void invalidate(boolean deleted){
        // With time 0 the invalidation applies at once when no session is reading.
        invalidate(deleted, 0);
    }

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

    public Object getConstraints_ () { return this; }

    private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr){
		if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

        return _determined[rank];
    }

	public void setUndetermined(Attribute atr){
		if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

        // Clears the flag and nulls the stored value of a lazy attribute; the ObjName rank falls
        // to default, so its flag clears but the key stays.
        synchronized (monitor) {
        	_determined[rank] = false;
	        switch (rank) {
		        case _rankentityState:
		        _atrentityState = null;
		        break;
		        case _rankAccountID:
		        _atrAccountID = null;
		        break;
		        case _rankCMState:
		        _atrCMState = null;
		        break;
		        case _rankCollectionState:
		        _atrCollectionState = null;
		        break;
		        case _rankLastModifierId_:
		        _atrLastModifierId_ = null;
		        break;
				default:
			}
		}

    }

	public void refresh(boolean lazily){
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("FAState.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// Every flag clears, ObjName included; a lazy refresh stops there and lets getters
			// reload, while an eager one reads all attributes now.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank){
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined){
		_determined[rank] = isDetermined;
	}

    // Debugging methods
    public String attributeValues(){
        // Reads fields directly, not through getters, so a dump never triggers a load and shows
        // unloaded values as stored.
        return (new StringBuilder())
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   AccountID = ").append(_atrAccountID).append("\n")
                .append("   CMState = ").append(_atrCMState).append("\n")
                .append("   CollectionState = ").append(_atrCollectionState).append("\n")
                .append("}")
                .toString();
     }
     /**
      * @return Dump all the object inside class
      */
     public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         // Dump all attributes.
         dumpObj.append(this.attributeValues());
         return dumpObj.toString();
     }

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject().toString());
	}

	private String _id() {
		return "FAState[" + getPrimaryKey() + "]";
	}

    public String toString() {
	    return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keyed objects compare by key; if either key is null the inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FAStateAug)) return false;
        FAStateAug instance = (FAStateAug)obj;
        if(getPrimaryKey() == null || instance.getPrimaryKey() == null){
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
