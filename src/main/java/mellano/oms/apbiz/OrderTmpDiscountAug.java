/*
 * Holds one order discount record's attribute values in memory under a String key, loading each
 * attribute from the data manager the first time it is read and staging changes in a
 * transaction-bound copy until commit or rollback. Instances are shared through one static weak
 * cache; the constructor, preCommitNew, invalidate, commit and rollback add or remove its entries.
 * A setter locks the object, binds it to the session's transaction and writes into a blank copy
 * (or into the object itself when new), counting changed ranks in _modified; commit copies only
 * those ranks back. Getters take a per-object reading lock that one session holds at a time, then
 * return the copy for ranks that session changed, otherwise the shared values, reading missing
 * ones through obtain. Invalidations that arrive during a read are deferred and replayed when the
 * last nested read ends.
 */
package mellano.oms.apbiz;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class OrderTmpDiscountAug
    extends OrderTmpDiscount
    implements OrderTmpDiscountAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * Logs under the OrderTmpDiscount class, so messages from this class share the base class's
     * logger.
     */
    final static private Log log
        = LogManagerFactory.get().find(OrderTmpDiscount.class);
    
    /**
     * Shared by every instance; the creating constructor registers new objects with addNew, which
     * fails when the key is already present, and the static initializer registers this cache with
     * CacheUtility.
     */
    static private InternalObjectCache _cache
        = new WeakTransientObjectCache();

    static public InternalObjectCache getCache() { return _cache; }

    /**
     * Fixed once in a constructor and returned by hashCode, so the hash stays the same when
     * setPrimaryKey(null) later clears the key on delete or rollback.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors indexed by rank; _determined, _modified and _beingRead are sized from
     * its length, so each rank constant below is a valid index into all four arrays.
     */
    final static private Attribute[] _atrs
        = Attribute.getAttributes(OrderTmpDiscount.class);
    /**
     * Rank 0 is the primary key, as getPrimaryKeyAttribute returns _atrs[0]; the other constants
     * index the attribute fields declared below.
     */
    final static private int _rankObjName                     = 0;
    final static private int _rankentityState                 = 2;
    final static private int _rankCrossProductRuleID          = 3;
    final static private int _rankDiscountNotExist            = 4;
    final static private int _rankItemStatus                  = 5;
    final static private int _rankLastModifierId_             = 6;
    final static private int _rankMacroLock                   = 7;
    final static private int _rankProratedTaxTotalRC          = 8;
    final static private int _rankProratedTotalRC             = 9;
    final static private int _rankTaxTotalOC                  = 10;
    final static private int _rankTaxTotalRC                  = 11;
    final static private int _rankTotalOC                     = 12;
    final static private int _rankTotalOCDescription          = 13;
    final static private int _rankTotalRC                     = 14;
    final static private int _rankTotalRCDescription          = 15;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCrossProductRuleID;
    private boolean _atrDiscountNotExist;
    /**
     * Starts at the domain's default value, while setUndetermined later resets it to null.
     */
    private APStatusTP.APStatus _atrItemStatus
        = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private Persistent _atrMacroLock;
    /**
     * Numeric attributes start as NaN before any value is loaded or set; setUndetermined resets
     * them to 0 instead.
     */
    private double _atrProratedTaxTotalRC = Double.NaN;
    private double _atrProratedTotalRC = Double.NaN;
    private double _atrTaxTotalOC = Double.NaN;
    private double _atrTaxTotalRC = Double.NaN;
    private double _atrTotalOC = Double.NaN;
    private String _atrTotalOCDescription;
    private double _atrTotalRC = Double.NaN;
    private String _atrTotalRCDescription;

    /**
     * Registered with CacheUtility in the static initializer; a null key builds a bare instance
     * through the private no-argument constructor, any other key runs the full creating
     * constructor with its cache and transaction steps.
     */
    static private class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if ( primaryKey == null )
                return new mellano.oms.apbiz.OrderTmpDiscountAug();
            return new mellano.oms.apbiz.OrderTmpDiscountAug(primaryKey);
        }
    }

    /**
     * Guards the attribute fields, _determined, _modified, _copy and the transaction flags; each
     * instance, including each transactional copy, has its own.
     */
    transient private Object monitor = new Object();

    /**
     * Used for the factory's null-key case and for each transactional copy made by
     * putInTransaction; no cache entry, key, lock call or transaction is set up, and the hash
     * comes from the superclass.
     */
    private OrderTmpDiscountAug()
    {
        _hashcode = super.hashCode();
    }
    
    private OrderTmpDiscountAug(
        Serializable pk
        )   throws DataManagerException
    {

        if ( log.canLogDebug() )
            log.debug("OrderTmpDiscount: creating object " + pk);
        
        // _atrObjName, part of the primary key, is a read-only attribute. As a
        // result, _atrObjName must be assigned directly.
        setPrimaryKey(pk);
        
        // Requires a non-null key; the Factory sends a null key to the other constructor instead.
        _hashcode = pk.hashCode();
        
        // Create cannot proceed without applying a lock on _cache.
        synchronized ( _cache) {
              // If the object cannot be added to the cache, it already exists
              // as a new object and cannot be created as a new object.
            if ( ! _cache.addNew(pk, this) ) {
                // The entry already holding the key is named in the message when it can still be
                // found; otherwise [NEW] is shown.
                Object obj = _cache.find(pk);
                String msg
                    = Msg.def.get(
                        45,
                        obj==null ? "[NEW]" : obj.toString(),
                        pk.toString()
                        );
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object is treated as loaded rather than created: it
        // is cached and reported through onLoad, and no lock, transaction binding or modifier id
        // is taken.
        if ( Transaction.isSuspended() ) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        
        // Find the current transaction of this session.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The goal here is to make sure that any lock is applied in the
        // context of a transaction. If the transaction is not active, then
        // post a warning and leave the object in the cache.
        if ( ! tran.getActiveTransaction() ) {
            String msg
                = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), 
                    _id(),
                    "PrimaryKey"
                    );
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        
        // The lock is taken before binding, and putInTransaction throws ConcurrentUpdateException
        // if another transaction is already bound to the object.
        implicitLock(gsc);

        // Passing true registers the object with the transaction's create list and marks it new;
        // no copy is made, so later setters on a new object write straight into this instance.
        putInTransaction(tran, true);
        
        // The object has been added to the cache as a NEW object. The object is
        // now fully initialized, its creating transaction has been established,
        // and the implicit lock has been obtained. In this state it is safe to
        // signal the object's creation.
        
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A modifier id returned by onCreate is stored, marked determined and counted as modified,
        // so getModifiedAttributes reports it for the new object.
        if ( newModifierId != null ) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }

    }


    /**
     * Reads the key field directly, without the reading lock, loading or the transactional copy.
     */
    public String getObjName() { return _atrObjName; }

    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // Only a suspended transaction, as during loading, may assign the key; any other caller
        // gets ReadOnlyAttributeException.
        if ( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(
                mellano.oms.apbiz.OrderTmpDiscount.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true); 
    }

    public EntityState getentityState()
    {
        // Each getter follows this pattern: getAtrCopy returns the transactional copy when the
        // calling session's transaction changed that rank, otherwise this instance after loading
        // the value if it was missing.
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankentityState);
        return getAtm._atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Each setter follows this pattern: setAtrCopy locks and binds the object when needed,
        // counts the rank as modified and returns where the value belongs (the copy, or this
        // instance when new, keyless or outside a transaction); the flag is set on that same
        // object.
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankentityState);
        setAtm._atrentityState = val;
        setAtm.setDetermined(_rankentityState, true); 
    }

    public String getCrossProductRuleID()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankCrossProductRuleID);
        return getAtm._atrCrossProductRuleID;
    }

    public void setCrossProductRuleID(String val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankCrossProductRuleID);
        setAtm._atrCrossProductRuleID = val;
        setAtm.setDetermined(_rankCrossProductRuleID, true); 
    }

    public boolean getDiscountNotExist()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankDiscountNotExist);
        return getAtm._atrDiscountNotExist;
    }

    public void setDiscountNotExist(boolean val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankDiscountNotExist);
        setAtm._atrDiscountNotExist = val;
        setAtm.setDetermined(_rankDiscountNotExist, true); 
    }

    public APStatusTP.APStatus getItemStatus()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankItemStatus);
        return getAtm._atrItemStatus;
    }

    public void setItemStatus(APStatusTP.APStatus val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankItemStatus);
        setAtm._atrItemStatus = val;
        setAtm.setDetermined(_rankItemStatus, true); 
    }

    public String getLastModifierId_()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankLastModifierId_);
        return getAtm._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankLastModifierId_);
        setAtm._atrLastModifierId_ = val;
        setAtm.setDetermined(_rankLastModifierId_, true); 
    }

    public Persistent getMacroLock()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankMacroLock);
        return getAtm._atrMacroLock;
    }

    public void setMacroLock(Persistent val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankMacroLock);
        setAtm._atrMacroLock = val;
        setAtm.setDetermined(_rankMacroLock, true); 
    }

    public double getProratedTaxTotalRC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankProratedTaxTotalRC);
        return getAtm._atrProratedTaxTotalRC;
    }

    public void setProratedTaxTotalRC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankProratedTaxTotalRC);
        setAtm._atrProratedTaxTotalRC = val;
        setAtm.setDetermined(_rankProratedTaxTotalRC, true); 
    }

    public double getProratedTotalRC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankProratedTotalRC);
        return getAtm._atrProratedTotalRC;
    }

    public void setProratedTotalRC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankProratedTotalRC);
        setAtm._atrProratedTotalRC = val;
        setAtm.setDetermined(_rankProratedTotalRC, true); 
    }

    public double getTaxTotalOC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTaxTotalOC);
        return getAtm._atrTaxTotalOC;
    }

    public void setTaxTotalOC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTaxTotalOC);
        setAtm._atrTaxTotalOC = val;
        setAtm.setDetermined(_rankTaxTotalOC, true); 
    }

    public double getTaxTotalRC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTaxTotalRC);
        return getAtm._atrTaxTotalRC;
    }

    public void setTaxTotalRC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTaxTotalRC);
        setAtm._atrTaxTotalRC = val;
        setAtm.setDetermined(_rankTaxTotalRC, true); 
    }

    public double getTotalOC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTotalOC);
        return getAtm._atrTotalOC;
    }

    public void setTotalOC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTotalOC);
        setAtm._atrTotalOC = val;
        setAtm.setDetermined(_rankTotalOC, true); 
    }

    public String getTotalOCDescription()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTotalOCDescription);
        return getAtm._atrTotalOCDescription;
    }

    public void setTotalOCDescription(String val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTotalOCDescription);
        setAtm._atrTotalOCDescription = val;
        setAtm.setDetermined(_rankTotalOCDescription, true); 
    }

    public double getTotalRC()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTotalRC);
        return getAtm._atrTotalRC;
    }

    public void setTotalRC(double val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTotalRC);
        setAtm._atrTotalRC = val;
        setAtm.setDetermined(_rankTotalRC, true); 
    }

    public String getTotalRCDescription()
    {
        OrderTmpDiscountAug getAtm = getAtrCopy(_rankTotalRCDescription);
        return getAtm._atrTotalRCDescription;
    }

    public void setTotalRCDescription(String val)
    {
        OrderTmpDiscountAug setAtm = setAtrCopy(_rankTotalRCDescription);
        setAtm._atrTotalRCDescription = val;
        setAtm.setDetermined(_rankTotalRCDescription, true); 
    }

    // The stateful lock key.
    private transient byte [] _lockKey = null;

    /**
     * Computed once from the current key and kept in _lockKey; a LockException is wrapped in
     * EpiAugmentedClassException.
     */
    public byte [] getMarshalledKey() {
        if ( _lockKey == null )
            try {
                _lockKey
                    = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch ( LockException e ) {
                String msg
                    = Msg.def.get(
                        47, 
                        _atrObjName.toString()
                        );
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey() { return _atrObjName; }
        
    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is derived from _atrObjName, so it is marshalled before the key is cleared;
        // later getMarshalledKey calls then return the cached key of the removed object.
        if ( pk == null ) {
            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName = null;
        }
        else
            if ( pk instanceof String )
                _atrObjName = (String) pk;
            else {
                // Reached for any non-null key that is not a String; every path that does not
                // throw returns true and marks the key determined.
                String msg
                    = Msg.def.get(
                        33,
                        "ObjName" 
                        );
                throw new EpiIllegalArgumentException(msg);
            }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Flags the attributes currently being read from the back-end; also
     * guards the reading session.
     */
    transient private boolean[] _beingRead
        = new boolean[mellano.oms.apbiz.OrderTmpDiscountAug._atrs.length];
    /**
     * Passed as the bind parameters when an addCardinalityConstraint overload receives none.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Assigned in the static initializer from the data manager's backward-chaining timeout;
     * lockObtain uses it both as the wait slice and as the total time to wait for another reader.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // Values below 1 mean no id has been fetched yet, as the field starts at -1; the id is
        // kept in a static field, so one lookup serves every instance, and any Throwable from the
        // lookup is wrapped in EpiIllegalStateException.
        if ( _classSortId < 1 ) {
            try {
                _classSortId 
                    = ClassIdManagerFactory.get()
                    .getOrCreateClassId(getClass());
            }
            catch ( Throwable err ) {
                String msg
                    = Msg.def.get(
                        6,
                        getClass().getName()
                        );
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session bringing the attributes from the back-end. A session cannot
     * have more than one read access to the instance at very moment. Can be
     * null.
     */
    private EpiSessionContext readingSession = null;

    /**
     * The details on the backward chaining deadlocks.
     */
    private List deadlocks = null;
    
    /**
     * The number of nested read accesses held by the reading session.
     */
    private int readingCounter = 0;

    /**
     * Track the most recent invalidate call while a session is reading 
     * this instance.
     */
    private long cimInvalidationTime = 0;

    /**
     * Codifies the invalidate(boolean, long) call while a session is reading
     * this instance.
     */
    private boolean cimDeleted = false;
    
    /**
     * Removes this object from the transaction.
     */
    public void remove()
    {

        if ( log.canLogDebug() )
            log.debug("OrderTmpDiscount.remove(): removing " + _id());

        EpiSessionContext gsc
            =EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // The goal here is to make sure that any lock is applied in the
        // context of a transaction. Otherwise post a warning and return.
        if ( ! tran.getActiveTransaction() ) {
            String msg
                = Msg.def.get(
                    22,
                    tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), 
                      _id()
                    );
            log.warning("WARNING: " + msg);
            return;
        }
        
        /*
         * A removal can proceed in one of two ways. First, a removal can occur
         * in the context of a locked instance. In this case the removal is
         * applied and releasing the lock completes the transaction. Second, a
         * removal can occur outside the context of a locked instance. In this
         * case the object must be locked and the removal applied. The lock is
         * held until the transaction ends.
         */
        boolean removeUpdated = false;
        String currModifierId = null;
        // The monitor is held only while checking ownership and removing; LockUtility is called
        // after it is released.
        synchronized ( monitor ) {
            // First way: this session's transaction is already bound to the object, so its lock is
            // already held and internalRemove can run at once.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM the current modifier id is captured for onRemove; a new
                // object has none stored, so its rank is only marked determined.
                if ( LockUtility.useDedicatedCIM() ) {
                    if ( isDetermined(_rankLastModifierId_) )
                        currModifierId = _atrLastModifierId_;
                    else if ( isNew() )
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
        if ( removeUpdated ) {
            // internalRemove leaves a removed new object marked new, so a discarded creation is
            // not reported to LockUtility.
            if ( isNew( ) ) return;
            LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }
            
        // No lock is held on the object yet: acquire it and signal the
        // removal before applying it.
        
        implicitLock(gsc);
        
        // Second way: the lock is taken first and the removal is signalled with whatever modifier
        // id the field holds now, before the object is bound to the transaction.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            
        // After holding the object lock, apply the removal.
        synchronized ( monitor ) {
            // The transaction is assigned directly rather than through putInTransaction, so no
            // copy is made and internalRemove records a plain delete unless the object is new.
            _transaction = tran;
            internalRemove();
        }
        
    }


    /**
     * Invalidates this object.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if ( log.canLogDebug() )
            log.debug(
                "OrderTmpDiscount.invalidate(): " + _id() + " has been invalidated at " + tm
                );
        // _beingRead also serves as the lock for readingSession, readingCounter, deadlocks and the
        // deferred-invalidation fields; here it is taken before monitor.
        synchronized ( _beingRead ) {
            // Invalidate only if the object is not being read.
            if ( readingSession != null ) {
                // While a read is in progress only the latest time is kept and the deleted flag
                // stays true once set; releaseObtain replays the pair when the last read ends.
                // Example: calls at 100 (deleted) then 90 (not deleted) leave time 100 and deleted
                // true.
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted )
                    cimDeleted = deleted;
                return;
            }
            synchronized (monitor) {
                // Check the transactional status.
                if ( _transaction != null ) {
                    String msg
                        = Msg.def.get(
                            38, 
                            _id()
                        );
                    throw new ConcurrentUpdateException(msg);
                }
                // Only a newer invalidation resets the state, unless the
                // object has been deleted.
                if ( _modificationTm < tm )
                    _modificationTm = _refreshTm = tm;
                else if ( ! deleted ) 
                    return;
                // Clearing every flag makes the next getter reload each attribute through obtain.
                Arrays.fill(_determined, false);
                if ( deleted ) {
                    // A deleted object leaves the cache, and setPrimaryKey caches the lock key
                    // before clearing the key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * Copies mapped values from a query result into this object. Results from an Intermediate are
     * applied only if loaded after the last modification, otherwise nothing is mapped and
     * ZERO_ATRS is returned; other sources are mapped with no lock or time check.
     */
    public Attribute[] load(DataMap dm, Object intObj,  Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        if ( intObj instanceof Intermediate ) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // The reading lock is held across the time check and the mapping, so an invalidate
            // arriving meanwhile is deferred until releaseObtain; finally releases it even when
            // mapping throws.
            lockObtain();
            try {
                synchronized ( monitor ) {
                    // Example: modified at 5000, a result loaded at 4990 is stale and dropped,
                    // while one loaded at 5001 is mapped; equal times are dropped too, as the
                    // comparison is strict.
                    if ( queryTime > _modificationTm )
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                                    Direction.intermediateToBizCN,
                                                    calcRtn);
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
        


    public Attribute[] load(DataMap dm, Object[] intObjs,  Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        // The load time of the first element decides for the whole array; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        if ( intObjs[0] instanceof Intermediate ) {
            long queryTime
                = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized ( monitor ) {
                    if ( queryTime > _modificationTm ) {
                        // The mapper takes an array of targets, so this object is wrapped in a
                        // one-element array.
                        Object toObjs[] = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN,
                                                     calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
        
    

    /**
     * Reads one attribute from the data manager into this object unless it is already determined.
     * The monitor is held for the whole read, so getters on other threads block on it until the
     * value arrives.
     */
    private void obtain(int rank) {
        
        // Without a primary key there is nothing to read.
        if ( _atrObjName == null ) { setDetermined(rank, true); return; }
        
        synchronized ( monitor ) {
            
            // Another thread may have read this rank while the current one waited for the monitor.
            if ( _determined[rank] ) { return; }
            
            // If this session and thread is already reading the attribute,
            // return immediately.
            if ( isBeingRead(rank) ) return;
            
            if ( log.canLogDebug() )
                log.debug("OrderTmpDiscount: obtaining value for " + _id() + "."
                          + _atrs[rank].getName());
            
            try {
                
                // Marked before reading so a nested request for the same rank on this thread
                // returns at once instead of reading again; finally clears the mark on every exit,
                // including the early returns.
                setBeingRead(rank, true); 
                
                // Waits until the clock has moved past the last modification time, so the read
                // cannot share a millisecond with that modification, matching load's strict
                // newer-than check; monitor.wait releases the monitor, and another thread may
                // determine the rank meanwhile.
                while ( System.currentTimeMillis() == _modificationTm ) {
                    try {
                        monitor.wait(1);
                        if ( _determined[rank] ) return;
                    }
                    catch ( InterruptedException ex ) {
                        String msg
                            = Msg.def.get(
                                46, 
                                _atrs[rank].getName(), 
                                _id()
                                );
                        // An interrupt while waiting is reported with the same message as a failed
                        // read.
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch ( DataManagerException e) {
                String msg
                    = Msg.def.get(
                        46, 
                        _atrs[rank].getName(), 
                        _id()
                        );
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false); 
            }
        }
    }

    /**
     * Enters the per-object reading lock for the current session and returns that session. Entries
     * nest: the same session may enter again, and each entry must be matched by one releaseObtain,
     * which counts them down in readingCounter.
     */
    private EpiSessionContext lockObtain() {
        
        // A reading lock can be applied only by one session at a time therefore
        // the session itself could be re-acquiring the lock.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized ( _beingRead ) {
            // If another session holds the lock, wait for it to be released.
            if ( readingSession != null && ! currSess.equals(readingSession) ) {
            // Example: with _waitInObtain at 500 the thread waits in slices of up to 500 ms,
            // waking early on notifyAll from releaseObtain, and stops once the reader is gone or
            // 500 ms have passed.
            long timeout
                = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ( readingSession != null
                              && timeout > System.currentTimeMillis() );
                } 
                catch ( Exception ex ) {
                    // Any exception from the wait, such as an interrupt, is also reported as a
                    // backward-chaining deadlock.
                    BackwardChainingDeadlockException error
                        = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage()
                            );
                    saveDeadlockInfo(error);
                    throw error;
                }
                if ( readingSession != null ) {
                            // This exception is thrown only if the wait time
                            // has elapsed.
                    BackwardChainingDeadlockException error
                        = new BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(),
                            _waitInObtain
                            );
                    saveDeadlockInfo(error);
                    throw error; 
                }
            }
            // Reached only when no other session is reading: none was, the wait ended with none,
            // or the reader is this same session.
            readingSession = currSess;
            readingCounter += 1;
            return readingSession;
        }
    }

    /**
     * Deadlock errors are kept only when warnings are logged; releaseObtain logs them together as
     * one warning when the last nested read ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if ( log.canLogWarning() ) {
            if ( deadlocks == null ) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized ( _beingRead ) {
            // Every lockObtain must be paired with exactly one call here; an extra call would push
            // the counter below zero so the reader is never cleared.
            readingCounter -= 1;
            if ( readingCounter == 0 ) {
                if ( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning
                        = new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            _id()
                            );
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before replaying the deferred invalidation; otherwise
                // invalidate would see a reader and defer the call again, and the finally block
                // would then discard it.
                readingSession = null;
                if ( cimInvalidationTime > 0 ) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain once the object has no reader.
                _beingRead.notifyAll() ;
            }
        }
    }


    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) 
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) 
    {
        // Delegates with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

                                         
    /**
     * Adds a sanity check to the currently active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) 
    {
        // New objects are skipped: nothing is added and no error is raised.
        if ( isNew() ) return;

        if ( log.canLogDebug() )
            log.debug("OrderTmpDiscount.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc
            = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // The goal here is to make sure that any constraint is applied in the
        // context of a transaction.
        if ( ! tran.isActive() ) {
            // Unlike setters, which only warn outside an active transaction, a constraint request
            // fails with NotInTransactionException.
            String msg
                = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), 
                      _id(), "CardinalityConstraint"
                    );
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc
            = new CardinalityConstraint(this, type, expr, dmap, passback, 
                                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Marks this object as deleted within its transaction. A new object is
     * uncreated, otherwise the delete request is passed to the transaction.
     * Entry condition is to have the monitor acquired.
     */
    private void internalRemove() {
        // Undoes the creation: uncreate drops it from the transaction and rollback clears the key,
        // cache entry, transaction binding and lock; setNew(true) then marks it new again so
        // remove skips onRemove.
        if ( isNew() ) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if ( _copy != null ) { 
            // Pending attribute changes are dropped from the transaction before the delete is
            // recorded.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
            _transaction.delete(this);
        // commit and rollback clear this flag again.
        setDeleted(true); 
    }
    
    /**
     * Counts the set flags, then fills an array of that size in rank order. Example: with ranks 0
     * and 3 determined the result is {_atrs[0], _atrs[3]}; with none it is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; ++i )
        {
            if ( _determined[i] ) ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for ( int i = 0; iAtr < nDetermined && i < _determined.length; ++i )
        {
            if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    /**
     * Checks the shared flags only, not the copy's; true as soon as any mapped attribute is
     * undetermined, and false for an empty array.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for ( int i = 0; i < mappedAtrs.length; ++i )
        {
            if ( ! isDetermined(mappedAtrs[i].getRank()) ) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Uses the current time, so the object is invalidated unless a newer modification is recorded;
     * during a read the call is deferred.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * obtain, the only caller here, reads and writes these flags under monitor.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view handed out by getConstraints_: each getter fills a missing attribute through
     * determineConstraint and reads the shared value, never the transactional copy, and every
     * setter throws UnsupportedOperationException.
     */
    public class _Constraints
        implements OrderTmpDiscountAugInt
    {
        /**
         * The key is read directly, as in the outer getter.
         */
        public String getObjName() { return OrderTmpDiscountAug.this.getObjName(); }
        public void setObjName(String val)
        { throw new UnsupportedOperationException(); }
        public EntityState getentityState()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankentityState);
            return getAtm._atrentityState;
        }
        public void setentityState(EntityState val)
        { throw new UnsupportedOperationException(); }
        public String getCrossProductRuleID()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankCrossProductRuleID);
            return getAtm._atrCrossProductRuleID;
        }
        public void setCrossProductRuleID(String val)
        { throw new UnsupportedOperationException(); }
        public boolean getDiscountNotExist()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankDiscountNotExist);
            return getAtm._atrDiscountNotExist;
        }
        public void setDiscountNotExist(boolean val)
        { throw new UnsupportedOperationException(); }
        public APStatusTP.APStatus getItemStatus()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankItemStatus);
            return getAtm._atrItemStatus;
        }
        public void setItemStatus(APStatusTP.APStatus val)
        { throw new UnsupportedOperationException(); }
        public String getLastModifierId_()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankLastModifierId_);
            return getAtm._atrLastModifierId_;
        }
        public void setLastModifierId_(String val)
        { throw new UnsupportedOperationException(); }
        public Persistent getMacroLock()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankMacroLock);
            return getAtm._atrMacroLock;
        }
        public void setMacroLock(Persistent val)
        { throw new UnsupportedOperationException(); }
        public double getProratedTaxTotalRC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankProratedTaxTotalRC);
            return getAtm._atrProratedTaxTotalRC;
        }
        public void setProratedTaxTotalRC(double val)
        { throw new UnsupportedOperationException(); }
        public double getProratedTotalRC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankProratedTotalRC);
            return getAtm._atrProratedTotalRC;
        }
        public void setProratedTotalRC(double val)
        { throw new UnsupportedOperationException(); }
        public double getTaxTotalOC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTaxTotalOC);
            return getAtm._atrTaxTotalOC;
        }
        public void setTaxTotalOC(double val)
        { throw new UnsupportedOperationException(); }
        public double getTaxTotalRC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTaxTotalRC);
            return getAtm._atrTaxTotalRC;
        }
        public void setTaxTotalRC(double val)
        { throw new UnsupportedOperationException(); }
        public double getTotalOC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTotalOC);
            return getAtm._atrTotalOC;
        }
        public void setTotalOC(double val)
        { throw new UnsupportedOperationException(); }
        public String getTotalOCDescription()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTotalOCDescription);
            return getAtm._atrTotalOCDescription;
        }
        public void setTotalOCDescription(String val)
        { throw new UnsupportedOperationException(); }
        public double getTotalRC()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTotalRC);
            return getAtm._atrTotalRC;
        }
        public void setTotalRC(double val)
        { throw new UnsupportedOperationException(); }
        public String getTotalRCDescription()
        {
            OrderTmpDiscountAug getAtm = getConstraintAtrCopy(_rankTotalRCDescription);
            return getAtm._atrTotalRCDescription;
        }
        public void setTotalRCDescription(String val)
        { throw new UnsupportedOperationException(); }
        /**
         * The state comes from the outer object's getState, not through getConstraintAtrCopy.
         */
        public mellano.oms.infra.EntityState getState()
        { return OrderTmpDiscountAug.this.getState(); }
        public void setState(mellano.oms.infra.EntityState val)
        { throw new UnsupportedOperationException(); }
    }
    
    /**
     * One view per instance, created with it.
     */
    final private Object _constraints = new _Constraints();

    public Object getConstraints_() { return _constraints; }

    /**
     * true at a rank means the shared field holds a usable value; new objects and keyless objects
     * mark ranks determined without reading.
     */
    private boolean[] _determined
        = new boolean[mellano.oms.apbiz.OrderTmpDiscountAug._atrs.length];

    /**
     * Answers for the calling session: if its transaction is bound and changed this rank, the
     * copy's flag is used, otherwise the shared flag. A null attribute throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if ( atr == null ) {
            String msg
                = Msg.def.get(
                    43, "atr"
                );
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // First, check to see if the transaction has been updated.
        EpiSessionContext gsc
            = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized ( monitor ) {
            boolean ownsNonNullTxn
                =    _transaction != null 
                && _transaction.checkTransactionIsolation(gsc);
            OrderTmpDiscountAug workingCopy = this;
            if ( ownsNonNullTxn ) {
                        // Only inspect the copy if the transaction currently
                        // has a copy.
                if ( _copy != null && _modified[rank] != 0 )
                    workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }
    
    /**
     * Inside the bound transaction with a pending change, only that change is discarded by zeroing
     * its count, so reads and commit fall back to the shared value; otherwise the shared value is
     * cleared and marked for reloading.
     */
    public void setUndetermined(Attribute atr) {
        if ( atr == null ) {
            String msg
                = Msg.def.get(
                    43, "atr"
                );
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();
            // Only set the transactional copy undetermined.
            if (_transaction != null && _copy != null 
                && _modified[rank] != 0
                && _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0;
        
            else {
                // Set this one undetermined.
                _determined[rank] = false;
                // Set the rank value to null or zero.
                switch ( rank )
                {
                    // Objects become null, the boolean false and numbers 0; the key at rank 0 has
                    // no case, so only its flag is cleared.
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankCrossProductRuleID:
                        _atrCrossProductRuleID = null;
                        break;
                    case _rankDiscountNotExist:
                        _atrDiscountNotExist = false;
                        break;
                    case _rankItemStatus:
                        _atrItemStatus = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMacroLock:
                        _atrMacroLock = null;
                        break;
                    case _rankProratedTaxTotalRC:
                        _atrProratedTaxTotalRC = 0;
                        break;
                    case _rankProratedTotalRC:
                        _atrProratedTotalRC = 0;
                        break;
                    case _rankTaxTotalOC:
                        _atrTaxTotalOC = 0;
                        break;
                    case _rankTaxTotalRC:
                        _atrTaxTotalRC = 0;
                        break;
                    case _rankTotalOC:
                        _atrTotalOC = 0;
                        break;
                    case _rankTotalOCDescription:
                        _atrTotalOCDescription = null;
                        break;
                    case _rankTotalRC:
                        _atrTotalRC = 0;
                        break;
                    case _rankTotalRCDescription:
                        _atrTotalRCDescription = null;
                        break;
                }
            }
        }
    }

    
    /**
     * Marks every attribute for reloading and stamps the current time as both modification and
     * refresh time; with lazily false it also reads all attributes at once.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();
        
        if ( log.canLogDebug() )
            log.debug(
                "OrderTmpDiscount.refresh(" + lazily + "): refreshing " + _id()
                + " at " + currTm
                );
        
        synchronized ( monitor ) {
            // Skipped when a modification is recorded in this or a later millisecond. Example:
            // after a commit at 2000, a refresh at 2000 does nothing, while one at 2001 clears the
            // flags and sets both times to 2001.
            if ( _modificationTm >= currTm ) return; 
            _modificationTm = _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if ( ! lazily )
                try {
                    // Runs while holding the monitor, so getters on other threads wait until the
                    // read finishes; a failure is wrapped in EpiAugmentedClassException.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch ( DataManagerException e ) {
                    String msg
                        = Msg.def.get(
                            50,
                            _id()
                            );
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }
    
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank count of sets made in the current transaction; only zero versus nonzero is tested,
     * and nonzero means the value for that rank lives in _copy, or in this object when new. commit
     * and rollback reset it.
     */
    transient private int[] _modified
        = new int[mellano.oms.apbiz.OrderTmpDiscountAug._atrs.length];
        
    /**
     * Set while a transaction is bound; its owner is the session whose lock commit and rollback
     * release.
     */
    transient private Transaction _transaction;

    /**
     * Blank instance made by putInTransaction for objects that are not new; only ranks with a
     * nonzero _modified count hold meaningful values in it.
     */
    transient private OrderTmpDiscountAug _copy;

        /**
           * Is the instance new within the active transaction?
           */
    transient private boolean _isNew;

        /**
           * Is the instance deleted within the active transaction?
           */
    transient private boolean _isDeleted;

    
    // The last time, in ms, the object was modified by a transaction.
        transient private long _modificationTm = 0;
    
    // The last time, in ms, the object was refreshed.
    transient private volatile long _refreshTm
        = System.currentTimeMillis();


    /**
     * Stores a new object in the cache with set before commit; other objects are left as they are.
     */
    public void preCommitNew ()
    {
        synchronized(monitor)
        {
            if (this.isNew())
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    /**
     * Publishes the transaction's changes into the shared fields and unbinds the object.
     * _transaction must be set, because its owner is read first so the lock can be released after
     * the state is cleared.
     */
    public void commit(long commitTime) {

        if ( log.canLogDebug() ) 
            log.debug("OrderTmpDiscount: " + _id() + " is being committed at " + commitTime);
        
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized ( monitor ) {
            
            // The modification time never moves backward; a commit older than a recorded refresh
            // or invalidation keeps the newer time.
            if ( _modificationTm < commitTime )
                _modificationTm = commitTime;
            
            // Deleted objects leave the cache along with their modification time, and their key is
            // cleared.
            if ( isDeleted() ) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if ( ! isNew() || getTransient() && _copy != null ) {
                if ( _modified[_rankentityState] != 0 )
                    _atrentityState = _copy._atrentityState;
                if ( _modified[_rankCrossProductRuleID] != 0 )
                    _atrCrossProductRuleID = _copy._atrCrossProductRuleID;
                if ( _modified[_rankDiscountNotExist] != 0 )
                    _atrDiscountNotExist = _copy._atrDiscountNotExist;
                if ( _modified[_rankItemStatus] != 0 )
                    _atrItemStatus = _copy._atrItemStatus;
                if ( _modified[_rankLastModifierId_] != 0 )
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if ( _modified[_rankMacroLock] != 0 )
                    _atrMacroLock = _copy._atrMacroLock;
                if ( _modified[_rankProratedTaxTotalRC] != 0 )
                    _atrProratedTaxTotalRC = _copy._atrProratedTaxTotalRC;
                if ( _modified[_rankProratedTotalRC] != 0 )
                    _atrProratedTotalRC = _copy._atrProratedTotalRC;
                if ( _modified[_rankTaxTotalOC] != 0 )
                    _atrTaxTotalOC = _copy._atrTaxTotalOC;
                if ( _modified[_rankTaxTotalRC] != 0 )
                    _atrTaxTotalRC = _copy._atrTaxTotalRC;
                if ( _modified[_rankTotalOC] != 0 )
                    _atrTotalOC = _copy._atrTotalOC;
                if ( _modified[_rankTotalOCDescription] != 0 )
                    _atrTotalOCDescription = _copy._atrTotalOCDescription;
                if ( _modified[_rankTotalRC] != 0 )
                    _atrTotalRC = _copy._atrTotalRC;
                if ( _modified[_rankTotalRCDescription] != 0 )
                    _atrTotalRCDescription = _copy._atrTotalRCDescription;
                // Every rank written in the transaction now holds a value in the shared field, so
                // it is marked determined.
                for ( int rank = 0; rank < _modified.length; ++rank )
                    if ( _modified[rank] != 0 ) setDetermined(rank, true);
            }
            
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
            
        }
            
        // The lock is released outside the monitor, after the transactional state is cleared.
        implicitUnlock(lockOwner);
        
    }

    
    /**
     * Discards the transaction's changes by dropping the copy and counts, leaving the shared
     * values as they were; a new object is removed from the cache and its key cleared.
     */
    public void rollback() {

        if ( log.canLogDebug() )
            log.debug("OrderTmpDiscount: " + _id() + " is being rolledback");
        
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized ( monitor ) {
            if ( isNew() ) {
                // isTransient is false here, so a new object's key is always cleared.
                boolean isTransient = false;
                    _cache.remove(getPrimaryKey());
                if ( ! isTransient ) setPrimaryKey(null);
            }
            _transaction = null;
            _copy        = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
        
    }


        /**
           * The set and get attribute methods must obtain the determined
           * attribute copy.
           */
    private OrderTmpDiscountAug setAtrCopy(int attribute) {
        // Without a key, or with the transaction suspended as during loading, values go straight
        // into this instance with no lock or transaction.
        if ( _atrObjName == null ) return this;
        if ( Transaction.isSuspended() ) return this;
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write goes to the shared fields after a warning,
        // without any lock.
        if ( ! tran.getActiveTransaction() ) {
            String msg
                = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), 
                      _id(), _atrs[attribute].getName()
                    );
            log.warning("WARNING: " + msg);
            return this;
        }
        // Reuse the transaction this session already holds on the object.
        synchronized ( monitor ) {
            // A repeat write in the bound transaction only counts the rank; the lock is already
            // held.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                    return getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside the monitor, so a thread waiting for it does not hold the
        // monitor.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        OrderTmpDiscountAug newObj;
        synchronized ( monitor ) {
            // Creates the blank copy and registers the update; putInTransaction throws
            // ConcurrentUpdateException if another transaction is still bound.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current modifier id is passed to onSetAtr; a new object
            // only has the rank marked determined, and when the id is not loaded refresh(true) is
            // requested and onSetAtr is told no further refresh is needed.
            if ( LockUtility.useDedicatedCIM() ) {
                if ( isDetermined(_rankLastModifierId_) )
                    currModifierId = _atrLastModifierId_;
                else if ( isNew() )
                    setDetermined(_rankLastModifierId_, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // New objects are not reported through onSetAtr.
        if ( isNew() ) return newObj;
        String newModifierId
            = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        // A returned id is written into the copy and counted as modified, so commit copies it into
        // the shared field.
        if ( newModifierId != null ) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
        return newObj;
    }
    
    /**
     * Returns the object whose field a getter should read, holding the reading lock while deciding
     * and loading.
     */
    private OrderTmpDiscountAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized ( monitor ) {
                
                boolean ownsNonNullTxn = false;
                // Without a bound transaction and copy, each read of an object that is not new is
                // reported through onGetAtr.
                if ( _copy == null || _transaction == null ) {
                    if ( ! isNew() ) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                else if ( _transaction.checkTransactionIsolation(gsc) ) {
                    // Only the bound session sees its copy, and only for ranks it changed; other
                    // sessions fall through and read the shared values.
                    ownsNonNullTxn = true;
                            if ( _modified[attribute] != 0 )
                                return _copy;
                        }
                
                // New objects are never read from the data manager; the field keeps its current
                // value and is accepted as determined.
                if ( ! isDetermined(attribute) ) {
                    if ( isNew() )
                        setDetermined(attribute, true);
                    else {
                        obtain(attribute);
                    }
                }
                    
            return this;
            }
        }
        finally {
            releaseObtain();
        }
    }
    
    private boolean getTransient() { return false; }

    /**
     * Resolves a missing value through determineConstraint instead of obtain; any exception it
     * throws is wrapped, and a rank still undetermined afterwards raises a second error.
     */
    private OrderTmpDiscountAug getConstraintAtrCopy(int attribute)
    {
        lockObtain();
        try {
            synchronized ( monitor ) {
                if ( ! isDetermined(attribute) ) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    }
                    catch ( Exception e) {
                        String msg
                            = Msg.def.get(
                                24,
                                _atrs[attribute].getName(), 
                                _id()
                                );
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if ( ! isDetermined(attribute) )
                    {
                        String msg
                            = Msg.def.get(
                                53,
                                _atrs[attribute].getName(),
                                _id()
                                );
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }
        finally {
            releaseObtain();
        }
    }


    /**
     * Set by refresh, invalidate and simInvalidate_; the field is volatile, so it is read here
     * without the monitor.
     */
    public long getRefreshTm_() { return _refreshTm; }


    /**
     * Never loads: a pending value in the copy wins regardless of which session set it, then a
     * determined shared value, else null.
     */
    public String getRawLastModifierId_() {
        synchronized ( monitor ) {
            if ( _copy != null && _modified[_rankLastModifierId_] != 0 )
                return _copy._atrLastModifierId_;
            else
                if ( _determined[_rankLastModifierId_] )
                    return _atrLastModifierId_;
                else
                    return null;
        }
    }


    /**
     * Returns null while a different session holds the reading lock; otherwise behaves like
     * getRawLastModifierId_.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized ( _beingRead ) {
            if (    readingSession != null 
                 && readingSession != session )
                return null;
            else
                return getRawLastModifierId_();
        }
    }


    /**
     * Returns the shared value as it stood before the current transaction, loading it if missing;
     * the copy is never consulted.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized ( monitor ) {
                if ( ! isDetermined(_rankLastModifierId_) ) {
                    if ( isNew() )
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
        }
      finally {
          releaseObtain();
      }
   }


    /**
     * Goes through the normal getter, so loading and copy rules apply; a stored value that is not
     * a PersistentInv makes the cast throw ClassCastException.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMacroLock();
    }


    /**
     * Same order as getRawLastModifierId_: pending value, then determined shared value, else null,
     * with no loading.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized ( monitor ) {
            if ( _copy != null && _modified[_rankMacroLock] != 0 )
                return (PersistentInv) _copy._atrMacroLock;
            else
                if ( _determined[_rankMacroLock] )
                    return (PersistentInv) _atrMacroLock;
                else
                    return null;
        }
    }


    /**
     * Unlike invalidate, a call during a read is dropped rather than deferred, and a new, deleted
     * or bound object is skipped instead of raising an error. Example: with _modificationTm at
     * 1000, tm 1200 clears the flags and sets both times to 1200, while tm 1000 does nothing.
     */
    public void simInvalidate_(long tm) 
    {
        synchronized ( _beingRead ) {
            // Invalidate only if the object is not being read.
            if ( readingSession != null ) return;
            synchronized (monitor) {
                // Skip if a newer modification happened or the object is
                // involved in a transaction.
                if (    _modificationTm >= tm
                     || isNew() || isDeleted() || _transaction != null )
                    return;
                Arrays.fill(_determined, false);
                _modificationTm = _refreshTm = tm;
            }
        }
    }


    /**
     * Same two-pass construction as getDeterminedAttributes, over ranks with a nonzero change
     * count.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for ( int i = 0; i < _modified.length; ++i )
        {
            if ( _modified[i] != 0 ) ++nModified;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for ( int i = 0; iAtr < nModified && i < _modified.length; ++i )
        {
            if ( _modified[i] != 0 ) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }


    public boolean verifyTransactionOwnership() 
    {
        // Uses the no-argument isolation check rather than passing a session or transaction.
        return _transaction != null
            && _transaction.checkTransactionIsolation();
    }


        /**
           * Is the instance new within the active transaction?
           */
    public boolean isNew() { return _isNew; }

        /**
          * Sets the instance as new within the active transaction.
          */
    private void setNew(boolean isNew) { _isNew = isNew; } 
    
        /**
           * Is the instance deleted within the active transaction?
           */
    public boolean isDeleted() { return _isDeleted; }
    
        /**
           * Sets the instance as deleted within the active transaction.
           */
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

        /**
           * Does the instance have a transactional copy?
           */
    public boolean isUpdated() { return _copy != null; }

        /**
           * Provides action to change the attribute's state to a Modified state.
           */
    private void setModified(int atrRank) {
        // Repeated sets raise the count past 1; only whether it is nonzero is tested.
        ++_modified[atrRank];
    }

        /**
           * Sets this object within the active transaction.
           */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Binding twice throws ConcurrentUpdateException, so callers check for a bound transaction
        // before calling.
        if ( _transaction != null ) {
            String msg
                =   Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if ( isNew ) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            // The copy starts blank; readers use _modified to tell which of its ranks are set.
            _copy = new OrderTmpDiscountAug();
            _transaction.update(this);
        }
    }

        /**
           * Provides action to return a transactional copy of the bean with the
           * change.
           */
    private OrderTmpDiscountAug getModifiedCopy(int attribute) {
        // Counts the rank even for a new object, where the value is written into this instance
        // because _copy is null.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * One lock per instance, created with it; implicitLock and implicitUnlock act on behalf of a
     * session.
     */
    transient private LocalLock _lock
        = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Assigned in the static initializer from the data manager's wait timeout and passed to each
     * implicit lock request.
     */
    final static int _waitTimeout;

    public Lock getLock() { return _lock; }
    
    /**
     * Waits up to _waitTimeout for the session's lock. On failure the current transaction is
     * marked rollback-only when the data manager is configured for it, and
     * ConcurrentUpdateException is thrown either way.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch ( LockException e ) {
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc =
                    EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if ( tran.isActive() ) tran.setRollbackOnly();
            }
            String msg
                = Msg.def.get(17, 
                    lockOwner.toString()
                    );
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException is wrapped; commit and rollback call this after leaving the monitor.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch ( LockContractException e ) {
            String msg
                = Msg.def.get(18,
                    lockOwner.toString()
                    );
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    /**
     * Dumps the shared fields as they stand, without loading or locking; undetermined attributes
     * show their initial or reset values, and LastModifierId_ is not listed.
     */
    public String attributeValues()
    {
        return _id() + " {\n" 
        + "   ObjName = " + _atrObjName + "\n" 
        + "   entityState = " + _atrentityState + "\n" 
        + "   CrossProductRuleID = " + _atrCrossProductRuleID + "\n" 
        + "   DiscountNotExist = " + _atrDiscountNotExist + "\n" 
        + "   ItemStatus = " + _atrItemStatus + "\n" 
        + "   MacroLock = " + _atrMacroLock + "\n" 
        + "   ProratedTaxTotalRC = " + _atrProratedTaxTotalRC + "\n" 
        + "   ProratedTotalRC = " + _atrProratedTotalRC + "\n" 
        + "   TaxTotalOC = " + _atrTaxTotalOC + "\n" 
        + "   TaxTotalRC = " + _atrTaxTotalRC + "\n" 
        + "   TotalOC = " + _atrTotalOC + "\n" 
        + "   TotalOCDescription = " + _atrTotalOCDescription + "\n" 
        + "   TotalRC = " + _atrTotalRC + "\n" 
        + "   TotalRCDescription = " + _atrTotalRCDescription + "\n" 
        + "}";
    }
    

    /**
     * Adds the bound transaction and, when present, the copy's fields after the shared ones.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues());
        
        if ( _transaction != null ) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if ( isUpdated() ) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // Passes both this object and its copy, which is null outside a transaction.
        return XmlBuilderForTransactional.buildXMLString(
            this, this._copy, dumpMap, "OrderTmpDiscount" 
            );
    }

    private String _id() {
        return "OrderTmpDiscount[" + getPrimaryKey() + "]";
    }
    
    public String toString() { return _id(); }


        public int hashCode() { return _hashcode; }

        /**
         * Two instances that both have keys compare by key; if either key is null, the superclass
         * equality decides.
         */
        public boolean equals(Object obj) {

        if ( ! (obj instanceof OrderTmpDiscountAug) ) return false;

            OrderTmpDiscountAug instance = (OrderTmpDiscountAug) obj;

            if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
                return getPrimaryKey().equals(instance.getPrimaryKey());
            
            return super.equals(instance);
        }

    /**
     * Assigned once in the static initializer and used by obtain and refresh for reads.
     */
    static DataManager _dataManager;

    /**
     * -1 means not fetched yet; getClassSortIdForXA fills it for all instances.
     */
    static private int _classSortId = -1;
        
    static {
        
        // The static block runs after the field initializers above it, so _cache already exists
        // when registered; the two timeouts are blank finals and must be assigned here.
        CacheUtility.register(OrderTmpDiscountAug.class, _cache, new Factory(),
                              false);

        
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }
    
}
