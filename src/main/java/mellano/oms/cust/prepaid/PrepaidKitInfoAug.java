/*
 * Holds one persisted prepaid-kit record, keyed by its ObjName string, with per-attribute lazy
 * loading, copy-on-write transactional updates and lock-coordinated reads. Getters go through
 * getAtrCopy, which serializes reads per session with lockObtain/releaseObtain and loads a missing
 * attribute from the DataManager in obtain. Setters go through setAtrCopy, which takes the
 * implicit lock, enlists the object in the caller's transaction and, for existing objects, returns
 * a private copy to write to. commit merges the copy's changed ranks back into this object and
 * rollback drops the copy, so other sessions see committed values until then. invalidate, refresh
 * and simInvalidate_ clear the loaded flags so the next read goes back to storage, and integer
 * ranks index the parallel _determined, _modified and _beingRead arrays, one slot per entry of
 * _atrs.
 */
package mellano.oms.cust.prepaid;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Keeps every attribute value in its own _atr field; keyless instances built by putInTransaction
 * hold a transaction's uncommitted values and are reached through _copy.
 */
public final class PrepaidKitInfoAug extends PrepaidKitInfo implements PrepaidKitInfoAugInt,DebugObject, XmlDebugObject, PersistentInv{
    /**
     * The logger is looked up for PrepaidKitInfo.class, so output from this class is logged under
     * the base class's logger.
     */
    private final static Log log = LogManagerFactory.get().find( PrepaidKitInfo.class );
    /**
     * One cache shared by all instances and keyed by primary key; the keyed constructor adds to
     * it, rollback and invalidate remove from it, and the static block registers it with
     * CacheUtility together with Factory.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Creates instances for the cache machinery: a null key gives a keyless instance, and any
     * other key goes through the keyed constructor, which adds the object to _cache and throws
     * DataManagerException if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
            public BusinessObject create(Serializable key) throws DataManagerException{
            if ( key == null )
                return new PrepaidKitInfoAug();
            else
                return new PrepaidKitInfoAug(key);
        }
    }

    /**
     * Most reads and writes of _transaction, _copy, _modified, _determined and _modificationTm
     * happen while holding this monitor; obtain also waits on it while the clock catches up with
     * _modificationTm.
     */
    private transient Object monitor = new Object();
    /**
     * Fixed at construction (the key's hash, or the inherited hash for keyless instances), so
     * hashCode stays the same after setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata in rank order; its length sizes _beingRead, _determined and _modified,
     * and obtain and the error messages look attributes up here by rank.
     */
    private static final Attribute [] _atrs = Attribute.getAttributes( PrepaidKitInfo.class );

    /**
     * Rank constants index _atrs and the per-rank flag arrays; no constant here has the value 1,
     * so no getter or setter of this class touches slot 1 of those arrays.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankDealerCode = 3;
    private static final int _rankEquipmentSKU = 4;
    private static final int _rankFirstBillableEventOrderActionId = 5;
    private static final int _rankFnfIndicator = 6;
    private static final int _rankFnfMSISDN = 7;
    private static final int _rankICCID = 8;
    private static final int _rankIMEI = 9;
    private static final int _rankIMSIDetails = 10;
    private static final int _rankIsMultiLine = 11;
    private static final int _rankKitID = 12;
    private static final int _rankKitSKU = 13;
    private static final int _rankLastModifierId_ = 14;
    private static final int _rankMSISDN = 15;
    private static final int _rankMake = 16;
    private static final int _rankModel = 17;
    private static final int _rankPcVersionId = 18;
    private static final int _rankPreActivationDate = 19;
    private static final int _rankProductOfferingDescription = 20;
    private static final int _rankProductOfferingId = 21;
    private static final int _rankSaleOrderActionID = 22;
    private static final int _rankSaleOrderID = 23;
    private static final int _rankSaleTimeStamp = 24;
    private static final int _rankStatus = 25;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrDealerCode;
    private String _atrEquipmentSKU;
    private String _atrFirstBillableEventOrderActionId;
    private String _atrFnfIndicator;
    private String _atrFnfMSISDN;
    private String _atrICCID;
    private String _atrIMEI;
    private String _atrIMSIDetails;
    /**
     * Starts at -2147483647 rather than 0; setIsMultiLine passes every new value through
     * UnknownValue.check before storing it.
     */
    private int _atrIsMultiLine = -2147483647;
    private String _atrKitID;
    private String _atrKitSKU;
    private String _atrLastModifierId_;
    private String _atrMSISDN;
    private String _atrMake;
    private String _atrModel;
    /**
     * Same starting value as _atrIsMultiLine, and setPcVersionId checks new values the same way.
     */
    private int _atrPcVersionId = -2147483647;
    private Date _atrPreActivationDate;
    private String _atrProductOfferingDescription;
    private String _atrProductOfferingId;
    private String _atrSaleOrderActionID;
    private String _atrSaleOrderID;
    private Date _atrSaleTimeStamp;
    private PreActivationPrepaidStatusTP.PreActivationPrepaidStatus _atrStatus =
                (PreActivationPrepaidStatusTP.PreActivationPrepaidStatus)PreActivationPrepaidStatusTP.def.getDefaultValue();


    /**
     * Used for transactional copies and for Factory with a null key; such an instance has no key,
     * so setAtrCopy writes to it directly and obtain only marks attributes determined without
     * reading storage.
     */
    private PrepaidKitInfoAug(){
        this._hashcode = super.hashCode();
    }

