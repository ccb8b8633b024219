/*
 * Holds one search-order record as a persistent business object whose attributes load lazily, one
 * rank at a time. Each getter checks a per-rank determined flag and, if it is unset, calls obtain,
 * which asks the shared data manager to read that attribute while holding the instance monitor.
 * Keyed instances are registered in a class-wide cache keyed by their String primary key and are
 * built through a Factory that the static initializer registers with CacheUtility. Invalidate and
 * refresh clear the determined flags. An invalidation that arrives while a session holds the read
 * claim from lockObtain is recorded and replayed by releaseObtain once the last nested claim is
 * released.
 */
package mellano.oms.oqs;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OqsSearchOrderExtAug extends OqsSearchOrderExt 
    implements OqsSearchOrderExtAugInt,
    DebugObject,XmlDebugObject,PersistentQuery {

/**
 * The logger is looked up under the base OqsSearchOrderExt class, and every debug message here
 * uses that base name as its prefix.
 */
private static final Log log = LogManagerFactory.get().find(OqsSearchOrderExt.class);

    /**
     * One cache is shared by all instances and maps a primary key to its instance. The keyed
     * constructor adds entries, and remove and a deleting invalidate take them out; the unkeyed
     * constructor never adds one.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed once at construction: the primary key's hash for keyed instances and the inherited
     * hash for unkeyed ones, so it stays the same after setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; its length also sizes the _beingRead and _determined
     * arrays, so every rank constant below must be a valid index into it.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(OqsSearchOrderExt.class);
    /**
     * Each rank constant is an index into _atrs and _determined. Ranks 1, 25, 27, 32 and 34 have
     * no field in this class, so setUndetermined on them only clears the flag.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankApPartitionKey = 3;
    private static final int _rankAssignedProductCatalogOfferName = 4;
    private static final int _rankAssignedProductCatalogProductName = 5;
    private static final int _rankAssignedProductID = 6;
    private static final int _rankAssignedProductInstallationAddressID = 7;
    private static final int _rankAssignedProductServiceID = 8;
    private static final int _rankAssignedProductSubscriptionGroupID = 9;
    private static final int _rankAssignedProductType = 10;
    private static final int _rankAssignedProductVersion = 11;
    private static final int _rankCurrentSituation = 12;
    private static final int _rankCustomerOrderActionID = 13;
    private static final int _rankCustomerOrderID = 14;
    private static final int _rankCustomerProfileID = 15;
    private static final int _rankExternalOrderActionID = 16;
    private static final int _rankExternalOrderID = 17;
    private static final int _rankLastModifierId_ = 18;
    private static final int _rankOAUnitId = 19;
    private static final int _rankOrderActionApplicationDate = 20;
    private static final int _rankOrderActionDueDate = 21;
    private static final int _rankOrderActionID = 22;
    private static final int _rankOrderActionServiceRequiredDate = 23;
    private static final int _rankOrderActionStatusCode = 24;
    private static final int _rankOrderActionTypeCode = 26;
    private static final int _rankOrderApplicationDate = 28;
    private static final int _rankOrderExpiryDate = 29;
    private static final int _rankOrderID = 30;
    private static final int _rankOrderSalesChannelCode = 31;
    private static final int _rankOrderStatusCode = 33;
    private static final int _rankOrderUnitId = 35;
    private static final int _rankReason = 36;
    private static final int _rankReasonText = 37;
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Keeps this initial value until a setter or a read replaces it; setUndetermined writes 0
     * here, not this value.
     */
    private int _atrApPartitionKey = -2147483647;
    private String _atrAssignedProductCatalogOfferName;
    private String _atrAssignedProductCatalogProductName;
    private String _atrAssignedProductID;
    private String _atrAssignedProductInstallationAddressID;
    private String _atrAssignedProductServiceID;
    private String _atrAssignedProductSubscriptionGroupID;
    private String _atrAssignedProductType;
    private String _atrAssignedProductVersion;
    private String _atrCurrentSituation;
    private String _atrCustomerOrderActionID;
    private String _atrCustomerOrderID;
    private String _atrCustomerProfileID;
    private String _atrExternalOrderActionID;
    private String _atrExternalOrderID;
    private String _atrLastModifierId_;
    private String _atrOAUnitId;
    private Date _atrOrderActionApplicationDate;
    private Date _atrOrderActionDueDate;
    private String _atrOrderActionID;
    private Date _atrOrderActionServiceRequiredDate;
    private String _atrOrderActionStatusCode;
    private String _atrOrderActionTypeCode;
    private Date _atrOrderApplicationDate;
    private Date _atrOrderExpiryDate;
    private String _atrOrderID;
    private String _atrOrderSalesChannelCode;
    private String _atrOrderStatusCode;
    private String _atrOrderUnitId;
    private String _atrReason;
    private String _atrReasonText;

    /**
     * Returns the same static cache that the static initializer registers with CacheUtility, so
     * callers see the live key-to-instance map.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key produces an unkeyed instance that is left out of the cache. Any other key goes
     * through the keyed constructor, which registers the instance and throws if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if(primaryKey == null)
                return new OqsSearchOrderExtAug();
            else
                return new OqsSearchOrderExtAug(primaryKey);
        }
    }

    /**
     * Per-instance lock that guards attribute reads, refresh, remove, setUndetermined and the flag
     * clearing inside invalidate.
     */
    private transient java.lang.Object monitor = new java.lang.Object();
    /**
     * Unkeyed instance: no primary key and no cache entry, and its hash comes from the superclass.
     */
    private OqsSearchOrderExtAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key is rejected before any cache work. The
     * existence check and the insert happen in one block synchronized on the cache, so two threads
     * creating the same key cannot both register. A clash throws message 45, naming the cached
     * object or "[NEW]" when the cached entry is null.
     */
    private OqsSearchOrderExtAug(Serializable pk) throws DataManagerException {
        super();
        if(log.canLogDebug())
        {
           log.debug("OqsSearchOrderExt: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache)
        {
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,obj == null?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while Transaction.isSuspended() is true, otherwise it throws. It sets the
     * field directly instead of going through setPrimaryKey, so the type check, the cache entry,
     * _hashcode and any marshalled lock key stay as they were.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OqsSearchOrderExt.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Getter pattern used by every attribute except ObjName: if the rank is not determined, obtain
     * loads it first, then the field is returned. When obtain returns early, the current in-memory
     * value is returned.
     */
    public EntityState getentityState() {
        if(!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter pattern: stores the value and marks the rank determined, so a later get returns it
     * without reading storage; no transaction check is made.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public int getApPartitionKey() {
        if(!isDetermined(_rankApPartitionKey))
            obtain(_rankApPartitionKey);
        return _atrApPartitionKey;
    }

    /**
     * UnknownValue.check runs before the store; if it throws, both the field and its determined
     * flag stay unchanged.
     */
    public void setApPartitionKey(int val) {
        UnknownValue.check(val);
        _atrApPartitionKey = val;
        setDetermined(_rankApPartitionKey,true);
    }

    public String getAssignedProductCatalogOfferName() {
        if(!isDetermined(_rankAssignedProductCatalogOfferName))
            obtain(_rankAssignedProductCatalogOfferName);
        return _atrAssignedProductCatalogOfferName;
    }

    public void setAssignedProductCatalogOfferName(String val) {
        _atrAssignedProductCatalogOfferName = val;
        setDetermined(_rankAssignedProductCatalogOfferName,true);
    }

    public String getAssignedProductCatalogProductName() {
        if(!isDetermined(_rankAssignedProductCatalogProductName))
            obtain(_rankAssignedProductCatalogProductName);
        return _atrAssignedProductCatalogProductName;
    }

    public void setAssignedProductCatalogProductName(String val) {
        _atrAssignedProductCatalogProductName = val;
        setDetermined(_rankAssignedProductCatalogProductName,true);
    }

    public String getAssignedProductID() {
        if(!isDetermined(_rankAssignedProductID))
            obtain(_rankAssignedProductID);
        return _atrAssignedProductID;
    }

    public void setAssignedProductID(String val) {
        _atrAssignedProductID = val;
        setDetermined(_rankAssignedProductID,true);
    }

    public String getAssignedProductInstallationAddressID() {
        if(!isDetermined(_rankAssignedProductInstallationAddressID))
            obtain(_rankAssignedProductInstallationAddressID);
        return _atrAssignedProductInstallationAddressID;
    }

    public void setAssignedProductInstallationAddressID(String val) {
        _atrAssignedProductInstallationAddressID = val;
        setDetermined(_rankAssignedProductInstallationAddressID,true);
    }

    public String getAssignedProductServiceID() {
        if(!isDetermined(_rankAssignedProductServiceID))
            obtain(_rankAssignedProductServiceID);
        return _atrAssignedProductServiceID;
    }

    public void setAssignedProductServiceID(String val) {
        _atrAssignedProductServiceID = val;
        setDetermined(_rankAssignedProductServiceID,true);
    }

    public String getAssignedProductSubscriptionGroupID() {
        if(!isDetermined(_rankAssignedProductSubscriptionGroupID))
            obtain(_rankAssignedProductSubscriptionGroupID);
        return _atrAssignedProductSubscriptionGroupID;
    }

    public void setAssignedProductSubscriptionGroupID(String val) {
        _atrAssignedProductSubscriptionGroupID = val;
        setDetermined(_rankAssignedProductSubscriptionGroupID,true);
    }

    public String getAssignedProductType() {
        if(!isDetermined(_rankAssignedProductType))
            obtain(_rankAssignedProductType);
        return _atrAssignedProductType;
    }

    public void setAssignedProductType(String val) {
        _atrAssignedProductType = val;
        setDetermined(_rankAssignedProductType,true);
    }

    public String getAssignedProductVersion() {
        if(!isDetermined(_rankAssignedProductVersion))
            obtain(_rankAssignedProductVersion);
        return _atrAssignedProductVersion;
    }

    public void setAssignedProductVersion(String val) {
        _atrAssignedProductVersion = val;
        setDetermined(_rankAssignedProductVersion,true);
    }

    public String getCurrentSituation() {
        if(!isDetermined(_rankCurrentSituation))
            obtain(_rankCurrentSituation);
        return _atrCurrentSituation;
    }

    public void setCurrentSituation(String val) {
        _atrCurrentSituation = val;
        setDetermined(_rankCurrentSituation,true);
    }

    public String getCustomerOrderActionID() {
        if(!isDetermined(_rankCustomerOrderActionID))
            obtain(_rankCustomerOrderActionID);
        return _atrCustomerOrderActionID;
    }

    public void setCustomerOrderActionID(String val) {
        _atrCustomerOrderActionID = val;
        setDetermined(_rankCustomerOrderActionID,true);
    }

    public String getCustomerOrderID() {
        if(!isDetermined(_rankCustomerOrderID))
            obtain(_rankCustomerOrderID);
        return _atrCustomerOrderID;
    }

    public void setCustomerOrderID(String val) {
        _atrCustomerOrderID = val;
        setDetermined(_rankCustomerOrderID,true);
    }

    public String getCustomerProfileID() {
        if(!isDetermined(_rankCustomerProfileID))
            obtain(_rankCustomerProfileID);
        return _atrCustomerProfileID;
    }

    public void setCustomerProfileID(String val) {
        _atrCustomerProfileID = val;
        setDetermined(_rankCustomerProfileID,true);
    }

    public String getExternalOrderActionID() {
        if(!isDetermined(_rankExternalOrderActionID))
            obtain(_rankExternalOrderActionID);
        return _atrExternalOrderActionID;
    }

    public void setExternalOrderActionID(String val) {
        _atrExternalOrderActionID = val;
        setDetermined(_rankExternalOrderActionID,true);
    }

    public String getExternalOrderID() {
        if(!isDetermined(_rankExternalOrderID))
            obtain(_rankExternalOrderID);
        return _atrExternalOrderID;
    }

    public void setExternalOrderID(String val) {
        _atrExternalOrderID = val;
        setDetermined(_rankExternalOrderID,true);
    }

    public String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    public String getOAUnitId() {
        if(!isDetermined(_rankOAUnitId))
            obtain(_rankOAUnitId);
        return _atrOAUnitId;
    }

    /**
     * Read-only like ObjName: the write is allowed only while the transaction is suspended,
     * otherwise ReadOnlyAttributeException is thrown.
     */
    public void setOAUnitId(String val)
        throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OqsSearchOrderExt.class,"OAUnitId");
        _atrOAUnitId = val;
        setDetermined(_rankOAUnitId,true);
    }

    public java.util.Date getOrderActionApplicationDate() {
        if(!isDetermined(_rankOrderActionApplicationDate))
            obtain(_rankOrderActionApplicationDate);
        return _atrOrderActionApplicationDate;
    }

    public void setOrderActionApplicationDate(java.util.Date val) {
        _atrOrderActionApplicationDate = val;
        setDetermined(_rankOrderActionApplicationDate,true);
    }

    public java.util.Date getOrderActionDueDate() {
        if(!isDetermined(_rankOrderActionDueDate))
            obtain(_rankOrderActionDueDate);
        return _atrOrderActionDueDate;
    }

    public void setOrderActionDueDate(java.util.Date val) {
        _atrOrderActionDueDate = val;
        setDetermined(_rankOrderActionDueDate,true);
    }

    public String getOrderActionID() {
        if(!isDetermined(_rankOrderActionID))
            obtain(_rankOrderActionID);
        return _atrOrderActionID;
    }

    public void setOrderActionID(String val) {
        _atrOrderActionID = val;
        setDetermined(_rankOrderActionID,true);
    }

    public java.util.Date getOrderActionServiceRequiredDate() {
        if(!isDetermined(_rankOrderActionServiceRequiredDate))
            obtain(_rankOrderActionServiceRequiredDate);
        return _atrOrderActionServiceRequiredDate;
    }

    public void setOrderActionServiceRequiredDate(java.util.Date val) {
        _atrOrderActionServiceRequiredDate = val;
        setDetermined(_rankOrderActionServiceRequiredDate,true);
    }

    public String getOrderActionStatusCode() {
        if(!isDetermined(_rankOrderActionStatusCode))
            obtain(_rankOrderActionStatusCode);
        return _atrOrderActionStatusCode;
    }

    public void setOrderActionStatusCode(String val) {
        _atrOrderActionStatusCode = val;
        setDetermined(_rankOrderActionStatusCode,true);
    }

    public String getOrderActionTypeCode() {
        if(!isDetermined(_rankOrderActionTypeCode))
            obtain(_rankOrderActionTypeCode);
        return _atrOrderActionTypeCode;
    }

    public void setOrderActionTypeCode(String val) {
        _atrOrderActionTypeCode = val;
        setDetermined(_rankOrderActionTypeCode,true);
    }

    public java.util.Date getOrderApplicationDate() {
        if(!isDetermined(_rankOrderApplicationDate))
            obtain(_rankOrderApplicationDate);
        return _atrOrderApplicationDate;
    }

    public void setOrderApplicationDate(java.util.Date val) {
        _atrOrderApplicationDate = val;
        setDetermined(_rankOrderApplicationDate,true);
    }

    public java.util.Date getOrderExpiryDate() {
        if(!isDetermined(_rankOrderExpiryDate))
            obtain(_rankOrderExpiryDate);
        return _atrOrderExpiryDate;
    }

    public void setOrderExpiryDate(java.util.Date val) {
        _atrOrderExpiryDate = val;
        setDetermined(_rankOrderExpiryDate,true);
    }

    public String getOrderID() {
        if(!isDetermined(_rankOrderID))
            obtain(_rankOrderID);
        return _atrOrderID;
    }

    public void setOrderID(String val) {
        _atrOrderID = val;
        setDetermined(_rankOrderID,true);
    }

    public String getOrderSalesChannelCode() {
        if(!isDetermined(_rankOrderSalesChannelCode))
            obtain(_rankOrderSalesChannelCode);
        return _atrOrderSalesChannelCode;
    }

    public void setOrderSalesChannelCode(String val) {
        _atrOrderSalesChannelCode = val;
        setDetermined(_rankOrderSalesChannelCode,true);
    }

    public String getOrderStatusCode() {
        if(!isDetermined(_rankOrderStatusCode))
            obtain(_rankOrderStatusCode);
        return _atrOrderStatusCode;
    }

    public void setOrderStatusCode(String val) {
        _atrOrderStatusCode = val;
        setDetermined(_rankOrderStatusCode,true);
    }
    public String getOrderUnitId() {
        if(!isDetermined(_rankOrderUnitId))
            obtain(_rankOrderUnitId);
        return _atrOrderUnitId;
    }

    public void setOrderUnitId(String val) {
        _atrOrderUnitId = val;
        setDetermined(_rankOrderUnitId,true);
    }

    public String getReason() {
        if(!isDetermined(_rankReason))
            obtain(_rankReason);
        return _atrReason;
    }

    public void setReason(String val) {
        _atrReason = val;
        setDetermined(_rankReason,true);
    }

    public String getReasonText() {
        if(!isDetermined(_rankReasonText))
            obtain(_rankReasonText);
        return _atrReasonText;
    }

    public void setReasonText(String val) {
        _atrReasonText = val;
        setDetermined(_rankReasonText,true);
    }

    /**
     * Marshalled lock key, computed on first use and then reused for the lifetime of the instance.
     */
    private transient byte[] _lockKey = null;

    /**
     * The first call marshals this object together with the current ObjName through the lock
     * manager and caches the result. Later calls return that cached key even if ObjName has
     * changed since. A LockException is wrapped as EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch(LockException e)
            {
               String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    /**
     * The primary key is the ObjName string itself.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * With null, the lock key is marshalled from the current name before the name is cleared, so
     * getMarshalledKey keeps returning the key of the removed object. A non-null key that is not a
     * String is rejected with message 33. Rank 0 is marked determined in both branches, and the
     * result is always true. Neither the cache nor _hashcode is touched.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if(pk == null)
        {
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if(pk instanceof String)
                _atrObjName = (String)pk;
            else
            {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * Shared data manager, assigned in the static initializer before any instance can read or
     * delete.
     */
    static DataManager _dataManager;

    /**
     * One flag per rank, set by obtain while that rank is read. If the read re-enters the getter
     * for the same rank, obtain returns at once instead of reading again. The array also serves as
     * the monitor for the reading-session fields and deferred invalidation.
     */
    private transient boolean [] _beingRead = new boolean[_atrs.length];
    /**
     * Default empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object [] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    // By how much read can wait for locks in obtain (in msecs).
    static final int _waitInObtain;

    /**
     * Class-wide sort id, set to -1 by the static initializer and resolved on the first call to
     * getClassSortIdForXA.
     */
    private static int _classSortId;

    /**
     * Any value below 1 counts as unresolved, so the first call asks the class id manager. Any
     * Throwable is wrapped with message 6 as EpiIllegalStateException, and the id stays unresolved
     * for the next call.
     */
    public int getClassSortIdForXA()
    {
        if(_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state guarded by _beingRead: the session holding the claim, recorded
     * deadlock errors, and the nesting count of lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation deferred while a session is reading: the latest time seen and whether any of
     * the calls asked for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * The delete runs under the monitor. On failure it is wrapped with message 52, and the cache
     * and key are left as they were. The cache entry must be removed before setPrimaryKey(null),
     * because the removal looks up the entry by getPrimaryKey().
     */
    public void remove() {
        if(log.canLogDebug())
        {
            log.debug("OqsSearchOrderExt.remove(): removing " + _id());
        }
        synchronized(monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session is reading, the call only keeps the largest time and a sticky deleted flag,
     * then returns. Example: calls (false, 100) then (true, 90) leave time 100 and deleted true,
     * and releaseObtain later runs invalidate(true, 100). Otherwise every determined flag is
     * cleared so each getter reloads, and a deleting call also drops the cache entry and the key.
     * The lock order is _beingRead, then monitor.
     */
    public void invalidate(boolean deleted,long tm) {
        if(log.canLogDebug())
        {
            log.debug("OqsSearchOrderExt.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized(_beingRead)
        {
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

            synchronized(monitor)
            {
               java.util.Arrays.fill(_determined,false);

               if(deleted)
               {
                   _cache.remove(getPrimaryKey());
                   setPrimaryKey(null);
               }
            }

        }
    }

    /**
     * Maps one intermediate object into this instance in the intermediateToBizCN direction, using
     * the data map's no-check path; the returned attributes come straight from the DataMap.
     */
    public Attribute[] load(DataMap dm,java.lang.Object intObj,Attribute[] atrs,
        Side side,boolean calcRtn) throws DataMapException {
            return dm.mapObjectNoChecks(intObj,this,atrs,
                    side,Direction.intermediateToBizCN,calcRtn);
    }
    
    /**
     * Same mapping for several source objects, with this instance wrapped as the only target.
     */
    public Attribute[] load(DataMap dm,java.lang.Object[] intObjs,Attribute[] atrs,
        Side side,boolean calcRtn) throws DataMapException {
            java.lang.Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,
                    side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * With no primary key there is nothing to read, so the rank is just marked determined and the
     * getter returns the in-memory value. Under the monitor, the determined flag is checked again
     * because another thread may have loaded it while this one waited. The being-read flag is
     * cleared in finally. On a DataManagerException the rank stays undetermined, so the next get
     * tries again.
     */
    private void obtain(int rank)
    {
        if(_atrObjName == null)
        {
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor)
        {
            if(_determined[rank])
                return;
            if(isBeingRead(rank))
                return;
            if(log.canLogDebug())
            {
                log.debug("OqsSearchOrderExt: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally
            {
                setBeingRead(rank,false);
            }
        }
    }

    /**
     * Claims the session-level read for the current session. A session that already holds it nests
     * by bumping the counter without waiting. Another session waits on _beingRead in slices of
     * _waitInObtain until the claim is free or the deadline passes. Example: with a wait of 500
     * starting at 1000, a wake-up at 1200 waits again, and a claim still held at 1500 throws. Each
     * call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead)
        {
            // Is another thread currently reading this object?
            if(this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // The deadline is fixed once, so repeated notifyAll wake-ups do not extend the
                // total wait beyond one _waitInObtain period.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while(this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if(this.readingSession != null)
                {
                    // Ok. deadlock the other guys are too slow.
                    // Throw BackwardChainingDeadlockException.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the claim is free or already held by this session, so the counter
            // counts nested claims of one session.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;

    }
    
    /**
     * Errors are kept only when warning logging is enabled. The list is created lazily and
     * reported as a single warning when the last claim is released. Callers already hold
     * _beingRead.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if(log.canLogWarning())
        {
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. Only the last release reports deadlocks, clears the
     * session, replays a deferred invalidation and wakes waiting threads.
     */
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter--;
            if(readingCounter == 0)
            {
                // Ok. We are the last one.
                if(deadlocks != null)
                {
                    // The warning is built before readingSession is cleared, because it needs the
                    // session's name.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session must be cleared before the replay; otherwise invalidate would see an
                // active reader and defer itself again.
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
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorter overload: no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,String expr,Object passback)
    {
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorter overload with a data map but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,Object passback)
    {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires the current session's transaction to be active; otherwise it throws
     * NotInTransactionException with message 55, which names both transaction status names. The
     * constraint refers back to this object and is queued on the transaction, which decides when
     * it is evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,Object passback,Object[] bindParams)
    {
        if(log.canLogDebug())
        {
            log.debug("OqsSearchOrderExt.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive())
        {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
                    _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
             new CardinalityConstraint(this,type,expr,dmap,passback,bindParams);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: the first counts the flags so the array can be sized exactly, the second fills
     * it in rank order. Example: flags set at ranks 0, 4 and 30 give a three-element array
     * [_atrs[0], _atrs[4], _atrs[30]]. The second loop stops once the array is full.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if(_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still undetermined, that is, when loading would
     * supply something new. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for(int i = 0; i < mappedAtrs.length; i++)
        {

            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
     * The ObjName attribute at rank 0 serves as the primary key.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Uses time 0. During an active read, 0 never raises the recorded time, and releaseObtain
     * replays only when that time is above 0, so this call is replayed only if a timed
     * invalidation was also recorded.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted,0);
    }

    /**
     * Unsynchronized access; obtain calls it while holding the monitor.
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
     * Returns this instance itself as the constraints object.
     */
    public java.lang.Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. True means the in-memory field is current; false makes the getter call
     * obtain. invalidate and refresh clear all flags, setUndetermined clears one.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Null is rejected with message 43. The rank is used directly as an array index, so a rank
     * outside the _atrs length throws ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
       if(atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the field under the monitor: object fields become null and
     * ApPartitionKey becomes 0. Rank 0 and ranks with no field only lose their flag, and
     * getObjName never checks that flag.
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch(rank)
            {
		case 2:
                    _atrentityState = null;
                    break;
		case 3:
                    _atrApPartitionKey = 0;
                    break;
		case 4:
                    _atrAssignedProductCatalogOfferName = null;
                    break;
		case 5:
                    _atrAssignedProductCatalogProductName = null;
                    break;
		case 6:
                    _atrAssignedProductID = null;
                    break;
		case 7:
                    _atrAssignedProductInstallationAddressID = null;
                    break;
		case 8:
                    _atrAssignedProductServiceID = null;
                    break;
		case 9:
                    _atrAssignedProductSubscriptionGroupID = null;
                    break;
		case 10:
                    _atrAssignedProductType = null;
                    break;
		case 11:
                    _atrAssignedProductVersion = null;
                    break;
		case 12:
                    _atrCurrentSituation = null;
                    break;
		case 13:
                    _atrCustomerOrderActionID = null;
                    break;
		case 14:
                    _atrCustomerOrderID = null;
                    break;
		case 15:
                    _atrCustomerProfileID = null;
                    break;
		case 16:
                    _atrExternalOrderActionID = null;
                    break;
		case 17:
                    _atrExternalOrderID = null;
                    break;
		case 18:
                    _atrLastModifierId_ = null;
                    break;
		case 19:
                    _atrOAUnitId = null;
                    break;
		case 20:
                    _atrOrderActionApplicationDate = null;
                    break;
		case 21:
                    _atrOrderActionDueDate = null;
                    break;
		case 22:
                    _atrOrderActionID = null;
                    break;
		case 23:
                    _atrOrderActionServiceRequiredDate = null;
                    break;
		case 24:
                    _atrOrderActionStatusCode = null;
                    break;
		case 26:
                    _atrOrderActionTypeCode = null;
                    break;
		case 28:
                    _atrOrderApplicationDate = null;
                    break;
		case 29:
                    _atrOrderExpiryDate = null;
                    break;
		case 30:
                    _atrOrderID = null;
                    break;
		case 31:
                    _atrOrderSalesChannelCode = null;
                    break;
		case 33:
                    _atrOrderStatusCode = null;
                    break;
		case 35:
                    _atrOrderUnitId = null;
                    break;
		case 36:
                    _atrReason = null;
                    break;
		case 37:
                    _atrReasonText = null;
                    break;

            }
        }
    }

    /**
     * Clears every flag under the monitor. When lazily is true, values reload on their next get.
     * Otherwise all attributes are read at once; a failure is wrapped with message 50 and the
     * flags stay cleared, so getters try again. currTm is used only in the log line.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
        {
            log.debug("OqsSearchOrderExt.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor)
        {
            java.util.Arrays.fill(_determined,false);
            if(!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this,_atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * Rank-indexed accessors without synchronization; callers that need consistency hold the
     * monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank,boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Created during field initialization, which runs after super() and before the constructor
     * body sets any primary key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Read from the data manager in the static initializer.
     */
    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    static {
        // Registers the class, its cache and its factory with CacheUtility. Then the data manager
        // is fetched, and it must be assigned before the timeouts are read from it. _classSortId
        // set to -1 makes getClassSortIdForXA resolve the id lazily. _cache and _atrs are already
        // initialized, because their static initializers appear earlier in the class.
        CacheUtility.register(OqsSearchOrderExtAug.class,_cache,new Factory(),false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Reads the fields directly instead of calling getters, so undetermined attributes show their
     * in-memory values (null, 0 or the initial value) and nothing is loaded. It lists the fields
     * in rank order; LastModifierId_ is not among them.
     */
    public String attributeValues() {
        return new StringBuilder(_id())
            .append(" {\n")
                .append("   ObjName = ")
                .append(_atrObjName)
                .append("\n")
                .append("   entityState = ")
                .append(_atrentityState)
                .append("\n")
                .append("   ApPartitionKey = ")
                .append(_atrApPartitionKey)
                .append("\n")
                .append("   AssignedProductCatalogOfferName = ")
                .append(_atrAssignedProductCatalogOfferName)
                .append("\n")
                .append("   AssignedProductCatalogProductName = ")
                .append(_atrAssignedProductCatalogProductName)
                .append("\n")
                .append("   AssignedProductID = ")
                .append(_atrAssignedProductID)
                .append("\n")
                .append("   AssignedProductInstallationAddressID = ")
                .append(_atrAssignedProductInstallationAddressID)
                .append("\n")
                .append("   AssignedProductServiceID = ")
                .append(_atrAssignedProductServiceID)
                .append("\n")
                .append("   AssignedProductSubscriptionGroupID = ")
                .append(_atrAssignedProductSubscriptionGroupID)
                .append("\n")
                .append("   AssignedProductType = ")
                .append(_atrAssignedProductType)
                .append("\n")
                .append("   AssignedProductVersion = ")
                .append(_atrAssignedProductVersion)
                .append("\n")
                .append("   CurrentSituation = ")
                .append(_atrCurrentSituation)
                .append("\n")
                .append("   CustomerOrderActionID = ")
                .append(_atrCustomerOrderActionID)
                .append("\n")
                .append("   CustomerOrderID = ")
                .append(_atrCustomerOrderID)
                .append("\n")
                .append("   CustomerProfileID = ")
                .append(_atrCustomerProfileID)
                .append("\n")
                .append("   ExternalOrderActionID = ")
                .append(_atrExternalOrderActionID)
                .append("\n")
                .append("   ExternalOrderID = ")
                .append(_atrExternalOrderID)
                .append("\n")
                .append("   OAUnitId = ")
                .append(_atrOAUnitId)
                .append("\n")
                .append("   OrderActionApplicationDate = ")
                .append(_atrOrderActionApplicationDate)
                .append("\n")
                .append("   OrderActionDueDate = ")
                .append(_atrOrderActionDueDate)
                .append("\n")
                .append("   OrderActionID = ")
                .append(_atrOrderActionID)
                .append("\n")
                .append("   OrderActionServiceRequiredDate = ")
                .append(_atrOrderActionServiceRequiredDate)
                .append("\n")
                .append("   OrderActionStatusCode = ")
                .append(_atrOrderActionStatusCode)
                .append("\n")
                .append("   OrderActionTypeCode = ")
                .append(_atrOrderActionTypeCode)
                .append("\n")
                .append("   OrderApplicationDate = ")
                .append(_atrOrderApplicationDate)
                .append("\n")
                .append("   OrderExpiryDate = ")
                .append(_atrOrderExpiryDate)
                .append("\n")
                .append("   OrderID = ")
                .append(_atrOrderID)
                .append("\n")
                .append("   OrderSalesChannelCode = ")
                .append(_atrOrderSalesChannelCode)
                .append("\n")
                .append("   OrderStatusCode = ")
                .append(_atrOrderStatusCode)
                .append("\n")
                .append("   OrderUnitId = ")
                .append(_atrOrderUnitId)
                .append("\n")
                .append("   Reason = ")
                .append(_atrReason)
                .append("\n")
                .append("   ReasonText = ")
                .append(_atrReasonText)
                .append("\n")
            .append("}")
            .toString();
    }

    /**
     * Plain-text dump, identical to attributeValues().
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the same text dump in a jdom Element.
     */
    public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable {
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Example: key "A1" gives "OqsSearchOrderExt[A1]"; after remove or a deleting invalidate the
     * key is null, giving "OqsSearchOrderExt[null]".
     */
    private String _id() { return "OqsSearchOrderExt[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    /**
     * Returns the value fixed at construction, so the hash does not change when the key is later
     * cleared.
     */
    public int hashCode() { return _hashcode; }
    /**
     * When both keys are non-null, equality is key equality, so two instances keyed "A1" are equal
     * and have the same hash. If either key is null, the result falls back to the superclass
     * equals.
     */
    public boolean equals(Object obj) {
       if(!(obj instanceof OqsSearchOrderExtAug))
        return false;
     OqsSearchOrderExtAug instance = (OqsSearchOrderExtAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        else
        return super.equals(instance);
    }
}
