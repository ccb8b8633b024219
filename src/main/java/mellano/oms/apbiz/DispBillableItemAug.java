package mellano.oms.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.PlanTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final  
class DispBillableItemAug extends DispBillableItem implements DispBillableItemAugInt,
                                                             DebugObject,
                                                             XmlDebugObject,
                                                             Transactional
{
    private static final Log log = LogManagerFactory.get().find(DispBillableItem.class);
    /**
     * The cache is shared with AgreementDispBaseAug. Constructor, commit and rollback add and
     * remove entries here, keyed by ObjName.
     */
    private static InternalObjectCache _cache = AgreementDispBaseAug.getCache();
    private transient int _hashcode;

 
     public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a transient, uncached object. Any other key goes through the
            // caching constructor, which throws on a duplicate.
            if (primaryKey == null) {
                return new DispBillableItemAug();
            }
            return new DispBillableItemAug(primaryKey);
        }
    }

    private transient Object monitor =
      new Object();

    // Used when there is no primary key: the object is transient
    private DispBillableItemAug()
    {
        // Without a key the hash code comes from the superclass and stays fixed. putInTransaction
        // also uses this constructor for the transactional copy; a copy has no key, so setters
        // called on it write into it directly.
        _hashcode = super.hashCode();
    }

    // The following constructor is used for both creation and retrieval
    private DispBillableItemAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("DispBillableItem: creating object "+pk);
        }
        setPrimaryKey(pk);
        // The hash code is fixed here from the key and never recomputed, so it stays the same
        // after commit or rollback clears the key.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails when the key is already cached. The message names the cached entry, or
            // "[NEW]" when find returns null, and the throw leaves the object outside any
            // transaction.
            if (! _cache.addNew(pk, this)) {
                // implies duplicate PK
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45,
                           obj==null ? "[NEW]" : obj.toString(),
                           pk.toString());
                throw new DataManagerException(msg);
            }
        }
        //if the transaction is suspended then we just put object in cache -
        // no transactions.
        if (Transaction.isSuspended()) {
            // With the transaction suspended the object is only cached: it is not locked and not
            // marked new.
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
              // With no active transaction this is only logged as a warning and the object is
              // cached. It is never registered, so no commit creates it.
              String msg = mellano.epi.reflect.Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            this._id(),"PrimaryKey");
              log.warning("WARNING: "+msg);
              _cache.set(pk, this);
              return;
        }
        // The lock is taken first, then the object is registered as new. As a new object it gets
        // no copy, so its setters write straight into this instance.
        implicitLock(gsc);
        putInTransaction(tran, true);        
    }


     

    // The attributes are arranged according to rank
    // dispatch readable attributes
    private static final Attribute[] _atrs =
        Attribute.getAttributes(DispBillableItem.class);