    /**
     * Creates the cached instance for a key. The object first claims its slot in _cache; then,
     * depending on the transaction state, it is cached as loaded existing data, cached with only a
     * warning, or enrolled as a new object in the caller's transaction under the implicit lock.
     */
    private PrepaidKitInfoAug(Serializable pk)throws DataManagerException{
        if (log.canLogDebug())
            log.debug("PrepaidKitInfo: creating object "+pk);

        // The key must be set first: setPrimaryKey throws EpiIllegalArgumentException for a
        // non-String key, and both the hash code and the cache entry are derived from it.
        setPrimaryKey(pk);
        this._hashcode = pk.hashCode();

        // addNew fails when the key is already present; the error message then names the cached
        // object, or [NEW] when find returns nothing for that key.
        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object counts as loaded existing data, not a
        // creation: it goes into the cache and LockUtility.onLoad is told, but no transaction or
        // lock is involved.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is cached but stays outside any transaction
            // and is not marked new; only a warning records this.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(), "PrimaryKey");
                log.warning("WARNING: "+msg);
                _cache.set(pk, this);
            } else {
                // The implicit lock is taken before enlisting, so a lock failure throws
                // ConcurrentUpdateException before the transaction has recorded a create.
                implicitLock(gsc);
                putInTransaction(tran, true);
                // A non-null id from onCreate is written straight into this object, since new
                // objects have no _copy, and is counted as modified so getModifiedAttributes
                // reports it.
                String newModifierId = LockUtility.onCreate(this, gsc);
                if(newModifierId != null){
                    this._atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }

    public java.lang.String getObjName() {
        return (this._atrObjName);
    }

    /**
     * ObjName is the primary key and may only be set while the transaction is suspended; the value
     * goes directly into this object with no copy, lock or modification count.
     */
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException{
      if(!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(PrepaidKitInfo.class, "ObjName");

      this._atrObjName = val;
      setDetermined(_rankObjName, true);
    }

    /**
     * Every getter follows this pattern: getAtrCopy serializes the read, loads the attribute if it
     * is not yet determined and returns either this object or, for the owner of a pending change
     * to this rank, the transactional copy.
     */
    public EntityState getentityState(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankentityState );

        return workingCopy._atrentityState;
    }

    /**
     * Every setter follows this pattern: setAtrCopy picks the object to write (this or the
     * transactional copy) and counts the change in _modified; the value and its determined flag
     * are then set on that object only.
     */
    public void setentityState(EntityState val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankentityState );

        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public java.lang.String getDealerCode(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankDealerCode );

        return workingCopy._atrDealerCode;
    }

    public void setDealerCode(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankDealerCode );

