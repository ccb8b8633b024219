package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.List;

/**
 * Persistent implementation of ApTimeMaterialFeature that keeps one field per attribute, each
 * addressed by a rank into _atrs. Public getters and setters do not touch this instance directly;
 * they go through getAtrCopy or setAtrCopy for that rank, which may return a different instance.
 */
public final
    class ApTimeMaterialFeatureAug
    extends ApTimeMaterialFeature
    implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{


    /**
     * The logger is looked up under ApTimeMaterialFeature rather than this class, so debug and
     * warning output appears under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(ApTimeMaterialFeature.class);
    /**
     * This cache is the one ApFeatureAug uses, not a private one. Primary keys therefore share one
     * namespace with every other object held there, and a key already taken by another feature
     * type makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = ApFeatureAug.getCache();

    /**
     * The hash code is fixed at construction: from the primary key when there is one, otherwise
     * from super.hashCode(). Keyed objects with equal keys therefore hash alike, and later key
     * changes do not alter the hash.
     */
    private transient int _hashcode;

    /***************************/
    /* Attribute Declarations  */
    /***************************/

    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeature.class);
    /**
     * Each rank is the position of the attribute in _atrs, in the order returned by
     * Attribute.getAttributes for ApTimeMaterialFeature. A rank must stay equal to that position,
     * or determined and modified flags land on the wrong attribute.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankorderMode = 3;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    private static final int _rankOBJ = 10;
    private static final int _rankORDER_ACTION = 11;
    private static final int _rankallChangedAttributes = 18;
    private static final int _rankendDate = 19;
    private static final int _rankitemStatus = 20;
    private static final int _ranklastSchedulingDate = 21;
    private static final int _rankmandatoryComponent = 23;
    private static final int _rankorderActionId = 24;
    private static final int _rankpartitionKey = 25;
    private static final int _rankstartDate = 26;
    private static final int _rankversionId = 27;
    private static final int _rankversionState = 28;
    private static final int _rankversionSubState = 29;
    private static final int _rankADD_ON_OFFER_DEFINITION = 30;
    private static final int _rankCATALOG_ITEM = 33;
    private static final int _rankDOM_ITEM = 35;
    private static final int _rankLastModifierId_ = 39;
    private static final int _rankMIGRATED_ITEM = 40;
    private static final int _rankMIGRATED_TO_ITEM = 41;
    private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
    private static final int _rankRootCustomerID = 48;
    private static final int _rankSELECTED_CONSTANT_SUBs = 49;
    private static final int _rankSavedDominantID = 52;
    private static final int _rankSubGroupingData = 55;
    private static final int _rankTemporaryID = 58;
    private static final int _rankactionType = 60;
    private static final int _rankaddOnOfferDefId = 61;
    private static final int _rankaddOnOfferDefVer = 62;
    private static final int _rankapBundleHierarchy = 64;
    private static final int _rankbulkIndicator = 65;
    private static final int _rankbulkQuantity = 66;
    private static final int _rankbundle_ver_id = 67;
    private static final int _rankcampaignId = 68;
    private static final int _rankcatalogItemId = 69;
    private static final int _rankconnectFirstName = 70;
    private static final int _rankconnectLastName = 71;
    private static final int _rankconnectTitle = 72;
    private static final int _rankcorrectedAP = 73;
    private static final int _rankcustomerId = 74;
    private static final int _rankderivedFrom = 75;
    private static final int _rankderivedStatus = 76;
    private static final int _rankeffectivePCVer = 77;
    private static final int _rankexternalID = 78;
    private static final int _rankfinalStatus = 79;
    private static final int _rankinstallationAddressId = 80;
    private static final int _rankisCommittedInd = 81;
    private static final int _rankisConstantItem = 82;
    private static final int _rankisMainItem = 83;
    private static final int _rankitemActionType = 84;
    private static final int _rankitemDefVer = 85;
    private static final int _ranklevel = 86;
    private static final int _ranklocationId = 87;
    private static final int _rankm_billingStartDate = 88;
    private static final int _rankm_isAtrUpdated = 90;
    private static final int _rankm_isRelAtrUpdated = 91;
    private static final int _rankm_itemAtrs = 92;
    private static final int _rankm_relationAtrs = 93;
    private static final int _rankm_trackingApp = 94;
    private static final int _rankparentSelectionGroup = 96;
    private static final int _rankpcRelationVer = 98;
    private static final int _rankpreviousRelation = 99;
    private static final int _rankprimaryIdentifier = 100;
    private static final int _rankproductDefVer = 102;
    private static final int _rankproductDefinitionId = 103;
    private static final int _rankprovider = 104;
    private static final int _rankprovisioningDate = 105;
    private static final int _rankprovisoiningServiceId = 106;
    private static final int _rankreason = 107;
    private static final int _rankrelationId = 108;
    private static final int _rankrequestedExpirationDate = 109;
    private static final int _rankrootRelation = 110;
    private static final int _ranksecretIndicator = 111;
    private static final int _rankselected = 112;
    private static final int _rankserviceId = 113;
    private static final int _rankserviceType = 114;
    private static final int _ranksiteID = 115;
    private static final int _ranksubTreeCreated = 116;
    private static final int _ranksubscriberID = 117;
    private static final int _ranktemporaryInd = 119;
    private static final int _rankdescriptiveDiscounts = 120;
    private static final int _ranklocalNetId = 121;
    private static final int _ranksiteInd = 122;
    private static final int _ranksalesChannel = 123;
    private static final int _rankfeatureValue = 125;
    private static final int _rankremarks = 126;
    private static final int _rankvalueName = 127;
    private static final int _rankquantity = 128;
    private static final int _rankserviceUnit = 129;


/**
 * Ranks of attributes that have no backing field in this class. They fill positions in the same
 * _atrs numbering as the ranks above and must not collide with them.
 */
