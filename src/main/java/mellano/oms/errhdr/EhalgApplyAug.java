package mellano.oms.errhdr;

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

/**
 * <p>Title: EhalgApplyAug class</p>
 */
public final class EhalgApplyAug extends EhalgApply
                                 implements EhalgApplyAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logs under the EhalgApply class, so messages follow that class's log settings.
     */
    private static final Log log = LogManagerFactory.get().find(EhalgApply.class);

    /**
     * The instance cache comes from ErrorHandlerAug, so the constructor's duplicate-key check runs
     * against that shared cache.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    private transient int _hashcode;
    /**
     * Indexed by rank: each _rank constant below must equal the position of its attribute here,
     * because _determined and _beingRead use the same index.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EhalgApply.class);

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
     * Starts at -2147483647 (Integer.MIN_VALUE + 1) until read or set, while setUndetermined
     * resets it to 0.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Creates instances for the cache: a null key gives an object that is not registered, and any
     * other key gives a registered one.
     */
    private static class Factory implements ObjectFactory{
        public BusinessObject create(Serializable primaryKey) throws DataManagerException{
            if(primaryKey == null){
                return new EhalgApplyAug();
            }else{
                return new EhalgApplyAug(primaryKey);
            }
        }
    } // end of factory

    private transient Object monitor = new Object();

    /**
     * Without a key, the hash comes from super.hashCode(). It is fixed here and does not change
     * when a key is set later.
     */
    private EhalgApplyAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Throws DataManagerException when the key is already in the cache, and then registers
     * nothing.
     */
    private EhalgApplyAug(Serializable pk) throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("EhalgApply: creating object " + pk);
        // The key is set before the cache check, and the hash is taken from it once for the
        // object's lifetime.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Register the instance in cache to exclude duplicates
        synchronized(_cache){
            // The check and the insert happen under one lock on _cache, so two threads cannot both
            // register the same key.
            if(_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,obj == null? "[NEW]" : obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName()
    {
        return(_atrObjName);
    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key may change only while the transaction is suspended. Otherwise the call throws
        // and the key stays as it was.
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(EhalgApply.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Each getter reads its attribute from the data manager on first access and returns the stored
     * field after that.
     */
    public EntityState getentityState()
    {
        if(!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return(_atrentityState);
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public String getLastModifierId_()
    {
        if(!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return(_atrLastModifierId_);
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    public String getactivityClass()
    {
        if(!isDetermined(_rankactivityClass))
            obtain(_rankactivityClass);
        return(_atractivityClass);
    }

    public void setactivityClass(String val)
    {
        _atractivityClass = val;
        setDetermined(_rankactivityClass,true);
    }

    public String getactivityMode()
    {
        if(!isDetermined(_rankactivityMode))
            obtain(_rankactivityMode);
        return(_atractivityMode);
    }

    public void setactivityMode(String val)
    {
        _atractivityMode = val;
        setDetermined(_rankactivityMode,true);
    }

    public String getcontractName()
    {
        if(!isDetermined(_rankcontractName))
            obtain(_rankcontractName);
        return(_atrcontractName);
    }

    public void setcontractName(String val)
    {
        _atrcontractName = val;
        setDetermined(_rankcontractName,true);
    }

    public String geterrorCdFrom()
    {
        if(!isDetermined(_rankerrorCdFrom))
            obtain(_rankerrorCdFrom);
        return(_atrerrorCdFrom);
    }

    public void seterrorCdFrom(String val)
    {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom,true);
    }

    public String geterrorCdTo()
    {
        if(!isDetermined(_rankerrorCdTo))
            obtain(_rankerrorCdTo);
        return(_atrerrorCdTo);
    }

    public void seterrorCdTo(String val)
    {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo,true);
    }

    public mellano.oms.infra.Error geterrorObj()
    {
        if(!isDetermined(_rankerrorObj))
            obtain(_rankerrorObj);
        return(_atrerrorObj);
    }

    public void seterrorObj(mellano.oms.infra.Error val)
    {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj,true);
    }

    public String geterrorType()
    {
        if(!isDetermined(_rankerrorType))
            obtain(_rankerrorType);
        return(_atrerrorType);
    }

    public void seterrorType(String val)
    {
        _atrerrorType = val;
        setDetermined(_rankerrorType,true);
    }

    public boolean getisCritical()
    {
        if(!isDetermined(_rankisCritical))
            obtain(_rankisCritical);
        return(_atrisCritical);
    }

    public void setisCritical(boolean val)
    {
        _atrisCritical = val;
        setDetermined(_rankisCritical,true);
    }

    public int getpriority()
    {
        if(!isDetermined(_rankpriority))
            obtain(_rankpriority);
        return(_atrpriority);
    }

    public void setpriority(int val)
    {
        // If the check throws, the field and its determined flag stay as they were.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority,true);
    }

    public int getrefMsgId()
    {
        if(!isDetermined(_rankrefMsgId))
            obtain(_rankrefMsgId);
        return(_atrrefMsgId);
    }

    public void setrefMsgId(int val)
    {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId,true);
    }

    public String getrefText()
    {
        if(!isDetermined(_rankrefText))
            obtain(_rankrefText);
        return(_atrrefText);
    }

    public void setrefText(String val)
    {
        _atrrefText = val;
        setDetermined(_rankrefText,true);
    }

    private transient byte[] _lockKey = null;
    /**
     * Gets the lock key of this object, marshalled from its primary key
     * on first use and kept afterwards.
     */
  
    public byte[] getMarshalledKey()
    {
        // Computed from the current _atrObjName on the first call only. Later key changes keep
        // that first result.
        if(_lockKey == null){
            try{
                _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
            }catch(LockException e){
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /**
     * Gets the primary key field as a Serializable value
     * @return the primary key object for this instance
     */
    public Serializable getPrimaryKey()
    {
        return(_atrObjName);
    }

    /**
     * Setter for the primary key field, with a Serializable
     * @param pk the primary key value, or null to clear it
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // Clearing the key marshals the lock key first, while the old name is still present, so
        // the object keeps its lock identity after the key is gone.
        if(pk == null){
            if(_lockKey == null){
                getMarshalledKey();
            }
            _atrObjName = null;
        }else{
            // Only String keys are accepted. Any other type throws and leaves the current key in
            // place.
            if(pk instanceof String)
                _atrObjName = (String)pk;
            else{
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // ObjName counts as determined after both setting and clearing.
        setDetermined(_rankObjName,true);
        return(true);
    }

    /**
     * Per-rank flags against re-entrant reads. The array is also the monitor guarding
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait time in milliseconds for lockObtain, taken from the data manager's backward-chaining
     * timeout.
     */
    static final int _waitInObtain;
    /**
     * @return a sort ID that uniquely identifies this object type.
     *  this value is generated at the first use
     */
    public int getClassSortIdForXA()
    {
        // _classSortId is static and starts at -1. The lookup runs until a positive id is stored,
        // and that id is then shared by all instances. Any failure, Errors included, becomes
        // EpiIllegalStateException.
        if(_classSortId < 1)
        {
            try
            {
                _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return(_classSortId);
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Latest invalidation time and deletion flag held back while a session is reading. A time of 0
     * means no time is pending; a deletion flag may still be held until one is.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Removes this object from the persistent store and from the cache.
     *
     * @throws EpiAugmentedClassException - thrown when the data manager fails to delete the object.
     */  
    public void remove()
    {   
        if(log.canLogDebug())
            log.debug("EhalgApply.remove(): removing "+_id());
        // Order matters: the key is still needed to drop the cache entry. A failed delete throws
        // before the cache or the key is touched.
        synchronized(monitor){
            try{
                _dataManager.deleteObject(this);
            }catch(DataManagerException e){
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
  
    /**
     * Invalidates the local object data, so all property values must be re-read from the database.
     * While a session is reading the object, the invalidation is postponed until the reading ends.
     *
     * @param deleted - when true, the object has been removed from the persistent store and is
     * also removed from the cache.
     * @param tm - the time the invalidation took place.
     */  
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug())
            log.debug("EhalgApply.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized(_beingRead)
        {
            // While a session reads, only the latest time is kept, and a recorded deletion stays
            // recorded. releaseObtain replays it when the last read ends. A tm of 0, as passed by
            // invalidate(boolean), is never later than the stored time, so such a call records at
            // most its deletion here, applied once a later time is stored.
            if(readingSession != null)
            {
                if(cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
            // Lock order is _beingRead, then monitor. Taking them the other way round elsewhere
            // could deadlock.
            synchronized(monitor){
                Arrays.fill(_determined,false);
                if(deleted)
                {
                    // The cache entry is removed by key before the key is cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
  
    /**
     * Loads the attributes specified from the source object into this object, using the DataMap
     * specified for the transformation from intermediate to business class names.
     *
     * @param dm - the DataMap containing the transformation information.
     * @param intObj - the source object.
     * @param atrs - array of attributes within the data class.
     * @param side - the side of the source data class to use for mapping.
     * @param calcRtn - true means that local calculations need to be performed during the process 
     * of <code>load</code> to calculate the attributes specified.
     * @return The list of attributes that were actually mapped.
     * @exception DataMapException Thrown when a mapping error occurs and the requested attributes were not loaded.
     */  
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, 
                            boolean calcRtn)
                     throws DataMapException
    {
        // Maps straight into this object without checks, from intermediate to business class
        // names.
        return(dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn));
    }
  
    /**
     * Many to one load operation. Loads the attributes specified from the source objects into this
     * object, using the DataMap specified for the transformation from intermediate to business class names.
     *
     * @param dm - the DataMap containing the transformation information.
     * @param intObjs - array of source objects.
     * @param atrs - array of attributes within the data class.
     * @param side - the side of the source data class to use for mapping.
     * @param calcRtn - true means that local calculations need to be performed during the process 
     * of load, to load the attributes specified.
     * @exception DataMapException Thrown when a mapping error occurs and the requested attributes 
     * were not loaded.
     * @return The list of attributes that were actually mapped.
     */  
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, 
                            boolean calcRtn)
                     throws DataMapException
    {
        // The mapper takes target arrays, so this object is wrapped as the single target.
        Object[] toObjs = new Object[]{(Object)this};
        return(dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn));
    }

    // Reads the attribute of the given rank from the data manager unless it is already known
    private void obtain(int rank)
    {
        // With no key there is nothing to read. The attribute is marked determined and the getter
        // returns the field's current value.
        if(_atrObjName == null){
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor){
            // Checked again under the monitor, because another thread may have read the attribute
            // while this one waited.
            if(_determined[rank])
                return;
            // The flag is set under the monitor, so only the same thread can get here while it is
            // set. A getter called back during readAttribute gets the current field value instead
            // of recursing.
            if(isBeingRead(rank)){
                return;
            }
            if(log.canLogDebug())
                log.debug("EhalgApply: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try{
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // Marked determined only after a successful read. The finally block clears the
                // in-progress flag even when the read throws.
                setDetermined(rank,true);
            }catch(DataManagerException e){
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            }finally{
                setBeingRead(rank,false);
            }
        }
    }

    // Waits until no other session is reading this object, then marks the current session as reader
    private EpiSessionContext lockObtain()
    {   
       // Returns the session that now holds the read. The owning session may enter again, and each
       // entry is counted in readingCounter.
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

       EpiSessionContext readingSession;
       synchronized(_beingRead)
       {   if (this.readingSession != null && !currSess.equals(this.readingSession))
           { long timeout = System.currentTimeMillis() + _waitInObtain;
             // Waits in slices of _waitInObtain until the reader leaves or the deadline passes.
             // wait releases _beingRead so releaseObtain can run and notify.
             try
             { do
               { _beingRead.wait(_waitInObtain);
               } while(this.readingSession != null && timeout>System.currentTimeMillis());
             }
             catch (Exception ex)
             { BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());   
               // An interruption or any other exception during the wait also ends as a deadlock
               // exception, recorded for the later warning.
               saveDeadlockInfo(error);
               throw error;
             }
             // Another session still holds the read after the deadline, so this call gives up
             // instead of reading alongside it.
             if (this.readingSession != null)
             { BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);   
               saveDeadlockInfo(error);
               throw error;
             }
           }
           // First entries and re-entries both count, so releaseObtain must be called once per
           // successful lockObtain.
           this.readingSession = currSess;
           readingCounter++;
           readingSession = this.readingSession;
       }   
       return readingSession;
    } 
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warning logging is on. Otherwise nothing is kept.
        if(log.canLogWarning())
        {   if (deadlocks == null )
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }    
    }     

    private void releaseObtain()
    {   
        synchronized(_beingRead)
        {
            // Only the last release frees the object: it logs the collected deadlocks, replays a
            // deferred invalidation and wakes waiting sessions.
            readingCounter--;
            if (readingCounter == 0)
            {   if (deadlocks != null)
                {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
                }
                // Cleared before the replay so invalidate applies at once instead of deferring
                // again. The pending fields are reset even if it throws.
                readingSession = null;
                if(cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted,cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }                
                }
                
                // Waiters in lockObtain are woken only when the count reaches zero.
                _beingRead.notifyAll(); 
            }
        }  
        
    }     
    
   /**
    * Adds a CardinalityConstraint object to the current Transaction, without a DataMap.
    * 
    * @param type - Specifies what type of cardinality to check (at least one, or
    * at most one)
    * @param expr - a query expression (condition) to appy to the collection
    * @param passback - a passback object for the Plug-in to recognize the Constraint
    */

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
    {     
        // An empty bind array stands for a constraint with no query parameters.
        addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
    }

   /**
    * Adds a CardinalityConstraint object to the current Transaction.
    * 
    * @param type Specifies what type of cardinality to check (at least one, or at most one)
    * @param expr a query expression (condition) to appy to the collection. 
    * @param dmap an optional DataMap for transformations.
    * @param passback a passback object for the Plug-in to recognize the Constraint
    */
   
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
    {     
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
   

   /**
    * Adds a CardinalityConstraint object to the current Transaction.
    * 
    * @param type Specifies what type of cardinality to check (at least one, or at most one)
    * @param expr a query expression (condition) to appy to the collection. 
    * @param dmap an optional DataMap for transformations.
    * @param passback a passback object for the Plug-in to recognize the Constraint
    * @param bindParamsForCardinalityConstraint - An array of objects to bind the query parameters for the cardinality constraint
    * @throws NotInTransactionException when the current transaction is not active
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) 
    {     
        if(log.canLogDebug())
            log.debug("EhalgApply.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints go only to an active transaction. Otherwise NotInTransactionException is
        // thrown, naming both transaction statuses.
        if(!tran.isActive()){
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        
        tran.addCardinalityConstraint(cc);
    }    
    
   /**
    * Reports the attributes of the object that have been determined. This method performs no inquiry operations. 
    * The order of the attributes in the array follows their rank.
    *
    * @return An array containing all the determined attributes. Zero size array is returned if no attributes are determined.
    */  
    public Attribute[] getDeterminedAttributes() 
    {
        // Two passes: the first counts to size the array exactly, and the second fills it in rank
        // order.
        int nDetermined = 0;
        for(int i=0;i < _determined.length;i++){
            if(_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i=0;iAtr < nDetermined && i < _determined.length;i++){
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return(determinedAtrs);
    }
  
    /**
     * Determines if any of the given attributes is not yet determined in this object.
     *
     * @param mappedAtrs - an array of attributes.
     * @return true if at least one of the attributes is undetermined.
     */  
    public boolean canLoad(Attribute[] mappedAtrs) 
    {
        // An empty array returns false.
        for(int i=0;i < mappedAtrs.length;i++){
            if(!isDetermined(mappedAtrs[i].getRank()))
                return(true);
        }
        return(false);
    }
  
    /**
     * Returns the attribute object for the primary key field of this business object.
     *
     * @return the attribute corresponding to the primary key field.
     */  
    public Attribute getPrimaryKeyAttribute() 
    {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }
  
    /**
     * Invalidates the local object data, so all property values must be re-read from the database.
     *
     * @param deleted - when true, the object has been removed from the persistent store and is
     * also removed from the cache.
     */  
    public void invalidate(boolean deleted) 
    {
        // Passes time 0. See invalidate(boolean, long) for how that behaves during a read.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /** 
     * Returns itself for runtime constraint checks. 
     */
    public Object getConstraints_() {
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length];
    /**
    * Reports if the attribute specified has been determined or not. This method performs no 
    * inquiry operations.
    *
    * @param atr - a reference to the attributes of the data class.
    * @return true if the attribute passed in has been determined for this object instance.
    */
    public boolean isDetermined(Attribute atr) 
    {
        // A null attribute throws. A rank outside _atrs raises ArrayIndexOutOfBoundsException.
        if(atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return(_determined[rank]);
    }
  
    /**
     * Resets the attribute value to <i>undetermined</i>. Later references to this attribute read it
     * again from the data manager.
     *
     * @param atr - the attribute that has to be made undetermined.
     */  
    public void setUndetermined(Attribute atr) 
    {
        if(atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor){
            // ObjName has no case below, so its flag is cleared but its value kept. Ints reset to
            // 0 and booleans to false.
            _determined[rank] = false;
            switch(rank){ // establish default values
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankactivityClass: _atractivityClass = null; break;
            case _rankactivityMode: _atractivityMode = null; break;
            case _rankcontractName: _atrcontractName = null; break;
            case _rankerrorCdFrom: _atrerrorCdFrom = null; break;
            case _rankerrorCdTo: _atrerrorCdTo = null; break;
            case _rankerrorObj: _atrerrorObj = null; break;
            case _rankerrorType: _atrerrorType = null; break;
            case _rankisCritical: _atrisCritical = false; break;
            case _rankpriority: _atrpriority = 0; break;
            case _rankrefMsgId: _atrrefMsgId = 0; break;
            case _rankrefText: _atrrefText = null; break;
            }
        }
    }
  
    /**
     * Refreshes the object from the database for all its attributes.
     *
     * @param lazily - true means that the object refresh is delayed until the next attribute inquiry.
     * @exception EpiAugmentedClassException - thrown when the data manager fails to read the attributes.
     */  
    public void refresh(boolean lazily) 
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("EhalgApply.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized(monitor){
            // Clears every flag, ObjName's included. With lazily false, all attributes are read at
            // once under the monitor.
            Arrays.fill(_determined,false);
            if(lazily == false){
                try{
                    _dataManager.readAttributes(this,_atrs);
                }catch(DataManagerException e){
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }
  
    private boolean isDetermined(int rank) 
    {
        return(_determined[rank]);
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Created per instance during field initialisation, before the constructor sets the key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static{
        // Static initialisers run in textual order, so log, _cache and _atrs are ready here.
        // _dataManager is assigned before its timeout is read.
        CacheUtility.register(EhalgApplyAug.class,_cache,new Factory(),false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = EhalgApplyAug._dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Returns the LocalLock attached to this business object.
     */
    public Lock getLock()
    {
        return(_lock);
    }

    /** Internal debug support */
    public String attributeValues()
    { StringBuilder builder=new StringBuilder(_id());
        // Prints the fields as stored, without obtaining undetermined ones.
        builder.append(" {\n");
        builder.append("   ObjName = ").append(_atrObjName).append("\n");
        builder.append("   entityState = ").append(_atrentityState).append("\n");
        builder.append("   activityClass = ").append(_atractivityClass).append("\n");
        builder.append("   activityMode = ").append(_atractivityMode).append("\n");
        builder.append("   contractName = ").append(_atrcontractName).append("\n");
        builder.append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n");
        builder.append("   errorCdTo = ").append(_atrerrorCdTo).append("\n");
        builder.append("   errorObj = ").append(_atrerrorObj).append("\n");
        builder.append("   errorType = ").append(_atrerrorType).append("\n");
        builder.append("   isCritical = ").append(_atrisCritical).append("\n");
        builder.append("   priority = ").append(_atrpriority).append("\n");
        builder.append("   refMsgId = ").append(_atrrefMsgId).append("\n");
        builder.append("   refText = ").append(_atrrefText).append("\n");
        builder.append("}"); // end of attrs
        return(builder.toString());
    }

    /** internal debug support */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
  
    /**
     * Returns an XML representation of this object.
     */  
    public Element dumpObject(Map dumpMap) throws Throwable 
    {
        // The map argument is not used.
        return(new Element(dumpObject()));
    }

    private String _id()
    {
        // Shows "null" in place of the key before it is set or after it is cleared.
        return "EhalgApply["+getPrimaryKey()+"]";
    }

    public String toString()
    {
        return(_id());
    }

    public int hashCode()
    {
        // The value fixed at construction, unaffected by later key changes.
        return(_hashcode);
    }

    public boolean equals(Object obj)
    {
        // Instances with keys compare by key. If either key is null, super.equals decides.
        if(!(obj instanceof EhalgApplyAug))
            return(false);
        EhalgApplyAug instance = (EhalgApplyAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return(getPrimaryKey().equals(
                   instance.getPrimaryKey()));
        return(super.equals(instance));
    }

    static DataManager _dataManager;
    private static int _classSortId;
}