// here is the list of attributes ranks as implemented
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _atrs and _modified, and setAtrCopy reads the attribute name from _atrs by
     * rank. Ranks 1 and 16 are used by no attribute here.
     */
    private static final int _rankentityState = 2;
    private static final int _rankPPReference = 3;
    private static final int _rankassignedPPID = 4;
    private static final int _rankbillingNumber = 5;
    private static final int _rankchargeCodeId = 6;
    private static final int _rankchargeCodeName = 7;
    private static final int _rankchargeMode = 8;
    private static final int _rankchargeStatus = 9;
    private static final int _rankchargeType = 10;
    private static final int _rankitemId = 11;
    private static final int _rankitemName = 12;
    private static final int _ranklevel = 13;
    private static final int _rankAssignedPP = 14;
    private static final int _rankITEM = 15;
    private static final int _rankPP_commitPeriod = 17;
    private static final int _rankPP_type = 18;
    private static final int _rankPRICE_PLANs = 19;
    private static final int _rankSELECTED_PRICE_PLAN = 20;
    private static final int _rankisPPChanged = 21;


    private  String _atrObjName;
    private  EntityState _atrentityState;
    
    private  String _atrPPReference;
    private  String _atrassignedPPID;
    private  String _atrbillingNumber;
    private  String _atrchargeCodeId;
    private  String _atrchargeCodeName;
    private  String _atrchargeMode;
    private  String _atrchargeStatus;
    private  ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
    private  String _atritemId;
    private  String _atritemName;
    private  CatalogItemTypeTP.CatalogItemType _atrlevel = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
    private  String _atrAssignedPP;

    private  ApItem _atrITEM;
 
    private  int _atrPP_commitPeriod = -2147483647;
    private  PlanTypeTP.PlanType _atrPP_type = (PlanTypeTP.PlanType) PlanTypeTP.def.getDefaultValue();
    private  ListSet _atrPRICE_PLANs;
    private  DispPricePlan _atrSELECTED_PRICE_PLAN;
    private  BooleanValTP.BooleanVal _atrisPPChanged = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


    /**
     * Returns the value of the ObjName attribute of the DispBillableItem business entity.
     * 
     */
     public String getObjName() {
        // Read directly, not through getAtrCopy, because the key never lives in the copy.
        return _atrObjName;
    }

    /**
     * Sets the ObjName attribute of the DispBillableItem business entity.
     * 
     */

    public void setObjName(String val) throws ReadOnlyAttributeException {
        //Only writable while the transaction is suspended
        if (!Transaction.isSuspended()) {
            // ObjName is the primary key and bypasses the transaction entirely, so it may change
            // only while the transaction is suspended.
            throw new ReadOnlyAttributeException(DispBillableItem.class,
                                                 
                                                 "ObjName");            
        }
        _atrObjName = val;
    }

   

  /**
     * Returns the value of the entityState attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
    public EntityState getentityState() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
   }

   /**
     * Sets the entityState attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setentityState(EntityState val)                                               {
        DispBillableItemAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }
   /**
     * Returns the value of the PPReference attribute of the DispBillableItem business entity.
     * 
     */
     public String getPPReference() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankPPReference);
        return workingCopy._atrPPReference;
    }

    /**
     * Sets the PPReference attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setPPReference(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankPPReference);
        workingCopy._atrPPReference = val;
    }

   /**
     * Returns the value of the assignedPPID attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getassignedPPID() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankassignedPPID);
        return workingCopy._atrassignedPPID;
    }

    /**
     * Sets the assignedPPID attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setassignedPPID(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankassignedPPID);
        workingCopy._atrassignedPPID = val;
    }

   /**
     * Returns the value of the billingNumber attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getbillingNumber() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankbillingNumber);
        return workingCopy._atrbillingNumber;
    }

    /**
     * Sets the billingNumber attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setbillingNumber(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankbillingNumber);
        workingCopy._atrbillingNumber = val;
    }

   /**
     * Returns the value of the chargeCodeId attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getchargeCodeId() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankchargeCodeId);
        return workingCopy._atrchargeCodeId;
    }

    /**
     * Sets the chargeCodeId attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setchargeCodeId(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankchargeCodeId);
        workingCopy._atrchargeCodeId = val;
    }

   /**
     * Returns the value of the chargeCodeName attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getchargeCodeName() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankchargeCodeName);
        return workingCopy._atrchargeCodeName;
    }

    /**
     * Sets the chargeCodeName attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setchargeCodeName(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankchargeCodeName);
        workingCopy._atrchargeCodeName = val;
    }

   /**
     * Returns the value of the chargeMode attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getchargeMode() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankchargeMode);
        return workingCopy._atrchargeMode;
    }

    /**
     * Sets the chargeMode attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setchargeMode(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankchargeMode);
        workingCopy._atrchargeMode = val;
    }

   /**
     * Returns the value of the chargeStatus attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getchargeStatus() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankchargeStatus);
        return workingCopy._atrchargeStatus;
    }

    /**
     * Sets the chargeStatus attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setchargeStatus(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankchargeStatus);
        workingCopy._atrchargeStatus = val;
    }

   /**
     * Returns the value of the chargeType attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public ChargeTypeTP.ChargeType getchargeType() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankchargeType);
        return workingCopy._atrchargeType;
    }

    /**
     * Sets the chargeType attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setchargeType(ChargeTypeTP.ChargeType val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankchargeType);
        workingCopy._atrchargeType = val;
    }

   /**
     * Returns the value of the itemId attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getitemId() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankitemId);
        return workingCopy._atritemId;
    }

    /**
     * Sets the itemId attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setitemId(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankitemId);
        workingCopy._atritemId = val;
    }

   /**
     * Returns the value of the itemName attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getitemName() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankitemName);
        return workingCopy._atritemName;
    }

    /**
     * Sets the itemName attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setitemName(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankitemName);
        workingCopy._atritemName = val;
    }

   /**
     * Returns the value of the level attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public CatalogItemTypeTP.CatalogItemType getlevel() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    /**
     * Sets the level attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setlevel(CatalogItemTypeTP.CatalogItemType val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
    }

   /**
     * Returns the value of the AssignedPP attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public String getAssignedPP() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankAssignedPP);
        return workingCopy._atrAssignedPP;
    }

    /**
     * Sets the AssignedPP attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setAssignedPP(String val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankAssignedPP);
        workingCopy._atrAssignedPP = val;
    }

   /**
     * Returns the value of the ITEM attribute of the DispBillableItem business entity.
     */
     public ApItem getITEM() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankITEM);
        return workingCopy._atrITEM;
    }

    /**
     * Sets the ITEM attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setITEM(ApItem val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankITEM);
        workingCopy._atrITEM = val;
    }

   /**
     * Returns the value of the PP_commitPeriod attribute of the DispBillableItem business entity.
     */
     public int getPP_commitPeriod() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankPP_commitPeriod);
        return workingCopy._atrPP_commitPeriod;
    }

    /**
     * Sets the PP_commitPeriod attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setPP_commitPeriod(int val)                                              {
        //the value is validated before it is stored
        UnknownValue.check(val);
        DispBillableItemAug workingCopy = setAtrCopy(_rankPP_commitPeriod);
        workingCopy._atrPP_commitPeriod = val;
    }

   /**
     * Returns the value of the PP_type attribute of the DispBillableItem business entity.
     */
     public PlanTypeTP.PlanType getPP_type() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankPP_type);
        return workingCopy._atrPP_type;
    }

    /**
     * Sets the PP_type attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setPP_type(PlanTypeTP.PlanType val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankPP_type);
        workingCopy._atrPP_type = val;
    }

   /**
     * Returns the value of the PRICE_PLANs attribute of the DispBillableItem business entity.
     */
     public ListSet getPRICE_PLANs() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankPRICE_PLANs);
        // A null list reads as EMPTY_LISTSET, otherwise as an unmodifiable view. Changes must
        // therefore go through setPRICE_PLANs or addPRICE_PLANs to be tracked.
        return (workingCopy._atrPRICE_PLANs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrPRICE_PLANs);
    }

    /**
     * Sets the PRICE_PLANs attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setPRICE_PLANs(ListSet val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankPRICE_PLANs);
        if (val == null) {
            workingCopy._atrPRICE_PLANs = null; 
        } else {
           // The incoming set is copied into a TypedListSet limited to DispPricePlan, so later
           // changes to the caller's set are not seen here.
           ListSet tempColl = new TypedListSet(mellano.oms.apbiz.DispPricePlan.class);
           tempColl.addAll(val);
           workingCopy._atrPRICE_PLANs = tempColl;
        }
    }

    /**
     * Adds an object to the PRICE_PLANs attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public boolean addPRICE_PLANs(DispPricePlan item) {
        DispBillableItemAug workingCopy = setAtrCopy(_rankPRICE_PLANs);
        ListSet newval = workingCopy._atrPRICE_PLANs;
        // The first add in a transaction starts from this instance's committed list rather than an
        // empty one, so the existing plans are kept.
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.apbiz.DispPricePlan.class);
            ListSet oldval = _atrPRICE_PLANs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns whatever add reports. The list is stored back even when add left it unchanged.
        boolean rc = newval.add(item);
        workingCopy._atrPRICE_PLANs = newval;
        return rc;
    }

   /**
     * Returns the value of the SELECTED_PRICE_PLAN attribute of the DispBillableItem business entity.
     */
     public DispPricePlan getSELECTED_PRICE_PLAN() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankSELECTED_PRICE_PLAN);
        return workingCopy._atrSELECTED_PRICE_PLAN;
    }

    /**
     * Sets the SELECTED_PRICE_PLAN attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setSELECTED_PRICE_PLAN(DispPricePlan val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankSELECTED_PRICE_PLAN);
        workingCopy._atrSELECTED_PRICE_PLAN = val;
    }

   /**
     * Returns the value of the isPPChanged attribute of the DispBillableItem business entity.
     * managed behind a transaction - need to look in the copy if it was updated
     */
     public BooleanValTP.BooleanVal getisPPChanged() {
        
        DispBillableItemAug workingCopy = getAtrCopy(_rankisPPChanged);
        return workingCopy._atrisPPChanged;
    }

    /**
     * Sets the isPPChanged attribute of the DispBillableItem business entity.
     * Implicitly locks the object. Part of transaction. 
     */
    public void setisPPChanged(BooleanValTP.BooleanVal val)                                              {
        DispBillableItemAug workingCopy = setAtrCopy(_rankisPPChanged);
        workingCopy._atrisPPChanged = val;
    }

    
    // marshalled lock key, computed lazily
    private transient byte[]  _lockKey = null;


    public byte[] getMarshalledKey()                                          {
        // Computed once, then kept for the object's life.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47,
                                 this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg , e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()                                         {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)                                         {
    	// Clearing the key first marshals the lock key from the current name, so the lock stays
    	// addressable under the old key.
    	if (pk == null) {
            if (_lockKey == null) {
                this.getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Anything else throws and leaves the current key
            // unchanged.
            if (pk instanceof String) {
                _atrObjName = (String)pk;
            } else {
                String msg = mellano.epi.reflect.Msg.def.get(33,
                                 "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        return true;
    }

    // Transactional methods and attributes

    // Registers as modified
    private transient int[] _modified = new int[_atrs.length];

    // The transaction this object currently participates in.
    private transient Transaction _transaction;

    // Transactional copy holding the modified attribute values.
    private transient DispBillableItemAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    // latest modification timestamp known by this object in the cache
    private transient long _modificationTm = 0L;
    public void preCommitNew() {
       // For a new object the cache entry is set again under the monitor before commit. Existing
       // objects are left as they are.
       synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }            
       }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("DispBillableItem: "+_id()+" is being committed at "+commitTime);
        }

        // Read before the monitor block because _transaction is cleared inside it, and the owner
        // is still needed afterwards to release the implicit lock.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // The modification time only moves forward, so a commit carrying an older time never
            // rewinds it.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // A deleted object leaves the cache and loses its primary key. setPrimaryKey(null)
                // marshals the lock key first, so the unlock below still has it.
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else if (!isNew()
                        || (getTransient() && _copy != null)
                       ) {
                        // Only attributes counted in _modified are taken from the copy; the rest
                        // keep their committed values. New objects skip this block, since
                        // getTransient always returns false and their writes already went into
                        // this instance. ObjName is never copied, because no setter records rank
                        // 0.
                        if(_modified[_rankentityState] != 0) {
                            _atrentityState = _copy._atrentityState;
                        }
                        if(_modified[_rankPPReference] != 0) {
                            _atrPPReference = _copy._atrPPReference;
                        }
                        if(_modified[_rankassignedPPID] != 0) {
                            _atrassignedPPID = _copy._atrassignedPPID;
                        }
                        if(_modified[_rankbillingNumber] != 0) {
                            _atrbillingNumber = _copy._atrbillingNumber;
                        }
                        if(_modified[_rankchargeCodeId] != 0) {
                            _atrchargeCodeId = _copy._atrchargeCodeId;
                        }
                        if(_modified[_rankchargeCodeName] != 0) {
                            _atrchargeCodeName = _copy._atrchargeCodeName;
                        }
                        if(_modified[_rankchargeMode] != 0) {
                            _atrchargeMode = _copy._atrchargeMode;
                        }
                        if(_modified[_rankchargeStatus] != 0) {
                            _atrchargeStatus = _copy._atrchargeStatus;
                        }
                        if(_modified[_rankchargeType] != 0) {
                            _atrchargeType = _copy._atrchargeType;
                        }
                        if(_modified[_rankitemId] != 0) {
                            _atritemId = _copy._atritemId;
                        }
                        if(_modified[_rankitemName] != 0) {
                            _atritemName = _copy._atritemName;
                        }
                        if(_modified[_ranklevel] != 0) {
                            _atrlevel = _copy._atrlevel;
                        }
                        if(_modified[_rankAssignedPP] != 0) {
                            _atrAssignedPP = _copy._atrAssignedPP;
                        }
                        if(_modified[_rankITEM] != 0) {
                            _atrITEM = _copy._atrITEM;
                        }
                        if(_modified[_rankPP_commitPeriod] != 0) {
                            _atrPP_commitPeriod = _copy._atrPP_commitPeriod;
                        }
                        if(_modified[_rankPP_type] != 0) {
                            _atrPP_type = _copy._atrPP_type;
                        }
                        if(_modified[_rankPRICE_PLANs] != 0) {
                            _atrPRICE_PLANs = _copy._atrPRICE_PLANs;
                        }
                        if(_modified[_rankSELECTED_PRICE_PLAN] != 0) {
                            _atrSELECTED_PRICE_PLAN = _copy._atrSELECTED_PRICE_PLAN;
                        }
                        if(_modified[_rankisPPChanged] != 0) {
                            _atrisPPChanged = _copy._atrisPPChanged;
                        }
            }
            // Back to the idle state, so the next setter call registers a fresh transaction and
            // copy.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // Unlocked only after leaving the monitor, using the owner captured before the transaction
        // was cleared.
        implicitUnlock(lockOwner);

    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("DispBillableItem: "+_id()+" is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object is dropped from the cache and its key cleared. isTransient is always
            // false here, so the key is always cleared. For an existing object, discarding _copy
            // is enough, because its committed values were never touched.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        implicitUnlock(lockOwner);
    }

       // All methods that modify attributes should call setAtrCopy() in order to
       // make sure
       // 1) verify there is an active transaction
       // 2) obtain a transactional copy
       // 3) apply the changes later on to the copy
       // IMPORTANT NOTE:  the obtained result MUST be the returned value,
       // for otherwise it might be assigned to another copy.
       private DispBillableItemAug setAtrCopy(int attribute)  {

              // A value set on an object with no primary key (a transient object or a
              // transactional copy), or set while the transaction is suspended, is written
              // straight into this instance. It gets no lock, no copy and no entry in _modified.
              if (_atrObjName == null) {
                  return this;
              } else  if (Transaction.isSuspended()) {
                  return this;
              } else {
                  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                  Transaction tran = gsc.getTransaction();
                  if (!tran.getActiveTransaction()) {
                    // Without an active transaction the write is only logged as a warning and
                    // lands directly on the committed values, so neither commit nor rollback ever
                    // sees it.
                    String msg = mellano.epi.reflect.Msg.def.get(55,
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  this._id(),_atrs[attribute].getName());
                        log.warning("WARNING: "+msg);
                        return this;
                  }
                  // If this object already belongs to the caller's transaction, the existing copy
                  // is reused and only the attribute counter moves.
                  synchronized (monitor) {
                  //Check if the transaction is the same as the current one.
                  if (_transaction != null
                      && _transaction.checkTransactionIsolation(tran))
                             return getModifiedCopy(attribute);
                  }
                  // The lock is taken outside the monitor because it can wait up to _waitTimeout,
                  // and holding the monitor meanwhile would stall readers in getAtrCopy. A failed
                  // lock throws before anything is registered.
                  this.implicitLock(gsc);

                  synchronized (monitor) {
                      // putInTransaction throws if another transaction registered the object
                      // between the check above and here. For an existing object it creates _copy,
                      // so this write goes to the copy rather than to the committed values.
                      putInTransaction(tran, false);
                      return getModifiedCopy(attribute);
                  }

              }
       }

       // All non-modifying methods on attributes (getters) should call getAtrCopy()
       // method.  If the current object has no copy associated with the current
       // transaction, or the attribute was not modified, then it simply returns
       // (this) object.
       private DispBillableItemAug getAtrCopy(int attribute)
       {

           // Only the session whose transaction owns this object sees the copy, and only for
           // attributes it has modified. Every other reader, and the owner for untouched
           // attributes, gets the committed values held in this instance.
           EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

           synchronized (monitor) {
              boolean ownsNonNullTxn = false;
              //verify that we actually have a copy (_copy !=null) and the current instance
              //belongs to the current transaction.

              if (_copy != null
                  && this._transaction != null
                  && this._transaction.checkTransactionIsolation(gsc)) {
                      ownsNonNullTxn = true;
                      if (_modified[attribute] != 0) {
                          return _copy;
                      }
              }

           return this;
           }
       }

       // Convenience method
       private boolean getTransient() {
        return false;
   }


       // // Public API METHODS //
       // //////////////////////


       /**

        * Retrieve an array of attributes that have been modified inside the current
        * transaction.
        * @return this object's modified attributes, an empty array if the object has no
        * modified attributes.
        */
       public Attribute[] getModifiedAttributes()   {
              // The entries are counters, not flags: each write increments one, so any nonzero
              // entry means modified. The first pass counts them, the second fills the result in
              // rank order.
              int nModified = 0;
              for (int i = 0; i < _modified.length; i++) {
                         if (_modified[i] != 0)
                                                nModified++;
              }

              Attribute[] modifiedAtrs = new Attribute[nModified];

              int iAtr = 0;
              for (int i = 0; ((iAtr < nModified) && (i < _modified.length)); i++) {
                         if (_modified[i] != 0) {
                                                modifiedAtrs[iAtr++] = _atrs[i];
                                                }
              }

              return modifiedAtrs;

       }

       public boolean verifyTransactionOwnership() {
              // No transaction means not owned; otherwise the isolation check decides.
              return _transaction == null ? false : _transaction.checkTransactionIsolation();
       }

       /**
        * @return Flag whether this object was created in the current transaction.
        */
       public boolean isNew() {
              return _isNew;
       }

       private void setNew(boolean isNew)   {
            _isNew = isNew;
       }

       /**
        * @return Flag whether this object was deleted in the current transaction.
        */
       public boolean isDeleted() {
              return _isDeleted;
       }

       private void setDeleted(boolean isDeleted)   {
          _isDeleted = isDeleted;
       }

       /**
        * @return Flag whether this object was updated in the current transaction.
        */
       public boolean isUpdated() {
           // Reflects only whether a copy exists. A new object has no copy, so it reports false
           // even after writes.
           return _copy != null;
       }

    private void setModified(int atrRank)    {
        _modified[atrRank]++;

    }

    // Registers the object as 'modified' within the current transaction.
    private void putInTransaction(Transaction tran, boolean isNew) {
        // sanity check
        if (_transaction != null) {

             // Registering again without a commit or rollback in between is refused, so an object
             // belongs to at most one transaction at a time.
             String msg = mellano.epi.reflect.Msg.def.get(38,
                          new Object[] {this._id()});
             throw new ConcurrentUpdateException(msg);
        }

        // register in the transaction
        _transaction = tran;
                
        // A new object is handed to create and gets no copy. An existing one gets a fresh copy
        // holding default values and is handed to update. The defaults never leak, because
        // getAtrCopy returns the copy only for modified attributes.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new DispBillableItemAug();
            _transaction.update(this);
        }
    }

    private DispBillableItemAug getModifiedCopy(int attribute) {

    setModified(attribute);
           // With no copy (a new object) this instance is returned, so the write lands directly on
           // its own fields.
           return (_copy == null ? this
                   : _copy);

    }

    /**
     * Instance initializers run before the constructor body, so the lock and monitor already exist
     * when the constructor calls implicitLock.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Registers the factory and cache at class load. This runs before _waitTimeout below is
        // initialised, but _waitTimeout is read only when a lock is actually taken.
        CacheUtility.register(DispBillableItemAug.class, _cache, new Factory(), false);
    }

    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }


    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch(LockException e) {
            // In case autoRollback is turned on and the lock failed
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // With rollback-on-lock-failure configured, the current transaction is marked
                // rollback-only if still active. The exception is thrown in either case.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = mellano.epi.reflect.Msg.def.get(17,
                             new Object[] {lockOwner.toString()});
            throw new ConcurrentUpdateException(msg+this._id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = mellano.epi.reflect.Msg.def.get(18,
                             new Object[] {lockOwner.toString()});
            throw new EpiAugmentedClassException(msg+this._id() , e);
        }
    }

    public String attributeValues()  {
        return this._id()+" {\n"+
               "   ObjName = "+_atrObjName+"\n"+
               "   entityState = "+_atrentityState+"\n"+
               "   PPReference = "+_atrPPReference+"\n"+
               "   assignedPPID = "+_atrassignedPPID+"\n"+
               "   billingNumber = "+_atrbillingNumber+"\n"+
               "   chargeCodeId = "+_atrchargeCodeId+"\n"+
               "   chargeCodeName = "+_atrchargeCodeName+"\n"+
               "   chargeMode = "+_atrchargeMode+"\n"+
               "   chargeStatus = "+_atrchargeStatus+"\n"+
               "   chargeType = "+_atrchargeType+"\n"+
               "   itemId = "+_atritemId+"\n"+
               "   itemName = "+_atritemName+"\n"+
               "   level = "+_atrlevel+"\n"+
               "   AssignedPP = "+_atrAssignedPP+"\n"+
               "   ITEM = "+_atrITEM+"\n"+
               "   PP_commitPeriod = "+_atrPP_commitPeriod+"\n"+
               "   PP_type = "+_atrPP_type+"\n"+
               "   PRICE_PLANs = "+_atrPRICE_PLANs+"\n"+
               "   SELECTED_PRICE_PLAN = "+_atrSELECTED_PRICE_PLAN+"\n"+
               "   isPPChanged = "+_atrisPPChanged+
               "\n}";
    }


       public String dumpObject() {
              StringBuffer dumpObj = new StringBuffer();
              dumpObj.append(this.attributeValues());

              if (_transaction != null) {
                     dumpObj.append("\ntransaction = ");
                     dumpObj.append(_transaction.toString());
              }

              // The copy is dumped only while one exists.
              if (this.isUpdated()) {
                     dumpObj.append("\ntransactional copy = ");
                     dumpObj.append(_copy.attributeValues());
              }

              return dumpObj.toString();

       }

       public Element dumpObject(Map dumpMap) throws Throwable
       {
              return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispBillableItem");
       }

       // Developer's debug
       private String _id() {
              return "DispBillableItem["+this.getPrimaryKey()+"]";
       }

       public String toString()  {
              return this._id();
       }

    /**
     * The value is the one fixed at construction, kept even after the key is cleared.
     */
    public int hashCode() {
        return _hashcode;
    }


    public boolean equals(Object obj)  {

        if ( !(obj instanceof DispBillableItemAug)) {
            return false;
        } else {
            DispBillableItemAug instance = (DispBillableItemAug) obj;
            // Two objects that both have keys are equal when their keys are equal. If either key
            // is null, the superclass equals decides.
            if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            } else {
                return super.equals(instance);
            }
        }

    }

}