private static final int _rankState = 1;
private static final int _rankAllNotCompliantRulesVal = 4;
private static final int _rankItemAttributeList = 5;
private static final int _rankMandatoryComponentVal = 8;
private static final int _rankNotCompliantRuleVal = 9;
private static final int _rankOrderActionIdVal = 12;
private static final int _rankPartitionKeyVal = 13;
private static final int _rankRelationAttributeList = 14;
private static final int _rankRelationIdVal = 15;
private static final int _rankSelectedVal = 16;
private static final int _rankVersionSubStateVal = 17;
private static final int _rankm_mostSevereSeverity = 22;
private static final int _rankAddOnOfferDefIdVal = 31;
private static final int _rankBulkIndicatorVal = 32;
private static final int _rankCustomerIdVal = 34;
private static final int _rankExternalIDVal = 36;
private static final int _rankItemActionTypeVal = 37;
private static final int _rankItemDefVerVal = 38;
private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
private static final int _rankPcRelationVerVal = 45;
private static final int _rankProductDefVerVal = 46;
private static final int _rankProductDefinitionIdVal = 47;
private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
private static final int _rankSalesChannelOfItem = 51;
private static final int _rankSavedDominantIDVal = 53;
private static final int _rankSiteIDVal = 54;
private static final int _rankSubGroupingDataVal = 56;
private static final int _rankSubTreeCreatedVal = 57;
private static final int _rankTemporaryIdVal = 59;
private static final int _rankallNotCompliantRules = 63;
private static final int _rankm_billingStartDateVal = 89;
private static final int _ranknotCompliantRule = 95;
private static final int _rankparentSelectionGroupVal = 97;
private static final int _rankprimaryIdentifierVal = 101;
private static final int _ranksubscriberIDVal = 118;
private static final int _rankValueNameVal = 124;






    private String                    _atrObjName                     ;
    private EntityState               _atrentityState                 ;
    /**
     * Domain-typed attributes start at their domain's default value rather than null.
     */
    private DynOrderModeTP.DynOrderMode           _atrorderMode                   = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus             _atrItemSubStatus               = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
    private ApObjItem                 _atrMAIN_ITEM                   ;
    private ApObj                     _atrOBJ                         ;
    private OmOrderAction             _atrORDER_ACTION                ;
    private String                    _atrallChangedAttributes        ;
    private java.util.Date                       _atrendDate                     ;
    private APStatusTP.APStatus                   _atritemStatus                  = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private java.util.Date            _atrlastSchedulingDate          ;
    private boolean                   _atrmandatoryComponent          ;
    private String                    _atrorderActionId               ;
    /**
     * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0. A fresh
     * object can therefore be told apart from one holding 0.
     */
    private int                       _atrpartitionKey                = -2147483647;
    private java.util.Date                       _atrstartDate                   ;
    private String                    _atrversionId                   ;
    private APStateTP.APState                     _atrversionState                = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState                      _atrversionSubState             = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private ProductOfferDefinition    _atrADD_ON_OFFER_DEFINITION     ;
    private PcCatalogItem             _atrCATALOG_ITEM                ;
    private ApObjItemBO               _atrDOM_ITEM                    ;
    private String                    _atrLastModifierId_             ;
    private ApObjItemBO               _atrMIGRATED_ITEM               ;
    private ApObjItemBO               _atrMIGRATED_TO_ITEM            ;
    private ListSet                    _atrOPTIONAL_CONSTANT_SUBs      ;
    private String                    _atrRootCustomerID              ;
    private ListSet                    _atrSELECTED_CONSTANT_SUBs      ;
    private String                    _atrSavedDominantID             ;
    private String                    _atrSubGroupingData             ;
    private String                    _atrTemporaryID                 ;
    private ChargeEventTP.ChargeEvent              _atractionType                  = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private String                    _atraddOnOfferDefId             ;
    private int                       _atraddOnOfferDefVer            = -2147483647;
    private ApBundleHierarchy         _atrapBundleHierarchy           ;
    private boolean                   _atrbulkIndicator               ;
    private int                       _atrbulkQuantity                = -2147483647;
    private String                    _atrbundle_ver_id               ;
    private String                    _atrcampaignId                  ;
    private String                    _atrcatalogItemId               ;
    private String                    _atrconnectFirstName            ;
    private String                    _atrconnectLastName             ;
    private TitleTP.Title                         _atrconnectTitle                = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected                   _atrcorrectedAP                 = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
    private String                    _atrcustomerId                  ;
    private String                    _atrderivedFrom                 ;
    private DerivedStatusTP.DerivedStatus         _atrderivedStatus               = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    private int                       _atreffectivePCVer              = -2147483647;
    private String                    _atrexternalID                  ;
    private APStatusTP.APStatus                   _atrfinalStatus                 = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String                    _atrinstallationAddressId       ;
    private BooleanValTP.BooleanVal                 _atrisCommittedInd              = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean                   _atrisConstantItem              ;
    private boolean                   _atrisMainItem                  ;
    private ItemActionTypeTP.ItemActionType            _atritemActionType              = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    private int                       _atritemDefVer                  = -2147483647;
    private DynLevelTP.DynLevel                   _atrlevel                       = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String                    _atrlocationId                  ;
    private java.util.Date            _atrm_billingStartDate          ;
    private boolean                   _atrm_isAtrUpdated              ;
    private boolean                   _atrm_isRelAtrUpdated           ;
    private ListSet                    _atrm_itemAtrs                  ;
    private ListSet                    _atrm_relationAtrs              ;
    private ListSet                    _atrm_trackingApp               ;
    private String                    _atrparentSelectionGroup        ;
    private int                       _atrpcRelationVer               = -2147483647;
    private Relation                   _atrpreviousRelation            ;
    private String                    _atrprimaryIdentifier           ;
    private int                       _atrproductDefVer               = -2147483647;
    private String                    _atrproductDefinitionId         ;
    private DynProviderTP.DynProvider               _atrprovider                    = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private java.util.Date            _atrprovisioningDate            ;
    private String                    _atrprovisoiningServiceId       ;
    private DynReasonTP.DynReason                  _atrreason                      = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String                    _atrrelationId                  ;
    private java.util.Date            _atrrequestedExpirationDate     ;
    private Relation                   _atrrootRelation                ;
    private String                    _atrsecretIndicator             ;
    private boolean                   _atrselected                    ;
    private String                    _atrserviceId                   ;
    private DynServiceTypeTP.DynServiceType            _atrserviceType                 = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String                    _atrsiteID                      ;
    private boolean                   _atrsubTreeCreated              ;
    private String                    _atrsubscriberID                ;
    private boolean                   _atrtemporaryInd                ;
    private List                       _atrdescriptiveDiscounts        ;
    private String                    _atrlocalNetId                  ;
    private boolean                   _atrsiteInd                     ;
    private String                    _atrsalesChannel                ;
    private DynFeatureValueTP.DynFeatureValue           _atrfeatureValue                = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
    private String                    _atrremarks                     ;
    private DynValueNameTP.DynValueName            _atrvalueName                   = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();
    /**
     * Quantity starts as NaN. NaN never compares equal to anything, itself included, so an unset
     * check needs Double.isNaN, not ==.
     */
    private double                    _atrquantity                    = Double.NaN;
    private DynServiceUnitTP.DynServiceUnit            _atrserviceUnit                 = (DynServiceUnitTP.DynServiceUnit)DynServiceUnitTP.def.getDefaultValue();


    /**
     * Returns the cache shared with ApFeatureAug, not one owned by this class.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static class Factory
        implements ObjectFactory
    {

        /**
         * A null key yields an object that is neither cached nor enlisted. Any other key goes
         * through registration and may throw DataManagerException on a duplicate key.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            
            if (primaryKey == null)
                return new ApTimeMaterialFeatureAug();
            else 
                return new ApTimeMaterialFeatureAug(primaryKey);
        }

    }

    private transient Object monitor = new Object();
    /**
     * Creates a new object with a null primary key.
     */
    private ApTimeMaterialFeatureAug() 
    {
        // There is no key to hash, so this falls back to the superclass hash. Such an object is
        // not registered in the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Creates an object with a given primary key and registers it in the cache.
     */
    private ApTimeMaterialFeatureAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("ApTimeMaterialFeature: creating object " + pk);
        // The key must be set before it is hashed and registered below. A null pk would fail at
        // pk.hashCode(); the Factory sends null keys to the no-argument constructor instead.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and adding run under the cache's own monitor, so two threads cannot both
        // register the same key. Because the cache is shared, this lock also competes with every
        // other class that synchronizes on it.
        synchronized(_cache) 
        {
        // addNew returns false when the key is already present. Construction then fails with
        // message 45, and this half-built object is never returned. "[NEW]" is reported when find
        // gives back null for the clashing key.
        if (_cache.addNew(pk,this) == false)
        {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,
            obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }
        }
        
        // With the transaction suspended, the object is cached and passed to the load-time lock
        // hook. It is not put in a transaction and gets no LastModifierId.
        if (Transaction.isSuspended()) 
        {
            // set runs after addNew has already stored this object under pk, so the entry is
            // rewritten with the same instance.
            _cache.set(pk, this);
            LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, only a warning is logged. The object stays cached but is
        // neither locked nor enlisted, and LastModifierId is left unset.
        if (tran.getActiveTransaction() == false)
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            
            _cache.set(pk, this);
            return;
        }

        // The session takes the lock before the object joins the transaction, so the object is
        // never enlisted while unlocked.
        implicitLock(gsc);

        putInTransaction(tran, true);

        String newModifierId = LockUtility.onCreate(this, gsc);
        // onCreate may return null, in which case LastModifierId stays unset and is not flagged.
        if (newModifierId != null) 
        {
        _atrLastModifierId_ = newModifierId;
        // The value is flagged both determined and modified, so it is treated as a changed value
        // and not as an initial one. The generated setters below only mark determined.
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
        }
    }

