/*
 * Augments UnsetPONRAlg with persistence. Each attribute lives in a private field at a fixed rank,
 * and a parallel _determined flag array records which fields hold a current value. Getters call
 * obtain when a flag is clear, and obtain reads that one attribute through the shared DataManager
 * under the per-object monitor; setters store the value and set the flag. Objects with a key are
 * registered in the cache returned by ErrorHandlerAug.getCache(). remove, invalidate, refresh and
 * setUndetermined clear flags so that later getters read again, and obtain reads nothing until a
 * primary key is set.
 */
package mellano.oms.cust.algorithms;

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
 * Augmented class adding the e&#47;pi persistence, caching and locking
 * operations to {@link UnsetPONRAlg}.
 */
public final class UnsetPONRAlgAug
    extends UnsetPONRAlg
    implements UnsetPONRAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logger looked up under UnsetPONRAlg, so debug and warning output is filed under the base
     * class.
     */
    private final static Log log
        = LogManagerFactory.get().find(UnsetPONRAlg.class);
    /**
     * Same cache instance as ErrorHandlerAug.getCache(), so the duplicate-key check in the keyed
     * constructor looks at every object held there, not only objects of this class.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Fixed once at construction, from the key's hash or from super.hashCode() for a key-less
     * object. It is never updated when the key later changes or is cleared, so a cached instance
     * keeps a stable hash.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of UnsetPONRAlg indexed by rank; its length sizes _beingRead and
     * _determined, and the rank constants below index into it.
     */
    private final static Attribute [] _atrs
        = Attribute.getAttributes(UnsetPONRAlg.class);

    /**
     * Ranks are positions in _atrs and _determined; rank 0 is also what getPrimaryKeyAttribute
     * returns.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 4;
    private final static int _rankactivityClass = 5;
    private final static int _rankactivityMode = 6;
    private final static int _rankcontractName = 7;
    private final static int _rankerrorCdFrom = 8;
    private final static int _rankerrorCdTo = 9;
    private final static int _rankerrorObj = 10;
    private final static int _rankerrorType = 11;
    private final static int _rankisCritical = 12;
    private final static int _rankpriority = 13;
    private final static int _rankrefMsgId = 14;
    private final static int _rankrefText = 15;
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
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;
    /**
     * Object factory registered with the cache. A null key yields a key-less instance that is not
     * cached; any other key goes through the keyed constructor, which fails if the key is already
     * cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
                return new UnsetPONRAlgAug();
            return new UnsetPONRAlgAug(primaryKey);
        }
    }

    /**
     * Static initializers run in textual order, so this registration runs after _cache has been
     * assigned at its declaration and passes a non-null cache.
     */
    static
    {
        CacheUtility.register(UnsetPONRAlgAug.class,
                                  _cache,
                                  new Factory(),
                                  false);
    }

    /**
     * Assigned in the later static block from the DataManager's wait timeout.
     */
    static final int _waitTimeout;
    /**
     * Per-object lock guarding attribute reads, flag resets, remove and refresh; invalidate takes
     * it only while already holding _beingRead.
     */
    private transient Object monitor = new Object();
    /**
     * Key-less constructor used by Factory for a null key; the object is not put in the cache and
     * its hash comes from super.hashCode().
     */
    private UnsetPONRAlgAug()
    {
        _hashcode = super.hashCode();
    }

    private UnsetPONRAlgAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("UnsetPONRAlg: creating object "+pk) ;
        // The key is stored before the cache check. Instance field initializers such as
        // _determined have already run, so setPrimaryKey can mark rank 0 as determined here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on the cache, so two constructor calls for the
        // same key cannot both pass the check; the later one gets a DataManagerException.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the object already cached under the key, or "[NEW]" when the
                // cache reports the key but finds null for it.
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    /**
     * The key getter reads the field directly with no obtain, since the key is set at construction
     * or through setPrimaryKey.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key may be changed this way only while the transaction is suspended; otherwise the
        // attribute is read-only. Neither the cache entry nor the marshalled lock key is updated
        // here.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(UnsetPONRAlg.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    @Override
    public EntityState getentityState() {
        // Every getter below follows this pattern: a clear flag triggers obtain, which reads the
        // value into the field, and the field is returned either way. A key-less object therefore
        // returns its in-memory value.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Setters store the value without a transaction or lock check and mark the attribute
        // determined, so a later getter returns this value instead of reading it.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    @Override
    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass))
            obtain(_rankactivityClass);
        return _atractivityClass;
    }

    @Override
    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass,true);
    }

    @Override
    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode))
            obtain(_rankactivityMode);
        return _atractivityMode;
    }

    @Override
    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode,true);
    }

    @Override
    public String getcontractName() {
        if (!isDetermined(_rankcontractName))
            obtain(_rankcontractName);
        return _atrcontractName;
    }

    @Override
    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName,true);
    }

    @Override
    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom))
            obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    @Override
    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom,true);
    }

    @Override
    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo))
            obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    @Override
    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo,true);
    }

    @Override
    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj))
            obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    @Override
    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj,true);
    }

    @Override
    public String geterrorType() {
        if (!isDetermined(_rankerrorType))
            obtain(_rankerrorType);
        return _atrerrorType;
    }

    @Override
    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType,true);
    }

    @Override
    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical))
            obtain(_rankisCritical);
        return _atrisCritical;
    }

    @Override
    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical,true);
    }

    @Override
    public int getpriority() {
        if (!isDetermined(_rankpriority))
            obtain(_rankpriority);
        return _atrpriority;
    }

    @Override
    public void setpriority(int val) {
        // The value goes to UnknownValue.check before it is stored; if that call throws, neither
        // the field nor the flag changes.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority,true);
    }

    @Override
    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId))
            obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    @Override
    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId,true);
    }

    @Override
    public String getrefText() {
        if (!isDetermined(_rankrefText))
            obtain(_rankrefText);
        return _atrrefText;
    }

    @Override
    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText,true);
    }

    /**
     * Marshalled lock key, computed once from the key in force at first use and then reused.
     */
    private transient byte []_lockKey = null;
    /**
     * Static initialization runs in textual order, so this must stay above the static block that
     * reads the backward-chaining timeout from it.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Marshals the current key on the first call only. Later calls return the stored bytes even if
     * the key has changed or been cleared since, and a LockException is wrapped in
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets or clears the key, marking rank 0 determined in both cases, and always returns true; a
     * non-String key is rejected with EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled if it has not been yet, so
            // getMarshalledKey still returns bytes for the old key afterwards.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof java.lang.String))
            {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * Per-rank marker set while obtain reads that attribute; the array also serves as the lock for
     * the reading-session state that invalidate consults.
     */
    private transient boolean [] _beingRead
        = new boolean[UnsetPONRAlgAug._atrs.length];

    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY
        = new Object [0];
    static final int _waitInObtain;
    /**
     * Both timeouts are read once, when the class is initialized.
     */
    static
    {
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Static, so one class id is shared by all instances; a value below 1 means it has not been
     * fetched yet.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        // Fetched lazily; a result below 1 leads to another lookup on the next call. Any Throwable
        // from the lookup becomes an EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * While readingSession is set, invalidate records the newest time and any deletion in the
     * fields below instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * removes the object from the system.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug( "UnsetPONRAlg.remove(): removing "+ _id());
        // Deletion and cache removal run under the monitor, so no attribute read of this object
        // interleaves with them. If deleteObject fails, the exception is wrapped and the object
        // stays cached with its key.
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
            // The cache entry is removed before the key is cleared, since getPrimaryKey supplies
            // the lookup key. After this the object has no key, so obtain only marks attributes
            // determined.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks all attributes as undetermined, or defers that while a session
     * is reading the object; a deleted object is also dropped from the cache.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("UnsetPONRAlg.invalidate(): "+_id()+" has been invalidated at "+tm);

        // The lock order here is _beingRead first, then monitor.
        synchronized (_beingRead)
        {
            // While a session reads, invalidation is deferred and only the newest time is kept.
            // For example, after times 5 and 3, 5 remains and a deletion at 3 is still recorded. A
            // call with time 0 records no time here, only a deletion.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor)
            {
                // Every flag is cleared but field values are kept, so each getter reads again on
                // next access while the key remains. With deleted set, the object also leaves the
                // cache and loses its key, so later getters return the values still held in the
                // fields.
                Arrays.fill(_determined,false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps the intermediate object's attributes onto this object.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Copies from the intermediate object into this object in the intermediateToBizCN
        // direction, without the DataMap's checks, and returns what the DataMap returns.
        return dm.mapObjectNoChecks(intObj,this,atrs,
                                         side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
    }

    /**
     * Maps the intermediate objects' attributes onto this object.
     */
    public Attribute[] load(DataMap dm, Object [] intObjs,
                            Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Wraps this object as the single target so that the multi-source mapping can be used.
        Object [] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,
                                         side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
    }

    /**
     * Reads one attribute by rank, so that a value is read at most once until its flag is cleared
     * again.
     */
    private void obtain(int rank)
    {
        // without a primary key there is nothing to read from the persistent store
        if (_atrObjName == null)
        {
            setDetermined(rank,true);
        }
        else
        {
            // Threads wanting this object's attributes serialize here. A thread that waited
            // re-checks the flag, because the previous holder may have just read the value.
            synchronized (monitor)
            {
                if (_determined[rank])
                    return;
                // The monitor is reentrant, so if readAttribute leads back to a getter for the
                // same rank on this thread, the call returns the current field value instead of
                // reading again.
                if (isBeingRead(rank))
                    return;

                if (log.canLogDebug())
                    log.debug("UnsetPONRAlg: obtaining value for " + _id() +"."+_atrs[rank].getName());

                try
                {
                    // The flag is set only after a successful read. On failure it stays clear and
                    // the DataManagerException is wrapped, and finally clears the reading marker
                    // so that a later call can retry.
                    setBeingRead(rank,true);
                    _dataManager.readAttribute(this,_atrs[rank]);
                    setDetermined(rank,true);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get( 46,
                                              _atrs[rank].getName(),
                                              _id() );
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally
                {
                    setBeingRead(rank,false);
                }
            }
        }
    }


    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo (error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo (error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList();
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
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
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
     * Adds a cardinality constraint on this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr
                                         , Object passback
                                         )
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null,
                                 passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr
                                         , DataMap dmap
                                         , Object passback
                                         )
    {
        addCardinalityConstraint(type, expr, dmap,
                                 passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr
                                         , DataMap dmap
                                         , Object passback
                                         , Object[] bindParamsForCardinalityConstraint
)
    {
        if (log.canLogDebug())
            log.debug("UnsetPONRAlg.addCardinalityConstraint: add to "+ _id());

        // The constraint is tied to the current session's transaction, which must be active;
        // otherwise a NotInTransactionException carries both transaction status names.
        EpiSessionContext gsc
            = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc
            = new CardinalityConstraint(this, type, expr, dmap, passback,
                                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * returns an array of all the attributes that their value
     * is determined for this object.
     * @return the array of determined attributes
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Works in two passes: count the set flags, then fill an exact-size array in rank order.
        // For flags set only at ranks 0 and 2, nDetermined is 2 and the result is [_atrs[0],
        // _atrs[2]], and the second loop stops once both slots are filled.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i)
        {
            if (_determined[i])
                ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * checks if any of the given attributes has no determined value yet.
     * @param mappedAtrs the attributes mapped by the DataMap
     * @return true if a load should happen, false otherwise
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true at the first mapped attribute whose flag is clear; an empty array yields
        // false, meaning there is nothing to load.
        for (int i = 0; i < mappedAtrs.length; ++i)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
     * returns the primary key attribute of this business object.
     * @return The primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 holds ObjName, the primary key attribute.
        return _atrs[0];
    }

    /**
     * Invalidates the object without an invalidation time.
     * @param deleted            a flag that indicates that the object has
     *                           been deleted from the database
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted,0);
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
     * Get the object representing the internal state of the BC for
     * persistent queries.
     * @return this object, which holds the determined flag of each attribute
     */

    public Object getConstraints_()
    {
        return this;
    }


    /**
     * One flag per attribute rank, all false at first; a field's value counts as current only
     * while its flag is set.
     */
    private boolean [] _determined = new boolean[UnsetPONRAlgAug._atrs.length];
    /**
     * returns a boolean value meaning if the given attribute's value
     * is determined for this object.
     * @param atr the attribute
     * @return if the attribute's value determined
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank is used directly as an index, so a rank beyond this array's length throws
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The flag is cleared and the field reset under the monitor, so obtain, which checks flags
        // under the same lock, sees both changes or neither. Ranks with no case, such as 0 for
        // ObjName, only lose their flag; booleans reset to false and ints to 0.
        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
                case _rankentityState :
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass :
                    _atractivityClass = null;
                    break;
                case _rankactivityMode :
                    _atractivityMode = null;
                    break;
                case _rankcontractName :
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom :
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo :
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj :
                    _atrerrorObj = null;
                    break;
                case _rankerrorType :
                    _atrerrorType = null;
                    break;
                case _rankisCritical :
                    _atrisCritical = false;
                    break;
                case _rankpriority :
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId :
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText :
                    _atrrefText = null;
                    break;
            }
        }
    }

    /**
     * synchronizes the object with the persistent store.
     * @param lazily if false all the attributes are read again right
     *               away; otherwise they are read on next access.
     */
    public void refresh(boolean lazily)
    {
        // The current time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("UnsetPONRAlg.refresh("+lazily+"): refreshing "+ _id() + " at "+currTm);
        synchronized (monitor)
        {
            // Flags are cleared under the monitor before any eager read. With lazily true nothing
            // is read now and each getter reads on next access; a failed eager read is wrapped in
            // EpiAugmentedClassException.
            Arrays.fill(_determined,false);
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this,_atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized rank-indexed helpers used by the getters, the setters and obtain.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * A lock is created for each instance as it is constructed; being transient, it is not part of
     * serialized state.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() { return _lock; }

    /**
     * Reads the fields directly, without obtain, so undetermined attributes print their in-memory
     * values and no persistent read is triggered.
     */
    public String attributeValues()
    {
        return _id() +" {\n"
            + "   ObjName = "+_atrObjName+"\n"
            + "   entityState = "+_atrentityState+"\n"
            + "   activityClass = "+_atractivityClass+"\n"
            + "   activityMode = "+_atractivityMode+"\n"
            + "   contractName = "+_atrcontractName+"\n"
            + "   errorCdFrom = "+_atrerrorCdFrom+"\n"
            + "   errorCdTo = "+_atrerrorCdTo+"\n"
            + "   errorObj = "+_atrerrorObj+"\n"
            + "   errorType = "+_atrerrorType+"\n"
            + "   isCritical = "+_atrisCritical+"\n"
            + "   priority = "+_atrpriority+"\n"
            + "   refMsgId = "+_atrrefMsgId+"\n"
            + "   refText = "+_atrrefText+"\n"
            + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the same text that dumpObject() returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(this.dumpObject());
    }


    /**
     * Label used in logs and messages: key "A1" gives "UnsetPONRAlg[A1]", and after remove or a
     * deleting invalidate it reads "UnsetPONRAlg[null]".
     */
    private String _id()
    {
        return "UnsetPONRAlg["+getPrimaryKey()+"]";
    }

    /**
     * returns a string representation of this object.
     * @return the string representation
     */
    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * returns the hashCode for this object
     * @return the hashcode
     */
    @Override
    public int hashCode()
    {
        // Returns the hash fixed at construction, not the current key's hash.
        return _hashcode;
    }

    /**
     * returns true iff this object equals to the argument.
     * @param obj the other object
     * @return true when the other object equals to this object
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof UnsetPONRAlgAug))
            return false;
        UnsetPONRAlgAug instance = (UnsetPONRAlgAug) obj;
        // Two objects that both have keys compare by key; if either key is null, the comparison
        // falls back to UnsetPONRAlg.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() !=null)
            return getPrimaryKey().equals(instance.getPrimaryKey()) ;
        else
            return super.equals(instance);
    }
}
