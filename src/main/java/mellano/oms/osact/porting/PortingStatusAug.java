package mellano.oms.osact.porting;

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

public final  class PortingStatusAug extends PortingStatus implements PortingStatusAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	private static final Log log = LogManagerFactory.get().find(mellano.oms.osact.porting.PortingStatus.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(PortingStatus.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	// Factory class for creation of objects by the cache manager
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
				return new PortingStatusAug();
			return new PortingStatusAug(primaryKey);
		}
	}

    private transient int _hashcode;
    private transient Object monitor = new Object(); // to replace access to _cache during
                                        // creation, destruction etc, and instead of
                                        // "this" in synchronized statements

    private PortingStatusAug()
    {
        // A keyless instance takes its hash from the superclass, so it differs from the hash of a
        // keyed instance that has the same key set later.
        _hashcode = super.hashCode();
    }

    private PortingStatusAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("PortingStatus: creating object " + pk);
        // A non-String key throws here, before anything is cached. A null key would fail at
        // pk.hashCode(), which is why Factory routes null to the no-argument constructor.
        setPrimaryKey(pk);
        // The hash is fixed here from the key and never changes afterwards. It stays the same even
        // when remove() or a deleted invalidation later clears the key.
        _hashcode = pk.hashCode();
        
        // Checking and inserting under the cache lock means a second object for the same key
        // cannot be created. Its constructor throws DataManagerException and the cached instance
        // is kept.
        synchronized (_cache) {
            if (_cache.exists(pk))
            {                           
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }            
            // finally safely put the new object to cache
            _cache.set(pk,this);
        } 
    }

    /**
     * Returns the value of attribute ObjName
     * @return value of attribute ObjName
     */
    public String getObjName() { return _atrObjName;}

    /**
     * Sets the value of attribute ObjName
     * @param val value of attribute ObjName
     * @throws ReadOnlyAttributeException If called while the transaction is not suspended
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key can be changed through this setter only while the current transaction is
        // suspended; otherwise the attribute is read-only.
        if(!(mellano.epi.datamanager.Transaction.isSuspended()))
        {
            throw new ReadOnlyAttributeException(mellano.oms.osact.porting.PortingStatus.class,"ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    /**
     * Ranks index both _atrs and _determined, whose length comes from
     * Attribute.getAttributes(PortingStatus.class). Each rank must match that attribute order.
     * Ranks 0 and 2 to 5 are used here; no field uses rank 1.
     */
    private static final int _rankObjName = 0;
    private String _atrObjName;

    /**
     * Returns the value of attribute entityState
     * @return value of attribute entityState
     */
    public EntityState getentityState()
    {
        // A getter reads from the database only when the flag is clear: on first use, or after
        // invalidate, refresh or setUndetermined.
        if (!(isDetermined(_rankentityState)))
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Sets the value of attribute Entity state
     * @param val value of attribute Entity state
     */
    public void setentityState(EntityState val)
    {
        // Marking the value determined lets the getter return it without a database read. Unlike
        // setObjName, no transaction state is checked.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;

    /**
     * Returns the value of attribute Code
     * @return value of attribute Code
     */
    public String getCode()
    {
        if (!(isDetermined(_rankCode)))
        {
            obtain(_rankCode);
        }

        return _atrCode;
    }

    /**
     * Sets the value of attribute Code
     * @param val value of attribute Code
     */
    public void setCode(String val)
    {
        _atrCode = val;
        setDetermined(_rankCode,true);
    }
    private static final int _rankCode = 3;
    private String _atrCode;

    /**
     * Returns the value of attribute Last Modifier
     * @return value of attribute Last Modifier
     */
    public String getLastModifierId_()
    {
        if (!(isDetermined(_rankLastModifierId_)))
        {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Sets the value of attribute Last Modifier Id
     * @param val value of attribute Last Modifier Id
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    private static final int _rankLastModifierId_ = 4;
    private String _atrLastModifierId_;

    /**
     * Returns the value of attribute Status
     * @return value of attribute Status
     */
    public String getStatus()
    {
        if (!(isDetermined(_rankStatus)))
        {
            obtain(_rankStatus);
        }

        return _atrStatus;
    }

    /**
     * Sets the value of attribute Status
     * @param val value of attribute Status
     */
    public void setStatus(String val)
    {
        _atrStatus = val;
        setDetermined(_rankStatus,true);
    }
    private static final int _rankStatus = 5;
    private String _atrStatus;

    // Marshalled key used in locking of object
    private transient byte[] _lockKey = null;

    /**
     * Returns marshalled primary key for invoking locks
     * @return marshalled key
     */
    public byte[] getMarshalledKey()
    {
        // The key is computed once, at the first call, and cached. Later primary key changes do
        // not update it, which is why setPrimaryKey(null) forces the computation before clearing
        // the name.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the value of primary key of this object
     * @return value of primary key of this object
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the value of primary key attribute of this object; setting
     * it to "null" detaches the object from its key
     * @param pk new primary key value
     * @return "true" if operation succeeded
     * @throws EpiIllegalArgumentException If caller tries to set
     *   invalid primary attribute
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Only a String or null is accepted; any other type throws EpiIllegalArgumentException. In
        // both accepted cases the key attribute is marked determined.
        if (pk==null) {
            // Keep the marshalled lock key before the primary key is cleared
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * This array holds the per-rank read marks. It is also the lock guarding readingSession,
     * readingCounter, cimInvalidationTime and cimDeleted.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;
    private static int _classSortId = -1;

    /**
     * Returns the number of the class representing this business object
     * for the purposes of XA sorting
     */
    public int getClassSortIdForXA()
    {
        // The value -1 marks an id not yet fetched, and any value below 1 triggers a new lookup.
        // The id is stored in a static field shared by all instances. Every Throwable, including
        // Errors, is wrapped into EpiIllegalStateException with the cause kept.
        if (_classSortId < 1) {
            Throwable err;
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                err = null;
            } catch (Throwable th) {
                err = th;
            }
            if (err != null) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove()
    {
        if(log.canLogDebug()) log.debug("PortingStatus.remove(): removing "+_id());

        synchronized (monitor) { // synch on monitor to be SURE that no other thread is reading 
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id ());
                throw new EpiAugmentedClassException(msg, e);
                }
            // Cache removal runs only after deleteObject succeeds; if that throws, the object
            // stays cached under its key. The entry must be removed before the key is cleared,
            // because getPrimaryKey() returns null afterwards.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);      
        }
    }

    // CIM invalidations handling
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug()) log.debug("PortingStatus.invalidate(): "+_id()+" has been invalidated at "+tm);
        // Lock on _beingRead to ask if there is any reading session,
        // and if so- mark for invalidation when that reading session is released
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Now we definitely know that another reading session is present.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            // Lock order here is _beingRead, then monitor. Any code that takes both locks must
            // keep this order, or it can deadlock against this method.
            synchronized (monitor) {
                Arrays.fill(_determined,false);
                if (deleted) {
                    // The key is read for cache removal before setPrimaryKey(null) clears it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }    

    /** mellano.epi.reflect.PersistentQuery 
     * This method calls mapper to load this business object from an intermediate object.
     * @param dm the datamap to use for the load
     * @param intObj the intermediate object
     * @param atrs attributes to load (if null load all intermediate mapped
     *  attributes)
     * @param side which side of the datamap to use for the load, or null to
     *  use existing datamap side
     * @param calcRtn whether to evaluate calculated attributes
     * @return list of attributes that were loaded
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
    		boolean calcRtn) throws DataMapException
    {
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
    }

    /** mellano.epi.reflect.PersistentQuery 
     * This method calls mapper to load this business object from intermediate objects.
     * @param dm the datamap to use for the load
     * @param intObjs the intermediate objects
     * @param atrs attributes to load (if null load all intermediate mapped
     *  attributes)
     * @param side which side of the datamap to use for the load, or null to
     *  use existing datamap side
     * @param calcRtn whether to evaluate calculated attributes
     * @return list of attributes that were loaded
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
    		boolean calcRtn) throws DataMapException
    {
    	Object[]toObjs = { this };
    	return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
    			Direction.intermediateToBizCN, calcRtn );
    }

    // Force obtain of attribute, internal method
    private void obtain(int rank)
    {
        // Without a primary key there is nothing to read: just mark the attribute as determined
        if (_atrObjName == null) 
        {
            // Later getter calls do not retry the read, even after a key is set, until invalidate,
            // refresh or setUndetermined clears the flag.
            setDetermined(rank, true);
            return;
        }

        // The flag is checked again under monitor because another thread may have finished loading
        // this attribute while this one waited.
        synchronized (monitor) 
        {
            // check for definitness.
            if (_determined[rank]) return;

           // Skip if the attribute is already being read (re-entrant call).
           if (isBeingRead(rank)) return;

           // monitor is re-entrant, so a nested getter call for the same rank on this thread
           // returns the unloaded field instead of recursing.
           if(log.canLogDebug()) log.debug("PortingStatus: obtaining value for " + _id() + "." + _atrs[rank].getName());

            // On failure the determined flag stays false, so the next getter call retries the
            // read. The being-read mark is cleared in every case.
            try 
            {
                // Mark that the attribute is being read now
                setBeingRead(rank, true);

               // Read property from database
                _dataManager.readAttribute(this, _atrs[rank]);
                
                // Mark as determined- after successfull loading
                setDetermined(rank, true);
            }
            catch (DataManagerException e) 
            {
                // Data errors are rethrown unchecked, so the getters declare no checked
                // exceptions.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }// synchronized (monitor)
    }

    /// Registers the current session as the reading session, waiting up to
    /// _waitInObtain ms for another reading session to finish
    private EpiSessionContext lockObtain()
    { 
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext currentReader;
        synchronized (_beingRead) {
            if (readingSession != null) 
            {
                if (!currSess.equals(readingSession)) 
                {
                    //there is another reading session ! Wait for it to finish or for the timeout
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try 
                    {
                        do { 
                            _beingRead.wait(_waitInObtain);
                        } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                    } 
                    catch (Exception ex) 
                    {
                        BackwardChainingDeadlockException error= 
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    if (readingSession != null) 
                    {
                        BackwardChainingDeadlockException error=
                            new BackwardChainingDeadlockException(currSess.toString() , _id() , _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;                                  
                    }
                }
            } 

            readingSession = currSess;
            readingCounter++;
            currentReader = readingSession;
        }// synchronized
        return currentReader;
    }

    private void saveDeadlockInfo (BackwardChainingDeadlockException exception)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(exception);
        }
    }

    /// Releases the reading session; the last release logs collected deadlocks,
    /// applies a deferred invalidation and wakes waiting sessions
    private void releaseObtain()
        
    {
        synchronized (_beingRead) 
        {
            readingCounter--;
            if (readingCounter == 0) 
            {
                if (deadlocks != null)
                {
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
        }// synchronized
    }

    ///////////////////////////////////////////////////////////////////////////
    // Related to constraints
    ///////////////////////////////////////////////////////////////////////////

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Delegates with no datamap and an empty bind parameter array.
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Delegates with the given datamap and an empty bind parameter array.
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);    
    }

    public void addCardinalityConstraint(
             ConstraintType type,
             String expr,
             DataMap dmap,
             Object passback,
             Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("PortingStatus.addCardinalityConstraint: add to "+_id());
        // Get current session context reference
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Add cardinality constraint to actions pending on transaction completion
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, this throws NotInTransactionException and nothing is
        // queued.
        if (tran.isActive()) {
            CardinalityConstraint cc = new CardinalityConstraint(
                    this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        } else {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Global object cumulative methods
    ///////////////////////////////////////////////////////////////////////////
      
    /**
     * Returns attributes that are already determined and available without database calls.
     * @return array of attributes
     */
    public Attribute[] getDeterminedAttributes()
    {
        // This works in two passes: count the set flags, then fill the array in rank order. For
        // example, flags {true, false, true, false, false, false} give {_atrs[0], _atrs[2]}.
        Attribute[] determinedAtrs = null;
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i=0; iAtr < determinedAtrs.length && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Determines if there are any attributes in given mapped attributes
     * that needs to be determined
     * @return "true" if given list has undetermined attributes,
     *   otherwise "false"
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array returns false. Each attribute's rank must be a valid index into
        // _determined.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    /**
     * Returns primary key attribute of business object
     * @return primary key attribute of business object
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 equals _rankObjName, the rank of the key attribute.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates attributes of this object.
     * This method marks determined attributes as non-determined and,
     * if deleted, removes the object from the cache.
     */
    public void invalidate(boolean deleted)
    {
        // With a time of 0, this call records only a deletion while a reading session is
        // registered. The stored time is never below 0, so the comparison in
        // invalidate(boolean, long) never passes.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead;}

    public Object getConstraints_() { return this; }

    ///////////////////////////////////////////////////////////////////////////
    // State information -
    ///////////////////////////////////////////////////////////////////////////

    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * Determines if specified attribute is determined i.e. in memory
     * @param atr attribute to check it's determination
     * @return "true" if attribute specified is determined, otherwise will
     *   return "false".
     * @throws
     *   EpiIllegalArgumentException Thrown if atr parameter is null.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Marks attribute specified as undetermined
     * @param atr attribute to mark as undetermined
     * @throws
     *   EpiIllegalArgumentException Thrown if atr parameter is null
     */
    public void setUndetermined(Attribute atr) 
    {
        if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Only the flag is cleared for rank 0 and for any rank without a case. The listed ranks
        // also get their field reset to null. The key field is never cleared here.
        synchronized (monitor) 
        {
            _determined[rank] = false;
            switch (rank) 
            {

               case _rankentityState:
                    _atrentityState = null;
                    break;


               case _rankCode:
                    _atrCode = null;
                    break;


               case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;


               case _rankStatus:
                    _atrStatus = null;
                    break;

            }// end-switch: Undetermine attribute
        }// end-synchronized
    }

    /**
     * Refreshing of this object
     * @param lazily if "true" then refreshes attributes lazily, 
     *  otherwise determines all attributes of this object
     */
    public void refresh(boolean lazily) 
    {
        // currTm is used only in the debug message.
        long currTm=System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PortingStatus.refresh("+lazily+"): " + 
                      "refreshing "+_id()+" at " + currTm);
        }
        
        synchronized (monitor) 
        {
            // All flags are cleared first, so every getter reloads. With lazily true, nothing is
            // read now. Holding monitor makes concurrent obtain calls wait until the refresh
            // finishes.
            Arrays.fill(_determined,false);
            if (!lazily) {
               try {
                    _dataManager.readAttributes(this, _atrs);
                } catch ( DataManagerException e) {
                    String msg = Msg.def.get(50, _id ( ));
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    private boolean isDetermined(int rank)                   // rank->isDetermined
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) // rank->isDetermined
    {
        _determined[rank] = isDetermined;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Waiting for lock method support
    //
    ///////////////////////////////////////////////////////////////////////////

    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static DataManager _dataManager;

    static {
        // This block runs after _cache and _atrs are initialized, because it appears later in the
        // file. Moving it above those declarations would register a null cache. The timeouts are
        // read once, when the class loads.
        CacheUtility.register( PortingStatusAug.class,
                               _cache,
                               new Factory(), false ) ;
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() { return _lock; }


    ///////////////////////////////////////////////////////////////////////////
    // Dump attribute values
    ///////////////////////////////////////////////////////////////////////////
    public String attributeValues()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   Code = ").append(_atrCode).append("\n");
        sb.append("   Status = ").append(_atrStatus).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * mellano.epi.reflect.DebugObject
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * mellano.epi.reflect.DebugObject 
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable 
    {
        return new Element(dumpObject());
    }

    // Return object identifier used in messages
    private String _id() 
    {
        // Yields "PortingStatus[null]" once the key has been cleared.
        return "PortingStatus[" + getPrimaryKey() + "]";
    }
    
    public String toString() 
    {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Objects that both have keys compare by key. If either key is null, the comparison falls
        // back to the superclass equals.
        if (!(obj instanceof PortingStatusAug)) {
            return false;
        }
        PortingStatusAug instance = (PortingStatusAug) obj;
        if (getPrimaryKey() != null &&
            instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