        workingCopy._atrDealerCode = val;
        workingCopy.setDetermined(_rankDealerCode, true);
    }

    public java.lang.String getEquipmentSKU(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankEquipmentSKU );

        return workingCopy._atrEquipmentSKU;
    }

    public void setEquipmentSKU(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankEquipmentSKU );

        workingCopy._atrEquipmentSKU = val;
        workingCopy.setDetermined(_rankEquipmentSKU, true);
    }

    public java.lang.String getFirstBillableEventOrderActionId(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankFirstBillableEventOrderActionId );

        return workingCopy._atrFirstBillableEventOrderActionId;
    }

    public void setFirstBillableEventOrderActionId(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankFirstBillableEventOrderActionId );

        workingCopy._atrFirstBillableEventOrderActionId = val;
        workingCopy.setDetermined(_rankFirstBillableEventOrderActionId, true);
    }

    public java.lang.String getFnfIndicator(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankFnfIndicator );

        return workingCopy._atrFnfIndicator;
    }

    public void setFnfIndicator(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankFnfIndicator );

        workingCopy._atrFnfIndicator = val;
        workingCopy.setDetermined(_rankFnfIndicator, true);
    }

    public java.lang.String getFnfMSISDN(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankFnfMSISDN );

        return workingCopy._atrFnfMSISDN;
    }

    public void setFnfMSISDN(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankFnfMSISDN );

        workingCopy._atrFnfMSISDN = val;
        workingCopy.setDetermined(_rankFnfMSISDN, true);
    }

    public java.lang.String getICCID(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankICCID );

        return workingCopy._atrICCID;
    }

    public void setICCID(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankICCID );

        workingCopy._atrICCID = val;
        workingCopy.setDetermined(_rankICCID, true);
    }

    public java.lang.String getIMEI(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankIMEI );

        return workingCopy._atrIMEI;
    }

    public void setIMEI(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankIMEI );

        workingCopy._atrIMEI = val;
        workingCopy.setDetermined(_rankIMEI, true);
    }

    public java.lang.String getIMSIDetails(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankIMSIDetails );

        return workingCopy._atrIMSIDetails;
    }

    public void setIMSIDetails(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankIMSIDetails );

        workingCopy._atrIMSIDetails = val;
        workingCopy.setDetermined(_rankIMSIDetails, true);
    }

    public int getIsMultiLine(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankIsMultiLine );

        return workingCopy._atrIsMultiLine;
    }

    /**
     * The check runs before setAtrCopy, so if it throws, the object is neither enlisted in a
     * transaction nor given a modification count.
     */
    public void setIsMultiLine(int val){
        UnknownValue.check(val);
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankIsMultiLine );

        workingCopy._atrIsMultiLine = val;
        workingCopy.setDetermined(_rankIsMultiLine, true);
    }

    public java.lang.String getKitID(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankKitID );

        return workingCopy._atrKitID;
    }

    public void setKitID(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankKitID );

        workingCopy._atrKitID = val;
        workingCopy.setDetermined(_rankKitID, true);
    }

    public java.lang.String getKitSKU(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankKitSKU );

        return workingCopy._atrKitSKU;
    }

    public void setKitSKU(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankKitSKU );

        workingCopy._atrKitSKU = val;
        workingCopy.setDetermined(_rankKitSKU, true);
    }

    /**
     * Besides this setter, the constructor and setAtrCopy write this field from ids returned by
     * LockUtility; getRawLastModifierId_ and getPreviousLastModifierId_ read it without this
     * getter.
     */
    public java.lang.String getLastModifierId_(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankLastModifierId_ );

        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankLastModifierId_ );

        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public java.lang.String getMSISDN(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankMSISDN );

        return workingCopy._atrMSISDN;
    }

    public void setMSISDN(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankMSISDN );

        workingCopy._atrMSISDN = val;
        workingCopy.setDetermined(_rankMSISDN, true);
    }

    public java.lang.String getMake(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankMake );

        return workingCopy._atrMake;
    }

    public void setMake(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankMake );

        workingCopy._atrMake = val;
        workingCopy.setDetermined(_rankMake, true);
    }

    public java.lang.String getModel(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankModel );

        return workingCopy._atrModel;
    }

    public void setModel(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankModel );

        workingCopy._atrModel = val;
        workingCopy.setDetermined(_rankModel, true);
    }

    public int getPcVersionId(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankPcVersionId );

        return workingCopy._atrPcVersionId;
    }

    public void setPcVersionId(int val){
        UnknownValue.check(val);
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankPcVersionId );

        workingCopy._atrPcVersionId = val;
        workingCopy.setDetermined(_rankPcVersionId, true);
    }

    public java.util.Date getPreActivationDate(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankPreActivationDate );

        return workingCopy._atrPreActivationDate;
    }

    public void setPreActivationDate(java.util.Date val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankPreActivationDate );

        workingCopy._atrPreActivationDate = val;
        workingCopy.setDetermined(_rankPreActivationDate, true);
    }

    public java.lang.String getProductOfferingDescription(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankProductOfferingDescription );

        return workingCopy._atrProductOfferingDescription;
    }

    public void setProductOfferingDescription(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankProductOfferingDescription );

        workingCopy._atrProductOfferingDescription = val;
        workingCopy.setDetermined(_rankProductOfferingDescription, true);
    }

    public java.lang.String getProductOfferingId(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankProductOfferingId );

        return workingCopy._atrProductOfferingId;
    }

    public void setProductOfferingId(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankProductOfferingId );

        workingCopy._atrProductOfferingId = val;
        workingCopy.setDetermined(_rankProductOfferingId, true);
    }

    public java.lang.String getSaleOrderActionID(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankSaleOrderActionID );

        return workingCopy._atrSaleOrderActionID;
    }

    public void setSaleOrderActionID(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankSaleOrderActionID );

        workingCopy._atrSaleOrderActionID = val;
        workingCopy.setDetermined(_rankSaleOrderActionID, true);
    }

    public java.lang.String getSaleOrderID(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankSaleOrderID );

        return workingCopy._atrSaleOrderID;
    }

    public void setSaleOrderID(java.lang.String val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankSaleOrderID );

        workingCopy._atrSaleOrderID = val;
        workingCopy.setDetermined(_rankSaleOrderID, true);
    }

    public java.util.Date getSaleTimeStamp(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankSaleTimeStamp );

        return workingCopy._atrSaleTimeStamp;
    }

    public void setSaleTimeStamp(java.util.Date val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankSaleTimeStamp );

        workingCopy._atrSaleTimeStamp = val;
        workingCopy.setDetermined(_rankSaleTimeStamp, true);
    }

    public PreActivationPrepaidStatusTP.PreActivationPrepaidStatus getStatus(){
        PrepaidKitInfoAug workingCopy = getAtrCopy( _rankStatus );

        return workingCopy._atrStatus;
    }

    public void setStatus(PreActivationPrepaidStatusTP.PreActivationPrepaidStatus val){
        PrepaidKitInfoAug workingCopy = setAtrCopy( _rankStatus );

        workingCopy._atrStatus = val;
        workingCopy.setDetermined(_rankStatus, true);
    }

    /**
     * Cached marshalled form of the key; being transient, it is null again after deserialization
     * and is recomputed on demand.
     */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the key once and keeps the bytes; setPrimaryKey(null) calls this first so the bytes
     * remain available after ObjName has been cleared.
     */
    public byte[] getMarshalledKey(){
         if(_lockKey == null){
            try{
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            }catch(LockException e){
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
         }
         return _lockKey;
    }

    /**
     * The primary key is the ObjName string; it is null for keyless copies and after a deleted
     * object is committed, a new object is rolled back, or a delete is invalidated.
     */
    public Serializable getPrimaryKey(){
        return this._atrObjName;
    }

    public boolean setPrimaryKey(Serializable key){
        // Clearing the key first marshals it if that has not happened yet, so getMarshalledKey
        // keeps returning the old key's bytes afterwards.
        if(key == null){
            if(this._lockKey == null)
               getMarshalledKey();
            this._atrObjName = null;
        }else if(key instanceof String)
            this._atrObjName = (java.lang.String)key;
        else{
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined even when the key is set to null, and every branch that does
        // not throw returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flag set while obtain reads an attribute, so a read that calls back into the same
     * getter returns instead of recursing; the array object is also the monitor for the
     * session-level read lock in lockObtain and releaseObtain.
     */
    private transient boolean[] _beingRead = new boolean[PrepaidKitInfoAug._atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Assigned in the static block below, which runs before the later initializer of _waitInObtain
     * because static initializers run in source order.
     */
    static DataManager _dataManager ;

    static{
        // Runs after _cache and _atrs are initialized, since they appear earlier in the source;
        // registering here makes Factory and the cache available to CacheUtility for this class.
        CacheUtility.register(PrepaidKitInfoAug.class, _cache, new Factory(),false);
        _dataManager = DataManagerFactory.get();
    }

    /**
     * Shared by all instances; any value below 1 counts as not yet fetched.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        // Fetches the class id lazily; any Throwable from the id manager is wrapped in
        // EpiIllegalStateException, and the next call tries again because _classSortId stays below
        // 1.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                 String msg = Msg.def.get(6, getClass().getName());
                 throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes this object within the caller's transaction; without an active transaction it only
     * logs a warning and changes nothing.
     */
    public void remove(){
        if ( log.canLogDebug() )
           log.debug("PrepaidKitInfo.remove(): removing "+_id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id());
            log.warning("WARNING: "+msg);
        } else {
            boolean removeUpdated = false;
            String currModifierId = null;
            // If this object is already enlisted in the caller's transaction it is removed at once
            // under the monitor; with a dedicated CIM the current modifier id is captured for
            // LockUtility, or, for a new object, the id is only marked determined.
            synchronized (this.monitor) {
               if (this._transaction != null &&
                   this._transaction.checkTransactionIsolation(tran))
               {
                   internalRemove();
                   removeUpdated = true;
                   if(LockUtility.useDedicatedCIM()){
                         if(isDetermined(_rankLastModifierId_)){
                              currModifierId = this._atrLastModifierId_;
                         }else if(this.isNew()){
                              setDetermined(_rankLastModifierId_, true);
                         }
                   }
               }
            }
            // LockUtility.onRemove runs outside the monitor and only for objects that already
            // exist; a new object removed in its own transaction is just uncreated.
            if(removeUpdated){
                     if(!this.isNew()){
                          LockUtility.onRemove(this, gsc, currModifierId);
                     }
            }else{
                 // Not yet enlisted in this transaction: take the implicit lock and tell
                 // LockUtility before joining. _transaction is set directly here, without
                 // putInTransaction, so no _copy is created.
                 implicitLock(gsc);
                 LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
                 synchronized (this.monitor) {
                     this._transaction = tran;
                     internalRemove();
                 }
            }
        }
    }

    /**
     * Marks all attributes unloaded as of time tm, and evicts the object when deleted is true.
     * While a session holds the read lock the invalidation is only recorded (latest tm, sticky
     * deleted flag) and releaseObtain replays it once the last read ends.
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug())
            log.debug("PrepaidKitInfo.invalidate(): "+_id()+" has been invalidated at "+tm);

        synchronized(this._beingRead) {
            if (readingSession != null) {
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted)
                    this.cimDeleted = true;
            } else {
                synchronized(this.monitor) {
                    // An object enlisted in a transaction cannot be invalidated; this throws
                    // ConcurrentUpdateException instead of discarding uncommitted state.
                    if (this._transaction != null) {
                        String msg = Msg.def.get(38, this._id());
                        throw new ConcurrentUpdateException(msg);
                    }
        	
                    // Older invalidations are ignored unless they delete: with _modificationTm
                    // 1000, tm 900 and deleted false nothing happens, while deleted true still
                    // clears the flags and evicts the object without moving the times back.
                    if (this._modificationTm < tm) {
                        this._modificationTm = tm;
                        _refreshTm = tm;
                    } else if (!deleted) return;
                    
                    // Only the flags are cleared; field values stay in place until obtain reloads
                    // each attribute on its next read.
                    java.util.Arrays.fill(this._determined, false);

                    // The key is removed from the cache before it is cleared, since getPrimaryKey
                    // returns null afterwards.
                    if (deleted) {
                        _cache.remove(this.getPrimaryKey());
                        this.setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Maps storage data into this object. For an Intermediate the data is applied only if its load
     * time is later than _modificationTm, otherwise ZERO_ATRS is returned and nothing is mapped;
     * with _modificationTm 5000, a load time of 5000 is dropped and 5001 is applied.
     */
    public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException{
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // The read lock surrounds both the time check and the mapping, and releaseObtain runs
            // even when mapping throws.
            lockObtain();
            try {
                synchronized(this.monitor) {
                    if (queryTime > this._modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            } finally {
                 releaseObtain();
            }
            return this.ZERO_ATRS;
        }

        // Any other source object is mapped without the time check and without the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same rule as the single-object load, with the first element's load time standing for the
     * whole array; the array needs at least one element because intObjs[0] is read
     * unconditionally.
     */
    public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException{
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(this.monitor) {
                    if (queryTime > this._modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return this.ZERO_ATRS;
        }

        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute from storage if it is not determined yet. Its callers, getAtrCopy and
     * getPreviousLastModifierId_, already hold the read lock and the monitor.
     */
    private void obtain(int rank){
        // A keyless instance cannot be read from storage, so the attribute is just marked
        // determined with its current field value.
        if (this._atrObjName == null) {
            //this can be during construction
            setDetermined(rank, true);
            return;
        }
        synchronized(this.monitor){
            if (this._determined[rank])
                return;

            // readAttribute may call back into getters of this object; a rank already being read
            // returns at once with whatever value the field holds.
            if (this.isBeingRead(rank))
                // checking isBeingRead for recursion
                return;

            if (log.canLogDebug())
                log.debug("PrepaidKitInfo: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
            	setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time before reading
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        this.monitor.wait(1);
                        /** In the case of multiple waiters, it is not desirable to load the object in
                            all of them, so we check _determined[rank] here **/
                        if (this._determined[rank]) return;
                    } catch (InterruptedException ex){
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // On success the rank is marked determined; a DataManagerException is wrapped in
                // EpiAugmentedClassException with the attribute name and object id.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }catch(DataManagerException e){
                 String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                 throw new EpiAugmentedClassException(msg, e);
            } finally {
	        // Runs on every exit, including the early return inside the wait loop and both
	        // exception paths.
	        setBeingRead(rank, false);
            }
        }
    }

    /**
     * Milliseconds lockObtain waits for another session's read; it comes from _dataManager, which
     * the static block has already set.
     */
    static final int _waitInObtain =
        _dataManager.getBackwardChainingTimeout();

    /**
     * Session currently reading this object's fields, or null when no read is in progress; it is
     * written only under the _beingRead monitor.
     */
    private EpiSessionContext readingSession = null; // the session that read is performed with
    /**
     * Session-level read lock, re-entrant for the session holding it: each call increments
     * readingCounter and must be paired with releaseObtain. Another session waits up to
     * _waitInObtain and then gets a BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        // lock is obtained to serialize the read of fields
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized(this._beingRead) {
            // Only a different session waits; the holding session passes straight through, so
            // nested getter calls during a load do not block themselves.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait can return early through notifyAll in releaseObtain, so the loop
                    // re-checks until the reader is gone or the deadline passes; an interruption
                    // or any other exception during the wait also becomes a deadlock error.
                    do
                        this._beingRead.wait(_waitInObtain);
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the error is recorded for the holder's final
                // releaseObtain to report, then thrown to this caller.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Example: session A takes the lock (counter 1), a getter called during the load takes
            // it again (counter 2), and after two releaseObtain calls the counter is 0 and waiting
            // sessions are woken.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private List deadlocks = null;
    /**
     * Errors are kept only when warning logging is enabled; the list is reported and cleared by
     * the releaseObtain that brings readingCounter to zero.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null)
                this.deadlocks = new ArrayList();
            this.deadlocks.add(error);
        }
    }

    /**
     * Number of lockObtain calls by readingSession that have not yet been released.
     */
    private int readingCounter = 0;
    private void releaseObtain() {
        synchronized(this._beingRead) {
            this.readingCounter--;
            // Only the last release frees the lock; earlier releases by the same session just
            // lower the count.
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                this.readingSession = null;

                // Replays an invalidation deferred during the read. readingSession is already
                // null, so invalidate takes its immediate path, and this thread may re-enter the
                // _beingRead monitor it already holds.
                if (this.cimInvalidationTime > 0) {
                    try {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        // The pending values are reset even when invalidate throws, for example
                        // ConcurrentUpdateException for an object enlisted in a transaction.
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain.
                this._beingRead.notifyAll();
            }
        }
    }
    /**
     * Latest invalidation time deferred by invalidate while a read was in progress; 0 means
     * nothing is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation was a delete, and kept until the replay.
     */
    private boolean cimDeleted = false;
    /**
     * Shorthand without a data map and with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, java.lang.Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, java.lang.Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Records a cardinality constraint on the caller's transaction with this object as its
     * subject; new objects are skipped, and a call outside an active transaction throws
     * NotInTransactionException.
     */
    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, java.lang.Object passback, java.lang.Object [] bindParamsForCardinalityConstraint) {
        if (this.isNew())
            return;

        if (log.canLogDebug())
            log.debug("PrepaidKitInfo.addCardinalityConstraint: add to "+_id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Records the removal in the current _transaction and marks the object deleted; both callers
     * hold the monitor and have set _transaction first.
     */
    private void internalRemove() {
        // A new object is uncreated and rolled back, which drops it from the cache, clears its key
        // and releases the implicit lock; rollback also resets the new flag, so it is set again
        // here.
        if(isNew()){
            _transaction.uncreate(this);
            rollback();
            setNew(true);//reset this as rollback unsets it, we changed only the internal transaction data
        }else if(this._copy != null){
            _transaction.unupdate(this);
            _transaction.delete(this);
        }else
            _transaction.delete(this);
        setDeleted(true);
    }

    // return determined (loaded) attributes
    public Attribute [] getDeterminedAttributes(){
        int nDetermined = 0;

        for (int i = 0; i < this._determined.length; i++)
            if (this._determined[i]) nDetermined++;

        Attribute [] determinedAtrs = new Attribute [nDetermined];
        int iAtr = 0;
        // Two passes: the first counts determined ranks, the second fills an array of that exact
        // size in rank order; with ranks 0, 2 and 12 determined the result is _atrs[0], _atrs[2],
        // _atrs[12].
        for (int i = 0; iAtr<nDetermined && i<this._determined.length; i++)
            if (this._determined[i])
                determinedAtrs[iAtr++] = this._atrs[i];

        return determinedAtrs;
    }

    // true if any of the mapped attributes is not loaded yet
    public boolean canLoad(Attribute [] mappedAtrs){
        // Checks this object's own flags, not the transactional copy; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (! isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    // return primary key attribute
    public Attribute getPrimaryKeyAttribute(){
        // Rank 0 is the ObjName key.
        return this._atrs[this._rankObjName];
    }

    /**
     * Stamps the invalidation with the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * These helpers do not synchronize; obtain, their only caller, holds the monitor while using
     * them.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_(){
        return this;
    }

    /**
     * Per-rank loaded flags; a copy has its own array, in which its setters mark the ranks written
     * in the transaction.
     */
    private boolean [] _determined = new boolean [PrepaidKitInfoAug._atrs.length];
    /**
     * Answers for the caller's view: the owner of a pending change to this rank gets the copy's
     * flag, every other caller gets this object's flag.
     */
    public boolean isDetermined(Attribute atr){
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (this.monitor) {
          boolean ownsNonNullTxn = this._transaction != null && this._transaction.checkTransactionIsolation(gsc);
          PrepaidKitInfoAug workingCopy = this;
          if( ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
          {
              workingCopy = this._copy; // so its owner can see transactionally changed value
          }
          return workingCopy._determined[rank];
       }
    }

    /**
     * Forgets one attribute. For the owner of a pending change only that change is dropped, so
     * commit will not merge it and the loaded value stays visible; otherwise the loaded value
     * itself is discarded and the next read reloads it.
     */
    public void setUndetermined(Attribute atr){
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
       synchronized (this.monitor) {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          // if there's an active transactional copy the attribute that
          // the user made undetermined transactionally, so the outside
          // world will still see value perviously loaded from the database
          if (this._transaction != null && this._copy != null && this._modified[rank] != 0
              && this._transaction.checkTransactionIsolation(gsc))
            this._modified[rank] = 0;
          else
          {
             // Rank 0 has no case below, so the key field keeps its value here and only its flag
             // is cleared.
             this._determined[rank] = false;
             switch(rank){
                 case _rankentityState:
                     this._atrentityState =
                                null;
                     break;
                 case _rankDealerCode:
                     this._atrDealerCode =
                                null;
                     break;
                 case _rankEquipmentSKU:
                     this._atrEquipmentSKU =
                                null;
                     break;
                 case _rankFirstBillableEventOrderActionId:
                     this._atrFirstBillableEventOrderActionId =
                                null;
                     break;
                 case _rankFnfIndicator:
                     this._atrFnfIndicator =
                                null;
                     break;
                 case _rankFnfMSISDN:
                     this._atrFnfMSISDN =
                                null;
                     break;
                 case _rankICCID:
                     this._atrICCID =
                                null;
                     break;
                 case _rankIMEI:
                     this._atrIMEI =
                                null;
                     break;
                 case _rankIMSIDetails:
                     this._atrIMSIDetails =
                                null;
                     break;
                 case _rankIsMultiLine:
                     this._atrIsMultiLine = 0;
                     break;
                 case _rankKitID:
                     this._atrKitID =
                                null;
                     break;
                 case _rankKitSKU:
                     this._atrKitSKU =
                                null;
                     break;
                 case _rankLastModifierId_:
                     this._atrLastModifierId_ =
                                null;
                     break;
                 case _rankMSISDN:
                     this._atrMSISDN =
                                null;
                     break;
                 case _rankMake:
                     this._atrMake =
                                null;
                     break;
                 case _rankModel:
                     this._atrModel =
                                null;
                     break;
                 case _rankPcVersionId:
                     this._atrPcVersionId = 0;
                     break;
                 case _rankPreActivationDate:
                     this._atrPreActivationDate =
                                null;
                     break;
                 case _rankProductOfferingDescription:
                     this._atrProductOfferingDescription =
                                null;
                     break;
                 case _rankProductOfferingId:
                     this._atrProductOfferingId =
                                null;
                     break;
                 case _rankSaleOrderActionID:
                     this._atrSaleOrderActionID =
                                null;
                     break;
                 case _rankSaleOrderID:
                     this._atrSaleOrderID =
                                null;
                     break;
                 case _rankSaleTimeStamp:
                     this._atrSaleTimeStamp =
                                null;
                     break;
                 case _rankStatus:
                     this._atrStatus =
                                null;
                     break;
             }
          }
       }
    }

    /**
     * Marks everything unloaded as of now and, unless lazily is true, reads all attributes again
     * at once while still holding the monitor.
     */
    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("PrepaidKitInfo.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        synchronized(this.monitor) {
            // Skipped when the last modification or refresh is at or after the current
            // millisecond, so two refreshes in the same millisecond reset the flags only once.
            if (this._modificationTm >= currTm) {
                return;
            }
            this._modificationTm = currTm;
            _refreshTm = currTm;
            /* mark all attributes as not loaded */
            java.util.Arrays.fill(this._determined, false);
            if(!lazily){
                try{
                    // A failure is wrapped in EpiAugmentedClassException; the flags stay cleared,
                    // so later reads still go through obtain.
                    _dataManager.readAttributes(this, this._atrs);
                }catch(DataManagerException e){
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized access to this object's own flags, without the transactional-copy rule of the
     * public isDetermined.
     */
    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Per-rank change counters for the current transaction: each set increments its rank, and
     * commit, rollback and getModifiedAttributes only test for nonzero.
     */
    private transient int [] _modified  = new int [PrepaidKitInfoAug._atrs.length];
    /**
     * Transaction this object is enlisted in, or null; putInTransaction refuses a second
     * enlistment.
     */
    private transient Transaction _transaction;
    /**
     * Uncommitted values of an existing object for its transaction; null for new objects, whose
     * values go straight into this object.
     */
    private transient PrepaidKitInfoAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, refresh or accepted invalidation; load() treats data with a load
     * time at or before it as stale.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile so getRefreshTm_ can read it without taking the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache with set before commit; existing objects are left alone.
     */
    public void preCommitNew() {
        synchronized(this.monitor) {
            if (this.isNew())
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime){
        if (log.canLogDebug())
            log.debug("PrepaidKitInfo: "+_id()+" is being committed at "+commitTime);

        /* remember the lock owner before the transaction is cleared,
         * so the implicit lock can be released afterwards
         */
        EpiSessionContext lockOwner = this._transaction.getOwner();
        // _transaction must be non-null when commit is called; the monitor is held only for the
        // state change, and the unlock at the end happens outside it.
        synchronized(this.monitor) {
            // _modificationTm only moves forward; an earlier commitTime leaves it unchanged.
            if (this._modificationTm < commitTime) this._modificationTm = commitTime;
            // A deleted object leaves the cache as of the modification time and loses its key.
            if (this.isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else if (!this.isNew() || (this.getTransient() && this._copy != null)) {
                // Only ranks with a nonzero counter are taken from the copy; every other field
                // keeps its loaded value rather than the copy's unset field.
                PrepaidKitInfoAug copy = this._copy;
                if (this._modified[_rankentityState] != 0)
                    this._atrentityState = copy._atrentityState;
                if (this._modified[_rankDealerCode] != 0)
                    this._atrDealerCode = copy._atrDealerCode;
                if (this._modified[_rankEquipmentSKU] != 0)
                    this._atrEquipmentSKU = copy._atrEquipmentSKU;
                if (this._modified[_rankFirstBillableEventOrderActionId] != 0)
                    this._atrFirstBillableEventOrderActionId = copy._atrFirstBillableEventOrderActionId;
                if (this._modified[_rankFnfIndicator] != 0)
                    this._atrFnfIndicator = copy._atrFnfIndicator;
                if (this._modified[_rankFnfMSISDN] != 0)
                    this._atrFnfMSISDN = copy._atrFnfMSISDN;
                if (this._modified[_rankICCID] != 0)
                    this._atrICCID = copy._atrICCID;
                if (this._modified[_rankIMEI] != 0)
                    this._atrIMEI = copy._atrIMEI;
                if (this._modified[_rankIMSIDetails] != 0)
                    this._atrIMSIDetails = copy._atrIMSIDetails;
                if (this._modified[_rankIsMultiLine] != 0)
                    this._atrIsMultiLine = copy._atrIsMultiLine;
                if (this._modified[_rankKitID] != 0)
                    this._atrKitID = copy._atrKitID;
                if (this._modified[_rankKitSKU] != 0)
                    this._atrKitSKU = copy._atrKitSKU;
                if (this._modified[_rankLastModifierId_] != 0)
                    this._atrLastModifierId_ = copy._atrLastModifierId_;
                if (this._modified[_rankMSISDN] != 0)
                    this._atrMSISDN = copy._atrMSISDN;
                if (this._modified[_rankMake] != 0)
                    this._atrMake = copy._atrMake;
                if (this._modified[_rankModel] != 0)
                    this._atrModel = copy._atrModel;
                if (this._modified[_rankPcVersionId] != 0)
                    this._atrPcVersionId = copy._atrPcVersionId;
                if (this._modified[_rankPreActivationDate] != 0)
                    this._atrPreActivationDate = copy._atrPreActivationDate;
                if (this._modified[_rankProductOfferingDescription] != 0)
                    this._atrProductOfferingDescription = copy._atrProductOfferingDescription;
                if (this._modified[_rankProductOfferingId] != 0)
                    this._atrProductOfferingId = copy._atrProductOfferingId;
                if (this._modified[_rankSaleOrderActionID] != 0)
                    this._atrSaleOrderActionID = copy._atrSaleOrderActionID;
                if (this._modified[_rankSaleOrderID] != 0)
                    this._atrSaleOrderID = copy._atrSaleOrderID;
                if (this._modified[_rankSaleTimeStamp] != 0)
                    this._atrSaleTimeStamp = copy._atrSaleTimeStamp;
                if (this._modified[_rankStatus] != 0)
                    this._atrStatus = copy._atrStatus;
                // Merged ranks become determined, since their values were set explicitly in the
                // transaction.
                for (int rank=0; rank < this._modified.length; rank++)
                    if (this._modified[rank] != 0)
                        setDetermined(rank, true);
            }
            // Transaction state is reset on every path, leaving the object committed, not new and
            // not deleted.
            this._transaction = null;
            this._copy = null;
            java.util.Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes. An existing object only loses its copy, so its committed
     * values are untouched; a new object is taken out of the cache and loses its key.
     */
    public void rollback(){
        boolean isTransient ;
        if (log.canLogDebug())
            log.debug("PrepaidKitInfo: "+_id()+" is being rolledback");

        /* remember the lock owner before the transaction is cleared,
         * so the implicit lock can be released afterwards
         */
        EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized(this.monitor) {
            if (this.isNew()) {
                // isTransient is set to false just above, so the key is cleared for every new
                // object.
                isTransient = false;
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) this.setPrimaryKey(null);
            }
            this._transaction = null;
            this._copy = null;
            java.util.Arrays.fill(this._modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Released outside the monitor, with the owner read before _transaction was cleared, as in
        // commit.
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter must write to, enlisting this object in the caller's transaction
     * on its first write.
     */
    private PrepaidKitInfoAug setAtrCopy(int attribute) {
        // Keyless instances, during construction or as copies, and writes while the transaction is
        // suspended go directly to this object without locks or change counting.
        if(this._atrObjName == null){//in construction time
            return this;
        }
        if(Transaction.isSuspended())
           return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write goes directly to this object with only a
        // warning: it is not counted, locked or made transactional.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(), this._atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        // Already enlisted in the caller's transaction: count the change and return the copy, or
        // this object when it is new.
        synchronized(this.monitor) {
            if(this._transaction != null && this._transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // The implicit lock is taken outside the monitor; a failure throws
        // ConcurrentUpdateException before anything is enlisted.
        implicitLock(gsc);

        boolean needRefresh = true;
        PrepaidKitInfoAug newObj;
        String currModifierId = null;
        synchronized (this.monitor) {
                // putInTransaction creates an empty copy, and throws ConcurrentUpdateException if
                // another transaction enlisted this object since the check above.
                putInTransaction(tran, false);
                newObj = getModifiedCopy(attribute);
                // With a dedicated CIM the current modifier id is captured if already loaded;
                // otherwise a new object only marks it determined, while an existing one is
                // refreshed lazily so later reads reload, and needRefresh is then passed to
                // onSetAtr as false.
                if(LockUtility.useDedicatedCIM()){
                    if(isDetermined(_rankLastModifierId_)){
                        currModifierId = this._atrLastModifierId_;
                    } else if(this.isNew()){
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
        }
        // A non-null id from onSetAtr is stored on the copy and counted as modified, so commit
        // carries it into this object along with the caller's change.
        if(!this.isNew()){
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
     * Returns the object a getter must read from, holding the session read lock while it decides
     * and, if needed, loads the attribute.
     */
    private PrepaidKitInfoAug getAtrCopy(int attribute){
        // lock is obtained to serialize the read of fields
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;

                // The owner of a pending change to this rank reads the copy; other sessions, and
                // the owner for ranks it has not changed, read this object's committed values.
                if (this._copy != null && this._transaction != null) {
                    if(this._transaction.checkTransactionIsolation(gsc)){
                       ownsNonNullTxn = true;
                       if(this._modified[attribute] != 0)
                            return this._copy;
                    }
                }else if(!isNew()){
                    LockUtility.onGetAtr(this, gsc);
                }

                if(!isDetermined(attribute)){
                    // A new object has nothing in storage, so a missing attribute is just marked
                    // determined with its current value.
                    if(this.isNew()) setDetermined(attribute, true);
                    else try {
                        obtain(attribute);
                    }
                    finally{}
                }
                return this;
            }
        } finally {
                // Paired with the lockObtain above and runs even when loading throws.
                releaseObtain();
        }
    }

    /**
     * Constant false, so commit's merge condition depends on isNew alone.
     */
    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the pending modifier id from the copy if it was changed, else the loaded value, else
     * null; it never triggers a load and does not check which session owns the copy.
     */
    public java.lang.String getRawLastModifierId_() {
        synchronized(this.monitor) {
            if ( this._copy != null && this._modified[_rankLastModifierId_] != 0 )
                return this._copy._atrLastModifierId_;
            else if ( this._determined[_rankLastModifierId_] )
                return this._atrLastModifierId_;
            else
                return null;
        }
    }

    /**
     * Returns null while another session holds the read lock instead of reading the field during
     * that read; sessions are compared by reference.
     */
    public java.lang.String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized(this._beingRead) {
            if (this.readingSession != null && this.readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed modifier id held in this object, loading it if needed, and ignores any
     * value pending on the copy.
     */
    public java.lang.String getPreviousLastModifierId_() {
        // lock is taken to make sure nobody writes to the atr while we read it
        lockObtain();
        try {
            synchronized(this.monitor) {
                 if(!isDetermined(_rankLastModifierId_)){
                    if(this.isNew()) setDetermined(_rankLastModifierId_, true);
                    else obtain(_rankLastModifierId_);
                 }
            }

            // Read after leaving the monitor but still under the read lock.
            return this._atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * No macro lock for this class; this accessor and the raw one return null.
     */
    public PersistentInv getMacroLock_(){
        return null;
    }

    public PersistentInv getRawMacroLock_(){
        return null;
    }

    /**
     * A softer invalidate: it returns silently instead of deferring or throwing when a read is in
     * progress, the time is not newer, or the object is new, deleted or enlisted, and it never
     * evicts or clears the key.
     */
    public void simInvalidate_(long tm) {
        synchronized(this._beingRead) {
            if (this.readingSession != null)
                return;

            synchronized(this.monitor) {
                if (this._modificationTm >= tm || this.isNew() || this.isDeleted() || this._transaction != null) {
                    return;
                }

                this._modificationTm = tm;
                this._refreshTm = tm;
                java.util.Arrays.fill(this._determined, false);
            }
        }
    }

    public Attribute [] getModifiedAttributes() {
        int nModified = 0;

        for (int i=0; i<this._modified.length; i++)
            if (this._modified[i] != 0) nModified++;

            Attribute [] modifiedAtrs = new Attribute [nModified];
        int iAtr = 0;
        // Same two-pass counting as getDeterminedAttributes, over the nonzero counters in
        // _modified.
        for (int i=0; iAtr<nModified && i<this._modified.length; i++)
            if (this._modified[i] != 0)
                modifiedAtrs[iAtr++] = this._atrs[i];

        return modifiedAtrs;
    }

    /**
     * True only while this object is enlisted and the transaction's isolation check, called
     * without a session, passes.
     */
    public boolean verifyTransactionOwnership() {
        return this._transaction != null && this._transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return this._isNew;
    }

    private void setNew(boolean isNew) {
        this._isNew = isNew;
    }

    public boolean isDeleted() {
        return this._isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    /**
     * A copy is created only when a setter enlists an existing object, so new objects report
     * false.
     */
    public boolean isUpdated(){
        return this._copy != null;
    }

    /**
     * Counts rather than flags; since callers only test for nonzero, repeated sets of one
     * attribute still count as one changed attribute.
     */
    private void setModified(int atrRank) {
        this._modified[atrRank]++;
    }

    /**
     * Enlists this object in tran; a second enlistment, even in the same transaction, throws
     * ConcurrentUpdateException, so callers check ownership first.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (this._transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        this._transaction = tran;
        // New objects are registered as creates with no copy; existing ones get an empty keyless
        // copy and are registered as updates.
        if (isNew){
            this._transaction.create(this);
            setNew(true);
        } else {
            this._copy = new PrepaidKitInfoAug();
            this._transaction.update(this);
        }
    }

    /**
     * Counts the change and returns the object to write: the copy when one exists, otherwise this
     * object.
     */
    private PrepaidKitInfoAug getModifiedCopy(int attribute) {
        this.setModified(attribute);
        return this._copy == null ? this : this._copy;
    }

    /**
     * Created per instance, keyless copies included, and used for the implicit locks taken by
     * transactional writes, creates and removes.
     */
    private transient LocalLock _lock =(LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock(){
        return this._lock;
    }

    /**
     * Wait limit for implicit locks, read from DataManagerFactory when the class is initialized.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Acquires the implicit lock for lockOwner, waiting up to _waitTimeout. On LockException the
     * current transaction is marked rollback-only when the DataManager is configured for that and
     * it is active, then a ConcurrentUpdateException naming the owner and this object is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner){
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }

    /**
     * Releases the implicit lock held by lockOwner; a LockContractException is wrapped with the
     * owner and object id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner){
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**
     * Reads the fields directly, so it neither loads attributes nor takes locks; undetermined
     * attributes show whatever their fields currently hold.
     */
    public String attributeValues() {
        return _id()+" {\n" +
            "   ObjName = "+this._atrObjName+"\n" +
            "   entityState = "+this._atrentityState+"\n" +
            "   DealerCode = "+this._atrDealerCode+"\n" +
            "   EquipmentSKU = "+this._atrEquipmentSKU+"\n" +
            "   FirstBillableEventOrderActionId = "+this._atrFirstBillableEventOrderActionId+"\n" +
            "   FnfIndicator = "+this._atrFnfIndicator+"\n" +
            "   FnfMSISDN = "+this._atrFnfMSISDN+"\n" +
            "   ICCID = "+this._atrICCID+"\n" +
            "   IMEI = "+this._atrIMEI+"\n" +
            "   IMSIDetails = "+this._atrIMSIDetails+"\n" +
            "   IsMultiLine = "+this._atrIsMultiLine+"\n" +
            "   KitID = "+this._atrKitID+"\n" +
            "   KitSKU = "+this._atrKitSKU+"\n" +
            "   MSISDN = "+this._atrMSISDN+"\n" +
            "   Make = "+this._atrMake+"\n" +
            "   Model = "+this._atrModel+"\n" +
            "   PcVersionId = "+this._atrPcVersionId+"\n" +
            "   PreActivationDate = "+this._atrPreActivationDate+"\n" +
            "   ProductOfferingDescription = "+this._atrProductOfferingDescription+"\n" +
            "   ProductOfferingId = "+this._atrProductOfferingId+"\n" +
            "   SaleOrderActionID = "+this._atrSaleOrderActionID+"\n" +
            "   SaleOrderID = "+this._atrSaleOrderID+"\n" +
            "   SaleTimeStamp = "+this._atrSaleTimeStamp+"\n" +
            "   Status = "+this._atrStatus+"\n" +
        "}";
    }

    /**
     * Adds the transaction and the copy's values, when present, to the attributeValues text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (this._transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(this._transaction.toString());
        }
        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(this._copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Passes both this object and its copy, which is null when no transaction holds one, to the
     * XML builder.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "PrepaidKitInfo");
    }

  /**
   * Identifier used in logs and error messages; keyless copies show null as the key.
   */
  private String _id() {return "PrepaidKitInfo["+getPrimaryKey()+"]";}

  public String toString() { return _id();}

  /**
   * Uses the value fixed at construction, so it stays stable when the key is cleared.
   */
  public int hashCode() {return this._hashcode;}

  /**
   * Objects with keys are equal when their keys are equal; if either key is null the inherited
   * equals decides.
   */
  public boolean equals(Object obj) {
      if (!(obj instanceof PrepaidKitInfoAug))
         return false;
      PrepaidKitInfoAug instance = (PrepaidKitInfoAug)obj;
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
  }
}