//*** getters and setters ***/

    @Override
    public String getObjName() {
        return _atrObjName;
    }
    
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException { 

            // ObjName can be written only while the transaction is suspended; at any other time
            // the call throws. Unlike the other setters, it writes this instance directly instead
            // of going through setAtrCopy.
            if (Transaction.isSuspended() == false)
                throw new ReadOnlyAttributeException(ApTimeMaterialFeature.class, "ObjName");

            _atrObjName = val;
            setDetermined(_rankObjName,true);
        
    }


    @Override
	public EntityState getentityState() {

        	// The value is read from whichever instance getAtrCopy returns for this rank, which is
        	// not necessarily this one.
        	ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankentityState);
            return workingCopy._atrentityState;
    }


    /**
     * Reads this instance's own field and skips the copy lookup. mainCopy is cast first, so
     * passing an object of another type throws ClassCastException.
     */
    @Override
    public EntityState getentityStateAugIntern(Object mainCopy) {
    	ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
        return _atrentityState;
    }
    
    /**
     * Exposes the rank, so a caller can resolve the right copy before using the AugIntern getter
     * on it.
     */
    @Override
    public int getCopyRankForentityStateAugIntern() 
    { 
        return _rankentityState; 
    }

    
    /**
     * The value and its determined flag are set on the copy returned by setAtrCopy, not on this
     * instance. setModified is not called here.
     */
    @Override
	public void setentityState(EntityState val) {
        	ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankentityState);    
            workingCopy._atrentityState = val;
       		workingCopy.setDetermined(_rankentityState,true);   
    }

    
    /**
     * Writes this instance directly, skipping setAtrCopy, and marks the attribute determined only.
     * The mainCopy argument must be of this type or the cast throws.
     */
    private void setentityStateAugIntern(EntityState val,Object mainCopy) {
   	    ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
            _atrentityState = val;
       		setDetermined(_rankentityState,true);   
    }

		
    
    
    
    /**
     * orderMode follows the same rule: reads go through getAtrCopy and writes through setAtrCopy
     * for its rank.
     */
    @Override
	public DynOrderModeTP.DynOrderMode getorderMode() {

        	ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankorderMode);
            return workingCopy._atrorderMode;
    }


    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {
    	ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
        return _atrorderMode;
    }
    
    @Override
    public int getCopyRankFororderModeAugIntern() 
    { 
        return _rankorderMode; 
    }

    
    @Override
	public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        	ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankorderMode);    
            workingCopy._atrorderMode = val;
       		workingCopy.setDetermined(_rankorderMode,true);   
    }

    
    private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val,Object mainCopy) {
   	    ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
            _atrorderMode = val;
       		setDetermined(_rankorderMode,true);   
    }

		
    
    
    
    /**
     * ItemSubStatus follows the same pattern; the AugIntern forms read and write this instance
     * only.
     */
    @Override
	public APSubStatusTP.APSubStatus getItemSubStatus() {

        	ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankItemSubStatus);
            return workingCopy._atrItemSubStatus;
    }


    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {
    	ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
        return _atrItemSubStatus;
    }
    
    @Override
    public int getCopyRankForItemSubStatusAugIntern() 
    { 
        return _rankItemSubStatus; 
    }

    
    @Override
	public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        	ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankItemSubStatus);    
            workingCopy._atrItemSubStatus = val;
       		workingCopy.setDetermined(_rankItemSubStatus,true);   
    }

    
    private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val,Object mainCopy) {
   	    ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
            _atrItemSubStatus = val;
       		setDetermined(_rankItemSubStatus,true);   
    }

		
    
    
    
    /**
     * MAIN_ITEM holds an object reference. Only the reference is stored on the working copy; the
     * referenced object is shared.
     */
    @Override
	public ApObjItem getMAIN_ITEM() {

        	ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
            return workingCopy._atrMAIN_ITEM;
    }


    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {
    	ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
        return _atrMAIN_ITEM;
    }
    
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern() 
    { 
        return _rankMAIN_ITEM; 
    }

    
    @Override
	public void setMAIN_ITEM(ApObjItem val) {
        	ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankMAIN_ITEM);    
            workingCopy._atrMAIN_ITEM = val;
       		workingCopy.setDetermined(_rankMAIN_ITEM,true);   
    }

    
    private void setMAIN_ITEMAugIntern(ApObjItem val,Object mainCopy) {
   	    ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
            _atrMAIN_ITEM = val;
       		setDetermined(_rankMAIN_ITEM,true);   
    }

		
    
    
    
    /**
     * OBJ is stored by reference on the working copy in the same way as MAIN_ITEM.
     */
    @Override
	public ApObj getOBJ() {

        	ApTimeMaterialFeatureAug workingCopy = getAtrCopy(_rankOBJ);
            return workingCopy._atrOBJ;
    }


    @Override
    public ApObj getOBJAugIntern(Object mainCopy) {
    	ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
        return _atrOBJ;
    }
    
    @Override
    public int getCopyRankForOBJAugIntern() 
    { 
        return _rankOBJ; 
    }

    
    @Override
	public void setOBJ(ApObj val) {
        	ApTimeMaterialFeatureAug workingCopy = setAtrCopy(_rankOBJ);    
            workingCopy._atrOBJ = val;
       		workingCopy.setDetermined(_rankOBJ,true);   
    }

    
    private void setOBJAugIntern(ApObj val,Object mainCopy) {
   	    ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
            _atrOBJ = val;
       		setDetermined(_rankOBJ,true);   
    }

		
    
    
    
}
