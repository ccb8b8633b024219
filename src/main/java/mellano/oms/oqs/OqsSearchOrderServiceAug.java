package mellano.oms.oqs;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
public final class OqsSearchOrderServiceAug extends OqsSearchOrderService implements OqsSearchOrderServiceAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under the base class, so messages appear under that name.
     */
    private static final Log log = LogManagerFactory.get().find(OqsSearchOrderService.class);

    /**
     * The cache used for Oms: must be populated as new instances of this class are made.
     */
    static private InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Gets the cache used by the instances of this business class. Needed internally and if one wants to extend the cache.
     *
     * @return The internal object cache for the entity.
     */
    static public InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The Object Factory used to create instances of this object based on a primary key.
     */
    static private class Factory implements ObjectFactory {
        @SuppressWarnings("synthetic-access")
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key produces an unkeyed, uncached instance instead of failing.
            if (primaryKey == null)
                return new OqsSearchOrderServiceAug();
                
            return new OqsSearchOrderServiceAug(primaryKey);
        }
    }

    /**
     * A copy of the hash code of the object, fixed when the object is created so that its position in the cache's hash
     * table stays valid.
     */
    private transient int _hashcode;
    
	/**
     * The meta data for the attributes
     */
    static private final Attribute _atrs[] = Attribute.getAttributes(OqsSearchOrderService.class);
    /**
     * Ranks index both _atrs and _determined, so they must follow the order of
     * Attribute.getAttributes. Rank 0 is the primary key, and rank 1 has no field in this class.
     */
    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankAPCustomerProfileHeader = 3;
    static private final int _rankAPExternalID = 4;
    static private final int _rankAPID = 5;
    static private final int _rankAPName = 6;
    static private final int _rankAPServiceID = 7;
    static private final int _rankAPSubscriptionHeader = 8;
    static private final int _rankAPVersionID = 9;
    static private final int _rankActive = 10;
    static private final int _rankCatalogOfferName = 11;
    static private final int _rankCatalogProductID = 12;
    static private final int _rankCatalogProductMasterID = 13;
    static private final int _rankCatalogProductVersionID = 14;
    static private final int _rankCustomerOrderActionID = 15;
    static private final int _rankCustomerOrderID = 16;
    static private final int _rankCustomerProfileHeader = 17;
    static private final int _rankEffectiveSinceDate = 18;
    static private final int _rankEffectiveUntilDate = 19;
    static private final int _rankExternalOrderActionID = 20;
    static private final int _rankExternalOrderID = 21;
    static private final int _rankInitialProvissioningDate = 22;
    static private final int _rankLastModifierId_ = 23;
    static private final int _rankMainInd = 24;
    static private final int _rankOAApplicationDate = 25;
    static private final int _rankOACreator = 26;
    static private final int _rankOADueDate = 27;
    static private final int _rankOAParentRelation = 28;
    static private final int _rankOAProcessID = 29;
    static private final int _rankOAReferenceNumber = 30;
    static private final int _rankOASalesChannel = 31;
    static private final int _rankOAServiceRequiredDate = 32;
    static private final int _rankOASubscriptionGroupID = 33;
    static private final int _rankOAUnitId = 34;
    static private final int _rankOrderActionStatus = 35;
    static private final int _rankOrderActionType = 36;
    static private final int _rankOrderApplicationDate = 37;
    static private final int _rankOrderDescription = 38;
    static private final int _rankOrderExpiryDate = 39;
    static private final int _rankOrderMode = 40;
    static private final int _rankOrderReferenceNumber = 41;
    static private final int _rankOrderSalesChannel = 42;
    static private final int _rankOrderServiceRequiredDate = 43;
    static private final int _rankOrderStatus = 44;
    static private final int _rankOrderUnitId = 45;
    static private final int _rankProductCode = 46;
    static private final int _rankProductState = 47;
    static private final int _rankProductStatus = 48;
    static private final int _rankProductSubStatus = 49;
    static private final int _rankProductType = 50;
    static private final int _rankReason = 51;
    static private final int _rankReasonText = 52;
    static private final int _rankSiteID = 53;
    static private final int _rankStatus = 54;
    static private final int _rankSubscriptionGroupID = 55;

    /**
      * This holds the value for att OqsSearchOrderService.ObjName.
     */
    private  String  _atrObjName= null;
    /**
      * This holds the value for att OqsSearchOrderService.entityState.
     */
    private  EntityState  _atrentityState= null;
    /**
      * This holds the value for att OqsSearchOrderService.APCustomerProfileHeader.
     */
    private   String  _atrAPCustomerProfileHeader;
    /**
      * This holds the value for att OqsSearchOrderService.APExternalID.
     */
    private   String  _atrAPExternalID;
    /**
      * This holds the value for att OqsSearchOrderService.APID.
     */
    private   String  _atrAPID;
    /**
      * This holds the value for att OqsSearchOrderService.APName.
     */
    private   String  _atrAPName;
    /**
      * This holds the value for att OqsSearchOrderService.APServiceID.
     */
    private   String  _atrAPServiceID;
    /**
      * This holds the value for att OqsSearchOrderService.APSubscriptionHeader.
     */
    private   String  _atrAPSubscriptionHeader;
    /**
      * This holds the value for att OqsSearchOrderService.APVersionID.
     */
    private   String  _atrAPVersionID;
    /**
      * This holds the value for att OqsSearchOrderService.Active.
     */
    private   boolean  _atrActive;
    /**
      * This holds the value for att OqsSearchOrderService.CatalogOfferName.
     */
    private   String  _atrCatalogOfferName;
    /**
      * This holds the value for att OqsSearchOrderService.CatalogProductID.
     */
    private   String  _atrCatalogProductID;
    /**
      * This holds the value for att OqsSearchOrderService.CatalogProductMasterID.
     */
    private   String  _atrCatalogProductMasterID;
    /**
      * This holds the value for att OqsSearchOrderService.CatalogProductVersionID.
     */
    private   String  _atrCatalogProductVersionID;
    /**
      * This holds the value for att OqsSearchOrderService.CustomerOrderActionID.
     */
    private   String  _atrCustomerOrderActionID;
    /**
      * This holds the value for att OqsSearchOrderService.CustomerOrderID.
     */
    private   String  _atrCustomerOrderID;
    /**
      * This holds the value for att OqsSearchOrderService.CustomerProfileHeader.
     */
    private   String  _atrCustomerProfileHeader;
    /**
      * This holds the value for att OqsSearchOrderService.EffectiveSinceDate.
     */
    private   Date  _atrEffectiveSinceDate;
    /**
      * This holds the value for att OqsSearchOrderService.EffectiveUntilDate.
     */
    private   String  _atrEffectiveUntilDate;
    /**
      * This holds the value for att OqsSearchOrderService.ExternalOrderActionID.
     */
    private   String  _atrExternalOrderActionID;
    /**
      * This holds the value for att OqsSearchOrderService.ExternalOrderID.
     */
    private   String  _atrExternalOrderID;
    /**
      * This holds the value for att OqsSearchOrderService.InitialProvissioningDate.
     */
    private   Date  _atrInitialProvissioningDate;
    /**
      * This holds the value for att OqsSearchOrderService.LastModifierId_.
     */
    private   String  _atrLastModifierId_;
    /**
      * This holds the value for att OqsSearchOrderService.MainInd.
     */
    private   String  _atrMainInd;
    /**
      * This holds the value for att OqsSearchOrderService.OAApplicationDate.
     */
    private   Date  _atrOAApplicationDate;
    /**
      * This holds the value for att OqsSearchOrderService.OACreator.
     */
    private   String  _atrOACreator;
    /**
      * This holds the value for att OqsSearchOrderService.OADueDate.
     */
    private   Date  _atrOADueDate;
    /**
      * This holds the value for att OqsSearchOrderService.OAParentRelation.
     */
    private   String  _atrOAParentRelation;
    /**
      * This holds the value for att OqsSearchOrderService.OAProcessID.
     */
    private   String  _atrOAProcessID;
    /**
      * This holds the value for att OqsSearchOrderService.OAReferenceNumber.
     */
    private   String  _atrOAReferenceNumber;
    /**
      * This holds the value for att OqsSearchOrderService.OASalesChannel.
     */
    private   String  _atrOASalesChannel;
    /**
      * This holds the value for att OqsSearchOrderService.OAServiceRequiredDate.
     */
    private   Date  _atrOAServiceRequiredDate;
    /**
      * This holds the value for att OqsSearchOrderService.OASubscriptionGroupID.
     */
    private   String  _atrOASubscriptionGroupID;
    /**
      * This holds the value for att OqsSearchOrderService.OAUnitId.
     */
    private   String  _atrOAUnitId;
    /**
      * This holds the value for att OqsSearchOrderService.OrderActionStatus.
     */
    private   String  _atrOrderActionStatus;
    /**
      * This holds the value for att OqsSearchOrderService.OrderActionType.
     */
    private   String  _atrOrderActionType;
    /**
      * This holds the value for att OqsSearchOrderService.OrderApplicationDate.
     */
    private   Date  _atrOrderApplicationDate;
    /**
      * This holds the value for att OqsSearchOrderService.OrderDescription.
     */
    private   String  _atrOrderDescription;
    /**
      * This holds the value for att OqsSearchOrderService.OrderExpiryDate.
     */
    private   Date  _atrOrderExpiryDate;
    /**
      * This holds the value for att OqsSearchOrderService.OrderMode.
     */
    private   String  _atrOrderMode;
    /**
      * This holds the value for att OqsSearchOrderService.OrderReferenceNumber.
     */
    private   String  _atrOrderReferenceNumber;
    /**
      * This holds the value for att OqsSearchOrderService.OrderSalesChannel.
     */
    private   String  _atrOrderSalesChannel;
    /**
      * This holds the value for att OqsSearchOrderService.OrderServiceRequiredDate.
     */
    private   Date  _atrOrderServiceRequiredDate;
    /**
      * This holds the value for att OqsSearchOrderService.OrderStatus.
     */
    private   String  _atrOrderStatus;
    /**
      * This holds the value for att OqsSearchOrderService.OrderUnitId.
     */
    private   String  _atrOrderUnitId;
    /**
      * This holds the value for att OqsSearchOrderService.ProductCode.
     */
    private   String  _atrProductCode;
    /**
      * This holds the value for att OqsSearchOrderService.ProductState.
     */
    private   String  _atrProductState;
    /**
      * This holds the value for att OqsSearchOrderService.ProductStatus.
     */
    private   String  _atrProductStatus;
    /**
      * This holds the value for att OqsSearchOrderService.ProductSubStatus.
     */
    private   String  _atrProductSubStatus;
    /**
      * This holds the value for att OqsSearchOrderService.ProductType.
     */
    private   String  _atrProductType;
    /**
      * This holds the value for att OqsSearchOrderService.Reason.
     */
    private   String  _atrReason;
    /**
      * This holds the value for att OqsSearchOrderService.ReasonText.
     */
    private   String  _atrReasonText;
    /**
      * This holds the value for att OqsSearchOrderService.SiteID.
     */
    private   String  _atrSiteID;
    /**
      * This holds the value for att OqsSearchOrderService.Status.
     */
    private   String  _atrStatus;
    /**
      * This holds the value for att OqsSearchOrderService.SubscriptionGroupID.
     */
    private   String  _atrSubscriptionGroupID;
    
    /**
     * Creates an OqsSearchOrderService withOUT setting its entity key.
     */
    private OqsSearchOrderServiceAug() {
        super();
        
        // An instance without a key uses the base class hash, and it is not placed in the cache.
        _hashcode = super.hashCode();
    }
        
    /**
     * Creates an instance an entity. This is NOT the SAME as creating the entity in the datastore.
     *
     * @param pk
     * The primary key of the instance to create.
     *
     * @throws DataManagerException
     * If an instance with this primary key is already in the cache.
     */
    private OqsSearchOrderServiceAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug())   
            log.debug("OqsSearchOrderService: creating object " + pk);

        // setPrimaryKey rejects a key that is not a String before anything is cached. The Factory
        // sends a null key to the no-argument constructor, so pk is not null here.
        setPrimaryKey(pk);
        // The hash is fixed from the key, so the object keeps its slot in the cache's hash table
        // even after setPrimaryKey(null) clears the key.
        _hashcode = pk.hashCode();

        // The existence check and the insert happen under the cache's lock, so two threads cannot
        // register the same key. A second instance for a key already present fails, even when the
        // cached entry has already been collected, which is reported as "[NEW]".
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * attribute access
     */
    @Override
    public String getObjName() {      
        return _atrObjName;
    }

    /**
      * Sets <code>ObjName</code>.
      *
      * @param val The value to set the attribute to.
      *
      * @exception ReadOnlyAttributeException
      * Thrown when the transaction is not suspended
      */
    
    @Override
    public void setObjName(String val)  throws ReadOnlyAttributeException{
    
        // ObjName is the primary key and may be set only while the transaction is suspended;
        // otherwise it is read-only.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OqsSearchOrderService.class, "ObjName");       
            
        _atrObjName= val;
        setDetermined(_rankObjName, true);
    }  
    
 
    /**
     * Getters load lazily. The first access of an undetermined attribute reads it from the
     * datastore through obtain, and later accesses return the cached field.
     */
    @Override
    public EntityState getentityState() {      
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
               
        return _atrentityState;
    }

    /**
      * Sets <code>entityState</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setentityState(EntityState val) {
    
        // Marking the rank determined stops a later getter from reading the datastore and
        // overwriting this value. Unlike setObjName and setOrderUnitId, there is no transaction
        // check.
        _atrentityState= val;
        setDetermined(_rankentityState, true);
    }  
    
 
    @Override
    public String getAPCustomerProfileHeader() {      
        if (!isDetermined(_rankAPCustomerProfileHeader))
            obtain(_rankAPCustomerProfileHeader);
               
        return _atrAPCustomerProfileHeader;
    }

    /**
      * Sets <code>APCustomerProfileHeader</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPCustomerProfileHeader(String val) {
    
        _atrAPCustomerProfileHeader= val;
        setDetermined(_rankAPCustomerProfileHeader, true);
    }  
    
 
    @Override
    public String getAPExternalID() {      
        if (!isDetermined(_rankAPExternalID))
            obtain(_rankAPExternalID);
               
        return _atrAPExternalID;
    }

    /**
      * Sets <code>APExternalID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPExternalID(String val) {
    
        _atrAPExternalID= val;
        setDetermined(_rankAPExternalID, true);
    }  
    
 
    @Override
    public String getAPID() {      
        if (!isDetermined(_rankAPID))
            obtain(_rankAPID);
               
        return _atrAPID;
    }

    /**
      * Sets <code>APID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPID(String val) {
    
        _atrAPID= val;
        setDetermined(_rankAPID, true);
    }  
    
 
    @Override
    public String getAPName() {      
        if (!isDetermined(_rankAPName))
            obtain(_rankAPName);
               
        return _atrAPName;
    }

    /**
      * Sets <code>APName</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPName(String val) {
    
        _atrAPName= val;
        setDetermined(_rankAPName, true);
    }  
    
 
    @Override
    public String getAPServiceID() {      
        if (!isDetermined(_rankAPServiceID))
            obtain(_rankAPServiceID);
               
        return _atrAPServiceID;
    }

    /**
      * Sets <code>APServiceID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPServiceID(String val) {
    
        _atrAPServiceID= val;
        setDetermined(_rankAPServiceID, true);
    }  
    
 
    @Override
    public String getAPSubscriptionHeader() {      
        if (!isDetermined(_rankAPSubscriptionHeader))
            obtain(_rankAPSubscriptionHeader);
               
        return _atrAPSubscriptionHeader;
    }

    /**
      * Sets <code>APSubscriptionHeader</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPSubscriptionHeader(String val) {
    
        _atrAPSubscriptionHeader= val;
        setDetermined(_rankAPSubscriptionHeader, true);
    }  
    
 
    @Override
    public String getAPVersionID() {      
        if (!isDetermined(_rankAPVersionID))
            obtain(_rankAPVersionID);
               
        return _atrAPVersionID;
    }

    /**
      * Sets <code>APVersionID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setAPVersionID(String val) {
    
        _atrAPVersionID= val;
        setDetermined(_rankAPVersionID, true);
    }  
    
 
    @Override
    public boolean getActive() {      
        // For an unkeyed instance this returns false unless Active was set.
        if (!isDetermined(_rankActive))
            obtain(_rankActive);
               
        return _atrActive;
    }

    /**
      * Sets <code>Active</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setActive(boolean val) {
    
        _atrActive= val;
        setDetermined(_rankActive, true);
    }  
    
 
    @Override
    public String getCatalogOfferName() {      
        if (!isDetermined(_rankCatalogOfferName))
            obtain(_rankCatalogOfferName);
               
        return _atrCatalogOfferName;
    }

    /**
      * Sets <code>CatalogOfferName</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCatalogOfferName(String val) {
    
        _atrCatalogOfferName= val;
        setDetermined(_rankCatalogOfferName, true);
    }  
    
 
    @Override
    public String getCatalogProductID() {      
        if (!isDetermined(_rankCatalogProductID))
            obtain(_rankCatalogProductID);
               
        return _atrCatalogProductID;
    }

    /**
      * Sets <code>CatalogProductID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCatalogProductID(String val) {
    
        _atrCatalogProductID= val;
        setDetermined(_rankCatalogProductID, true);
    }  
    
 
    @Override
    public String getCatalogProductMasterID() {      
        if (!isDetermined(_rankCatalogProductMasterID))
            obtain(_rankCatalogProductMasterID);
               
        return _atrCatalogProductMasterID;
    }

    /**
      * Sets <code>CatalogProductMasterID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCatalogProductMasterID(String val) {
    
        _atrCatalogProductMasterID= val;
        setDetermined(_rankCatalogProductMasterID, true);
    }  
    
 
    @Override
    public String getCatalogProductVersionID() {      
        if (!isDetermined(_rankCatalogProductVersionID))
            obtain(_rankCatalogProductVersionID);
               
        return _atrCatalogProductVersionID;
    }

    /**
      * Sets <code>CatalogProductVersionID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCatalogProductVersionID(String val) {
    
        _atrCatalogProductVersionID= val;
        setDetermined(_rankCatalogProductVersionID, true);
    }  
    
 
    @Override
    public String getCustomerOrderActionID() {      
        if (!isDetermined(_rankCustomerOrderActionID))
            obtain(_rankCustomerOrderActionID);
               
        return _atrCustomerOrderActionID;
    }

    /**
      * Sets <code>CustomerOrderActionID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCustomerOrderActionID(String val) {
    
        _atrCustomerOrderActionID= val;
        setDetermined(_rankCustomerOrderActionID, true);
    }  
    
 
    @Override
    public String getCustomerOrderID() {      
        if (!isDetermined(_rankCustomerOrderID))
            obtain(_rankCustomerOrderID);
               
        return _atrCustomerOrderID;
    }

    /**
      * Sets <code>CustomerOrderID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCustomerOrderID(String val) {
    
        _atrCustomerOrderID= val;
        setDetermined(_rankCustomerOrderID, true);
    }  
    
 
    @Override
    public String getCustomerProfileHeader() {      
        if (!isDetermined(_rankCustomerProfileHeader))
            obtain(_rankCustomerProfileHeader);
               
        return _atrCustomerProfileHeader;
    }

    /**
      * Sets <code>CustomerProfileHeader</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setCustomerProfileHeader(String val) {
    
        _atrCustomerProfileHeader= val;
        setDetermined(_rankCustomerProfileHeader, true);
    }  
    
 
    @Override
    public Date getEffectiveSinceDate() {      
        if (!isDetermined(_rankEffectiveSinceDate))
            obtain(_rankEffectiveSinceDate);
               
        return _atrEffectiveSinceDate;
    }

    /**
      * Sets <code>EffectiveSinceDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setEffectiveSinceDate(Date val) {
    
        _atrEffectiveSinceDate= val;
        setDetermined(_rankEffectiveSinceDate, true);
    }  
    
 
    /**
     * EffectiveUntilDate is held as a String, unlike the Date-typed date attributes.
     */
    @Override
    public String getEffectiveUntilDate() {      
        if (!isDetermined(_rankEffectiveUntilDate))
            obtain(_rankEffectiveUntilDate);
               
        return _atrEffectiveUntilDate;
    }

    /**
      * Sets <code>EffectiveUntilDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setEffectiveUntilDate(String val) {
    
        _atrEffectiveUntilDate= val;
        setDetermined(_rankEffectiveUntilDate, true);
    }  
    
 
    @Override
    public String getExternalOrderActionID() {      
        if (!isDetermined(_rankExternalOrderActionID))
            obtain(_rankExternalOrderActionID);
               
        return _atrExternalOrderActionID;
    }

    /**
      * Sets <code>ExternalOrderActionID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setExternalOrderActionID(String val) {
    
        _atrExternalOrderActionID= val;
        setDetermined(_rankExternalOrderActionID, true);
    }  
    
 
    @Override
    public String getExternalOrderID() {      
        if (!isDetermined(_rankExternalOrderID))
            obtain(_rankExternalOrderID);
               
        return _atrExternalOrderID;
    }

    /**
      * Sets <code>ExternalOrderID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setExternalOrderID(String val) {
    
        _atrExternalOrderID= val;
        setDetermined(_rankExternalOrderID, true);
    }  
    
 
    @Override
    public Date getInitialProvissioningDate() {      
        if (!isDetermined(_rankInitialProvissioningDate))
            obtain(_rankInitialProvissioningDate);
               
        return _atrInitialProvissioningDate;
    }

    /**
      * Sets <code>InitialProvissioningDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setInitialProvissioningDate(Date val) {
    
        _atrInitialProvissioningDate= val;
        setDetermined(_rankInitialProvissioningDate, true);
    }  
    
 
    @Override
    public String getLastModifierId_() {      
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
               
        return _atrLastModifierId_;
    }

    /**
      * Sets <code>LastModifierId_</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setLastModifierId_(String val) {
    
        _atrLastModifierId_= val;
        setDetermined(_rankLastModifierId_, true);
    }  
    
 
    @Override
    public String getMainInd() {      
        if (!isDetermined(_rankMainInd))
            obtain(_rankMainInd);
               
        return _atrMainInd;
    }

    /**
      * Sets <code>MainInd</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setMainInd(String val) {
    
        _atrMainInd= val;
        setDetermined(_rankMainInd, true);
    }  
    
 
    @Override
    public Date getOAApplicationDate() {      
        if (!isDetermined(_rankOAApplicationDate))
            obtain(_rankOAApplicationDate);
               
        return _atrOAApplicationDate;
    }

    /**
      * Sets <code>OAApplicationDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAApplicationDate(Date val) {
    
        _atrOAApplicationDate= val;
        setDetermined(_rankOAApplicationDate, true);
    }  
    
 
    @Override
    public String getOACreator() {      
        if (!isDetermined(_rankOACreator))
            obtain(_rankOACreator);
               
        return _atrOACreator;
    }

    /**
      * Sets <code>OACreator</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOACreator(String val) {
    
        _atrOACreator= val;
        setDetermined(_rankOACreator, true);
    }  
    
 
    @Override
    public Date getOADueDate() {      
        if (!isDetermined(_rankOADueDate))
            obtain(_rankOADueDate);
               
        return _atrOADueDate;
    }

    /**
      * Sets <code>OADueDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOADueDate(Date val) {
    
        _atrOADueDate= val;
        setDetermined(_rankOADueDate, true);
    }  
    
 
    @Override
    public String getOAParentRelation() {      
        if (!isDetermined(_rankOAParentRelation))
            obtain(_rankOAParentRelation);
               
        return _atrOAParentRelation;
    }

    /**
      * Sets <code>OAParentRelation</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAParentRelation(String val) {
    
        _atrOAParentRelation= val;
        setDetermined(_rankOAParentRelation, true);
    }  
    
 
    @Override
    public String getOAProcessID() {      
        if (!isDetermined(_rankOAProcessID))
            obtain(_rankOAProcessID);
               
        return _atrOAProcessID;
    }

    /**
      * Sets <code>OAProcessID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAProcessID(String val) {
    
        _atrOAProcessID= val;
        setDetermined(_rankOAProcessID, true);
    }  
    
 
    @Override
    public String getOAReferenceNumber() {      
        if (!isDetermined(_rankOAReferenceNumber))
            obtain(_rankOAReferenceNumber);
               
        return _atrOAReferenceNumber;
    }

    /**
      * Sets <code>OAReferenceNumber</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAReferenceNumber(String val) {
    
        _atrOAReferenceNumber= val;
        setDetermined(_rankOAReferenceNumber, true);
    }  
    
 
    @Override
    public String getOASalesChannel() {      
        if (!isDetermined(_rankOASalesChannel))
            obtain(_rankOASalesChannel);
               
        return _atrOASalesChannel;
    }

    /**
      * Sets <code>OASalesChannel</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOASalesChannel(String val) {
    
        _atrOASalesChannel= val;
        setDetermined(_rankOASalesChannel, true);
    }  
    
 
    @Override
    public Date getOAServiceRequiredDate() {      
        if (!isDetermined(_rankOAServiceRequiredDate))
            obtain(_rankOAServiceRequiredDate);
               
        return _atrOAServiceRequiredDate;
    }

    /**
      * Sets <code>OAServiceRequiredDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAServiceRequiredDate(Date val) {
    
        _atrOAServiceRequiredDate= val;
        setDetermined(_rankOAServiceRequiredDate, true);
    }  
    
 
    @Override
    public String getOASubscriptionGroupID() {      
        if (!isDetermined(_rankOASubscriptionGroupID))
            obtain(_rankOASubscriptionGroupID);
               
        return _atrOASubscriptionGroupID;
    }

    /**
      * Sets <code>OASubscriptionGroupID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOASubscriptionGroupID(String val) {
    
        _atrOASubscriptionGroupID= val;
        setDetermined(_rankOASubscriptionGroupID, true);
    }  
    
 
    @Override
    public String getOAUnitId() {      
        if (!isDetermined(_rankOAUnitId))
            obtain(_rankOAUnitId);
               
        return _atrOAUnitId;
    }

    /**
      * Sets <code>OAUnitId</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOAUnitId(String val) {
    
        _atrOAUnitId= val;
        setDetermined(_rankOAUnitId, true);
    }  
    
 
    @Override
    public String getOrderActionStatus() {      
        if (!isDetermined(_rankOrderActionStatus))
            obtain(_rankOrderActionStatus);
               
        return _atrOrderActionStatus;
    }

    /**
      * Sets <code>OrderActionStatus</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderActionStatus(String val) {
    
        _atrOrderActionStatus= val;
        setDetermined(_rankOrderActionStatus, true);
    }  
    
 
    @Override
    public String getOrderActionType() {      
        if (!isDetermined(_rankOrderActionType))
            obtain(_rankOrderActionType);
               
        return _atrOrderActionType;
    }

    /**
      * Sets <code>OrderActionType</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderActionType(String val) {
    
        _atrOrderActionType= val;
        setDetermined(_rankOrderActionType, true);
    }  
    
 
    @Override
    public Date getOrderApplicationDate() {      
        if (!isDetermined(_rankOrderApplicationDate))
            obtain(_rankOrderApplicationDate);
               
        return _atrOrderApplicationDate;
    }

    /**
      * Sets <code>OrderApplicationDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderApplicationDate(Date val) {
    
        _atrOrderApplicationDate= val;
        setDetermined(_rankOrderApplicationDate, true);
    }  
    
 
    @Override
    public String getOrderDescription() {      
        if (!isDetermined(_rankOrderDescription))
            obtain(_rankOrderDescription);
               
        return _atrOrderDescription;
    }

    /**
      * Sets <code>OrderDescription</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderDescription(String val) {
    
        _atrOrderDescription= val;
        setDetermined(_rankOrderDescription, true);
    }  
    
 
    @Override
    public Date getOrderExpiryDate() {      
        if (!isDetermined(_rankOrderExpiryDate))
            obtain(_rankOrderExpiryDate);
               
        return _atrOrderExpiryDate;
    }

    /**
      * Sets <code>OrderExpiryDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderExpiryDate(Date val) {
    
        _atrOrderExpiryDate= val;
        setDetermined(_rankOrderExpiryDate, true);
    }  
    
 
    @Override
    public String getOrderMode() {      
        if (!isDetermined(_rankOrderMode))
            obtain(_rankOrderMode);
               
        return _atrOrderMode;
    }

    /**
      * Sets <code>OrderMode</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderMode(String val) {
    
        _atrOrderMode= val;
        setDetermined(_rankOrderMode, true);
    }  
    
 
    @Override
    public String getOrderReferenceNumber() {      
        if (!isDetermined(_rankOrderReferenceNumber))
            obtain(_rankOrderReferenceNumber);
               
        return _atrOrderReferenceNumber;
    }

    /**
      * Sets <code>OrderReferenceNumber</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderReferenceNumber(String val) {
    
        _atrOrderReferenceNumber= val;
        setDetermined(_rankOrderReferenceNumber, true);
    }  
    
 
    @Override
    public String getOrderSalesChannel() {      
        if (!isDetermined(_rankOrderSalesChannel))
            obtain(_rankOrderSalesChannel);
               
        return _atrOrderSalesChannel;
    }

    /**
      * Sets <code>OrderSalesChannel</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderSalesChannel(String val) {
    
        _atrOrderSalesChannel= val;
        setDetermined(_rankOrderSalesChannel, true);
    }  
    
 
    @Override
    public Date getOrderServiceRequiredDate() {      
        if (!isDetermined(_rankOrderServiceRequiredDate))
            obtain(_rankOrderServiceRequiredDate);
               
        return _atrOrderServiceRequiredDate;
    }

    /**
      * Sets <code>OrderServiceRequiredDate</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderServiceRequiredDate(Date val) {
    
        _atrOrderServiceRequiredDate= val;
        setDetermined(_rankOrderServiceRequiredDate, true);
    }  
    
 
    @Override
    public String getOrderStatus() {      
        if (!isDetermined(_rankOrderStatus))
            obtain(_rankOrderStatus);
               
        return _atrOrderStatus;
    }

    /**
      * Sets <code>OrderStatus</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setOrderStatus(String val) {
    
        _atrOrderStatus= val;
        setDetermined(_rankOrderStatus, true);
    }  
    
 
    @Override
    public String getOrderUnitId() {      
        if (!isDetermined(_rankOrderUnitId))
            obtain(_rankOrderUnitId);
               
        return _atrOrderUnitId;
    }

    /**
      * Sets <code>OrderUnitId</code>.
      *
      * @param val The value to set the attribute to.
      *
      * @exception ReadOnlyAttributeException
      * Thrown when the transaction is not suspended
      */
    
    @Override
    public void setOrderUnitId(String val)  throws ReadOnlyAttributeException{
    
        // Like ObjName, OrderUnitId may be written only while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OqsSearchOrderService.class, "OrderUnitId");       
            
        _atrOrderUnitId= val;
        setDetermined(_rankOrderUnitId, true);
    }  
    
 
    @Override
    public String getProductCode() {      
        if (!isDetermined(_rankProductCode))
            obtain(_rankProductCode);
               
        return _atrProductCode;
    }

    /**
      * Sets <code>ProductCode</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setProductCode(String val) {
    
        _atrProductCode= val;
        setDetermined(_rankProductCode, true);
    }  
    
 
    @Override
    public String getProductState() {      
        if (!isDetermined(_rankProductState))
            obtain(_rankProductState);
               
        return _atrProductState;
    }

    /**
      * Sets <code>ProductState</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setProductState(String val) {
    
        _atrProductState= val;
        setDetermined(_rankProductState, true);
    }  
    
 
    @Override
    public String getProductStatus() {      
        if (!isDetermined(_rankProductStatus))
            obtain(_rankProductStatus);
               
        return _atrProductStatus;
    }

    /**
      * Sets <code>ProductStatus</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setProductStatus(String val) {
    
        _atrProductStatus= val;
        setDetermined(_rankProductStatus, true);
    }  
    
 
    @Override
    public String getProductSubStatus() {      
        if (!isDetermined(_rankProductSubStatus))
            obtain(_rankProductSubStatus);
               
        return _atrProductSubStatus;
    }

    /**
      * Sets <code>ProductSubStatus</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setProductSubStatus(String val) {
    
        _atrProductSubStatus= val;
        setDetermined(_rankProductSubStatus, true);
    }  
    
 
    @Override
    public String getProductType() {      
        if (!isDetermined(_rankProductType))
            obtain(_rankProductType);
               
        return _atrProductType;
    }

    /**
      * Sets <code>ProductType</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setProductType(String val) {
    
        _atrProductType= val;
        setDetermined(_rankProductType, true);
    }  
    
 
    @Override
    public String getReason() {      
        if (!isDetermined(_rankReason))
            obtain(_rankReason);
               
        return _atrReason;
    }

    /**
      * Sets <code>Reason</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setReason(String val) {
    
        _atrReason= val;
        setDetermined(_rankReason, true);
    }  
    
 
    @Override
    public String getReasonText() {      
        if (!isDetermined(_rankReasonText))
            obtain(_rankReasonText);
               
        return _atrReasonText;
    }

    /**
      * Sets <code>ReasonText</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setReasonText(String val) {
    
        _atrReasonText= val;
        setDetermined(_rankReasonText, true);
    }  
    
 
    @Override
    public String getSiteID() {      
        if (!isDetermined(_rankSiteID))
            obtain(_rankSiteID);
               
        return _atrSiteID;
    }

    /**
      * Sets <code>SiteID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setSiteID(String val) {
    
        _atrSiteID= val;
        setDetermined(_rankSiteID, true);
    }  
    
 
    @Override
    public String getStatus() {      
        if (!isDetermined(_rankStatus))
            obtain(_rankStatus);
               
        return _atrStatus;
    }

    /**
      * Sets <code>Status</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setStatus(String val) {
    
        _atrStatus= val;
        setDetermined(_rankStatus, true);
    }  
    
 
    @Override
    public String getSubscriptionGroupID() {      
        if (!isDetermined(_rankSubscriptionGroupID))
            obtain(_rankSubscriptionGroupID);
               
        return _atrSubscriptionGroupID;
    }

    /**
      * Sets <code>SubscriptionGroupID</code>.
      *
      * @param val The value to set the attribute to.
      */
    
    @Override
    public void setSubscriptionGroupID(String val) {
    
        _atrSubscriptionGroupID= val;
        setDetermined(_rankSubscriptionGroupID, true);
    }  
    
    /**
     * The locking key used to lock this object
     */
    private transient byte[] _lockKey = null;
    /**
     * This guards lazy reads, refresh, remove and the determined flags. It is separate from
     * _beingRead, which guards reading-session ownership.
     */
    private transient Object monitor = new Object();
    
    /**
     * We cache the dataManager.
     */
    static DataManager _dataManager;
    
    /**
     * The Id of the class for XA transaction locking.
     */
    static private int _classSortId = -1;
    
    /**
     * Do not use this. This method is needed internally to get the marshalled key of the object for locking purposes.
     * 
     * @return The marshalled key of the object.
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once from the current ObjName and then reused, including
        // after the key is cleared.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
            
        return _lockKey;
    }
    
    /**
     * Gets the primary key of the object.
     * 
     * @return The primary key of the object.
     */
    public Serializable getPrimaryKey() {
        // This returns the key field directly, with no lazy read and no determined check.
        return _atrObjName;
    }
   
    /**
     * Sets the primary key of the instance. You should never need to call this method. To set the field in an existing
     * instance, you should call the attribute's set method.
     * 
     * @param pk
     * The primary key to set.
     * 
     * @return Always true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // After a null key, getPrimaryKey returns null, and getters no longer consult the
        // datastore.
        if (pk == null) {
            // Marshal the lock key before the primary key is cleared
            if (_lockKey == null) 
                getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String)pk;
        }
        
        // ObjName is marked determined in every branch, so it is never read lazily.
        setDetermined(_rankObjName, true);
        return true;
    }

        
    /**
     * This array indicates which attributes are being read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * This is shared as the empty bind-parameter array for constraints added without parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * The time to wait for backward chaining.
     */
    static final int _waitInObtain;
    
    /**
     * Do not use this. This method is needed internally to get the ID of the class for XA transaction locking.
     * 
     * @return The ID of the class for locking.
     */
    public int getClassSortIdForXA() {
        // The class id is shared by all instances and fetched on first use. Values below 1 mean it
        // has not been fetched yet, starting from -1.
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                // Any failure, including errors, is wrapped as an illegal state.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
            
        return _classSortId;
    }

    /**
     * The session which is currently reading this object
     */
    private EpiSessionContext readingSession = null;
    
    /**
     * The list for collection backward chaining deadlocks
     */
    private List deadlocks = null;
    
    /**
     * The counter of the successive invocation of the obtain method
     */
    private int readingCounter = 0;
    
    /**
     * The timestamp of the CIM invalidation
     */
    private long cimInvalidationTime = 0L;
    
    /**
     * Was deleted by CIM flag
     */
    private boolean cimDeleted = false;
    
    /**
     * Remove the entity out of the datastore, and remove it from the cache.
     */
    public void remove() {
        if (log.canLogDebug())   
            log.debug("OqsSearchOrderService.remove(): removing " + _id());

        // The delete runs under monitor, so it cannot interleave with a lazy read of this
        // instance.
        synchronized (monitor) {
            try {
                // If the delete fails, the exception propagates before the cache and key are
                // touched, and the instance stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            } 
                
            // The cache entry is removed using the key, so this must happen before
            // setPrimaryKey(null).
            _cache.remove(getPrimaryKey());   
            setPrimaryKey(null);
       }
    }

    /**
     * Invalidate this instance. This is called by CIM. You should never need to call this method.
     * 
     * @param deleted
     * True if the instance has just been deleted.
     * 
     * @param tm
     * The timestamp of the invalidation event.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())   
            log.debug("OqsSearchOrderService.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        // Lock order is _beingRead and then monitor. While a session holds the obtain lock, the
        // invalidation is only recorded and returns at once. releaseObtain replays it once
        // readingSession has gone back to null.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a newer timestamp replaces the recorded one, and a deletion flag, once set,
                // stays set until the replay. Because cimInvalidationTime starts at 0, a call with
                // tm 0, as from invalidate(boolean), records only a delete during a read. Example:
                // calls with 100 then 90 keep 100, and deleted from either call is kept.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // Only the flags are cleared; the old field values stay until the next getter
                // reads them again.
                Arrays.fill(_determined, false);  
                if (deleted) {
                    // The cache entry is removed with the key before the key is cleared.
                    // Afterwards obtain no longer reads the datastore, and getters return whatever
                    // the fields still hold.
                    _cache.remove(getPrimaryKey());   
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Loads object attributes from intermediate objects. This facility is needed internally: you should never need to call
     * this method.
     * 
     * @param dm
     * The datamap to use for the mapping.
     * 
     * @param intObj
     * The intermediate object from which to load the attributes.
     * 
     * @param atrs
     * The attributes to map.
     * 
     * @param side
     * One of the classes: BusinessSide, PersistentSide or TransientSide.
     *
     * @return The result of the mapping.
     *
     * @exception DataMapException
     * If the mapping fails.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The intermediate object is mapped onto this instance through the datamap's no-check
        // path.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads object attributes from the intermediate objects. This facility is needed internally: you should never need to
     * call this method.
     * 
     * @param dm
     * The datamap to use for the mapping.
     * 
     * @param intObjs
     * The intermediate objects from which to load the attributes.
     * 
     * @param atrs
     * The attributes to map.
     * 
     * @param side
     * One of the classes: BusinessSide, PersistentSide or TransientSide.
     *
     * @return The result of the mapping.
     *
     * @exception DataMapException
     * If the mapping fails.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // A single target is wrapped in an array for the multi-object mapping.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtains value of an attribute.
     * 
     * @param rank
     * The rank of the attribute to obtain.
     */
    private void obtain(int rank) {
        // An instance without a primary key has nothing to read. The rank is marked determined, so
        // the getter returns the field's current value, which is null or false unless it was set.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        
        synchronized (monitor) {
            if (_determined[rank])
                return; // nothing to do. the value got read while we were waiting for the lock.
    
            // A datastore read can call back into a getter for the same attribute on this thread,
            // since the monitor is reentrant. Returning here leaves the rank undetermined, and the
            // inner call sees the field as it is.
            if (isBeingRead(rank)) // we got here recursively.
                return;
    
            if (log.canLogDebug())   
                log.debug("OqsSearchOrderService: obtaining value for " + _id() + "." + _atrs[rank].getName());
                
            try {
                // The being-read flag is cleared in finally even on failure. The rank is marked
                // determined only after a successful read, so a failed read is tried again on the
                // next access.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                // The datastore failure is wrapped in an unchecked exception, so getters declare
                // no checked exceptions.
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }                           
    }
    
    /**
     * Locks the obtain group method when backward chaining is occured
     * 
     * @return The session which occupies reading 
     */
    private EpiSessionContext lockObtain() {
        // This is a reentrant per-session gate. The owning session only increments readingCounter,
        // while any other session waits on _beingRead until the owner fully releases or
        // _waitInObtain runs out. The current session must not be null, since equals is called on
        // it.
        EpiSessionContext retSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    
        synchronized (_beingRead) {
            if (readingSession == null || currSess.equals(readingSession)) {
                readingSession = currSess;
                ++readingCounter;
                retSession=readingSession;
            } else {
                // The deadline is fixed once, so wake-ups do not extend the total wait. Example:
                // _waitInObtain 5000 gives a deadline of now plus 5000 ms, and the loop waits in
                // slices of at most 5000 ms until the deadline passes.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The owner still holds the object after the deadline, so this session gives up
                // without taking ownership.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);                    
                    throw error;
                }

                readingSession = currSess;
                ++readingCounter;
                retSession=readingSession;
            }
        }
        return retSession;
    }
    
    /**
     * Save deadlok information in this request
     * 
     * @param error
     * The deadlock exception
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are collected only when warnings would be logged; otherwise they are
        // dropped.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Releases the obtain group method when backward chaining is occured
     */
    private void releaseObtain() {
        // This must be called once for each successful lockObtain, by the same session. Only the
        // last release, when the counter reaches 0, frees the object for other sessions.
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                // The collected deadlocks are logged as one warning when the object is finally
                // released, and then discarded.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation is replayed, so
                // invalidate takes its immediate branch instead of deferring again.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // This wakes the sessions waiting in lockObtain. Each re-checks readingSession
                // against its own deadline.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Adds cardinality constraint to the object. This facility is needed internally: you should never need to call this method.
     *
     * @param type
     * The cardinality constraint type.
     *
     * @param expr
     * The cardinality constraint expression.
     *
     * @param passback
     * The cardinality constraint passback.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // This defaults to no datamap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds cardinality constraint to the object. This facility is needed internally: you should never need to call this method.
     *
     * @param type
     * The cardinality constraint type.
     *
     * @param expr
     * The cardinality constraint expression.
     *
     * @param dmap
     * The datamap use by the cardinality constraint expression to map the object.
     *
     * @param passback
     * The cardinality constraint passback.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // This defaults to no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Adds cardinality constraint to the object. This facility is needed internally: you should never need to call this method.
     *
     * @param type
     * The cardinality constraint type.
     *
     * @param expr
     * The cardinality constraint expression.
     *
     * @param dmap
     * The datamap use by the cardinality constraint expression to map the object.
     *
     * @param passback
     * The cardinality constraint passback.
     *
     * @param bindParamsForCardinalityConstraint
     * The array with bind parametrs
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // A constraint can be added only inside an active transaction of the current session. It
        // is attached to that transaction, not stored on this object.
        if (log.canLogDebug())   
            log.debug("OqsSearchOrderService.addCardinalityConstraint: add to " + _id());
            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Gets the attributes that have been determined for this instance.
     * 
     * @return The attributes that have been determined for this instance.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        
        // The first pass counts the determined flags so the result array has the exact size.
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined ++;
            
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        
        // The second pass fills the array in rank order. Example: with ranks 0 and 5 determined,
        // the result is _atrs[0], _atrs[5].
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Checks whether this instance can be loaded with the given set of attributes. An instance can be loaded if at least one
     * attribute in the list hasn't been determined yet.
     * 
     * @param mappedAtrs
     * The attributes to be  mapped.
     * 
     * @return True if this instance can be loaded, false otherwise.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // This returns false for an empty array, because nothing is left to load.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true; // at least one of the attr hasn't been determined yet. There is something to load.

        return false;
    }

    /**
     * Gets the primary key attribute for the instance.
     * 
     * @return The primary key attribute for the instance.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[0];
    }

    /**
     * Invalidate this instance. This is called by CIM. You should never need to call this method.
     * 
     * @param deleted
     * True if the instance has just been deleted.
     */
    public void invalidate(boolean deleted) {
        // Timestamp 0 is used for the immediate case. During a read only a delete is recorded for
        // replay.
        invalidate(deleted, 0);
    }
    
    /**
     * Checks if an attribute is being read. This is to guard against recursion.
     * 
     * @param rank
     * The rank of the attribute being checked.
     * 
     * @return True if the attribute is being read, false otherwise.
     */
    private boolean isBeingRead(int rank) {
        // This is not synchronized; obtain calls it while holding monitor.
        return _beingRead[rank];
    }
    
    
    /**
     * Sets the being read indiciator for an attribute. This is to guard against recursion.
     * 
     * @param rank
     * The rank of the attribute being checked.
     * 
     * @param isBeingRead
     * True if the attribute is being read, false otherwise.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        // This is not synchronized; obtain calls it while holding monitor.
        _beingRead[rank] = isBeingRead;
    }

/**
 * @return This instance.
 */
public Object getConstraints_() {
    return this;
}


// ===========================
// For determining attributes
// ===========================

/**
 * Array of 'determined' flag. Every time a field is mutated, the set method must set the flag to true. Initially they are
 * false;
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * This method determines if the attribute is set or not.
 * 
 * @param atr
 * The attribute to check if it's determined.
 * 
 * @return True if the attribute is determined, false otherwise.
 */
public boolean isDetermined(Attribute atr) {

    // A null attribute is rejected. A rank outside the attribute count throws
    // ArrayIndexOutOfBoundsException.
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
}

/**
 * This method allows you to set an attribute back to undetermined so that if you access the attribute again it will refresh
 * the data.
 * 
 * @param atr
 * The attribute to set as undetermined.
 */
public void setUndetermined(Attribute atr) {

    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    
    // The flag and the field are reset together under monitor, so a concurrent obtain never sees a
    // cleared flag with a stale value.
    synchronized (monitor) {
        _determined[rank] = false;
        // ObjName, at rank 0, falls to the default branch. Only its flag is cleared, and the key
        // value is kept.
        switch (rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankAPCustomerProfileHeader: _atrAPCustomerProfileHeader = null; break;
            case _rankAPExternalID: _atrAPExternalID = null; break;
            case _rankAPID: _atrAPID = null; break;
            case _rankAPName: _atrAPName = null; break;
            case _rankAPServiceID: _atrAPServiceID = null; break;
            case _rankAPSubscriptionHeader: _atrAPSubscriptionHeader = null; break;
            case _rankAPVersionID: _atrAPVersionID = null; break;
            // Active is a primitive, so it is reset to false instead of null.
            case _rankActive: _atrActive = false; break;
            case _rankCatalogOfferName: _atrCatalogOfferName = null; break;
            case _rankCatalogProductID: _atrCatalogProductID = null; break;
            case _rankCatalogProductMasterID: _atrCatalogProductMasterID = null; break;
            case _rankCatalogProductVersionID: _atrCatalogProductVersionID = null; break;
            case _rankCustomerOrderActionID: _atrCustomerOrderActionID = null; break;
            case _rankCustomerOrderID: _atrCustomerOrderID = null; break;
            case _rankCustomerProfileHeader: _atrCustomerProfileHeader = null; break;
            case _rankEffectiveSinceDate: _atrEffectiveSinceDate = null; break;
            case _rankEffectiveUntilDate: _atrEffectiveUntilDate = null; break;
            case _rankExternalOrderActionID: _atrExternalOrderActionID = null; break;
            case _rankExternalOrderID: _atrExternalOrderID = null; break;
            case _rankInitialProvissioningDate: _atrInitialProvissioningDate = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankMainInd: _atrMainInd = null; break;
            case _rankOAApplicationDate: _atrOAApplicationDate = null; break;
            case _rankOACreator: _atrOACreator = null; break;
            case _rankOADueDate: _atrOADueDate = null; break;
            case _rankOAParentRelation: _atrOAParentRelation = null; break;
            case _rankOAProcessID: _atrOAProcessID = null; break;
            case _rankOAReferenceNumber: _atrOAReferenceNumber = null; break;
            case _rankOASalesChannel: _atrOASalesChannel = null; break;
            case _rankOAServiceRequiredDate: _atrOAServiceRequiredDate = null; break;
            case _rankOASubscriptionGroupID: _atrOASubscriptionGroupID = null; break;
            case _rankOAUnitId: _atrOAUnitId = null; break;
            case _rankOrderActionStatus: _atrOrderActionStatus = null; break;
            case _rankOrderActionType: _atrOrderActionType = null; break;
            case _rankOrderApplicationDate: _atrOrderApplicationDate = null; break;
            case _rankOrderDescription: _atrOrderDescription = null; break;
            case _rankOrderExpiryDate: _atrOrderExpiryDate = null; break;
            case _rankOrderMode: _atrOrderMode = null; break;
            case _rankOrderReferenceNumber: _atrOrderReferenceNumber = null; break;
            case _rankOrderSalesChannel: _atrOrderSalesChannel = null; break;
            case _rankOrderServiceRequiredDate: _atrOrderServiceRequiredDate = null; break;
            case _rankOrderStatus: _atrOrderStatus = null; break;
            case _rankOrderUnitId: _atrOrderUnitId = null; break;
            case _rankProductCode: _atrProductCode = null; break;
            case _rankProductState: _atrProductState = null; break;
            case _rankProductStatus: _atrProductStatus = null; break;
            case _rankProductSubStatus: _atrProductSubStatus = null; break;
            case _rankProductType: _atrProductType = null; break;
            case _rankReason: _atrReason = null; break;
            case _rankReasonText: _atrReasonText = null; break;
            case _rankSiteID: _atrSiteID = null; break;
            case _rankStatus: _atrStatus = null; break;
            case _rankSubscriptionGroupID: _atrSubscriptionGroupID = null; break;
            default: break;
        }
    }
}


    /**
     * Refreshes all the attributes of an instance from the data store.
     * 
     * @param lazily
     * True if the instance is to be refreshed lazily, false otherwise. If refreshing lazily, all attributes will be marked
     * undetermined and  will be read next time they are accessed. Otherwise, all attributes will be read immediately.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())   
            log.debug("OqsSearchOrderService.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // Clearing the flags and reading again under monitor keeps lazy getters from running in
        // between.
        synchronized (monitor)
        {
            Arrays.fill(_determined, false); 
            // A lazy refresh only clears the flags. An eager one reads every attribute at once,
            // and if that read throws, the flags cleared before it are not restored.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Checks if the value of an attribute has been obtained from the datastore.
     * 
     * @param rank
     * The rank of the attribute to check.
     * 
     * @return True if the value has been obtained from the datastore, false otherwise.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the determined indicator of the selected attribute.
     * 
     * @param rank
     * The rank of the attribute to check.
     * 
     * @param isDetermined
     * True if attribute has been determined, false otherwise.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * The entity lock
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Static intializer for internal facilities.
     */
    static {
        // Registering binds the class to its cache and Factory. _dataManager is assigned before
        // _waitInObtain, which is read from it.
        CacheUtility.register(OqsSearchOrderServiceAug.class, _cache, new Factory(), false);
    
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * The maximum time that we would wait before giving up trying to obtain a record lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Gets the lock object for this entity.
     */
    public Lock getLock() {
        return _lock; 
    }

    
    /**
     * Returns all current attribute values for this instance.
     *
     * @return The current attribute values for this instance.
     */
    public String attributeValues() {
        // This reads the fields directly without obtain, so undetermined attributes show null or
        // false and the datastore is never touched.
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   APCustomerProfileHeader = " + _atrAPCustomerProfileHeader + "\n" +
            "   APExternalID = " + _atrAPExternalID + "\n" +
            "   APID = " + _atrAPID + "\n" +
            "   APName = " + _atrAPName + "\n" +
            "   APServiceID = " + _atrAPServiceID + "\n" +
            "   APSubscriptionHeader = " + _atrAPSubscriptionHeader + "\n" +
            "   APVersionID = " + _atrAPVersionID + "\n" +
            "   Active = " + _atrActive + "\n" +
            "   CatalogOfferName = " + _atrCatalogOfferName + "\n" +
            "   CatalogProductID = " + _atrCatalogProductID + "\n" +
            "   CatalogProductMasterID = " + _atrCatalogProductMasterID + "\n" +
            "   CatalogProductVersionID = " + _atrCatalogProductVersionID + "\n" +
            "   CustomerOrderActionID = " + _atrCustomerOrderActionID + "\n" +
            "   CustomerOrderID = " + _atrCustomerOrderID + "\n" +
            "   CustomerProfileHeader = " + _atrCustomerProfileHeader + "\n" +
            "   EffectiveSinceDate = " + _atrEffectiveSinceDate + "\n" +
            "   EffectiveUntilDate = " + _atrEffectiveUntilDate + "\n" +
            "   ExternalOrderActionID = " + _atrExternalOrderActionID + "\n" +
            "   ExternalOrderID = " + _atrExternalOrderID + "\n" +
            "   InitialProvissioningDate = " + _atrInitialProvissioningDate + "\n" +
            "   MainInd = " + _atrMainInd + "\n" +
            "   OAApplicationDate = " + _atrOAApplicationDate + "\n" +
            "   OACreator = " + _atrOACreator + "\n" +
            "   OADueDate = " + _atrOADueDate + "\n" +
            "   OAParentRelation = " + _atrOAParentRelation + "\n" +
            "   OAProcessID = " + _atrOAProcessID + "\n" +
            "   OAReferenceNumber = " + _atrOAReferenceNumber + "\n" +
            "   OASalesChannel = " + _atrOASalesChannel + "\n" +
            "   OAServiceRequiredDate = " + _atrOAServiceRequiredDate + "\n" +
            "   OASubscriptionGroupID = " + _atrOASubscriptionGroupID + "\n" +
            "   OAUnitId = " + _atrOAUnitId + "\n" +
            "   OrderActionStatus = " + _atrOrderActionStatus + "\n" +
            "   OrderActionType = " + _atrOrderActionType + "\n" +
            "   OrderApplicationDate = " + _atrOrderApplicationDate + "\n" +
            "   OrderDescription = " + _atrOrderDescription + "\n" +
            "   OrderExpiryDate = " + _atrOrderExpiryDate + "\n" +
            "   OrderMode = " + _atrOrderMode + "\n" +
            "   OrderReferenceNumber = " + _atrOrderReferenceNumber + "\n" +
            "   OrderSalesChannel = " + _atrOrderSalesChannel + "\n" +
            "   OrderServiceRequiredDate = " + _atrOrderServiceRequiredDate + "\n" +
            "   OrderStatus = " + _atrOrderStatus + "\n" +
            "   OrderUnitId = " + _atrOrderUnitId + "\n" +
            "   ProductCode = " + _atrProductCode + "\n" +
            "   ProductState = " + _atrProductState + "\n" +
            "   ProductStatus = " + _atrProductStatus + "\n" +
            "   ProductSubStatus = " + _atrProductSubStatus + "\n" +
            "   ProductType = " + _atrProductType + "\n" +
            "   Reason = " + _atrReason + "\n" +
            "   ReasonText = " + _atrReasonText + "\n" +
            "   SiteID = " + _atrSiteID + "\n" +
            "   Status = " + _atrStatus + "\n" +
            "   SubscriptionGroupID = " + _atrSubscriptionGroupID + "\n" +
        "}";
    }

    /**
      * Implementation for DebugObject interface
      */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }

    /**
     * Implementaion for XMLDebugObject interface
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The whole text dump becomes the element's content.
        return new Element(dumpObject()); 
    }
    
    /**
     * Returns the entity name and its primary key.
     *
     * @return The entity name followed by the primary key in brackets.
     */
    private String _id() {
        // This shows null after the key is cleared by remove or a deleted invalidation.
        return "OqsSearchOrderService[" + getPrimaryKey() +"]";
    }
    
    @Override
    public String toString() {
        return _id();
    }
    
    @Override
    public int hashCode() {
        // The hash is never recomputed. A keyed instance keeps its key's hash after the key is
        // cleared, so equal keys always give equal hashes.
        return _hashcode;
    }
    
    @Override
    public boolean equals(Object obj) {   
        // Two instances are compared by primary key only when both have one. Otherwise the base
        // class equality decides.
        if (!(obj instanceof OqsSearchOrderServiceAug)) 
            return false;
        OqsSearchOrderServiceAug instance = (OqsSearchOrderServiceAug)obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() !=null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

    
}
