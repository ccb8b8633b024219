/*
 * Keeps one template's offer lists, entity state, template id, last sorted time and ready flag as
 * a persistent object that is cached by its ObjName string and loaded one attribute at a time.
 * Each getter checks a per-rank "determined" flag and calls obtain, which asks the shared data
 * manager to read just that attribute; setters store the value and raise the flag. invalidate,
 * refresh and setUndetermined lower flags so the next get reads again, and remove deletes the
 * object through the data manager and drops its cache entry. lockObtain and releaseObtain share
 * the _beingRead monitor to let one session read at a time, and they hold back invalidations that
 * arrive during that span until the last nested release.
 */
package mellano.oms.pc;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Ties the base type to the persistence contracts; all attribute state lives in the _atr fields,
 * tracked per rank by _determined and _beingRead.
 */
public final class PcTemplateOffersAug
       extends PcTemplateOffers
       implements   PcTemplateOffersAugInt
                  , mellano.epi.reflect.DebugObject
                  , mellano.epi.reflect.XmlDebugObject
                  , PersistentQuery
{

    /**
     * The logger is registered under the base class, and _id() also prints PcTemplateOffers, so
     * logs never show the Aug class name.
     */
    private static final Log log
        = LogManagerFactory.get().find(PcTemplateOffers.class);

    /**
     * Class-wide map from primary key to instance, registered with CacheUtility in the static
     * block; the key constructor and readResolve add entries, while remove and a deleting
     * invalidate drop them.
     */
    private static InternalObjectCache _cache
        = new PermanentObjectCache();
    //
    // Stored hashcode
    //
    private           transient int        _hashcode;

    /**
     * Attribute descriptors of the base class; a rank indexes this array and the _determined and
     * _beingRead arrays alike, and rank 0 is the primary key (see getPrimaryKeyAttribute).
     */
    private static final Attribute[] _atrs
        = Attribute.getAttributes(PcTemplateOffers.class);
    /**
     * Ranks of the scalar attributes; the two offer sets use the literal ranks 7 and 8, and
     * setUndetermined switches on the same numbers, so all of these must stay in step with _atrs.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_lastSortedTime = 9;
    private static final int _rankm_ready = 10;
    private static final int _rankm_templateId = 11;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ListSet _atrm_TemplateOFFERs;
    private ListSet _atrm_TemplateOFFERsSalable;
    private java.util.Date _atrm_lastSortedTime;
    private boolean _atrm_ready;
    private String _atrm_templateId;

    /**
     * Return the cache for this class.
     */
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * A null key yields a keyless instance that is not cached; any other key goes through the
     * caching constructor and so fails if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new PcTemplateOffersAug();
            }
            else
            {
                return new PcTemplateOffersAug(primaryKey);
            }
        }
    }

    /**
     * concurrency handler
     */
    private transient Object msync;

    /**
     * Constructors
     */
    private PcTemplateOffersAug()
    {
        // A keyless instance has no key to hash, so it takes the inherited hash.
        msync = new Object();
        _hashcode = super.hashCode();
    }
    /**
     * The key is set first, then the object registers itself in the cache; if the key is already
     * present it throws a DataManagerException built from the existing object's text, or "[NEW]"
     * when the cached value is null.
     */
    private PcTemplateOffersAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("PcTemplateOffers: creating object " + pk);
        //
        // setting the PK must be the first thing here
        //
        setPrimaryKey(pk);

        msync = new Object();
        // The hash is fixed here and keeps its value when remove or a deleting invalidate later
        // clears the key.
        _hashcode = pk.hashCode();
        // The check and the insert run under the cache lock, so two threads creating the same key
        // cannot both pass the exists test.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());

                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Transient fields come back empty after deserialization, so this puts the object into the
     * cache under its key, without the constructor's duplicate check, and rebuilds the monitor,
     * hash and being-read flags; _determined is not transient and keeps its values.
     */
    private Object readResolve() throws java.io.ObjectStreamException, DataManagerException
    {
        _cache.set(getPrimaryKey(), this);
        msync = new Object();
        if (getPrimaryKey() == null)
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        _beingRead = new boolean[_atrs.length];
        return this;
    }

    public String getObjName()
    {
        return _atrObjName;
    }
    /**
     * The key can only be written while the transaction is suspended; the write touches neither
     * the cache nor the stored _lockKey.
     */
    public void setObjName(String val) 
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException( PcTemplateOffers.class, "ObjName" );
        _atrObjName = val;
        setDetermined(0, true);
    }

    /**
     * All scalar getters follow this pattern: while the flag is clear, obtain either reads the
     * value or, with no key, just raises the flag and leaves the field as it is; after a set the
     * flag is already raised, so no read happens.
     */
    public EntityState getentityState()
    {

        if (!isDetermined( _rankentityState ))
            obtain(_rankentityState);

        return _atrentityState;
    }
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {

        if (!isDetermined( _rankLastModifierId_ ))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Collection getters always call obtain, which returns at once once the rank is determined;
     * callers get the field wrapped by unmodifiableListSet, or EMPTY_LISTSET when it is null, so
     * changes must go through set, add or remove.
     */
    public ListSet getm_TemplateOFFERs()
    {
        obtain(7);
        return (_atrm_TemplateOFFERs == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_TemplateOFFERs);
    }
    /**
     * The elements are copied into a new TypedListSet of ProductOfferDefinition, so later changes
     * to the caller's set do not reach this field; null clears it, and either way rank 7 is marked
     * determined.
     */
    public void setm_TemplateOFFERs(ListSet val)
    {
        if (val == null)
        {
            _atrm_TemplateOFFERs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ProductOfferDefinition.class);
            
            tempColl.addAll(val);
            _atrm_TemplateOFFERs = tempColl;
        }
        setDetermined(7, true);
    }
    /**
     * Copy-on-write: builds a new set from the current contents plus item and swaps it in, so a
     * set handed out earlier keeps its old contents; returns what add reported.
     */
    public boolean addm_TemplateOFFERs(ProductOfferDefinition item)
    {
        obtain(7);
        ListSet oldval = _atrm_TemplateOFFERs;
        ListSet newval = new TypedListSet(ProductOfferDefinition.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_TemplateOFFERs = newval;
        setDetermined(7, true);
        return rc;
    }
    /**
     * With no set, or an empty one, this returns false and leaves the rank flag as obtain left it;
     * otherwise it copies, removes and swaps as the add path does.
     */
    public boolean removem_TemplateOFFERs(ProductOfferDefinition item)
    {
        obtain(7);
        ListSet oldval = _atrm_TemplateOFFERs;
        if ((oldval == null) || (oldval.isEmpty()))
        {
            return false;
        }
        else
        {
            ListSet newval = new TypedListSet(ProductOfferDefinition.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrm_TemplateOFFERs = newval;
            setDetermined(7, true);
            return rc;
        }
    }
    /**
     * Same pattern as getm_TemplateOFFERs, but on rank 8.
     */
    public ListSet getm_TemplateOFFERsSalable()
    {
        obtain(8);
        return (_atrm_TemplateOFFERsSalable == null)?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_TemplateOFFERsSalable);
    }
    public void setm_TemplateOFFERsSalable(ListSet val)
    {
        if (val == null)
        {
            _atrm_TemplateOFFERsSalable = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ProductOfferDefinition.class);
            
            tempColl.addAll(val);
            _atrm_TemplateOFFERsSalable = tempColl;
        }
        setDetermined(8, true);
    }
    /**
     * Same copy-on-write steps as addm_TemplateOFFERs, applied to rank 8.
     */
    public boolean addm_TemplateOFFERsSalable(ProductOfferDefinition item)
    {
        obtain(8);
        ListSet oldval = _atrm_TemplateOFFERsSalable;
        ListSet newval = new TypedListSet(ProductOfferDefinition.class);
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_TemplateOFFERsSalable = newval;
        setDetermined(8, true);
        return rc;
    }
    public boolean removem_TemplateOFFERsSalable(ProductOfferDefinition item)
    {
        obtain(8);
        ListSet oldval = _atrm_TemplateOFFERsSalable;
        if ((oldval == null) || (oldval.isEmpty()))
        {
            return false;
        }
        else
        {
            ListSet newval = new TypedListSet(ProductOfferDefinition.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrm_TemplateOFFERsSalable = newval;
            setDetermined(8, true);
            return rc;
        }
    }
    public java.util.Date getm_lastSortedTime()
    {

        if (!isDetermined( _rankm_lastSortedTime ))
            obtain(_rankm_lastSortedTime);

        return _atrm_lastSortedTime;
    }
    public void setm_lastSortedTime(java.util.Date val)
    {
        _atrm_lastSortedTime = val;
        setDetermined(_rankm_lastSortedTime, true);
    }

    /**
     * A primitive has no null, so setUndetermined resets this field to false rather than clearing
     * it.
     */
    public boolean getm_ready()
    {

        if (!isDetermined( _rankm_ready ))
            obtain(_rankm_ready);

        return _atrm_ready;
    }
    public void setm_ready(boolean val)
    {
        _atrm_ready = val;
        setDetermined(_rankm_ready, true);
    }

    public String getm_templateId()
    {

        if (!isDetermined( _rankm_templateId ))
            obtain(_rankm_templateId);

        return _atrm_templateId;
    }
    public void setm_templateId(String val)
    {
        _atrm_templateId = val;
        setDetermined(_rankm_templateId, true);
    }

    /**
     * Built on first use by getMarshalledKey and reused after that; it is transient, so it is
     * rebuilt after deserialization.
     */
    private transient byte[]  _lockKey = null;

    /**
     * Shared by every read, refresh and delete; it is assigned in the next static block, which
     * runs before the later block that reads its timeout.
     */
    static DataManager _dataManager;

    static
    {
        CacheUtility.register(PcTemplateOffersAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
    }

    /**
     * Marshals the key from the current ObjName and keeps the bytes, so a later change to ObjName
     * leaves the first bytes in use; a LockException is wrapped together with the key's text.
     */
    public byte[] getMarshalledKey()
    {
        if (null == _lockKey)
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

    public  Serializable getPrimaryKey()
    {
        return _atrObjName; 
    }
    /**
     * Non-String keys are rejected. Clearing the key first marshals the lock key if that has not
     * been done yet, so getMarshalledKey still returns bytes for the old name. Both paths mark
     * rank 0 determined and return true.
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (!( pk instanceof String ))
            {
                String msg = Msg.def.get(33, "ObjName");

                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;

        }
        setDetermined( 0, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from starting a second read of a rank whose read is already
     * running; the array object is also the monitor for reading-session state and deferred
     * invalidation.
     */
    private transient boolean[] _beingRead
        = new boolean[_atrs.length];

    /**
     * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static
    {
        // Any value below 1 makes the first getClassSortIdForXA call fetch the id.
        _classSortId
            = -1;
    }

    /* XA Clearing logic */
    static private int _classSortId;

    /**
     * Fetches the per-class id once and keeps it in the static field; any Throwable from the id
     * manager is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch( Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * The session inside a lockObtain/releaseObtain span, with readingCounter counting its nested
     * entries; while it is set, invalidate only records the latest time and any delete in
     * cimInvalidationTime and cimDeleted.
     */
    private mellano.epi.session.EpiSessionContext readingSession 
        = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager under msync, then uncaches the object and clears its key;
     * if the delete throws, the cache entry and key stay as they were.
     */
    public void remove()
    {
        if(log.canLogDebug()) log.debug("PcTemplateOffers.remove(): removing " + _id());
        synchronized(msync)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                                    
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Takes _beingRead before msync. During a reading span it keeps only the larger time and a
     * sticky deleted flag, e.g. calls at 100 and then 80 leave 100, and releaseObtain replays them
     * later. Otherwise it lowers every flag so each get reads again, and a delete also uncaches
     * the object and clears its key.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if(log.canLogDebug()) log.debug("PcTemplateOffers.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) 
        {
            if (readingSession != null) 
            {
                if (cimInvalidationTime < tm) 
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) 
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(msync)
            {
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Maps values from the info object into this object through the DataMap, in the
     * intermediate-to-business direction and without checks, and returns the attributes the map
     * reports.
     */
    public Attribute[] load( DataMap dm
                           , Object infoObject
                           , Attribute[] attrs
                           , mellano.epi.datamanager.Side side
                           , boolean insertIfNecessary)
        throws mellano.epi.datamanager.DataMapException
    {
         return dm.mapObjectNoChecks(infoObject, this, attrs, side, Direction.intermediateToBizCN, insertIfNecessary);
    }
    /**
     * Wraps this object in a one-element array so the many-source mapping can be used.
     */
    public Attribute[] load( DataMap dm
                           , Object[] infoObjects
                           , Attribute[] attrs
                           , mellano.epi.datamanager.Side side
                           , boolean insertIfNecessary)
        throws mellano.epi.datamanager.DataMapException
    {
         Object[] bizObjects = new Object[]{this};
         return dm.mapObjectsNoChecks(infoObjects, bizObjects, attrs, side, Direction.intermediateToBizCN, insertIfNecessary);
    }
    /**
     * Under msync it returns if the rank is already determined or its read is running, which stops
     * re-entry from inside the read; otherwise it raises the being-read flag, reads, marks the
     * rank determined, and lowers the being-read flag in finally even when the read throws.
     */
    private void obtain(int rank)
    {
        // without a primary key there is nothing to read the value from
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized(msync)
        {
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;
            if(log.canLogDebug()) log.debug("PcTemplateOffers: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Another session's open span makes this wait on _beingRead in slices of _waitInObtain until
     * the span ends or the deadline passes; an interrupt or a timeout is saved for a later warning
     * and thrown as BackwardChainingDeadlockException. The same session may re-enter, which raises
     * readingCounter, and every entry needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            // this is the place where the critical region starts
            // check if there is a deadlock in this object
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                // deadlock might occur, so will wait for the other session to finish
                long timeout = System.currentTimeMillis() + _waitInObtain;
            
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                            
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error 
                        = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                      
                    throw error;
                }                    

                // Check if timeout was the reason for leaving the wait
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error 
                        = 
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                                    
                    saveDeadlockInfo(error);
                      
                    throw  error;
                }
            }
            // no deadlock - the reading session of this object can be me or nobody (if nobody - I should set myself)
            this.readingSession = currSess;
            // this is the place, where the critical region ends
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Errors are kept only while warning logging is enabled, so with warnings off releaseObtain
     * never builds a warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
           if (deadlocks == null)
           {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
        }
    }
    /**
     * When the last nested entry ends, it logs collected deadlocks, clears the session and then
     * replays a deferred invalidation; since readingSession is already null, that replay acts at
     * once instead of being deferred again. The stored values are reset in finally, and waiters
     * are woken.
     */
    private void releaseObtain()
    {
         synchronized (_beingRead)
         {
             readingCounter--;
             if (readingCounter == 0)
             {
                 //See if deadlock has occurred
                 if (deadlocks != null)
                 {
                     BackwardChainingDeadlockWarning warning 
                         = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                     deadlocks = null;
                     log.warning(warning.getWarning());
                 }
                 readingSession = null;
                //CIM
                if (cimInvalidationTime > 0)
                {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally { 
                        cimInvalidationTime = 0; 
                        cimDeleted = false; 
                    }
                }
                _beingRead.notifyAll();
             }
         }
    }
    /**
     * Passes a null DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String field, Object fldValue)
    {
        addCardinalityConstraint(type, field, null, fldValue, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String field, DataMap dataMap, Object fldValue)
    {
        addCardinalityConstraint(type, field, dataMap, fldValue, _EMPTY_OBJ_ARRAY);
    }
    /**
     * The current session must have an active transaction, or NotInTransactionException is thrown;
     * the constraint is added to that transaction and not kept on this object.
     */
    public void addCardinalityConstraint(ConstraintType type, String field, DataMap dataMap, Object fldValue, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug()) log.debug("PcTemplateOffers.addCardinalityConstraint: add to "  + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        if( ! tran.isActive() )
        {
            String msg = Msg.def.get(55, (tran.getTransactionStatusName()), (tran.getJ2EETransactionStatusName()), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, field, dataMap, fldValue, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Works in two passes, counting raised flags and then filling an array of that size in rank
     * order; for example, flags at ranks 0, 2 and 9 give _atrs[0], _atrs[2] and _atrs[9].
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) 
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;        
    }

    /**
     * True once any mapped attribute is still undetermined, so a load would fill something; an
     * empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
    {
        return _atrs[0];
    }

    public void invalidate(boolean deleted)
    {
        // Passes time 0, which is not recorded while a read is in progress, though a delete is.
        // Otherwise the object is invalidated at once.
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

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Every get consults these flags and every set raises them; they are not transient, unlike
     * _beingRead.
     */
    private boolean[] _determined
        = new boolean[_atrs.length];

    /**
     * A null attribute is rejected; its rank indexes the flag array directly.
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
     * Under msync it lowers the flag and resets the field to null, or false for m_ready, so the
     * next get reads again; ranks without a case, such as 0, only lose their flag.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");

            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(msync)
        {
            _determined[rank] = false;
            switch(rank)
            {
                case 2:
                    _atrentityState = null;
                    break;
                case 3:
                    _atrLastModifierId_ = null;
                    break;
                case 7:
                    _atrm_TemplateOFFERs = null;
                    break;
                case 8:
                    _atrm_TemplateOFFERsSalable = null;
                    break;
                case 9:
                    _atrm_lastSortedTime = null;
                    break;
                case 10:
                    _atrm_ready = false;
                    break;
                case 11:
                    _atrm_templateId = null;
                    break;
                default:
                    // do nothing
            }
        }
    }
    /**
     * Lowers every flag; a lazy refresh stops there and leaves reads to the getters, while an
     * eager one reads all attributes at once under msync.
     */
    public void refresh(boolean lazyRefresh)
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) log.debug("PcTemplateOffers.refresh(" + lazyRefresh + "): refreshing " + _id()+" at "+currTm);
        synchronized(msync)
        {
            Arrays.fill(_determined, false);
            if (!lazyRefresh)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (mellano.epi.datamanager.DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                            
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * A per-instance lock, created along with the object from the lock manager; it is transient.
     */
    private transient LocalLock _lock
        = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Both values are fetched once at class load; _waitInObtain sets the wait slice and deadline
     * used in lockObtain.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;
    static
    {
        _waitInObtain 
            = _dataManager.getBackwardChainingTimeout();
        _waitTimeout
            = DataManagerFactory
                .get()
                .getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }
    /**
     * Prints the raw fields without triggering any reads, so undetermined attributes show whatever
     * the fields hold; LastModifierId_ is left out.
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" +
               "   entityState = " + _atrentityState + "\n" +
               "   m_TemplateOFFERs = " + _atrm_TemplateOFFERs + "\n" +
               "   m_TemplateOFFERsSalable = " + _atrm_TemplateOFFERsSalable + "\n" +
               "   m_lastSortedTime = " + _atrm_lastSortedTime + "\n" +
               "   m_ready = " + _atrm_ready + "\n" +
               "   m_templateId = " + _atrm_templateId + "\n" +
               "}";
    }
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * Ignores the map and wraps the text dump in a single element.
     */
    public mellano.core.jdom.Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return new mellano.core.jdom.Element(dumpObject());
    }
    /**
     * Label used in log messages and by toString.
     */
    private String _id()
    {
        return "PcTemplateOffers[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }
    public int hashCode() 
    { 
        return _hashcode; 
    }
    /**
     * Two keyed instances are equal when their keys are equal; if either key is null, it falls
     * back to the inherited equals.
     */
    public boolean equals(Object obj) 
    {
        if ( ! (obj instanceof PcTemplateOffersAug))
        {
            return false;
        }
        PcTemplateOffersAug  instance = (PcTemplateOffersAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
