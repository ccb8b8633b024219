/*
 * Keeps one cached, lazily loaded persistent record per String primary key, whose eleven other
 * attributes are read on demand through the data manager. Attribute getters pass a per-session
 * read gate (lockObtain/releaseObtain). They then return the base object or, for attributes the
 * caller's transaction has changed, a transactional copy. Setters take an implicit lock, join the
 * object to the current transaction and write into that copy, or in place for new or keyless
 * objects. Commit moves modified values from the copy into the base object, rollback drops them,
 * and both release the lock. Invalidation and refresh clear loaded flags and advance a
 * modification time that load uses to reject results queried before the last change.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.cust.osmediation.PaymentDetailAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PaymentDetailAffiliateAug extends PaymentDetailAffiliate implements PaymentDetailAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Logs under the PaymentDetailAffiliate class, so log configuration and messages use that name
     * rather than this class's.
     */
    private static final Log log = LogManagerFactory.get().find( PaymentDetailAffiliate.class);
    
    /**
     * Uses the cache returned by PaymentDetailAug.getCache rather than creating one of its own;
     * constructors, rollback, commit and invalidate all add to or remove from this shared
     * instance.
     */
    private static InternalObjectCache _cache = PaymentDetailAug.getCache();
    
    /** hash code fixed when the object is created */
    private transient int _hashcode;
    
    /**
     * Attribute metadata indexed by rank; the _rank constants below are indices into this array
     * and into the per-instance _beingRead, _determined and _modified arrays, which are all sized
     * to its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PaymentDetailAffiliate.class);
    private static final int _rankObjName                     = 0; /* care: in primary key */
    private static final int _rankentityState                     = 2;
    private static final int _rankACCOUNTID                     = 3;
    private static final int _rankBILLINGARRANGEMENTID                     = 4;
    private static final int _rankDEPOSITDATE                     = 5;
    private static final int _rankLastModifierId_                     = 6;
    private static final int _rankORDER_ID                     = 7;
    private static final int _rankPAYMENTDELIVERYMETHOD                     = 8;
    private static final int _rankPAYMENTMETHOD                     = 9;
    private static final int _rankEQUIPMENT_AMT                     = 10;
    private static final int _rankEQUIPMENT_TAX                     = 11;
    private static final int _rankLINE_OF_BUSINESS                     = 12;
    
    static
    {
        // Runs once at class load, after _cache is assigned, so the factory is registered against
        // the shared cache.
        CacheUtility.register(PaymentDetailAffiliateAug.class, _cache, new Factory(), false);
    }
    
    /**
     * Factory handed to the cache registry: a null key yields a keyless instance that is neither
     * cached nor put into a transaction, any other key goes through the registering constructor.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new PaymentDetailAffiliateAug();
            }else{
                return new PaymentDetailAffiliateAug(primaryKey);
            }
        }
    }
    
    public static InternalObjectCache getCache(){ return _cache; }
    /**
     * Guards attribute values, the flag arrays, the transaction fields and the modification times;
     * transient, so it is rebuilt by the field initializer rather than deserialized.
     */
    private transient Object monitor = new Object();
    /* attribute values */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Long _atrACCOUNTID;
    private Long _atrBILLINGARRANGEMENTID;
    private Timestamp _atrDEPOSITDATE;
    private String _atrLastModifierId_;
    private String _atrORDER_ID;
    private String _atrPAYMENTDELIVERYMETHOD;
    private String _atrPAYMENTMETHOD;
    private Double _atrEQUIPMENT_AMT;
    private Double _atrEQUIPMENT_TAX;
    private String _atrLINE_OF_BUSINESS;
    
    /**
     * Used for transactional copies and keyless instances; the hash code comes from the superclass
     * at creation because there is no key to hash.
     */
    private PaymentDetailAffiliateAug(){ _hashcode = super.hashCode(); }
    
    /** Creates the object for the given primary key and registers it in the cache.
     * When a transaction is active, the object is implicitly locked and
     * put into the transaction as a new object.
     */
    private PaymentDetailAffiliateAug(Serializable pk) throws DataManagerException
    {
        
        if (log.canLogDebug()) log.debug("PaymentDetailAffiliate: creating object " + pk);
        
        // The key is set first so that _id() and getMarshalledKey already see it during the rest
        // of construction.
        setPrimaryKey(pk);
        // Hashing the key means two instances created for equal keys report the same hash code,
        // and the value stays fixed even after the key is later cleared.
        _hashcode = pk.hashCode();
        
        synchronized(_cache)
        {
            // addNew refuses a key that is already present; the error message names the existing
            // entry, or "[NEW]" when find returns nothing for it.
            if (!_cache.addNew(pk,this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,new Object[]{obj==null ? "[NEW]" : obj.toString(),pk.toString()});
                throw new DataManagerException(msg);
            }
        }
        
        // With the transaction suspended the object is treated as loaded from storage: it is
        // stored in the cache and LockUtility.onLoad is told, but it is not locked or marked new.
        if(Transaction.isSuspended()){
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction only a warning is logged; the object is cached as a plain
        // loaded object, so isNew stays false and no lock is held.
        if( !tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey"});
            log.warning("WARNING: " + msg);
            
            // allow to load object
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before joining the transaction; if it cannot be obtained, implicitLock
        // throws and the object stays registered in the cache through addNew but outside any
        // transaction.
        implicitLock(gsc);
        
        // Passing true makes the transaction record a creation and sets _isNew, so later setters
        // write into this object directly because no copy is made.
        putInTransaction(tran,true);
        
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A modifier id returned by onCreate is written in place and counted as modified so that
        // it is part of what the transaction sees as changed.
        if(newModifierId != null){
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    
    public String getObjName(){ return _atrObjName; }
    /**
     * The key attribute can only be written while the transaction is suspended; at any other time
     * the call throws, and it never goes through a transactional copy.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(PaymentDetailAffiliate.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    public EntityState getentityState()
    {
        // getAtrCopy ensures the value is loaded and picks the instance to read, the copy when the
        // caller's transaction changed this rank, otherwise this object; the other getters below
        // follow the same pattern.
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    
    public void setentityState(EntityState val)
    {
        // setAtrCopy decides which instance receives the write and records the change; the
        // determined flag is set on that same instance so isDetermined reports it for the caller's
        // transaction. The other setters below follow the same pattern.
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    public Long getACCOUNTID()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankACCOUNTID);
        return workingCopy._atrACCOUNTID;
    }
    
    public void setACCOUNTID(Long val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankACCOUNTID);
        workingCopy._atrACCOUNTID = val;
        workingCopy.setDetermined(_rankACCOUNTID, true);
    }
    public Long getBILLINGARRANGEMENTID()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankBILLINGARRANGEMENTID);
        return workingCopy._atrBILLINGARRANGEMENTID;
    }
    
    public void setBILLINGARRANGEMENTID(Long val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankBILLINGARRANGEMENTID);
        workingCopy._atrBILLINGARRANGEMENTID = val;
        workingCopy.setDetermined(_rankBILLINGARRANGEMENTID, true);
    }
    public Timestamp getDEPOSITDATE()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankDEPOSITDATE);
        return workingCopy._atrDEPOSITDATE;
    }
    
    public void setDEPOSITDATE(Timestamp val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankDEPOSITDATE);
        workingCopy._atrDEPOSITDATE = val;
        workingCopy.setDetermined(_rankDEPOSITDATE, true);
    }
    public String getLastModifierId_()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    
    public void setLastModifierId_(String val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    public String getORDER_ID()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankORDER_ID);
        return workingCopy._atrORDER_ID;
    }
    
    public void setORDER_ID(String val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankORDER_ID);
        workingCopy._atrORDER_ID = val;
        workingCopy.setDetermined(_rankORDER_ID, true);
    }
    public String getPAYMENTDELIVERYMETHOD()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankPAYMENTDELIVERYMETHOD);
        return workingCopy._atrPAYMENTDELIVERYMETHOD;
    }
    
    public void setPAYMENTDELIVERYMETHOD(String val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankPAYMENTDELIVERYMETHOD);
        workingCopy._atrPAYMENTDELIVERYMETHOD = val;
        workingCopy.setDetermined(_rankPAYMENTDELIVERYMETHOD, true);
    }
    public String getPAYMENTMETHOD()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankPAYMENTMETHOD);
        return workingCopy._atrPAYMENTMETHOD;
    }
    
    public void setPAYMENTMETHOD(String val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankPAYMENTMETHOD);
        workingCopy._atrPAYMENTMETHOD = val;
        workingCopy.setDetermined(_rankPAYMENTMETHOD, true);
    }
    public Double getEQUIPMENT_AMT()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankEQUIPMENT_AMT);
        return workingCopy._atrEQUIPMENT_AMT;
    }
    
    public void setEQUIPMENT_AMT(Double val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankEQUIPMENT_AMT);
        workingCopy._atrEQUIPMENT_AMT = val;
        workingCopy.setDetermined(_rankEQUIPMENT_AMT, true);
    }
    public Double getEQUIPMENT_TAX()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankEQUIPMENT_TAX);
        return workingCopy._atrEQUIPMENT_TAX;
    }
    
    public void setEQUIPMENT_TAX(Double val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankEQUIPMENT_TAX);
        workingCopy._atrEQUIPMENT_TAX = val;
        workingCopy.setDetermined(_rankEQUIPMENT_TAX, true);
    }
    public String getLINE_OF_BUSINESS()
    {
        PaymentDetailAffiliateAug workingCopy = getAtrCopy(_rankLINE_OF_BUSINESS);
        return workingCopy._atrLINE_OF_BUSINESS;
    }
    
    public void setLINE_OF_BUSINESS(String val)
    {
        PaymentDetailAffiliateAug workingCopy = setAtrCopy(_rankLINE_OF_BUSINESS);
        workingCopy._atrLINE_OF_BUSINESS = val;
        workingCopy.setDetermined(_rankLINE_OF_BUSINESS, true);
    }
    
    /**
     * Marshalled form of the primary key for the lock manager, computed once and kept;
     * setPrimaryKey(null) fills it before clearing the key so the lock can still be addressed
     * afterwards.
     */
    private transient byte[] _lockKey = null;
    
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                // Built from the current key, so the first call must happen while _atrObjName
                // still holds the key that later lock calls should refer to.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,new Object[]{_atrObjName.toString()});
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    
    public Serializable getPrimaryKey(){return _atrObjName;}
    
    /**
     * Accepts only String keys and throws EpiIllegalArgumentException for any other type; a null
     * key is always accepted and the method returns true on every path that does not throw.
     */
    public boolean setPrimaryKey(Serializable pk){
        
        // always allow an object to nullify its own primary key
        if (pk == null)
        {
            // make sure that the lock key is populated
            if (_lockKey == null) getMarshalledKey();
            
            // nullify key
            _atrObjName = null;
        }
        else{
            if(pk instanceof String){
                _atrObjName = (String)pk;
            }else{
                String msg = Msg.def.get(33,new Object[]{"ObjName"});
                throw new EpiIllegalArgumentException(msg);
            }
        }
        
        // Marks the key as known even when it was just cleared, so obtain and getAtrCopy do not
        // try to read it.
        setDetermined(_rankObjName, true);
        
        return true;
    }
    
    /**
     * Per-rank flag set while obtain is reading that attribute, so a nested call for the same rank
     * returns at once instead of starting a second read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    /** for passing along EMPTY PASSBACK for Flush Triggers */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Loads one attribute through the data manager unless it is already loaded or already being
     * read; callers hold monitor, which makes the flag checks and the read atomic with respect to
     * other monitor holders.
     */
    private void obtain(int rank)
    {
        // objects without a primary key have nothing to read
        if (_atrObjName == null) { setDetermined(rank, true); return; }
        
        synchronized(monitor)
        {
            if (_determined[rank]) { return; }
            
            if (isBeingRead(rank)) { return; }
            
            if (log.canLogDebug()) log.debug("PaymentDetailAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
            
            try
            {
                setBeingRead(rank, true);
                
                // wait until the clock has moved past the last modification time,
                // so the loaded value is never stamped with the same time as a modification
                while (  System.currentTimeMillis() == _modificationTm  )
                {
                    try
                    {
                        // wait releases monitor while sleeping, so another thread may complete the
                        // read meanwhile; the determined flag is rechecked after each wake-up.
                        monitor.wait(1);
                        if (_determined[rank]) return; // was filled by obtaining by another thread
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46,new Object[]{_atrs[rank].getName(),_id()});
                        throw new EpiAugmentedClassException(msg,ex);
                    }
                }
                
                // real obtaining
                _dataManager.readAttribute(this,_atrs[rank]);
                
                // mark the attribute as loaded
                setDetermined(rank, true);
                
            }
            
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,new Object[]{_atrs[rank].getName(),_id()});
                throw new EpiAugmentedClassException(msg,e);
            }
            finally { setBeingRead(rank, false); }
            
        }
    }
    
    /**
     * Prevents simultaneous obtain calls from different threads
     * but let get attribute get the same thread (during obtain)
     */
    private EpiSessionContext readingSession = null;
    
    /** deadlock errors detected while waiting to read */
    private List deadlocks = null;
    
    /** counter of get-attribute operations. */
    private int readingCounter = 0;
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if (log.canLogWarning()){
            if(deadlocks == null)
            deadlocks  = new ArrayList();
            deadlocks.add(error);
        }
        
    }
    
    /**
     * Must be paired with each successful lockObtain, which is why callers invoke it in finally.
     */
    private void releaseObtain(){
        synchronized(_beingRead){
            readingCounter--;
            // Only the outermost release opens the gate: deadlock warnings are logged, the session
            // is cleared and any postponed invalidation is applied before waiting sessions are
            // woken.
            if( readingCounter == 0){
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),  _id());
                    deadlocks  = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // In some cases CIM msgs can be received during the loading process. In these cases we have to
                // handle the invalidation that happen in between.
                if(cimInvalidationTime > 0){
                    try{
                        // readingSession is already null here, so the re-entrant call to
                        // invalidate takes the immediate path instead of postponing again; the
                        // pending fields are reset in finally even if invalidate throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain; they re-check readingSession in their
                // loop.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Both shorter overloads pass the shared empty array, meaning no bind parameters.
        addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY); // use binding vars
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY); // use binding vars
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects get no constraint because they are not yet stored; for existing objects an
        // active transaction is required, otherwise NotInTransactionException is thrown.
        if (isNew()) return;
        
        if (log.canLogDebug()) log.debug("PaymentDetailAffiliate.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.isActive()) {
            String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint"});
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Called with monitor held and _transaction already set by the caller.
     */
    private void internalRemove()
    {
        if (isNew())
        {
            // For a new object the creation is withdrawn and rollback clears its cache entry, key
            // and transaction and releases the lock; setNew(true) restores the flag that rollback
            // reset so remove can still tell the object was new.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else
        {
            // An updated object first has its pending update withdrawn, then the deletion is
            // recorded; the copy is kept until commit or rollback discards it.
            if (_copy != null)
            {
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else _transaction.delete(this);
            
        }
        setDeleted(true);
    }
    
    /** @see PersistentInv#remove */
    public void remove()
    {
        if (log.canLogDebug())
        log.debug("PaymentDetailAffiliate.remove(): removing " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction nothing is removed; only a warning is logged.
        if( !tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id()});
            log.warning("WARNING: " + msg);
            return;
        }
        
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor)
        {
            // Already in the caller's transaction: the lock is held, so removal happens directly;
            // with the dedicated option, the current modifier id is captured for LockUtility, or
            // marked known for a new object.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)){
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()){
                    if(isDetermined(_rankLastModifierId_)){
                        currModifierId = _atrLastModifierId_;
                    }else if(isNew()){
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if(removeUpdated){
            // New objects were never stored, so LockUtility is told about the removal only for
            // existing ones.
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }
        
        // locking is performed outside of the synchronized section
        implicitLock(gsc);
        // Uses the base field as it stands, which may be null when the modifier id was never
        // loaded.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
        synchronized(monitor)
        {
            // The object joins the transaction directly instead of through putInTransaction, so no
            // copy is made and internalRemove records a plain deletion.
            _transaction = tran;
            internalRemove();
         }
    }
    
     /**
      * Pending invalidation recorded while the read gate is held; releaseObtain applies it once
      * and resets both fields.
      */
     private boolean cimDeleted = false;
     private long cimInvalidationTime = 0;
     
     
     /**
      * While a session holds the read gate, the invalidation is only recorded, and releaseObtain
      * performs it. Among postponed calls only the latest time is kept. A call whose time is not
      * newer is dropped except for its deleted flag, and a deleted flag once recorded stays
      * set. Otherwise it throws if the object is in a transaction. A non-delete invalidation that
      * is not newer than _modificationTm is ignored, but a delete always evicts the object.
      */
     public void invalidate(boolean deleted, long tm){
        
        
        // Lock order here is _beingRead then monitor, the same as in simInvalidate_ and
        // getSafeRawLastModifierId_.
        if (log.canLogDebug()) log.debug("PaymentDetailAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized(_beingRead){
            if( readingSession != null ){
                // while object is being loaded (get attribute)
                // we postpone the invalidation to be made when
                // the loading operation is done in order to avoid deadlocks
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if(deleted){
                    cimDeleted = true;
                }
                return;
            }
        
        synchronized(monitor){
            
            // An object held by any transaction cannot be invalidated; ConcurrentUpdateException
            // is thrown even when the call was postponed and replayed from releaseObtain.
            if (_transaction != null){
                String msg = Msg.def.get(38,new Object[]{_id()});
                throw new ConcurrentUpdateException(msg);
            }
            
            // Example: with _modificationTm at 2000, a call at 1500 is ignored unless deleted is
            // true, while a call at 2500 moves both times to 2500 and clears the flags.
            if (_modificationTm < tm){
                
                _modificationTm = tm;
                _refreshTm = tm;
                
            }else if(!deleted) return;
            
            // Values stay in the fields but are no longer marked loaded, so each getter reads them
            // again through obtain.
            Arrays.fill(_determined,false);
            
            if (deleted){
                                // The cache entry is removed before the key is cleared, because
                                // getPrimaryKey returns null afterwards; setPrimaryKey(null) also
                                // caches the lock key first.
                                _cache.remove( getPrimaryKey());
                    setPrimaryKey(null);
                
            }
        }
        }
    }
    
    
    /**
     * Maps a query result into this object; for Intermediate results the mapping happens only when
     * the result was loaded after the last modification, otherwise ZERO_ATRS is returned and
     * nothing changes.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        if ( intObj instanceof Intermediate )
        {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // The read gate keeps another session from loading at the same time; the time check
            // and the mapping happen under monitor so an invalidation cannot slip in between.
            lockObtain();
            try{
                synchronized(monitor){
                    // Example: a result loaded at 1005 against a modification at 1010 is rejected
                    // as older than the change; one loaded at 1011 is mapped.
                    if ( queryTime > _modificationTm )
                    return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }finally{
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * Same rules as the single-result overload; the first element decides the path and supplies
     * the load time, so the array must not be empty, and all results are mapped into this one
     * object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        if ( intObjs[0] instanceof Intermediate )
        {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try{
                synchronized (monitor){
                    if ( queryTime > _modificationTm )
                    {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }finally{
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else
        {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }
    
    /**
     * Enters the read gate for the current session: re-entry by the holder just counts up, another
     * session waits up to _waitInObtain ms and throws BackwardChainingDeadlockException if the
     * gate is still held.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        synchronized(_beingRead){
            if( readingSession != null && ( ! currSess.equals(this.readingSession) ) ) {
                // either timeout or operation finish
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do{
                        _beingRead.wait(_waitInObtain);
                    }while( readingSession != null && timeout > System.currentTimeMillis());
                }catch(Exception ex){
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if(readingSession != null){
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),  _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the gate is free, held by this session, or released during the wait.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    
    private void setBeingRead(int rank, boolean isBeingRead){ _beingRead[rank] = isBeingRead; }
    
    public Object getConstraints_() { return this; }
    
    /**
     * Per-rank loaded flags of this instance; a transactional copy has its own array, set only for
     * the ranks written into it.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,new Object[]{"atr"});
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor)
        {
            // The copy's flag is consulted only for the caller's own transaction and only for
            // ranks it modified; everyone else sees the base object's flag.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            PaymentDetailAffiliateAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            workingCopy = _copy;
            return workingCopy._determined[rank];
        }
    }
    
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,new Object[]{"atr"});
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        synchronized(monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the caller's transaction a modified rank is undone by clearing its counter, so
            // reads return to the base value and commit no longer copies it; the copy's field
            // keeps its value.
            if ( _transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc) ) 
                _modified[rank] = 0;
            else
            {
                // Otherwise the base value is dropped; the key rank has no case, so its flag is
                // cleared but _atrObjName is kept.
                _determined[rank] = false;
                switch (rank){ 
                case(_rankentityState) : _atrentityState=null;
                    break;
                case(_rankACCOUNTID) : _atrACCOUNTID=null;
                    break;
                case(_rankBILLINGARRANGEMENTID) : _atrBILLINGARRANGEMENTID=null;
                    break;
                case(_rankDEPOSITDATE) : _atrDEPOSITDATE=null;
                    break;
                case(_rankLastModifierId_) : _atrLastModifierId_=null;
                    break;
                case(_rankORDER_ID) : _atrORDER_ID=null;
                    break;
                case(_rankPAYMENTDELIVERYMETHOD) : _atrPAYMENTDELIVERYMETHOD=null;
                    break;
                case(_rankPAYMENTMETHOD) : _atrPAYMENTMETHOD=null;
                    break;
                case(_rankEQUIPMENT_AMT) : _atrEQUIPMENT_AMT=null;
                    break;
                case(_rankEQUIPMENT_TAX) : _atrEQUIPMENT_TAX=null;
                    break;
                case(_rankLINE_OF_BUSINESS) : _atrLINE_OF_BUSINESS=null;
                    break;
                }
            }
        }
    }
    
    public void refresh(boolean lazily)
    {
        
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug())
        {
            log.debug("PaymentDetailAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        
        synchronized(monitor)
        {
            // Never moves the modification time backwards: if a commit stamped 5000 and the clock
            // reads 4990, the call does nothing.
            if (_modificationTm >= currTm) return;
            
            _modificationTm = currTm;
            _refreshTm = currTm;
            
            Arrays.fill(_determined,false);

            // An eager refresh reads all attributes at once while still holding monitor; a lazy
            // one leaves each value to be fetched by its next getter.
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this,_atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50,new Object[]{_id()});
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank) { return _determined[rank]; }
    
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
    
    /**
     * Per-rank counts of writes made in the current transaction; only zero versus non-zero matters
     * to commit, setUndetermined and getModifiedAttributes.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Transactional copy holding pending values for an existing object; null when not in a
     * transaction and for new objects, which are written in place.
     */
    private transient PaymentDetailAffiliateAug _copy;
    
    private transient boolean _isNew;
    
    private transient boolean _isDeleted;
    
    /**
     * Time of the last commit, refresh or invalidation; load rejects query results that are not
     * later than it, and refresh and simInvalidate_ do nothing unless their time is later.
     */
    private transient long _modificationTm = 0;
    
    /**
     * Volatile because getRefreshTm_ reads it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    
    /**
     * Only new objects are cached here; rollback removes such an object from the cache again.
     */
    public void preCommitNew()
    {
        synchronized(monitor)
        {
            if (isNew()){
                
                // register the new object in the cache before it is committed
                _cache.set(getPrimaryKey(), this);
                
            }
        }
    }
    
    public void commit(long commitTime)
    {
        
        if (log.canLogDebug()) log.debug("PaymentDetailAffiliate: " + _id() + " is being committed at " + commitTime);
        
        // The owner is read before monitor is taken, because _transaction is cleared inside the
        // block and the lock must be released for that owner afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized(monitor)
        {
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            
            // A deleted object is removed from the cache with the commit time and loses its key,
            // so later reads treat it as keyless.
            if (isDeleted()){
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if ( !isNew() || (getTransient() && _copy != null)){
                
                 // Example: setACCOUNTID(42) inside the transaction left _modified[3] at 1 and 42
                 // in the copy; here 42 moves into the base field and rank 3 is then marked
                 // loaded.
                 if (_modified[_rankentityState] != 0)
                _atrentityState = _copy._atrentityState;
                if (_modified[_rankACCOUNTID] != 0)
                _atrACCOUNTID = _copy._atrACCOUNTID;
                if (_modified[_rankBILLINGARRANGEMENTID] != 0)
                _atrBILLINGARRANGEMENTID = _copy._atrBILLINGARRANGEMENTID;
                if (_modified[_rankDEPOSITDATE] != 0)
                _atrDEPOSITDATE = _copy._atrDEPOSITDATE;
                if (_modified[_rankLastModifierId_] != 0)
                _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankORDER_ID] != 0)
                _atrORDER_ID = _copy._atrORDER_ID;
                if (_modified[_rankPAYMENTDELIVERYMETHOD] != 0)
                _atrPAYMENTDELIVERYMETHOD = _copy._atrPAYMENTDELIVERYMETHOD;
                if (_modified[_rankPAYMENTMETHOD] != 0)
                _atrPAYMENTMETHOD = _copy._atrPAYMENTMETHOD;
                if (_modified[_rankEQUIPMENT_AMT] != 0)
                _atrEQUIPMENT_AMT = _copy._atrEQUIPMENT_AMT;
                if (_modified[_rankEQUIPMENT_TAX] != 0)
                _atrEQUIPMENT_TAX = _copy._atrEQUIPMENT_TAX;
                if (_modified[_rankLINE_OF_BUSINESS] != 0)
                _atrLINE_OF_BUSINESS = _copy._atrLINE_OF_BUSINESS;
                
                // Need to set determined for modified attributes
                for (int rank = 0; rank < _modified.length; rank++)
                if (_modified[rank] != 0) setDetermined(rank, true);
                
                
            }
            
            // Leaving the transaction clears the copy and all counters and resets the new and
            // deleted flags before the lock is released.
            _transaction = null;
            _copy = null;
            
            Arrays.fill( _modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    
    
    public void rollback()
    {
        
        if (log.canLogDebug()) log.debug("PaymentDetailAffiliate: " + _id() + " is being rolledback");
        
        // Captured before monitor for the same reason as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized(monitor)
        {
            // A new object is taken out of the cache and loses its key; isTransient is a constant
            // false, so setPrimaryKey(null) always runs here.
            if (isNew())
            {
                Serializable pk = null;
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                
                if (!isTransient) setPrimaryKey(pk);
            }
            
            // For an existing object, dropping the copy discards every pending value; the base
            // fields were never changed.
            _transaction = null;
            _copy = null;
            
            Arrays.fill( _modified, 0);
            
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    
    /**
     * Returns the instance a setter should write into and counts the write in _modified; writes go
     * straight into this object when it has no key, the transaction is suspended, or no
     * transaction is active (after a warning).
     */
    private PaymentDetailAffiliateAug setAtrCopy(int attribute)
    {
        
        // objects without a primary key are changed in place
        if (_atrObjName == null) return this;
        
        if(Transaction.isSuspended()){
            return this;
        }        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction()){
            String msg = Msg.def.get(55,new Object[]{tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName()});
            log.warning("WARNING: " + msg);
            return this;
        }
        
        synchronized(monitor)
        {
            // Already in the caller's transaction, so the lock is held and only the modified
            // counter needs to change.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)){
                // Class Pre-Updated -- simply setup Modified Bit
                return getModifiedCopy(attribute);
            }
        }
        
        // The lock is taken outside monitor because it can block for _waitTimeout, during which
        // readers still need monitor.
        implicitLock(gsc);
        
        boolean needRefresh = true;
        String currModifierId = null;
        PaymentDetailAffiliateAug newObj = null;
        
        synchronized(monitor)
        {
            
            // Throws ConcurrentUpdateException if another transaction took the object after the
            // check above; otherwise a copy is made and the update is recorded.
            putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);
            
            // With the dedicated option the current modifier id is passed to LockUtility; when it
            // is unknown on an existing object, the lazy refresh clears all loaded flags and
            // needRefresh tells onSetAtr that refresh has already happened.
            if(LockUtility.useDedicatedCIM()){
                if(isDetermined(_rankLastModifierId_)){
                    currModifierId = _atrLastModifierId_;
                }else if(isNew()){
                    setDetermined(_rankLastModifierId_, true);
                }else{
                    // Should refresh to have latest values of other attributes
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        
        // A modifier id returned for an existing object goes into the copy and is counted as
        // modified, so commit moves it into the base object.
        if(!isNew()){
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if(newModifierId != null){
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        
        return newObj;
        
    }
    
    /**
     * Read path shared by the attribute getters: under the read gate it picks the copy for ranks
     * changed in the caller's transaction, otherwise loads the value into this object if needed
     * and returns this.
     */
    private PaymentDetailAffiliateAug getAtrCopy(int attribute)
    {
        
        // ACQUIRE READ LOCK:
       EpiSessionContext gsc = lockObtain();
        try{
           synchronized(monitor)
           {
               boolean ownsNonNullTxn = false;
               // The copy is used only by the transaction that owns it; other sessions fall
               // through and read the committed base values.
               if (_copy != null && _transaction != null)
               {
                   if (_transaction.checkTransactionIsolation(gsc)){
                       ownsNonNullTxn = true;
                       if(_modified[attribute] != 0)
                           return _copy;
                   }
               }else if(!isNew()){
                   // no read lock is taken for an object updated in a transaction
                   LockUtility.onGetAtr(this, gsc);
               }

	       // New objects are never read from storage; their current field value, null unless set,
	       // is marked as loaded.
	       if (!(isDetermined(attribute)))
               {
                   if (isNew()){
                       setDetermined(attribute, true);
                   }else{
                       obtain(attribute);
                   }
               }
               return this ;
           }
        }finally{
            // Released in finally so readingCounter stays balanced when obtain or LockUtility
            // throws.
            releaseObtain();
        }
    }
    
    /**
     * Objects of this class are never transient.
     */
    private boolean getTransient(){
        return false;
    }
    
    
    public long getRefreshTm_() { return _refreshTm; }
    
    
    /**
     * Never triggers a read: returns the pending value from the copy, else the base value if
     * loaded, else null; unlike the getter it does not check which transaction owns the copy.
     */
    public String getRawLastModifierId_()
    {
        synchronized(monitor)
        {
            if(_copy != null && _modified[_rankLastModifierId_] != 0)
            return _copy._atrLastModifierId_;
            else if(_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
        }
        return null;
    }
    
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized(_beingRead){
            // Returns null instead of waiting while a different session holds the read gate; this
            // test compares references while lockObtain uses equals.
            if( readingSession != null && readingSession != session) return null;
        return getRawLastModifierId_();
        }        
    }
    
    /**
     * Returns the base value, loading it if needed, and ignores any pending value in the copy.
     */
    public String getPreviousLastModifierId_(){
        lockObtain();
        try{
            synchronized(monitor){
              if(!isDetermined(_rankLastModifierId_)){
           if(isNew()){
               setDetermined(_rankLastModifierId_, true);
           }else{
               obtain(_rankLastModifierId_);
           }
       }
            }
           return _atrLastModifierId_;
        }finally{
            releaseObtain();
        }
    }
    
    public PersistentInv getMacroLock_(){return null;}/* MACROLOCK */
    
    public PersistentInv getRawMacroLock_(){return null;}/* MACROLOCK */

    /**
     * A softer invalidation that never evicts: it is dropped while the gate is held, when the time
     * is not newer, or when the object is new, deleted or in a transaction, and otherwise only
     * clears the loaded flags.
     */
    public void simInvalidate_(long tm)
    {
        // don't invalidate if being read
        synchronized(_beingRead){
        if(readingSession != null) return;
        
        synchronized(monitor)
        {
            /*don't invalidate if someone else updated the object*/
            if(_modificationTm >= tm) return;
            
            if(isNew() || isDeleted() || _transaction != null) return;

            _modificationTm = tm;
            _refreshTm = tm;
            
            Arrays.fill( _determined, false);
            
        }
        }
    }
    
    //---------------------------------------------------
    // NEW STANDARD METHODS FOR ATTRIBUTES
    //---------------------------------------------------
    
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count first to size the result exactly, then fill it in rank order; the
        // modified variant below does the same using non-zero counters.
        int nDetermined = 0;
        
        for (int i = 0; i < _determined.length; i++){
            if (_determined[i])  nDetermined += 1;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        
        // fill in my attributes
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        
        return determinedAtrs;
    }
    
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        
        for (int i = 0; i < _modified.length; i++){
            if (_modified[i] != 0)  nModified += 1;
        }
        
        Attribute[] modifiedAtrs = new Attribute[nModified];
        
        // fill in my attributes
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    
    /**
     * True as soon as any mapped attribute is not loaded; an empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for ( int i=0; i<mappedAtrs.length; i++ )
        {
            if ( !isDetermined(mappedAtrs[i].getRank()) ) return true;
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute(){ return _atrs[_rankObjName]; }
    
    /**
     * @see PersistentInv#invalidate(boolean)
     */
    public void invalidate(boolean deleted)
    {
        // Uses the current clock as the invalidation time, so the usual time comparison in
        // invalidate applies.
        invalidate(deleted,System.currentTimeMillis());
    }
    
    /**
     * @see PersistentInv#verifyTransactionOwnership
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    
    public boolean isNew()
    {
        return _isNew;
    }
    
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }
    
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }
    
    /**
     * True while an existing object is in a transaction through a setter; new objects and objects
     * removed without a prior update have no copy.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }
    
    private void setModified(int atrRank)
    {
        _modified[atrRank] += 1;
    }
    
    /**
     * Allows one transaction at a time; a second one gets ConcurrentUpdateException. Existing
     * objects get an empty copy built with the no-arg constructor, so it is neither cached nor
     * keyed.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null){
            String msg = Msg.def.get(38,new Object[]{_id()});
            throw new ConcurrentUpdateException(msg);
        }
        
        _transaction = tran;
        
        if( isNew ){
            
            _transaction.create(this);
            setNew(true);
            
        }else{
            
            _copy = new PaymentDetailAffiliateAug();
            _transaction.update(this);
            
        }
        
    }
    
    private PaymentDetailAffiliateAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        // New objects have no copy, so their writes land directly in this object.
        return (_copy == null) ? this : _copy;
    }
    
    //----------------------
    // Variables & Methods for Lock Handling
    //----------------------
    
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    public Lock getLock()
    {
        return _lock;
    }
    
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner,_waitTimeout);
        }
        catch (LockException e)
        {
            // When the data manager is configured for it, the active transaction is marked
            // rollback-only before the lock failure is reported as ConcurrentUpdateException.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
	        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	        Transaction tran = gsc.getTransaction();
		    if (tran.isActive()) {
		        tran.setRollbackOnly();
		    }
            }
            String msg = Msg.def.get(17,new Object[]{lockOwner.toString()});
            throw new ConcurrentUpdateException(msg + _id(),e);
        }
    }
    
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18,new Object[]{lockOwner.toString()});
            throw new EpiAugmentedClassException(msg + _id(),e);
        }
    }
    
    /**
     * Numeric class id, used for obtaining a unique ordering of objects for synchronization.
     */
    private static int _classSortId;
    
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    /**
     * Upper bound in milliseconds for waiting at the read gate in lockObtain.
     */
    static final int _waitInObtain;
    
    /** data manager used to read attribute values */
    static DataManager _dataManager;
    
    static
    {
        _dataManager = DataManagerFactory.get();
        
        _classSortId = -1;
        
        // timeout for interrupt get-attribute operations
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    
    public int getClassSortIdForXA()
    {
        // Any value below 1, including the initial -1, triggers a lookup; once a positive id is
        // stored it is reused.
        if (_classSortId < 1){
            
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err){
                String msg = Msg.def.get(6,new Object[]{this.getClass().getName()});
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Shows the base fields as they stand, loaded or not, and never triggers a read.
     */
    public String attributeValues(){
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   ACCOUNTID = " + _atrACCOUNTID + "\n" +
                "   BILLINGARRANGEMENTID = " + _atrBILLINGARRANGEMENTID + "\n" +
                "   DEPOSITDATE = " + _atrDEPOSITDATE + "\n" +
                "   ORDER_ID = " + _atrORDER_ID + "\n" +
                "   PAYMENTDELIVERYMETHOD = " + _atrPAYMENTDELIVERYMETHOD + "\n" +
                "   PAYMENTMETHOD = " + _atrPAYMENTMETHOD + "\n" +
                "   EQUIPMENT_AMT = " + _atrEQUIPMENT_AMT + "\n" +
                "   EQUIPMENT_TAX = " + _atrEQUIPMENT_TAX + "\n" +
                "   LINE_OF_BUSINESS = " + _atrLINE_OF_BUSINESS + "\n" +
                "}";
    }
    
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues());

        if (_transaction != null){
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        
        // The copy's values are shown separately so pending changes can be compared with the base
        // values.
        if (isUpdated()){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"PaymentDetailAffiliate");
    }
    //----------------------
    // Misc Utility methods
    //----------------------
    
    private String _id()
    {
        // After the key is cleared this shows PaymentDetailAffiliate[null].
        return "PaymentDetailAffiliate[" + getPrimaryKey() + "]";
    }
    
    public String toString()
    {
        return _id();
    }
    
    public int hashCode()
    {
        // Fixed at construction, so the hash stays stable when the key is cleared on delete or
        // rollback.
        return _hashcode;
    }
    
}
