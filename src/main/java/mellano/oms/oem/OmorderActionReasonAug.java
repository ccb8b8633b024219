/*
 * Holds one order action reason record whose attributes are read lazily from the data manager on
 * first get, with a per-attribute determined flag deciding whether a read is needed. Instances
 * come from the Factory registered with a weak transient cache keyed by the ObjName primary key,
 * and the keyed constructor refuses a key that is already cached. Getters call obtain, which reads
 * one attribute under the monitor lock, while invalidate, refresh and setUndetermined clear flags
 * so later getters read again. A re-entrant session lock (lockObtain/releaseObtain) can hold back
 * an invalidation until the last release, and every block that takes both locks takes _beingRead
 * before monitor.
 */
package mellano.oms.oem;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final  class OmorderActionReasonAug extends OmorderActionReason implements OmorderActionReasonAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
     /**
      * Logger is looked up under the base class, so messages are filed with OmorderActionReason
      * rather than this subclass.
      */
     private static final Log log = LogManagerFactory.get().find(OmorderActionReason.class);
      /**
       * Hash code fixed at construction: the key's hash for keyed objects, the inherited hash for
       * keyless ones; it is not updated when the key is later cleared.
       */
      private transient int _hashcode;
      // cache
     private static InternalObjectCache _cache;
     public static InternalObjectCache getCache() {
        return _cache;
    }
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable PK)
            throws DataManagerException
        {
            // A null key gives a keyless object that is not put in the cache; any other key goes
            // through the keyed constructor, which caches the object and throws
            // DataManagerException if the key is already cached.
            return (PK == null) ? new OmorderActionReasonAug() : new OmorderActionReasonAug(PK);
        }
        // end create(Serializable)
    }
    // end class Factory

     private static final Attribute[] _atrs = Attribute.getAttributes(OmorderActionReason.class);

     /**
      * Rank of the primary key; getObjName returns the field directly and never calls obtain for
      * it.
      */
     private static final int _rankObjName = 0;
     private static final int _rankentityState = 2;
     private static final int _rankLastModifierId_ = 3;
     private static final int _rankdefault = 4;
     private static final int _ranklanguage = 5;
     private static final int _rankoaReasonType = 6;
     private static final int _rankorderActionReason = 7;
     private static final int _rankorderActionReasonId = 8;
     
     private static final int _rankreasonTextRequired = 9;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private boolean _atrdefault;
    /**
     * Enum attributes start at their domain default, while setUndetermined later resets them to
     * null.
     */
    private LanguageTP.Language _atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    private ActionTypeTP.ActionType _atroaReasonType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private String _atrorderActionReason;
    private String _atrorderActionReasonId;
    
    private boolean _atrreasonTextRequired;
    
     private OmorderActionReasonAug()
    {
        super();
        // Keyless construction: no cache entry, and the hash comes from the inherited hashCode
        // since there is no key yet.
        _hashcode = super.hashCode();
    }
    // end OmorderActionReasonAug()

     private OmorderActionReasonAug(Serializable PK)
        throws DataManagerException
    {
        super();
        if(log.canLogDebug())
        {
            log.debug("OmorderActionReason: creating object " + PK);
        }
        // Key is set first so the duplicate message and the logs can name it; a non-String key
        // throws here before anything is cached.
        setPrimaryKey(PK);
        _hashcode = PK.hashCode();
        // Check and insert happen under one lock on the cache, so two threads creating the same
        // key cannot both succeed; the loser gets message 45 with the cached object's text, or
        // [NEW] when the cache reports the key but find returns null.
        synchronized(_cache) 
        { 
        	if(_cache.exists(PK))
        	{
	        	Object obj = _cache.find(PK);
	        	String msg = Msg.def.get(45,
	        		(obj == null) ? "[NEW]" : obj.toString(),
	        		PK.toString());
	        	throw new DataManagerException(msg);
        	}
            _cache.set(PK, this);
        }
    }
    // end OmorderActionReasonAug(Serializable)

     public String getObjName()
    {
        return _atrObjName;
    }
    // end getObjName()

     public void setObjName(String ObjName) throws ReadOnlyAttributeException
    {
    	// The key may only be changed while the current transaction is suspended; otherwise
    	// ReadOnlyAttributeException is thrown and the field is unchanged.
    	if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmorderActionReason.class, "ObjName");
        _atrObjName = ObjName;
        setDetermined(_rankObjName, true);
    }
    // end setObjName(String)

     public EntityState getentityState()
    {
        // Reads the attribute from the store only while its flag is false; once obtain or a setter
        // marks it determined, later calls return the field directly.
        if(!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    // end getentityState()

     public void setentityState(EntityState entityState)
    {
        // Setting marks the value determined, so the next getter returns it without a store read
        // until invalidate, refresh or setUndetermined clears the flag.
        _atrentityState = entityState;
        setDetermined(_rankentityState, true);
    }
    // end setentityState(EntityState)

     public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    // end getLastModifierId_()

     public void setLastModifierId_(String LastModifierId_)
    {
        _atrLastModifierId_ = LastModifierId_;
        setDetermined(_rankLastModifierId_, true);
    }
    // end setLastModifierId_(String)

     public boolean isdefault()
    {
        // Delegates so both boolean getters share the same lazy read.
        return getdefault();
    }
    // end isdefault() 

     public boolean getdefault()
    {
        if(!isDetermined(_rankdefault))
            obtain(_rankdefault);
        return _atrdefault;
    }
    // end getdefault()

     public void setdefault(boolean _default)
    {
        _atrdefault = _default;
        setDetermined(_rankdefault, true);
    }
    // end setdefault(boolean)

     public LanguageTP.Language getlanguage()
    {
        if(!isDetermined(_ranklanguage))
            obtain(_ranklanguage);
        return _atrlanguage;
    }
    // end getlanguage()

     public void setlanguage(LanguageTP.Language language)
    {
        _atrlanguage = language;
        setDetermined(_ranklanguage, true);
    }
    // end setlanguage(LanguageTP$Language)

     public ActionTypeTP.ActionType getoaReasonType()
    {
        if(!isDetermined(_rankoaReasonType))
            obtain(_rankoaReasonType);
        return _atroaReasonType;
    }
    // end getoaReasonType()

     public void setoaReasonType(ActionTypeTP.ActionType oaReasonType)
    {
        _atroaReasonType = oaReasonType;
        setDetermined(_rankoaReasonType, true);
    }
    // end setoaReasonType(ActionTypeTP$ActionType)

     public String getorderActionReason()
    {
        if(!isDetermined(_rankorderActionReason))
            obtain(_rankorderActionReason);
        return _atrorderActionReason;
    }
    // end getorderActionReason()

     public void setorderActionReason(String orderActionReason)
    {
        _atrorderActionReason = orderActionReason;
        setDetermined(_rankorderActionReason, true);
    }
    // end setorderActionReason(String)

     public String getorderActionReasonId()
    {
        if(!isDetermined(_rankorderActionReasonId))
            obtain(_rankorderActionReasonId);
        return _atrorderActionReasonId;
    }
    // end getorderActionReasonId()

     public void setorderActionReasonId(String orderActionReasonId)
    {
        _atrorderActionReasonId = orderActionReasonId;
        setDetermined(_rankorderActionReasonId, true);
    }
    // end setorderActionReasonId(String)

     public boolean isreasonTextRequired()
    {
        return getreasonTextRequired();
    }
    // end isreasonTextRequired() 

     public boolean getreasonTextRequired()
    {
        if(!isDetermined(_rankreasonTextRequired))
            obtain(_rankreasonTextRequired);
        return _atrreasonTextRequired;
    }
    // end getreasonTextRequired()

     public void setreasonTextRequired(boolean reasonTextRequired)
    {
        _atrreasonTextRequired = reasonTextRequired;
        setDetermined(_rankreasonTextRequired, true);
    }
    // end setreasonTextRequired(boolean)

     private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The key is marshalled once per instance and kept in a transient field, so it is computed
        // again after deserialization; failures are wrapped with message 47.
        if(_lockKey == null)//save marshalling if possible
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        // end try/catch
        return _lockKey;
    }
    // end getMarshalledKey()    

    public Serializable getPrimaryKey()
    {
        // ObjName doubles as the primary key.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable PK)
    {
    	
        if(PK == null)
        {
	        // Before the key is cleared the lock key is marshalled from the current name, so the
	        // lock identity of a removed or deleted object still matches its old key.
	        if (_lockKey == null)
            	getMarshalledKey();
            
        _atrObjName = null;
        }
        else 
        {	if(PK instanceof String )
        		_atrObjName = (String) PK;
        	
        	else { 
        		
                		// Only String keys are accepted; any other type throws with message 33 and
                		// leaves the old key in place.
                		String msg = Msg.def.get(33, 
                		"ObjName");
                		throw new EpiIllegalArgumentException(msg);
        	}
	        }
        // Marked determined in both branches; the method returns true whenever it does not throw.
        setDetermined(_rankObjName,true);
        	
    	
        return true;
    }//end of setPrimaryKey()


     //implementation of the PersistentQuery interface
      private transient boolean[] _beingRead = new boolean[_atrs.length];
     /**
      * Backward-chaining timeout from the data manager, used in lockObtain both as the overall
      * wait limit and as the length of each single wait.
      */
     static final int _waitInObtain;
public int getClassSortIdForXA()
     {
         // Fetched on the first call and kept in a static field, so every instance shares one id;
         // a value below 1 means it has not been fetched yet, and any failure is wrapped with
         // message 6.
         if(_classSortId < 1)
         {
             try
             {
                 _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
             }
             catch(Throwable err)
             {
                 String msg = Msg.def.get(6, this.getClass().getName());
                 throw new EpiIllegalStateException(msg,err);
             }
         }
         return _classSortId;}

    private EpiSessionContext readingSession = null; // owner of the re-entrant read lock taken in lockObtain()
    /**
     * Deadlock exceptions gathered during one read session, logged together as one warning when
     * the session ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session; releaseObtain ends the session
     * when it drops back to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time held back while a session was active; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set once any held-back invalidation asked for deletion, and kept until the pending call is
     * replayed.
     */
    private boolean cimDeleted = false;
    public void remove()
    {

        if(log.canLogDebug())
        {
            log.debug("OmorderActionReason.remove(): removing " + _id());
        }
        synchronized(monitor) 
        { // no one else is permitted to read fields during reading session
            try
            {
                // If the delete fails, the wrapped exception leaves the object cached with its
                // key; only a successful delete evicts it and clears the key.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // Eviction must come before this line, since the cache entry is found by the key that
            // is cleared here.
            setPrimaryKey(null);
        }
        // end synchronized (monitor)
    }
    // end remove()

    public void invalidate(boolean willbeDeleted, long invalidationTime)
    {
        if(log.canLogDebug())
        {
            log.debug("OmorderActionReason.invalidate(): " + _id() +
                " has been invalidated at " + invalidationTime);
        }
        // Taken before monitor, the same nesting releaseObtain has when it replays a pending call,
        // so the two locks are always acquired in one order.
        synchronized(_beingRead)
        {
            if(readingSession != null) // pending
            {
                // initialize parameters for further invalidation,
                // if invalidation came later then previously appointed
                // save information about deletion always (it is irreversible op)
                if(cimInvalidationTime < invalidationTime)
                {
                    cimInvalidationTime = invalidationTime;
                }
                if(willbeDeleted)
                {
                    cimDeleted = true;
                }
                // The determined flags stay as they are until the last releaseObtain() replays
                // this call. A time of 0, as passed by invalidate(boolean), never replaces the
                // recorded time; a delete is still parked but replayed only with a time above 0.
                return;
            }
            synchronized(monitor) 
            { // no one else is permitted to read attributes during invalidation
                // Clearing every flag makes each getter reload its attribute on next access; the
                // field values stay as they are until then.
                Arrays.fill(_determined, false);
                if(willbeDeleted)
                {
                    // Deletion also evicts the object and clears the key, after which obtain marks
                    // attributes determined without reading, as there is no key to read by.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
            // end synchronized (monitor)
            return;
        }
        // end synchronized (_beingRead)
    }
    // end invalidate(boolean, long)

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean ignoreCompoundness)
        throws DataMapException
    {
        // Copies mapped values from one intermediate object into this object in the
        // intermediate-to-business direction and returns the Attribute array the data map gives
        // back.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, ignoreCompoundness);
    }
    public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean ignoreCompoundness)
        throws DataMapException
    {
        // Wraps this object as the single target so all the intermediate objects are mapped into
        // it.
        Object toObjs[] = {
            this
        };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
            ignoreCompoundness);
    }
    // end load(DataMap, Object[], Attribute[], Side, boolean)

     private void obtain(int rank)
    {
        // Without a key there is nothing to read, so the attribute is just marked determined and
        // keeps whatever its field holds, such as the domain default or false.
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) 
        { 
            // Checked again under the lock because another thread may have read the attribute
            // while this one waited.
            if(_determined[rank])
                return;
            // The monitor is re-entrant, so if the data manager's read calls back into a getter
            // for the same attribute on this thread, this flag returns the current field value
            // instead of starting a second read.
            if(isBeingRead(rank))
                return;
	            if(log.canLogDebug())
	            {
	                log.debug("OmorderActionReason: obtaining value for " + _id() + "." +
	                    _atrs[rank].getName());
	            }
	            try
	            {
	                setBeingRead(rank, true);
	                Attribute atr = _atrs[rank];
	                _dataManager.readAttribute(this, atr);
	                // Marked determined only after a successful read, so on failure the next
	                // getter retries; the finally block clears the being-read flag either way.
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
            // end finally
        }
        // end synchronized (monitor)
    }
    // end obtain(int)

    private EpiSessionContext lockObtain() // re-entrant for the session already holding the lock
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // A different session waits for the holder to release; the same session passes
            // straight through and only raises the counter.
            if(readingSession != null && !currSess.equals(readingSession))
            {
                // Deadline is one timeout from now, and each wait also lasts up to one timeout;
                // the loop checks again after notifyAll or a spurious wake. Example: with 5000 ms,
                // a waiter woken at 3000 ms with the lock still held waits again, wakes by 8000
                // ms, fails the deadline check and throws.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                do
                {
                    try
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    catch(Exception ex)
                    {
                        // An interrupted or failed wait becomes a backward-chaining deadlock
                        // exception, recorded for the session warning before it is thrown.
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                while(readingSession != null && timeout > System.currentTimeMillis());
                if(readingSession != null)
                {
                    // Still held after the deadline: fail with the waiting session, this object's
                    // id and the timeout.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Claims or re-claims the lock; each call must be matched by exactly one
            // releaseObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    // end lockObtain()

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if(log.canLogWarning())
        {
            // Entries are kept only when warning logging is on, so with warnings off releaseObtain
            // has nothing to log.
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    // end saveDeadlockInfo(BackwardChainingDeadlockException)

    private void releaseObtain() // counterpart of lockObtain()
    {
        synchronized(_beingRead)
        {
            // Only the outermost release does the cleanup; inner releases just lower the count.
            readingCounter--;
            if(readingCounter == 0)
            {
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so invalidate runs at once instead of holding the call
                // back again.
                readingSession = null;
                if(cimInvalidationTime > 0) // pending
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Pending state is reset even if the replayed invalidate throws, so a
                        // failed replay is not repeated on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain are woken only once the lock is fully released.
                _beingRead.notifyAll();
            }
            return;
        }
    }
    // end releaseObtain()

    public void addCardinalityConstraint(ConstraintType cardinality, String condition, Object arg)
    {
        // Short forms pass no data map and an empty binding array to the full form.
        addCardinalityConstraint(cardinality, condition, null, arg, _EMPTY_OBJ_ARRAY);
    }
    // end addCardinalityConstraint(ConstraintType, String, Object)

    public void addCardinalityConstraint(ConstraintType cardinality, String condition, DataMap dmap, Object arg)
    {
        addCardinalityConstraint(cardinality, condition, dmap, arg, _EMPTY_OBJ_ARRAY);
    }
    // end addCardinalityConstraint(ConstraintType, String, DataMap, Object)

    public void addCardinalityConstraint(ConstraintType cardinality, String condition,
                                         DataMap dmap, Object arg,
                                         Object[] paramsForBinding)
    {
        if(log.canLogDebug())
        {
            log.debug("OmorderActionReason.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are accepted only inside an active transaction; otherwise message 55 reports
        // both transaction status names.
        if(!tran.isActive())
        {
             String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, cardinality, condition, dmap, arg, paramsForBinding);
        // The constraint is held by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }
    // end addCardinalityConstraint(ConstraintType, String, DataMap, Object, Object[])

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags, then fill an array of exactly that size in rank order.
        // Example: flags set at ranks 2 and 5 give a two-element array holding _atrs[2] then
        // _atrs[5].
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if(_determined[i])
                nDetermined++;
        }
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    // end getDeterminedAttributes()

    public boolean canLoad(Attribute mappedAtrs[])
    {
        // True as soon as one mapped attribute is still undetermined, so loading would add
        // something; an empty array gives false.
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }
    // end canLoad(Attribute[])

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    // end getPrimaryKeyAttribute()

    public void invalidate(boolean willBeDeleted)
    {
        // Uses time 0; the timestamp matters only when the call is held back during a read
        // session.
        invalidate(willBeDeleted, 0L);
    }
    // end invalidate(boolean)

     private boolean isBeingRead(int rank)
    {
        // rank must be a valid index into the flag array.
        return _beingRead[rank];
    }
    // end isBeingRead(int)

     private void setBeingRead(int rank, boolean beingRead)
    {
        _beingRead[rank] = beingRead;
    }
    // end setBeingRead(int, boolean)

    public Object getConstraints_()
    {
        // Returns the object itself as its constraint holder.
        return this;
    }
    // end getConstraints_()

    


     private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

     /**
      * One flag per attribute; true means the field holds the current value and getters skip the
      * store read.
      */
     private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr)
    {
        if(atr == null)
        {
             // A null attribute is refused with message 43; the rank is then used directly as an
             // index, so it must belong to this class's attributes.
             String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }
    // end isDetermined(Attribute)

    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
           String msg = Msg.def.get(43, "atr");
           throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized(monitor) 
        { 
            // Resetting the field together with the flag, under the monitor, keeps a getter from
            // returning the old value; the key at rank 0 has no case and is left as is, and enum
            // attributes become null rather than their initial domain default.
            _determined[rank] = false;
        	
                        switch (rank)
                        {
                            case _rankentityState:
                                    _atrentityState = null;
                            break;

                            case _rankLastModifierId_:
                                    _atrLastModifierId_ = null;
                            break;

                            case _rankdefault:
                                    _atrdefault = false;
                            break;

                            case _ranklanguage:
                                    _atrlanguage = null;
                            break;

                            case _rankoaReasonType:
                                    _atroaReasonType = null;
                            break;

                            case _rankorderActionReason:
                                    _atrorderActionReason = null;
                            break;

                            case _rankorderActionReasonId:
                                    _atrorderActionReasonId = null;
                            break;

                            
                        case _rankreasonTextRequired:
                                _atrreasonTextRequired = false;
                        break;
                        } // end switch (rank)
                
        }
        // end synchronized (monitor)
    }
    // end setUndetermined(Attribute)

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
        {
            log.debug("OmorderActionReason.refresh("+lazily+"): refreshing " + _id() +
                " at " + currTm);
        }
        synchronized(monitor) 
        { // no one else is permitted to read attributes during refreshing
            // With lazily true only the flags are cleared and each attribute is read on next
            // access; otherwise all attributes are read in one call while the lock is held.
            Arrays.fill(_determined, false);
            if(!lazily)
            { // load attributes again
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                     String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    // end refresh(boolean)

     private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    // end isDetermined(int)

     private void setDetermined(int rank, boolean determined)
    {
        _determined[rank] = determined;
    }
    // end setDetermined(int, boolean)

     private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
     static
     {
         // Registers the Factory and the weak transient cache for this class; runs after _atrs is
         // built, since static initializers run in source order.
         Factory factory = new Factory();
        CacheUtility.register(OmorderActionReasonAug.class, _cache = new WeakTransientObjectCache(),
            factory, false);
    }

     
     public Lock getLock()
    {
        return _lock;
    }
    // end getLock()

     private transient Object monitor = new Object();
     /**
      * Shared data manager used for all reads and deletes of this class, set in the static block
      * below.
      */
     static DataManager _dataManager;
     private static int _classSortId = -1;
     static{_dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    // Read from the data manager in the same block as the backward-chaining timeout.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
     static final int _waitTimeout;

	
	public boolean equals(Object obj) {
		boolean rc = true;
		if (!(obj instanceof OmorderActionReasonAug))
			rc = false;
		else {

			OmorderActionReasonAug instance = (OmorderActionReasonAug) obj;

			// Keyed objects are equal when their keys are equal; if either side has no key the
			// inherited equals decides.
			if (getPrimaryKey() == null || instance.getPrimaryKey() == null) 
				rc = super.equals(instance);
			
			
			else 
				rc = getPrimaryKey().equals(instance.getPrimaryKey());
			
		}
		
		return rc;
	}
	
	public int hashCode() {
		return _hashcode;
	}

	 public String attributeValues()
    {
        // Reads the fields directly without calling obtain, so undetermined attributes show their
        // current field values rather than stored ones.
        return 
            _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   default = " + _atrdefault + "\n" + "   language = " + _atrlanguage + "\n" + "   oaReasonType = "
            + _atroaReasonType + "\n" + "   orderActionReason = " + _atrorderActionReason + "\n"
            + "   orderActionReasonId = " + _atrorderActionReasonId + "\n" + "   reasonTextRequired = " 
	        + _atrreasonTextRequired + "\n" + "}";
    }
    // end attributeValues()

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    // end dumpObject()

    public Element dumpObject(Map superParams)
        throws Throwable
    {
        // The map is not used; the element is built from the same text as dumpObject().
        Element output = new Element(dumpObject());
        return output;
    }
    // end dumpObject(Map)

     private String _id()
    {
        // Used in log lines and error messages; shows null as the key once the object has been
        // removed or invalidated for deletion.
        return "OmorderActionReason[" + getPrimaryKey() + "]";
    }
    // end _id()

    public String toString()
    {
        return _id();
    }
    // end toString()
}
// end class OmorderActionReasonAug
