/*
 * Keeps one XmlStore row in memory as a cached, lazily loaded object keyed by a String ObjName,
 * and keeps each session's transactional writes apart from the shared values. Each attribute has a
 * rank that indexes the static _atrs metadata and the per-instance _determined, _modified and
 * _beingRead arrays. Getters go through getAtrCopy, which serialises reads across sessions with
 * lockObtain/releaseObtain and loads undetermined values through the static DataManager. Setters
 * go through setAtrCopy, which takes the implicit lock and joins the current transaction, and for
 * existing objects writes into a blank shadow instance (_copy). commit copies the modified ranks
 * from _copy back onto this instance, and rollback discards them. Invalidation, refresh and load
 * compare millisecond timestamps against _modificationTm, so older data never overwrites newer
 * state.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.ofc.foundation.XmlContainerAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory, which the static
 * initializer registers with CacheUtility together with the shared cache.
 */
public final
    class
    XmlStoreAug
    extends XmlStore
    implements XmlStoreAugInt, DebugObject, XmlDebugObject, PersistentInv
    
{
    //        Trace, error and logging.
    //
    private final static Log
        log = LogManagerFactory.get().find(XmlStore.class);
        
    /**
     * The cache is the same InternalObjectCache instance that XmlContainerAug.getCache() returns,
     * so keys of both classes are registered in one cache and each XmlStore key can be held by
     * only one live object.
     */
    private static InternalObjectCache
        _cache = XmlContainerAug.getCache();
    
    public static InternalObjectCache
    getCache()
    {
        return _cache;
    }
    
    /**
     * A null key yields a blank instance that is neither cached nor transactional. A non-null key
     * goes through the keyed constructor, which throws DataManagerException if the cache already
     * holds that key.
     */
    private static
        class
        Factory
        implements ObjectFactory {
        public
        BusinessObject
        create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new XmlStoreAug();
            } else {
                return new XmlStoreAug(primaryKey);
            }
        }
    }
    /**
     * Per-instance lock guarding _transaction, _copy, _modified, _determined and the timestamps.
     * It is separate from _beingRead, which guards the cross-session read state.
     */
    private
    transient
    Object monitor = new Object();
    
    /**
     * The hash is fixed at construction, from the key for keyed objects or from super.hashCode()
     * for blank ones. It therefore stays the same when setPrimaryKey(null) later clears the key on
     * delete or rollback, and hash-based collections holding the object still find it.
     */
    private
    transient
    int  _hashcode;
    
    /**
     * Attribute metadata in rank order; its length sizes every per-rank array in this class.
     */
    private static final Attribute []
        _atrs  =  Attribute.getAttributes(XmlStore.class);
    
    /**
     * Each rank is an index into _atrs and into the per-rank arrays. No constant has the value 1,
     * so slot 1 of those arrays is touched only by loops that walk every rank.
     */
    private static final int
        _rankObjName = 0,
        _rankentityState = 2,
        _rankLastModifierId_ = 3,
        _rankXMLContent = 4,
        _rankXML_Id = 5,
        _rankcontext = 6,
        _rankcontractId = 7,
        _rankisProcessed = 8,
        _rankretryAttemptsLeft = 9,
        _rankretryNextDate = 10,
        _rankretryPolicyId = 11,
        _ranktype = 12,
        _rankxmlExternalId = 13,
        _rankassignmentId = 14,
        _rankfileDir = 15,
        _rankfileName = 16,
        _rankorderActionId = 17,
        _rankstatus = 18,
        _ranktransactionId = 19,
        _ranktransactionType = 20;
        
    /**
     * Primary key. It is read directly and never through _copy, so it is the same for every
     * session.
     */
    private String
        _atrObjName; // key
        
    private EntityState
        _atrentityState;
        
    private String
        _atrLastModifierId_;
        
    private Serializable
        _atrXMLContent;
        
    private long
        _atrXML_Id;
        
    private Serializable
        _atrcontext;
        
    private String
        _atrcontractId;
        
    private Boolean
        _atrisProcessed;
        
    private int
        _atrretryAttemptsLeft
            = -2147483647;
            
    private Date
        _atrretryNextDate;
        
    private String
        _atrretryPolicyId;
        
    private String
        _atrtype;
        
    private String
        _atrxmlExternalId;
        
    private String
        _atrassignmentId;
        
    private String
        _atrfileDir;
        
    private String
        _atrfileName;
        
    private String
        _atrorderActionId;
        
    private String
        _atrstatus;
        
    private String
        _atrtransactionId;
        
    private String
        _atrtransactionType;
        
    //        Constructors.
    //
    private      XmlStoreAug()
    {
        // Blank instance: no key, no cache entry and no transaction. putInTransaction uses it as
        // the shadow _copy, and Factory uses it for a null key.
        _hashcode = super.hashCode();
    }
    /**
     * Registers the object under pk in the shared cache, then either treats it as loaded
     * (transaction suspended or inactive) or joins the current transaction as a newly created
     * object.
     */
    private      XmlStoreAug(Serializable   pk)
    throws DataManagerException
    {
        if  (log.canLogDebug())
        {
            log.debug("XmlStore: creating object "+ pk);
        }
        // The key is set first because _id(), the lock key and the cache registration below all
        // depend on it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew runs under the cache's own lock, so two threads creating the same key cannot both
        // succeed. The loser's message names the object already cached, or "[NEW]" if find returns
        // null.
        synchronized (_cache) {
            if (!
                    _cache.addNew(pk, this))
            {
                Object obj =  _cache.find(pk);
                String
                    msg =  Msg.def.get(45,
                    obj  ==  null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw   new  DataManagerException(msg);
            }
        }
        // A suspended transaction marks a load path: the object is cached and announced to
        // LockUtility as loaded, but it is not registered with any transaction and isNew stays
        // false.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        } else {
            EpiSessionContext
                gsc = EpiSessionContext.getCurrentSession();
            Transaction
                tran = gsc.getTransaction();
            // Without an active transaction the object is only cached, with a warning. It is then
            // neither new nor transactional, so commit never runs for it.
            if (! tran.getActiveTransaction())
            {
                String  msg =
                    Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            // The lock is taken before putInTransaction marks the object as created. If onCreate
            // returns a modifier id, the id is stored on this instance (new objects have no _copy)
            // and counted as modified so the transaction sees it.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }
    
    //        Attribute get and set methods.
    //
    public   String
    getObjName()
    {
        return   _atrObjName;
    }
    /**
     * Writes straight to the field, bypassing the copy and the lock, and is allowed only while the
     * transaction is suspended, as on a load. Otherwise the key cannot change.
     */
    public   void        // setter not allowed
    setObjName(String val)
    throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw   new  ReadOnlyAttributeException(
                    XmlStore.class,
                    "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Every getter follows this pattern. getAtrCopy returns _copy only when the calling session's
     * transaction has modified this rank; otherwise it returns this instance, loading the value
     * first if it is undetermined.
     */
    public   EntityState
    getentityState()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    /**
     * Every setter follows this pattern. setAtrCopy joins or reuses the caller's transaction and
     * counts the rank as modified. The value is then written to the returned instance, which is
     * _copy for an existing object and this for a new one, and is marked determined there so
     * isDetermined and commit treat it as set.
     */
    public   void
    setentityState(EntityState val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    public   String
    getLastModifierId_()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public   void
    setLastModifierId_(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    public   Serializable
    getXMLContent()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankXMLContent);
        return workingCopy._atrXMLContent;
    }
    public   void
    setXMLContent(Serializable val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankXMLContent);
        workingCopy._atrXMLContent = val;
        workingCopy.setDetermined(_rankXMLContent, true);
    }
    public   long
    getXML_Id()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankXML_Id);
        return workingCopy._atrXML_Id;
    }
    public   void
    setXML_Id(long val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankXML_Id);
        workingCopy._atrXML_Id = val;
        workingCopy.setDetermined(_rankXML_Id, true);
    }
    public   Serializable
    getcontext()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankcontext);
        return workingCopy._atrcontext;
    }
    public   void
    setcontext(Serializable val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankcontext);
        workingCopy._atrcontext = val;
        workingCopy.setDetermined(_rankcontext, true);
    }
    public   String
    getcontractId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankcontractId);
        return workingCopy._atrcontractId;
    }
    public   void
    setcontractId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankcontractId);
        workingCopy._atrcontractId = val;
        workingCopy.setDetermined(_rankcontractId, true);
    }
    public   Boolean
    getisProcessed()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankisProcessed);
        return workingCopy._atrisProcessed;
    }
    public   void
    setisProcessed(Boolean val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankisProcessed);
        workingCopy._atrisProcessed = val;
        workingCopy.setDetermined(_rankisProcessed, true);
    }
    public   int
    getretryAttemptsLeft()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankretryAttemptsLeft);
        return workingCopy._atrretryAttemptsLeft;
    }
    /**
     * The check runs before setAtrCopy, so if it rejects val the object has not joined a
     * transaction or been counted as modified.
     */
    public   void
    setretryAttemptsLeft(int val)
    {
        UnknownValue.check(val);
        XmlStoreAug workingCopy = setAtrCopy(_rankretryAttemptsLeft);
        workingCopy._atrretryAttemptsLeft = val;
        workingCopy.setDetermined(_rankretryAttemptsLeft, true);
    }
    public   Date
    getretryNextDate()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankretryNextDate);
        return workingCopy._atrretryNextDate;
    }
    public   void
    setretryNextDate(Date val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankretryNextDate);
        workingCopy._atrretryNextDate = val;
        workingCopy.setDetermined(_rankretryNextDate, true);
    }
    public   String
    getretryPolicyId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankretryPolicyId);
        return workingCopy._atrretryPolicyId;
    }
    public   void
    setretryPolicyId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankretryPolicyId);
        workingCopy._atrretryPolicyId = val;
        workingCopy.setDetermined(_rankretryPolicyId, true);
    }
    public   String
    gettype()
    {
        XmlStoreAug workingCopy = getAtrCopy(_ranktype);
        return workingCopy._atrtype;
    }
    public   void
    settype(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_ranktype);
        workingCopy._atrtype = val;
        workingCopy.setDetermined(_ranktype, true);
    }
    public   String
    getxmlExternalId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankxmlExternalId);
        return workingCopy._atrxmlExternalId;
    }
    public   void
    setxmlExternalId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankxmlExternalId);
        workingCopy._atrxmlExternalId = val;
        workingCopy.setDetermined(_rankxmlExternalId, true);
    }
    public   String
    getassignmentId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankassignmentId);
        return workingCopy._atrassignmentId;
    }
    public   void
    setassignmentId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankassignmentId);
        workingCopy._atrassignmentId = val;
        workingCopy.setDetermined(_rankassignmentId, true);
    }
    public   String
    getfileDir()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankfileDir);
        return workingCopy._atrfileDir;
    }
    public   void
    setfileDir(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankfileDir);
        workingCopy._atrfileDir = val;
        workingCopy.setDetermined(_rankfileDir, true);
    }
    public   String
    getfileName()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankfileName);
        return workingCopy._atrfileName;
    }
    public   void
    setfileName(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankfileName);
        workingCopy._atrfileName = val;
        workingCopy.setDetermined(_rankfileName, true);
    }
    public   String
    getorderActionId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }
    public   void
    setorderActionId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }
    public   String
    getstatus()
    {
        XmlStoreAug workingCopy = getAtrCopy(_rankstatus);
        return workingCopy._atrstatus;
    }
    public   void
    setstatus(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_rankstatus);
        workingCopy._atrstatus = val;
        workingCopy.setDetermined(_rankstatus, true);
    }
    public   String
    gettransactionId()
    {
        XmlStoreAug workingCopy = getAtrCopy(_ranktransactionId);
        return workingCopy._atrtransactionId;
    }
    public   void
    settransactionId(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_ranktransactionId);
        workingCopy._atrtransactionId = val;
        workingCopy.setDetermined(_ranktransactionId, true);
    }
    public   String
    gettransactionType()
    {
        XmlStoreAug workingCopy = getAtrCopy(_ranktransactionType);
        return workingCopy._atrtransactionType;
    }
    public   void
    settransactionType(String val)
    {
        XmlStoreAug workingCopy = setAtrCopy(_ranktransactionType);
        workingCopy._atrtransactionType = val;
        workingCopy.setDetermined(_ranktransactionType, true);
    }
    /**
     * Cached result of getMarshalledKey. It is computed once and kept even after the key is
     * cleared.
     */
    private   transient   byte[]
        _lockKey = null;
        
    /**
     * Marshals the primary key on first use and reuses the bytes afterwards. A LockException is
     * rethrown unchecked, with the key in the message.
     */
    public    byte[]
    getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); // uses the primary key
            }
            catch  (LockException  e)
            {
                String  msg  =  Msg.def.get(47,
                    _atrObjName.toString());
                throw  new  EpiAugmentedClassException(msg, e);
            }
        }
        return  _lockKey;
    }
    /**
     * Assigned once in the static initializer and shared by all instances for attribute reads.
     */
    static  DataManager
        _dataManager;
    /**
     * Stays -1 until getClassSortIdForXA fetches the id. The getter treats any value below 1 as
     * not yet fetched.
     */
    private static  int
        _classSortId = -1;
    public   Serializable
    getPrimaryKey()
    {
        return   _atrObjName;
    }
    /**
     * Only String keys are accepted. A null argument clears the key but first computes the
     * marshalled key, so the lock can still identify the object after it leaves the cache.
     */
    public   boolean
    setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            if (_lockKey == null)
            {
                getMarshalledKey();     // CACHE THE MARSHALLED KEY VALUE
            }
            _atrObjName = null;
        } else {
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // ObjName always counts as determined after this call, whether the key was set or cleared,
        // so getters never try to load it. The method always returns true.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags set while obtain reads that rank from the data manager. The array object also
     * serves as the lock for readingSession, readingCounter, deadlocks and the
     * deferred-invalidation fields.
     */
    private transient   boolean[]
        _beingRead = new boolean[_atrs.length];
    /**
     * Bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private       Object[]
        _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout in milliseconds, set in the static initializer. lockObtain uses it
     * both as the length of each wait and as the total wait allowed.
     */
    static final  int
        _waitInObtain;
        
    // Methods of PersistentInv.
    //
    public  int  getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch  (Throwable  err)
            {
                String
                    msg =  Msg.def.get(6,
                    getClass().getName());
                throw  new  EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Session currently between lockObtain and releaseObtain. readingCounter counts how many
     * nested obtains that same session holds.
     */
    private  EpiSessionContext
        readingSession  =  null;
    /**
     * BackwardChainingDeadlockExceptions gathered while warnings are enabled. releaseObtain logs
     * them as one warning when the last reader leaves.
     */
    private  List  deadlocks  =  null;
    private  int
        readingCounter = 0;
    /**
     * An invalidation that arrives during a read is parked here. cimInvalidationTime keeps the
     * latest time and cimDeleted becomes true if any parked invalidation was a delete.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Marks the object deleted in the current transaction. The lock is taken and LockUtility is
     * told only if the object is not already part of this transaction.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("XmlStore.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the removal is skipped with a warning, not an exception.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already in the caller's transaction: remove within it. For the CIM case, the
            // modifier id is captured under the monitor so it can be passed to onRemove after the
            // lock is released.
            if ((_transaction != null)
                && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        // A new object never reached the data source. internalRemove keeps isNew true for it, so
        // it is simply dropped without calling onRemove.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // Not yet in a transaction. The lock is taken outside the monitor because it may block.
        // The transaction is then attached directly, without putInTransaction, so no _copy or
        // update registration is made before internalRemove deletes the object.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }
    /**
     * Drops loaded values when the data source reports a change at time tm, and also the cache
     * entry and key when deleted is true.
     */
    public
    void
    invalidate(boolean deleted, long tm)
    {
        if  (log.canLogDebug())
        {
            log.debug("XmlStore.invalidate(): "
                + _id()
                + " has been invalidated at "
                + tm);
        }
        synchronized  (_beingRead)
        {
            // During a read the invalidation is only recorded, and releaseObtain() replays it
            // later. Only the latest time is kept, and the deleted flag is taken from any
            // invalidation, whatever its time.
            if  (readingSession  !=  null)
            {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized  (monitor)
            {
                // An object held by a transaction cannot be invalidated underneath it. The caller
                // gets a ConcurrentUpdateException instead.
                if  (_transaction  !=  null)
                    // only one transaction at a time
                {
                    String
                        msg = Msg.def.get(38,_id());
                    throw  new  ConcurrentUpdateException(msg);
                }
                // Only a newer tm advances the timestamps. An older or equal tm is ignored unless
                // it reports a delete: with _modificationTm=1000, (false, 900) returns here, while
                // (true, 900) still clears the values and drops the key.
                if  (_modificationTm  <  tm)
                {
                    _modificationTm  =  tm;
                    _refreshTm  =  tm;
                }
                else
                    if  (!deleted)
                        return;
                // All ranks, ObjName included, become undetermined, so the next getter reloads
                // each attribute on demand.
                Arrays.fill(_determined, false);
                if  (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Results from an Intermediate are mapped only if the query ran after the last recorded
     * modification. For example, a query loaded at 1500 against _modificationTm 1600 maps nothing
     * and returns ZERO_ATRS. lockObtain keeps other sessions' reads out while the mapping runs.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
                    }
                }                        
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Other source objects carry no load time, so they are mapped at once, without the read
        // lock or the time check.
        return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
    /**
     * The array form reads its type and load time from the first element only, and maps all
     * elements onto this single object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
                    }
                }                        
            } finally {
                releaseObtain();
            } 
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
    /**
     * Loads one attribute from the data manager. It is called with the monitor already held by
     * getAtrCopy or getPreviousLastModifierId_, and Java monitors are reentrant.
     */
    private void obtain(int rank) {
        // With no key (a blank copy or an object whose key was cleared) there is nothing to read,
        // so the rank is simply marked determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) { // we don't have a transaction or this is original. Othrewise we should end up inside
                return;
            }
            // The rank is already being read further up this same call chain. Returning here lets
            // a nested getter see the current field value instead of recursing into another read.
            if (isBeingRead(rank)) { // to preseve lazy fetch
                return;
            }
            if (log.canLogDebug()) {
                log.debug("XmlStore: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps until the clock has moved past _modificationTm, so the read
                // happens in a later millisecond than the last recorded change. wait releases the
                // monitor, so another thread may determine the rank meanwhile, and then no read is
                // needed.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) { // we don't have a transaction or this is original. Othrewise we should end up inside
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String
                            msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            } catch (DataManagerException  e) {
                String
                    msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared on every exit, including exceptions, so a failed read does
                // not block later reads of this rank.
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Grants the read lock to the current session. The same session may re-enter, and each entry
     * increments readingCounter. The caller must call releaseObtain in a finally block.
     */
    private  EpiSessionContext  lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized  (_beingRead)
        {
            // Another session is reading. The caller waits on _beingRead, which releases that
            // lock, for up to _waitInObtain ms in total, and wakes early on notifyAll from
            // releaseObtain.
            if  ((readingSession  !=  null) && (!currSess.equals(readingSession)))
            {
                long  timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession  !=  null) && (timeout > System.currentTimeMillis()));
                }
                catch  (Exception  ex)
                {
                    // Any exception during the wait, such as an interrupt, is reported as a
                    // backward-chaining deadlock carrying that exception's message.
                    BackwardChainingDeadlockException
                        error = new  BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw  error;
                }
                // Still held after the full timeout: with _waitInObtain=5000, the caller gives up
                // after about 5 s and the exception names the waiting session, the object and the
                // timeout.
                if  (readingSession != null)
                {
                    BackwardChainingDeadlockException
                        error = new  BackwardChainingDeadlockException(currSess.toString(),
                        _id(),
                        _waitInObtain);
                    saveDeadlockInfo(error);
                    throw  error;
                }
            }
            readingSession  =  currSess;
            readingCounter++;
            return
                readingSession;
        }
    }
    /**
     * The error is only recorded here, and only when warnings would be logged. The caller still
     * throws it.
     */
    private  void  saveDeadlockInfo(BackwardChainingDeadlockException
    error)
    {
        if  (log.canLogWarning())  
        {
            if  (deadlocks  ==  null)
            {
                deadlocks = new  ArrayList();
            }
            deadlocks.add(error);
        }
    }
    /**
     * Undoes one lockObtain. Only when the count reaches zero does it log any recorded deadlocks,
     * free the read lock, replay a parked invalidation and wake the waiting sessions.
     */
    private  void  releaseObtain()
    {
        synchronized  (_beingRead)  
        {
            readingCounter--;
            if  (readingCounter == 0)
            {
                if  (deadlocks  !=  null)
                {
                    BackwardChainingDeadlockWarning
                        warning = new  BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(),
                        _id());
                    deadlocks  =  null;
                    log.warning(warning.getWarning());  
                }
                readingSession = null;
                // readingSession is already null here, so the replayed invalidate applies the
                // change instead of parking it again. The finally block resets the parked values
                // even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate (cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public  void
    addCardinalityConstraint(ConstraintType type,
    String expr,
    Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Delegates with no bind parameters.
     */
    public  void
    addCardinalityConstraint(ConstraintType type,
    String expr,
    DataMap dmap,
    Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * New objects are skipped because they have no persisted state to check. Other objects need an
     * active transaction, tested here with isActive rather than getActiveTransaction, and the
     * constraint is registered with that transaction.
     */
    public  void
    addCardinalityConstraint(ConstraintType type,
    String expr,
    DataMap dmap,
    Object passback,
    Object[] bindParamsForCardinalityConstraint)
    {
        if  (isNew())
        {
            return;
        }
        if  (log.canLogDebug())  
        {
            log.debug("XmlStore.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran  =  gsc.getTransaction();
        if (! tran.isActive())  
        {     
            String     
                msg = Msg.def.get(55,
                tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint  cc  =  new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * The caller holds the monitor and has set _transaction. A new object is unregistered and
     * rolled back, which removes it from the cache, clears its key and releases the lock. isNew is
     * then set again so remove() skips onRemove. An existing object with pending changes has its
     * update withdrawn before the delete is registered.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        setDeleted(true);
    }
    /**
     * Counts the flags in a first pass so the result array is exact, then fills it in rank order.
     * The flags come from this instance only, never from _copy.
     */
    public  Attribute[]  getDeterminedAttributes()
    {
        int
            nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if  (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[]
            determinedAtrs = new Attribute[nDetermined];
        for (int iAtr = 0, i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if  (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    /**
     * Returns true as soon as any mapped attribute is undetermined on this instance, and false for
     * an empty array. It uses the private rank check, so a pending value in _copy is not
     * consulted.
     */
    public  boolean  canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
            if  (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        return false;
    }
    /**
     * ObjName sits at rank 0.
     */
    public  Attribute
    getPrimaryKeyAttribute()
    {
        return  _atrs[_rankObjName];
    }
    
    //        Interface methods.
    //
    public
    void
    invalidate(boolean deleted)
    {
        // Uses the current time, so only a reading or a modification stamped in the same
        // millisecond or later can cause it to be ignored.
        invalidate(deleted, System.currentTimeMillis());
    }
    
    //        Local service methods.
    //
    private  boolean  isBeingRead(int rank)
    {
        return (_beingRead[rank]);
    }
    private  void  setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank]  =  isBeingRead;
    }
    /**
     * The object itself is returned as its constraint holder.
     */
    public   Object
    getConstraints_()
    {
        return  this;
    }
    /**
     * True when a field holds a loaded or assigned value. It is cleared by refresh and
     * invalidation. A _copy has its own array, set only by setters.
     */
    private   boolean[]
        _determined = new boolean[_atrs.length];
        
    /**
     * When the calling session owns the transaction and has modified this rank, the answer comes
     * from _copy's flags; otherwise it comes from this instance. A null atr is rejected.
     */
    public    boolean
    isDetermined(Attribute atr)
    {
        if (atr == null) {
            String  msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int  rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            boolean  ownsNonNullTxn =
                    ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));
            XmlStoreAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
            {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }
    public    void
    setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String  msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int  rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the owning transaction with a pending change, only the change is discarded: the
            // count drops to 0, so commit will not copy the value and getters fall back to this
            // instance's value.
            if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
                && _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
                return;
            }
            // Otherwise the shared value is forgotten: the flag is cleared and the field is reset
            // to null or 0. Rank 0 has no case, so the key itself is kept.
            _determined[rank]  =  false;
            switch  (rank) {
                case _rankentityState:
                    _atrentityState  =  null; // EntityState
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_  =  null; // String
                    break;
                case _rankXMLContent:
                    _atrXMLContent  =  null; // Serializable
                    break;
                case _rankXML_Id:
                    _atrXML_Id  =  0; // long
                    break;
                case _rankcontext:
                    _atrcontext  =  null; // Serializable
                    break;
                case _rankcontractId:
                    _atrcontractId  =  null; // String
                    break;
                case _rankisProcessed:
                    _atrisProcessed  =  null; // Boolean
                    break;
                case _rankretryAttemptsLeft:
                    _atrretryAttemptsLeft  =  0; // int
                    break;
                case _rankretryNextDate:
                    _atrretryNextDate  =  null; // Date
                    break;
                case _rankretryPolicyId:
                    _atrretryPolicyId  =  null; // String
                    break;
                case _ranktype:
                    _atrtype  =  null; // String
                    break;
                case _rankxmlExternalId:
                    _atrxmlExternalId  =  null; // String
                    break;
                case _rankassignmentId:
                    _atrassignmentId  =  null; // String
                    break;
                case _rankfileDir:
                    _atrfileDir  =  null; // String
                    break;
                case _rankfileName:
                    _atrfileName  =  null; // String
                    break;
                case _rankorderActionId:
                    _atrorderActionId  =  null; // String
                    break;
                case _rankstatus:
                    _atrstatus  =  null; // String
                    break;
                case _ranktransactionId:
                    _atrtransactionId  =  null; // String
                    break;
                case _ranktransactionType:
                    _atrtransactionType  =  null; // String
                    break;
            }
        }
    }
    /**
     * Marks every attribute for reload at the current time and, unless lazily is true, reads them
     * all at once. Two calls in the same millisecond do only one refresh, because the second sees
     * _modificationTm >= currTm.
     */
    public   void
    refresh(boolean  lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("XmlStore.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // A failed bulk read is rethrown unchecked. The timestamps and cleared flags
                    // set above stay in place.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException  e) {
                    String   msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    private   boolean  isDetermined(int  rank)
    {
        return (_determined[rank]);
    }
    private   void  setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank]  =  isDetermined;
    }
    /**
     * Per-rank counters incremented by setModified. A nonzero count means the rank's pending value
     * lives in _copy, or in this instance for a new object. Commit and rollback reset them to 0.
     */
    private   transient   int[]
        _modified  =  new int[_atrs.length];
    /**
     * Transaction holding this object. putInTransaction refuses a second one while this field is
     * non-null.
     */
    private   transient   Transaction
        _transaction;
    /**
     * Blank shadow instance with no key. It exists only while an existing object is being updated,
     * and is null for new objects and outside transactions.
     */
    private   transient   XmlStoreAug
        _copy;
    private   transient   boolean
        _isNew;
    private   transient   boolean
        _isDeleted;
    // read, write, refresh related
    private   transient   long
        _modificationTm = 0;
    /**
     * _modificationTm records the latest change, invalidation, refresh or commit time, and loads
     * and invalidations older than it are ignored. _refreshTm starts at creation and moves with it
     * on invalidate and refresh; it is volatile so getRefreshTm_ can read it without the monitor.
     */
    private   transient   volatile long
        _refreshTm = System.currentTimeMillis();
        
    /**
     * A new object is put under its key again just before commit, so the cache holds this instance
     * when the commit completes.
     */
    public    void
    preCommitNew()
    {
        synchronized (monitor)
        {
            if  (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    /**
     * The lock owner is read before _transaction is cleared, because the unlock at the end needs
     * it. The unlock runs outside the monitor.
     */
    public    void
    commit(long commitTime)
    {
        if  (log.canLogDebug())
        {
            log.debug("XmlStore: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The commit time only ever moves _modificationTm forward, so loads from queries that
            // ran before the commit are rejected.
            if  (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }
            // A deleted object is removed from the cache, stamped with the modification time, and
            // loses its key.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if ((!isNew()) || (getTransient() && (_copy != null))) { // new changes
                // Each rank modified in the transaction is copied from _copy. For example,
                // _modified[_rankstatus]=2 copies status. For new objects this block is skipped
                // because setters already wrote to this instance, and getTransient() always
                // returns false.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankXMLContent] != 0) {
                    _atrXMLContent = _copy._atrXMLContent;
                }
                if (_modified[_rankXML_Id] != 0) {
                    _atrXML_Id = _copy._atrXML_Id;
                }
                if (_modified[_rankcontext] != 0) {
                    _atrcontext = _copy._atrcontext;
                }
                if (_modified[_rankcontractId] != 0) {
                    _atrcontractId = _copy._atrcontractId;
                }
                if (_modified[_rankisProcessed] != 0) {
                    _atrisProcessed = _copy._atrisProcessed;
                }
                if (_modified[_rankretryAttemptsLeft] != 0) {
                    _atrretryAttemptsLeft = _copy._atrretryAttemptsLeft;
                }
                if (_modified[_rankretryNextDate] != 0) {
                    _atrretryNextDate = _copy._atrretryNextDate;
                }
                if (_modified[_rankretryPolicyId] != 0) {
                    _atrretryPolicyId = _copy._atrretryPolicyId;
                }
                if (_modified[_ranktype] != 0) {
                    _atrtype = _copy._atrtype;
                }
                if (_modified[_rankxmlExternalId] != 0) {
                    _atrxmlExternalId = _copy._atrxmlExternalId;
                }
                if (_modified[_rankassignmentId] != 0) {
                    _atrassignmentId = _copy._atrassignmentId;
                }
                if (_modified[_rankfileDir] != 0) {
                    _atrfileDir = _copy._atrfileDir;
                }
                if (_modified[_rankfileName] != 0) {
                    _atrfileName = _copy._atrfileName;
                }
                if (_modified[_rankorderActionId] != 0) {
                    _atrorderActionId = _copy._atrorderActionId;
                }
                if (_modified[_rankstatus] != 0) {
                    _atrstatus = _copy._atrstatus;
                }
                if (_modified[_ranktransactionId] != 0) {
                    _atrtransactionId = _copy._atrtransactionId;
                }
                if (_modified[_ranktransactionType] != 0) {
                    _atrtransactionType = _copy._atrtransactionType;
                }
                // Copied ranks now hold committed values, so they count as determined even if they
                // were never loaded before.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Whatever the outcome, the object leaves the transaction, is no longer new or
            // deleted, and has no pending changes.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    /**
     * Discards _copy and the modification counts, so existing objects keep their committed values.
     * A new object is also dropped from the cache and loses its key.
     */
    public    void
    rollback()
    {
        if  (log.canLogDebug())
        {
            log.debug("XmlStore: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (! isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    
    //        Local service methods.
    //
    private   XmlStoreAug
    setAtrCopy(int attribute)
    {
        if  (_atrObjName == null)
        {
            return  this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction  tran = gsc.getTransaction();
        if (! tran.getActiveTransaction())
        {     
            String    msg =
                Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return  this;
        }
        synchronized  (monitor)
        {
            // Already in the caller's transaction, so only the modification count changes. If
            // another transaction holds the object, the code falls through and either implicitLock
            // or putInTransaction throws ConcurrentUpdateException.
            if  ((_transaction != null)
                    && _transaction.checkTransactionIsolation(tran))
            {
                return  getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside the monitor so a blocking wait does not stall readers. It must
        // succeed before putInTransaction creates the copy and registers the update.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        XmlStoreAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the current modifier id must be known. Either it is already
            // loaded, or the object is new and has none, or a lazy refresh is done here and
            // needRefresh=false tells onSetAtr not to repeat it.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if (!isNew()) {
            // A modifier id returned by onSetAtr is written to newObj, the copy, and counted as
            // modified, so commit applies it along with the caller's value.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return  newObj;
    }
    /**
     * Read path for getters, always inside the read lock. The monitor stays held while obtain
     * loads, so a single object never loads two attributes at once.
     */
    private   XmlStoreAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized  (monitor) {
                boolean ownsNonNullTxn = false;
                // The caller's own transaction returns _copy only for ranks it changed. Unchanged
                // ranks fall through and are read from the shared instance.
                if  ((_copy != null) && (_transaction != null)) {
                    if  (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn  =  true;
                        if  (_modified[attribute] != 0)  {
                            return  _copy;
                        }
                    }
                } else if (! isNew()) {
                    // Outside any transaction, LockUtility sees each read of an existing object
                    // before the value is returned.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {  // the person outside has not determined it but someone in the transaction
                    if (isNew()) {
                        // a new object has nothing to load yet
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }
    
    
    
    /**
     * Always false, so commit's copy-back applies only to objects that are not new.
     */
    private   boolean   getTransient()   {
        return false;
    }    
    
    /**
     * Gets the time when the object's values were refreshed in this VM.
     *
     * @return  the refresh time of this object, ms since January 1, 1970.
     */
    public    long  getRefreshTm_()
    {
        return _refreshTm;
    }
    
    /**
     * Gets the raw LastModifierId_ value, used for aging purposes. If the attribute
     * is not loaded into memory the operation is non-invasive and returns null.
     *
     * @return  the raw LastModifierId_ value.
     * @see #getPreviousLastModifierId_
     */
    public    String  getRawLastModifierId_()
    {
        // Never loads anything. It prefers a pending value in _copy, whichever session asks, then
        // a loaded value, and otherwise returns null.
        synchronized (monitor) {
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }
    
    /**
     * Gets the raw LastModifierId_ while session is trying to forced lock the object,
     * used for aging purposes. If somebody else is reading this object at this moment,
     * returns <code>null</code> to avoid invoking data sources. Similar to
     * {@link #getRawLastModifierId_} otherwise.
     *
     * @param  session  the calling session.
     * @return  the raw LastModifierId_ value.
     * @see #getPreviousLastModifierId_
     */
    public    String  getSafeRawLastModifierId_(EpiSessionContext session)
    {
        // Holding _beingRead keeps readingSession from changing until the raw read finishes.
        synchronized (_beingRead) {
            if ((readingSession != null) && (readingSession != session)) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }
    
    /**
     * If attribute is not considered determined, loads the attribute value without
     * attribute-level locking.
     * @return the last modifier ID of the object before update operation
     */
    public    String  getPreviousLastModifierId_()
    {
        // Always returns this instance's field, never _copy, so inside a transaction it gives the
        // value from before the update. The read happens under the read lock but after the monitor
        // is released.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }
    
    /**
     * The object has no macro lock.
     */
    public    PersistentInv   getMacroLock_()
    {
        return  null;
    }
    
    /**
     * The object has no macro lock.
     */
    public    PersistentInv   getRawMacroLock_()
    {
        return  null;
    }
    
    /**
     * Invalidates values that were fetched before the specified time.
     *
     * @param  tm Time (ms since January 1, 1970) on self-modification.
     */
    public    void  simInvalidate_(long tm)
    {
        // Unlike invalidate, this never defers and never throws. It does nothing while any session
        // is reading or while the object is new, deleted or in a transaction. For example, tm=2000
        // over _modificationTm=1500 clears every attribute, while tm=1500 does nothing.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                return;
            }
            synchronized (monitor)
            {
                if ((_modificationTm >= tm) || isNew() || isDeleted()
                    || (_transaction != null))
                {
                    return;
                }
                _modificationTm  =  tm;
                _refreshTm  =  tm;
                Arrays.fill(_determined, false);
            }
        }
    }
    
    /**
     * Same two-pass method as getDeterminedAttributes, using the nonzero modification counts in
     * rank order.
     */
    public   Attribute[]   getModifiedAttributes() {
        int
            nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[]
            modifiedAtrs = new Attribute[nModified];
        for (int iAtr = 0, i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }
    /**
     * Uses the no-argument isolation check, in contrast to the session or transaction argument
     * passed elsewhere.
     */
    public    boolean  verifyTransactionOwnership() {
        return (_transaction != null) &&_transaction.checkTransactionIsolation();
    }
    public    boolean  isNew() {
        return _isNew;
    }
    private   void  setNew(boolean isNew) {
        _isNew = isNew;
    }
    public    boolean  isDeleted() {
        return _isDeleted;
    }
    private   void  setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * True only while an existing object is being updated. New objects never get a copy.
     */
    public    boolean  isUpdated() {
        return (_copy != null);
    }
    /**
     * The count only grows, so any number of writes leaves it nonzero until commit or rollback
     * resets it.
     */
    private   void  setModified(int atrRank)
    {
        _modified[atrRank]++;
    }
    /**
     * A new object is registered as a create and keeps its values on itself. An existing object
     * gets a blank _copy and an update registration. The copy starts empty; getAtrCopy returns it
     * only for ranks the setter has just written.
     */
    private   void  putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null) {
            String  msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction  =  tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new XmlStoreAug();
            _transaction.update(this);
        }
    }
    /**
     * The count is raised before the instance is returned, so the caller's write is picked up at
     * commit.
     */
    private   XmlStoreAug
    getModifiedCopy(int  attribute)
    {
        setModified(attribute);
        return  _copy == null ? this : _copy;
    }
    /**
     * Each instance, blank copies included, gets its own lock from the lock manager when it is
     * constructed.
     */
    private   transient   LocalLock
        _lock  =  (LocalLock)   LockManagerFactory.get().createLock(this);
        
    /**
     * Registers the class, the shared cache and the Factory with CacheUtility, then reads the data
     * manager and its backward-chaining timeout for all instances.
     */
    static
    {
        CacheUtility.register(XmlStoreAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    
    public  Lock getLock()
    {
        return  _lock;
    }
    /**
     * Waits up to _waitTimeout for the lock. If the data manager is configured for it, a failure
     * also marks an active transaction rollback-only before a ConcurrentUpdateException naming the
     * owner and the object is thrown. Callers shown ignore the boolean result.
     */
    private   boolean
    implicitLock(EpiSessionContext  lockOwner)
    {
        try
        {
            return  _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch  (LockException  e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) { // optionally
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String    msg  =  Msg.def.get(17,
                lockOwner.toString());
            throw  new  ConcurrentUpdateException(msg + _id(), e);
        }
    }
    /**
     * A LockContractException from the unlock is rethrown unchecked, with the owner and object
     * named.
     */
    private   void
    implicitUnlock(EpiSessionContext  lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch  (LockContractException  e)
        {
            String    msg  =  Msg.def.get(18,
                lockOwner.toString());
            throw  new  EpiAugmentedClassException(msg + _id(), e);
        }
    }
    /**
     * Lock wait timeout read once from the data manager.
     */
    static  final  int  _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();
    /**
     * Prints the raw fields of this instance without loading anything, so undetermined attributes
     * show as null or 0. LastModifierId_ is not included.
     */
    public String  attributeValues() {
        return  _id()
            + " {\n"
            + "   ObjName = "
            +  _atrObjName
            + "\n"
            + "   entityState = "
            +  _atrentityState
            + "\n"
            + "   XMLContent = "
            +  _atrXMLContent
            + "\n"
            + "   XML_Id = "
            +  _atrXML_Id
            + "\n"
            + "   context = "
            +  _atrcontext
            + "\n"
            + "   contractId = "
            +  _atrcontractId
            + "\n"
            + "   isProcessed = "
            +  _atrisProcessed
            + "\n"
            + "   retryAttemptsLeft = "
            +  _atrretryAttemptsLeft
            + "\n"
            + "   retryNextDate = "
            +  _atrretryNextDate
            + "\n"
            + "   retryPolicyId = "
            +  _atrretryPolicyId
            + "\n"
            + "   type = "
            +  _atrtype
            + "\n"
            + "   xmlExternalId = "
            +  _atrxmlExternalId
            + "\n"
            + "   assignmentId = "
            +  _atrassignmentId
            + "\n"
            + "   fileDir = "
            +  _atrfileDir
            + "\n"
            + "   fileName = "
            +  _atrfileName
            + "\n"
            + "   orderActionId = "
            +  _atrorderActionId
            + "\n"
            + "   status = "
            +  _atrstatus
            + "\n"
            + "   transactionId = "
            +  _atrtransactionId
            + "\n"
            + "   transactionType = "
            +  _atrtransactionType
            + "\n"
            + "}";
    }
    /**
     * Adds the owning transaction, and when an update is pending, the raw values of _copy.
     */
    public String  dumpObject() {
        StringBuffer dumpObj =
            new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ")
                   .append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ")
                   .append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    /**
     * The XML form is built from both this instance and _copy, which may be null.
     */
    public Element dumpObject(Map dumpMap)
    throws Throwable {
        return (XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
            "XmlStore"));
    }
    private String
    _id()
    {
        // After the key is cleared this reads "XmlStore[null]".
        return  "XmlStore["  +  getPrimaryKey()  +  "]";
    }
    public String toString() {
        return _id();
    }
    
    /**
     * Returns the hash fixed in the constructor, so it stays stable when the key changes.
     */
    public int   hashCode() {
        return _hashcode;
    }
    
    /**
     * Two objects with non-null keys are equal when their keys are equal. If either key is null,
     * for a blank copy or a cleared object, the decision falls to XmlStore.equals.
     */
    public boolean   equals(Object obj) {
        if (!(obj instanceof XmlStoreAug)) {
            return false;
        }
        XmlStoreAug instance = (XmlStoreAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
    
    
    
}
