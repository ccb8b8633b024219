package mellano.oms.cust.cih.services.ics;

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
import mellano.oms.cih.services.ics.CihChangeServiceClsAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * InternalObjectCache is used to keep a fixed set of business objects
 * unique. Serially equal instances reference the same instance
 * and therefore reference exactly the same data.
 * @see         mellano.epi.reflect.InternalObjectCache
 */
final public class CihChangeServiceClsImplAug extends CihChangeServiceClsImpl implements
                                CihChangeServiceClsImplAugInt, DebugObject, XmlDebugObject ,PersistentQuery  {

    /**
     * The logging instance for debug messages
     */
    private static final Log log = LogManagerFactory.get()
                            .find(CihChangeServiceClsImpl.class);

    /**
     * A cache for internal objects used in this class.
     */
    private static InternalObjectCache _cache = 
                                           CihChangeServiceClsAug.getCache();

    /** 
     * The hash code of a new object is the contained object's hash code
     * prevent duplications.
     * Not Necessarily a good hash code.
     */
    private transient int _hashcode;

    /**
     * Attributes array of this class
     */
    private static final Attribute[] _atrs = Attribute
                            .getAttributes(CihChangeServiceClsImpl.class);

    /**
     * Attribute rank indices to avoid frequent function calls
     * Use these constants with care!
     */
    private static final int _rankObjName                         =  0;
    /**
     * Rank indices into _atrs and _determined. They must match the order returned by
     * Attribute.getAttributes for CihChangeServiceClsImpl; ranks 1, 3 and 4 have no field in this
     * class.
     */
    private static final int _rankentityState                     =  2;
    private static final int _rankLastModifierId_                 =  5;
    private static final int _rankcustomerId                      =  6;
    private static final int _rankorderId                         =  7;
    private static final int _rankrootCustomerId                  =  8;
    /**
     * The attribute value variables
     */
    private java.lang.String _atrObjName;                              

    private mellano.oms.infra.EntityState _atrentityState;       

    private java.lang.String _atrLastModifierId_;                      

    private java.lang.String _atrcustomerId;                           

    private java.lang.String _atrorderId;                              

    private java.lang.String _atrrootCustomerId;   


     
    /**
     * Returns the internal object cache.
     * @return cache
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }


    /**
     * This private class is used in the registration call for 
     * this augmented object in the cache utility.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a local object that is not put in the cache. A non-null key registers
         * the new instance and fails if that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) 
                                                throws DataManagerException
        {
            if (primaryKey == null)
            return new CihChangeServiceClsImplAug();
            else
            return new CihChangeServiceClsImplAug(primaryKey);
        }    

    }

    /**
     * Monitor used for multi-threaded code synchronization
     */
    private transient Object monitor = new Object();  

    /**
     * Basic private constructor for creating a new local object.
     */
    private CihChangeServiceClsImplAug()
    {
        // With no key yet, the hash comes from super. It is fixed here and never recomputed, even
        // if a key is set later.
        _hashcode = super.hashCode();
        
    }

    /**
     * Basic constructor
     * @param pk
     */
    private CihChangeServiceClsImplAug(Serializable pk) 
                throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("CihChangeServiceClsImpl: creating object " + pk);

        // Throw an exception if a cache entry already exists for the
        //  object ID specified.

        setPrimaryKey(pk);
        // The hash is taken from the key once and kept, so it stays stable after remove() clears
        // the key.
        _hashcode = pk.hashCode();

        // The check and the insert share one lock on the cache, so two threads cannot register the
        // same key.
        synchronized (_cache)
        {    
            if (_cache.exists(pk))
            {
            // An entry may exist with a null value; the message then shows "[NEW]" in place of the
            // object.
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
                        (obj == null)?"[NEW]" : obj.toString(),pk.toString());
            throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }

    }

    /**
     * get the attribute ObjName
     * @return ObjName
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * set the attribute ObjName
     * @param val value to set
     * @throws ReadOnlyAttributeException
     *           if the transaction is not suspended.
     */
    public void setObjName(String val) 
                        throws ReadOnlyAttributeException
    {
        // Check for a valid access point to the setter.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(
            CihChangeServiceClsImpl.class,"ObjName");

        // Marking the key determined stops obtain from reading it back from the store.
        _atrObjName = val;
        setDetermined(_rankObjName,true);        
    }


    /**
     * get the attribute entityState
     * @return entityState
     */
    public EntityState getentityState()
    {
        // Lazy load: the first get on an undetermined attribute reads it through the data manager.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * set the attribute entityState
     * @param val value to set
     */
    public void setentityState(EntityState val)
    {
        // Marking the attribute determined makes later gets return this value without a store
        // read.
        _atrentityState = val;
        setDetermined(_rankentityState,true);        
    }


    /**
     * get the attribute LastModifierId_
     * @return LastModifierId_
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * set the attribute LastModifierId_
     * @param val value to set
     */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);        
    }


    /**
     * get the attribute customerId
     * @return customerId
     */
    public String getcustomerId()
    {
        if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
        return _atrcustomerId;
    }

    /**
     * set the attribute customerId
     * @param val value to set
     */
    public void setcustomerId(String val)
    {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId,true);        
    }


    /**
     * get the attribute orderId
     * @return orderId
     */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * set the attribute orderId
     * @param val value to set
     */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId,true);        
    }


    /**
     * get the attribute rootCustomerId
     * @return rootCustomerId
     */
    public String getrootCustomerId()
    {
        if (!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
        return _atrrootCustomerId;
    }

    /**
     * set the attribute rootCustomerId
     * @param val value to set
     */
    public void setrootCustomerId(String val)
    {
        _atrrootCustomerId = val;
        setDetermined(_rankrootCustomerId,true);        
    }



    /**
     * Return the primary key attribute.
     * @return the primary key attribute.
     */

    public Attribute getPrimaryKeyAttribute()
    {
        // ObjName, at rank 0, is the primary key attribute.
        return _atrs[_rankObjName];
    }



    private transient byte[] _lockKey = null;

    /**
     * DataManager local instance.
     * @see DataManager
     */
    static DataManager _dataManager;

    /**
     * A unique class ID assigned at runtime using the class ID manager.
     */
    private static int _classSortId;

    /**
     * The marshalled key is computed once and reused. It is transient, so it is null again after
     * deserialization and is rebuilt on first use. A LockException becomes an unchecked
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get()
                        .marshalKey(this,_atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47,
                                                _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }

        return _lockKey;
    }




    /**
    * returns THE primary Key.
    * @return THE Primary Key as a Serializable Object.
    */
    public Serializable getPrimaryKey()
    {
         return _atrObjName;
    }


    /**
     * Only a String key is accepted. A null key clears ObjName but still marks rank 0 as
     * determined. The method always returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
         if (pk == null)
         {            
         // make sure the lock key is computed before the primary key
         // is cleared.
         if (_lockKey == null)
             getMarshalledKey();
         _atrObjName = null;
         }
         else{

            if (!(pk instanceof java.lang.String))
            {
                String msg = Msg.def.get(33,
                "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String)pk;} 

            // Mark the PK as determined.
         setDetermined(_rankObjName,true);
         return true;
    }

    // This section support synchronization between cache objects and the DB
    //

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Wait limit in milliseconds, from the data manager's backward-chaining timeout. It is set
     * once in the static block.
     */
    static final int _waitInObtain;
    final static int _waitTimeout;
    /**
     * readingSession and readingCounter track the session and nesting depth of a read in progress.
     * cimInvalidationTime and cimDeleted hold an invalidation deferred until that read ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Lazy read of one attribute, with the monitor held.
     */
    private void obtain(int rank)
    {
        // An object with no key (new or removed) has nothing to read, so the current value is
        // accepted as determined.
        if (_atrObjName == null)
        {
            setDetermined(rank,true);
            return;
        }
        
        synchronized (monitor)
        {
            // Checked again under the monitor, because another thread may have loaded the value
            // while this one waited.
            if (_determined[rank]) return;
            // The monitor is reentrant, so only the same thread can get here while the flag is
            // set. That happens when readAttribute calls back into a getter. Returning early
            // avoids endless recursion, and the getter then returns the current field value.
            if (isBeingRead(rank)) return; 
            if (log.canLogDebug())
                log.debug("CihChangeServiceClsImpl: obtaining value for " 
                    + _id() + "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank,true);
                _dataManager.readAttribute (
                    this, _atrs[rank]);

                // Mark the determined status of the attribute.
                setDetermined(rank,true);
            }
            catch (DataManagerException e)
            {
                // On failure the attribute stays undetermined, so the next get tries again. The
                // finally block always clears the being-read flag.
                String msg = Msg.def.get(46,
                    _atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally
            {
                setBeingRead(rank,false);
            }
       }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if (readingSession != null && !currSess.equals(readingSession))
                    {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try
                {
                do
                {
                    _beingRead.wait(_waitInObtain);
                } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error =
                        new  BackwardChainingDeadlockException (ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new  BackwardChainingDeadlockException(currSess.toString(),
                                 _id(), _waitInObtain);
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
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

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
                        new BackwardChainingDeadlockWarning(deadlocks,
                                 readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                     try
                     {
                        invalidate (cimDeleted, cimInvalidationTime);
                     }
                     finally
                     {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    // Keep the predefined empty array - to avoid null pointers
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};


      /**
       * Add a cardinality constraint for this instance of ClassName
       * to the Transaction. A cardinality constraint performs a
       * discrete check on the graph immediately before commit.
       *
       * @param type The constraint type - EXISTS or NOT_EXISTS - to check for
       *              any found objects.
       * @param expr Normal graph expression which must evaluate
       *             to true.
       * @param passback An Object which will be passed back with the
       *              exception when the expression evaluates
       *             to false or objects are found.
       * @throws NotInTransactionException If transaction is not active.
       */
     public void addCardinalityConstraint(ConstraintType type,
            String expr, Object passback) 
     {
         // An empty array is passed rather than null when there are no bind parameters.
         addCardinalityConstraint(type,expr,null, passback, _EMPTY_OBJ_ARRAY);
     }

     /**
      * Add a cardinality constraint for the attribute value
      * to the Transaction. A cardinality constraint performs a
      * discrete check on the graph immediately before commit.
      *
      * @param type The constraint type - EXISTS or NOT_EXISTS - to check for
      *              any found objects.
      * @param expr Normal graph expression.
      * @param dmap If non-null, the named data map is used to interpret
      *            the graph expression.
      * @param passback An Object which will be passed back with the
      *              exception when the expression evaluates to false or
      *              objects are found.
      * @throws NotInTransactionException If transaction is not active.
      */
     public void addCardinalityConstraint(ConstraintType type, 
            String expr, DataMap dmap, Object passback)
     {
         addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
     }

     /**
      * Add a cardinality constraint for the attribute value
      * to the Transaction. A cardinality constraint performs a
      * discrete check on the graph immediately before commit.
      *
      * @param type The constraint type - EXISTS or NOT_EXISTS - to check for
      *              any found objects.
      * @param expr Normal graph expression.
      * @param dmap If non-null, the named data map is used to interpret
      *            the graph expression.
      * @param passback An Object which will be passed back with the
      *              exception when the expression evaluates
      *             to false or objects are found.
      * @param bindParamsForCardinalityConstraint - an object array
      *               of values for bind parameters.
      * @throws NotInTransactionException If transaction is not active.
      */
     public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) 
     {
           if (log.canLogDebug())
               log.debug("CihChangeServiceClsImpl.addCardinalityConstraint: add"
                         + " to " + _id());

         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         // The check happens before the constraint is built. Outside an active transaction nothing
         // is added, and the message carries both transaction status names.
         if(! tran.isActive()) {
            String msg = Msg.def.get(
                55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");

           throw new NotInTransactionException(msg);
         }
    
        CardinalityConstraint cc = new CardinalityConstraint
            (this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
     }

   
    // Initialize the InternalObjectCache and register it with the
    // CacheUtility.
    static
    {
    // Statics initialise in textual order, so _cache is already set here. _dataManager must be
    // assigned before the two timeouts are read from it. The value -1 makes getClassSortIdForXA
    // look up the id on first use.
    CacheUtility.register(CihChangeServiceClsImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
  }    

   
    /**
     * Two passes: the first counts, the second fills an array of exact size. Results follow rank
     * order. For example, flags {true, false, true} give the attributes at ranks 0 and 2.
     */
    public Attribute[] getDeterminedAttributes()
    {
    
        int nDetermined = 0;
        for (int i =0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Compile a temporary array of determined attributes
        // There is an actual raison d'etre for this code:
        // IT AVOIDS USING an ArrayList - thereby saving space.
        for (int iAtr = 0, itr = 0; iAtr < nDetermined 
             && itr < _determined.length; itr++)
        {
            if (_determined[itr]) 
                determinedAtrs[iAtr++] = _atrs[itr];
        }

        return determinedAtrs;
    }

    /**
     * Determine if all attributes provided in the mappedAtrs
     * Attribute array are determined on this object.
      * @return true if any of the attributes are not determined.
      */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        
        // Stops at the first undetermined attribute. An empty array returns false.
        for(int i=0; i<mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank())) return true;
        }

        return false;
    }

    /**
     * Load Attributes from the specified dmap.
     * @return An array of the attributes actually set if 
         *   the DataMap reported them to be.
     */
    public Attribute[] load(DataMap dm,
                    Object intObj,
                    Attribute[] atrs,
                    Side side,
                    boolean calcRtn)
                throws DataMapException
    {
    // Maps the intermediate object into this instance without checks, from the intermediate side
    // to the business side.
    return dm.mapObjectNoChecks(intObj,this,atrs,side,
                                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm,
                    Object intObjs[],
                    Attribute[] atrs,
                    Side side,
                    boolean calcRtn)
                throws DataMapException
    {
    // The multi-source mapping takes an array of targets, so this instance is wrapped as its only
    // target.
    Object toObjs[] =new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,side, 
                    Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Return a the lock for this instance of CihChangeServiceClsImpl.
     */
    public Lock getLock() 
    {
    return _lock;
    }

 

  

    /**
     * Refresh all attributes on this instance from the persistent store,
     * immediately or when they are referenced.
     *  
     * @param lazily - true, refresh all attributes on this obj from the 
     *               persistent store when they are referenced.
     *               Forget any changes.
     *               false, refresh all attributes on this obj now.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CihChangeServiceClsImpl.refresh(" 
                        + lazily + "): refreshing "
                        + _id()
                        + " at " + currTm);

        synchronized (monitor)
        {
            // Only the determined flags are cleared; the field values stay until they are read
            // again. If the eager read fails, the flags remain false and each get reads again.
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(
                                50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }

    }

    /**
     * Delete this instance in the data manager and drop it from the cache.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("CihChangeServiceClsImpl.remove(): removing " + _id());

        synchronized (monitor)
        {
            try
            {
                // The store delete comes first. If it fails, the object stays in the cache with
                // its key.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is removed while getPrimaryKey still returns the key.
            // setPrimaryKey(null) then builds the lock key before clearing it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted)
    {
        // A time of 0 never replaces the recorded time. While a read is in progress, this call
        // therefore records only a delete, applied once a time above 0 is pending.
        invalidate(deleted,0);
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("CihChangeServiceClsImpl.invalidate(): "
                        + _id() + " has been invalidated"
                        + " at " + tm);

         // Lock order is _beingRead, then monitor. Any code that takes both must follow the same
         // order.
         synchronized(_beingRead)
         {
            if (readingSession != null)
               {
                // During a read in progress, invalidation is deferred and only the latest time is
                // kept. Once set, the deleted flag stays true until the deferred invalidation
                // runs.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
             // Forget any changes that have not yet been commited.
             Arrays.fill(_determined, false);
            // A deleted object is dropped from the cache and its key is cleared, as in remove(),
            // but nothing is deleted in the store.
            if (deleted)
            {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
         }
        }

    }

    /**
     * Marks the attribute as non-read and known '<b>non-value</b>'.
     * The attribute state will be as if it has just been created
     * with no value assigned.
     * @param atr the attribute to mark as non-read
     */
    public void setUndetermined(Attribute atr)
    {
        // A null attribute is rejected before any state changes.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg); 
        }

        int rank = atr.getRank();

        synchronized (monitor)
        {
            // A rank outside _determined throws ArrayIndexOutOfBoundsException.
            _determined[rank] = false;
            switch(rank)
            {
             case _rankentityState :
                _atrentityState = null;
                break;
             case _rankLastModifierId_ :
                _atrLastModifierId_ = null;
                break;
             case _rankcustomerId :
                _atrcustomerId = null;
                break;
             case _rankorderId :
                _atrorderId = null;
                break;
             case _rankrootCustomerId :
                _atrrootCustomerId = null;
                break;
            // Rank 0 (ObjName) ends up here, so the key value is kept and only its flag is
            // cleared.
            default:
                break; // do nothing
            }
        }
    }

    public Object getConstraints_()
    {
         return this;
    }

    /**
     * Allows checking if the attribute value is determined. 
     * @see mellano.epi.datamanager.DataManager
     * @param atr The attribute the checked value belongs to.
     * @return true if determined.
     */

    // quality:disable Deadcode
    public boolean isDetermined(Attribute atr)
    {
        // Reports the flag only; it never triggers a store read.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg); 
        }
        int rank = atr.getRank();
    return _determined[rank];
    }
    // quality:enable Deadcode

    private boolean isDetermined(int rank)
    {
    return _determined[rank];
    }

    /**
     * Sets the attribute value to be determined.
     * @param rank The rank of the attribute whose value is to be set to determined.
     * @param isDetermined Determined flag Setting.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
    _determined[rank] = isDetermined;
    }

    /**
     * Attributes determined status array.
     */
    private boolean _determined[] = new boolean[_atrs.length]; 

    /**
     * Only read and set with the monitor held, inside obtain.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Lock instance.
     */
    private transient LocalLock _lock = 
                (LocalLock) LockManagerFactory.get().createLock(this);

   /*
    * Get a unique number that represents this class.
    */

    public int getClassSortIdForXA()
    {
        // Looked up lazily. Any id below 1 is treated as unset and fetched again. Any Throwable
        // becomes an EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get()
                        .getOrCreateClassId(this.getClass());
            }   
            catch(Throwable err)
            {
                String msg = Msg.def.get(6,
                                this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }

        return _classSortId;
    }   

    public String attributeValues()
    {
    // Reads the fields directly without obtain, so undetermined attributes show null or stale
    // values and no store read happens.
    return 
        _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   customerId = " + _atrcustomerId + "\n" +
        "   orderId = " + _atrorderId + "\n" +
        "   rootCustomerId = " + _atrrootCustomerId + "\n" +
        "}";
    }

    // Begin Debug Methods
    public String dumpObject()
    {

    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(Map dumpMap)
        throws Throwable
    {

    return new mellano.core.jdom.Element(dumpObject());
    }

    //End Debug Methods

    private String _id()
    {
    // After remove() or a deleting invalidate, the key prints as null.
    return "CihChangeServiceClsImpl[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
    return _id();
    }

    /*
     * returns the hashcode of the current object.
     * @return hashcode assigned to this object.
    */
    public int hashCode()
    {
    // The value was fixed in the constructor, so it does not follow later key changes.
    return _hashcode;
    }

    /*
     * compares current instance to given object. The obj must be from 
         * the same class and its primary key must be of equal value.
     * @param obj The object to compare with
     * @return true if equals, else false.
    */
    public boolean equals(Object obj)
    {

    // Verify non-null and instanceof
    if (!(obj instanceof CihChangeServiceClsImplAug)) return false;

    // Cast as this augmented class and compare Keys
    CihChangeServiceClsImplAug instance = 
                        (CihChangeServiceClsImplAug )obj;

    //compare key values
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());

    // When either key is null, comparison falls back to super.equals.
    return super.equals(instance);
    }


}
