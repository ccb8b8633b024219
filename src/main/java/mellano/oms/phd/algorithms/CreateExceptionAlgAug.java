/*
 * Represents one persisted record, keyed by its ObjName string, whose other attributes load
 * lazily. Each getter checks a per-rank determined flag and, if it is unset, obtain() reads that
 * single attribute through the shared data manager under the instance monitor. Keyed instances
 * register themselves in a shared object cache at construction, and remove() and a deleted
 * invalidation take them out again. invalidate(), refresh() and setUndetermined() clear determined
 * flags so the next getter reads again. A reading session tracked under the _beingRead lock defers
 * invalidation until releaseObtain() replays it, and the class registers itself and its factory
 * with the cache utility when loaded.
 */
package mellano.oms.phd.algorithms;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CreateExceptionAlgAug extends CreateExceptionAlg implements CreateExceptionAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(CreateExceptionAlg.class);

    /**
     * Uses the cache returned by ErrorHandlerAug.getCache(), and the keyed constructor runs its
     * duplicate-key check against that same cache.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    public static InternalObjectCache getCache() { return _cache; }  

    /**
     * Fixed when the object is built and returned by hashCode(), so the hash stays the same after
     * remove() or a deleted invalidation clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; its length sizes both _determined and _beingRead, and
     * obtain() picks the attribute to read from it by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CreateExceptionAlg.class);
    
    /**
     * Ranks index _atrs, _determined and _beingRead, and each must equal the rank its Attribute
     * reports, because isDetermined(Attribute) and canLoad look up flags by Attribute.getRank().
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;

    private String _atrObjName;	
                		
    private EntityState _atrentityState;	
                		
    private String _atrLastModifierId_;	
                		
    private String _atractivityClass;	
                		
    private String _atractivityMode;	
                		
    private String _atrcontractName;	
                		
    private String _atrerrorCdFrom;	
                		
    private String _atrerrorCdTo;	
                		
    private mellano.oms.infra.Error _atrerrorObj;	
                		
    private String _atrerrorType;	
                		
    private boolean _atrisCritical;	
                		
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE; _atrrefMsgId uses the same starting
     * value.
     */
    private int _atrpriority = -2147483647;	
                		
    private int _atrrefMsgId = -2147483647;	
                		
    private String _atrrefText;	
                		

    /**
     * Used by the cache utility to build instances: a null key gives an unkeyed, uncached object,
     * and any other key goes through the registering constructor.
     */
    private static class Factory implements ObjectFactory
    {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            return (primaryKey == null) ? new CreateExceptionAlgAug() : new CreateExceptionAlgAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads and flag changes in obtain, remove, invalidate, refresh and
     * setUndetermined, while the getters' fast path reads the flags without it.
     */
    private transient Object monitor = new Object();

    /**
     * Unkeyed instance: takes the identity hash and is not put in the cache.
     */
    private CreateExceptionAlgAug()
    {
        _hashcode = super.hashCode();
    }

    private CreateExceptionAlgAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("CreateExceptionAlg: creating object " + pk);
        }

        // Instance initializers have already created _determined, so the setDetermined call inside
        // setPrimaryKey works here; the key is set before the cache check.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert happen under one lock on the cache, so two threads building the same
        // key cannot both register; the second gets a DataManagerException naming the held object,
        // or [NEW] when the cache reports the key but find returns null.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            else
            {
                _cache.set(pk, this);
            }
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }	
                		

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can be written only while the current transaction is suspended; at any other
        // time this throws ReadOnlyAttributeException.
        if(!Transaction.isSuspended())
        {
        	throw new ReadOnlyAttributeException(CreateExceptionAlg.class,"ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }	
    

    /**
     * Same lazy pattern as every getter below: an unset flag triggers obtain() for this rank,
     * which reads from the data manager or, when there is no key, only marks the value determined.
     */
    public EntityState getentityState()
    {
        if(!isDetermined(_rankentityState))
        {
        	obtain(_rankentityState);
        }
        return _atrentityState;
    }	
                		

    /**
     * Setters store the value and mark it determined, so the getter no longer reads from the data
     * manager; no transaction or lock check is made here.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }	
    

    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_))
        {
        	obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }	
                		

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }	
    

    public String getactivityClass()
    {
        if(!isDetermined(_rankactivityClass))
        {
        	obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }	
                		

    public void setactivityClass(String val)
    {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }	
    

    public String getactivityMode()
    {
        if(!isDetermined(_rankactivityMode))
        {
        	obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }	
                		

    public void setactivityMode(String val)
    {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }	
    

    public String getcontractName()
    {
        if(!isDetermined(_rankcontractName))
        {
        	obtain(_rankcontractName);
        }
        return _atrcontractName;
    }	
                		

    public void setcontractName(String val)
    {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }	
    

    public String geterrorCdFrom()
    {
        if(!isDetermined(_rankerrorCdFrom))
        {
        	obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }	
                		

    public void seterrorCdFrom(String val)
    {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }	
    

    public String geterrorCdTo()
    {
        if(!isDetermined(_rankerrorCdTo))
        {
        	obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }	
                		

    public void seterrorCdTo(String val)
    {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }	
    

    public mellano.oms.infra.Error geterrorObj()
    {
        if(!isDetermined(_rankerrorObj))
        {
        	obtain(_rankerrorObj);
        }
        return _atrerrorObj;
    }	
                		

    public void seterrorObj(mellano.oms.infra.Error val)
    {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }	
    

    public String geterrorType()
    {
        if(!isDetermined(_rankerrorType))
        {
        	obtain(_rankerrorType);
        }
        return _atrerrorType;
    }	
                		

    public void seterrorType(String val)
    {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }	
    

    public boolean getisCritical()
    {
        if(!isDetermined(_rankisCritical))
        {
        	obtain(_rankisCritical);
        }
        return _atrisCritical;
    }	
                		

    public void setisCritical(boolean val)
    {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }	
    

    public int getpriority()
    {
        if(!isDetermined(_rankpriority))
        {
        	obtain(_rankpriority);
        }
        return _atrpriority;
    }	
                		

    public void setpriority(int val)
    {
        // UnknownValue.check runs before the field or the flag changes, so a rejected value leaves
        // both untouched.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }	
    

    public int getrefMsgId()
    {
        if(!isDetermined(_rankrefMsgId))
        {
        	obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }	
                		

    public void setrefMsgId(int val)
    {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }	
    

    public String getrefText()
    {
        if(!isDetermined(_rankrefText))
        {
        	obtain(_rankrefText);
        }
        return _atrrefText;
    }	
                		

    public void setrefText(String val)
    {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }	
    

    private transient byte[] _lockKey = null;

    /**
     * Marshals the lock key from the current ObjName on first use and then keeps it, and
     * setPrimaryKey does not reset it; a LockException is wrapped in EpiAugmentedClassException.
     */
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
                throw new EpiAugmentedClassException(msg, e);
            }
	    }
	    return _lockKey;
    }

    static
	{
        // Static initializers run in textual order, so this runs after _cache and _atrs are set
        // and before _dataManager below is assigned.
        CacheUtility.register(CreateExceptionAlgAug.class, _cache, new Factory(), false);
	}

    /**
     * Assigned before _waitInObtain, which reads its backward chaining timeout during class
     * initialization.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    public Serializable getPrimaryKey()
    {
       return _atrObjName;
    }

    /**
     * A null key detaches the object, and the lock key is marshalled from the old name first so
     * getMarshalledKey still returns it afterwards. Only String keys are accepted, and the key
     * rank is marked determined on each success.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
     		throw new EpiIllegalArgumentException(msg);
        }

	    setDetermined(_rankObjName, true); 

	    return true;
    }

    /**
     * Per-rank flags set while obtain() reads that attribute; the array also serves as the lock
     * and wait object for the reading-session state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[] { };

    static private int _classSortId = -1;

    public int getClassSortIdForXA()
    {
        // The id is cached in a static field shared by all instances and fetched again while it is
        // below 1; any failure is rethrown as EpiIllegalStateException.
        if(_classSortId < 1)
        {
            try
            {
	            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }                 
        }

        return _classSortId;
    }

    /**
     * Milliseconds that lockObtain waits for another session to finish reading before reporting a
     * deadlock.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Shared under the _beingRead lock: the session now reading, how many nested lockObtain calls
     * it made, deadlock errors seen while waiting, and an invalidation deferred while it reads.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;   
    private boolean cimDeleted = false;

    public void remove()
    {
		if(log.canLogDebug())
        {
			log.debug("CreateExceptionAlg.remove(): removing " + _id());
        }

        // Deletes in the data manager first; the object is evicted from the cache and its key
        // cleared only if that succeeds, so a failed delete leaves it cached and keyed.
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) 
    {
		if (log.canLogDebug())
        {
			log.debug("CreateExceptionAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead)
        {
            // A session is reading, so the invalidation is deferred until releaseObtain() replays
            // it. Only a later time replaces the stored one, and the deleted flag, once set, stays
            // set. With tm 0 only the deleted flag is recorded here, because 0 is never later than
            // the stored time; it is replayed once a later time is stored.
            if(readingSession != null)
            {
                if(cimInvalidationTime < tm)
                {                
                    cimInvalidationTime = tm;
                }
                if(deleted)
                {
                    cimDeleted = true;
                }

                return;
            }

            // Lock order here is _beingRead, then monitor.
            synchronized(monitor)
            {
	            // Clearing every flag makes each getter read again on its next access; field
	            // values stay as they are until then.
	            Arrays.fill(_determined, false);

                if(deleted)
                {
                    _cache.remove(getPrimaryKey());
	                setPrimaryKey(null);
                }
            }
        }            
    }

    /**
     * Copies mapped attributes from one intermediate object into this one without checks and
     * returns what the data map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects onto this single target.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = new Object[] { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the current field value is accepted as the
        // answer.
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor)
        {
            // Checked again under the monitor because another thread may have read the value while
            // this one waited for the lock.
            if(_determined[rank]) { return; }

            // synchronized is reentrant, so if readAttribute calls back into a getter on the same
            // thread for this rank, it lands here and returns the current field value instead of
            // recursing.
            if(isBeingRead(rank))
            {
                return;
            }
            else
            {
                if(log.canLogDebug())
                {
                    log.debug("CreateExceptionAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }
                try
                {
                    setBeingRead(rank, true);

                    _dataManager.readAttribute(this, _atrs[rank]);

                    // The flag is set only after a successful read, so after a failure the next
                    // getter tries again; finally always drops the being-read flag.
                    setDetermined(rank, true);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally
                {
                    setBeingRead(rank, false);
                }
            }
        }
    }

    /**
     * Waits on _beingRead in slices of _waitInObtain, releasing the lock meanwhile, until the
     * other session leaves or the deadline passes. The same session may enter again, which only
     * increments readingCounter, and each entry needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null)
                             && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // An exception while waiting, such as an interrupt, is recorded and rethrown
                    // as a BackwardChainingDeadlockException.
                    BackwardChainingDeadlockException error  =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) { // timeout
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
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

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Errors are kept only when warnings would be logged, because releaseObtain reports them
        // together as one warning.
        if(log.canLogWarning())
        {
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the release that brings the counter to zero clears the session, logs the
            // collected deadlocks, replays the deferred invalidation and wakes waiting threads.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so invalidate() runs at once rather than deferring
                // again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    // finally resets the pending time and deleted flag even if invalidate throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorter forms pass a null data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
        if (log.canLogDebug()) {
            log.debug("CreateExceptionAlg.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Constraints can be added only inside an active transaction, and the constraint is then
        // held by that transaction rather than by this object.
        if (!tran.isActive()) {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(), _id(),
                            "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags to size the array, then fill it in rank order; for
        // example, flags set at ranks 0 and 5 give [_atrs[0], _atrs[5]].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                        nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is still undetermined; an empty array
        // returns false.
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }


    /**
     * Passes tm 0, so during a reading session only the deleted flag is recorded.
     */
    public void invalidate(boolean deleted) 
    {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) { return _beingRead[rank];}
    private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}

    public Object getConstraints_()
    { 
        return this; 
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
      
        synchronized (monitor)
        {
            // The value is reset to its type default, so priority and refMsgId become 0; the key
            // rank has no case, so only its flag clears and ObjName keeps its value.
            _determined[rank] = false;

            // reset values
            switch(rank)
            {
                 case _rankentityState:  _atrentityState = null;  break; 
                 case _rankLastModifierId_:  _atrLastModifierId_ = null;  break; 
                 case _rankactivityClass:  _atractivityClass = null;  break; 
                 case _rankactivityMode:  _atractivityMode = null;  break; 
                 case _rankcontractName:  _atrcontractName = null;  break; 
                 case _rankerrorCdFrom:  _atrerrorCdFrom = null;  break; 
                 case _rankerrorCdTo:  _atrerrorCdTo = null;  break; 
                 case _rankerrorObj:  _atrerrorObj = null;  break; 
                 case _rankerrorType:  _atrerrorType = null;  break; 
                 case _rankisCritical:  _atrisCritical = false;  break; 
                 case _rankpriority:  _atrpriority = 0;  break; 
                 case _rankrefMsgId:  _atrrefMsgId = 0;  break; 
                 case _rankrefText:  _atrrefText = null;  break; 
             }
        }
    }

    public void refresh(boolean lazily) 
    {
        long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
        {
			log.debug("CreateExceptionAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor)
        {
            // All flags clear first; a lazy refresh leaves reading to the getters, while an eager
            // one reads every attribute now and wraps any failure.
            Arrays.fill(_determined, false);

            if(!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) { return _determined[rank];}

    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    /**
     * Created once per instance during construction through the lock manager.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock; 
    }

    public String attributeValues()
    {
			// Prints raw fields without calling obtain(), so attributes not yet read show their
			// current defaults.
			return _id() + " {\n" + 
	"   ObjName = " + _atrObjName + "\n" +  		
	"   entityState = " + _atrentityState + "\n" +  		
	"   activityClass = " + _atractivityClass + "\n" +  		
	"   activityMode = " + _atractivityMode + "\n" +  		
	"   contractName = " + _atrcontractName + "\n" +  		
	"   errorCdFrom = " + _atrerrorCdFrom + "\n" +  		
	"   errorCdTo = " + _atrerrorCdTo + "\n" +  		
	"   errorObj = " + _atrerrorObj + "\n" +  		
	"   errorType = " + _atrerrorType + "\n" +  		
	"   isCritical = " + _atrisCritical + "\n" +  		
	"   priority = " + _atrpriority + "\n" +  		
	"   refMsgId = " + _atrrefMsgId + "\n" +  		
	"   refText = " + _atrrefText + "\n" +  
	"}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {	
        // The map argument is not consulted; the element wraps the plain text dump.
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "CreateExceptionAlg[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Keyed objects hash by the key given at construction, so two keyed objects that equals()
        // finds equal also hash equally.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof CreateExceptionAlgAug)) { return false;}
        CreateExceptionAlgAug instance = (CreateExceptionAlgAug) obj;

        // When either key is missing, equality falls back to super.equals.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

    /**
     * Read once during class initialization from the data manager factory.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
